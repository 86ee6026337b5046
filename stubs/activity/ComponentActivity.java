// Thin alias of androidx.activity.ComponentActivity (through b.k_2).
package activity;

public class ComponentActivity extends b.k_2 {}

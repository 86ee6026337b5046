// Thin alias of androidx.activity.ComponentActivity (see b.k_2).
package b;

public class j_2 extends k_2 {}

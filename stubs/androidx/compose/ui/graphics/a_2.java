// Compose stand-in: androidx.compose.ui.graphics.a_2 (TODO)
package androidx.compose.ui.graphics;

public class a_2 {
}

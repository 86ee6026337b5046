// Obfuscated alias of androidx.compose.ui.graphics.Path.
package L0;

public interface L_2 extends androidx.compose.ui.graphics.Path {
}

// Obfuscated alias of androidx.compose.ui.graphics.drawscope.DrawStyle (implemented by the Fill and Stroke aliases).
package N0;

public interface e_2 {
}

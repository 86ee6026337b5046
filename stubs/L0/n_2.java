// Obfuscated alias of androidx.compose.ui.graphics.BlockGraphicsLayerModifier node (Y = its layer block).
package L0;

public class n_2 {
    public Object Y;
}

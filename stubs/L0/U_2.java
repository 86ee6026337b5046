// Obfuscated alias of androidx.compose.ui.graphics.SimpleGraphicsLayerModifier node (o0 = its layer block).
package L0;

public class U_2 {
    public Object o0;
}

// Obfuscated alias of androidx.compose.ui.text.font.FontVariation.Setting (axis name and value).
package r1;

public class t_2 {
    public final String axis;
    public final float value;

    public t_2(String axis, float value) {
        this.axis = axis;
        this.value = value;
    }
}

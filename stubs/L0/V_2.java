// Obfuscated alias of androidx.compose.ui.graphics.SolidColor.
package L0;

public class V_2 extends o_2 {
    public final long a;

    public V_2(long color) {
        super("solid", new long[] {color});
        a = color;
    }
}

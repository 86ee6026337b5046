// Obfuscated alias of androidx.compose.ui.graphics.Outline.Generic (a = its path).
package L0;

public class H_2 {
    public final L_2 a;

    public H_2(L_2 a) {
        this.a = a;
    }
}

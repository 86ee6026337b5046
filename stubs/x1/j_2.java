// Obfuscated alias of androidx.compose.ui.text.style.TextDecoration (b = None, c = Underline).
package x1;

public class j_2 extends androidx.compose.ui.text.style.TextDecoration {
    public static final j_2 b = new j_2(0), c = new j_2(1);

    public j_2(int mask) {
        super(mask);
    }
}

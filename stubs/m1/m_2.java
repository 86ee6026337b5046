// Obfuscated alias of androidx.compose.ui.text.MultiParagraph (the stand-in lays out no text: painting records nothing; c/d/e are its width, height and line count).
package m1;

public class m_2 {
    /** didExceedMaxLines (c), width (d). */
    public boolean c;
    public float d;
    public int e;

    public int b(int offset) {
        return 0;
    }

    public int d(int offset) {
        return 0;
    }

    public static void g(m_2 p, L0.q_2 canvas, long color, L0.S_2 shadow, x1.j_2 decoration, Object style) {
    }

    public static void h(m_2 p, L0.q_2 canvas, L0.o_2 brush, float alpha, L0.S_2 shadow, x1.j_2 decoration, Object style) {
    }
}

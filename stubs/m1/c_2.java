// Obfuscated alias of androidx.compose.ui.text.AnnotatedString.Builder (b: append; e: pushStyle; d: pop(index); f: toAnnotatedString).
package m1;

public class c_2 extends androidx.compose.ui.text.AnnotatedString.Builder {
    public void b(String s) {
        append(s);
    }

    public void c(Object text) {
        append(String.valueOf(text));
    }

    /** addStyle(style, start, end). */
    public void a(A_2 style, int start, int end) {
        int i = pushStyle(style);
        pop(i);
    }

    public int e(Object style) {
        return pushStyle(style);
    }

    public void d(int index) {
        pop(index);
    }

    public f_2 f() {
        return new f_2(toAnnotatedString());
    }
}

// Obfuscated alias of androidx.compose.ui.text.font.TypefaceResult.Immutable (a: the typeface).
package r1;

public class I_2 {
    public final Object a;

    public I_2(Object a) {
        this.a = a;
    }
}

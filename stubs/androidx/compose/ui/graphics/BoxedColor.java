// Compose stand-in (not a Compose class): what every boxed colour name (Kotlin Color, L0.t_2, ColorValue, ...) answers, so lists of boxed colours can be read.
package androidx.compose.ui.graphics;

public interface BoxedColor {
    long packedColor();

    static long unbox(Object o) {
        if (o instanceof BoxedColor b) return b.packedColor();
        if (o instanceof Long l) return l;
        if (o instanceof Integer i) return ColorKt.Color(i);
        return ColorKt.Unspecified;
    }
}

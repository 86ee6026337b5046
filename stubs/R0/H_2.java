// Obfuscated alias of androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType, NonZero).
package R0;

public final class H_2 {
    public static final int a = 0;

    private H_2() {
    }
}

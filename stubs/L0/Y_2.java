// Obfuscated alias of androidx.compose.ui.graphics.TransformOrigin boxed (a = Center, packed as two 0.5 floats; b = the boxed origin's packed value).
package L0;

public class Y_2 {
    public static final long a = androidx.compose.ui.geometry.OffsetKt.Offset(0.5f, 0.5f);
    public long b = a;
}

// Made-up alias of androidx.compose.foundation.shape.RoundedCornerShapeKt (dp(n): RoundedCornerShape(n.dp); defaultShape: 20 dp corners).
package g0;

public final class Dimensions {
    public static final CornerShape defaultShape = new CornerShape(new Corner(20), new Corner(20), new Corner(20), new Corner(20));

    private Dimensions() {
    }

    public static d_2 dp(int size) {
        return new d_2(size, false);
    }
}

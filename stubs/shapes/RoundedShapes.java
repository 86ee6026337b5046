// Made-up alias of androidx.compose.foundation.shape.RoundedCornerShapeKt (rounded: RoundedCornerShape in dp).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float dp) {
        return androidx.compose.foundation.shape.RoundedCornerShape.dp(dp);
    }
}

// Made-up alias of androidx.compose.foundation.shape.RoundedCornerShapeKt (rounded: RoundedCornerShape in dp).
package corners;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Corners {
    private Corners() {
    }

    public static RoundedCornerShape rounded(float dp) {
        return RoundedCornerShape.dp(dp);
    }

    public static RoundedCornerShape rounded(int dp) {
        return RoundedCornerShape.dp(dp);
    }
}

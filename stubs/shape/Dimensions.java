// Made-up alias of androidx.compose.foundation.shape.RoundedCornerShapeKt (roundCorner: RoundedCornerShape in dp; circleShape).
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Dimensions {
    public static final RoundedCornerShape circleShape = RoundedCornerShape.CircleShape;

    private Dimensions() {
    }

    public static RoundedCornerShape roundCorner(float dp) {
        return RoundedCornerShape.dp(dp);
    }

    public static RoundedCornerShape roundCorner(int dp) {
        return RoundedCornerShape.dp(dp);
    }
}

// Made-up alias of androidx.compose.foundation.shape.RoundedCornerShapeKt (roundedPercent: RoundedCornerShape(percent)).
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedCornerShape roundedPercent(int percent) {
        return RoundedCornerShape.percent(percent);
    }
}

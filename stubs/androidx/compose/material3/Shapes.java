// Compose stand-in for androidx.compose.material3.Shapes (extraSmall..extraLarge rounded corners).
package androidx.compose.material3;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.Shape;

public class Shapes {
    public final Shape extraSmall, small, medium, large, extraLarge;

    public Shapes() {
        this(RoundedCornerShape.dp(4), RoundedCornerShape.dp(8), RoundedCornerShape.dp(12), RoundedCornerShape.dp(16),
                RoundedCornerShape.dp(28));
    }

    public Shapes(Shape extraSmall, Shape small, Shape medium, Shape large, Shape extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}

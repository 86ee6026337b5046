// Made-up alias of androidx.compose.material3.tokens (tab indicator height, dp).
package tokens;

public final class IndicatorTokens {
    public static final float height = 3f;

    private IndicatorTokens() {
    }
}

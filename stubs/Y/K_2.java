package Y;

/** Obfuscated alias of androidx.compose.foundation.layout.PaddingValues; b(dir) is calculateLeftPadding. */
public interface K_2 {
    float calculateLeftPadding(Object layoutDirection);

    float calculateTopPadding();

    /** calculateTopPadding. */
    default float d() {
        return calculateTopPadding();
    }

    default float b(Object layoutDirection) {
        return calculateLeftPadding(layoutDirection);
    }
}

package Y;

/** Obfuscated alias of androidx.compose.foundation.layout.Arrangement.Horizontal: a() is getSpacing, c(...) is arrange. */
public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    default float a() {
        return getSpacing();
    }

    default void c(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        arrange(totalSize, sizes, outPositions);
    }
}

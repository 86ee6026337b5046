package androidx.compose.ui.layout;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Compose stand-in for androidx.compose.ui.layout.MeasureScope (density 1: dp are px). */
public interface MeasureScope {
    default Object getLayoutDirection() {
        return null;
    }

    default float getDensity() {
        return 1f;
    }

    default boolean isLookingAhead() {
        return false;
    }

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    /** The result of a measure pass: a size and a block that places the children. */
    default MeasureResult layout(int width, int height, Map<?, ?> alignmentLines, Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}

package androidx.compose.ui.layout;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Compose stand-in for androidx.compose.ui.layout.MeasureScope (a Density: 1 unless the implementer says otherwise). */
public interface MeasureScope extends androidx.compose.ui.unit.Density {
    default Object getLayoutDirection() {
        return null;
    }

    default boolean isLookingAhead() {
        return false;
    }

    /** The result of a measure pass: a size and a block that places the children. */
    default MeasureResult layout(int width, int height, Map<?, ?> alignmentLines, Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}

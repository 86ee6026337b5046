package androidx.compose.ui.layout;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Compose stand-in for androidx.compose.ui.layout.MeasureResult: size, alignment lines, placement block. */
public class MeasureResult implements b1.K_2, measure.MeasureResult {
    public final int width, height;
    public final Map<?, ?> alignmentLines;
    public final Function1 placementBlock;

    public MeasureResult(int width, int height, Map<?, ?> alignmentLines, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** Runs the placement block on a scope. */
    @SuppressWarnings("unchecked")
    public void placeChildren(Placeable.PlacementScope scope) {
        // Compose's placeChildren takes no scope; here the caller passes one, and a null block
        // places nothing.
        if (placementBlock != null) placementBlock.invoke(scope);
    }
}

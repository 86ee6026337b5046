package androidx.compose.ui.layout;

import java.util.List;

/** Compose stand-in for androidx.compose.ui.layout.MeasurePolicy: sizes and places a layout's children. */
public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints);
}

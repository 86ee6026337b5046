package b1;

/** Alias of androidx.compose.ui.layout.MeasurePolicy. */
public interface LayoutMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}

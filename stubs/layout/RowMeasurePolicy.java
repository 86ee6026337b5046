package layout;

/** Alias of androidx.compose.ui.layout.MeasurePolicy. */
public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}

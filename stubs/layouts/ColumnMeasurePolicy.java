package layouts;

/** Alias of androidx.compose.ui.layout.MeasurePolicy. */
public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}

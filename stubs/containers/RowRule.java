package containers;

/** Alias of androidx.compose.ui.layout.MeasurePolicy. */
public interface RowRule extends androidx.compose.ui.layout.MeasurePolicy {
}

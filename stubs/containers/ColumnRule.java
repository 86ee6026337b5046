package containers;

/** Alias of androidx.compose.ui.layout.MeasurePolicy. */
public interface ColumnRule extends androidx.compose.ui.layout.MeasurePolicy {
}

package Y;

/** Alias of androidx.compose.ui.layout.MeasurePolicy. */
public interface RowLayout extends androidx.compose.ui.layout.MeasurePolicy {
}

package layout;

/** Alias of androidx.compose.ui.layout.MeasurePolicy. */
public interface ColumnLayout extends androidx.compose.ui.layout.MeasurePolicy {
}

package measure;

/** Alias of androidx.compose.ui.layout.MeasurePolicy. */
public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {
}

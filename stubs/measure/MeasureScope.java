package measure;

/** Alias of androidx.compose.ui.layout.MeasureScope. */
public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
}

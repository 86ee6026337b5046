package measure;

/** Alias of androidx.compose.ui.layout.MeasureResult. */
public interface MeasureResult {
}

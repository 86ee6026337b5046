package measure;

/** Alias of androidx.compose.ui.layout.Measurable: measure(constraints) gives a SizeMeasure. */
public interface MeasureLayout extends androidx.compose.ui.layout.Measurable {
    @Override
    SizeMeasure measure(long constraints);
}

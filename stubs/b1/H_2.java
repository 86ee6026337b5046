package b1;

/** Alias of androidx.compose.ui.layout.MeasurePolicy. */
public interface H_2 extends androidx.compose.ui.layout.MeasurePolicy {
}

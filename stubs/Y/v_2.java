package Y;

/** Alias of androidx.compose.ui.layout.MeasurePolicy. */
public interface v_2 extends androidx.compose.ui.layout.MeasurePolicy {
}

package Y;

/** Alias of androidx.compose.ui.layout.MeasurePolicy. */
public interface U_2 extends androidx.compose.ui.layout.MeasurePolicy {
}

package E0;

/** Alias of androidx.compose.ui.Alignment.Vertical (also used as a box alignment, so also an Alignment). */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical, androidx.compose.ui.Alignment {
}

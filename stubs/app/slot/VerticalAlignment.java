package app.slot;

/** Alias of androidx.compose.ui.Alignment.Vertical. */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}

package app.slot;

/** Alias of androidx.compose.ui.Alignment.Horizontal. */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}

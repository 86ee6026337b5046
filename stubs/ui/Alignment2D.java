package ui;

/** Alias of androidx.compose.ui.Alignment. */
public interface Alignment2D extends androidx.compose.ui.Alignment {
}

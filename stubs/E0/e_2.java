package E0;

/** Alias of androidx.compose.ui.Alignment.Horizontal. */
public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
}

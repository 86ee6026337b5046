package E0;

/** Alias of androidx.compose.ui.Alignment. */
public interface g_2 extends androidx.compose.ui.Alignment {
}

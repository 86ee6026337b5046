package E0;

/** Alias of androidx.compose.ui.Alignment.Vertical. */
public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
}

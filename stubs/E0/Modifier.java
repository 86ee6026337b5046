package E0;

/** Alias of androidx.compose.ui.Modifier. */
public interface Modifier extends androidx.compose.ui.Modifier {
}

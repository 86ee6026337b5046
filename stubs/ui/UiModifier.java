package ui;

/** Alias of androidx.compose.ui.Modifier. */
public interface UiModifier extends androidx.compose.ui.Modifier {
}

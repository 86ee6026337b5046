package C1;

/** Obfuscated alias of androidx.compose.ui.window.PopupPositionProvider. */
public interface G_2 {
}

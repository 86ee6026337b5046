package J0;

/** Obfuscated alias of androidx.compose.ui.focus.FocusManager: a(direction) moves focus (no focusable nodes here: false). */
public interface p_2 {
    default boolean a(i direction) {
        return false;
    }
}

package C1;

/** Obfuscated alias of androidx.compose.ui.window.DialogProperties. */
public class y_2 {
    /**
     * Only two flags are kept; the library's DialogProperties also has securePolicy and
     * usePlatformDefaultWidth.
     */
    public final boolean dismissOnBackPress, dismissOnClickOutside;

    public y_2(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }

    public y_2() {
        this(true, true);
    }
}

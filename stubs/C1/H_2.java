package C1;

/** Obfuscated alias of androidx.compose.ui.window.PopupProperties. */
public class H_2 {
    /**
     * Only three flags are kept; the library's PopupProperties also carries others, such as
     * securePolicy and clippingEnabled.
     */
    public final boolean focusable, dismissOnBackPress, dismissOnClickOutside;

    public H_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }

    public H_2() {
        this(false, true, true);
    }
}

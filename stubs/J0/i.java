package J0;

/** Obfuscated alias of androidx.compose.ui.focus.FocusDirection (f: Down). */
public final class i {
    public static final i a = new i(1), b = new i(2), c = new i(3), d = new i(4), e = new i(5), f = new i(6), g = new i(7), h = new i(8);
    public final int value;

    public i(int value) {
        this.value = value;
    }
}

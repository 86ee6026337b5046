package androidx.compose.ui.focus;

/** Obfuscated alias of androidx.compose.ui.focus.FocusOwnerImpl: f is the root focus target. */
public class b_2 {
    public final J0.t_2 f = new J0.t_2();
}

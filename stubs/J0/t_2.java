package J0;

/** Obfuscated alias of androidx.compose.ui.focus.FocusTargetNode: N0() its focus state. */
public class t_2 {
    public l_2 state = new l_2();

    public l_2 N0() {
        return state;
    }
}

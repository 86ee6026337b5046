package I0;

/** Obfuscated alias of androidx.compose.ui.focus.FocusRequesterModifierNode's owner: a0 holds its requesters (m adds one). */
public class b_2 {
    public final Requesters a0 = new Requesters();

    /** The requesters list. */
    public static class Requesters extends java.util.ArrayList<c_2> {
        public void m(c_2 requester) {
            add(requester);
        }
    }
}

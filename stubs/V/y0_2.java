package V;

/** Obfuscated alias of androidx.compose.foundation.gestures.ScrollableNode's scroll scope holder: a is its ScrollingLogic. */
public class y0_2 {
    public final B0_2 a;

    public y0_2(B0_2 logic) {
        this.a = logic;
    }
}

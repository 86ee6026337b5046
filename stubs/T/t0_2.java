package T;

/** Obfuscated alias of androidx.compose.foundation.OverscrollEffect: d(delta, source, performScroll) applies a scroll. */
public class t0_2 {
    public long d(long delta, int source, Object performScroll) {
        return delta;
    }
}

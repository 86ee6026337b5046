package V;

/** Obfuscated alias of androidx.compose.foundation.gestures.ScrollableNode: j0 orientation, n0 reverse direction. */
public class U_2 {
    public Y_2 j0 = Y_2.Vertical;
    public boolean n0;
}

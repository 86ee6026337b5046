package V;

/** Obfuscated alias of androidx.compose.foundation.gestures.DragGestureNode: e0 its event channel (null when idle). */
public class N_2 {
    public h4.r_2 e0;
}

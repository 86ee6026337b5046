package V;

/** Obfuscated alias of androidx.compose.foundation.gestures.DragEvent.DragDelta as a value: a is the packed Offset. */
public class t_2 {
    public final long a;

    public t_2(long delta) {
        this.a = delta;
    }
}

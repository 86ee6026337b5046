package V;

/** Obfuscated alias of androidx.compose.foundation.gestures.DragEvent.DragStopped: a is the packed velocity. */
public class v_2 {
    public final long a;

    public v_2(long velocity) {
        this.a = velocity;
    }
}

package C0;

/** Thin alias of a Function1 lambda group of the camera screen; kind 9 passes the initialised CameraX instance on (future transform). */
public class i implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object value;

    public i(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public Object invoke(Object arg) {
        return arg;
    }
}

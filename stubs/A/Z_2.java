package A;

/** Thin alias of a Runnable lambda group of the camera screen: kind 1 runs when the camera provider future is done (there is no camera hardware to bind here). */
public class Z_2 implements Runnable {
    public final Object activity, future, target;
    public final int kind;

    public Z_2(Object activity, Object future, Object target, int kind) {
        this.activity = activity;
        this.future = future;
        this.target = target;
        this.kind = kind;
    }

    public void run() {
    }
}

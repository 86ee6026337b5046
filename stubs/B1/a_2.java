package B1;

/** Obfuscated stand-in for a Runnable (action, kind) that runs the action (a kotlin Function0). */
public class a_2 implements Runnable {
    public final Object action;
    public final int kind;

    public a_2(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((kotlin.jvm.functions.Function0<?>) action).invoke();
    }
}

package A;

/** Thin alias of a Runnable lambda group; kind 3 uploads a crash-log entry (CardShareHelper.uploadCrashLog). */
public class y_2 implements Runnable {
    public final int kind;
    public final Object value;

    public y_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public void run() {
        if (kind != 3) return;
        try {
            Class<?> c = Class.forName("app.bitmap.CardShareHelper");
            c.getMethod("uploadCrashLog", String.class).invoke(c.getField("INSTANCE").get(null), value);
        } catch (ReflectiveOperationException e) {
            // no server client: the entry is lost, as when offline
        }
    }
}

// Compose stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt (g addPointerInputChange: one x and one y sample at the change's time); b caches an icon.
package w4;

public class d_2 {
    public static R0.f_2 b;

    public static void g(K.g_2 tracker, pointer.PointerInputChange change) {
        long p = change.position;
        tracker.b.add(change.uptimeMillis, Float.intBitsToFloat((int) (p >>> 32)));
        tracker.c.add(change.uptimeMillis, Float.intBitsToFloat((int) p));
        tracker.a = p;
    }
}

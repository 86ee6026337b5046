// Thin alias of kotlin.math.MathKt (r roundToInt) and CameraX Threads (j checkMainThread).
package Y3;

public class a_2 {
    public static int r(float v) { return kotlin.math.MathKt.roundToInt(v); }
    public static void j() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) throw new IllegalStateException("Not in application's main thread");
    }
}

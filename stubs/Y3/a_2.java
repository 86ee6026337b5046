// Thin alias of kotlin.math.MathKt (r roundToInt) and CameraX Threads (j checkMainThread); Compose stand-in for LazyVerticalGrid (a) and an icon cache (a_4).
package Y3;

public class a_2 {
    public static int r(float v) { return kotlin.math.MathKt.roundToInt(v); }
    public static void j() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) throw new IllegalStateException("Not in application's main thread");
    }
    public static R0.f_2 a_4;

    public static void a(Object columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}

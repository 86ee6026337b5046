// Thin alias of androidx.core.view.WindowInsetsControllerCompat on API 30+ (see P1.e0_2).
package P1;

public class g0_2 extends e0_2 {
    public g0_2(android.view.Window window) { super(window); }
}

// Thin alias of androidx.core.view.WindowInsetsControllerCompat for a window (q = setAppearanceLightStatusBars,
// p = setAppearanceLightNavigationBars).
package P1;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public class e0_2 {
    public final WindowInsetsControllerCompat controller;

    public e0_2(Window window) { controller = new WindowInsetsControllerCompat(window, window.getDecorView()); }

    public void q(boolean light) { controller.setAppearanceLightStatusBars(light); }

    public void p(boolean light) { controller.setAppearanceLightNavigationBars(light); }
}

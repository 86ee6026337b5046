// Stand-in for androidx.activity's EdgeToEdgeApi29: as the legacy one, without enforced bar contrast.
package activity;

import android.view.View;
import android.view.Window;

public class Api29SystemBarController extends LegacySystemBarController {
    @Override
    public void apply(SystemBarStyle status, SystemBarStyle nav, Window window, View view, boolean statusDark, boolean navDark) {
        super.apply(status, nav, window, view, statusDark, navDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}

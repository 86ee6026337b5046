// Stand-in for androidx.activity's EdgeToEdgeImpl (setUp).
package activity;

import android.view.View;
import android.view.Window;

public interface SystemBarController {
    void apply(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);
}

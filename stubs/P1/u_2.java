// Thin alias of androidx.core.view.ViewCompat's window-insets listener setter (u = setOnApplyWindowInsetsListener).
package P1;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class u_2 {
    public static void u(View view, OnApplyWindowInsetsListener listener) { ViewCompat.setOnApplyWindowInsetsListener(view, listener); }
}

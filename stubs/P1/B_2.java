// Thin alias of androidx.core.view.ViewCompat (b = setAccessibilityDelegate, d = setWindowInsetsAnimationCallback).
package P1;

import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import java.lang.reflect.Field;

public final class B_2 {
    public static Field a;

    public static void b(View view, AccessibilityDelegateCompat delegate) { ViewCompat.setAccessibilityDelegate(view, delegate); }

    public static void d(View view, WindowInsetsAnimationCompat.Callback callback) { ViewCompat.setWindowInsetsAnimationCallback(view, callback); }
}

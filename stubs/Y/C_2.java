package Y;

import android.view.View;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;
import java.util.List;

/**
 * Obfuscated alias of androidx.compose.foundation.layout.InsetsListener: receives a view's window
 * insets (and their animations) for the insets holder; here it keeps the last insets it saw.
 */
public class C_2 extends WindowInsetsAnimationCompat.Callback implements View.OnAttachStateChangeListener,
        androidx.core.view.OnApplyWindowInsetsListener {
    public WindowInsetsCompat last;

    public C_2() {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        last = insets;
        return insets;
    }

    @Override
    public WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> running) {
        last = insets;
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        v.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}

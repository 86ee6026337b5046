package Q1;

import android.view.accessibility.AccessibilityNodeInfo;

/** Thin alias of androidx.core.view.accessibility.AccessibilityNodeInfoCompat: a is the wrapped node info. */
public class j_2 extends androidx.core.view.accessibility.AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo a;

    @SuppressWarnings("deprecation")
    public j_2(AccessibilityNodeInfo info) {
        super(info);
        this.a = info;
    }
}

// Compose stand-in for androidx.compose.material3.ProgressIndicatorKt: LinearProgressIndicator(modifier) is a "progress" node.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Ui;
import androidx.compose.runtime.UiNode;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /**
     * This stub draws and animates nothing, unlike Compose, which draws an animated bar.
     */
    public static UiNode LinearProgressIndicator(Object modifier, Composer c) {
        UiNode n = Ui.begin("progress");
        try {
            Modifiers.apply(n, modifier);
        } finally {
            Ui.end();
        }
        return n;
    }
}

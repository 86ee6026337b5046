package androidx.compose.foundation.layout;

import androidx.compose.runtime.Ui;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.Modifier;

/** Compose stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer(modifier) is a "spacer" node carrying the modifier. */
public class SpacerKt {
    public static UiNode Spacer(Modifier modifier, Object composer) {
        UiNode n = Ui.begin("spacer");
        Modifier.apply(modifier, n);
        Ui.end();
        return n;
    }
}

package androidx.compose.foundation.layout;

import androidx.compose.runtime.Ui;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.MarkerElement;
import androidx.compose.ui.Modifier;

/** Compose stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer(modifier) is a "spacer" node carrying the modifier; its value
 * (printed by the dump) is its background colour, if it has one. */
public class SpacerKt {
    public static UiNode Spacer(Modifier modifier, Object composer) {
        UiNode n = Ui.begin("spacer");
        Modifier.apply(modifier, n);
        if (modifier != null) modifier.forEach(e -> { if (e instanceof MarkerElement m && m.name.equals("background")) n.value = "background " + m.args[0]; });
        Ui.end();
        return n;
    }
}

// Compose stand-in for androidx.compose.material3.ButtonKt (Button, FilledTonalButton, ElevatedButton, OutlinedButton, TextButton): a "button" node with onClick and its content as children.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Ui;
import androidx.compose.runtime.UiNode;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** The shared body: kind is "button", "outlined", "text", "icon", ... */
    public static UiNode button(String kind, Object onClick, Object modifier, boolean enabled, Object content, Composer c) {
        UiNode n = Ui.begin("button");
        n.onClick = onClick;
        n.enabled = enabled;
        try {
            Modifiers.apply(n, modifier);
            Slots.run(content, Y.S_2.a, c); // the RowScopeInstance under its alias Y.S_2 too
        } finally {
            Ui.end();
        }
        return n;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults). */
    public static UiNode Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer c, int changed, int defaults) {
        return button("button", onClick, modifier, Slots.dflt(defaults, 2) || enabled, content, c);
    }

    public static UiNode OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer c,
            int changed, int defaults) {
        return button("outlined", onClick, modifier, Slots.dflt(defaults, 2) || enabled, content, c);
    }

    public static UiNode TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer c,
            int changed, int defaults) {
        return button("text", onClick, modifier, Slots.dflt(defaults, 2) || enabled, content, c);
    }
}

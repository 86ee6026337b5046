// Compose stand-in for androidx.compose.material3.TextFieldKt: a "textfield" node with value, onValueChange and its label (the label slot's text).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Ui;
import androidx.compose.runtime.UiNode;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** The shared body of TextField and OutlinedTextField: label, placeholder and icons are composed as children. */
    public static UiNode field(String kind, Object value, Object onValueChange, Object modifier, boolean enabled, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Composer c) {
        UiNode n = Ui.begin("textfield");
        n.value = value instanceof CharSequence s ? s.toString() : value;
        n.onValueChange = onValueChange;
        n.enabled = enabled;
        try {
            Modifiers.apply(n, modifier);
            Slots.run(leadingIcon, c);
            int before = n.children.size();
            Slots.run(label, c);
            if (n.children.size() > before && n.children.get(before).text != null) n.text = n.children.get(before).text;
            Slots.run(placeholder, c);
            Slots.run(trailingIcon, c);
        } finally {
            Ui.end();
        }
        return n;
    }

    /** TextField with all 28 parameters, as compiled for Compose (prefix, suffix, supportingText, isError, ... and the changed/defaults masks). */
    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interaction, Object shape, Object colors, Composer c,
            int changed, int changed1, int changed2, int defaults) {
        field("filled", value, onValueChange, modifier, Slots.dflt(defaults, 3) || enabled, label, placeholder,
                leadingIcon, trailingIcon, c);
    }
}

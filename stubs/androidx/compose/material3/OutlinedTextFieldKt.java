// Compose stand-in for androidx.compose.material3.OutlinedTextFieldKt: OutlinedTextField (all 28 parameters), an outlined "textfield" node (TextFieldKt.field).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/**
 * Compose's OutlinedTextField honours readOnly, isError, singleLine, prefix, suffix and
 * supportingText, but this stub ignores them.
 */
public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    public static void OutlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interaction, Object shape, Object colors, Composer c,
            int changed, int changed1, int changed2, int defaults) {
        TextFieldKt.field("outlined", value, onValueChange, modifier, Slots.dflt(defaults, 3) || enabled, label, placeholder,
                leadingIcon, trailingIcon, c);
    }
}

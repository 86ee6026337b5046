package E0;

import androidx.compose.ui.AnyModifier;

/** Obfuscated alias of androidx.compose.ui.Modifier; e(other) is then(other). */
public interface o_2 extends androidx.compose.ui.Modifier {
    default AnyModifier e(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}

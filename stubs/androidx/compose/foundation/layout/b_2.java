package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/** Obfuscated alias of androidx.compose.foundation.layout.BoxScopeInstance: a(m, alignment) align, b() matchParentSize. */
public final class b_2 extends BoxScopeInstance {
    public static final b_2 a = new b_2();

    public AnyModifier a(Modifier modifier, Alignment alignment) {
        return align(modifier, alignment);
    }

    /**
     * Always starts from Modifier.Companion; no receiver modifier is taken.
     */
    public AnyModifier b() {
        return matchParentSize(Modifier.Companion);
    }
}

package Y;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/** Obfuscated alias of androidx.compose.foundation.layout.ColumnScopeInstance; a(m) and b(m) are weight(m, 1f, true). */
public final class u_2 extends androidx.compose.foundation.layout.ColumnScopeInstance {
    public static final u_2 a = new u_2();

    public AnyModifier a(Modifier m) {
        return weight(m, 1f, true);
    }

    public static AnyModifier b(Modifier m) {
        return a.weight(m, 1f, true);
    }
}

package semantics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Alias of a semantics block setting one string property (kind 1: contentDescription). Invoked on
 * a receiver it hands the string on through the receiver's setContentDescription, if it has one.
 */
public class StringSetter implements Function1<Object, Unit> {
    public final int kind;
    public final String value;

    public StringSetter(int kind, String value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Unit invoke(Object receiver) {
        if (receiver instanceof androidx.compose.runtime.UiNode n && kind == 1) n.description = value;
        return Unit.INSTANCE;
    }
}

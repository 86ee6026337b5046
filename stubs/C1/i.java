package C1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Obfuscated stand-in for the text-field cursor draw block (interaction source, field state, value,
 * visibility, brush, kind): the stand-in draws no cursor, so invoking it records nothing.
 */
public final class i implements Function1<Object, Unit> {
    public final Object interactionSource, state, value, visible, brush;
    public final int kind;

    public i(Object interactionSource, Object state, Object value, Object visible, Object brush, int kind) {
        this.interactionSource = interactionSource;
        this.state = state;
        this.value = value;
        this.visible = visible;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}

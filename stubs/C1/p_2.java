package C1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Obfuscated stand-in for a placement block that places one placeable at the origin (kind kept). */
public final class p_2 implements Function1<Object, Unit> {
    public final b1.S_2 placeable;
    public final int kind;

    public p_2(b1.S_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope) {
        ((androidx.compose.ui.layout.Placeable.PlacementScope) scope).place(placeable, 0, 0);
        return Unit.INSTANCE;
    }
}

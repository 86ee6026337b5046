package C1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Obfuscated alias of the empty placement blocks of the window layouts (c, e, g place nothing). */
public final class d_2 implements Function1<Object, Unit> {
    public static final d_2 c = new d_2(), e = new d_2(), g = new d_2();

    @Override
    public Unit invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}

package accessibility;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Alias of an empty semantics properties block (DEFAULT sets nothing). */
public final class AccessibilityProperties implements Function1<Object, Unit> {
    public static final AccessibilityProperties DEFAULT = new AccessibilityProperties();

    @Override
    public Unit invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}

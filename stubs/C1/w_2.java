package C1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Obfuscated stand-in for a restart block (owner, changed, kind): invoked with (composer, changed)
 * it calls the owner's composable again (kind 4: Content(int, composer)).
 */
public final class w_2 implements Function2<Object, Object, Unit> {
    public final Object owner;
    public final int changed;
    public final int kind;

    public w_2(Object owner, int changed, int kind) {
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        for (java.lang.reflect.Method m : owner.getClass().getMethods()) {
            if (m.getName().equals("Content") && m.getParameterCount() == 2 && m.getParameterTypes()[0] == int.class) {
                try {
                    m.invoke(owner, changed | 1, composer);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

package S;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Obfuscated stand-in for the transition's frame loop (transition, continuation): animations jump to
 * their targets in the stand-in, so the loop has no frames to run and ends at once.
 */
public class X_2 implements Function2<Object, Object, Object> {
    public final Z_2 transition;

    public X_2(Z_2 transition, Object continuation) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

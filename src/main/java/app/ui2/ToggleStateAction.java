/*
 * Zero-argument action over a Boolean state holder and a fallback callback. Kind 0 sets the state
 * to true when FeatureAccess.isAllowed(1), and otherwise runs the callback. Kinds 1 and 2 run the
 * callback and then set the state to false. Any other kind flips the state when isAllowed(2), and
 * otherwise runs the callback. The two constructors differ only in parameter order and store the
 * same fields.
 */
package app.ui2;

import app.access.FeatureAccess;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.StateHolder;

public final class ToggleStateAction extends W3.k_2 implements V3.a_2 {

    public final int kind;

    public final Function0 callback;

    public final StateHolder state;

    public ToggleStateAction(Function0 callback, StateHolder state, int i) {
        super(0);
        this.kind = i;

        this.callback = callback;
        this.state = state;
    }

    /**
     * Same effect as the other constructor, with the state given first.
     */
    public ToggleStateAction(StateHolder state, Function0 callback, int i) {

        super(0);
        this.kind = i;

        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {

        switch (this.kind) {

            case 0:

                if (FeatureAccess.isAllowed(1)) this.state.setValue(Boolean.TRUE);
                else this.callback.invoke();

                return Unit.INSTANCE;

            case 1:

                // The callback runs before the reset, so it still sees the state as true if it was
                // set.
                this.callback.invoke();
                this.state.setValue(Boolean.FALSE);

                return (Unit.INSTANCE);

            case 2:

                this.callback.invoke();
                this.state.setValue(Boolean.FALSE);

                return Unit.INSTANCE;

            default:

                if (FeatureAccess.isAllowed(2)) {

                    // The state must hold a non-null Boolean; anything else throws at the cast or
                    // unboxing.
                    state.setValue(!((Boolean) state.getValue()).booleanValue());

                } else {

                    callback.invoke();
                }

                return Unit.INSTANCE;
        }
    }
}

/*
 * A no-argument action that clears a boolean state, resets an int state to 0 and returns Unit.
 * Every id runs the same two steps, so $id has no effect on the outcome.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetPathAction extends Lambda<Object> implements functions.ClickHandler {
    /**
     * Both states are supplied by the creator and are only written here, never read.
     */
    public final s0.V_2 flag;
    public final s0.a0_2 offset;
    public final int $id;

    public ResetPathAction(s0.V_2 mutableState, s0.a0_2 intState, int i) {
        super(0);
        this.$id = i;
        this.flag = mutableState;
        this.offset = intState;
    }

    @Override
    public final Object invoke() {
        switch ($id) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                this.offset.h(0);
                return Unit.INSTANCE;
            default:
                this.flag.setValue(Boolean.FALSE);
                this.offset.h(0);
                return Unit.INSTANCE;
        }
    }
}

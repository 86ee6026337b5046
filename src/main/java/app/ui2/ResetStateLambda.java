/*
 * Passes the current content of $state to $handler, then sets $flag to false. Both mode branches
 * do the same.
 */
package app.ui2;

public final class ResetStateLambda extends W3.k_2 implements V3.a_2 {
    public final int mode;
    public final V3.c_2 $handler;
    public final s0.V_2 $state;
    public final s0.V_2 $flag;

    public ResetStateLambda(V3.c_2 handler, s0.V_2 state, s0.V_2 flag, int n) {
        super(0);
        this.mode = n;
        this.$handler = handler;
        this.$state = state;
        this.$flag = flag;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                // The handler runs before the flag is cleared, so during the call the flag still
                // holds whatever it held before.
                $handler.m($state.getValue());
                $flag.setValue(Boolean.FALSE);
                return J3.n_2.a;
            }
            default: {
                $handler.m($state.getValue());
                $flag.setValue(Boolean.FALSE);
                return J3.n_2.a;
            }
        }
    }
}

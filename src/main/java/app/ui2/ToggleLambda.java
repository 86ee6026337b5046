/*
 * Updates a boolean state holder according to mode. Modes 0 to 3 flip it, mode 4 sets it true, and
 * modes 5 and 6 set it false. Any other mode returns the holder's value cast to List, or null when
 * the holder is null.
 */
package app.ui2;

import java.util.List;

public final class ToggleLambda extends W3.k_2 implements V3.a_2 {
    public final int mode;
    public final s0.V_2 state;

    public ToggleLambda(s0.V_2 state, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                s0.V_2 state = this.state;
                // A null value in the holder makes the unboxing throw NullPointerException.
                state.setValue(!(Boolean) state.getValue());
                return J3.n_2.a;
            }
            case 1: {
                s0.V_2 state = this.state;
                state.setValue(!(Boolean) state.getValue());
                return J3.n_2.a;
            }
            case 2: {
                s0.V_2 state = this.state;
                state.setValue(!(Boolean) state.getValue());
                return J3.n_2.a;
            }
            case 3: {
                s0.V_2 state = this.state;
                state.setValue(!(Boolean) state.getValue());
                return J3.n_2.a;
            }
            case 4: {
                this.state.setValue(Boolean.TRUE);
                return J3.n_2.a;
            }
            case 5: {
                this.state.setValue(Boolean.FALSE);
                return J3.n_2.a;
            }
            case 6: {
                this.state.setValue(Boolean.FALSE);
                return J3.n_2.a;
            }
            default: {
                s0.K0_2 state = this.state;
                // The holder is typed s0.K0_2 here, and a held value that is not a List throws
                // ClassCastException.
                return (state != null) ? (List) state.getValue() : null;
            }
        }
    }
}

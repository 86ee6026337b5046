/*
 * Sets a captured s0.a0_2 holder to a fixed value through h, which lets one class serve four click
 * targets.
 */
package app.ui2;

public final class StateIndexAction extends W3.k_2 implements V3.a_2 {
    public final int index;
    public final s0.a0_2 stateHolder;

    public StateIndexAction(s0.a0_2 captureModeController, int i) {
        super(0);
        this.index = i;
        this.stateHolder = captureModeController;
    }

    @Override
    public final Object b() {
        int i = this.index;
        s0.a0_2 captureModeController = this.stateHolder;
        // Indexes 0, 1 and 2 pass themselves to h. Any other index, such as 5 or -1, passes 3.
        switch (i) {
            case 0:
                captureModeController.h(0);
                return J3.n_2.a;
            case 1:
                captureModeController.h(1);
                return J3.n_2.a;
            case 2:
                captureModeController.h(2);
                return J3.n_2.a;
            default:
                captureModeController.h(3);
                return J3.n_2.a;
        }
    }
}

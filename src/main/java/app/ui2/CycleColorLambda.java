/*
 * Selects a palette slot by setting AppState.selectedIndex to index and storing colorValue,
 * wrapped in L0.t_2, as the selected color. It then advances AppState.cycleStep. Both mode
 * branches do the same work.
 */
package app.ui2;

import app.colorpicker.state.AppState;

public final class CycleColorLambda extends W3.k_2 implements V3.a_2 {
    public final int mode;
    public final int index;
    public final long colorValue;

    public CycleColorLambda(int index, int mode, long colorValue) {
        super(0);
        this.mode = mode;
        this.index = index;
        this.colorValue = colorValue;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                AppState.selectedIndex.h(this.index);
                AppState.selectedColor.setValue(new L0.t_2(this.colorValue));
                // Steps through 1..7 and wraps around.
                s0.a0_2 controller = AppState.cycleStep;
                // For example, 3 becomes 4 and 7 becomes 1. Any value over 7 also resets to 1,
                // while a value below 1 just gains one.
                if (controller.g() < 7) {
                    controller.h(controller.g() + 1);
                } else {
                    controller.h(1);
                }
                return J3.n_2.a;
            }
            default: {
                AppState.selectedIndex.h(this.index);
                AppState.selectedColor.setValue(new L0.t_2(this.colorValue));
                // Same steps as case 0, so mode has no effect on the result.
                s0.a0_2 controller = AppState.cycleStep;
                if (controller.g() < 7) {
                    controller.h(controller.g() + 1);
                } else {
                    controller.h(1);
                }
                return J3.n_2.a;
            }
        }
    }
}

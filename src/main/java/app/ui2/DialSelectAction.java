/*
 * This no-argument action's meaning depends on classId. It selects a dial item, sets a hue preset
 * index, or forwards an index to a handler.
 */
package app.ui2;

import app.model.DialItem;
import app.colorpicker.state.AppState;

public final class DialSelectAction extends W3.k_2 implements V3.a_2 {
    public final int $r8$classId;
    public final Object arg$handler;
    public final int arg$index;

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                {
                    AppState.selectedIndex.h(this.arg$index);
                    s0.d0_2 selectedColor = AppState.selectedColor;
                    long color = ((DialItem) this.arg$handler).color;
                    // The selected color is taken from the clicked DialItem as it stands at the
                    // moment of the click.
                    selectedColor.setValue(new L0.t_2(color));
                    // Cycles the slot counter through 1..7.
                    s0.a0_2 slotCounter = AppState.slotCounter;
                    // For example, 3 becomes 4 and 7 becomes 1, and any value above 7 also resets
                    // to 1.
                    if (slotCounter.g() < 7) {
                        slotCounter.h(slotCounter.g() + 1);
                    } else {
                        slotCounter.h(1);
                    }
                    return J3.n_2.a;
                }
            case 1:
                {
                    s0.a0_2 state = (s0.a0_2) this.arg$handler;
                    int index = this.arg$index;
                    state.h(index);
                    // The local state is updated before DiagnosticsScreen.setHuePreset receives
                    // the same index.
                    DiagnosticsScreen.setHuePreset(index);
                    return J3.n_2.a;
                }
            default:
                // Only this branch returns something other than J3.n_2.a: the result of
                // e(arg$index) on the handler's e field.
                return ((m1.E_2) ((com.google.crypto.tink.shaded.protobuf.k_2) this.arg$handler).e).e(this.arg$index);
        }
    }

    /**
     * This constructor always builds the selection variant, classId 0.
     */
    public DialSelectAction(int index, DialItem item) {
        super(0);
        this.$r8$classId = 0;
        this.arg$index = index;
        this.arg$handler = item;
    }

    public DialSelectAction(Object handler, int index, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.arg$handler = handler;
        this.arg$index = index;
    }
}

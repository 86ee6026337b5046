/*
 * Writes color into one of two PaletteStore color states when b() runs, chosen by index: 0 and 2
 * select primaryColor, while 1 and every other value select secondaryColor.
 */
package app.ui2;

import app.palette.PaletteStore;

public final class ColorSelectionAction extends W3.k_2 implements V3.a_2 {
    public final int index;
    public final long color;

    public ColorSelectionAction(long color, int index) {
        super(0);
        this.index = index;
        this.color = color;
    }

    @Override
    public final Object b() {
        // Example: index 3 or -1 falls to default and sets secondaryColor; each branch wraps color
        // in a new L0.t_2 and returns J3.n_2.a.
        switch (this.index) {
            case 0:
                PaletteStore.primaryColor.setValue(new L0.t_2(this.color));
                return J3.n_2.a;
            case 1:
                PaletteStore.secondaryColor.setValue(new L0.t_2(this.color));
                return J3.n_2.a;
            case 2:
                PaletteStore.primaryColor.setValue(new L0.t_2(this.color));
                return J3.n_2.a;
            default:
                PaletteStore.secondaryColor.setValue(new L0.t_2(this.color));
                return J3.n_2.a;
        }
    }
}

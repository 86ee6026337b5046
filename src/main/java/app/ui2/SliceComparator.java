/*
 * Orders PaletteEntry objects by a key picked with kind: component a, component b, count, or a
 * value derived from color through L0.N_2.w. Every key is compared through y.c_2.i.
 */
package app.ui2;

import app.palette.PaletteEntry;
import java.util.Comparator;

public final class SliceComparator implements Comparator {
    public final int kind;

    public SliceComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object a, Object b) {
        // Kinds 2 and 3 pass b's key first, while kind 4 passes a's first, so kind 2 compares
        // counts with the arguments swapped relative to kind 4. Arguments that are not
        // PaletteEntry, or components that are not Float, throw ClassCastException.
        switch (this.kind) {
            case 0:
                return y.c_2.i((Float) ((PaletteEntry) a).components.a, (Float) ((PaletteEntry) b).components.a);
            case 1:
                return y.c_2.i((Float) ((PaletteEntry) a).components.b, (Float) ((PaletteEntry) b).components.b);
            case 2:
                return y.c_2.i(((PaletteEntry) b).count, ((PaletteEntry) a).count);
            case 3:
                return y.c_2.i(L0.N_2.w(L0.N_2.c(((PaletteEntry) b).color)), L0.N_2.w(L0.N_2.c(((PaletteEntry) a).color)));
            case 4:
                return y.c_2.i(((PaletteEntry) a).count, ((PaletteEntry) b).count);
            default:
                return y.c_2.i((Float) ((PaletteEntry) a).components.a, (Float) ((PaletteEntry) b).components.a);
        }
    }
}

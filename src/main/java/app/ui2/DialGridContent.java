/*
 * Two bodies are picked by classId. 0 fills a lazy vertical grid, and any other value copies part
 * of a packed value into $selectedItem.
 */
package app.ui2;

public final class DialGridContent extends W3.k_2 implements V3.c_2 {
    public final int $r8$classId;
    public final s0.a0_2 $selectedItem;

    @Override
    public final Object m(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                a0.h_2 $this$LazyVerticalGrid = (a0.h_2) obj;
                W3.j_2.e("$this$LazyVerticalGrid", $this$LazyVerticalGrid);
                Integer[] presetIcons = DiagnosticsScreen.iconResIds;
                HsvSliderCallback items = new HsvSliderCallback(1, 15);
                GridItems gridItems = new GridItems(presetIcons, this.$selectedItem);
                // Seven grid entries are declared, and GridItems gets the icon array and
                // $selectedItem to build each one.
                $this$LazyVerticalGrid.x(7, items, new A0.c_2(-911455938, gridItems, true));
                return J3.n_2.a;
            default:
                // The upper 32 bits of the packed size hold the width.
                int index = (int) (((y1.j_2) obj).a >> 32);
                // The shift keeps only the high half of the packed long, so the low 32 bits are
                // dropped.
                this.$selectedItem.h(index);
                return J3.n_2.a;
        }
    }

    public DialGridContent(s0.a0_2 selectedItem, int classId) {
        this.$r8$classId = classId;
        this.$selectedItem = selectedItem;
        super(1);
    }
}

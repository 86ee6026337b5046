/*
 * Composable icon bodies for the studio canvas's buttons, one shared instance per button. Each
 * instance holds either a fixed icon name or a label id; when composed it works out the text,
 * looks up the icon by that text and uses the same text as the content description.
 */
package app.ui2;

import work.dc.color.picker.R;
import androidx.compose.material3.IconKt;

/** The icons of the studio canvas's buttons (SaveBar: close, brush, save; the five rows under the canvas). */
public final class SlotBodies extends W3.k_2 implements V3.e_2 {
    /**
     * The three bar buttons use fixed names, and their labelId of 0 is never read.
     */
    public static final SlotBodies boxButtonBody = new SlotBodies("Close", 0);
    public static final SlotBodies toolbarButtonBody = new SlotBodies("Brush", 0);
    public static final SlotBodies saveButtonBody = new SlotBodies("Save", 0);
    /**
     * With name null, labelId is passed to a3.b_2.r together with the composer on each
     * composition.
     */
    public static final SlotBodies firstRowIcon = new SlotBodies(null, R.string.studio_undo);
    public static final SlotBodies secondRowIcon = new SlotBodies(null, R.string.studio_hide_palette);
    public static final SlotBodies thirdRowIcon = new SlotBodies(null, R.string.studio_clear);
    public static final SlotBodies fourthRowIcon = new SlotBodies(null, R.string.studio_background);
    public static final SlotBodies fifthRowIcon = new SlotBodies(null, R.string.studio_export);

    public final String name;
    public final int labelId;

    private SlotBodies(String name, int labelId) {
        super(2);
        this.name = name;
        this.labelId = labelId;
    }

    @Override
    public Object j(Object composer, Object changed) {
        s0.p_2 c = (s0.p_2) composer;
        // A non-null name wins, so labelId only matters when name is null.
        String description = name != null ? name : a3.b_2.r(labelId, c);
        // The same text serves as icon lookup name and description, so for the row icons the icon
        // found depends on that text.
        IconKt.Icon(R0.f_2.named(description), description, null, 0L, c);
        return J3.n_2.a;
    }
}

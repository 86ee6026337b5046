/*
 * Holds the three export option labels as prebuilt static values, each wrapping a Label that
 * composes the text of one string resource. ChoiceDialog builds its button labels from the same
 * Label class.
 */
package exportui;

import work.dc.color.picker.R;

/** Labels of the three export options: the save locations 0, 1 and 2 (gallery, app folder, chosen folder). */
public final class ExportButtonLabels {
    /**
     * Each wrapper has its own number, 1601 to 1603, distinct from the 1604 to 1606 that
     * ChoiceDialog uses.
     */
    public static final A0.c_2 firstLabel = new A0.c_2(1601, new Label(R.string.save_to_gallery), false);
    public static final A0.c_2 secondLabel = new A0.c_2(1602, new Label(R.string.save_to_app_folder), false);
    public static final A0.c_2 thirdLabel = new A0.c_2(1603, new Label(R.string.save_to_chosen_folder), false);

    private ExportButtonLabels() {
    }

    public static final class Label extends W3.k_2 implements V3.Function3 {
        final int id;

        public Label(int id) {
            super(3);
            this.id = id;
        }

        @Override
        public final Object h(Object scope, Object composer, Object changed) {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            // The string is looked up through the composer on each composition, so only the
            // resource id is stored.
            p0.b1_2.b(V2.d_2.J(id, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 65534);
            return J3.n_2.a;
        }
    }
}

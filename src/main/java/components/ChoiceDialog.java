/*
 * Builds the export screen's save-images dialog. Content hands only the dismiss callback to
 * AlertDialog, and a Body wrapper carries the confirm and not-now callbacks as the dialog's
 * content. When composed, Body emits the title, the question and two buttons that run those
 * callbacks.
 */
package components;

import work.dc.color.picker.R;

/** The export screen's choice dialog: "Save images" with its question, Confirm and Not now. */
public final class ChoiceDialog {
    public static final ChoiceDialog INSTANCE = new ChoiceDialog();

    private ChoiceDialog() {
    }

    /**
     * Tapping outside or pressing back runs onDismissRequest, while the two buttons reach the
     * screen only through the Body built here.
     */
    public final void Content(Q3.a_2 onDismissRequest, Q3.a_2 onConfirm, Q3.a_2 onDismiss, s0.o_2 composer, int changed) {
        p0.DialogKt.AlertDialog(onDismissRequest, null, null, new A0.c_2(1604, new Body(onConfirm, onDismiss), false), composer, changed);
    }

    static final class Body extends W3.k_2 implements V3.e_2 {
        final Q3.a_2 onConfirm;
        final Q3.a_2 onDismiss;

        Body(Q3.a_2 onConfirm, Q3.a_2 onDismiss) {
            super(2);
            this.onConfirm = onConfirm;
            this.onDismiss = onDismiss;
        }

        @Override
        public final Object j(Object composer, Object changed) {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            // Title and question are read from string resources on each composition, so they
            // follow the current locale; they come before the buttons in this order.
            p0.b1_2.b(V2.d_2.J(R.string.save_images_title, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 65534);
            p0.b1_2.b(V2.d_2.J(R.string.save_images_question, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 65534);
            // The button texts reuse the export screen's Label class, so they are drawn the same
            // way as the three option labels.
            p0.o0_2.a(onConfirm, null, true, null, null, null, null, null, new A0.c_2(1605, new exportui.ExportButtonLabels.Label(R.string.btn_confirm), false), c, 0, 510);
            p0.o0_2.a(onDismiss, null, true, null, null, null, null, null, new A0.c_2(1606, new exportui.ExportButtonLabels.Label(R.string.btn_not_now), false), c, 0, 510);
            return J3.n_2.a;
        }
    }
}

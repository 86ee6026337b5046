/*
 * Content lambda of the export screen: it composes ExportActivity.ExportContent, or calls c.P()
 * when the runtime's flags and c.B() allow it.
 */
package exportui;

import work.dc.color.picker.ExportActivity;

/** The export screen's content lambda: composes ExportActivity.ExportContent. */
public final class ScreenContent extends W3.k_2 implements V3.e_2 {
    public final ExportActivity activity;
    public final int kind;

    public ScreenContent(ExportActivity activity, int kind) {
        super(2);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        s0.o_2 c = new s0.o_2(composer);
        // The low two bits of changed are checked: for changed 6 they are 2, so c.B() is
        // consulted, while changed 0 goes straight to ExportContent with flags 0.
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.P();
        } else {
            activity.ExportContent(0, c);
        }
        return J3.n_2.a;
    }
}

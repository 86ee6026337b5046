/*
 * Builds the read screen's composable layers by kind, nested like CameraContent but wrapped in
 * ThemeContents.appTheme. Any other kind wraps kind 1, kind 1 places kind 0 in p0.X0_2.a, and kind
 * 0 calls the activity's Content. Each kind reduces to composer.U() when the masked flags equal 2
 * and F() is true.
 */
package app.colorpicker.actions;

import app.colorpicker.state.SettingsFlags;
import app.theme.ThemeContents;
import work.dc.color.picker.ReadActivity;

// kind selects the layer: 0 = screen content, 1 = surface, other = theme wrapper
public final class ReadContent extends W3.k_2 implements V3.e_2 {
    public final int kind;
    public final ReadActivity activity;

    public ReadContent(ReadActivity readActivity, int i) {
        super(2);
        this.kind = i;
        this.activity = readActivity;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                s0.p_2 composer = (s0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // readMode is read each time this branch runs. SettingClickHandler sets it to
                    // 0, 1 or 2 just before starting ReadActivity, so Content receives the value
                    // chosen by the most recent settings tap.
                    int i = SettingsFlags.readMode;
                    ReadActivity readActivity = this.activity;
                    readActivity.Content(readActivity, i, composer, 384);
                }
                return J3.n_2.a;
            case 1:
                s0.p_2 composer2 = (s0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.F()) {
                    composer2.U();
                } else {
                    p0.X0_2.a(androidx.compose.foundation.layout.c_2.c, ((p0.x_2) composer2.l(p0.z_2.a)).n, 0L, 0.0f, A0.h_2.b(1758040263, new ReadContent(this.activity, 0), composer2), composer2, 12582918, 122);
                }
                return J3.n_2.a;
            default:
                s0.p_2 composer3 = (s0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.F()) {
                    composer3.U();
                } else {
                    ThemeContents.appTheme(false, false, A0.h_2.b(1295188140, new ReadContent(this.activity, 1), composer3), composer3, 384);
                }
                return J3.n_2.a;
        }
    }
}

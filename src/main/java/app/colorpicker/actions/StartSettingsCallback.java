/*
 * Calls again one composable of StartActivity, chosen by caseIndex: 0 ScreenContent, 1
 * maybeShowDialog, any other ScaffoldContent. On every call, j takes a composer and a number, then
 * passes the stored flags with the lowest bit set through s0.d_2.Z before calling the method.
 */
package app.colorpicker.actions;

import work.dc.color.picker.StartActivity;

public final class StartSettingsCallback extends W3.k_2 implements V3.e_2 {
    public final StartActivity activity;
    public final int caseIndex;
    public final int flags;

    public StartSettingsCallback(StartActivity startActivity, int i, int i2) {
        super(2);
        this.caseIndex = i2;
        this.activity = startActivity;
        this.flags = i;
    }

    @Override
    public final Object j(Object object, Object object2) {
        int caseIndex = this.caseIndex;
        s0.p_2 composer = (s0.p_2) object;
        ((Number) object2).intValue();
        int changedFlags;
        switch (caseIndex) {
            case 0:
                // OR with 1 only sets the lowest bit: flags 6 becomes 7, and 7 stays 7.
                changedFlags = s0.d_2.Z(this.flags | 1);
                this.activity.ScreenContent();
                break;
            case 1:
                changedFlags = s0.d_2.Z(this.flags | 1);
                this.activity.maybeShowDialog();
                break;
            default:
                changedFlags = s0.d_2.Z(this.flags | 1);
                this.activity.ScaffoldContent();
                break;
        }
        return J3.n_2.a;
    }
}

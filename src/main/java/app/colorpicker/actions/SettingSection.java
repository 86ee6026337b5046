/*
 * Invokes one of the activity's settings sections with the given composer. Kind 0 calls
 * aboutSection, kind 1 calls infoSection, and any other kind calls the static renderToggleSection.
 * The second argument is only unboxed. Each call receives the stored flags with bit 0 set, passed
 * through s0.d_2.Z, so flags 4 becomes 5.
 */
package app.colorpicker.actions;

import work.dc.color.picker.SettingActivity;

public final class SettingSection extends W3.k_2 implements V3.e_2 {
    public final SettingActivity activity;
    public final int flags;
    public final int kind;

    public SettingSection(SettingActivity settingActivity, int i, int i2) {
        super(2);
        this.kind = i2;
        this.activity = settingActivity;
        this.flags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        s0.p_2 composer = (s0.p_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                this.activity.aboutSection(s0.d_2.Z(this.flags | 1), composer);
                return J3.n_2.a;
            case 1:
                this.activity.infoSection(s0.d_2.Z(this.flags | 1), composer);
                return J3.n_2.a;
            default:
                SettingActivity settingActivity = this.activity;
                SettingActivity.renderToggleSection(settingActivity, composer, s0.d_2.Z(this.flags | 1));
                return J3.n_2.a;
        }
    }
}

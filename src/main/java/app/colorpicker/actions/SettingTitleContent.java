/*
 * Replays one call to the activity's switchRow using the enabled state, title, subtitle and change
 * callback captured at construction, together with the composer given to j. The second argument is
 * only unboxed. The stored flags go through s0.d_2.Z with bit 0 forced on, so 6 becomes 7.
 */
package app.colorpicker.actions;

import work.dc.color.picker.SettingActivity;

public final class SettingTitleContent extends W3.k_2 implements V3.e_2 {
    public final SettingActivity activity;
    public final boolean enabled;
    public final int flags;
    public final String subtitle;
    public final String title;
    public final V3.c_2 onCheckedChange;

    public SettingTitleContent(SettingActivity settingActivity, boolean z, String str, String str2, V3.c_2 function1, int i) {
        super(2);
        this.activity = settingActivity;
        this.enabled = z;
        this.title = str;
        this.subtitle = str2;
        this.onCheckedChange = function1;
        this.flags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        ((Number) obj2).intValue();
        this.activity.switchRow(this.enabled, this.title, this.subtitle, this.onCheckedChange, composer, s0.d_2.Z(this.flags | 1));
        return J3.n_2.a;
    }
}

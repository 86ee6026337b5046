/*
 * Forwards composition to the settings activity. Variant 0 calls the static renderScaffold and any
 * other variant calls purchaseSection, both with the stored delegate. The changed argument is
 * unboxed but not used; flags is passed instead.
 */
package app.colorpicker.actions;

import work.dc.color.picker.SettingActivity;

public final class SettingActivityComposable extends W3.k_2 implements V3.e_2 {
    public final int variant;
    public final SettingActivity activity;
    public final V3.a_2 delegate;
    public final int flags;

    public SettingActivityComposable(SettingActivity settingActivity, V3.a_2 delegate, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.activity = settingActivity;
        this.delegate = delegate;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int i = this.variant;
        s0.p_2 composer = (s0.p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (i) {
            case 0:
                // flags | 1 sets the lowest bit before s0.d_2.Z receives it, e.g. flags 6 becomes
                // 7.
                SettingActivity.renderScaffold(this.activity, this.delegate, composer, s0.d_2.Z(this.flags | 1));
                return J3.n_2.a;
            default:
                this.activity.purchaseSection(this.delegate, composer, s0.d_2.Z(this.flags | 1));
                return J3.n_2.a;
        }
    }
}

/*
 * Holds an activity and a case selector, and its only behaviour is j(...). The themed path reaches
 * the creator screen only through a nested instance of this same class, so both paths draw with
 * the same activity.
 */
package app.colorpicker.actions;

import app.theme.ThemeContents;
import work.dc.color.picker.CreatorActivity;

/**
 * caseId 0 places CreatorScreenContent(0) inside p0.w0_2.a. Any other caseId wraps a fresh caseId
 * 0 instance in ThemeContents.appTheme, giving theme, then surface, then screen.
 */
public final class ColorPickerHostContent extends W3.k_2 implements V3.e_2 {
    /**
     * Only 0 is tested; every other value, negative ones included, takes the themed branch.
     */
    public final int caseId;
    public final CreatorActivity activity;

    public ColorPickerHostContent(CreatorActivity creatorActivity, int i) {
        super(2);
        this.caseId = i;
        this.activity = creatorActivity;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J3.n_2 unit = J3.n_2.a;
        switch (this.caseId) {
            case 0:
                s0.p_2 composer = (s0.p_2) obj;
                // The body runs unless the second argument masked with 11 equals exactly 2 and
                // composer.F() is true. For example, 3 gives 3 & 11 = 3 and draws, while 2 with
                // F() true goes to U() instead.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.F()) {
                    p0.w0_2.a(androidx.compose.foundation.layout.c_2.c, null, null, null, null, 0, 0L, 0L, null,
                            A0.h_2.b(954086527, new CreatorScreenContent(0, this.activity), composer), composer, 805306374, 510);
                    return unit;
                }
                composer.U();
                return unit;
            default:
                s0.p_2 composer2 = (s0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.F()) {
                    // The nested instance gets caseId 0, so the nesting stops after one level.
                    ThemeContents.appTheme(false, false, A0.h_2.b(1272029744, new ColorPickerHostContent(this.activity, 0), composer2), composer2, 384);
                    return unit;
                }
                composer2.U();
                return unit;
        }
    }
}

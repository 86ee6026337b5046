/*
 * Provides a two-argument callback, j, for LibraryActivity, and caseIndex picks its behavior. Case
 * 0 takes a String and a Boolean, passes the string to W3.j_2.e under "cid", and launches a
 * SaveFileCoroutine on the activity. The other cases nest: the default wraps a case-2 instance in
 * ThemeContents.appTheme, case 2 wraps a case-1 instance in p0.X0_2.a, and case 1 calls
 * activity.Content.
 */
package app.colorpicker.actions;

import app.theme.ThemeContents;
import work.dc.color.picker.LibraryActivity;

/**
 * Compose 回调合并，按 caseIndex 分派。
 */
public final class LibraryScreenContent extends W3.k_2 implements V3.e_2 {

    public final LibraryActivity activity;
    /**
     * Values 1 and 2 are created by the nested cases below, and any value other than 0, 1 or 2
     * falls to the default branch.
     */
    public final int caseIndex;

    public LibraryScreenContent(LibraryActivity activity, int caseIndex) {
        super(2);
        this.activity = activity;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        switch (this.caseIndex) {
            case 0: {
                String str = (String) o1;
                // Unboxing throws NullPointerException if o2 is null.
                boolean z = (Boolean) o2;
                W3.j_2.e("cid", str);
                int i = LibraryActivity.initialFlag;
                LibraryActivity libraryActivity = this.activity;
                f4.z_2.r(androidx.lifecycle.K_2.d(libraryActivity), f4.F_2.b, null, new SaveFileCoroutine(null, str, libraryActivity, z), 2);
                return J3.n_2.a;
            }
            case 1: {
                s0.p_2 composer = (s0.p_2) o1;
                int i2 = ((Number) o2).intValue();
                // With mask 11, a second argument of 2 or 6 gives 2 and then depends on
                // composer.F(), while 3 gives 3 and always runs the body.
                if (((i2 & 11) != 2) || (!composer.F())) {
                    this.activity.Content(8, composer);
                    return J3.n_2.a;
                }
                composer.U();
                return J3.n_2.a;
            }
            case 2: {
                s0.p_2 composer2 = (s0.p_2) o1;
                int i4 = ((Number) o2).intValue();
                if (((i4 & 11) != 2) || (!composer2.F())) {
                    p0.X0_2.a(androidx.compose.foundation.layout.c_2.c, ((p0.x_2) composer2.l(p0.z_2.a)).n, 0L, 0.0f, A0.h_2.b(-1187089299, new LibraryScreenContent(this.activity, 1), composer2), composer2, 12582918, 122);
                    return J3.n_2.a;
                }
                composer2.U();
                return J3.n_2.a;
            }
            default: {
                s0.p_2 composer3 = (s0.p_2) o1;
                int i5 = ((Number) o2).intValue();
                if (((i5 & 11) != 2) || (!composer3.F())) {
                    ThemeContents.appTheme(false, false, A0.h_2.b(277587090, new LibraryScreenContent(this.activity, 2), composer3), composer3, 384);
                    return J3.n_2.a;
                }
                composer3.U();
                return J3.n_2.a;
            }
        }
    }
}

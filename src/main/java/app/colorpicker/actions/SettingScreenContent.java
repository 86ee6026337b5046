/*
 * Holds four composable bodies for a SettingActivity, chosen by caseId, that nest into one
 * another. The default branch wraps case 2 in ThemeContents.appTheme, and case 2 fills a p0.X0_2
 * container with theme color n and case 1 as its content. Case 1 picks one section of the activity
 * from SettingsFlags.navMode. Case 0 draws a full-width column holding the purchase section with
 * CLEAR_FLAG. Each branch takes the composer and a change mask, and calls U() instead when the
 * mask check allows skipping.
 */
package app.colorpicker.actions;

import app.colorpicker.settings.AppSettings;
import app.theme.ThemeContents;

import work.dc.color.picker.SettingActivity;

public final class SettingScreenContent extends W3.k_2 implements V3.e_2 {
    public final int caseId;
    /**
     * The activity every branch draws from; it is also passed on to the nested instances that
     * cases 2 and default create.
     */
    public final SettingActivity onShowWallpaperColors;

    public SettingScreenContent(SettingActivity settingActivity, int i) {
        super(2);
        this.caseId = i;
        this.onShowWallpaperColors = settingActivity;
    }

    @Override
    public final Object j(Object first, Object second) {
        J3.n_2 unit = J3.n_2.a;
        SettingActivity settingActivity = this.onShowWallpaperColors;
        switch (this.caseId) {
            case 0: {
                s0.p_2 composer = (s0.p_2) first;
                // The body is skipped only when the bits under mask 11 equal 2 and composer.F() is
                // true. For example, mask 2 with F() true takes the U() branch, while mask 3
                // always draws.
                if ((((Number) second).intValue() & 11) != 2 || !composer.F()) {
                    E0.o_2 modifier = androidx.compose.foundation.a_2.a(a3.c_2.g(androidx.compose.foundation.layout.c_2.d(E0.l_2.b, 1.0f), g0.e_2.a(20)), ((p0.x_2) composer.l(p0.z_2.a)).n, L0.N_2.a_4);
                    Y.b_2 arrangement = Y.j_2.a;
                    Y.t_2 columnPolicy = Y.r_2.a(composer);
                    int compositeKey = composer.P_3;
                    s0.g0_2 locals = composer.n();
                    E0.o_2 materialized = E0.a_2.d(modifier, composer);
                    d1.k_2.N.getClass();
                    d1.o_2 nodeFactory = d1.j_2.b;
                    if (!(composer.a instanceof s0.e_2)) {
                        s0.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    s0.d_2.V(d1.j_2.e, columnPolicy, composer);
                    s0.d_2.V(d1.j_2.d, locals, composer);
                    d1.i setCompositeKey = d1.j_2.f;
                    if (composer.O || !W3.j_2.a(composer.P(), compositeKey)) {
                        A.o_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    s0.d_2.V(d1.j_2.c, materialized, composer);
                    settingActivity.purchaseSection(PlayerAction.CLEAR_FLAG, composer, 70);
                    // Matches the single column node started with d0() above.
                    composer.r(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                s0.p_2 composer = (s0.p_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.F()) {
                    // navMode 1 shows infoSection, 2 purchaseSection with NOOP_13, 3 aboutSection,
                    // and any other value the toggle section. Each choice sits in its own Z group
                    // closed by r(false).
                    int mode = app.colorpicker.state.SettingsFlags.navMode.g();
                    if (mode != 1) {
                        if (mode != 2) {
                            if (mode != 3) {
                                composer.Z(1940371107);
                                SettingActivity.renderToggleSection(settingActivity, composer, 8);
                                composer.r(false);
                            } else {
                                composer.Z(1940324359);
                                settingActivity.aboutSection(8, composer);
                                composer.r(false);
                            }
                        } else {
                            composer.Z(1940276867);
                            settingActivity.purchaseSection(PlayerAction.NOOP_13, composer, 70);
                            composer.r(false);
                        }
                    } else {
                        composer.Z(1940230212);
                        settingActivity.infoSection(8, composer);
                        composer.r(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                s0.p_2 composer = (s0.p_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.F()) {
                    long background = ((p0.x_2) composer.l(p0.z_2.a)).n;
                    // The content is a new case 1 instance wrapped by A0.h_2.b under key
                    // 1195358956, so case 1 runs inside this container.
                    p0.X0_2.a(androidx.compose.foundation.layout.c_2.c, background, 0L, 0.0f, A0.h_2.b(1195358956, new SettingScreenContent(settingActivity, 1), composer), composer, 12582918, 122);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                s0.p_2 composer = (s0.p_2) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.F()) {
                    // Outermost branch of the chain: the theme content is a new case 2 instance,
                    // which in turn creates case 1.
                    ThemeContents.appTheme(false, false, A0.h_2.b(816176423, new SettingScreenContent(settingActivity, 2), composer), composer, 384);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}

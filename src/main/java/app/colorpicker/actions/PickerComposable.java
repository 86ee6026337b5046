/*
 * Builds the image picker screen as three nested composable bodies chosen by variant. Variant 2
 * calls appTheme with variant 1 as content. Variant 1 calls p0.X0_2.a with a value read from the
 * composer and variant 0 as content. Variant 0 remembers the picker state holders and passes them
 * to p0.w0_2.a inside a ColorSettingsContent and a CameraScreenContent body. Each variant skips
 * its body through U() when the changed mask allows it and F() is true.
 */
package app.colorpicker.actions;

import app.bitmap.ShareState;
import app.theme.ThemeContents;
import work.dc.color.picker.ImageActivity;

public final class PickerComposable extends W3.k_2 implements V3.e_2 {
    public final int variant;
    public final ImageActivity activity;

    public PickerComposable(ImageActivity imageActivity, int variant) {
        super(2);
        this.variant = variant;
        this.activity = imageActivity;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                s0.p_2 composer = (s0.p_2) composerArg;
                // The mask is ANDed with 11: mask 6 gives 2 and may skip, while mask 1 gives 1 and
                // always runs the body.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // initialColor is computed on every pass but used only when no holder is
                    // cached yet, so later colorFlow changes do not replace the remembered color.
                    int initialColor = L0.N_2.G(((L0.t_2) ShareState.colorFlow.getValue()).a);
                    composer.Z(-1044403136);
                    Object remembered = composer.P();
                    s0.P_2 composerHint = s0.m_2.a;
                    if (remembered == composerHint) {
                        remembered = s0.d_2.M(initialColor);
                        composer.j0(remembered);
                    }
                    s0.a0_2 captureModeController = (s0.a0_2) remembered;
                    Object remembered2 = i2.c_2.c(-1044401152, composer, false);
                    if (remembered2 == composerHint) {
                        remembered2 = s0.d_2.M(0);
                        composer.j0(remembered2);
                    }
                    s0.a0_2 captureModeController2 = (s0.a0_2) remembered2;
                    Object remembered3 = i2.c_2.c(-1044399168, composer, false);
                    if (remembered3 == composerHint) {
                        remembered3 = s0.d_2.M(0);
                        composer.j0(remembered3);
                    }
                    s0.a0_2 captureModeController3 = (s0.a0_2) remembered3;
                    Object remembered4 = i2.c_2.c(-1044397087, composer, false);
                    // Two holders start at 0, and the four flags start false, true, false and
                    // false.
                    s0.P_2 composerHint2 = s0.P_2.f;
                    if (remembered4 == composerHint) {
                        remembered4 = s0.d_2.N(Boolean.FALSE, composerHint2);
                        composer.j0(remembered4);
                    }
                    s0.V_2 mutableState = (s0.V_2) remembered4;
                    Object remembered5 = i2.c_2.c(-1044394848, composer, false);
                    if (remembered5 == composerHint) {
                        remembered5 = s0.d_2.N(Boolean.TRUE, composerHint2);
                        composer.j0(remembered5);
                    }
                    s0.V_2 mutableState2 = (s0.V_2) remembered5;
                    Object remembered6 = i2.c_2.c(-1044392575, composer, false);
                    if (remembered6 == composerHint) {
                        remembered6 = s0.d_2.N(Boolean.FALSE, composerHint2);
                        composer.j0(remembered6);
                    }
                    s0.V_2 mutableState3 = (s0.V_2) remembered6;
                    Object remembered7 = i2.c_2.c(-1044390239, composer, false);
                    if (remembered7 == composerHint) {
                        remembered7 = s0.d_2.N(Boolean.FALSE, composerHint2);
                        composer.j0(remembered7);
                    }
                    s0.V_2 mutableState4 = (s0.V_2) remembered7;
                    composer.r(false);
                    // These three holders are new on every pass, unlike the remembered ones above,
                    // so values written to them do not carry over to the next recomposition.
                    W3.s_2 widthRef = new W3.s_2();
                    W3.s_2 heightRef = new W3.s_2();
                    W3.s_2 offsetRef = new W3.s_2();
                    // Both bodies receive the same captureModeController and flag holders, so a
                    // value one body writes into them is the one the other reads.
                    p0.w0_2.a(null, null, A0.h_2.b(834342024, new ColorSettingsContent(captureModeController, this.activity, mutableState2, mutableState3, mutableState), composer), null, null, 0, 0L, 0L, null, A0.h_2.b(-1042539138, new CameraScreenContent(this.activity, mutableState, captureModeController2, captureModeController3, offsetRef, widthRef, heightRef, captureModeController, mutableState3, mutableState2, mutableState4), composer), composer, 805306752, 507);
                }
                return J3.n_2.a;
            case 1:
                s0.p_2 composer2 = (s0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.F()) {
                    composer2.U();
                } else {
                    // A fresh variant-0 instance is created on each pass as the content.
                    p0.X0_2.a(androidx.compose.foundation.layout.c_2.c, ((p0.x_2) composer2.l(p0.z_2.a)).n, 0L, 0.0f, A0.h_2.b(295115373, new PickerComposable(this.activity, 0), composer2), composer2, 12582918, 122);
                }
                return J3.n_2.a;
            default:
                s0.p_2 composer3 = (s0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer3.F()) {
                    composer3.U();
                } else {
                    // Both flags of appTheme are passed as false.
                    ThemeContents.appTheme(false, false, A0.h_2.b(-2124143342, new PickerComposable(this.activity, 1), composer3), composer3, 384);
                }
                return J3.n_2.a;
        }
    }
}

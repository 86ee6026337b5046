/*
 * Builds the camera screen's composable layers, chosen by kind. Any kind other than 0 or 1 wraps
 * kind 1 in ThemeContents.plainTheme. Kind 1 wraps kind 0 in p0.X0_2.a, using a color read through
 * composer.l(p0.z_2.a). Kind 0 creates the screen's state slots and hands them to two content
 * lambdas. In every kind, the masked-flags test can reduce the call to composer.U() with nothing
 * else built. Several state objects made in kind 0 are the same instances in both
 * MainScreenContent and CameraScreenContent, so a value set through one is the value the other
 * reads.
 */
package app.colorpicker.actions;

import app.bitmap.ShareState;
import app.theme.ThemeContents;
import work.dc.color.picker.CameraActivity;

// kind selects the layer: 0 = scaffold content, 1 = surface, other = theme wrapper
public final class CameraContent extends W3.k_2 implements V3.e_2 {
    /**
     * Only 0 and 1 are matched explicitly; every other value takes the default branch.
     */
    public final int kind;
    public final CameraActivity activity;

    public CameraContent(CameraActivity cameraActivity, int i) {
        super(2);
        this.kind = i;
        this.activity = cameraActivity;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                s0.p_2 composer = (s0.p_2) obj;
                Number number = (Number) obj2;
                // The mask 11 keeps bits 0, 1 and 3 of the flags. Only when they equal exactly 2
                // and F() is true is the whole body replaced by U().
                if ((number.intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // argb is computed on every pass, but it is used only when the first slot is
                    // empty. After that, later changes to colorFlow do not reset the stored state.
                    int argb = L0.N_2.G(((L0.t_2) ShareState.colorFlow.getValue()).a);
                    composer.Z(319559550);
                    // Every slot follows the same pattern. The value read is compared with
                    // s0.m_2.a, and only on a match is a new state built with s0.d_2.M or s0.d_2.N
                    // and stored with j0. Any other value is used as it was returned.
                    Object rememberedValue = composer.P();
                    s0.P_2 composerHint = s0.m_2.a;
                    if (rememberedValue == composerHint) {
                        rememberedValue = s0.d_2.M(argb);
                        composer.j0(rememberedValue);
                    }
                    s0.a0_2 captureModeController = (s0.a0_2) rememberedValue;
                    // Slots two and three start at 10, slots four and five at 0, and the last int
                    // slot also at 0.
                    Object rememberedValue2 = i2.c_2.c(319561599, composer, false);
                    if (rememberedValue2 == composerHint) {
                        rememberedValue2 = s0.d_2.M(10);
                        composer.j0(rememberedValue2);
                    }
                    s0.a0_2 captureModeController2 = (s0.a0_2) rememberedValue2;
                    Object rememberedValue3 = i2.c_2.c(319563647, composer, false);
                    if (rememberedValue3 == composerHint) {
                        rememberedValue3 = s0.d_2.M(10);
                        composer.j0(rememberedValue3);
                    }
                    s0.a0_2 captureModeController3 = (s0.a0_2) rememberedValue3;
                    Object rememberedValue4 = i2.c_2.c(319565662, composer, false);
                    if (rememberedValue4 == composerHint) {
                        rememberedValue4 = s0.d_2.M(0);
                        composer.j0(rememberedValue4);
                    }
                    s0.a0_2 captureModeController4 = (s0.a0_2) rememberedValue4;
                    Object rememberedValue5 = i2.c_2.c(319567646, composer, false);
                    if (rememberedValue5 == composerHint) {
                        rememberedValue5 = s0.d_2.M(0);
                        composer.j0(rememberedValue5);
                    }
                    s0.a0_2 captureModeController5 = (s0.a0_2) rememberedValue5;
                    Object rememberedValue6 = i2.c_2.c(319569791, composer, false);
                    // Four boolean slots start false and the fifth starts true. All five are
                    // created with s0.P_2.f as the second argument to s0.d_2.N.
                    s0.P_2 composerHint2 = s0.P_2.f;
                    if (rememberedValue6 == composerHint) {
                        rememberedValue6 = s0.d_2.N(Boolean.FALSE, composerHint2);
                        composer.j0(rememberedValue6);
                    }
                    s0.V_2 mutableState = (s0.V_2) rememberedValue6;
                    Object rememberedValue7 = i2.c_2.c(319572095, composer, false);
                    if (rememberedValue7 == composerHint) {
                        rememberedValue7 = s0.d_2.N(Boolean.FALSE, composerHint2);
                        composer.j0(rememberedValue7);
                    }
                    s0.V_2 mutableState2 = (s0.V_2) rememberedValue7;
                    Object rememberedValue8 = i2.c_2.c(319574431, composer, false);
                    if (rememberedValue8 == composerHint) {
                        rememberedValue8 = s0.d_2.N(Boolean.FALSE, composerHint2);
                        composer.j0(rememberedValue8);
                    }
                    s0.V_2 mutableState4 = (s0.V_2) rememberedValue8;
                    Object rememberedValue9 = i2.c_2.c(319576735, composer, false);
                    if (rememberedValue9 == composerHint) {
                        rememberedValue9 = s0.d_2.N(Boolean.FALSE, composerHint2);
                        composer.j0(rememberedValue9);
                    }
                    s0.V_2 mutableState6 = (s0.V_2) rememberedValue9;
                    Object rememberedValue10 = i2.c_2.c(319578974, composer, false);
                    if (rememberedValue10 == composerHint) {
                        rememberedValue10 = s0.d_2.N(Boolean.TRUE, composerHint2);
                        composer.j0(rememberedValue10);
                    }
                    s0.V_2 mutableState8 = (s0.V_2) rememberedValue10;
                    Object rememberedValue11 = i2.c_2.c(319581054, composer, false);
                    if (rememberedValue11 == composerHint) {
                        rememberedValue11 = s0.d_2.M(0);
                        composer.j0(rememberedValue11);
                    }
                    s0.a0_2 captureModeController6 = (s0.a0_2) rememberedValue11;
                    // r(false) comes after the last slot read and before any content lambda is
                    // built.
                    composer.r(false);
                    // MainScreenContent gets the color state, captureModeController6 and
                    // mutableState, 6, 2 and 8. CameraScreenContent gets captureModeController6,
                    // the same four booleans, the int states 2 to 5 and mutableState4. Only
                    // captureModeController6 and those four booleans are therefore shared by both.
                    p0.w0_2.a(null, null, A0.h_2.b(1278409733, new MainScreenContent(captureModeController, captureModeController6, this.activity, mutableState, mutableState6, mutableState2, mutableState8), composer), null, null, 0, 0L, 0L, null, A0.h_2.b(-1711008561, new CameraScreenContent(this.activity, captureModeController6, mutableState6, captureModeController4, captureModeController5, captureModeController2, captureModeController3, mutableState, mutableState2, mutableState8, mutableState4), composer), composer, 805306752, 507);
                }
                return J3.n_2.a;
            case 1:
                s0.p_2 composer2 = (s0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.F()) {
                    composer2.U();
                } else {
                    // Kind 1 places a new kind 0 instance for the same activity inside p0.X0_2.a,
                    // passing the n color from the p0.x_2 value that composer.l returns.
                    p0.X0_2.a(androidx.compose.foundation.layout.c_2.c, ((p0.x_2) composer2.l(p0.z_2.a)).n, 0L, 0.0f, A0.h_2.b(-1415785152, new CameraContent(this.activity, 0), composer2), composer2, 12582918, 122);
                }
                return J3.n_2.a;
            default:
                s0.p_2 composer3 = (s0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.F()) {
                    composer3.U();
                } else {
                    // This layer uses plainTheme. ReadContent uses appTheme.
                    ThemeContents.plainTheme(false, false, A0.h_2.b(1039509947, new CameraContent(this.activity, 1), composer3), composer3, 384);
                }
                return J3.n_2.a;
        }
    }
}

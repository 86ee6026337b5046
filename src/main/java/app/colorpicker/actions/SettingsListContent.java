/*
 * Draws three parts of a settings list from one three-argument lambda chosen by caseId: a header
 * item and two button labels whose text follows the held boolean state. The header has the app
 * title, version texts and an optional tappable image. It nests a second node inside the first,
 * and each is set up by the same sequence of d0, m or m0, and V calls on the composer. While
 * drawing, the header reads PayConfig.viewCount and AppState2.oakConfigFlow. The image's click
 * handler is built over the same state that picks both labels' text.
 */
package app.colorpicker.actions;

import work.dc.color.picker.R;
import app.bitmap.AppState2;
import app.bitmap.OakFlags;
import app.bitmap.PayConfig;
import p0.h1_2;
import p0.i1_2;

public final class SettingsListContent extends W3.k_2 implements V3.f_2 {
    public final int caseId;
    /**
     * Cast to Boolean by case 1 and the default case, and handed to ToggleAction in case 0; a
     * non-Boolean value fails those casts.
     */
    public final s0.V_2 state;

    public SettingsListContent(s0.V_2 mutableState, int i) {
        super(3);
        this.caseId = i;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        J3.n_2 unit = J3.n_2.a;
        s0.V_2 mutableState = this.state;
        switch (this.caseId) {
            case 0:
                Z.c_2 lazyItemScope = (Z.c_2) obj;
                s0.p_2 composer = (s0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                W3.j_2.e("$this$item", lazyItemScope);
                // The body runs unless obj3 masked with 81 equals exactly 16 and composer.F() is
                // true; otherwise only U() is called. For example, 16 with F() true takes the U()
                // path, while 17 (17 & 81 = 17) draws.
                if ((intValue & 81) != 16 || !composer.F()) {
                    E0.l_2 companion = E0.l_2.b;
                    E0.o_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 14, 0.0f, 2);
                    b1.J_2 measurePolicy = Y.o_2.e(E0.b_2.a, false);
                    int keyHash = composer.P_3;
                    s0.g0_2 localMap = composer.n();
                    E0.o_2 materialized = E0.a_2.d(padded, composer);
                    d1.k_2.N.getClass();
                    d1.o_2 nodeConstructor = d1.j_2.b;
                    // Both nested nodes require composer.a to be an s0.e_2. If it is not,
                    // s0.d_2.I() is called and throw null ends the method with a
                    // NullPointerException, unless I() throws first.
                    if ((composer.a instanceof s0.e_2)) {
                        composer.d0();
                        // composer.O picks between m(nodeConstructor) and m0() before the V calls
                        // store the measure policy, the local map and the modifier.
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        d1.i functionKey = d1.j_2.e;
                        s0.d_2.V(functionKey, measurePolicy, composer);
                        d1.i functionKey2 = d1.j_2.d;
                        s0.d_2.V(functionKey2, localMap, composer);
                        d1.i functionKey3 = d1.j_2.f;
                        // functionKey3 is applied through A.o_2.r only when composer.O is true or
                        // composer.P() no longer equals keyHash, so an unchanged key skips that
                        // step.
                        if (composer.O || !W3.j_2.a(composer.P(), keyHash)) {
                            A.o_2.r(keyHash, composer, keyHash, functionKey3);
                        }
                        d1.i functionKey4 = d1.j_2.c;
                        s0.d_2.V(functionKey4, materialized, composer);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        E0.o_2 aligned = boxScope.a(companion, E0.b_2.d);
                        Y.b_2 verticalArrangement = Y.j_2.a;
                        // The inner node repeats the outer node's setup, using a column policy and
                        // the modifier aligned by E0.b_2.d.
                        Y.t_2 columnPolicy = Y.r_2.a(composer);
                        int keyHash2 = composer.P_3;
                        s0.g0_2 localMap2 = composer.n();
                        E0.o_2 materialized2 = E0.a_2.d(aligned, composer);
                        if (!(composer.a instanceof s0.e_2)) {
                            s0.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        s0.d_2.V(functionKey, columnPolicy, composer);
                        s0.d_2.V(functionKey2, localMap2, composer);
                        if (composer.O || !W3.j_2.a(composer.P(), keyHash2)) {
                            A.o_2.r(keyHash2, composer, keyHash2, functionKey3);
                        }
                        s0.d_2.V(functionKey4, materialized2, composer);
                        String title = a3.b_2.r(R.string.app_title, composer);
                        s0.L0_2 typographyKey = i1_2.a;
                        p0.d1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((h1_2) composer.l(typographyKey)).f, composer, 0, 0, 65534);
                        String subtitle = a3.b_2.r(R.string.version_name, composer);
                        String limitText = a3.b_2.r(R.string.version_code, composer);
                        p0.d1_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((h1_2) composer.l(typographyKey)).l, composer, 0, 0, 65534);
                        // On every path, each Z(key) here is closed by an r(false) and each node
                        // opened by d0() is closed by an r(true); the outer box ends at the second
                        // r(true) below.
                        composer.Z(1859743606);
                        // version_code must hold a decimal integer, or parseInt throws
                        // NumberFormatException. With "12" and viewCount 15, the extra line reads
                        // the newer_version text, a space, then 15; with viewCount 12 or less,
                        // nothing is added.
                        int parseInt = Integer.parseInt(limitText);
                        s0.a0_2 viewCount = PayConfig.viewCount;
                        // Extra line only when the resource value is below the current count
                        if (parseInt < viewCount.g()) {
                            p0.d1_2.b(a3.b_2.r(R.string.newer_version, composer) + " " + viewCount.g(), null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, ((h1_2) composer.l(typographyKey)).l, composer, 0, 0, 65534);
                        }
                        composer.r(false);
                        composer.r(true);
                        composer.Z(1286542279);
                        s0.d0_2 oakConfig = AppState2.oakConfigFlow;
                        // Only kinds 1, 2 and 3 show the image; kind 0 or any other value leaves
                        // it out.
                        if (((OakFlags) oakConfig.getValue()).kind == 1 || ((OakFlags) oakConfig.getValue()).kind == 2
                                || ((OakFlags) oakConfig.getValue()).kind == 3) {
                            Object imageModel = AppState2.titleFlow.getValue();
                            E0.o_2 clipped = a3.c_2.g(androidx.compose.foundation.layout.c_2.l(boxScope.a(companion, E0.b_2.f), 35),
                                    g0.e_2.a);
                            composer.Z(1286554910);
                            Object rememberedValue = composer.P();
                            // The ToggleAction is built only when composer.P() returns s0.m_2.a,
                            // and it is then passed to j0. Later draws reuse whatever P() returns
                            // as the click handler.
                            if (rememberedValue == s0.m_2.a) {
                                rememberedValue = new ToggleAction(mutableState, 6);
                                composer.j0(rememberedValue);
                            }
                            V3.a_2 onClick = (V3.a_2) rememberedValue;
                            composer.r(false);
                            v2.x_2.b(imageModel, null, androidx.compose.foundation.a_2.e(clipped, false, null, onClick, 7), null, composer,
                                    48, 4088);
                        }
                        composer.r(false);
                        composer.r(true);
                        return unit;
                    }
                    s0.d_2.I();
                    throw null;
                }
                composer.U();
                return unit;
            case 1:
                Y.S_2 rowScope = (Y.S_2) obj;
                s0.p_2 composer2 = (s0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                W3.j_2.e("$this$Button", rowScope);
                if ((intValue2 & 81) != 16 || !composer2.F()) {
                    // True shows btn_hide and false shows btn_show.
                    p0.d1_2.b(a3.b_2.r(((Boolean) mutableState.getValue()).booleanValue() ? R.string.btn_hide : R.string.btn_show, composer2), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0,
                            131070);
                    return unit;
                }
                composer2.U();
                return unit;
            default:
                Y.S_2 rowScope2 = (Y.S_2) obj;
                s0.p_2 composer3 = (s0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                W3.j_2.e("$this$Button", rowScope2);
                if ((intValue3 & 81) != 16 || !composer3.F()) {
                    // Reached for any caseId other than 0 and 1: true gives btn_confirm_delete and
                    // false gives btn_delete.
                    p0.d1_2.b(a3.b_2.r(((Boolean) mutableState.getValue()).booleanValue() ? R.string.btn_confirm_delete : R.string.btn_delete, composer3), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0,
                            131070);
                    return unit;
                }
                composer3.U();
                return unit;
        }
    }
}

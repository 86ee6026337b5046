/*
 * Supplies four composable bodies over a SettingActivity and a shared boolean state, picked by
 * caseId. Case 1 draws a card over AppState2.accentColor with a payment title and an icon button
 * that flips a locally remembered expanded flag. The card then nests a new instance with caseId 0
 * under a_2.c, which draws a column of up to three actions and a promo text, filtered by the kind
 * in AppState2.oakConfigFlow. Case 2 hands PickerContent to p0.a_2.a, and any other caseId renders
 * the activity's scaffold with a remembered ToggleAction.
 */
package app.colorpicker.actions;

import app.bitmap.AppState2;
import app.bitmap.OakFlags;
import app.ui.PickerContent;
import p0.h1_2;
import p0.i1_2;
import work.dc.color.picker.SettingActivity;

public final class SettingsScreenContent extends W3.k_2 implements V3.f_2 {
    /**
     * Values 0 to 2 select the bodies described above; every other value runs the scaffold branch.
     */
    public final int caseId;
    public final SettingActivity activity;
    public final s0.V_2 state;

    /**
     * Both constructors store the same three fields and differ only in parameter order.
     */
    public SettingsScreenContent(s0.V_2 mutableState, SettingActivity settingActivity, int i) {
        super(3);
        this.caseId = i;
        this.state = mutableState;
        this.activity = settingActivity;
    }

    public SettingsScreenContent(SettingActivity settingActivity, s0.V_2 mutableState, int i) {
        super(3);
        this.caseId = i;
        this.activity = settingActivity;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        E0.l_2 companion = E0.l_2.b;
        s0.P_2 empty = s0.m_2.a;
        J3.n_2 unit = J3.n_2.a;
        SettingActivity settingActivity = this.activity;
        s0.V_2 mutableState = this.state;
        switch (this.caseId) {
            case 0:
                R.k_2 animatedScope = (R.k_2) obj;
                s0.p_2 composer = (s0.p_2) obj2;
                ((Number) obj3).intValue();
                W3.j_2.e("$this$AnimatedVisibility", animatedScope);
                Y.b_2 verticalArrangement = Y.j_2.a;
                Y.t_2 columnPolicy = Y.r_2.a(composer);
                int keyHash = composer.P_3;
                s0.g0_2 localMap = composer.n();
                E0.o_2 materialized = E0.a_2.d(companion, composer);
                d1.k_2.N.getClass();
                d1.o_2 nodeConstructor = d1.j_2.b;
                // This check runs before the column is opened, and a failure ends the call through
                // I() and throw null.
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
                s0.d_2.V(d1.j_2.e, columnPolicy, composer);
                s0.d_2.V(d1.j_2.d, localMap, composer);
                d1.i functionKey = d1.j_2.f;
                // functionKey is applied again only when composer.O is true or composer.P()
                // differs from keyHash.
                if (composer.O || !W3.j_2.a(composer.P(), keyHash)) {
                    A.o_2.r(keyHash, composer, keyHash, functionKey);
                }
                s0.d_2.V(d1.j_2.c, materialized, composer);
                composer.Z(-1870527261);
                s0.d0_2 oakConfig = AppState2.oakConfigFlow;
                // The actions shown depend on kind. Kind 0 shows the SHOW_TAB_ONE action and the
                // SettingClickHandler one, kind 3 shows the ToggleAction one and the
                // SettingClickHandler one, and kinds 1 and 2 show all three.
                if (((OakFlags) oakConfig.getValue()).kind != 3) {
                    p0.q0_2.a(PlayerAction.SHOW_TAB_ONE, androidx.compose.foundation.layout.c_2.d(companion, 1.0f), false, null, null, null,
                            null, null, null, ThemeColors.themeColor14, composer, 805306422, 508);
                }
                composer.r(false);
                composer.Z(-1870514901);
                if (((OakFlags) oakConfig.getValue()).kind != 0) {
                    // The ToggleAction over the shared state is created only on a pass where P()
                    // returns s0.m_2.a; it is then stored with j0 and reused afterwards.
                    composer.Z(-1870512352);
                    Object rememberedValue = composer.P();
                    if (rememberedValue == empty) {
                        rememberedValue = new ToggleAction(mutableState, 11);
                        composer.j0(rememberedValue);
                    }
                    V3.a_2 clickHandler = (V3.a_2) rememberedValue;
                    composer.r(false);
                    p0.q0_2.c(clickHandler, androidx.compose.foundation.layout.c_2.d(companion, 1.0f), false, null, null, null, null,
                            null, null, ThemeColors.themeColor15, composer, 805306422, 508);
                }
                composer.r(false);
                // This action is built fresh on each draw rather than remembered, and it is shown
                // for every kind.
                p0.q0_2.c(new SettingClickHandler(settingActivity, 17), androidx.compose.foundation.layout.c_2.d(companion, 1.0f), false, null, null,
                        null, null, null, null, ThemeColors.themeColor16, composer, 805306416, 508);
                p0.d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.promo_text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((h1_2) composer.l(i1_2.a)).l, composer, 0, 0, 65534);
                composer.r(true);
                return unit;
            case 1:
                Z.c_2 lazyItemScope = (Z.c_2) obj;
                s0.p_2 composer2 = (s0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                W3.j_2.e("$this$item", lazyItemScope);
                // Same skip rule as in the other bodies: obj3 & 81 equal to 16 with composer.F()
                // true leads only to U().
                if ((intValue & 81) != 16 || !composer2.F()) {
                    E0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    // The card modifier chain is full width, then a g0.e_2.a(20) clip, then the
                    // AppState2.accentColor background, then a_2.h with 14 for both arguments.
                    E0.o_2 clipped = a3.c_2.g(fullWidth, g0.e_2.a(20));
                    long backgroundColor = AppState2.accentColor;
                    E0.o_2 background = androidx.compose.foundation.a_2.a(clipped, backgroundColor, L0.N_2.a_4);
                    float f = 14;
                    E0.o_2 padded = androidx.compose.foundation.layout.a_2.h(background, f, f);
                    Y.b_2 verticalArrangement2 = Y.j_2.a;
                    Y.t_2 columnPolicy2 = Y.r_2.a(composer2);
                    int keyHash2 = composer2.P_3;
                    s0.g0_2 localMap2 = composer2.n();
                    E0.o_2 materialized2 = E0.a_2.d(padded, composer2);
                    d1.k_2.N.getClass();
                    d1.o_2 nodeConstructor2 = d1.j_2.b;
                    if ((composer2.a instanceof s0.e_2)) {
                        composer2.d0();
                        if (composer2.O) {
                            composer2.m(nodeConstructor2);
                        } else {
                            composer2.m0();
                        }
                        d1.i functionKey2 = d1.j_2.e;
                        s0.d_2.V(functionKey2, columnPolicy2, composer2);
                        d1.i functionKey3 = d1.j_2.d;
                        s0.d_2.V(functionKey3, localMap2, composer2);
                        d1.i functionKey4 = d1.j_2.f;
                        if (composer2.O || !W3.j_2.a(composer2.P(), keyHash2)) {
                            A.o_2.r(keyHash2, composer2, keyHash2, functionKey4);
                        }
                        d1.i functionKey5 = d1.j_2.c;
                        s0.d_2.V(functionKey5, materialized2, composer2);
                        composer2.Z(1287149699);
                        // expanded is remembered at this call site and starts at false; it is
                        // separate from the state field, which reaches only the nested caseId 0
                        // instance.
                        Object rememberedState = composer2.P();
                        if (rememberedState == empty) {
                            rememberedState = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
                            composer2.j0(rememberedState);
                        }
                        s0.V_2 expanded = (s0.V_2) rememberedState;
                        composer2.r(false);
                        E0.o_2 fullWidth2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                        b1.J_2 boxPolicy = Y.o_2.e(E0.b_2.a, false);
                        int keyHash3 = composer2.P_3;
                        s0.g0_2 localMap3 = composer2.n();
                        E0.o_2 materialized3 = E0.a_2.d(fullWidth2, composer2);
                        if (!(composer2.a instanceof s0.e_2)) {
                            s0.d_2.I();
                            throw null;
                        }
                        composer2.d0();
                        if (composer2.O) {
                            composer2.m(nodeConstructor2);
                        } else {
                            composer2.m0();
                        }
                        s0.d_2.V(functionKey2, boxPolicy, composer2);
                        s0.d_2.V(functionKey3, localMap3, composer2);
                        if (composer2.O || !W3.j_2.a(composer2.P(), keyHash3)) {
                            A.o_2.r(keyHash3, composer2, keyHash3, functionKey4);
                        }
                        s0.d_2.V(functionKey5, materialized3, composer2);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The title is aligned by E0.b_2.d and the icon button by E0.b_2.f, so
                        // both sit inside the same inner box.
                        p0.d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.btn_payment, composer2), boxScope.a(companion, E0.b_2.d), 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((h1_2) composer2.l(i1_2.a)).h, composer2, 0, 0, 65532);
                        composer2.Z(1860373948);
                        Object rememberedValue2 = composer2.P();
                        if (rememberedValue2 == empty) {
                            // The click action and the icon content below are both built over
                            // expanded, so the button and its icon read the same flag.
                            rememberedValue2 = new ToggleAction(expanded, 10);
                            composer2.j0(rememberedValue2);
                        }
                        V3.a_2 clickHandler2 = (V3.a_2) rememberedValue2;
                        composer2.r(false);
                        p0.q0_2.b(clickHandler2, boxScope.a(companion, E0.b_2.f), false, null, null, A0.h_2.b(1238755772, new TintedIconContent(expanded, 10), composer2),
                                composer2, 196614, 28);
                        // This r(true) closes the inner box, and the one after the a_2.c call
                        // closes the outer column, pairing with the two d0() calls above.
                        composer2.r(true);
                        // The nested caseId 0 body is passed expanded's current value.
                        androidx.compose.animation.a_2.c((Boolean) expanded.getValue(), null, null, null, null,
                                A0.h_2.b(541716977, new SettingsScreenContent(mutableState, settingActivity, 0), composer2), composer2, 1572870);
                        composer2.r(true);
                        return unit;
                    }
                    s0.d_2.I();
                    throw null;
                }
                composer2.U();
                return unit;
            case 2:
                R.k_2 animatedScope2 = (R.k_2) obj;
                s0.p_2 composer3 = (s0.p_2) obj2;
                ((Number) obj3).intValue();
                W3.j_2.e("$this$AnimatedVisibility", animatedScope2);
                // Passes the activity, code 1 and the shared state into PickerContent; no skip
                // test is applied in this case.
                p0.a_2.a(PlayerAction.NOOP_12, null, null, A0.h_2.b(-364661129, new PickerContent(settingActivity, 1, mutableState), composer3), composer3, 3078);
                return unit;
            default:
                R.k_2 animatedScope3 = (R.k_2) obj;
                s0.p_2 composer4 = (s0.p_2) obj2;
                ((Number) obj3).intValue();
                W3.j_2.e("$this$AnimatedVisibility", animatedScope3);
                composer4.Z(-640939999);
                // This ToggleAction is remembered across draws like the one in case 0, then passed
                // with the activity to renderScaffold.
                Object rememberedValue3 = composer4.P();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new ToggleAction(mutableState, 14);
                    composer4.j0(rememberedValue3);
                }
                V3.a_2 clickHandler3 = (V3.a_2) rememberedValue3;
                composer4.r(false);
                SettingActivity.renderScaffold(settingActivity, clickHandler3, composer4, 70);
                return unit;
        }
    }
}

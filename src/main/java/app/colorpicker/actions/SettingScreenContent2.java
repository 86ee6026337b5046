/*
 * Three-argument composable bodies for the settings screen, selected by index. The four Object
 * fields are cast to different types in each branch, so their names only describe their use in
 * index 0. Index 0 lays out a full-width node holding the lifetime and yearly purchase buttons.
 * Index 1 shows a p0.a_2.a element with a remembered ToggleAction as its click handler and a
 * ScreenContent as its content. Any other index turns a modifier into one with a draw block when
 * several conditions hold, and otherwise returns E0.l_2.b.
 */
package app.colorpicker.actions;

import app.ui2.ScreenContent;
import app.colorpicker.state.ProcessingState;
import work.dc.color.picker.SettingActivity;

public final class SettingScreenContent2 extends W3.k_2 implements V3.f_2 {
    public final int index;
    public final Object settingActivity;
    public final Object visibleState;
    public final Object priceState;
    public final Object enabledState;

    /**
     * Generic constructor. The argument order is enabledState, visibleState, priceState,
     * settingActivity, then index. Callers for indices 1 and 2 pass values of whatever types those
     * branches cast to.
     */
    public SettingScreenContent2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.index = i;
        this.enabledState = obj;
        this.visibleState = obj2;
        this.priceState = obj3;
        this.settingActivity = obj4;
        super(3);
    }

    /**
     * Typed constructor, which always sets index 0. Its argument order differs from the generic
     * one: priceState comes second and visibleState last.
     */
    public SettingScreenContent2(s0.V_2 enabledState, s0.Z_2 priceState, SettingActivity settingActivity, s0.V_2 visibleState) {
        this.index = 0;
        this.enabledState = enabledState;
        this.priceState = priceState;
        this.settingActivity = settingActivity;
        this.visibleState = visibleState;
        super(3);
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        J3.n_2 unit = J3.n_2.a;
        E0.o_2 modifierCompanion = E0.l_2.b;
        switch (this.index) {
            case 0: {
                R.k_2 visibilityScope = (R.k_2) obj;
                s0.p_2 composer = (s0.p_2) obj2;
                ((Number) obj3).intValue();
                W3.j_2.e("$this$AnimatedVisibility", visibilityScope);
                E0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                Y.b_2 alignmentRef = Y.j_2.a;
                Y.t_2 measurePolicy = Y.r_2.a(composer);
                int compositeKey = composer.P_3;
                s0.g0_2 localMap = composer.n();
                E0.o_2 materializedModifier = E0.a_2.d(rowModifier, composer);
                d1.k_2.N.getClass();
                d1.o_2 composeNodeConstructor = d1.j_2.b;
                // The node is built only when composer.a is an s0.e_2. Otherwise s0.d_2.I() is
                // called and throw null ends the call.
                if (!(composer.a instanceof s0.e_2)) {
                    s0.d_2.I();
                    throw null;
                }
                // The calls from here to r(true) follow a fixed order: d0(), then m(...) when O is
                // true or m0() otherwise, then the property writes, then both buttons, then
                // r(true). The buttons must be emitted inside this span.
                composer.d0();
                if (composer.O) {
                    composer.m(composeNodeConstructor);
                } else {
                    composer.m0();
                }
                s0.d_2.V(d1.j_2.e, measurePolicy, composer);
                s0.d_2.V(d1.j_2.d, localMap, composer);
                d1.i composeNodeFunction = d1.j_2.f;
                // The composite key is written again when O is true or when the value from P()
                // differs from compositeKey.
                if (composer.O || !W3.j_2.a(composer.P(), Integer.valueOf(compositeKey))) {
                    A.o_2.r(compositeKey, composer, compositeKey, composeNodeFunction);
                }
                s0.d_2.V(d1.j_2.c, materializedModifier, composer);
                // Two price buttons, enabled while the flag is set and nothing is pending
                PriceAndWechatAction priceAndWechatAction = new PriceAndWechatAction((s0.Z_2) this.priceState, (SettingActivity) this.settingActivity, (runtime.MutableState) this.visibleState, 0);
                E0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                // Example: enabledState true with pendingCount 0 enables both buttons; a
                // pendingCount of 1, or enabledState false, disables both. The second button
                // recomputes the same expression inline.
                boolean buttonsEnabled = ((Boolean) ((s0.V_2) this.enabledState).getValue()).booleanValue() && ProcessingState.pendingCount.g() <= 0;
                // Button 0 pairs PriceAndWechatAction index 0 with PriceButtonContent index 0, the
                // lifetime label. Each button passes its own fixed value to L0.N_2.d for its
                // color.
                p0.q0_2.a(priceAndWechatAction, buttonModifier, buttonsEnabled, null, p0.i.a(p0.j_2.a(composer), L0.N_2.d(4278233838L)), null, null, null, null, A0.h_2.b(176081946, new PriceButtonContent((s0.Z_2) this.priceState, 0), composer), composer, 805306416, 488);
                // Button 1 uses index 1 for both the action and the label, which gives the yearly
                // label.
                p0.q0_2.a(new PriceAndWechatAction((s0.Z_2) this.priceState, (SettingActivity) this.settingActivity, (runtime.MutableState) this.visibleState, 1), androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), ((Boolean) ((s0.V_2) this.enabledState).getValue()).booleanValue() && ProcessingState.pendingCount.g() <= 0, null, p0.i.a(p0.j_2.a(composer), L0.N_2.d(4278239824L)), null, null, null, null, A0.h_2.b(-776999357, new PriceButtonContent((s0.Z_2) this.priceState, 1), composer), composer, 805306416, 488);
                composer.r(true);
                return unit;
            }
            case 1: {
                R.k_2 visibilityScope = (R.k_2) obj;
                s0.p_2 composer = (s0.p_2) obj2;
                ((Number) obj3).intValue();
                W3.j_2.e("$this$AnimatedVisibility", visibilityScope);
                // The ToggleAction is created only when P() returns the s0.m_2.a sentinel, and is
                // then stored with j0. Later passes therefore reuse the same handler instance.
                composer.Z(1449024784);
                Object value = composer.P();
                if (value == s0.m_2.a) {
                    value = new ToggleAction((s0.V_2) this.enabledState, 28);
                    composer.j0(value);
                }
                V3.a_2 clickHandler = (V3.a_2) value;
                composer.r(false);
                // In this branch the fields are cast to s0.a0_2, d0.D_2 and f4.x_2 to build the
                // ScreenContent.
                p0.a_2.a(clickHandler, null, null, A0.h_2.b(133808627, new ScreenContent((s0.a0_2) this.visibleState, (d0.e_2) (d0.D_2) this.priceState, (k4.d_2) (f4.x_2) this.settingActivity, 0), composer), composer, 3078);
                return unit;
            }
            default: {
                E0.o_2 modifier = (E0.o_2) obj;
                s0.p_2 composer = (s0.p_2) obj2;
                ((Number) obj3).intValue();
                composer.Z(-84507373);
                Object value2 = composer.P();
                if (value2 == s0.m_2.a) {
                    value2 = new j0.m_2();
                    composer.j0(value2);
                }
                j0.m_2 interactionSourceState = (j0.m_2) value2;
                // True unless enabledState is an L0.V_2 whose a equals 16L. Any other L0.o_2
                // counts as specified.
                boolean brushSpecified = !(((L0.o_2) this.enabledState) instanceof L0.V_2) || ((L0.V_2) ((L0.o_2) this.enabledState)).a != 16L;
                // All four tests must pass for the draw block to be added. If any fails, an empty
                // Z/r pair is emitted and E0.l_2.b is returned, without the incoming modifier.
                if (!((e1.c1_2) (e1.b1_2) composer.l(e1.n0.r)).a() || !((h0.W_2) this.visibleState).b() || !m1.G_2.b(((s1.y_2) this.priceState).b) || !brushSpecified) {
                    composer.Z(809534830);
                    composer.r(false);
                } else {
                    composer.Z(808320157);
                    long selection = ((s1.y_2) this.priceState).b;
                    m1.G_2 colorValue = new m1.G_2(selection);
                    // The effect object is recreated only when the i check on
                    // interactionSourceState reports a change or nothing has been stored yet.
                    boolean cursorChanged = composer.i(interactionSourceState);
                    Object cursorEffect = composer.P();
                    if (cursorChanged || cursorEffect == s0.m_2.a) {
                        cursorEffect = new h0.i0_2(interactionSourceState, null);
                        composer.j0(cursorEffect);
                    }
                    s0.d_2.f(((s1.y_2) this.priceState).a, colorValue, (V3.e_2) cursorEffect, composer);
                    // Uses | rather than || so all five checks run on every pass. Any one of them
                    // reporting a change rebuilds the C1.i draw block.
                    boolean drawChanged = composer.i(interactionSourceState) | composer.i((s1.s_2) this.settingActivity) | composer.g((s1.y_2) this.priceState) | composer.i((h0.W_2) this.visibleState) | composer.g((L0.o_2) this.enabledState);
                    Object drawBlock = composer.P();
                    if (drawChanged || drawBlock == s0.m_2.a) {
                        drawBlock = new C1.i(interactionSourceState, (s1.s_2) this.settingActivity, (s1.y_2) this.priceState, (h0.W_2) this.visibleState, (L0.o_2) this.enabledState, 2);
                        composer.j0(drawBlock);
                    }
                    // Only on this path does the returned value include the incoming modifier.
                    modifierCompanion = androidx.compose.ui.draw.a_2.c(modifier, (V3.c_2) drawBlock);
                    composer.r(false);
                }
                composer.r(false);
                return modifierCompanion;
            }
        }
    }
}

/*
 * Supplies the content of two AnimatedVisibility blocks in the image activity, chosen by variant.
 * Variant 0 remembers three callbacks bound to the activity and hands them to
 * DialComposables.PaletteDetailPanel. Any other variant emits a container node, picks the current
 * color from either the alternate or the main list, and shows DialComposables.ColorInfoPanel with
 * two remembered callbacks inside it. Each callback is rebuilt only when changed is true or
 * nothing is cached yet; otherwise the one from the earlier pass is reused.
 */
package app.colorpicker.actions;

import app.ui2.DialComposables;
import app.colorpicker.state.AppState;
import work.dc.color.picker.ImageActivity;

public final class VisibilityContentComposable extends W3.k_2 implements V3.f_2 {
    public final int variant;
    public final ImageActivity activity;

    public VisibilityContentComposable(ImageActivity imageActivity, int variant) {
        super(3);
        this.variant = variant;
        this.activity = imageActivity;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                R.k_2 animatedScope = (R.k_2) scopeArg;
                s0.p_2 composer = (s0.p_2) composerArg;
                ((Number) changedArg).intValue();
                W3.j_2.e("$this$AnimatedVisibility", animatedScope);
                DialComposables colorPickerScreens = DialComposables.instance;
                composer.Z(2085637827);
                ImageActivity imageActivity = this.activity;
                // When changed is true or the slot holds s0.m_2.a, a new handler bound to this
                // activity is built and stored; otherwise the cached handler is reused.
                boolean changed = composer.g(imageActivity);
                Object remembered = composer.P();
                s0.P_2 composerHint = s0.m_2.a;
                if (changed || remembered == composerHint) {
                    remembered = new ImageActivityAction(imageActivity, 0);
                    composer.j0(remembered);
                }
                V3.c_2 firstHandler = (V3.c_2) remembered;
                composer.r(false);
                composer.Z(2085644257);
                boolean changed2 = composer.g(imageActivity);
                Object remembered2 = composer.P();
                if (changed2 || remembered2 == composerHint) {
                    remembered2 = new ImageActivityAction(imageActivity, 1);
                    composer.j0(remembered2);
                }
                V3.c_2 secondHandler = (V3.c_2) remembered2;
                composer.r(false);
                composer.Z(2085648893);
                boolean changed3 = composer.g(imageActivity);
                Object remembered3 = composer.P();
                if (changed3 || remembered3 == composerHint) {
                    remembered3 = new ImageActivityActions(imageActivity, 2);
                    composer.j0(remembered3);
                }
                V3.a_2 clickHandler = (V3.a_2) remembered3;
                composer.r(false);
                // The first two handlers are ImageActivityAction variants 0 and 1; the click
                // handler is ImageActivityActions variant 2.
                colorPickerScreens.PaletteDetailPanel(firstHandler, secondHandler, clickHandler, false, composer, 32768, 8);
                return J3.n_2.a;
            default:
                R.k_2 animatedScope2 = (R.k_2) scopeArg;
                s0.p_2 composer2 = (s0.p_2) composerArg;
                ((Number) changedArg).intValue();
                W3.j_2.e("$this$AnimatedVisibility", animatedScope2);
                E0.o_2 modifier = androidx.compose.foundation.layout.c_2.d(E0.l_2.b, 1.0f);
                b1.J_2 measurePolicy = Y.o_2.e(E0.b_2.a, false);
                int keyHash = composer2.P_3;
                s0.g0_2 localMap = composer2.n();
                E0.o_2 materialized = E0.a_2.d(modifier, composer2);
                d1.k_2.N.getClass();
                d1.o_2 composeNodeConstructor = d1.j_2.b;
                // If a is not an s0.e_2, s0.d_2.I() runs, and if it returns, throw null raises
                // NullPointerException, so nothing is emitted.
                if (!(composer2.a instanceof s0.e_2)) {
                    s0.d_2.I();
                    throw null;
                }
                composer2.d0();
                if (composer2.O) {
                    composer2.m(composeNodeConstructor);
                } else {
                    composer2.m0();
                }
                // The measure policy, local map, key hash and modifier are written in that order.
                // The key hash is rewritten only when O is true or the stored value differs from
                // keyHash.
                s0.d_2.V(d1.j_2.e, measurePolicy, composer2);
                s0.d_2.V(d1.j_2.d, localMap, composer2);
                d1.i functionKey = d1.j_2.f;
                if (composer2.O || !W3.j_2.a(composer2.P(), Integer.valueOf(keyHash))) {
                    A.o_2.r(keyHash, composer2, keyHash, functionKey);
                }
                s0.d_2.V(d1.j_2.c, materialized, composer2);
                // The same colorIndex is used for whichever list is active, e.g. index 2 with
                // useAltColors true reads altColors entry 2, so both lists are read at the same
                // position.
                boolean booleanValue = ((Boolean) AppState.useAltColors.getValue()).booleanValue();
                long color = booleanValue ? ((L0.t_2) AppState.altColors.get(AppState.colorIndex.g())).a : ((L0.t_2) AppState.colors.get(AppState.colorIndex.g())).a;
                DialComposables colorPickerScreens2 = DialComposables.instance;
                composer2.Z(-790126814);
                ImageActivity imageActivity2 = this.activity;
                boolean changed4 = composer2.g(imageActivity2);
                Object remembered4 = composer2.P();
                s0.P_2 composerHint2 = s0.m_2.a;
                if (changed4 || remembered4 == composerHint2) {
                    remembered4 = new ImageActivityAction(imageActivity2, 2);
                    composer2.j0(remembered4);
                }
                V3.c_2 colorHandler = (V3.c_2) remembered4;
                composer2.r(false);
                composer2.Z(-790122116);
                boolean changed5 = composer2.g(imageActivity2);
                Object remembered5 = composer2.P();
                if (changed5 || remembered5 == composerHint2) {
                    remembered5 = new ImageActivityActions(imageActivity2, 3);
                    composer2.j0(remembered5);
                }
                V3.a_2 clickHandler2 = (V3.a_2) remembered5;
                composer2.r(false);
                colorPickerScreens2.ColorInfoPanel(color, colorHandler, clickHandler2, composer2, 4096);
                // Every Z call here is closed by r(false) before the next one. This r(true) comes
                // after the panel and matches the d0() call for the container, so the panel is
                // emitted inside it.
                composer2.r(true);
                return J3.n_2.a;
        }
    }
}

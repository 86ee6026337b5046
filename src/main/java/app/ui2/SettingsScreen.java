/*
 * Draws two settings screens through a positional composer. Content passes the panel body
 * slotContent5 and PaletteStore.panelVisible to an animation call, then draws an accent-colored
 * row of five cells, each a button with a SettingsClicks handler and a slot icon plus a text
 * label. SaveBar draws a toolbar box with one button and a two-button row, then a drawn area fed
 * by two remembered float states. Both methods start a group with a fixed key, then either build
 * their nodes or call composer.U(), and end by handing composer.v() a restart object built from
 * this and their arguments.
 */
package app.ui2;

import work.dc.color.picker.R;
import app.palette.PaletteStore;
import app.colorpicker.actions.IndexedDelegateLambda;
import app.colorpicker.actions.PlayerAction;
import app.bitmap.AppState2;

import p0.d1_2;
import p0.h1_2;
import p0.i1_2;

public final class SettingsScreen {
    /**
     * Shared instance; the class has no instance fields, so every instance draws the same.
     */
    public static final SettingsScreen INSTANCE = new SettingsScreen();
    /**
     * Static and not final, so any code can reassign it; it starts as whatever L0.N_2.i() returns
     * when the class initializes.
     */
    public static L0.L_2 backgroundColor = L0.N_2.i();

    /**
     * Of i, only bit 0 is read here, and setting it forces a full build; the same i is handed
     * unchanged to the restart object at the end.
     */
    public final void Content(int i, s0.p_2 composer) {
        composer.b0(-1292729647);
        // Builds everything when bit 0 of i is set or composer.F() returns false; otherwise only
        // composer.U() runs before the restart step.
        if ((i & 1) != 0 || !composer.F()) {
            E0.l_2 companion = E0.l_2.b;
            Y.t_2 measurePolicy = Y.r_2.a(composer);
            int currentCompoundKeyHash = composer.P_3;
            s0.g0_2 currentCompositionLocalMap = composer.n();
            E0.o_2 modifier = E0.a_2.d(companion, composer);
            d1.k_2.N.getClass();
            d1.o_2 constructor = d1.j_2.b;
            // Every node opens the same way: composer.a must be an s0.e_2. Otherwise s0.d_2.I() is
            // called and, if it returns, throw null raises a NullPointerException, so no node is
            // built on any other kind of composer.a.
            if (!(composer.a instanceof s0.e_2)) {
                s0.d_2.I();
                throw null;
            }
            composer.d0();
            // composer.O picks between composer.m(constructor) and composer.m0(); the same test is
            // repeated for every node below.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            // The four d1.j_2 values are applied in a fixed order: e with the measure policy, d
            // with the composition-local map, f with the compound key hash, and c with the
            // modifier.
            d1.i function2 = d1.j_2.e;
            s0.d_2.V(function2, measurePolicy, composer);
            d1.i function22 = d1.j_2.d;
            s0.d_2.V(function22, currentCompositionLocalMap, composer);
            d1.i function23 = d1.j_2.f;
            // The hash goes through A.o_2.r only when composer.O is true or W3.j_2.a(composer.P(),
            // hash) returns false; otherwise that step is skipped.
            if (composer.O || !W3.j_2.a(composer.P(), currentCompoundKeyHash)) {
                A.o_2.r(currentCompoundKeyHash, composer, currentCompoundKeyHash, function23);
            }
            d1.i function24 = d1.j_2.c;
            s0.d_2.V(function24, modifier, composer);
            Y.u_2 contentScope = Y.u_2.a;
            // Passes the current Boolean of PaletteStore.panelVisible together with slotContent5
            // to androidx.compose.animation.a_2.c; this is emitted inside the outer node, before
            // the row.
            androidx.compose.animation.a_2.c((Boolean) PaletteStore.panelVisible.getValue(), null, null, null, null, ComposableSingletons.slotContent5, composer, 1572870);
            // This is the same modifier chain as the SaveBar toolbar, minus the
            // size callback (HsvSliderCallback.IGNORE_SIZE).
            E0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), AppState2.accentColor, L0.N_2.a_4), 14.0f, 7);
            // The row is set up with Y.j_2.f and E0.b_2.U; each of its five child cells reuses the
            // outer node's measure-policy source Y.r_2.a.
            Y.Q_2 rowLayout = Y.P_2.a(Y.j_2.f, E0.b_2.U, composer, 6);
            int currentCompoundKeyHash2 = composer.P_3;
            s0.g0_2 currentCompositionLocalMap2 = composer.n();
            E0.o_2 modifier2 = E0.a_2.d(rowModifier, composer);
            if (composer.a instanceof s0.e_2) {
                composer.d0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                s0.d_2.V(function2, rowLayout, composer);
                s0.d_2.V(function22, currentCompositionLocalMap2, composer);
                if (composer.O || !W3.j_2.a(composer.P(), currentCompoundKeyHash2)) {
                    A.o_2.r(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, function23);
                }
                s0.d_2.V(function24, modifier2, composer);
                Y.t_2 measurePolicy2 = Y.r_2.a(composer);
                int currentCompoundKeyHash3 = composer.P_3;
                s0.g0_2 currentCompositionLocalMap3 = composer.n();
                E0.o_2 modifier3 = E0.a_2.d(companion, composer);
                if (composer.a instanceof s0.e_2) {
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    s0.d_2.V(function2, measurePolicy2, composer);
                    s0.d_2.V(function22, currentCompositionLocalMap3, composer);
                    if (composer.O || !W3.j_2.a(composer.P(), currentCompoundKeyHash3)) {
                        A.o_2.r(currentCompoundKeyHash3, composer, currentCompoundKeyHash3, function23);
                    }
                    s0.d_2.V(function24, modifier3, composer);
                    // First cell: SettingsClicks.firstRowClick with icon slotContent6, then the
                    // studio_undo label; both the button and the label take
                    // contentScope.a(companion) as their modifier.
                    p0.q0_2.b(SettingsClicks.firstRowClick, contentScope.a(companion), false, null, null, ComposableSingletons.slotContent6, composer, 196614, 28);
                    String label = a3.b_2.r(R.string.studio_undo, composer);
                    E0.o_2 labelModifier = contentScope.a(companion);
                    // All five labels pass x1.i(3) in this same argument slot, and each takes its
                    // text style from the l field of the h1_2 read through i1_2.a.
                    x1.i labelAlign = new x1.i(3);
                    s0.L0_2 typographyLocal = i1_2.a;
                    d1_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, labelAlign, 0L, 0, false, 0, 0, null, ((h1_2) composer.l(typographyLocal)).l, composer, 0, 0, 65020);
                    // Closes the first cell; each cell opened with composer.d0() is closed by one
                    // composer.r(true) before the next cell opens.
                    composer.r(true);
                    Y.t_2 measurePolicy3 = Y.r_2.a(composer);
                    int currentCompoundKeyHash4 = composer.P_3;
                    s0.g0_2 currentCompositionLocalMap4 = composer.n();
                    E0.o_2 modifier4 = E0.a_2.d(companion, composer);
                    if (composer.a instanceof s0.e_2) {
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        s0.d_2.V(function2, measurePolicy3, composer);
                        s0.d_2.V(function22, currentCompositionLocalMap4, composer);
                        if (composer.O || !W3.j_2.a(composer.P(), currentCompoundKeyHash4)) {
                            A.o_2.r(currentCompoundKeyHash4, composer, currentCompoundKeyHash4, function23);
                        }
                        s0.d_2.V(function24, modifier4, composer);
                        p0.q0_2.b(SettingsClicks.secondRowClick, contentScope.a(companion), false, null, null, ComposableSingletons.slotContent7, composer, 196614, 28);
                        // This label follows PaletteStore.optionEnabled: true gives
                        // studio_hide_palette, false gives studio_show_palette.
                        d1_2.b(a3.b_2.r(((Boolean) PaletteStore.optionEnabled.getValue()).booleanValue() ? R.string.studio_hide_palette : R.string.studio_show_palette, composer), contentScope.a(companion), 0L, 0L, null, null, null, 0L, null, new x1.i(3), 0L, 0, false, 0, 0, null, ((h1_2) composer.l(typographyLocal)).l, composer, 0, 0, 65020);
                        composer.r(true);
                        Y.t_2 measurePolicy4 = Y.r_2.a(composer);
                        int currentCompoundKeyHash5 = composer.P_3;
                        s0.g0_2 currentCompositionLocalMap5 = composer.n();
                        E0.o_2 modifier5 = E0.a_2.d(companion, composer);
                        if (composer.a instanceof s0.e_2) {
                            composer.d0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.m0();
                            }
                            s0.d_2.V(function2, measurePolicy4, composer);
                            s0.d_2.V(function22, currentCompositionLocalMap5, composer);
                            if (composer.O || !W3.j_2.a(composer.P(), currentCompoundKeyHash5)) {
                                A.o_2.r(currentCompoundKeyHash5, composer, currentCompoundKeyHash5, function23);
                            }
                            s0.d_2.V(function24, modifier5, composer);
                            // Cells three to five repeat the pattern with
                            // thirdRowClick/slotContent8/studio_clear,
                            // fourthRowClick/slotContent9/studio_background and
                            // fifthRowClick/slotContent10/studio_export.
                            p0.q0_2.b(SettingsClicks.thirdRowClick, contentScope.a(companion), false, null, null, ComposableSingletons.slotContent8, composer, 196614, 28);
                            d1_2.b(a3.b_2.r(R.string.studio_clear, composer), contentScope.a(companion), 0L, 0L, null, null, null, 0L, null, new x1.i(3), 0L, 0, false, 0, 0, null, ((h1_2) composer.l(typographyLocal)).l, composer, 0, 0, 65020);
                            composer.r(true);
                            Y.t_2 measurePolicy5 = Y.r_2.a(composer);
                            int currentCompoundKeyHash6 = composer.P_3;
                            s0.g0_2 currentCompositionLocalMap6 = composer.n();
                            E0.o_2 modifier6 = E0.a_2.d(companion, composer);
                            if (composer.a instanceof s0.e_2) {
                                composer.d0();
                                if (composer.O) {
                                    composer.m(constructor);
                                } else {
                                    composer.m0();
                                }
                                s0.d_2.V(function2, measurePolicy5, composer);
                                s0.d_2.V(function22, currentCompositionLocalMap6, composer);
                                if (composer.O || !W3.j_2.a(composer.P(), currentCompoundKeyHash6)) {
                                    A.o_2.r(currentCompoundKeyHash6, composer, currentCompoundKeyHash6, function23);
                                }
                                s0.d_2.V(function24, modifier6, composer);
                                p0.q0_2.b(SettingsClicks.fourthRowClick, contentScope.a(companion), false, null, null, ComposableSingletons.slotContent9, composer, 196614, 28);
                                d1_2.b(a3.b_2.r(R.string.studio_background, composer), contentScope.a(companion), 0L, 0L, null, null, null, 0L, null, new x1.i(3), 0L, 0, false, 0, 0, null, ((h1_2) composer.l(typographyLocal)).l, composer, 0, 0, 65020);
                                composer.r(true);
                                Y.t_2 measurePolicy6 = Y.r_2.a(composer);
                                int currentCompoundKeyHash7 = composer.P_3;
                                s0.g0_2 currentCompositionLocalMap7 = composer.n();
                                E0.o_2 modifier7 = E0.a_2.d(companion, composer);
                                if (composer.a instanceof s0.e_2) {
                                    composer.d0();
                                    if (composer.O) {
                                        composer.m(constructor);
                                    } else {
                                        composer.m0();
                                    }
                                    s0.d_2.V(function2, measurePolicy6, composer);
                                    s0.d_2.V(function22, currentCompositionLocalMap7, composer);
                                    if (composer.O || !W3.j_2.a(composer.P(), currentCompoundKeyHash7)) {
                                        A.o_2.r(currentCompoundKeyHash7, composer, currentCompoundKeyHash7, function23);
                                    }
                                    s0.d_2.V(function24, modifier7, composer);
                                    p0.q0_2.b(SettingsClicks.fifthRowClick, contentScope.a(companion), false, null, null, ComposableSingletons.slotContent10, composer, 196614, 28);
                                    d1_2.b(a3.b_2.r(R.string.studio_export, composer), contentScope.a(companion), 0L, 0L, null, null, null, 0L, null, new x1.i(3), 0L, 0, false, 0, 0, null, ((h1_2) composer.l(typographyLocal)).l, composer, 0, 0, 65020);
                                    // These three calls close, in order, the fifth cell, the row
                                    // and the outer node, matching the seven composer.d0() calls
                                    // in this method.
                                    composer.r(true);
                                    composer.r(true);
                                    composer.r(true);
                                } else {
                                    // Each else branch repeats the top-level composer.a check for
                                    // one nested node, and its exception ends the whole method
                                    // rather than skipping that node.
                                    s0.d_2.I();
                                    throw null;
                                }
                            } else {
                                s0.d_2.I();
                                throw null;
                            }
                        } else {
                            s0.d_2.I();
                            throw null;
                        }
                    } else {
                        s0.d_2.I();
                        throw null;
                    }
                } else {
                    s0.d_2.I();
                    throw null;
                }
            } else {
                s0.d_2.I();
                throw null;
            }
        } else {
            composer.U();
        }
        // composer.v() may return null; only a non-null result gets a C1.w_2 built from this, i
        // and 4, stored in its d field.
        s0.l0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new C1.w_2(this, i, 4);
        }
    }

    /**
     * Draws the save bar: a toolbar box holding one button and a two-button row, then a drawn area
     * below it whose size goes to PaletteStore.canvasWidth/canvasHeight.
     */
    public final void SaveBar(V3.a_2 save, s0.p_2 composer, int i) {
        // clearCache takes part only in the change check below, through composer.i and the bits
        // under mask 14.
        PlayerAction clearCache = PlayerAction.CLEAR_CACHE;
        W3.j_2.e("save", save);
        composer.b0(-2134720343);
        // Changed flags: mask 14 tracks clearCache, mask 112 tracks save.
        int dirty = ((i & 14) == 0 ? (composer.i(clearCache) ? 4 : 2) | i : i) | ((i & 112) == 0 ? composer.i(save) ? 32 : 16 : i);
        // The mask 91 keeps the bits 1, 2, 8, 16 and 64: 34 & 91 = 2, so the bar is built, while
        // 18 & 91 = 18 leaves the choice to composer.F(), and composer.U() runs instead only when
        // it returns true.
        if ((dirty & 91) != 18 || !composer.F()) {
            composer.Z(476736374);
            // Each float state is made with s0.d_2.L(10.0f) only when the slot read back is
            // s0.m_2.a, then stored with composer.j0, so both start at 10.0f and are reused once
            // the slot holds them.
            Object rememberedValue = composer.P();
            s0.P_2 composerHint = s0.m_2.a;
            if (rememberedValue == composerHint) {
                rememberedValue = s0.d_2.L(10.0f);
                composer.j0(rememberedValue);
            }
            s0.Z_2 floatState = (s0.Z_2) rememberedValue;
            Object secondRemembered = i2.c_2.c(476738198, composer, false);
            if (secondRemembered == composerHint) {
                secondRemembered = s0.d_2.L(10.0f);
                composer.j0(secondRemembered);
            }
            s0.Z_2 floatState2 = (s0.Z_2) secondRemembered;
            composer.r(false);
            // The two-color brush from L0.t_2.g and L0.t_2.i is rebuilt on every pass, but only
            // the MultiLambda created on the first pass captures it.
            L0.t_2[] colorValueArr = {new L0.t_2(L0.t_2.g), new L0.t_2(L0.t_2.i)};
            L0.F_2 brush = k3.b_2.N(K3.n_2.D(colorValueArr));
            E0.l_2 companion = E0.l_2.b;
            // The root modifier passes layout.c_2.c, L0.t_2.c and L0.N_2.a_4 to foundation.a_2.a,
            // the same call the toolbar makes with AppState2.accentColor.
            E0.o_2 rootModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, L0.t_2.c, L0.N_2.a_4);
            Y.t_2 measurePolicy = Y.r_2.a(composer);
            int currentCompoundKeyHash = composer.P_3;
            s0.g0_2 currentCompositionLocalMap = composer.n();
            E0.o_2 modifier = E0.a_2.d(rootModifier, composer);
            d1.k_2.N.getClass();
            d1.o_2 constructor = d1.j_2.b;
            if (!(composer.a instanceof s0.e_2)) {
                s0.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            d1.i function2 = d1.j_2.e;
            s0.d_2.V(function2, measurePolicy, composer);
            d1.i function22 = d1.j_2.d;
            s0.d_2.V(function22, currentCompositionLocalMap, composer);
            d1.i function23 = d1.j_2.f;
            if (composer.O || !W3.j_2.a(composer.P(), currentCompoundKeyHash)) {
                A.o_2.r(currentCompoundKeyHash, composer, currentCompoundKeyHash, function23);
            }
            d1.i function24 = d1.j_2.c;
            s0.d_2.V(function24, modifier, composer);
            // Toolbar chain, innermost first: c_2.d(companion, 1.0f), then
            // HsvSliderCallback.IGNORE_SIZE through ui.layout.a_2.e, then accentColor through
            // foundation.a_2.a, then layout.a_2.h with 14.0f and 7.
            E0.o_2 toolbarModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(androidx.compose.ui.layout.a_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), HsvSliderCallback.IGNORE_SIZE), AppState2.accentColor, L0.N_2.a_4), 14.0f, 7);
            // The toolbar node takes Y.o_2.e(E0.b_2.a, false) as its measure policy, unlike the
            // root, whose policy comes from Y.r_2.a.
            b1.J_2 measurePolicy2 = Y.o_2.e(E0.b_2.a, false);
            int currentCompoundKeyHash2 = composer.P_3;
            s0.g0_2 currentCompositionLocalMap2 = composer.n();
            E0.o_2 modifier3 = E0.a_2.d(toolbarModifier, composer);
            if (composer.a instanceof s0.e_2) {
                composer.d0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                s0.d_2.V(function2, measurePolicy2, composer);
                s0.d_2.V(function22, currentCompositionLocalMap2, composer);
                if (composer.O || !W3.j_2.a(composer.P(), currentCompoundKeyHash2)) {
                    A.o_2.r(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, function23);
                }
                s0.d_2.V(function24, modifier3, composer);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                composer.Z(-2090045125);
                Object rememberedValue2 = composer.P();
                // Reuses the stored IndexedDelegateLambda(2) unless the mask-14 bits of dirty
                // equal 4 or the slot holds s0.m_2.a; both branches call composer.r(false),
                // pairing with composer.Z(-2090045125) above.
                if ((dirty & 14) != 4 && rememberedValue2 != composerHint) {
                    composer.r(false);
                } else {
                    rememberedValue2 = new IndexedDelegateLambda(2);
                    composer.j0(rememberedValue2);
                    composer.r(false);
                }
                p0.q0_2.b((V3.a_2) rememberedValue2, null, false, null, null, ComposableSingletons.slotContent1, composer, 196608, 30);
                // The two-button row is placed in the box through boxScope.a with E0.b_2.f and
                // arranges its children with Y.j_2.a and E0.b_2.U.
                E0.o_2 rowModifier = boxScope.a(companion, E0.b_2.f);
                Y.Q_2 rowLayout = Y.P_2.a(Y.j_2.a, E0.b_2.U, composer, 0);
                int currentCompoundKeyHash3 = composer.P_3;
                s0.g0_2 currentCompositionLocalMap3 = composer.n();
                E0.o_2 modifier4 = E0.a_2.d(rowModifier, composer);
                if (composer.a instanceof s0.e_2) {
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    s0.d_2.V(function2, rowLayout, composer);
                    s0.d_2.V(function22, currentCompositionLocalMap3, composer);
                    if (composer.O || !W3.j_2.a(composer.P(), currentCompoundKeyHash3)) {
                        A.o_2.r(currentCompoundKeyHash3, composer, currentCompoundKeyHash3, function23);
                    }
                    s0.d_2.V(function24, modifier4, composer);
                    // The toolbarClick button's modifier comes from layout.a_2.k with 28.0f in its
                    // third float slot.
                    p0.q0_2.b(SettingsClicks.toolbarClick, androidx.compose.foundation.layout.a_2.k(companion, 0.0f, 0.0f, 28, 0.0f, 11), false, null, null, ComposableSingletons.slotContent2, composer, 196662, 28);
                    composer.Z(-194717694);
                    Object rememberedValue3 = composer.P();
                    // A new IndexedDelegateLambda(save, 3) is made when the mask-112 bits of dirty
                    // equal 32, as they do when composer.i(save) returned true and those bits of i
                    // were clear, or on the first pass; otherwise the stored one is kept.
                    if ((dirty & 112) != 32 && rememberedValue3 != composerHint) {
                        composer.r(false);
                    } else {
                        rememberedValue3 = new IndexedDelegateLambda(save, 3);
                        composer.j0(rememberedValue3);
                        composer.r(false);
                    }
                    p0.q0_2.b((V3.a_2) rememberedValue3, null, false, null, null, ComposableSingletons.slotContent3, composer, 196608, 30);
                    // These close the row, then the toolbar box, so the drawn area below is a
                    // direct child of the root.
                    composer.r(true);
                    composer.r(true);
                    // Drawn-area chain: layout.a_2.k with 14.0f and 13, then c_2.d with 1.0f, then
                    // layout.a_2.c with 0.85f, then HsvSliderCallback.SET_CURSOR_POSITION through
                    // ui.layout.a_2.e.
                    E0.o_2 modifier5 = androidx.compose.ui.layout.a_2.e(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(companion, 0.0f, 14.0f, 0.0f, 0.0f, 13), 1.0f), 0.85f), HsvSliderCallback.SET_CURSOR_POSITION);
                    composer.Z(-1101640561);
                    Object rememberedValue4 = composer.P();
                    // PathDrawHandler and the MultiLambda below both receive the two float states,
                    // so what X0.p_2.i attaches to the area and what l3.a_2.a receives share the
                    // same values; both are created once and then reused.
                    if (rememberedValue4 == composerHint) {
                        rememberedValue4 = new PathDrawHandler(floatState, floatState2, 0);
                        composer.j0(rememberedValue4);
                    }
                    V3.c_2 function1 = (V3.c_2) rememberedValue4;
                    composer.r(false);
                    E0.o_2 drawModifier = X0.p_2.i(modifier5, function1);
                    composer.Z(-1101573537);
                    Object rememberedValue5 = composer.P();
                    if (rememberedValue5 == composerHint) {
                        rememberedValue5 = new app.ui.lambda.MultiLambda(brush, floatState, floatState2, 4);
                        composer.j0(rememberedValue5);
                    }
                    V3.c_2 function12 = (V3.c_2) rememberedValue5;
                    composer.r(false);
                    l3.a_2.a(drawModifier, function12, composer, 48);
                    // Closes the root node; SaveBar calls composer.d0() three times and
                    // composer.r(true) three times.
                    composer.r(true);
                } else {
                    s0.d_2.I();
                    throw null;
                }
            } else {
                s0.d_2.I();
                throw null;
            }
        } else {
            composer.U();
        }
        s0.l0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Stored only when composer.v() returned non-null; it captures i, this and save along
            // with 1.
            endRestartGroup.d = new A0.a_2(i, 1, this, save);
        }
    }
}

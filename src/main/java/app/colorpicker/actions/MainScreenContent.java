/*
 * Composes a tool bar from nested layout blocks: an outer block with a fraction-1.0 modifier, a
 * padded row inside it, and one cell per tool, each holding a button from p0.q0_2.b followed by a
 * label from p0.d1_2.b. The freeze cell comes first and the auto cell last on every full run.
 * Between them, AppState.searchOpenState picks add, remove and light cells when true. When it is
 * false, it picks multi, light and gray cells, plus a mode cell that also needs
 * AppState2.menuOpenFlow. The constructor values only reach the action and icon objects built per
 * cell. Each block opened with composer.d0() is paired with a later composer.r(true), nested like
 * brackets.
 */
package app.colorpicker.actions;

import work.dc.color.picker.R;
import app.bitmap.AppState2;
import app.colorpicker.state.AppState;
import work.dc.color.picker.CameraActivity;

/**
 * Root Box holding a row of icon buttons with labels; which buttons appear
 * depends on two app-wide boolean states.
 */
public final class MainScreenContent extends W3.k_2 implements V3.e_2 {

    public final s0.a0_2 colorState;
    /**
     * Passed to every CameraCaptureAction and to the C0.C_2 icon content of the mode cell.
     */
    public final s0.a0_2 titleState;
    /**
     * Given to every CameraCaptureAction and to the CameraActionHandler objects of the remove and
     * auto cells.
     */
    public final CameraActivity activity;
    /**
     * onPick, onClear and onShare go together into every CameraCaptureAction; onShare also feeds
     * the TintedIconContent of the gray cell.
     */
    public final s0.V_2 onPick;
    public final s0.V_2 onClear;
    public final s0.V_2 onShare;
    /**
     * Captured by the light cell, both by its cached ToggleAction and by its TintedIconContent,
     * with mode 0 when search is open and 1 otherwise.
     */
    public final s0.V_2 onReset;

    public MainScreenContent(s0.a0_2 colorState, s0.a0_2 titleState, CameraActivity activity, s0.V_2 onPick, s0.V_2 onClear, s0.V_2 onShare, s0.V_2 onReset) {
        // 2 matches the two parameters that j takes.
        super(2);
        this.colorState = colorState;
        this.titleState = titleState;
        this.activity = activity;
        this.onPick = onPick;
        this.onClear = onClear;
        this.onShare = onShare;
        this.onReset = onReset;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            // Every modifier below starts from this value: the fill modifier, the padded row
            // modifier and each cell, button and label modifier.
            E0.l_2 companion = E0.l_2.b;
            E0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            Y.b_2 alignment = Y.j_2.a;
            Y.t_2 measurePolicy = Y.r_2.a(composer);
            // One key per block: compositeKey through compositeKey11 are each read from
            // composer.P_3 just before their block and used only in that block's key step.
            int compositeKey = composer.P_3;
            s0.g0_2 localMap = composer.n();
            E0.o_2 modifierResult = E0.a_2.d(fillModifier, composer);
            d1.k_2.N.getClass();
            // Used only when composer.O is true; otherwise composer.m0() is called instead, in
            // every block.
            d1.o_2 constructor = d1.j_2.b;
            s0.e_2 applier = composer.a;
            // applier already has static type s0.e_2, so this test fails only when it is null;
            // then s0.d_2.I() runs and, should it return, throw null raises a
            // NullPointerException. The same guard precedes every block.
            if (!(applier instanceof s0.e_2)) {
                s0.d_2.I();
                throw null;
            }
            // Every block repeats this order: composer.d0(), then m or m0, then measure policy,
            // local map, key and modifier; a new cell has to keep the same order.
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            // The four setters are fetched once and reused by all eleven blocks in this method.
            d1.i setMeasurePolicy = d1.j_2.e;
            s0.d_2.V(setMeasurePolicy, measurePolicy, composer);
            d1.i setLocalMap = d1.j_2.d;
            s0.d_2.V(setLocalMap, localMap, composer);
            d1.i setCompositeKeyHash = d1.j_2.f;
            // The key step runs when composer.O is true or when composer.P() differs from the key;
            // otherwise A.o_2.r is skipped.
            if (composer.O || !W3.j_2.a(composer.P(), compositeKey)) {
                A.o_2.r(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            d1.i setModifier = d1.j_2.c;
            s0.d_2.V(setModifier, modifierResult, composer);
            float[] hsv = new float[3];
            I1.a_2.g(this.colorState.g(), hsv);
            E0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 14, 7);
            // The row is the only block whose layout comes from Y.P_2.a, with Y.j_2.f and
            // E0.b_2.U; the outer block and every cell use Y.r_2.a.
            Y.Q_2 rowLayout = Y.P_2.a(Y.j_2.f, E0.b_2.U, composer, 6);
            int compositeKey2 = composer.P_3;
            s0.g0_2 localMap2 = composer.n();
            E0.o_2 modifierResult2 = E0.a_2.d(paddedModifier, composer);
            if (!(applier instanceof s0.e_2)) {
                s0.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            s0.d_2.V(setMeasurePolicy, rowLayout, composer);
            s0.d_2.V(setLocalMap, localMap2, composer);
            if (composer.O || !W3.j_2.a(composer.P(), compositeKey2)) {
                A.o_2.r(compositeKey2, composer, compositeKey2, setCompositeKeyHash);
            }
            s0.d_2.V(setModifier, modifierResult2, composer);
            // Freeze cell, present on every full run whatever the flags hold.
            Y.t_2 measurePolicy2 = Y.r_2.a(composer);
            int compositeKey3 = composer.P_3;
            s0.g0_2 localMap3 = composer.n();
            E0.o_2 modifierResult3 = E0.a_2.d(companion, composer);
            if (!(applier instanceof s0.e_2)) {
                s0.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            s0.d_2.V(setMeasurePolicy, measurePolicy2, composer);
            s0.d_2.V(setLocalMap, localMap3, composer);
            if (composer.O || !W3.j_2.a(composer.P(), compositeKey3)) {
                A.o_2.r(compositeKey3, composer, compositeKey3, setCompositeKeyHash);
            }
            s0.d_2.V(setModifier, modifierResult3, composer);
            Y.u_2 contentScope = Y.u_2.a;
            // CameraCaptureAction modes 0, 1, 2 and 3 serve the freeze, multi, gray and mode
            // cells; every instance gets the same five values.
            p0.q0_2.b(new CameraCaptureAction(this.titleState, this.activity, this.onPick, this.onClear, this.onShare, 0), contentScope.a(companion), false, null, null, ComposableSingletonsButtons.filledButtonLambda, composer, 196608, 28);
            // Every label passes new x1.i(3) and the style p0.q0_2.h(composer).l, so labels differ
            // only by string resource.
            p0.d1_2.b(a3.b_2.r(R.string.tool_freeze, composer), contentScope.a(companion), 0L, 0L, null, null, null, 0L, null, new x1.i(3), 0L, 0, false, 0, 0, null, p0.q0_2.h(composer).l, composer, 0, 0, 65020);
            // Pairs with the composer.d0() of this cell; the outer block's and the row's pairs
            // come only at the end of the method.
            composer.r(true);
            // Read on each run, so a change in searchOpenState only swaps cells when j runs again.
            boolean booleanValue = (Boolean) AppState.searchOpenState.getValue();
            // Marker against which the cached handler slot is compared by identity in both light
            // cells.
            s0.P_2 emptyMarker = s0.m_2.a;
            s0.V_2 resetRef = this.onReset;
            if (booleanValue) {
                // Keyed group for the search-open cells, paired with the composer.r(false) after
                // the light cell; the other branch opens a different key, so the two branches use
                // separate groups.
                composer.Z(1432651151);
                Y.t_2 measurePolicy3 = Y.r_2.a(composer);
                int compositeKey4 = composer.P_3;
                s0.g0_2 localMap4 = composer.n();
                E0.o_2 modifierResult4 = E0.a_2.d(companion, composer);
                if (!(applier instanceof s0.e_2)) {
                    s0.d_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                s0.d_2.V(setMeasurePolicy, measurePolicy3, composer);
                s0.d_2.V(setLocalMap, localMap4, composer);
                if (composer.O || !W3.j_2.a(composer.P(), compositeKey4)) {
                    A.o_2.r(compositeKey4, composer, compositeKey4, setCompositeKeyHash);
                }
                s0.d_2.V(setModifier, modifierResult4, composer);
                // Add cell: PlayerAction.ADD_CURRENT_ITEM is passed as the click value itself, not
                // wrapped in a new object.
                p0.q0_2.b(PlayerAction.ADD_CURRENT_ITEM, contentScope.a(companion), false, null, null, ComposableSingletonsButtons.outlinedButtonLambda, composer, 196614, 28);
                p0.d1_2.b(a3.b_2.r(R.string.tool_add, composer), contentScope.a(companion), 0L, 0L, null, null, null, 0L, null, new x1.i(3), 0L, 0, false, 0, 0, null, p0.q0_2.h(composer).l, composer, 0, 0, 65020);
                composer.r(true);
                Y.t_2 measurePolicy4 = Y.r_2.a(composer);
                int compositeKey5 = composer.P_3;
                s0.g0_2 localMap5 = composer.n();
                E0.o_2 modifierResult5 = E0.a_2.d(companion, composer);
                if (!(applier instanceof s0.e_2)) {
                    s0.d_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                s0.d_2.V(setMeasurePolicy, measurePolicy4, composer);
                s0.d_2.V(setLocalMap, localMap5, composer);
                if (composer.O || !W3.j_2.a(composer.P(), compositeKey5)) {
                    A.o_2.r(compositeKey5, composer, compositeKey5, setCompositeKeyHash);
                }
                s0.d_2.V(setModifier, modifierResult5, composer);
                // Remove cell: CameraActionHandler mode 2; the auto cell uses mode 3 of the same
                // type.
                p0.q0_2.b(new CameraActionHandler(this.activity, 2), contentScope.a(companion), false, null, null, ComposableSingletonsButtons.animatedVisibilityLambda, composer, 196608, 28);
                p0.d1_2.b(a3.b_2.r(R.string.tool_remove, composer), contentScope.a(companion), 0L, 0L, null, null, null, 0L, null, new x1.i(3), 0L, 0, false, 0, 0, null, p0.q0_2.h(composer).l, composer, 0, 0, 65020);
                composer.r(true);
                Y.t_2 measurePolicy5 = Y.r_2.a(composer);
                int compositeKey6 = composer.P_3;
                s0.g0_2 localMap6 = composer.n();
                E0.o_2 modifierResult6 = E0.a_2.d(companion, composer);
                if (!(applier instanceof s0.e_2)) {
                    s0.d_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                s0.d_2.V(setMeasurePolicy, measurePolicy5, composer);
                s0.d_2.V(setLocalMap, localMap6, composer);
                if (composer.O || !W3.j_2.a(composer.P(), compositeKey6)) {
                    A.o_2.r(compositeKey6, composer, compositeKey6, setCompositeKeyHash);
                }
                s0.d_2.V(setModifier, modifierResult6, composer);
                // Remembered click handler, created once per composition slot
                composer.Z(-761836551);
                Object cached = composer.P();
                s0.V_2 resetState = resetRef;
                // A fresh ToggleAction with mode 0 is built only when the slot holds the marker;
                // later onReset objects reach this cell only through TintedIconContent below,
                // which is constructed anew on each run.
                if (cached == emptyMarker) {
                    cached = new ToggleAction(resetState, 0);
                    composer.j0(cached);
                }
                // Cast fails with ClassCastException if the slot holds anything other than a
                // V3.a_2.
                V3.a_2 handler = (V3.a_2) cached;
                composer.r(false);
                // Icon content uses the same resetState and mode 0 as the handler; the label is
                // tool_light, shared with the light cell of the other branch.
                p0.q0_2.b(handler, contentScope.a(companion), false, null, null, A0.h_2.b(-374358395, new TintedIconContent(resetState, 0), composer), composer, 196614, 28);
                p0.d1_2.b(a3.b_2.r(R.string.tool_light, composer), contentScope.a(companion), 0L, 0L, null, null, null, 0L, null, new x1.i(3), 0L, 0, false, 0, 0, null, p0.q0_2.h(composer).l, composer, 0, 0, 65020);
                composer.r(true);
                // Ends the group opened by composer.Z(1432651151).
                composer.r(false);
            } else {
                // Keyed group for the search-closed cells, paired with the composer.r(false) just
                // before the auto cell.
                composer.Z(1436563754);
                Y.t_2 measurePolicy6 = Y.r_2.a(composer);
                int compositeKey7 = composer.P_3;
                s0.g0_2 localMap7 = composer.n();
                E0.o_2 modifierResult7 = E0.a_2.d(companion, composer);
                if (!(applier instanceof s0.e_2)) {
                    s0.d_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                s0.d_2.V(setMeasurePolicy, measurePolicy6, composer);
                s0.d_2.V(setLocalMap, localMap7, composer);
                if (composer.O || !W3.j_2.a(composer.P(), compositeKey7)) {
                    A.o_2.r(compositeKey7, composer, compositeKey7, setCompositeKeyHash);
                }
                s0.d_2.V(setModifier, modifierResult7, composer);
                // Multi cell: CameraCaptureAction mode 1 with the text-button content.
                p0.q0_2.b(new CameraCaptureAction(this.titleState, this.activity, this.onPick, this.onClear, this.onShare, 1), contentScope.a(companion), false, null, null, ComposableSingletonsButtons.textButtonLambda, composer, 196608, 28);
                p0.d1_2.b(a3.b_2.r(R.string.tool_multi, composer), contentScope.a(companion), 0L, 0L, null, null, null, 0L, null, new x1.i(3), 0L, 0, false, 0, 0, null, p0.q0_2.h(composer).l, composer, 0, 0, 65020);
                composer.r(true);
                Y.t_2 measurePolicy7 = Y.r_2.a(composer);
                int compositeKey8 = composer.P_3;
                s0.g0_2 localMap8 = composer.n();
                E0.o_2 modifierResult8 = E0.a_2.d(companion, composer);
                if (!(applier instanceof s0.e_2)) {
                    s0.d_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                s0.d_2.V(setMeasurePolicy, measurePolicy7, composer);
                s0.d_2.V(setLocalMap, localMap8, composer);
                if (composer.O || !W3.j_2.a(composer.P(), compositeKey8)) {
                    A.o_2.r(compositeKey8, composer, compositeKey8, setCompositeKeyHash);
                }
                s0.d_2.V(setModifier, modifierResult8, composer);
                // Remembered click handler, created once per composition slot
                composer.Z(-761592071);
                // Same pattern as the other light cell but under key -761592071 and with mode 1,
                // so each branch has its own cached ToggleAction slot.
                Object cached = composer.P();
                s0.V_2 resetState = resetRef;
                if (cached == emptyMarker) {
                    cached = new ToggleAction(resetState, 1);
                    composer.j0(cached);
                }
                V3.a_2 handler = (V3.a_2) cached;
                composer.r(false);
                // TintedIconContent here also takes mode 1, matching the ToggleAction above.
                p0.q0_2.b(handler, contentScope.a(companion), false, null, null, A0.h_2.b(-1708157619, new TintedIconContent(resetState, 1), composer), composer, 196614, 28);
                p0.d1_2.b(a3.b_2.r(R.string.tool_light, composer), contentScope.a(companion), 0L, 0L, null, null, null, 0L, null, new x1.i(3), 0L, 0, false, 0, 0, null, p0.q0_2.h(composer).l, composer, 0, 0, 65020);
                composer.r(true);
                Y.t_2 measurePolicy8 = Y.r_2.a(composer);
                int compositeKey9 = composer.P_3;
                s0.g0_2 localMap9 = composer.n();
                E0.o_2 modifierResult9 = E0.a_2.d(companion, composer);
                if (!(applier instanceof s0.e_2)) {
                    s0.d_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                s0.d_2.V(setMeasurePolicy, measurePolicy8, composer);
                s0.d_2.V(setLocalMap, localMap9, composer);
                if (composer.O || !W3.j_2.a(composer.P(), compositeKey9)) {
                    A.o_2.r(compositeKey9, composer, compositeKey9, setCompositeKeyHash);
                }
                s0.d_2.V(setModifier, modifierResult9, composer);
                // Gray cell: CameraCaptureAction mode 2 with icon content built from onShare, not
                // onReset, in mode 2.
                p0.q0_2.b(new CameraCaptureAction(this.titleState, this.activity, this.onPick, this.onClear, this.onShare, 2), contentScope.a(companion), false, null, null, A0.h_2.b(676283022, new TintedIconContent(this.onShare, 2), composer), composer, 196608, 28);
                p0.d1_2.b(a3.b_2.r(R.string.tool_gray, composer), contentScope.a(companion), 0L, 0L, null, null, null, 0L, null, new x1.i(3), 0L, 0, false, 0, 0, null, p0.q0_2.h(composer).l, composer, 0, 0, 65020);
                composer.r(true);
                // The mode cell appears only when search is closed and AppState2.menuOpenFlow is
                // true; it sits inside the same keyed group and has no group of its own.
                if ((Boolean) AppState2.menuOpenFlow.getValue()) {
                    Y.t_2 measurePolicy9 = Y.r_2.a(composer);
                    int compositeKey10 = composer.P_3;
                    s0.g0_2 localMap10 = composer.n();
                    E0.o_2 modifierResult10 = E0.a_2.d(companion, composer);
                    if (!(applier instanceof s0.e_2)) {
                        s0.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    s0.d_2.V(setMeasurePolicy, measurePolicy9, composer);
                    s0.d_2.V(setLocalMap, localMap10, composer);
                    if (composer.O || !W3.j_2.a(composer.P(), compositeKey10)) {
                        A.o_2.r(compositeKey10, composer, compositeKey10, setCompositeKeyHash);
                    }
                    s0.d_2.V(setModifier, modifierResult10, composer);
                    // CameraCaptureAction mode 3; its icon comes from C0.C_2 given 1 and
                    // titleState.
                    p0.q0_2.b(new CameraCaptureAction(this.titleState, this.activity, this.onPick, this.onClear, this.onShare, 3), contentScope.a(companion), false, null, null, A0.h_2.b(-926938511, new C0.C_2(1, this.titleState), composer), composer, 196608, 28);
                    p0.d1_2.b(a3.b_2.r(R.string.tool_mode, composer), contentScope.a(companion), 0L, 0L, null, null, null, 0L, null, new x1.i(3), 0L, 0, false, 0, 0, null, p0.q0_2.h(composer).l, composer, 0, 0, 65020);
                    composer.r(true);
                }
                // Ends the group opened by composer.Z(1436563754), after the optional mode cell.
                composer.r(false);
            }
            Y.t_2 measurePolicy10 = Y.r_2.a(composer);
            int compositeKey11 = composer.P_3;
            s0.g0_2 localMap11 = composer.n();
            E0.o_2 modifierResult11 = E0.a_2.d(companion, composer);
            if (!(applier instanceof s0.e_2)) {
                s0.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            s0.d_2.V(setMeasurePolicy, measurePolicy10, composer);
            s0.d_2.V(setLocalMap, localMap11, composer);
            if (composer.O || !W3.j_2.a(composer.P(), compositeKey11)) {
                A.o_2.r(compositeKey11, composer, compositeKey11, setCompositeKeyHash);
            }
            s0.d_2.V(setModifier, modifierResult11, composer);
            // Auto cell, placed after either branch so it is always the last cell in the row.
            p0.q0_2.b(new CameraActionHandler(this.activity, 3), contentScope.a(companion), false, null, null, ComposableSingletonsButtons.switchButtonLambda, composer, 196608, 28);
            p0.d1_2.b(a3.b_2.r(R.string.tool_auto, composer), contentScope.a(companion), 0L, 0L, null, null, null, 0L, null, new x1.i(3), 0L, 0, false, 0, 0, null, p0.q0_2.h(composer).l, composer, 0, 0, 65020);
            // The first call closes the auto cell, the next two the row and then the outer block,
            // reverse of their opening order.
            composer.r(true);
            composer.r(true);
            composer.r(true);
        }
        // The skip path and the full path both return J3.n_2.a.
        return J3.n_2.a;
    }
}

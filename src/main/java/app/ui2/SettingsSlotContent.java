/*
 * Implements a three-argument callback whose body is picked by kind, which is fixed to 0 or 1 by
 * the constructor used. Kind 0 remembers a ResetPathAction and passes it, with a
 * ColorSettingsContent body keyed 1235920090, to p0.a_2.a. Kind 1 shows a syncIcon button only
 * while RecordPaths.syncingFlow is true, then a toggle button and an action button. The generic
 * fields hold different things per kind, so h casts each one back to the type its constructor
 * stored.
 */
package app.ui2;

import app.colorpicker.actions.ActionRunnable;
import app.colorpicker.actions.ColorSettingsContent;
import app.colorpicker.actions.LibraryExportTask;
import app.colorpicker.actions.LibraryScreenContent;
import app.bitmap.RecordPaths;

public final class SettingsSlotContent extends W3.k_2 implements V3.f_2 {
    // Selects which of the two lambda bodies h runs.
    public final int kind;
    public final s0.V_2 expandedState;
    public final Object holder;
    public final Object target;
    public final Object extra;
    public final s0.V_2 visibleState;

    /**
     * Kind 0: holder is captureModeController, and target and extra are the two export tasks
     * passed on to ColorSettingsContent.
     */
    public SettingsSlotContent(LibraryExportTask libraryExportTask, LibraryExportTask libraryExportTask2, s0.V_2 mutableState, s0.V_2 mutableState2, s0.a0_2 captureModeController) {
        super(3);
        this.kind = 0;
        this.expandedState = mutableState;
        this.holder = captureModeController;
        this.target = libraryExportTask;
        this.extra = libraryExportTask2;
        this.visibleState = mutableState2;
    }

    /**
     * Kind 1: holder is the screen content, target the coroutine context holder and extra the
     * action state; h also casts holder to V3.e_2, so the object passed here must be one, or that
     * cast throws ClassCastException.
     */
    public SettingsSlotContent(LibraryScreenContent libraryScreenContent, s0.V_2 mutableState, k4.d_2 coroutineContextHolder, s0.V_2 mutableState2, c0.x_2 actionState) {
        super(3);
        this.kind = 1;
        this.holder = libraryScreenContent;
        this.expandedState = mutableState;
        this.target = coroutineContextHolder;
        this.visibleState = mutableState2;
        this.extra = actionState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // Kind 0 reads the third argument as a Number but never uses the value.
                R.k_2 animatedScope = (R.k_2) obj;
                s0.p_2 composer = (s0.p_2) obj2;
                ((Number) obj3).intValue();
                W3.j_2.e("$this$AnimatedVisibility", animatedScope);
                composer.Z(-1185473422);
                Object rememberedValue = composer.P();
                if (rememberedValue == s0.m_2.a) {
                    // Created only when the slot holds s0.m_2.a, so the first instance, with that
                    // expandedState and holder, is reused on later passes.
                    rememberedValue = new ResetPathAction(this.expandedState, (s0.a0_2) this.holder, 0);
                    composer.j0(rememberedValue);
                }
                composer.r(false);
                p0.a_2.a((V3.a_2) rememberedValue, null, null, A0.h_2.b(1235920090, new ColorSettingsContent((LibraryExportTask) this.target, (LibraryExportTask) this.extra, this.visibleState, this.expandedState, (s0.a0_2) this.holder), composer), composer, 3078);
                return J3.n_2.a;
            default:
                Y.S_2 buttonScope = (Y.S_2) obj;
                s0.p_2 composer2 = (s0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                W3.j_2.e("$this$TopAppBar", buttonScope);
                // Builds the buttons unless (intValue & 81) equals 16 and composer2.F() is true;
                // for example, intValue 16 gives 16 and may fall to U(), while intValue 0 gives 0
                // and always builds.
                if ((intValue & 81) != 16 || !composer2.F()) {
                    composer2.Z(-1054863025);
                    if (((Boolean) RecordPaths.syncingFlow.getValue()).booleanValue()) {
                        composer2.Z(-1054860450);
                        boolean changed = composer2.g((V3.e_2) this.holder);
                        Object rememberedValue2 = composer2.P();
                        // Recreated when composer2.g reports holder as changed or the slot is
                        // empty, so a new holder gets a new SetStateAction.
                        if (changed || rememberedValue2 == s0.m_2.a) {
                            rememberedValue2 = new SetStateAction((LibraryScreenContent) this.holder, 0);
                            composer2.j0(rememberedValue2);
                        }
                        composer2.r(false);
                        p0.q0_2.b((V3.a_2) rememberedValue2, null, false, null, null, TopBarIcons.syncIcon, composer2, 196608, 30);
                    }
                    Object toggleRemembered = i2.c_2.c(-1054844174, composer2, false);
                    if (toggleRemembered == s0.m_2.a) {
                        toggleRemembered = new ToggleLambda(this.expandedState, 4);
                        composer2.j0(toggleRemembered);
                    }
                    composer2.r(false);
                    p0.q0_2.b((V3.a_2) toggleRemembered, null, false, null, null, TopBarIcons.toggleIcon, composer2, 196614, 30);
                    // Unlike the two remembered actions above, this ActionRunnable is built anew
                    // on every pass.
                    p0.q0_2.b(new ActionRunnable((k4.d_2) this.target, this.visibleState, (c0.x_2) this.extra), null, false, null, null, TopBarIcons.actionIcon, composer2, 196608, 30);
                } else {
                    composer2.U();
                }
                return J3.n_2.a;
        }
    }
}

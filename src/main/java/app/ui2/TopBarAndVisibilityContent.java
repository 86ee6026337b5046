/*
 * Provides three composable lambdas selected by branch. Branch 0 draws a top-bar icon button whose
 * click handler, ToggleStateAction, is remembered and rebuilt when the callback changes. Branches
 * 1 and 2 run inside an AnimatedVisibility scope. Each remembers a ToggleAction on the shared
 * state as its dismiss handler and passes it to p0.a_2.a, with CacheSettingsScreen content built
 * from the same callback and state.
 */
package app.ui2;

import app.colorpicker.actions.LibraryMenuActions;
import app.colorpicker.actions.ToggleAction;

public final class TopBarAndVisibilityContent extends W3.k_2 implements V3.f_2 {
    public final int branch;
    public final V3.a_2 callback;
    public final s0.V_2 state;

    /**
     * This constructor always selects branch 0.
     */
    public TopBarAndVisibilityContent(LibraryMenuActions actions, s0.V_2 mutableState) {
        super(3);
        this.branch = 0;
        this.callback = actions;
        this.state = mutableState;
    }

    /**
     * This constructor takes the branch from i; values other than 0 and 1 go to the default case.
     * The lambda must implement V3.a_2 or the cast throws ClassCastException.
     */
    public TopBarAndVisibilityContent(s0.V_2 mutableState, W3.k_2 lambda, int i) {
        super(3);
        this.branch = i;
        this.state = mutableState;
        this.callback = (V3.a_2) lambda;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object flagsArg) {
        Object onDismiss;
        switch (this.branch) {
            case 0: {
                Y.S_2 buttonScope = (Y.S_2) scopeArg;
                s0.p_2 composer = (s0.p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                W3.j_2.e("$this$TopAppBar", buttonScope);
                // The button is skipped only when the flags masked with 81 equal 16 and
                // composer.F() is true.
                if ((intValue & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    composer.Z(-167936973);
                    V3.a_2 actions = this.callback;
                    // Only a change to the callback rebuilds the handler. A different state object
                    // alone keeps the remembered ToggleStateAction.
                    boolean changed = composer.g(actions);
                    Object onClick = composer.P();
                    if (changed || onClick == s0.m_2.a) {
                        onClick = new ToggleStateAction(this.state, (LibraryMenuActions) actions, 0);
                        composer.j0(onClick);
                    }
                    composer.r(false);
                    // The remembered handler and TopBarSingletons.iconContent are passed to
                    // p0.q0_2.b with flags 196608 and 30.
                    p0.q0_2.b(onClick, null, false, null, null, TopBarSingletons.iconContent, composer, 196608, 30);
                }
                return J3.n_2.a;
            }
            case 1: {
                R.k_2 animatedVisibilityScope = (R.k_2) scopeArg;
                s0.p_2 composer = (s0.p_2) composerArg;
                ((Number) flagsArg).intValue();
                W3.j_2.e("$this$AnimatedVisibility", animatedVisibilityScope);
                composer.Z(-1185364505);
                Object remembered = composer.P();
                s0.P_2 composerCompanion = s0.m_2.a;
                s0.V_2 mutableState = this.state;
                // The ToggleAction, built with code 24, is created only when the slot still holds
                // s0.m_2.a. Later passes reuse it even if the state changes.
                if (remembered == composerCompanion) {
                    Object toggleAction = new ToggleAction(mutableState, 24);
                    composer.j0(toggleAction);
                    onDismiss = toggleAction;
                } else {
                    onDismiss = remembered;
                }
                composer.r(false);
                // The content lambda is keyed 223282051 and uses CacheSettingsScreen variant 1.
                // This branch has no skip check, so the incoming flags are ignored.
                p0.a_2.a((V3.a_2) onDismiss, null, null, A0.h_2.b(223282051, new CacheSettingsScreen((LibraryMenuActions) this.callback, mutableState, 1), composer), composer, 3078);
                return J3.n_2.a;
            }
            default: {
                R.k_2 animatedVisibilityScope = (R.k_2) scopeArg;
                s0.p_2 composer = (s0.p_2) composerArg;
                ((Number) flagsArg).intValue();
                W3.j_2.e("$this$AnimatedVisibility", animatedVisibilityScope);
                composer.Z(-1185299480);
                Object remembered = composer.P();
                s0.P_2 composerCompanion = s0.m_2.a;
                s0.V_2 mutableState = this.state;
                if (remembered == composerCompanion) {
                    // This branch has the same remember rule as branch 1, but uses code 26.
                    Object toggleAction = new ToggleAction(mutableState, 26);
                    composer.j0(toggleAction);
                    onDismiss = toggleAction;
                } else {
                    onDismiss = remembered;
                }
                composer.r(false);
                // The content here uses key 88699362 and CacheSettingsScreen variant 2, with the
                // same flags 3078 as branch 1.
                p0.a_2.a((V3.a_2) onDismiss, null, null, A0.h_2.b(88699362, new CacheSettingsScreen((LibraryMenuActions) this.callback, mutableState, 2), composer), composer, 3078);
                return J3.n_2.a;
            }
        }
    }
}

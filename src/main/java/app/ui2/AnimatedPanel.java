/*
 * Supplies the content lambda for an animated-visibility block that shows an alert dialog, in one
 * of two variants chosen by classId. Each variant remembers a ToggleLambda bound to the shared
 * MutableState in the composer's slot, so recomposition reuses it instead of building a new one.
 * It then passes that handler and a nested composable lambda to DialogKt.AlertDialog. Variant 0
 * wraps ScreenContent around the screen content and menu actions, and variant 1 wraps
 * PickerContent around two menu-action objects. The constructor used fixes which casts invoke()
 * makes on body and title.
 */
package app.ui2;

import R.AnimatedScope;
import V3.ClickHandler;
import V3.Function3;
import W3.ComposableLambdaImpl;
import W3.Intrinsics;
import A0.ComposableLambdaKt;
import J3.Action;
import J3.Unit;
import app.colorpicker.actions.LibraryMenuActions;
import app.colorpicker.actions.LibraryScreenContent;
import app.ui.PickerContent;
import p0.DialogKt;
import s0.ComposerCompanion;
import s0.ComposerHint;
import s0.Composer;
import s0.MutableState;

public final class AnimatedPanel extends ComposableLambdaImpl implements Function3 {
    // Picks the branch taken in invoke().
    public final int classId;
    public final MutableState state;
    public final ClickHandler body;
    public final Action title;

    /**
     * Sets classId 1. Both action objects are stored in body and title and are later cast back to
     * LibraryMenuActions, so the default branch depends on this constructor.
     */
    public AnimatedPanel(MutableState mutableState, LibraryMenuActions libraryMenuActions, LibraryMenuActions libraryMenuActions2) {
        super(3);
        this.classId = 1;
        this.state = mutableState;
        this.body = libraryMenuActions;
        this.title = libraryMenuActions2;
    }

    /**
     * Sets classId 0. title holds the LibraryScreenContent that case 0 casts back, so an object
     * built with the other constructor would fail that cast in this branch.
     */
    public AnimatedPanel(MutableState mutableState, LibraryScreenContent libraryScreenContent, LibraryMenuActions libraryMenuActions) {
        super(3);
        this.classId = 0;
        this.state = mutableState;
        this.title = libraryScreenContent;
        this.body = libraryMenuActions;
    }

    @Override // V3.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                AnimatedScope animatedScope = (AnimatedScope) scope;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedScope);
                composer.startGroup(404564140);
                // The lookup sits between startGroup and endGroup so the remembered handler keeps
                // a fixed slot across recompositions.
                Object remembered = composer.rememberedValue();
                ComposerHint composerHint = ComposerCompanion.Empty;
                MutableState mutableState2 = this.state;
                // The Empty sentinel means nothing is stored yet, so the ToggleLambda is built
                // once here and saved for later passes.
                if (remembered == composerHint) {
                    remembered = new ToggleLambda((s0.V_2) mutableState2, 5);
                    composer.updateRememberedValue(remembered);
                }
                ClickHandler clickHandler = (ClickHandler) remembered;
                composer.endGroup(false);
                // The dialog body is wrapped with composableLambda so it gets its own scope.
                // ScreenContent receives variant 2 and the same state object that the remembered
                // handler uses.
                DialogKt.AlertDialog(clickHandler, null, null, ComposableLambdaKt.composableLambda(1591656135, new ScreenContent((LibraryScreenContent) this.title, (LibraryMenuActions) this.body, mutableState2, 2), composer), composer, 3078);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedScope animatedScope2 = (AnimatedScope) scope;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedScope2);
                composer2.startGroup(404721992);
                Object remembered2 = composer2.rememberedValue();
                // Same remember pattern as case 0, but with variant 6 and a different group key,
                // so the two branches never share a slot.
                if (remembered2 == ComposerCompanion.Empty) {
                    remembered2 = new ToggleLambda((s0.V_2) this.state, 6);
                    composer2.updateRememberedValue(remembered2);
                }
                ClickHandler clickHandler2 = (ClickHandler) remembered2;
                composer2.endGroup(false);
                // The casts here match the classId 1 constructor, where body and title are both
                // LibraryMenuActions.
                DialogKt.AlertDialog(clickHandler2, null, null, ComposableLambdaKt.composableLambda(756049726, new PickerContent((LibraryMenuActions) this.body, 6, (LibraryMenuActions) this.title), composer2), composer2, 3078);
                return Unit.INSTANCE;
            }
        }
    }
}

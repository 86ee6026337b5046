/*
 * Supplies slot content for Material 3 buttons and AnimatedVisibility blocks through one Function3
 * class whose thirty shared instances, created once in the static initializer, differ only in
 * their index. Compose calls invoke with the receiver scope, the Composer and the changed flags,
 * and invoke switches on the index to choose what to draw. Most indices draw one localized Text
 * label, indices 18 and 21 pick their label from integer states in ProcessingState, and indices 0,
 * 3 and 25 draw other composables instead of text. The ComposableSingletons holders in this
 * package wrap some of these instances in ComposableLambdaImpl objects.
 */
package app.colorpicker.actions;

import work.dc.color.picker.R;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextAlign;
import app.compose.ComposeGroups;
import app.colorpicker.state.ProcessingState;
import app.ui2.DialComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import W3.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Extends the Kotlin Lambda base with an arity taken from the constructor, and every instance here
 * passes 3, matching the three arguments of Function3's invoke.
 */
public final class ButtonPreview extends Lambda implements Function3 {
    /**
     * Each static field holds one shared instance; its name does not decide what it renders, only
     * the index given in the static block does, e.g. filledButtonFirst renders the
     * camera-permission label of index 1 and iconButtonFirst the mode-dependent sync label of
     * index 18.
     */
    public static final ButtonPreview animatedVisibilityFirst;
    public static final ButtonPreview filledButtonFirst;
    public static final ButtonPreview outlinedButtonFirst;
    public static final ButtonPreview animatedVisibilitySecond;
    public static final ButtonPreview textButtonFirst;
    public static final ButtonPreview textButtonSecond;
    public static final ButtonPreview filledButtonSecond;
    public static final ButtonPreview outlinedButtonSecond;
    public static final ButtonPreview outlinedButtonThird;
    public static final ButtonPreview outlinedButtonFourth;
    public static final ButtonPreview filledButtonThird;
    public static final ButtonPreview outlinedButtonFifth;
    public static final ButtonPreview outlinedButtonSixth;
    public static final ButtonPreview filledButtonFourth;
    public static final ButtonPreview filledButtonFifth;
    public static final ButtonPreview outlinedButtonSeventh;
    public static final ButtonPreview outlinedButtonEighth;
    public static final ButtonPreview outlinedButtonNinth;
    public static final ButtonPreview iconButtonFirst;
    public static final ButtonPreview outlinedButtonTenth;
    public static final ButtonPreview filledButtonSixth;
    public static final ButtonPreview settingsButtonFirst;
    public static final ButtonPreview outlinedButtonEleventh;
    public static final ButtonPreview filledButtonSeventh;
    public static final ButtonPreview filledButtonEighth;
    public static final ButtonPreview outlinedButtonTwelfth;
    public static final ButtonPreview filledButtonNinth;
    public static final ButtonPreview outlinedButtonThirteenth;
    public static final ButtonPreview outlinedButtonFourteenth;
    public static final ButtonPreview outlinedButtonFifteenth;
    /**
     * Chooses the switch branch in invoke: 0 to 28 each have a case and every other value, which
     * among the built instances is only 29, falls to the default copy-RGB label; it is final, so
     * an instance never changes what it draws.
     */
    public final int index;

    static {
        // Indices 0 to 29 are each used once, so every switch case, including default, is reached
        // by exactly one field; the creation order does not matter because no instance refers to
        // another.
        ButtonPreview outlinedButtonSingle = new ButtonPreview(3, 18);
        iconButtonFirst = outlinedButtonSingle;
        ButtonPreview outlinedButtonSingle2 = new ButtonPreview(3, 22);
        outlinedButtonEleventh = outlinedButtonSingle2;
        ButtonPreview outlinedButtonSingle3 = new ButtonPreview(3, 27);
        outlinedButtonThirteenth = outlinedButtonSingle3;
        ButtonPreview outlinedButtonSingle4 = new ButtonPreview(3, 29);
        outlinedButtonFifteenth = outlinedButtonSingle4;
        ButtonPreview outlinedButtonSingle5 = new ButtonPreview(3, 25);
        outlinedButtonTwelfth = outlinedButtonSingle5;
        ButtonPreview filledButton = new ButtonPreview(3, 21);
        settingsButtonFirst = filledButton;
        // Indices 0 and 3 lead to identical branches, so animatedVisibilityFirst and
        // animatedVisibilitySecond render the same color slot list as two separate objects.
        ButtonPreview animatedVisibility = new ButtonPreview(3, 0);
        animatedVisibilityFirst = animatedVisibility;
        ButtonPreview animatedVisibilitySingle = new ButtonPreview(3, 3);
        animatedVisibilitySecond = animatedVisibilitySingle;
        ButtonPreview filledButton2 = new ButtonPreview(3, 23);
        filledButtonSeventh = filledButton2;
        ButtonPreview filledButton3 = new ButtonPreview(3, 14);
        filledButtonFifth = filledButton3;
        ButtonPreview outlinedButton = new ButtonPreview(3, 2);
        outlinedButtonFirst = outlinedButton;
        ButtonPreview filledButton4 = new ButtonPreview(3, 24);
        filledButtonEighth = filledButton4;
        ButtonPreview filledButton5 = new ButtonPreview(3, 10);
        filledButtonThird = filledButton5;
        ButtonPreview textButton = new ButtonPreview(3, 4);
        textButtonFirst = textButton;
        ButtonPreview textButton2 = new ButtonPreview(3, 5);
        textButtonSecond = textButton2;
        ButtonPreview outlinedButton2 = new ButtonPreview(3, 15);
        outlinedButtonSeventh = outlinedButton2;
        ButtonPreview outlinedButton3 = new ButtonPreview(3, 12);
        outlinedButtonSixth = outlinedButton3;
        ButtonPreview filledButton6 = new ButtonPreview(3, 13);
        filledButtonFourth = filledButton6;
        ButtonPreview outlinedButton4 = new ButtonPreview(3, 17);
        outlinedButtonNinth = outlinedButton4;
        ButtonPreview filledButton7 = new ButtonPreview(3, 20);
        filledButtonSixth = filledButton7;
        ButtonPreview outlinedButton5 = new ButtonPreview(3, 11);
        outlinedButtonFifth = outlinedButton5;
        ButtonPreview outlinedButton6 = new ButtonPreview(3, 16);
        outlinedButtonEighth = outlinedButton6;
        ButtonPreview outlinedButton7 = new ButtonPreview(3, 1);
        // The local name says outlined, but index 1 takes the Button branch with the
        // camera-permission label.
        filledButtonFirst = outlinedButton7;
        ButtonPreview outlinedButton8 = new ButtonPreview(3, 8);
        outlinedButtonThird = outlinedButton8;
        ButtonPreview filledButton8 = new ButtonPreview(3, 6);
        filledButtonSecond = filledButton8;
        ButtonPreview outlinedButton9 = new ButtonPreview(3, 19);
        outlinedButtonTenth = outlinedButton9;
        ButtonPreview filledButton9 = new ButtonPreview(3, 26);
        filledButtonNinth = filledButton9;
        ButtonPreview outlinedButton10 = new ButtonPreview(3, 9);
        outlinedButtonFourth = outlinedButton10;
        ButtonPreview outlinedButton11 = new ButtonPreview(3, 7);
        outlinedButtonSecond = outlinedButton11;
        ButtonPreview outlinedButton12 = new ButtonPreview(3, 28);
        // Index 28 (copy hex) has its own case, while 29, stored above in outlinedButtonFifteenth,
        // has none and renders through default.
        outlinedButtonFourteenth = outlinedButton12;
    }

    /**
     * Stores index without checking its range; a value above 28 or below 0 renders the default
     * copy-RGB label rather than failing.
     */
    public ButtonPreview(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Assigned only in case 18, by whichever ProcessingState.mode branch is taken; the other
        // cases build their label inline.
        String string;
        // Each instance renders the content selected by its index.
        switch (this.index) {
            // Animated content reads the changed flags but never compares them, so unlike the
            // button cases this branch has no skip path and calls the list composable on every
            // run.
            case 0: {
                AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedScope);
                DialComposables colorPickerScreens = DialComposables.instance;
                // Hands the literal 8 and the composer, cast to the type that method takes, to the
                // shared DialComposables instance, which does the drawing.
                colorPickerScreens.ColorSlotList(8, (s0.p_2) composer);
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                // The flags are masked with 81, which keeps bits 0, 4 and 6; only the result 16
                // together with a composer that reports skipping reuses the earlier output. For
                // example 16 or 48 mask to 16 and may skip, while 17 (bit 0 set) masks to 17 and 0
                // masks to 0, so both draw.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike most cases this Text passes TextAlign(3) with the default mask
                    // 130558, which is 131070 minus 512: bit 9 is cleared for the tenth argument,
                    // so the given alignment is applied instead of the default one.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.btn_allow_camera, composer), null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope);
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shares case 1's alignment and mask, so these two labels are aligned alike
                    // while every other Text label here uses the default alignment.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.btn_open_settings, composer), null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                }
                return Unit.INSTANCE;
            }
            // Same body as case 0; ComposableSingletonsPreviews wraps this instance while
            // ComposableSingletonsButtons wraps the index 0 instance.
            case 3: {
                AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedScope);
                DialComposables colorPickerScreens = DialComposables.instance;
                colorPickerScreens.ColorSlotList(8, (s0.p_2) composer);
                return Unit.INSTANCE;
            }
            // Cases 4, 5 and 16 run under a TextButton receiver and differ from the Button and
            // OutlinedButton cases only in the label given to checkNotNullParameter and in their
            // string.
            case 4: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 131070 sets bits 1 through 16, so every optional Text parameter after the
                    // text takes its default and only the resolved string (bit 0 clear) and the
                    // composer come from the arguments.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.btn_details, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.doc_terms_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Cases 6 to 17 repeat one pattern: check the receiver, skip when the flags allow,
            // otherwise draw one fixed label; only the receiver label and the string resource
            // differ.
            case 6: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.btn_signin, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope);
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.btn_copy_id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope);
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.btn_pay_other, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope);
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.btn_order_status, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.btn_payment, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope);
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.btn_about, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope);
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.btn_back, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.btn_dont_show, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.btn_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope);
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.btn_refresh, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.doc_privacy_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope);
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.btn_version, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // The label follows ProcessingState.mode, which is read only when the body runs and
            // not when it skips, so the label shown is the one from the last run that drew it.
            case 18: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope);
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int value = ProcessingState.mode.getIntValue();
                    // Mode 1 gives the loading label, 2 loaded, 3 try again and 4 synced; any
                    // other value, such as 0 or -1, falls to the sync-now label.
                    if (value == 1) {
                        // Each branch passes ComposeGroups its own integer key together with the
                        // resource id and the composer, so no two branches share a key.
                        string = ComposeGroups.groupedStringResource(composer, 387488231, R.string.btn_phase_loading, composer, false);
                    } else if (value == 2) {
                        string = ComposeGroups.groupedStringResource(composer, 387566568, R.string.btn_loaded, composer, false);
                    } else if (value == 3) {
                        string = ComposeGroups.groupedStringResource(composer, 387644161, R.string.btn_try_again, composer, false);
                    } else if (value != 4) {
                        string = ComposeGroups.groupedStringResource(composer, 387813576, R.string.btn_sync_now, composer, false);
                    } else {
                        string = ComposeGroups.groupedStringResource(composer, 387728419, R.string.btn_synced, composer, false);
                    }
                    // Draws whichever label the mode chain chose, with every optional Text
                    // parameter defaulted.
                    TextKt.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope);
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.btn_clear_cache, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.btn_grant, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads ProcessingState.stage once per drawn run and maps it through the
                    // nested conditional below.
                    int value = ProcessingState.stage.getIntValue();
                    // Traced from the outside in: -2 gives try again, 0 check for update, 1
                    // checking, 2 up to date, and anything else, e.g. 3 or -1, update available.
                    // The try-again label appears in both state-driven cases, for stage -2 here
                    // and mode 3 in case 18.
                    TextKt.Text(StringResources_androidKt.stringResource(value != -2 ? value != 0 ? value != 1 ? value != 2 ? R.string.btn_update_available : R.string.btn_up_to_date : R.string.btn_checking : R.string.btn_check_update : R.string.btn_try_again, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope);
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.btn_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.btn_update, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.btn_select_all, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // The only case that draws a whole button: inside AnimatedVisibility it calls Button
            // with PlayerAction.ENABLE_FLAG as the click handler, a full-width modifier and
            // ThemeColors.themeColor06 as the content.
            case 25: {
                AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedScope);
                // The default mask 508 sets bits 2 to 8, so enabled, shape, colors, elevation,
                // border, contentPadding and interactionSource take their defaults; the false and
                // nulls in those positions are placeholders, and only onClick, modifier and
                // content come from the arguments.
                ButtonKt.Button(PlayerAction.ENABLE_FLAG, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), false, null, null, null, null, null, null, ThemeColors.themeColor06, composer, 805306422, 508);
                return Unit.INSTANCE;
            }
            case 26: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.btn_reset, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope);
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.btn_view, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Index 28 is the last with its own case and draws the copy-hex label.
            case 28: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope);
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.btn_copy_hex, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached only by index 29 among the built instances, and by any out-of-range index
            // passed to the constructor; it draws the copy-RGB label under an OutlinedButton
            // receiver.
            default: {
                RowScope buttonScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope);
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.btn_copy_rgb, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

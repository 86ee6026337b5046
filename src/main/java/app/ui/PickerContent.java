/*
 * Runs one of eighteen bodies from a single two-argument function object, chosen by the int
 * captured at construction. Indices 0 to 16 select a case, and any other index, including the 17
 * set by the color-holder constructor, runs the default indicator body. Most bodies take a
 * Composer and a changed-flags number, skip when they can, and otherwise emit nodes in one
 * repeated order: materialize the modifier, start or reuse a node, set measure policy, locals, key
 * hash and modifier, emit children, then close the node. Cases 5, 7, 9 and 12 instead update
 * state, forward a drag offset, measure, or apply a scroll delta.
 */
package app.ui;

import work.dc.color.picker.R;
import accessibility.AccessibilityProperties;

import app.colorpicker.actions.ActionRunnable;
import app.colorpicker.actions.IndexedDelegateLambda;
import actions.ScrollModifierLambda;
import app.colorpicker.actions.SettingClickHandler;
import app.colorpicker.actions.SettingComposables;
import app.colorpicker.actions.ToggleAction;
import app.colorpicker.actions.StateSetterLambda;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import channels.SendChannel;

import collections.ListUtils;

import core.Unit;

import dialogs.ConfirmDialogContent;
import dialogs.PaletteDialogContent;
import dialogs.SubmitAction;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import geometry.Offset;

import gestures.DragController;
import gestures.DragDelta;
import gestures.ScrollConsumer;

import androidx.compose.ui.graphics.RectangleShapeKt;

import helpers.ComposeHelpers;

import images.ImageComposables;

import indicator.IndicatorLambda;

import info.AboutState;

import input.PointerHandler;

import internal.Intrinsics;
import internal.Lambda;
import internal.OffsetState;

import java.util.ListIterator;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import layout.ArrangementRef;
import layout.ArrangementSpec;
import layout.BoxLayoutPolicy;
import layout.BoxMeasurePolicies;
import layout.ButtonScope;
import layout.ColumnMeasurePolicy;
import layout.Divider;
import layout.LayoutDefaults;
import layout.PaddingSpec;
import layout.RowLayoutHelper;
import layout.RowMeasurePolicy;
import layout.ScrollHolder;

import lazy.ItemLambda;
import lazy.LambdaHolder;
import lazy.PickerItems;
import lazy.PickerState;
import lazy.SelectionHolder;

import material.BorderDefaults;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import material.DefaultDimens;
import material.IndicatorColors;
import androidx.compose.material3.TextFieldKt;
import material.LocalTextStyleKey;
import material.Sizes;
import material.Spacings;
import material.ThemeValues;

import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.ToggleState;

import app.model.DialItem;

import node.ComposeNodeCompanion;
import node.ComposeNodeConstructor;
import node.ComposeNodeFactories;
import node.FunctionKey;

import paint.ColorFactory;

import platform.CompositionLocals;

import pointer.PointerInputChange;

import rows.PickerRow;

import runtime.Applier;
import runtime.ColorStateHolder;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.ComposerSlots;
import runtime.IntStateHolder;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.StatePolicy;
import runtime.StateRef;

import saveable.ContentValue;
import saveable.LocalScope;
import saveable.ScopeFactory;
import saveable.Scope;
import saveable.SelectionLambda;

import semantics.SemanticsModifier;
import semantics.StringSetter;

import androidx.compose.foundation.shape.RoundedCornerShape;

import snapshots.ListIteratorImpl;

import app.colorpicker.state.AppState;
import app.colorpicker.state.ProcessingState;

import androidx.compose.ui.draw.ClipKt;
import support.RememberHelper;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.ui.text.style.TextAlign;

import tokens.IndicatorTokens;

import tracking.PointerEvent;

import app.slot.Alignment;
import app.slot.ComposedModifierKt;
import app.slot.HorizontalAlignment;
import app.slot.Modifier;
import app.slot.ModifierCompanion;
import ui.VerticalAlignment;

import unit.ConstraintsArg;

import values.LayoutValue;

import work.dc.color.picker.SettingActivity;
import work.dc.color.picker.StudioActivity;

public final class PickerContent extends Lambda implements Function2 {
    /**
     * Chooses the body that invoke runs. Values 0 to 16 match a case and anything else falls to
     * the default indicator body. The field is final and set once, so one instance always runs the
     * same body.
     */
    public final int capturedA;
    /**
     * First captured input, whose type depends on the index: for example a PickerState for 8 and
     * 9, a SettingActivity for 1, a StudioActivity for 3 and an IndicatorColors for the default
     * body. Each branch casts it, so a mismatched type fails with ClassCastException on the first
     * call of that branch.
     */
    public final Object capturedB;
    /**
     * Second captured input, most often the child content function or a MutableState that the body
     * reads or writes. Case 2 holds a SettingActivity here and the default body a
     * ColorStateHolder, so its type is also fixed by the index.
     */
    public final Object capturedC;

    /**
     * The general constructor puts the index between the two captured values: the first argument
     * becomes capturedB and the last becomes capturedC, which matters when adding a caller.
     */
    public PickerContent(Object first, int index, Object second) {
        super(2);
        this.capturedA = index;
        this.capturedB = first;
        this.capturedC = second;
    }

    /**
     * Fixes the index at 17, which has no case, so invoke always runs the default indicator body.
     * The values are stored crosswise: the ColorStateHolder goes into capturedC and the
     * IndicatorColors into capturedB, which matches the casts in that body.
     */
    public PickerContent(ColorStateHolder colorStateHolder, IndicatorColors indicatorColors) {
        super(2);
        this.capturedA = 17;
        this.capturedC = colorStateHolder;
        this.capturedB = indicatorColors;
    }

    /**
     * Case 8 draws one item of a keyed list. It first tries the cached position in the
     * SelectionHolder and looks the key up again when the cache is stale. It draws the item only
     * if the key still exists, and then registers an effect keyed on the item key. A newly
     * resolved position is written back, so later passes can reuse it without a lookup.
     */
    private final Object renderLazyItem(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the masked changed bits equal 2 and the composer allows skipping, the composer
        // jumps past this group and keeps the earlier output. Every composable body in this class
        // starts with this test, but cases 1 to 4 and 6 mask with 0xb instead of 3.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            PickerState pickerState = (PickerState) this.capturedB;
            // The item provider is invoked on each non-skipped pass, so the item count and keys
            // come from the current list and not from the one seen on an earlier pass.
            PickerItems pickerItems = (PickerItems) pickerState.itemProvider.invoke();
            SelectionHolder selectionHolder = (SelectionHolder) this.capturedC;
            // lastKnownIndex is only a cache and may be out of date after the list changes. The
            // key read next is what the cache is checked against.
            int index = selectionHolder.lastKnownIndex;
            int itemCount = pickerItems.getItemCount();
            Object key = selectionHolder.key;
            // Re-resolve the index when the cached one no longer points at the same key
            if (index >= itemCount || !pickerItems.getKey(index).equals(key)) {
                // Because of the short-circuit, getKey is called only when the cached position is
                // below the item count. Example: cached position 4 with 4 items fails the bound
                // test, and if getIndex finds the key at 1, then 1 is cached. A lookup result of
                // -1 is not written back, so the old cache stays for the next pass.
                index = pickerItems.getIndex(key);
                if (index != -1) {
                    selectionHolder.lastKnownIndex = index;
                }
            }
            boolean found;
            // -1 is the only value treated as missing. Any other position, including a cached one
            // that passed the key check, counts as found.
            if (index != -1) {
                found = true;
            } else {
                found = false;
            }
            // The found flag is recorded and compared with its stored value before the replace
            // group opens. The result of that comparison is used only on the missing path, where
            // updateValue stores it.
            composer.recordBoolean(found);
            boolean changed = composer.changed(found);
            composer.startReplaceGroup(-869707859);
            if (found) {
                composer.startReplaceGroup(-2120139493);
                // Draws the item using the resolved position, the holder's key and the saveable
                // state holder shared through the PickerState.
                PickerRow.renderItem(pickerItems, pickerState.saveableStateHolder, index, selectionHolder.key, composer, 0);
                composer.endGroup(false);
            } else {
                composer.updateValue(changed);
            }
            // This closes the outer replace group on both paths, so the slots that follow line up
            // whether or not the item was drawn.
            composer.endGroup(false);
            composer.endRestartGroup();
            // The SelectionLambda is rebuilt only when a different SelectionHolder instance
            // arrives or the slot is still empty. It is then passed with the item key to
            // ComposerKt.keyedEffect. The key used is the one read from the holder at the top, not
            // the position.
            boolean instanceChanged = composer.changedInstance(selectionHolder);
            Object rememberedValue = composer.rememberedValue();
            if (instanceChanged || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new SelectionLambda(25, selectionHolder);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposerKt.keyedEffect(key, (Function1) rememberedValue, composer);
        }
        return Unit.Instance;
    }

    /**
     * Case 9 is a measure callback. It pairs the PickerState with the measure scope in an
     * ItemLambda and forwards that, with the same packed constraints in a new ConstraintsArg, to
     * the measure function in capturedC. That function must return a MeasureResult, or the cast
     * throws.
     */
    private final Object measureItem(Object scopeArg, Object constraintsArg) {
        MeasureScope measureScope = (MeasureScope) scopeArg;
        long packed = ((ConstraintsArg) constraintsArg).packedConstraints;
        ItemLambda itemLambda = new ItemLambda((PickerState) this.capturedB, measureScope);
        ConstraintsArg constraints = new ConstraintsArg(packed);
        return (MeasureResult) ((Function2) this.capturedC).invoke(itemLambda, constraints);
    }

    /**
     * Case 10 hosts dialog content. A ContentValue is restored or created through rememberSaveable
     * with an empty key array and the default scope factory. Its scope is refreshed from
     * LocalScope, and the value is stored in the LambdaHolder's content state before the content
     * function in capturedC runs with flag 0.
     */
    private final Object renderDialogHost(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-796080049);
            ContentValue handler = (ContentValue) RememberHelper.rememberSaveable(new Object[0], ContentValue.saver, ScopeFactory.Default, composer, 3072, 4);
            // The scope is reassigned on every non-skipped pass, so a restored ContentValue always
            // gets the scope that is current at this point in the tree.
            handler.scope = (Scope) composer.consume(LocalScope.Current);
            composer.endGroup(false);
            LambdaHolder lambdaHolder = (LambdaHolder) this.capturedB;
            // This write comes before the content call, so the content already sees the new
            // handler on the same pass. Skipped passes leave the earlier value in place.
            lambdaHolder.contentState.setValue(handler);
            Integer flags = 0;
            ((Function3) this.capturedC).invoke(lambdaHolder, composer, flags);
        }
        return Unit.Instance;
    }

    /**
     * Case 11 shows content only while the enabled flag of the ToggleState is true. The flag is
     * recorded and compared before the replace group opens. When enabled, the content in capturedC
     * runs with flag 0. Otherwise updateValue stores the comparison result and nothing is emitted.
     */
    private final Object renderToggleContent(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The flag is read through getValue on every non-skipped pass, so the branch always
            // follows the latest value, and a non-Boolean value would fail the cast.
            Boolean value = (Boolean) ((ToggleState) this.capturedB).enabled.getValue();
            boolean enabled = value;
            composer.recordBoolean(value);
            boolean changed = composer.changed(enabled);
            composer.startReplaceGroup(-869707859);
            if (enabled) {
                Integer flags = 0;
                ((Function2) this.capturedC).invoke(composer, flags);
            } else {
                composer.updateValue(changed);
            }
            composer.endGroup(false);
            composer.endRestartGroup();
        }
        return Unit.Instance;
    }

    /**
     * Case 12 applies a scroll target. The first argument is an absolute target, the delta is its
     * distance from the stored offset, and the offset moves only by what the ScrollConsumer
     * reports as consumed. Example: offset 10 and target 25 give a delta of 15. If 12 is consumed
     * the offset becomes 22, and a later call with target 25 asks for the remaining 3. If nothing
     * is consumed, the offset stays where it was.
     */
    private final Object applyScrollDelta(Object valueArg, Object velocityArg) {
        float value = ((Number) valueArg).floatValue();
        ((Number) velocityArg).floatValue();
        OffsetState offsetState = (OffsetState) this.capturedB;
        float delta = value - offsetState.offset;
        float consumed = ((ScrollConsumer) this.capturedC).consume(delta);
        offsetState.offset += consumed;
        return Unit.Instance;
    }

    /**
     * Case 13 emits one box node for the pane. The dialog_pane_title string is attached as
     * semantics, and start and end values from DefaultDimens are applied to the caller's modifier
     * in capturedB. The content in capturedC is placed in a box aligned at TopStart.
     */
    private final Object renderLabelSection(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.consume(CompositionLocals.LocalConfiguration);
            // The title is read directly from the Context resources on every non-skipped pass. A
            // different string leads to a new StringSetter below, and an equal one reuses the
            // remembered setter.
            String string = ((Context) composer.consume(CompositionLocals.LocalContext)).getResources().getString(R.string.dialog_pane_title);
            float startPadding = DefaultDimens.startPadding;
            float endPadding = DefaultDimens.endPadding;
            // NaN goes into the second and fourth slots of c_2.n, and the DefaultDimens values
            // into the first and third. The result is built on the modifier passed in through
            // capturedB.
            Modifier sized = androidx.compose.foundation.layout.c_2.n((Modifier) this.capturedB, startPadding, Float.NaN, endPadding, Float.NaN);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            boolean changed = composer.changed(string);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new StringSetter(1, string);
                composer.updateRememberedValue(rememberedValue);
            }
            // semantics is built on the empty modifier and then appended with then, so in the
            // chain it comes after the padding step.
            Modifier modifier = sized.then(SemanticsModifier.semantics(companion, false, (Function1) rememberedValue));
            MeasurePolicy measurePolicy = BoxLayoutPolicy.boxMeasurePolicy(Alignment.TopStart, true);
            // The hash and the current locals are captured before the node starts, so they
            // describe this call site. Both are written into the node below.
            int compoundKeyHash = composer.compoundKeyHash;
            ComposerSlots localScopeValue = composer.currentLocalScope();
            Modifier materialize = ComposedModifierKt.materialize(modifier, composer);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.Constructor;
            // Node creation needs an Applier. With any other applier, invalidApplier runs and the
            // following throw ends the call before any node work.
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // startNode opens the node group. On the first composition the node is created from
            // the constructor. On later passes the existing node is reused, and only the setters
            // below update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            // The setters always run in the same order: measure policy, local map, composite key
            // hash, then modifier.
            ComposerKt.set(ComposeNodeFactories.SetMeasurePolicy, measurePolicy, composer);
            ComposerKt.set(ComposeNodeFactories.SetLocalMap, localScopeValue, composer);
            FunctionKey setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            // The key hash is written when the node is new or when the remembered hash differs
            // from the current one. A matching hash skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(ComposeNodeFactories.SetModifier, materialize, composer);
            Integer flags = 0;
            ((Function2) this.capturedC).invoke(composer, flags);
            // endGroup(true) closes the node opened by startNode. In every body of this class each
            // startNode has exactly one matching endGroup(true).
            composer.endGroup(true);
        }
        return Unit.Instance;
    }

    /**
     * Case 14 emits one row node. The modifier applies the Spacings values through c_2.a and the
     * PaddingSpec in capturedB through a_2.f. Children are centered along the row and vertically.
     * The content in capturedC gets ButtonScope.Instance as its row scope and flag 6.
     */
    private final Object renderColumnSection(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a(ModifierCompanion.INSTANCE,
                    Spacings.horizontalSpacing, Spacings.verticalSpacing), (PaddingSpec) this.capturedB);
            RowMeasurePolicy rowMeasurePolicy = RowLayoutHelper.rowMeasurePolicy(ArrangementSpec.Centered, Alignment.CenterVertically, composer, 54);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposerSlots localScopeValue = composer.currentLocalScope();
            Modifier materialize = ComposedModifierKt.materialize(modifier, composer);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.Constructor;
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeFactories.SetMeasurePolicy, rowMeasurePolicy, composer);
            ComposerKt.set(ComposeNodeFactories.SetLocalMap, localScopeValue, composer);
            FunctionKey setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(ComposeNodeFactories.SetModifier, materialize, composer);
            // The same ButtonScope.Instance is what case 4 uses for weight, so content given here
            // can weight its children within this row.
            ButtonScope rowScope = ButtonScope.Instance;
            Integer flags = 6;
            ((Function3) this.capturedC).invoke(rowScope, composer, flags);
            composer.endGroup(true);
        }
        return Unit.Instance;
    }

    /**
     * Case 15 wraps the content in capturedC with the body style from the ThemeValues in
     * capturedB. capturedC must be a ComposableLambda, or the double cast throws.
     */
    private final Object renderThemedHost(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.ProvideTextStyle(((ThemeValues) this.capturedB).bodyStyle, (ComposableLambda) (Function2) this.capturedC, composer, 0);
        }
        return Unit.Instance;
    }

    /**
     * Case 16 builds a full-width row of fixed height with the default accessibility semantics.
     * The composed part is built from the ScrollHolder in capturedB. Children are spaced by
     * Sizes.itemSpacing and centered vertically, and the content in capturedC runs with the row
     * scope and flag 6.
     */
    private final Object renderSwitchRow(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F);
            LayoutValue layoutValue = LayoutDefaults.value;
            // The chain is built inside out: first the width fill, then the composed
            // ScrollModifierLambda, then Sizes.rowHeight through c_2.a with NaN in its other slot.
            // Semantics wraps all of these last.
            Modifier modifier = SemanticsModifier.semantics(androidx.compose.foundation.layout.c_2.a(ComposedModifierKt.composed(fillMaxWidth,
                    new ScrollModifierLambda(5, (ScrollHolder) this.capturedB)), Float.NaN, Sizes.rowHeight), false,
                    AccessibilityProperties.DEFAULT);
            ArrangementRef start = ArrangementSpec.Start;
            RowMeasurePolicy rowMeasurePolicy = RowLayoutHelper.rowMeasurePolicy(ArrangementSpec.spacedBy(Sizes.itemSpacing), Alignment.CenterVertically, composer, 54);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposerSlots localScopeValue = composer.currentLocalScope();
            // materialize turns composed modifier parts, such as the ScrollModifierLambda, into
            // concrete ones for this composer before they are set on the node.
            Modifier materialize = ComposedModifierKt.materialize(modifier, composer);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.Constructor;
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeFactories.SetMeasurePolicy, rowMeasurePolicy, composer);
            ComposerKt.set(ComposeNodeFactories.SetLocalMap, localScopeValue, composer);
            FunctionKey setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(ComposeNodeFactories.SetModifier, materialize, composer);
            ButtonScope rowScope = ButtonScope.Instance;
            Integer flags = 6;
            ((Function3) this.capturedC).invoke(rowScope, composer, flags);
            composer.endGroup(true);
        }
        return Unit.Instance;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // These shared values are read once per call: the rectangle shape passed to background
        // calls, the empty modifier, the empty-slot marker that remembered values are compared
        // against, and the unit that the inline branches return.
        ColorFactory rectangle = RectangleShapeKt.RectangleShape;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        StatePolicy empty = ComposerCompanion.Empty;
        Unit unit = Unit.Instance;
        // Each index selects one of the merged lambda bodies
        switch (this.capturedA) {
            // Case 0 is a popup root. It marks its semantics as a popup, passes a remembered
            // ViewActionLambda over the popup layout to a_2.e, and uses alpha 0 until the layout
            // reports that its position can be calculated. The child is a composable lambda over
            // the MutableState in capturedC, laid out with StackMeasurePolicy.Max.
            case 0:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier semantics = SemanticsModifier.semantics(companion, false, PopupSemantics.POPUP);
                        C1.C_2 popupLayout = (C1.C_2) this.capturedB;
                        // The ViewActionLambda is rebuilt when a different popup layout instance
                        // arrives or the slot is empty. Otherwise the remembered one is kept.
                        boolean changed = composer.changedInstance(popupLayout);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ViewActionLambda(popupLayout, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Modifier positioned = androidx.compose.ui.layout.a_2.e(semantics, (Function1) rememberedValue);
                        float alpha;
                        // Alpha takes only two values here: 1 when the position can be computed
                        // and 0 otherwise. Only the 0 case adds the graphics call below, so a
                        // positioned popup carries no extra modifier.
                        if (popupLayout.getCanCalculatePosition()) {
                            alpha = 1.0F;
                        } else {
                            alpha = 0.0F;
                        }
                        Modifier faded = alpha != 1.0F
                                ? androidx.compose.ui.graphics.a_2.b(positioned, alpha, 0.0F, 0.0F, null, true, 126971) : positioned;
                        // The content is wrapped under the key 606497925 as ContentLambda over the
                        // state in capturedC with selector 2. It runs after the node setters, with
                        // flag 6.
                        ComposableLambda composableLambda = ComposableLambdaFactory.composableLambda(606497925, new ContentLambda((MutableState) this.capturedC, 2), composer);
                        StackMeasurePolicy measurePolicy = StackMeasurePolicy.Max;
                        int compoundKeyHash = composer.compoundKeyHash;
                        ComposerSlots localScopeValue = composer.currentLocalScope();
                        Modifier materialize = ComposedModifierKt.materialize(faded, composer);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.Constructor;
                        if (!(composer.applier instanceof Applier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeNodeFactories.SetMeasurePolicy, measurePolicy, composer);
                        ComposerKt.set(ComposeNodeFactories.SetLocalMap, localScopeValue, composer);
                        FunctionKey setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        ComposerKt.set(ComposeNodeFactories.SetModifier, materialize, composer);
                        composableLambda.invoke(composer, 6);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // Case 1 is a full-width card clipped to a rounded shape of 20 and given the scheme
            // background, holding one column. Inside it, the purchase section of the
            // SettingActivity in capturedB is drawn with a ToggleAction over the state in
            // capturedC.
            case 1:
                {
                    Composer composer = (Composer) first;
                    // The mask is 0xb here, not 3 as in the helper bodies, so a different set of
                    // changed bits decides whether the card can be skipped.
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier card = androidx.compose.foundation.a_2.a(ClipKt.clip(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), RoundedCornerShape.dp(20)), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background, rectangle);
                        ArrangementRef start = ArrangementSpec.Start;
                        ColumnMeasurePolicy measurePolicy = BoxMeasurePolicies.rememberMeasurePolicy(composer);
                        int compoundKeyHash = composer.compoundKeyHash;
                        ComposerSlots localScopeValue = composer.currentLocalScope();
                        Modifier materialize = ComposedModifierKt.materialize(card, composer);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.Constructor;
                        if (!(composer.applier instanceof Applier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeNodeFactories.SetMeasurePolicy, measurePolicy, composer);
                        ComposerKt.set(ComposeNodeFactories.SetLocalMap, localScopeValue, composer);
                        FunctionKey setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        ComposerKt.set(ComposeNodeFactories.SetModifier, materialize, composer);
                        composer.startReplaceGroup(-1853083143);
                        // The ToggleAction is guarded only by the empty-slot test, so it is built
                        // on the first pass and reused afterwards.
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new ToggleAction((MutableState) this.capturedC, 13);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        V3.a_2 action = (V3.a_2) rememberedValue;
                        composer.endGroup(false);
                        ((SettingActivity) this.capturedB).purchaseSection(action, (s0.p_2) composer, 70);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // Case 2 is an account card. A rounded outer card holds a column padded by 14,
            // containing in order: a clipped circular image, a centered title, an optional account
            // line, a deletion notice, a control that depends on status, and a dismiss button. The
            // image, title and detail come from AboutState, and the control reads
            // ProcessingState.status.
            case 2:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier card = androidx.compose.foundation.a_2.a(ClipKt.clip(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), RoundedCornerShape.dp(20)), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background, rectangle);
                        ArrangementRef start = ArrangementSpec.Start;
                        ColumnMeasurePolicy outerPolicy = BoxMeasurePolicies.rememberMeasurePolicy(composer);
                        int outerKeyHash = composer.compoundKeyHash;
                        ComposerSlots outerLocals = composer.currentLocalScope();
                        Modifier outerModifier = ComposedModifierKt.materialize(card, composer);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.Constructor;
                        // The applier check is stored once and reused for the nested inner node,
                        // instead of reading the applier again.
                        boolean validApplier = composer.applier instanceof Applier;
                        if (!validApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        FunctionKey setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
                        ComposerKt.set(setMeasurePolicy, outerPolicy, composer);
                        FunctionKey setLocalMap = ComposeNodeFactories.SetLocalMap;
                        ComposerKt.set(setLocalMap, outerLocals, composer);
                        FunctionKey setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash);
                        }
                        FunctionKey setModifier = ComposeNodeFactories.SetModifier;
                        ComposerKt.set(setModifier, outerModifier, composer);
                        Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        // 14 is the inner padding of the column and is reused as the second
                        // argument of a_2.i for the account line.
                        float padding = 14;
                        Modifier padded = androidx.compose.foundation.layout.a_2.g(fillMaxWidth, padding);
                        ColumnMeasurePolicy innerPolicy = BoxMeasurePolicies.rememberMeasurePolicy(composer);
                        int innerKeyHash = composer.compoundKeyHash;
                        ComposerSlots innerLocals = composer.currentLocalScope();
                        Modifier innerModifier = ComposedModifierKt.materialize(padded, composer);
                        if (!validApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setMeasurePolicy, innerPolicy, composer);
                        ComposerKt.set(setLocalMap, innerLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                        }
                        ComposerKt.set(setModifier, innerModifier, composer);
                        Object image = AboutState.image.getValue();
                        HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                        // The image is centered horizontally, sized through c_2.d with 0.35 and
                        // a_2.c with 1, clipped to CircleShape, and given no content description.
                        ImageComposables.image(image, null,
                                ClipKt.clip(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(new HorizontalAlignElement(centerHorizontally),
                                0.35F), 1.0F), RoundedCornerShape.CircleShape), null, composer, 48, 4088);
                        // The label is cast to String, so any other value stored in
                        // AboutState.label would throw here.
                        String label = (String) AboutState.label.getValue();
                        Modifier labelModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        // Every text in this class that sets an alignment passes this same
                        // TextAlign(3).
                        TextAlign centered = new TextAlign(3);
                        ProvidableLocal textStyleLocal = LocalTextStyleKey.Local;
                        TextKt.Text(label, labelModifier, 0L, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null,
                                ((ThemeValues) composer.consume(textStyleLocal)).titleStyle, composer, 48, 0, 65020);
                        composer.startReplaceGroup(-710505836);
                        StateRef detail = AboutState.detail;
                        // The account line appears only when the detail is non-empty, and reads as
                        // the account_prefix string directly followed by the detail. The replace
                        // group around it keeps the later slots aligned whether or not the line is
                        // shown.
                        if (((CharSequence) detail.getValue()).length() > 0) {
                            TextKt.Text(StringResources_androidKt.stringResource(R.string.account_prefix, composer) + detail.getValue(),
                                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(companion,
                                    1.0F), 0.0F, padding, 1), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false,
                                    0, 0, null, ((ThemeValues) composer.consume(textStyleLocal)).captionStyle, composer, 48, 0, 65020);
                        }
                        composer.endGroup(false);
                        String notice = StringResources_androidKt.stringResource(R.string.delete_data_notice, composer);
                        // 7 is the spacing given to a_2.i for the notice and also for the done
                        // text further down.
                        float spacing = 7;
                        TextKt.Text(notice, androidx.compose.foundation.layout.a_2.i(companion, 0.0F, spacing, 1), 0L, 0L, null, null, null,
                                0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(textStyleLocal)).captionStyle, composer, 48, 0, 65020);
                        IntStateHolder status = ProcessingState.status;
                        // Status 2 replaces the button with the delete_data_done caption. Any
                        // other status shows the primary button, enabled only while status is not
                        // 1. Example: status 0 gives an enabled button, 1 a disabled one, and 2
                        // the done text. Each branch has its own group key, so a switch between
                        // them replaces the subtree.
                        if (status.getInt() != 2) {
                            composer.startReplaceGroup(-550090483);
                            ButtonKt.TextButton(new SettingClickHandler((SettingActivity) this.capturedC, 18),
                                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), status.getInt() != 1, null, null, null,
                                    null, null, null, SettingComposables.primaryButtonLabel, composer, 805306416, 504);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-549027834);
                            TextKt.Text(StringResources_androidKt.stringResource(R.string.delete_data_done, composer), androidx.compose.foundation.layout.a_2.i(companion, 0.0F, spacing, 1),
                                    0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                                    ((ThemeValues) composer.consume(textStyleLocal)).captionStyle, composer, 48, 0, 65020);
                            composer.endGroup(false);
                        }
                        composer.startReplaceGroup(-710437362);
                        Function0 onDismiss = (Function0) this.capturedB;
                        // The dismiss lambda wraps the function in capturedB and is rebuilt only
                        // when composer.changed reports that function as different, or when the
                        // slot is empty.
                        boolean changed = composer.changed(onDismiss);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new IndexedDelegateLambda(onDismiss, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 dismissAction = (Function0) rememberedValue;
                        composer.endGroup(false);
                        ButtonKt.TextButton(dismissAction, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), false, null, null, null,
                                null, null, null, SettingComposables.secondaryButtonLabel, composer, 805306416, 508);
                        // These two closes end the padded inner column and then the outer card, in
                        // the reverse of their opening order.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // Case 3 is an add-color card. Under a centered title and a hint, it shows a text
            // field bound to a remembered name state. It also shows an outlined submit button
            // whose ActionRunnable receives that name state, the state in capturedC and the
            // StudioActivity in capturedB.
            case 3:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier card = androidx.compose.foundation.a_2.a(ClipKt.clip(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), RoundedCornerShape.dp(20)), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background, rectangle);
                        ArrangementRef start = ArrangementSpec.Start;
                        ColumnMeasurePolicy outerPolicy = BoxMeasurePolicies.rememberMeasurePolicy(composer);
                        int outerKeyHash = composer.compoundKeyHash;
                        ComposerSlots outerLocals = composer.currentLocalScope();
                        Modifier outerModifier = ComposedModifierKt.materialize(card, composer);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.Constructor;
                        boolean validApplier = composer.applier instanceof Applier;
                        if (!validApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        FunctionKey setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
                        ComposerKt.set(setMeasurePolicy, outerPolicy, composer);
                        FunctionKey setLocalMap = ComposeNodeFactories.SetLocalMap;
                        ComposerKt.set(setLocalMap, outerLocals, composer);
                        FunctionKey setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash);
                        }
                        FunctionKey setModifier = ComposeNodeFactories.SetModifier;
                        ComposerKt.set(setModifier, outerModifier, composer);
                        Modifier padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), 14);
                        ColumnMeasurePolicy innerPolicy = BoxMeasurePolicies.rememberMeasurePolicy(composer);
                        int innerKeyHash = composer.compoundKeyHash;
                        ComposerSlots innerLocals = composer.currentLocalScope();
                        Modifier innerModifier = ComposedModifierKt.materialize(padded, composer);
                        if (!validApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setMeasurePolicy, innerPolicy, composer);
                        ComposerKt.set(setLocalMap, innerLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                        }
                        ComposerKt.set(setModifier, innerModifier, composer);
                        String title = StringResources_androidKt.stringResource(R.string.add_color_title, composer);
                        Modifier titleModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        TextAlign centered = new TextAlign(3);
                        ProvidableLocal textStyleLocal = LocalTextStyleKey.Local;
                        // The title here uses bodyStyle, while the titles of cases 2 and 4 use
                        // titleStyle.
                        TextKt.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null,
                                ((ThemeValues) composer.consume(textStyleLocal)).bodyStyle, composer, 48, 0, 65020);
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.add_color_hint, composer), androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0L, 0L,
                                null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(textStyleLocal)).captionStyle,
                                composer, 48, 0, 65020);
                        composer.startReplaceGroup(-2011273256);
                        // The name state starts as the empty string and is remembered with no key,
                        // so typed text survives recomposition of this card. It is created with
                        // the Structural policy.
                        Object rememberedState = composer.rememberedValue();
                        if (rememberedState == empty) {
                            rememberedState = ComposerKt.mutableStateOf("", StatePolicy.Structural);
                            composer.updateRememberedValue(rememberedState);
                        }
                        MutableState nameState = (MutableState) rememberedState;
                        composer.endGroup(false);
                        String value = (String) nameState.getValue();
                        composer.startReplaceGroup(-2011267539);
                        Object rememberedSetter = composer.rememberedValue();
                        if (rememberedSetter == empty) {
                            // The setter is also created only once. It writes into the same
                            // nameState, so the field shows the new text on the next pass.
                            rememberedSetter = new StateSetterLambda(nameState, 1);
                            composer.updateRememberedValue(rememberedSetter);
                        }
                        Function1 onValueChange = (Function1) rememberedSetter;
                        composer.endGroup(false);
                        TextFieldKt.TextField(value, onValueChange, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), false, false, null,
                                dialogs.AddColorDialogContent.fieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0,
                                null, null, null, composer, 1573296, 0, 0, 8388536);
                        composer.startReplaceGroup(-2011251996);
                        StudioActivity activity = (StudioActivity) this.capturedB;
                        // The submit action is rebuilt when the activity changes. It is handed the
                        // nameState object itself, not the string it holds at this moment.
                        boolean changed = composer.changed(activity);
                        Object rememberedAction = composer.rememberedValue();
                        if (changed || rememberedAction == empty) {
                            rememberedAction = new ActionRunnable(nameState, (MutableState) this.capturedC, activity, 2);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        Object submitAction = rememberedAction;
                        composer.endGroup(false);
                        ButtonKt.OutlinedButton(submitAction, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), false, null, null, null, null,
                                null, null, dialogs.AddColorDialogContent.buttonLabel, composer, 805306416, 508);
                        // The first close ends the padded column and the second ends the outer
                        // card.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // Case 4 is a save-palette card. Its skip test is inverted: the body runs and returns
            // early unless the flags and composer allow skipping, and only then does the
            // skipToGroupEnd at the end run. The card shows a title, a hint, one numbered swatch
            // per palette entry, a name field, and a row with cancel and confirm buttons.
            case 4:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) != 2 || !composer.skipping()) {
                        Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        // corner sets the card rounding and is also passed to c_2.f for each
                        // swatch, so changing it affects both.
                        float corner = 20;
                        Modifier card = androidx.compose.foundation.a_2.a(ClipKt.clip(fillMaxWidth, RoundedCornerShape.dp(corner)),
                                ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background, rectangle);
                        ArrangementRef start = ArrangementSpec.Start;
                        ColumnMeasurePolicy outerPolicy = BoxMeasurePolicies.rememberMeasurePolicy(composer);
                        int outerKeyHash = composer.compoundKeyHash;
                        ComposerSlots outerLocals = composer.currentLocalScope();
                        Modifier outerModifier = ComposedModifierKt.materialize(card, composer);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.Constructor;
                        boolean validApplier = composer.applier instanceof Applier;
                        if (!validApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        FunctionKey setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
                        ComposerKt.set(setMeasurePolicy, outerPolicy, composer);
                        FunctionKey setLocalMap = ComposeNodeFactories.SetLocalMap;
                        ComposerKt.set(setLocalMap, outerLocals, composer);
                        FunctionKey setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash);
                        }
                        FunctionKey setModifier = ComposeNodeFactories.SetModifier;
                        ComposerKt.set(setModifier, outerModifier, composer);
                        Modifier innerWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        float padding = 14;
                        Modifier padded = androidx.compose.foundation.layout.a_2.g(innerWidth, padding);
                        ColumnMeasurePolicy innerPolicy = BoxMeasurePolicies.rememberMeasurePolicy(composer);
                        int innerKeyHash = composer.compoundKeyHash;
                        ComposerSlots innerLocals = composer.currentLocalScope();
                        Modifier innerModifier = ComposedModifierKt.materialize(padded, composer);
                        if (!validApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setMeasurePolicy, innerPolicy, composer);
                        ComposerKt.set(setLocalMap, innerLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                        }
                        ComposerKt.set(setModifier, innerModifier, composer);
                        String title = StringResources_androidKt.stringResource(R.string.save_palette_title, composer);
                        Modifier titleModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        TextAlign centered = new TextAlign(3);
                        ProvidableLocal textStyleLocal = LocalTextStyleKey.Local;
                        TextKt.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null,
                                ((ThemeValues) composer.consume(textStyleLocal)).titleStyle, composer, 48, 0, 65020);
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.save_palette_hint, composer),
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), 0.0F, 0.0F, 0.0F, padding, 7), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0,
                                false, 0, 0, null, ((ThemeValues) composer.consume(textStyleLocal)).captionStyle, composer, 48, 0, 65020);
                        // The swatch row uses ArrangementSpec.Start and Top alignment. Every cell
                        // inside gets the same weight call, so cells share the row alike. Example:
                        // three colors give three equal cells, and an empty palette leaves the row
                        // empty.
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), 0.0F, 2, 1);
                        ArrangementRef rowArrangement = ArrangementSpec.Start;
                        VerticalAlignment top = Alignment.Top;
                        RowMeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(rowArrangement, top, composer, 0);
                        int rowKeyHash = composer.compoundKeyHash;
                        ComposerSlots rowLocals = composer.currentLocalScope();
                        Modifier rowMaterialized = ComposedModifierKt.materialize(rowModifier, composer);
                        if (!validApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setMeasurePolicy, rowPolicy, composer);
                        ComposerKt.set(setLocalMap, rowLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        ComposerKt.set(setModifier, rowMaterialized, composer);
                        ButtonScope rowScope = ButtonScope.Instance;
                        composer.startReplaceGroup(-1556644621);
                        // The iterator comes from AppState.colorItems and is cast to
                        // ListIteratorImpl inside the loop, so the list must return that iterator
                        // type.
                        ListIterator iterator = AppState.colorItems.listIterator();
                        int index = 0;
                        // One numbered color cell per palette entry
                        while (true) {
                            ListIteratorImpl stateIterator = (ListIteratorImpl) iterator;
                            if (!stateIterator.hasNext()) {
                                break;
                            }
                            Object element = stateIterator.next();
                            // position is the 1-based label. The index < 0 check catches
                            // wraparound after Integer.MAX_VALUE entries and throws through
                            // ListUtils instead of numbering negatively.
                            int position = index + 1;
                            if (index < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            // Each element must be a DialItem. Its color fills the swatch, and
                            // each cell is its own column node opened and closed inside the loop.
                            DialItem dialItem = (DialItem) element;
                            Modifier cellModifier = ButtonScope.weight(rowScope, androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
                            ArrangementRef cellArrangement = ArrangementSpec.Start;
                            ColumnMeasurePolicy cellPolicy = BoxMeasurePolicies.rememberMeasurePolicy(composer);
                            int cellKeyHash = composer.compoundKeyHash;
                            ComposerSlots cellLocals = composer.currentLocalScope();
                            Modifier cellMaterialized = ComposedModifierKt.materialize(cellModifier, composer);
                            ComposeNodeCompanion.Companion.getClass();
                            ComposeNodeConstructor cellConstructor = ComposeNodeFactories.Constructor;
                            if (!validApplier) {
                                ComposerKt.invalidApplier();
                                throw null;
                            }
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(cellConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(ComposeNodeFactories.SetMeasurePolicy, cellPolicy, composer);
                            ComposerKt.set(ComposeNodeFactories.SetLocalMap, cellLocals, composer);
                            FunctionKey cellSetCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cellKeyHash)) {
                                ComposeHelpers.updateCompositeKeyHash(cellKeyHash, composer, cellKeyHash, cellSetCompositeKeyHash);
                            }
                            ComposerKt.set(ComposeNodeFactories.SetModifier, cellMaterialized, composer);
                            // The Divider gets a modifier that applies c_2.d with 1, then c_2.f
                            // with corner, then the entry's color on the rectangle shape. The
                            // number is drawn centered beneath it in caption style.
                            Divider.render(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                                    1.0F), corner), dialItem.color, rectangle), composer);
                            // Example: the third entry arrives with index 2, so position is 3 and
                            // the text shown is 3.
                            String number = String.valueOf(position);
                            Modifier numberModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                            TextKt.Text(number, ComposeHelpers.alignHorizontally(Alignment.CenterHorizontally, numberModifier), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0,
                                    false, 0, 0, null, ((ThemeValues) composer.consume(LocalTextStyleKey.Local)).captionStyle, composer, 0, 0, 65020);
                            composer.endGroup(true);
                            index = position;
                        }
                        // The false close ends the loop's replace group and the true close ends
                        // the swatch row node. The inner column stays open for the field and
                        // buttons.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.startReplaceGroup(-1879196009);
                        Object rememberedState = composer.rememberedValue();
                        // This is a separate name state for this card, also starting empty and
                        // created once. The setter below writes into it.
                        if (rememberedState == empty) {
                            rememberedState = ComposerKt.mutableStateOf("", StatePolicy.Structural);
                            composer.updateRememberedValue(rememberedState);
                        }
                        MutableState nameState = (MutableState) rememberedState;
                        composer.endGroup(false);
                        String value = (String) nameState.getValue();
                        composer.startReplaceGroup(-1879191349);
                        Object rememberedSetter = composer.rememberedValue();
                        if (rememberedSetter == empty) {
                            rememberedSetter = new StateSetterLambda(nameState, 2);
                            composer.updateRememberedValue(rememberedSetter);
                        }
                        Function1 onValueChange = (Function1) rememberedSetter;
                        composer.endGroup(false);
                        TextFieldKt.TextField(value, onValueChange, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), false, false, null,
                                PaletteDialogContent.label, null, PaletteDialogContent.placeholder, null, null, null, null, false, null, null, null, false, 0, 0,
                                null, null, null, composer, 102236592, 0, 0, 8388280);
                        Modifier buttonsWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        float spacing = 7;
                        // The buttons row gets 7 through a_2.k, and the same spacing value goes
                        // into each button's own a_2.k call below. Both buttons are weighted
                        // within the row.
                        Modifier buttonsModifier = androidx.compose.foundation.layout.a_2.k(buttonsWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
                        RowMeasurePolicy buttonsPolicy = RowLayoutHelper.rowMeasurePolicy(ArrangementSpec.Start, top, composer, 0);
                        int buttonsKeyHash = composer.compoundKeyHash;
                        ComposerSlots buttonsLocals = composer.currentLocalScope();
                        Modifier buttonsMaterialized = ComposedModifierKt.materialize(buttonsModifier, composer);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeConstructor buttonsConstructor = ComposeNodeFactories.Constructor;
                        if (!validApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(buttonsConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeNodeFactories.SetMeasurePolicy, buttonsPolicy, composer);
                        ComposerKt.set(ComposeNodeFactories.SetLocalMap, buttonsLocals, composer);
                        FunctionKey buttonsSetCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, buttonsSetCompositeKeyHash);
                        }
                        ComposerKt.set(ComposeNodeFactories.SetModifier, buttonsMaterialized, composer);
                        composer.startReplaceGroup(-1556579087);
                        Object rememberedCancel = composer.rememberedValue();
                        // capturedC is read before the empty-slot test because the confirm action
                        // below needs it as well. The cancel ToggleAction over it is built once
                        // and then reused.
                        MutableState visibleState = (MutableState) this.capturedC;
                        if (rememberedCancel == empty) {
                            rememberedCancel = new ToggleAction(visibleState, 18);
                            composer.updateRememberedValue(rememberedCancel);
                        }
                        V3.a_2 cancelAction = (V3.a_2) rememberedCancel;
                        composer.endGroup(false);
                        ButtonKt.TextButton(cancelAction,
                                ButtonScope.weight(rowScope,
                                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(companion,
                                0.0F, 0.0F, spacing, 0.0F, 11), 1.0F)), false, null, null, null, null, null, null, PaletteDialogContent.cancelLabel,
                                composer, 805306374, 508);
                        composer.startReplaceGroup(-1556563466);
                        Function1 onConfirm = (Function1) this.capturedB;
                        // Confirm is rebuilt when onConfirm changes. Its SubmitAction receives the
                        // callback, the name state and visibleState together.
                        boolean changed = composer.changed(onConfirm);
                        Object rememberedConfirm = composer.rememberedValue();
                        if (changed || rememberedConfirm == empty) {
                            rememberedConfirm = new SubmitAction(onConfirm, nameState, visibleState, 0);
                            composer.updateRememberedValue(rememberedConfirm);
                        }
                        Function0 confirmAction = (Function0) rememberedConfirm;
                        composer.endGroup(false);
                        ButtonKt.OutlinedButton(confirmAction,
                                ButtonScope.weight(rowScope,
                                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(companion,
                                spacing, 0.0F, 0.0F, 0.0F, 14), 1.0F)), false, null, null, null, null, null, null, PaletteDialogContent.confirmLabel,
                                composer, 805306368, 508);
                        // These three closes run from the innermost outward: buttons row, padded
                        // column, then outer card.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        return unit;
                    }
                    // This line is reached only when skipping is allowed, because the non-skipped
                    // path has already returned above.
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 5:
                {
                    // Case 5 is a selection callback and not a composable. It stores the chosen
                    // int in the IntStateHolder of capturedB and sets the state in capturedC to
                    // true. Both writes happen on every call, even when the same index is chosen
                    // again.
                    int selected = ((Number) first).intValue();
                    ((Boolean) second).booleanValue();
                    ((IntStateHolder) this.capturedB).setInt(selected);
                    Boolean shown = Boolean.TRUE;
                    ((MutableState) this.capturedC).setValue(shown);
                    return unit;
                }
            case 6:
                {
                    // Case 6 is a yes-or-no card for saving images. The padded rounded card holds
                    // a centered title and question. Below them are a full-width outlined confirm
                    // button and a full-width text dismiss button, which wrap their captured
                    // callbacks in IndexedDelegateLambda with selectors 25 and 26.
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier card = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(ClipKt.clip(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), RoundedCornerShape.dp(20)), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background, rectangle), 14);
                        ArrangementRef start = ArrangementSpec.Start;
                        ColumnMeasurePolicy measurePolicy = BoxMeasurePolicies.rememberMeasurePolicy(composer);
                        int compoundKeyHash = composer.compoundKeyHash;
                        ComposerSlots localScopeValue = composer.currentLocalScope();
                        Modifier materialize = ComposedModifierKt.materialize(card, composer);
                        ComposeNodeCompanion.Companion.getClass();
                        ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.Constructor;
                        if (!(composer.applier instanceof Applier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeNodeFactories.SetMeasurePolicy, measurePolicy, composer);
                        ComposerKt.set(ComposeNodeFactories.SetLocalMap, localScopeValue, composer);
                        FunctionKey setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        ComposerKt.set(ComposeNodeFactories.SetModifier, materialize, composer);
                        String title = StringResources_androidKt.stringResource(R.string.save_images_title, composer);
                        HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                        TextKt.Text(title, new HorizontalAlignElement(centerHorizontally), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 130556);
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.save_images_question, composer),
                                androidx.compose.foundation.layout.a_2.i(new HorizontalAlignElement(centerHorizontally), 0.0F, 7, 1),
                                0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                                ((ThemeValues) composer.consume(LocalTextStyleKey.Local)).captionStyle, composer, 0, 0, 65020);
                        composer.startReplaceGroup(-16710151);
                        // Each callback is rebuilt only when its function changes or the slot is
                        // empty. Both must also be V3.a_2 instances, or the cast throws.
                        Function0 onConfirm = (Function0) this.capturedB;
                        boolean confirmChanged = composer.changed(onConfirm);
                        Object rememberedConfirm = composer.rememberedValue();
                        if (confirmChanged || rememberedConfirm == empty) {
                            rememberedConfirm = new IndexedDelegateLambda((V3.a_2) onConfirm, 25);
                            composer.updateRememberedValue(rememberedConfirm);
                        }
                        Function0 confirmAction = (Function0) rememberedConfirm;
                        composer.endGroup(false);
                        ButtonKt.OutlinedButton(confirmAction, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), false, null, null, null,
                                null, null, null, ConfirmDialogContent.confirmLabel, composer, 805306416, 508);
                        composer.startReplaceGroup(-16703370);
                        Function0 onDismiss = (Function0) this.capturedC;
                        boolean dismissChanged = composer.changed(onDismiss);
                        Object rememberedDismiss = composer.rememberedValue();
                        if (dismissChanged || rememberedDismiss == empty) {
                            rememberedDismiss = new IndexedDelegateLambda((V3.a_2) onDismiss, 26);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        Function0 dismissAction = (Function0) rememberedDismiss;
                        composer.endGroup(false);
                        ButtonKt.TextButton(dismissAction, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), false, null, null, null,
                                null, null, null, ConfirmDialogContent.dismissLabel, composer, 805306416, 508);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7 is a drag callback. The event in capturedB and the pointer change go
                    // to PointerHandler first. Then the packed offset is wrapped in a DragDelta
                    // and sent on the controller's channel. When the channel is null the delta is
                    // dropped, but the pointer handling has already run.
                    PointerInputChange change = (PointerInputChange) first;
                    long packed = ((Offset) second).packed;
                    PointerHandler.handle((PointerEvent) this.capturedB, change);
                    SendChannel channel = ((DragController) this.capturedC).channel;
                    if (channel != null) {
                        channel.send(new DragDelta(packed));
                    }
                    return unit;
                }
            // Indices 8 to 16 call the private helpers above and pass both arguments through
            // unchanged.
            case 8:
                return renderLazyItem(first, second);
            case 9:
                return measureItem(first, second);
            case 10:
                return renderDialogHost(first, second);
            case 11:
                return renderToggleContent(first, second);
            case 12:
                return applyScrollDelta(first, second);
            case 13:
                return renderLabelSection(first, second);
            case 14:
                return renderColumnSection(first, second);
            case 15:
                return renderThemedHost(first, second);
            case 16:
                return renderSwitchRow(first, second);
            default:
                {
                    // The default body serves the ColorStateHolder constructor and any index
                    // outside 0 to 16. It builds one box tagged indicator, with a remembered
                    // graphics lambda over the color holder, the IndicatorColors color, and the
                    // shape from BorderDefaults.create.
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier tagged = androidx.compose.ui.layout.a_2.c(companion, "indicator");
                        ColorStateHolder colorStateHolder = (ColorStateHolder) this.capturedC;
                        // The IndicatorLambda is rebuilt when composer.changed reports a different
                        // color holder or when the slot is empty, and is then passed to graphics
                        // a_2.a.
                        boolean changed = composer.changed(colorStateHolder);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new IndicatorLambda(colorStateHolder, 3);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Modifier layered = androidx.compose.ui.graphics.a_2.a(tagged, (Function1) rememberedValue);
                        long color = ((IndicatorColors) this.capturedB).color;
                        float height = IndicatorTokens.height;
                        // BoxLayoutPolicy.box receives the finished chain and emits the box
                        // itself, so this body has no startNode or node close of its own.
                        BoxLayoutPolicy.box(androidx.compose.foundation.a_2.a(layered, color, BorderDefaults.create(5, composer)), composer, 0);
                    }
                    return unit;
                }
        }
    }
}

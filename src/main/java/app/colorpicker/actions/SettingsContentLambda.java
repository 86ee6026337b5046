/*
 * Bundles ten unrelated three-argument callbacks in one class: the variant fixed at construction
 * selects a branch of invoke, and the two stored objects, content and holder, are cast to whatever
 * that branch needs. Branches 0, 1 and 4 emit UI through the composer, 2 is a measure step, 3 and
 * 6 return remembered objects, 7 and 8 return modifiers, 5 feeds pointer drags into a channel, and
 * the default applies a typeface span. Most composable branches follow one remember pattern: read
 * composer.rememberedValue(), and only when it is the EMPTY marker, or a tracked input changed,
 * build a new object and store it with updateRememberedValue, with each branch reading its slots
 * in a fixed sequence.
 */
package app.colorpicker.actions;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import animation.AnimatedScope;
import animationcore.ColorSpace;
import animationcore.ColorStateBundle;
import animationcore.SaveableState;
import animationcore.TransitionState;
import app.slot.Alignment;
import app.slot.ComposedModifierKt;
import app.slot.HorizontalAlignment;
import app.slot.Modifier;
import app.slot.ModifierCompanion;
import app.topbar.TopBarActions;
import app.ui.DrawLambda;
import app.colorpicker.state.ProcessingState;
import callbacks.ValueLambda;
import channels.Channel;
import channels.SendChannel;
import collections.EmptyMap;
import composeext.CompositeKeyHelper;
import constraints.ConstraintsArg;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import coroutinescope.CoroutineContextHolder;
import drag.DragController;
import drag.DragCoroutine;
import drag.DragDelta;
import effects.EffectCoroutine;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import functions.Function4;
import geometry.Offset;
import indication.RememberObserver;
import indication.RememberedValue;
import indication.ValueProvider;
import interaction.InteractionSource;
import interaction.RememberedKey;
import kotlincore.Unit;
import kotlinsupport.FunctionBase;
import kotlinsupport.Intrinsics;
import layout.AlignmentRef;
import layout.ArrangementSpec;
import layout.BoxMeasurePolicies;
import layout.ContentScope;
import layout.MeasurePolicy;
import layout.RowScope;
import lazylist.ItemHolder;
import lazylist.SnapshotStateList;
import magnifier.ColorDefaults;
import magnifier.ColorEffect;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import measure.MeasureLayout;
import measure.MeasureScope;
import measure.SizeMeasure;
import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeConstructor;
import nodes.ComposeNodeFactories;
import nodes.FunctionKey;
import packing.PackedIntPair;
import platform.ComposeCallback;
import pointer.ModifierFactoryHelpers;
import pointer.NodeLink;
import pointer.PointerInputChange;
import pointer.SwipeNode;
import pointerevents.PointerEvent;
import runtime.Applier;
import runtime.ColorStateHolder;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerHint;
import runtime.ComposerKt;
import runtime.ComposerSlots;
import runtime.MutableState;
import runtime.RetainedHolder;
import spans.TypefaceSpan;
import text.SpanContext;
import androidx.compose.ui.text.style.TextAlign;
import tracking.PointerHandler;
import work.dc.color.picker.SettingActivity;

/**
 * One instance per call site: the pairing of variant with the runtime types of content and holder
 * is fixed when it is constructed.
 */
public final class SettingsContentLambda extends FunctionBase implements Function3 {
    public final int variant;
    public final Object content;
    public final Object holder;

    /**
     * content and holder are stored as plain Objects; a value of the wrong type for the chosen
     * variant fails only later, with a ClassCastException inside invoke.
     */
    public SettingsContentLambda(Object content, int variant, Object holder) {
        this.variant = variant;
        this.content = content;
        this.holder = holder;
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Compared by identity in each branch to detect a slot where nothing has been stored yet.
        ComposerHint empty = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Used only by the default branch as the fallback font style.
        int zero = 0;
        Object contentValue = this.content;
        Object holderValue = this.holder;
        switch (this.variant) {
            // Body of an animated-visibility block: a box that holds content as a line of text,
            // plus a full-width button while ProcessingState.captureState is -5.
            case 0:
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedScope);
                HorizontalAlignment horizontalAlignment = Alignment.horizontal;
                HorizontalAlignElement boxModifier = new HorizontalAlignElement(horizontalAlignment);
                AlignmentRef alignmentRef = ArrangementSpec.defaultAlignment;
                MeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicy(composer);
                // The key hash, local map and materialized modifier are captured before the node
                // starts, then written into the node below.
                int compositeKeyHash = composer.compoundKeyHash;
                ComposerSlots composerSlots = composer.currentLocalMap();
                Modifier modifierChain = ComposedModifierKt.materialize(boxModifier, composer);
                ComposeNodeCompanion.companion.getClass();
                ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.constructor;
                // Only an Applier-typed applier can accept this node; any other applier goes to
                // invalidApplier.
                if (!(composer.applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                // Emit the layout node, reusing it when the composer is not inserting
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(ComposeNodeFactories.setMeasurePolicy, measurePolicy, composer);
                ComposerKt.set(ComposeNodeFactories.setLocalMap, composerSlots, composer);
                FunctionKey functionKey = ComposeNodeFactories.setCompositeKeyHash;
                // The key hash is written on insert or when it differs from the stored value: a
                // stored 123 against a current 456 triggers apply, while equal values skip it.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    CompositeKeyHelper.apply(compositeKeyHash, composer, compositeKeyHash, functionKey);
                }
                ComposerKt.set(ComposeNodeFactories.setModifier, modifierChain, composer);
                // The same value 7 is handed to both modifier helpers, for the text and for the
                // button.
                float padding = 7;
                Modifier modifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0.0F, padding, 1);
                TextAlign textAlignment = new TextAlign(3);
                // content must be a String for this variant.
                TextKt.Text((String) contentValue, modifier, 0L, 0L, null, null, null, 0L, null, textAlignment, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                // The group opened here is closed on the next lines whether or not the button is
                // emitted, so starts and ends stay balanced.
                composer.startReplaceGroup(-1332559165);
                // At this value holder must be the SettingActivity; the click goes to
                // SettingClickHandler variant 1, and ThemeColors.themeColor08 supplies the button
                // content.
                if (ProcessingState.captureState.getInt() == -5) {
                    SettingActivity activity = (SettingActivity) holderValue;
                    ButtonKt.Button(new SettingClickHandler(activity, 1), androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, padding, 0.0F, 0.0F, 13), false, null, null, null, null, null, null, ThemeColors.themeColor08, composer, 805306416, 508);
                }
                composer.endGroup(false);
                // The two endGroup calls close, in reverse order, what was opened above.
                composer.endGroup(true);
                return unit;

            // Top app bar actions: content and holder are two MutableStates, each driving one icon
            // button.
            case 1:
                RowScope rowScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TopAppBar", rowScope);
                if ((intValue & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(-1430448762);
                    Object firstAction = composer2.rememberedValue();
                    // The ToggleAction is built once and reused, so the icon button receives the
                    // same click handler object on each recomposition.
                    if (firstAction == empty) {
                        MutableState firstState = (MutableState) contentValue;
                        firstAction = new ToggleAction(firstState, 22);
                        composer2.updateRememberedValue(firstAction);
                    }
                    Function0 clickHandler = (Function0) firstAction;
                    composer2.endGroup(false);
                    // TopBarActions.leadingContent and trailingContent supply the first and second
                    // icons in the row.
                    IconButtonKt.IconButton(clickHandler, null, false, null, null, TopBarActions.leadingContent, composer2, 196614, 30);
                    composer2.startReplaceGroup(-1430442651);
                    Object secondAction = composer2.rememberedValue();
                    if (secondAction == empty) {
                        MutableState secondState = (MutableState) holderValue;
                        secondAction = new ToggleAction(secondState, 23);
                        composer2.updateRememberedValue(secondAction);
                    }
                    Function0 clickHandler2 = (Function0) secondAction;
                    composer2.endGroup(false);
                    IconButtonKt.IconButton(clickHandler2, null, false, null, null, TopBarActions.trailingContent, composer2, 196614, 30);
                }
                return unit;

            // Measure step that can hide the child during lookahead while still measuring it.
            case 2:
                MeasureScope measureScope = (MeasureScope) obj;
                // The child is measured before the predicate is checked, so its real size is known
                // even when a zero size is reported.
                SizeMeasure sizeMeasure = ((MeasureLayout) obj2).measure(((ConstraintsArg) obj3).value);
                long packedSize;
                // While looking ahead, the size collapses to zero unless the predicate accepts the target state
                if (measureScope.isLookingAhead()) {
                    // The predicate is applied to the transition's target state.
                    Object targetValue = ((TransitionState) holderValue).targetState.getValue();
                    if (!(Boolean) ((Function1) contentValue).invoke(targetValue)) {
                        packedSize = 0;
                    } else {
                        packedSize = PackedIntPair.pack(sizeMeasure.width, sizeMeasure.height);
                    }
                } else {
                    packedSize = PackedIntPair.pack(sizeMeasure.width, sizeMeasure.height);
                }
                // Width comes from the high 32 bits and height from the low 32 bits: packing 200
                // and 100 reads back as 200 by 100, and a packed 0 gives a 0 by 0 layout.
                int width = (int) (packedSize >> 32);
                int height = (int) (packedSize & 4294967295L);
                // Placement goes to DrawLambda variant 2 holding the measured child, which keeps
                // its measured size even when the reported layout is 0 by 0.
                DrawLambda drawLambda = new DrawLambda(sizeMeasure, 2);
                return measureScope.layout(width, height, EmptyMap.INSTANCE, drawLambda);

            // Returns a RememberObserver around the value the ValueProvider remembers for the
            // InteractionSource in holder.
            case 3:
                Modifier modifier2 = (Modifier) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer3.startReplaceGroup(-353972293);
                InteractionSource interactionSource = (InteractionSource) holderValue;
                RememberedValue rememberedValue = ((ValueProvider) contentValue).rememberInstance(interactionSource, composer3);
                boolean changed = composer3.changed(rememberedValue);
                Object observer = composer3.rememberedValue();
                // A new wrapper is built on first composition or when the remembered value reports
                // a change; otherwise the earlier wrapper is returned.
                if (changed || observer == empty) {
                    observer = new RememberObserver(rememberedValue);
                    composer3.updateRememberedValue(observer);
                }
                RememberObserver rememberObserver = (RememberObserver) observer;
                composer3.endGroup(false);
                return rememberObserver;

            // Rebuilds a list on each non-skipped composition: the remembered SnapshotStateList is
            // cleared, refilled by the content callback, then rendered with the ItemHolder in
            // holder.
            case 4:
                ContentScope contentScope = (ContentScope) obj;
                Composer composer4 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Object listValue = composer4.rememberedValue();
                    if (listValue == empty) {
                        listValue = new SnapshotStateList();
                        composer4.updateRememberedValue(listValue);
                    }
                    SnapshotStateList stateList = (SnapshotStateList) listValue;
                    // Clearing before the callback runs keeps items from earlier passes out: a
                    // callback that adds three items leaves exactly three, not six, after a second
                    // pass.
                    stateList.items.clear();
                    ((Function1) contentValue).invoke(stateList);
                    ItemHolder itemHolder = (ItemHolder) holderValue;
                    stateList.render(itemHolder, composer4, 0);
                }
                return unit;

            // Handles one pointer move: obj is the change checked by canDrag, obj2 gives the
            // position, and obj3 is the offset subtracted from it.
            case 5:
                PointerInputChange pointerInputChange = (PointerInputChange) obj;
                PointerInputChange pointerInputChange2 = (PointerInputChange) obj2;
                long offsetValue = ((Offset) obj3).packedValue;
                DragController dragController = (DragController) contentValue;
                // Nothing is recorded or sent unless canDrag accepts the current change.
                if ((Boolean) dragController.canDrag.invoke(pointerInputChange)) {
                    // Start the event consumer once, then forward each drag delta to it
                    if (!dragController.dragging) {
                        if (dragController.channel == null) {
                            // The channel is created only on the first drag and then kept for
                            // later drags.
                            dragController.channel = Channel.create(Integer.MAX_VALUE, 6, null);
                        }
                        // dragging is set before the launch, so the next event sees it as true and
                        // does not launch a second consumer.
                        dragController.dragging = true;
                        BuildersKt.launch(dragController.getCoroutineScope(), null, null, new DragCoroutine(dragController, null), 3);
                    }
                    PointerHandler.addPointerChange((PointerEvent) holderValue, pointerInputChange);
                    // A position of (120, 80) minus an offset of (100, 50) sends a delta of (20,
                    // 30).
                    long delta = Offset.minus(pointerInputChange2.position, offsetValue);
                    SendChannel sendChannel = dragController.channel;
                    if (sendChannel != null) {
                        sendChannel.trySend(new DragDelta(delta));
                    }
                }
                return unit;

            // Keeps one SwipeNode per slot and rewires it on each composition, returning that same
            // node.
            case 6:
                Modifier modifier4 = (Modifier) obj;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer5.startReplaceGroup(374375707);
                Object nodeValue = composer5.rememberedValue();
                if (nodeValue == empty) {
                    nodeValue = new SwipeNode();
                    composer5.updateRememberedValue(nodeValue);
                }
                SwipeNode swipeNode = (SwipeNode) nodeValue;
                // The handler is replaced on every pass, so the node always holds the latest
                // callback from content.
                swipeNode.handler = (Function1) contentValue;
                // The old link is detached before the new one is attached, so a NodeLink never
                // keeps pointing at this node once replaced.
                NodeLink previousLink = swipeNode.link;
                if (previousLink != null) {
                    previousLink.node = null;
                }
                NodeLink nodeLink = (NodeLink) holderValue;
                swipeNode.link = nodeLink;
                // A null holder leaves the node with no link; otherwise the link points back at
                // the node, keeping link.node equal to this node.
                if (nodeLink != null) {
                    nodeLink.node = swipeNode;
                }
                composer5.endGroup(false);
                return swipeNode;

            // Builds a pointer-input modifier keyed on the RememberedKey in holder.
            case 7:
                Modifier modifier3 = (Modifier) obj;
                Composer composer6 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer6.startReplaceGroup(-102778667);
                Object scopeHolder = composer6.rememberedValue();
                if (scopeHolder == empty) {
                    // The coroutine scope is created once and held in a RetainedHolder, so every
                    // effect below reuses it.
                    scopeHolder = new RetainedHolder(ComposerKt.createCoroutineScope(composer6));
                    composer6.updateRememberedValue(scopeHolder);
                }
                CoroutineScope coroutineScope = ((RetainedHolder) scopeHolder).scope;
                Object stateValue = composer6.rememberedValue();
                if (stateValue == empty) {
                    // Starts as null; it is shared by the dispose callback and the effect
                    // coroutine.
                    stateValue = ComposerKt.mutableStateOf(null, ComposerHint.defaultPolicy);
                    composer6.updateRememberedValue(stateValue);
                }
                MutableState mutableState = (MutableState) stateValue;
                // The latest content callback is tracked, so the coroutine can see a newer
                // callback without the effect being rebuilt for that reason alone.
                MutableState updatedState = ComposerKt.rememberUpdatedState((Function1) contentValue, composer6);
                RememberedKey rememberedKey = (RememberedKey) holderValue;
                boolean changed2 = composer6.changed(rememberedKey);
                Object disposeCallback = composer6.rememberedValue();
                if (changed2 || disposeCallback == empty) {
                    // ComposeCallback variant 7 captures the shared state and key, so it is
                    // rebuilt when the key changes.
                    disposeCallback = new ComposeCallback(mutableState, 7, rememberedKey);
                    composer6.updateRememberedValue(disposeCallback);
                }
                ComposerKt.disposableEffect(rememberedKey, (Function1) disposeCallback, composer6);
                // Bitwise | rather than || makes every changed call run and record its input, even
                // when an earlier one is already true.
                boolean changed3 = composer6.changedInstance(coroutineScope) | composer6.changed(rememberedKey) | composer6.changed(updatedState);
                Object effect = composer6.rememberedValue();
                if (changed3 || effect == empty) {
                    effect = new EffectCoroutine((CoroutineContextHolder) coroutineScope, mutableState, (RememberedKey) holderValue, updatedState, null);
                    composer6.updateRememberedValue(effect);
                }
                Modifier pointerModifier = ModifierFactoryHelpers.create(modifierCompanion, (RememberedKey) holderValue, (Function2) effect);
                composer6.endGroup(false);
                return pointerModifier;

            // Animates toward a derived Offset and hands a getter of the animated state to the
            // function in holder, which returns the modifier.
            case 8:
                Modifier modifier5 = (Modifier) obj;
                Composer composer7 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer7.startReplaceGroup(759876635);
                Object derivedValue = composer7.rememberedValue();
                if (derivedValue == empty) {
                    // derivedStateOf wraps the content function once; later reads go through this
                    // same holder.
                    derivedValue = ComposerKt.derivedStateOf((Function0) contentValue);
                    composer7.updateRememberedValue(derivedValue);
                }
                ColorStateHolder targetState = (ColorStateHolder) derivedValue;
                Object animatableValue = composer7.rememberedValue();
                if (animatableValue == empty) {
                    // The initial value is read only when the bundle is first created; later
                    // targets reach it through ColorEffect.
                    long initialOffset = ((Offset) targetState.getValue()).packedValue;
                    ColorSpace colorSpace = ColorDefaults.converter;
                    animatableValue = new ColorStateBundle(new Offset(initialOffset), colorSpace, new Offset(ColorDefaults.threshold), 8);
                    composer7.updateRememberedValue(animatableValue);
                }
                ColorStateBundle colorStateBundle = (ColorStateBundle) animatableValue;
                boolean changed4 = composer7.changedInstance(colorStateBundle);
                Object effectValue = composer7.rememberedValue();
                if (changed4 || effectValue == empty) {
                    effectValue = new ColorEffect(targetState, colorStateBundle, null);
                    composer7.updateRememberedValue(effectValue);
                }
                // Launched keyed on Unit, with a ColorEffect that links the derived target to the
                // bundle.
                ComposerKt.launchedEffect((Function2) effectValue, unit, composer7);
                SaveableState saveableState = colorStateBundle.state;
                boolean changed5 = composer7.changed(saveableState);
                Object valueGetter = composer7.rememberedValue();
                if (changed5 || valueGetter == empty) {
                    // ValueLambda variant 5 wraps the saveable state and is rebuilt only when that
                    // state object changes.
                    valueGetter = new ValueLambda(saveableState, 5);
                    composer7.updateRememberedValue(valueGetter);
                }
                Function0 valueProvider = (Function0) valueGetter;
                Modifier modifier6 = (Modifier) ((Function1) holderValue).invoke(valueProvider);
                composer7.endGroup(false);
                return modifier6;

            // Sets a typeface span over spanStart to spanEnd on the Spannable in content,
            // resolving the typeface with the function in holder.
            default:
                SpanContext spanContext = (SpanContext) obj;
                int spanStart = ((Number) obj2).intValue();
                int spanEnd = ((Number) obj3).intValue();
                FontFamily fontFamily = spanContext.fontFamily;
                FontWeight fontWeight = spanContext.fontWeight;
                // Missing attributes get defaults: a context with only a family set resolves with
                // weight Normal, style 0 and synthesis 1.
                if (fontWeight == null) {
                    fontWeight = FontWeight.Normal;
                }
                FontStyle fontStyleValue = spanContext.fontStyle;
                int fontStyle = fontStyleValue != null ? fontStyleValue.value : zero;
                FontSynthesis fontSynthesis = spanContext.fontSynthesis;
                int synthesis = fontSynthesis != null ? fontSynthesis.value : 1;
                Typeface typeface = (Typeface) ((Function4) holderValue).invoke(fontFamily, fontWeight, new FontStyle(fontStyle), new FontSynthesis(synthesis));
                TypefaceSpan typefaceSpan = new TypefaceSpan(1, typeface);
                ((Spannable) contentValue).setSpan(typefaceSpan, spanStart, spanEnd, 33);
                return unit;
        }
    }
}

/*
 * Renders one row of a lazy color list in one of three layouts, chosen by the constructor that
 * built the instance. The three layouts are a single-color swatch with its hex code, a
 * color-filled tile with its hex code, or a striped group preview with a count label. invoke()
 * emits the layout nodes by hand through the Composer. Each node follows the same order: validate,
 * create or reuse the node, set its measure policy, locals, key hash and modifier, emit its
 * children, then endGroup(true). Clicks are delegated to small action objects that receive the
 * shared map entry, the click callback and the MutableState passed in at construction.
 */
package app.ui2;

import A.ComposableLambda;
import app.model.ColorEntry;
import V3.Function0;
import V3.Function3;
import W3.Intrinsics;
import W3.Lambda;
import a0.LazyItemScope;
import b1.MeasurePolicy;
import d1.ComposeNodeCompanion;
import d1.ComposeNodeConstructor;
import d1.ComposeNodeFactories;
import d1.FunctionKey;
import kotlin.text.HexExtensionsKt;
import kotlin.text.HexFormat;
import E0.Alignment;
import E0.ComposedModifierKt;
import E0.Modifier;
import E0.ModifierCompanion;
import E0.VerticalAlignment;
import app.bitmap.AppState2;
import g0.Dimensions;
import J3.Unit;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import k3.ColorFactory;
import p0.Button;
import p0.LocalTextStyleKey;
import p0.ThemeValues;
import s0.Applier;
import s0.Composer;
import s0.ComposerCompanion;
import s0.ComposerKt;
import s0.ComposerSlots;
import s0.MutableState;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.draw.ClipKt;
import Y.ArrangementSpec;
import Y.AlignmentRef;
import Y.BoxLayoutPolicy;
import Y.BoxMeasurePolicies;
import Y.ButtonScope;
import Y.ColumnLayout;
import Y.Divider;
import Y.RowLayout;
import Y.RowLayoutHelper;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Used as a three-argument item body (item scope, composer, change flags). The integer field
 * variant, not the runtime type, decides which layout a call draws.
 */
public final class GroupItemContent extends Lambda implements Function3 {
    /**
     * The key is read as a Number and the value as a List of ColorEntry. Variants 0 and 2 call
     * get(0) on that list, so it must be non-empty there or an IndexOutOfBoundsException follows.
     */
    public final Map.Entry $entry;
    /**
     * Not read by the layout code itself; every variant hands it to SetSelectedKeyAction together
     * with the entry and its own variant index.
     */
    public final MutableState $navigator;
    /**
     * The click callback is passed into SelectEntryAction, StateToggleLambda or ListStateLambda,
     * depending on the variant.
     */
    public final Function0 $onClick;
    // Selects which of the three item layouts invoke() renders
    public final int variant;
    /**
     * In variant 0 this supplies the swatch color and optional name. In variant 1 it supplies the
     * tile color, name and hex text. In variant 2 it is only passed to ListStateLambda.
     */
    public final ColorEntry $this_GroupItemContent;

    /**
     * Builds the variant 1 item. All three constructors take the same four types and differ only
     * in parameter order, so the argument order at the call site picks the layout.
     */
    public GroupItemContent(ColorEntry colorEntry, Function0 clickHandler, Map.Entry entry, MutableState mutableState) {
        super(3);
        this.variant = 1;
        this.$this_GroupItemContent = colorEntry;
        this.$onClick = clickHandler;
        this.$entry = entry;
        this.$navigator = mutableState;
    }

    /**
     * Builds the variant 0 item: entry second, click handler third.
     */
    public GroupItemContent(ColorEntry colorEntry, Map.Entry entry, Function0 clickHandler, MutableState mutableState) {
        super(3);
        this.variant = 0;
        this.$this_GroupItemContent = colorEntry;
        this.$entry = entry;
        this.$onClick = clickHandler;
        this.$navigator = mutableState;
    }

    /**
     * Builds the variant 2 item: the map entry comes first.
     */
    public GroupItemContent(Map.Entry entry, ColorEntry colorEntry, Function0 clickHandler, MutableState mutableState) {
        super(3);
        this.variant = 2;
        this.$entry = entry;
        this.$this_GroupItemContent = colorEntry;
        this.$onClick = clickHandler;
        this.$navigator = mutableState;
    }

    @Override // V3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ColorEntry colorEntry = this.$this_GroupItemContent;
        MutableState mutableState = this.$navigator;
        // The same RectangleShape is passed with every color to a_2.a in all three layouts.
        ColorFactory queryDispatcher = RectangleShapeKt.RectangleShape;
        androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
        Function0 clickHandler = this.$onClick;
        Map.Entry entry = this.$entry;
        ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
        // Only 0, 1 and 2 are ever assigned, so default handles variant 2.
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                // Rejects a null item scope before anything is emitted, with the receiver name as
                // the message.
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                // Compose skip check. When the masked flags equal 16 and the composer allows
                // skipping, nothing changed, so the whole group is skipped in the else branch
                // instead of re-emitting nodes.
                if ((((Number) obj3).intValue() & 81) != 16 || !composer.skipping()) {
                    // The outer box modifier chain ends with a SelectEntryAction built from the
                    // color entry, map entry and click handler, tagged 0.
                    Modifier modifierA = androidx.compose.foundation.a_2.e(ClipKt.clip(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 1.0f), Dimensions.dp(20)), false, null, new SelectEntryAction(this.$this_GroupItemContent, entry, clickHandler, 0), 7);
                    MeasurePolicy measurePolicyE = BoxLayoutPolicy.create(Alignment.Start, false);
                    // The compound key hash and current locals are captured before the node is
                    // created, because the setters below write these values into the new or reused
                    // node.
                    int iHashCode = composer.compoundKeyHash;
                    ComposerSlots currentCompositeKeyHash = composer.slots();
                    Modifier modifierD = ComposedModifierKt.materialize(modifierA, composer);
                    ComposeNodeCompanion.Instance.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.Constructor;
                    // Nodes can only be emitted when the composer's applier is an Applier;
                    // otherwise this throws and the throw null is never reached.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.throwNoNodeAvailable();
                        throw null;
                    }
                    composer.validateNode();
                    // On first composition a fresh node is built from the shared constructor. On
                    // recomposition the existing node in the slot table is reused, so the setters
                    // below must run in both cases.
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and locals are written on every pass; the setter skips work
                    // when the value is unchanged.
                    FunctionKey functionKey = ComposeNodeFactories.SetMeasurePolicy;
                    ComposerKt.setValue(functionKey, measurePolicyE, composer);
                    FunctionKey functionKey2 = ComposeNodeFactories.SetLocals;
                    ComposerKt.setValue(functionKey2, currentCompositeKeyHash, composer);
                    FunctionKey functionKey3 = ComposeNodeFactories.SetKeyHash;
                    // The key hash is rewritten only when inserting or when the remembered hash
                    // differs from the current one. This keeps reused nodes from being touched
                    // needlessly.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
                        ComposableLambda.resetGroup(iHashCode, composer, iHashCode, functionKey3);
                    }
                    FunctionKey functionKey4 = ComposeNodeFactories.SetModifier;
                    ComposerKt.setValue(functionKey4, modifierD, composer);
                    DialComposables colorPickerScreens = DialComposables.instance;
                    // The swatch gets the entry's color and the map key as a long. The key must be
                    // a Number or the cast fails.
                    colorPickerScreens.ColorSwatch(this.$this_GroupItemContent.color, ((Number) entry.getKey()).longValue(), composer, 512);
                    // The inner box carries its own SetSelectedKeyAction with index 0, separate
                    // from the outer box's click action.
                    Modifier modifierE = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(modifierCompanion, AppState2.accentColor, queryDispatcher), false, null, new SetSelectedKeyAction(entry, mutableState, 0), 7);
                    Modifier modifierA2 = boxScopeInstance.a(androidx.compose.foundation.layout.a_2.h(modifierE, 7, 3), Alignment.Center);
                    AlignmentRef alignmentRef = ArrangementSpec.Start;
                    // The inner box uses the remembered box measure policy instead of the outer
                    // BoxLayoutPolicy, and repeats the same node-emission steps.
                    ColumnLayout measurePolicyF = BoxMeasurePolicies.rememberBoxMeasurePolicy(composer);
                    int iHashCode2 = composer.compoundKeyHash;
                    ComposerSlots currentCompositeKeyHash2 = composer.slots();
                    Modifier modifierD2 = ComposedModifierKt.materialize(modifierA2, composer);
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.throwNoNodeAvailable();
                        throw null;
                    }
                    composer.validateNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setValue(functionKey, measurePolicyF, composer);
                    ComposerKt.setValue(functionKey2, currentCompositeKeyHash2, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode2)) {
                        ComposableLambda.resetGroup(iHashCode2, composer, iHashCode2, functionKey3);
                    }
                    ComposerKt.setValue(functionKey4, modifierD2, composer);
                    // Wraps the optional name in a replaceable group so the composer can add or
                    // drop that Text when the name changes between empty and non-empty.
                    composer.startReplaceGroup(342507192);
                    // An empty name emits no Text, but the group is still opened and closed so
                    // slot positions stay aligned.
                    if (this.$this_GroupItemContent.name.length() > 0) {
                        Modifier modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 3, 7);
                        TextAlign buttonDefaults = new TextAlign(3);
                        Button.Text(this.$this_GroupItemContent.name, modifierK, 0L, 0L, null, null, null, 0L, null, buttonDefaults, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(LocalTextStyleKey.INSTANCE)).textStyle, composer, 48, 0, 65020);
                    }
                    composer.endGroup(false);
                    // The hex code shown is the first ColorEntry of the group, not this item's own
                    // color.
                    String strLookup = HexExtensionsKt.toHexString(((ColorEntry) ((List) entry.getValue()).get(0)).color, HexFormat.Companion.getDefault());
                    // Drops the first two hex characters and keeps the rest. For an
                    // eight-character string such as ff336699 the result is 336699, which becomes
                    // #336699 after upper-casing.
                    StringBuilder sb = new StringBuilder(strLookup.length() - 2);
                    sb.append((CharSequence) strLookup, 0, 0);
                    sb.append((CharSequence) strLookup, 2, strLookup.length());
                    String upperCase = sb.toString().toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", upperCase);
                    // The hex label is always shown, unlike the name above it.
                    Button.Text("#".concat(upperCase), androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(LocalTextStyleKey.INSTANCE)).textStyle, composer, 48, 0, 65020);
                    // The first endGroup(true) closes the inner box node and the second closes the
                    // outer box. The count must match the two nodes opened in this case.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    // Skipped groups keep their previously emitted nodes unchanged.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope2);
                if ((((Number) obj3).intValue() & 81) != 16 || !composer2.skipping()) {
                    // The tile is filled with the entry's own color via ColorKt.Color, on the same
                    // clip and size chain as variant 0.
                    Modifier modifierA3 = androidx.compose.foundation.a_2.a(ClipKt.clip(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 1.0f), Dimensions.dp(20)), ColorKt.Color(colorEntry.color), queryDispatcher);
                    composer2.startReplaceGroup(1229849703);
                    // A non-short-circuit | makes both changed() calls run each time, so both
                    // values are recorded in the slot table. A short-circuit || would skip
                    // recording the second one after a change.
                    boolean zChanged = composer2.changed(colorEntry) | composer2.changed(clickHandler);
                    Object objRememberedValue = composer2.rememberedValue();
                    // The StateToggleLambda is rebuilt only when the color entry or the click
                    // handler changed, or on first composition when the slot is Empty. Otherwise
                    // the remembered instance is reused.
                    if (zChanged || objRememberedValue == ComposerCompanion.Empty) {
                        objRememberedValue = new StateToggleLambda(colorEntry, clickHandler, 0);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    composer2.endGroup(false);
                    Modifier modifierE2 = androidx.compose.foundation.a_2.e(modifierA3, false, null, (Function0) objRememberedValue, 7);
                    MeasurePolicy measurePolicyE2 = BoxLayoutPolicy.create(Alignment.Start, false);
                    int iHashCode3 = composer2.compoundKeyHash;
                    ComposerSlots currentCompositeKeyHash3 = composer2.slots();
                    Modifier modifierD3 = ComposedModifierKt.materialize(modifierE2, composer2);
                    ComposeNodeCompanion.Instance.getClass();
                    ComposeNodeConstructor composeNodeConstructor2 = ComposeNodeFactories.Constructor;
                    if (!(composer2.applier instanceof Applier)) {
                        ComposerKt.throwNoNodeAvailable();
                        throw null;
                    }
                    composer2.validateNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    FunctionKey functionKey5 = ComposeNodeFactories.SetMeasurePolicy;
                    ComposerKt.setValue(functionKey5, measurePolicyE2, composer2);
                    FunctionKey functionKey6 = ComposeNodeFactories.SetLocals;
                    ComposerKt.setValue(functionKey6, currentCompositeKeyHash3, composer2);
                    FunctionKey functionKey7 = ComposeNodeFactories.SetKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), iHashCode3)) {
                        ComposableLambda.resetGroup(iHashCode3, composer2, iHashCode3, functionKey7);
                    }
                    FunctionKey functionKey8 = ComposeNodeFactories.SetModifier;
                    ComposerKt.setValue(functionKey8, modifierD3, composer2);
                    // Unlike variant 0, the hex text comes from this item's own color, computed
                    // once before the inner box is emitted.
                    String strLookup2 = HexExtensionsKt.toHexString(colorEntry.color, HexFormat.Companion.getDefault());
                    StringBuilder sb2 = new StringBuilder(strLookup2.length() - 2);
                    sb2.append((CharSequence) strLookup2, 0, 0);
                    sb2.append((CharSequence) strLookup2, 2, strLookup2.length());
                    String upperCase2 = sb2.toString().toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", upperCase2);
                    String strConcat = "#".concat(upperCase2);
                    // Same selection action as variant 0, but tagged with index 1.
                    Modifier modifierE3 = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(modifierCompanion, AppState2.accentColor, queryDispatcher), false, null, new SetSelectedKeyAction(entry, mutableState, 1), 7);
                    Modifier modifierA4 = boxScopeInstance.a(androidx.compose.foundation.layout.a_2.h(modifierE3, 7, 3), Alignment.Center);
                    AlignmentRef alignmentRef2 = ArrangementSpec.Start;
                    ColumnLayout measurePolicyF2 = BoxMeasurePolicies.rememberBoxMeasurePolicy(composer2);
                    int iHashCode4 = composer2.compoundKeyHash;
                    ComposerSlots currentCompositeKeyHash4 = composer2.slots();
                    Modifier modifierD4 = ComposedModifierKt.materialize(modifierA4, composer2);
                    if (!(composer2.applier instanceof Applier)) {
                        ComposerKt.throwNoNodeAvailable();
                        throw null;
                    }
                    composer2.validateNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.setValue(functionKey5, measurePolicyF2, composer2);
                    ComposerKt.setValue(functionKey6, currentCompositeKeyHash4, composer2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), iHashCode4)) {
                        ComposableLambda.resetGroup(iHashCode4, composer2, iHashCode4, functionKey7);
                    }
                    ComposerKt.setValue(functionKey8, modifierD4, composer2);
                    composer2.startReplaceGroup(342609648);
                    // Same optional-name rule as variant 0: the Text appears only for a non-empty
                    // name, inside its own replaceable group.
                    if (colorEntry.name.length() > 0) {
                        Modifier modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 3, 7);
                        TextAlign buttonDefaults2 = new TextAlign(3);
                        Button.Text(colorEntry.name, modifierK, 0L, 0L, null, null, null, 0L, null, buttonDefaults2, 0L, 0, false, 0, 0, null, ((ThemeValues) composer2.consume(LocalTextStyleKey.INSTANCE)).textStyle, composer2, 48, 0, 65020);
                    }
                    composer2.endGroup(false);
                    // Closing order is the same as variant 0: hex label, then the inner box, then
                    // the outer box.
                    Button.Text(strConcat, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((ThemeValues) composer2.consume(LocalTextStyleKey.INSTANCE)).textStyle, composer2, 48, 0, 65020);
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope3);
                if ((((Number) obj3).intValue() & 81) != 16 || !composer3.skipping()) {
                    // The whole group list drives both the stripe preview and the count label. An
                    // empty list draws no stripes, and the get(0) below then throws.
                    List list = (List) entry.getValue();
                    // Clicking the outer box hands the color entry, the full list and the click
                    // handler to ListStateLambda.
                    Modifier modifierA5 = androidx.compose.foundation.a_2.e(ClipKt.clip(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 1.0f), Dimensions.dp(20)), false, null, new ListStateLambda(colorEntry, list, clickHandler, 0), 7);
                    VerticalAlignment verticalAlignment = Alignment.Start;
                    MeasurePolicy measurePolicyE3 = BoxLayoutPolicy.create(verticalAlignment, false);
                    int iHashCode5 = composer3.compoundKeyHash;
                    ComposerSlots currentCompositeKeyHash5 = composer3.slots();
                    Modifier modifierD5 = ComposedModifierKt.materialize(modifierA5, composer3);
                    ComposeNodeCompanion.Instance.getClass();
                    ComposeNodeConstructor composeNodeConstructor3 = ComposeNodeFactories.Constructor;
                    if (!(composer3.applier instanceof Applier)) {
                        ComposerKt.throwNoNodeAvailable();
                        throw null;
                    }
                    composer3.validateNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeConstructor3);
                    } else {
                        composer3.useNode();
                    }
                    FunctionKey functionKey9 = ComposeNodeFactories.SetMeasurePolicy;
                    ComposerKt.setValue(functionKey9, measurePolicyE3, composer3);
                    FunctionKey functionKey10 = ComposeNodeFactories.SetLocals;
                    ComposerKt.setValue(functionKey10, currentCompositeKeyHash5, composer3);
                    FunctionKey functionKey11 = ComposeNodeFactories.SetKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), iHashCode5)) {
                        ComposableLambda.resetGroup(iHashCode5, composer3, iHashCode5, functionKey11);
                    }
                    FunctionKey functionKey12 = ComposeNodeFactories.SetModifier;
                    ComposerKt.setValue(functionKey12, modifierD5, composer3);
                    // A row node sits inside the outer box, built with start arrangement and
                    // vertical centering.
                    Modifier modifierB = boxScopeInstance.b();
                    RowLayout rowLayoutA = RowLayoutHelper.rowPolicy(ArrangementSpec.Start, Alignment.CenterVertically, composer3, 0);
                    int iHashCode6 = composer3.compoundKeyHash;
                    ComposerSlots currentCompositeKeyHash6 = composer3.slots();
                    Modifier modifierD6 = ComposedModifierKt.materialize(modifierB, composer3);
                    if (!(composer3.applier instanceof Applier)) {
                        ComposerKt.throwNoNodeAvailable();
                        throw null;
                    }
                    composer3.validateNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeConstructor3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.setValue(functionKey9, rowLayoutA, composer3);
                    ComposerKt.setValue(functionKey10, currentCompositeKeyHash6, composer3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), iHashCode6)) {
                        ComposableLambda.resetGroup(iHashCode6, composer3, iHashCode6, functionKey11);
                    }
                    ComposerKt.setValue(functionKey12, modifierD6, composer3);
                    // The stripes sit in a replaceable group because their number follows the list
                    // size and can change between passes.
                    composer3.startReplaceGroup(342679046);
                    // One Divider.draw per ColorEntry, in list order. Each modifier gets
                    // ButtonScope.weight and the entry's color via ColorKt.Color.
                    final Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Divider.draw(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(ButtonScope.weight(ButtonScope.INSTANCE, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)), 1.0f), ColorKt.Color(((ColorEntry) it.next()).color), queryDispatcher), composer3);
                    }
                    // The first endGroup closes the stripe group; the next endGroup(true) closes
                    // the row node, so the label box below becomes a sibling of the row inside the
                    // outer box.
                    composer3.endGroup(false);
                    composer3.endGroup(true);
                    // The label box gets the accent color, is placed with Alignment.Center in the
                    // box scope, and carries SetSelectedKeyAction with index 2.
                    Modifier modifierE4 = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(boxScopeInstance.a(androidx.compose.foundation.a_2.a(modifierCompanion, AppState2.accentColor, queryDispatcher), Alignment.Center), 1.0f), false, null, new SetSelectedKeyAction(entry, mutableState, 2), 7);
                    Modifier modifierK2 = androidx.compose.foundation.layout.a_2.k(modifierE4, 0.0f, 0.0f, 0.0f, 3, 7);
                    MeasurePolicy measurePolicyE4 = BoxLayoutPolicy.create(verticalAlignment, false);
                    int iHashCode7 = composer3.compoundKeyHash;
                    ComposerSlots currentCompositeKeyHash7 = composer3.slots();
                    Modifier modifierD7 = ComposedModifierKt.materialize(modifierK2, composer3);
                    ComposeNodeCompanion.Instance.getClass();
                    ComposeNodeConstructor composeNodeConstructor4 = ComposeNodeFactories.Constructor;
                    if (!(composer3.applier instanceof Applier)) {
                        ComposerKt.throwNoNodeAvailable();
                        throw null;
                    }
                    composer3.validateNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeConstructor4);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.setValue(ComposeNodeFactories.SetMeasurePolicy, measurePolicyE4, composer3);
                    ComposerKt.setValue(ComposeNodeFactories.SetLocals, currentCompositeKeyHash7, composer3);
                    FunctionKey functionKey13 = ComposeNodeFactories.SetKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), iHashCode7)) {
                        ComposableLambda.resetGroup(iHashCode7, composer3, iHashCode7, functionKey13);
                    }
                    ComposerKt.setValue(ComposeNodeFactories.SetModifier, modifierD7, composer3);
                    TextAlign buttonDefaults3 = new TextAlign(3);
                    // The label is the first entry's name, a space and the list size. For a list
                    // of three entries whose first name is Blue, it reads Blue 3.
                    Button.Text(((ColorEntry) list.get(0)).name + " " + ((List) entry.getValue()).size(), androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(boxScopeInstance.a(modifierCompanion, Alignment.CenterStart), 1.0f), 3, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, buttonDefaults3, 0L, 0, false, 0, 0, null, ((ThemeValues) composer3.consume(LocalTextStyleKey.INSTANCE)).textStyle, composer3, 0, 0, 65020);
                    // Closes the label box and then the outer box. Together with the row closed
                    // above, this balances the three nodes opened in this variant.
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}

/*
 * Builds the studio screen as a Compose UI in three nested layers chosen by branch. Any value
 * other than 0 or 1 wraps a branch 1 lambda in the app theme. Branch 1 wraps a branch 0 lambda in
 * a surface coloured from the palette local, and branch 0 emits the layout itself. Branch 0 drives
 * the composer directly: each node is opened with startNode, created or reused, given its measure
 * policy, locals, compound hash and modifier, then closed with endGroup(true), while remembered
 * values and conditional parts sit in keyed startGroup/endGroup(false) pairs. What is shown comes
 * from shared state in AppState, StudioStore, ShareState and AppState2, and the starts and ends
 * must stay balanced on every pass.
 */
package app.colorpicker.actions;

import work.dc.color.picker.R;
import androidx.compose.foundation.layout.FillElement;

import java.util.ListIterator;

import widgets.StyleLocals;
import widgets.TextStyles;

import work.dc.color.picker.StudioActivity;

/**
 * A two-argument lambda whose invoke receives a composer and a change mask. It passes 2 to the
 * base class, matching the two parameters of invoke, and every path that completes returns
 * UnitValue.INSTANCE.
 */
public final class StudioContentLambda extends internals.ArityLambda implements functions.BinaryFunction {
    /**
     * Set at construction and never changed, so one instance always renders the same layer. The
     * lambdas built in case 1 and in the default case pass 0 and 1 to reach the next layer in.
     */
    public final int branch;
    /**
     * Captured by every nested lambda and by each StudioActionHandler created in case 0.
     * composer.changed on this value decides whether those remembered handlers are rebuilt on a
     * later pass.
     */
    public final StudioActivity activity;

    public StudioContentLambda(StudioActivity activity, int branch) {
        super(2);
        this.branch = branch;
        this.activity = activity;
    }

    /**
     * The two arguments are cast without checks: p to a composer type that depends on the branch,
     * and q to Number. Passing anything else fails with ClassCastException before any UI is
     * emitted.
     */
    @Override // functions.BinaryFunction
    public final Object invoke(Object p, Object q) {
        // Read once so that case 1 and the default case hand the same activity to the lambda they
        // create.
        StudioActivity studio = activity;
        core.UnitValue unit = core.UnitValue.INSTANCE;
        // branch 0: studio screen, 1: surface around it, other: themed root
        switch (branch) {
            case 0: {
                // Case 0 casts p to s0.p_2, while the other two cases cast it to
                // runtime.NodeComposer, so a caller must pass the composer type that matches the
                // branch.
                s0.p_2 composer = (s0.p_2) p;
                int changed = ((Number) q).intValue();
                
                // The body is skipped only when the change mask ANDed with 0xb equals 2 and the
                // composer also allows skipping. For example, a mask of 6 gives 6 & 0xb = 2 and
                // may skip, while a mask of 3 gives 3 and always emits the full tree again.
                if ((changed & 0xb) == 2 && composer.canSkip()) {
                    composer.skipRemaining();
                } else {
                    // companion is the base modifier that most of the nodes below start from,
                    // either directly or through a helper.
                    modifiers.EmptyModifier companion = modifiers.EmptyModifier.INSTANCE;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
                    modifiers.BoxAlignment centerVertical = modifiers.Alignments.CENTER_VERTICAL;
                    // Box policy for the outermost node, built from CENTER_VERTICAL and false. The
                    // preview box further in builds its policy from the same two arguments.
                    measure.MeasureRule boxPolicy = containers.BoxPolicies.boxPolicy(centerVertical, false);
                    // The compound hash and the locals are read just before this node starts. Each
                    // nested node reads them again right before its own startNode, so every node
                    // gets the values current at its own position.
                    int compoundHash = composer.compoundHash;
                    runtime.LocalsMap boxSlots = composer.currentLocals();
                    // The modifier is materialized against the composer before the node opens, and
                    // the same order is kept for every node below.
                    modifiers.UiModifier fillModifier = modifiers.ModifierMaterializer.materialize(fillWidth, composer);
                    nodes.UiNode.COMPANION.getClass();
                    // One constructor and one set of NodeSetters constants serve every node in
                    // this branch. All nodes are therefore created the same way and differ only in
                    // the policy, locals and modifier they are given.
                    nodes.NodeConstructor constructor = nodes.NodeSetters.CONSTRUCTOR;
                    runtime.NodeApplier applier = composer.applier;
                    // A node is emitted only when the applier passes this instanceof check.
                    // Otherwise control falls through to invalidApplier after this block, and the
                    // same guard surrounds every node below.
                    if (applier instanceof runtime.NodeApplier) {
                        // Opens the outer box. Its matching close is the last endGroup(true) of
                        // this branch, reached only after every child node has been closed.
                        composer.startNode();
                        // When inserting, a new node is built with the shared constructor. On
                        // later passes the existing node is reused, and only its properties are
                        // set again.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        nodes.NodeSetter setMeasurePolicy = nodes.NodeSetters.SET_MEASURE_POLICY;
                        // Properties are always set in the same order: measure policy, locals,
                        // compound hash, then modifier.
                        runtime.ComposeOps.set(setMeasurePolicy, boxPolicy, composer);
                        nodes.NodeSetter setSlots = nodes.NodeSetters.SET_LOCALS;
                        runtime.ComposeOps.set(setSlots, boxSlots, composer);
                        nodes.NodeSetter setHash = nodes.NodeSetters.SET_COMPOUND_HASH;
                        // The compound hash is written only when inserting or when the value
                        // stored on the last pass differs from the current hash. On an unchanged
                        // recomposition the setter call is skipped.
                        if (composer.inserting || !internals.Equality.matches(composer.nextSlot(), compoundHash)) {
                            support.CompositionHelpers.updateCompoundHash(compoundHash, composer, compoundHash, setHash);
                        }
                        nodes.NodeSetter setModifier = nodes.NodeSetters.SET_MODIFIER;
                        runtime.ComposeOps.set(setModifier, fillModifier, composer);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // This keyed group holds only the remembered dialog flag, kept apart from
                        // the mode-dependent groups that follow.
                        composer.startGroup(1229795103);
                        // Remembered flag that controls whether the dialog is shown
                        Object obj = composer.nextSlot();
                        runtime.SlotToken emptyValue = runtime.SlotMarkers.EMPTY;
                        // EMPTY marks a slot that has never been written. Only then is a new state
                        // created with FALSE and the NEVER_EQUAL policy, so later passes get back
                        // the same object and the dialog starts closed.
                        if (obj == emptyValue) {
                            obj = runtime.ComposeOps.newState(Boolean.FALSE, runtime.SlotToken.NEVER_EQUAL);
                            composer.updateSlot(obj);
                        }
                        // The same object is cast to ValueState here and to s0.MutableState where
                        // each ToggleAction receives it, so the stored state has to satisfy both
                        // types.
                        runtime.ValueState dialogState = (runtime.ValueState) obj;
                        composer.endGroup(false);
                        // The scene-colours flag (useAlternate) chooses the scene or plain list, and colorIndex indexes into
                        // it. colorIndex must therefore be a valid index in whichever list is
                        // active, or get fails. The value is computed once per pass and shared by
                        // the color card and the overlay content.
                        long bgColor = ((Boolean) store.StudioStore.useAlternate.getValue()).booleanValue() ? ((L0.t_2) app.colorpicker.state.AppState.darkColors.get(app.colorpicker.state.AppState.themeMode.intValue())).a : ((L0.t_2) app.colorpicker.state.AppState.lightColors.get(app.colorpicker.state.AppState.themeMode.intValue())).a;
                        // The upper column is given Alignments.CENTER inside the outer box. The
                        // lower column at the end of this branch is given BOTTOM_CENTER, so the
                        // two columns share the box with different alignments.
                        modifiers.UiModifier boxModifier = boxScope.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), modifiers.Alignments.CENTER);
                        containers.VerticalArrangement alignmentRef = containers.Arrangements.DEFAULT;
                        // The column policy is taken from the composer on every pass, before its
                        // node opens. The same call supplies every column node below.
                        containers.ColumnRule measurePolicy = containers.ColumnPolicies.columnPolicy(composer);
                        compoundHash = composer.compoundHash;
                        runtime.LocalsMap slots = composer.currentLocals();
                        modifiers.UiModifier boxModifier2 = modifiers.ModifierMaterializer.materialize(boxModifier, composer);
                        // Second level: this column holds the mode-dependent content and is closed
                        // by the endGroup(true) that follows the mode branches.
                        if (applier instanceof runtime.NodeApplier) {
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.reuseNode();
                            }
                            runtime.ComposeOps.set(setMeasurePolicy, measurePolicy, composer);
                            runtime.ComposeOps.set(setSlots, slots, composer);
                            if (composer.inserting || !internals.Equality.matches(composer.nextSlot(), compoundHash)) {
                                support.CompositionHelpers.updateCompoundHash(compoundHash, composer, compoundHash, setHash);
                            }
                            runtime.ComposeOps.set(setModifier, boxModifier2, composer);
                            // stepState is read once into mode to choose one of three cases. 0
                            // builds the editing content, 2 shows the settings save bar, and any
                            // other value emits only an empty keyed group.
                            runtime.IntState captureMode = app.colorpicker.state.AppState.stepState;
                            int mode = captureMode.intValue();
                            app.slot.VerticalAlignment alignmentVertical = modifiers.Alignments.TOP;
                            StudioActivity studio2 = activity;
                            if (mode != 0) {
                                if (mode != 2) {
                                    // Even when nothing is shown, an empty group with its own key
                                    // is started and ended, so each mode leaves a distinct keyed
                                    // group in this position.
                                    composer.startGroup(2096240294);
                                    composer.endGroup(false);
                                } else {
                                    // Mode 2 emits only SettingsScreen.SaveBar. Its handler is
                                    // variant 0 of StudioActionHandler, remembered in a nested
                                    // keyed group.
                                    composer.startGroup(2095735800);
                                    app.ui2.SettingsScreen settingsScreen = app.ui2.SettingsScreen.INSTANCE;
                                    composer.startGroup(1591637548);
                                    // The handler is rebuilt only when composer.changed reports a
                                    // different activity or when the slot is still EMPTY;
                                    // otherwise the remembered instance is reused. Every
                                    // StudioActionHandler below follows the same pattern with its
                                    // own group key and variant number.
                                    boolean changed2 = composer.changed(studio2);
                                    Object obj2 = composer.nextSlot();
                                    if (changed2 || obj2 == emptyValue) {
                                        obj2 = new StudioActionHandler(studio2, 0);
                                        composer.updateSlot(obj2);
                                    }
                                    functions.Action clickHandler = (functions.Action) obj2;
                                    composer.endGroup(false);
                                    settingsScreen.SaveBar(clickHandler, composer, 518);
                                    composer.endGroup(false);
                                }
                            } else {
                                // Mode 0 is the editing content: a padded column that stacks the
                                // preview box, the colour slot list and, while stepState is 0, the
                                // mode tabs.
                                composer.startGroup(2092892046);
                                // The effect key is the boxed stepState, read again here instead
                                // of taken from mode. A new ApplyCurrentThemeTask with arguments 2
                                // and null is created on every pass and handed to launchEffect
                                // with that key.
                                Integer integer = Integer.valueOf(captureMode.intValue());
                                runtime.ComposeOps.launchEffect(new ApplyCurrentThemeTask(2, null), integer, composer);
                                // The padding helper gets companion with 14 and 7. The tool row in
                                // the lower column is given the same two numbers.
                                modifiers.UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.h(companion, 14, 7);
                                containers.ColumnRule measurePolicy2 = containers.ColumnPolicies.columnPolicy(composer);
                                compoundHash = composer.compoundHash;
                                runtime.LocalsMap slots2 = composer.currentLocals();
                                modifiers.UiModifier paddedModifier2 = modifiers.ModifierMaterializer.materialize(paddedModifier, composer);
                                // Third level: the padded column. Like every node here, it is
                                // closed with endGroup(true) only after all of its children have
                                // been closed.
                                if (applier instanceof runtime.NodeApplier) {
                                    composer.startNode();
                                    if (composer.inserting) {
                                        composer.createNode(constructor);
                                    } else {
                                        composer.reuseNode();
                                    }
                                    runtime.ComposeOps.set(setMeasurePolicy, measurePolicy2, composer);
                                    runtime.ComposeOps.set(setSlots, slots2, composer);
                                    if (composer.inserting || !internals.Equality.matches(composer.nextSlot(), compoundHash)) {
                                        support.CompositionHelpers.updateCompoundHash(compoundHash, composer, compoundHash, setHash);
                                    }
                                    runtime.ComposeOps.set(setModifier, paddedModifier2, composer);
                                    // The preview box's modifier receives
                                    // PlayerAction.INVERT_PLAYBACK as its handler argument, with
                                    // false, null and 7 passed alongside unchanged.
                                    modifiers.UiModifier clickableModifier = androidx.compose.foundation.a_2.e(companion, false, null, PlayerAction.INVERT_PLAYBACK, 7);
                                    measure.MeasureRule boxPolicy2 = containers.BoxPolicies.boxPolicy(centerVertical, false);
                                    compoundHash = composer.compoundHash;
                                    runtime.LocalsMap slots3 = composer.currentLocals();
                                    modifiers.UiModifier clickableModifier2 = modifiers.ModifierMaterializer.materialize(clickableModifier, composer);
                                    // Fourth level: the preview box. Its only child is either the
                                    // swatch row or the scene card.
                                    if (applier instanceof runtime.NodeApplier) {
                                        composer.startNode();
                                        if (composer.inserting) {
                                            composer.createNode(constructor);
                                        } else {
                                            composer.reuseNode();
                                        }
                                        runtime.ComposeOps.set(setMeasurePolicy, boxPolicy2, composer);
                                        runtime.ComposeOps.set(setSlots, slots3, composer);
                                        if (composer.inserting || !internals.Equality.matches(composer.nextSlot(), compoundHash)) {
                                            support.CompositionHelpers.updateCompoundHash(compoundHash, composer, compoundHash, setHash);
                                        }
                                        runtime.ComposeOps.set(setModifier, clickableModifier2, composer);
                                        // twoPaneFlow chooses between a row of colour swatches and
                                        // the scene preview card. Each choice sits in its own
                                        // keyed group, so the two never share group positions.
                                        if ((Boolean) store.StudioStore.twoPaneFlow.getValue()) {
                                            composer.startGroup(1431156738);
                                            modifiers.UiModifier fillBoth = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 1.0f);
                                            // The swatch row uses DEFAULT arrangement and TOP
                                            // alignment with a trailing 0. The tool row below
                                            // passes SPREAD with 6 instead.
                                            containers.RowRule rowLayout = containers.RowPolicies.rowPolicy(containers.Arrangements.DEFAULT, alignmentVertical, composer, 0);
                                            compoundHash = composer.compoundHash;
                                            runtime.LocalsMap slots4 = composer.currentLocals();
                                            modifiers.UiModifier fillBothModifier = modifiers.ModifierMaterializer.materialize(fillBoth, composer);
                                            if (applier instanceof runtime.NodeApplier) {
                                                composer.startNode();
                                                if (composer.inserting) {
                                                    composer.createNode(constructor);
                                                } else {
                                                    composer.reuseNode();
                                                }
                                                runtime.ComposeOps.set(setMeasurePolicy, rowLayout, composer);
                                                runtime.ComposeOps.set(setSlots, slots4, composer);
                                                if (composer.inserting || !internals.Equality.matches(composer.nextSlot(), compoundHash)) {
                                                    support.CompositionHelpers.updateCompoundHash(compoundHash, composer, compoundHash, setHash);
                                                }
                                                runtime.ComposeOps.set(setModifier, fillBothModifier, composer);
                                                // RowArea.INSTANCE is the scope whose weighted
                                                // modifier each swatch receives.
                                                containers.RowArea buttonScope = containers.RowArea.INSTANCE;
                                                // useAlternate is read again to pick darkColors or
                                                // lightColors. This is the same choice that selected
                                                // the list bgColor came from.
                                                boolean booleanValue = ((Boolean) store.StudioStore.useAlternate.getValue()).booleanValue();
                                                shapes.ShapeDef rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
                                                if (booleanValue) {
                                                    composer.startGroup(2057397057);
                                                    // Emits one spacer per entry, in list order; for
                                                    // example, three colours give three spacers. Every
                                                    // spacer gets the same weighted modifier chain plus
                                                    // its own colour value and RectangleShape. An empty
                                                    // list leaves the row with no children.
                                                    ListIterator iterator = app.colorpicker.state.AppState.darkColors.listIterator();
                                                    while (true) {
                                                        // The iterator is cast to StateListIterator on every
                                                        // step, so the colour list must hand out that
                                                        // iterator type.
                                                        collections.StateListIterator listIteratorImpl = (collections.StateListIterator) iterator;
                                                        if (!listIteratorImpl.hasNext()) {
                                                            break;
                                                        }
                                                        // Each entry is cast to graphics.ColorValue, and its
                                                        // value field supplies that swatch's colour.
                                                        long colorValue = ((graphics.ColorValue) listIteratorImpl.next()).value;
                                                        containers.Spacers.spacer(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(containers.RowArea.weighted(buttonScope, androidx.compose.foundation.layout.c_2.d(companion, 1.0f)), 1.0f), colorValue, rectangleShape), composer);
                                                    }
                                                    composer.endGroup(false);
                                                } else {
                                                    composer.startGroup(2058075585);
                                                    // Same loop over lightColors. The two loops differ
                                                    // only in the list they walk and in their group
                                                    // keys.
                                                    ListIterator iterator2 = app.colorpicker.state.AppState.lightColors.listIterator();
                                                    while (true) {
                                                        collections.StateListIterator listIteratorImpl2 = (collections.StateListIterator) iterator2;
                                                        if (!listIteratorImpl2.hasNext()) {
                                                            break;
                                                        }
                                                        long colorValue2 = ((graphics.ColorValue) listIteratorImpl2.next()).value;
                                                        containers.Spacers.spacer(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(containers.RowArea.weighted(buttonScope, androidx.compose.foundation.layout.c_2.d(companion, 1.0f)), 1.0f), colorValue2, rectangleShape), composer);
                                                    }
                                                    composer.endGroup(false);
                                                }
                                                // Closes the swatch row node, then the twoPaneFlow
                                                // group that was opened before it.
                                                composer.endGroup(true);
                                                composer.endGroup(false);
                                            } else {
                                                runtime.ComposeOps.invalidApplier();
                                                throw null;
                                            }
                                        } else {
                                            // Scene branch: a single card receives the scene
                                            // selected through ShareState and the same bgColor
                                            // computed at the top of this pass.
                                            composer.startGroup(1432895094);
                                            // lengthFlow must be a valid index into
                                            // activeList, and that entry must be a ColorScene.
                                            // Otherwise get or the cast fails.
                                            app.ui2.DialComposables.instance.ScenePreviewCard((app.scene.ColorScene) app.bitmap.ShareState.activeList.get(app.bitmap.ShareState.lengthFlow.g()), bgColor, composer, 520);
                                            composer.endGroup(false);
                                        }
                                        // Closes the preview box. The slot list and tabs that
                                        // follow are its siblings inside the padded column.
                                        composer.endGroup(true);
                                        app.ui2.DialComposables screens = app.ui2.DialComposables.instance;
                                        // ColorSlotList and ModeTabs each receive a fixed 8 and
                                        // the composer. SettingsScreen.Content below is given the
                                        // same 8.
                                        screens.ColorSlotList(8, composer);
                                        composer.startGroup(89177410);
                                        // stepState is read again here instead of reusing mode.
                                        // The tabs sit inside a group that is always present, so
                                        // the group exists even when the tabs are left out.
                                        if (app.colorpicker.state.AppState.stepState.intValue() == 0) {
                                            screens.ModeTabs(8, composer);
                                        }
                                        composer.endGroup(false);
                                        // Closes the padded column node, then the mode 0 group.
                                        composer.endGroup(true);
                                        composer.endGroup(false);
                                    } else {
                                        runtime.ComposeOps.invalidApplier();
                                        throw null;
                                    }
                                } else {
                                    runtime.ComposeOps.invalidApplier();
                                    throw null;
                                }
                            }
                            // Closes the upper column. The lower column opened next is the second
                            // child of the outer box.
                            composer.endGroup(true);
                            modifiers.UiModifier fillBoxModifier = boxScope.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), modifiers.Alignments.BOTTOM_CENTER);
                            containers.VerticalArrangement alignmentRef2 = containers.Arrangements.DEFAULT;
                            containers.ColumnRule measurePolicy3 = containers.ColumnPolicies.columnPolicy(composer);
                            compoundHash = composer.compoundHash;
                            runtime.LocalsMap slots5 = composer.currentLocals();
                            modifiers.UiModifier fillBoxModifier2 = modifiers.ModifierMaterializer.materialize(fillBoxModifier, composer);
                            nodes.UiNode.COMPANION.getClass();
                            // The constructor and setters are fetched again from the same
                            // NodeSetters fields. Nodes in the lower column are therefore created
                            // and updated exactly like those above.
                            nodes.NodeConstructor constructor2 = nodes.NodeSetters.CONSTRUCTOR;
                            // Opens the lower column, which holds the overlay, the paywall, either
                            // the settings content or the tool row, the promo banner and the
                            // dialog.
                            if (applier instanceof runtime.NodeApplier) {
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor2);
                                } else {
                                    composer.reuseNode();
                                }
                                nodes.NodeSetter setMeasurePolicy2 = nodes.NodeSetters.SET_MEASURE_POLICY;
                                runtime.ComposeOps.set(setMeasurePolicy2, measurePolicy3, composer);
                                nodes.NodeSetter setSlots2 = nodes.NodeSetters.SET_LOCALS;
                                runtime.ComposeOps.set(setSlots2, slots5, composer);
                                nodes.NodeSetter setHash2 = nodes.NodeSetters.SET_COMPOUND_HASH;
                                if (composer.inserting || !internals.Equality.matches(composer.nextSlot(), compoundHash)) {
                                    support.CompositionHelpers.updateCompoundHash(compoundHash, composer, compoundHash, setHash2);
                                }
                                nodes.NodeSetter setModifier2 = nodes.NodeSetters.SET_MODIFIER;
                                runtime.ComposeOps.set(setModifier2, fillBoxModifier2, composer);
                                // contentScope.centered is applied to every icon button and label
                                // in the tool columns below.
                                containers.ColumnArea contentScope = containers.ColumnArea.INSTANCE;
                                // The overlay content receives the same bgColor as the color card,
                                // so both follow the scene-colours flag and colorIndex.
                                androidx.compose.animation.a_2.c((Boolean) store.StudioStore.overlayFlow.getValue(), null, null, null, null, composables.ComposableLambdas.create(-1013003428, new StudioComposableContent(bgColor, studio2), composer), composer, 1572870);
                                // The paywall lives in a keyed group that is always present. It is
                                // emitted only while loginFlow is true.
                                composer.startGroup(1591667199);
                                if (((Boolean) app.bitmap.AppState2.loginFlow.getValue()).booleanValue()) {
                                    app.ui2.DialComposables colorScreens = app.ui2.DialComposables.instance;
                                    composer.startGroup(1591669437);
                                    // Three handlers, variants 2, 3 and 4, are each remembered in
                                    // their own keyed group and checked against the activity. They
                                    // are built in the order PaywallOverlay takes them.
                                    boolean changed3 = composer.changed(studio2);
                                    Object obj3 = composer.nextSlot();
                                    if (changed3 || obj3 == emptyValue) {
                                        obj3 = new StudioActionHandler(studio2, 2);
                                        composer.updateSlot(obj3);
                                    }
                                    functions.Action clickHandler2 = (functions.Action) obj3;
                                    composer.endGroup(false);
                                    composer.startGroup(1591672097);
                                    boolean changed4 = composer.changed(studio2);
                                    Object obj4 = composer.nextSlot();
                                    if (changed4 || obj4 == emptyValue) {
                                        obj4 = new StudioActionHandler(studio2, 3);
                                        composer.updateSlot(obj4);
                                    }
                                    functions.Action clickHandler3 = (functions.Action) obj4;
                                    composer.endGroup(false);
                                    composer.startGroup(1591674947);
                                    boolean changed5 = composer.changed(studio2);
                                    Object obj5 = composer.nextSlot();
                                    if (changed5 || obj5 == emptyValue) {
                                        obj5 = new StudioActionHandler(studio2, 4);
                                        composer.updateSlot(obj5);
                                    }
                                    functions.Action clickHandler4 = (functions.Action) obj5;
                                    composer.endGroup(false);
                                    colorScreens.PaywallOverlay(clickHandler2, clickHandler3, clickHandler4, composer, 4096);
                                }
                                composer.endGroup(false);
                                // The lower column shows the settings content when stepState is 2
                                // and the tool row for every other value. This includes the values
                                // that left the upper column as an empty group.
                                if (app.colorpicker.state.AppState.stepState.intValue() == 2) {
                                    composer.startGroup(2097448488);
                                    // When stepState is 2, settings content replaces the whole
                                    // tool row, while the upper column shows the save bar for the
                                    // same value.
                                    app.ui2.SettingsScreen.INSTANCE.Content(8, composer);
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(2097913891);
                                    modifiers.UiModifier paddedFill = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 14, 7);
                                    // The tool row uses SPREAD arrangement and TOP alignment. Five
                                    // columns follow, each holding an icon button above a centred
                                    // label.
                                    containers.RowRule rowLayout2 = containers.RowPolicies.rowPolicy(containers.Arrangements.SPREAD, alignmentVertical, composer, 6);
                                    compoundHash = composer.compoundHash;
                                    runtime.LocalsMap slots6 = composer.currentLocals();
                                    modifiers.UiModifier paddedFillModifier = modifiers.ModifierMaterializer.materialize(paddedFill, composer);
                                    // Opens the tool row node. It is closed only after its fifth
                                    // column.
                                    if (applier instanceof runtime.NodeApplier) {
                                        composer.startNode();
                                        if (composer.inserting) {
                                            composer.createNode(constructor2);
                                        } else {
                                            composer.reuseNode();
                                        }
                                        runtime.ComposeOps.set(setMeasurePolicy2, rowLayout2, composer);
                                        runtime.ComposeOps.set(setSlots2, slots6, composer);
                                        if (composer.inserting || !internals.Equality.matches(composer.nextSlot(), compoundHash)) {
                                            support.CompositionHelpers.updateCompoundHash(compoundHash, composer, compoundHash, setHash2);
                                        }
                                        runtime.ComposeOps.set(setModifier2, paddedFillModifier, composer);
                                        containers.ColumnRule measurePolicy4 = containers.ColumnPolicies.columnPolicy(composer);
                                        compoundHash = composer.compoundHash;
                                        runtime.LocalsMap slots7 = composer.currentLocals();
                                        modifiers.UiModifier companionModifier = modifiers.ModifierMaterializer.materialize(companion, composer);
                                        // Opens the first tool column with the plain companion
                                        // modifier. Every tool column uses companion, so their
                                        // positions come from the row's SPREAD arrangement.
                                        if (applier instanceof runtime.NodeApplier) {
                                            composer.startNode();
                                            if (composer.inserting) {
                                                composer.createNode(constructor2);
                                            } else {
                                                composer.reuseNode();
                                            }
                                            runtime.ComposeOps.set(setMeasurePolicy2, measurePolicy4, composer);
                                            runtime.ComposeOps.set(setSlots2, slots7, composer);
                                            if (composer.inserting || !internals.Equality.matches(composer.nextSlot(), compoundHash)) {
                                                support.CompositionHelpers.updateCompoundHash(compoundHash, composer, compoundHash, setHash2);
                                            }
                                            runtime.ComposeOps.set(setModifier2, companionModifier, composer);
                                            composer.startGroup(1847426516);
                                            // obj, last used for the dialog flag lookup, now holds
                                            // this slot's remembered ToggleAction.
                                            obj = composer.nextSlot();
                                            // This handler is a ToggleAction over dialogState,
                                            // variant 15. It is created only on the EMPTY check
                                            // with no composer.changed test, matching the flag it
                                            // wraps, which is also created once.
                                            if (obj == emptyValue) {
                                                obj = new ToggleAction((s0.MutableState) dialogState, 15);
                                                composer.updateSlot(obj);
                                            }
                                            functions.Action clickHandler5 = (functions.Action) obj;
                                            composer.endGroup(false);
                                            // The trailing 196614 and 28 are shared by most icon
                                            // buttons in this row. Only the button in the third
                                            // column passes 196608 instead.
                                            androidx.compose.material3.IconButtonKt.IconButton(clickHandler5, contentScope.centered(companion), false, null, null, SettingComposables.codeIconContent, composer, 196614, 28);
                                            // Every label comes from a string resource and uses
                                            // the same TextAlign value and the bodyStyle of the
                                            // TextStyles read from the TEXT_STYLES local.
                                            String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.studio_add_color, composer);
                                            modifiers.UiModifier textModifier = contentScope.centered(companion);
                                            androidx.compose.ui.text.style.TextAlign buttonDefaults = new androidx.compose.ui.text.style.TextAlign(3);
                                            runtime.LocalKey localTextStyle = StyleLocals.TEXT_STYLES;
                                            androidx.compose.material3.TextKt.Text(text, textModifier, 0L, 0L, null, null, null, 0L, null, buttonDefaults, 0L, 0, false, 0, 0, null, ((TextStyles) composer.read(localTextStyle)).bodyStyle, composer, 0, 0, 65020);
                                            // Closes the first tool column. The columns after it
                                            // are further children of the same row.
                                            composer.endGroup(true);
                                            // The scene-colours flag selects which icon button and label
                                            // this column shows. Each choice sits in its own group
                                            // key, and both build a column with one icon button
                                            // and one text.
                                            if (((Boolean) store.StudioStore.useAlternate.getValue()).booleanValue()) {
                                                composer.startGroup(-1527261099);
                                                containers.ColumnRule measurePolicy5 = containers.ColumnPolicies.columnPolicy(composer);
                                                compoundHash = composer.compoundHash;
                                                runtime.LocalsMap slots8 = composer.currentLocals();
                                                modifiers.UiModifier companionModifier2 = modifiers.ModifierMaterializer.materialize(companion, composer);
                                                if (applier instanceof runtime.NodeApplier) {
                                                    composer.startNode();
                                                    if (composer.inserting) {
                                                        composer.createNode(constructor2);
                                                    } else {
                                                        composer.reuseNode();
                                                    }
                                                    runtime.ComposeOps.set(setMeasurePolicy2, measurePolicy5, composer);
                                                    runtime.ComposeOps.set(setSlots2, slots8, composer);
                                                    if (composer.inserting || !internals.Equality.matches(composer.nextSlot(), compoundHash)) {
                                                        support.CompositionHelpers.updateCompoundHash(compoundHash, composer, compoundHash, setHash2);
                                                    }
                                                    runtime.ComposeOps.set(setModifier2, companionModifier2, composer);
                                                    // Scene-colours choice: PlayerAction.REFRESH_COLORS
                                                    // with the restore icon and the studio_reset_colors
                                                    // label.
                                                    androidx.compose.material3.IconButtonKt.IconButton(PlayerAction.REFRESH_COLORS, contentScope.centered(companion), false, null, null, SettingComposables.restoreIconContent, composer, 196614, 28);
                                                    androidx.compose.material3.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.studio_reset_colors, composer), contentScope.centered(companion), 0L, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, ((TextStyles) composer.read(localTextStyle)).bodyStyle, composer, 0, 0, 65020);
                                                    composer.endGroup(true);
                                                    // Closes the column node, then the keyed group for
                                                    // this flag choice. The plain branch closes in the
                                                    // same order.
                                                    composer.endGroup(false);
                                                } else {
                                                    runtime.ComposeOps.invalidApplier();
                                                    throw null;
                                                }
                                            } else {
                                                composer.startGroup(-1525962881);
                                                containers.ColumnRule measurePolicy6 = containers.ColumnPolicies.columnPolicy(composer);
                                                compoundHash = composer.compoundHash;
                                                runtime.LocalsMap slots9 = composer.currentLocals();
                                                modifiers.UiModifier companionModifier3 = modifiers.ModifierMaterializer.materialize(companion, composer);
                                                if (applier instanceof runtime.NodeApplier) {
                                                    composer.startNode();
                                                    if (composer.inserting) {
                                                        composer.createNode(constructor2);
                                                    } else {
                                                        composer.reuseNode();
                                                    }
                                                    runtime.ComposeOps.set(setMeasurePolicy2, measurePolicy6, composer);
                                                    runtime.ComposeOps.set(setSlots2, slots9, composer);
                                                    if (composer.inserting || !internals.Equality.matches(composer.nextSlot(), compoundHash)) {
                                                        support.CompositionHelpers.updateCompoundHash(compoundHash, composer, compoundHash, setHash2);
                                                    }
                                                    runtime.ComposeOps.set(setModifier2, companionModifier3, composer);
                                                    // Plain choice: PlayerAction.TOGGLE_BUSY with the
                                                    // colour-scheme icon and the tool_light label.
                                                    androidx.compose.material3.IconButtonKt.IconButton(PlayerAction.TOGGLE_BUSY, contentScope.centered(companion), false, null, null, SettingComposables.colorSchemeIconContent, composer, 196614, 28);
                                                    androidx.compose.material3.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.tool_light, composer), contentScope.centered(companion), 0L, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, ((TextStyles) composer.read(localTextStyle)).bodyStyle, composer, 0, 0, 65020);
                                                    composer.endGroup(true);
                                                    composer.endGroup(false);
                                                } else {
                                                    runtime.ComposeOps.invalidApplier();
                                                    throw null;
                                                }
                                            }
                                            // This column and the two after it are opened inside
                                            // one another's applier checks. Each is closed by its
                                            // own endGroup(true) before the next one opens, so in
                                            // the tree they are siblings within the row.
                                            containers.ColumnRule measurePolicy7 = containers.ColumnPolicies.columnPolicy(composer);
                                            compoundHash = composer.compoundHash;
                                            runtime.LocalsMap slots10 = composer.currentLocals();
                                            modifiers.UiModifier companionModifier4 = modifiers.ModifierMaterializer.materialize(companion, composer);
                                            if (applier instanceof runtime.NodeApplier) {
                                                composer.startNode();
                                                if (composer.inserting) {
                                                    composer.createNode(constructor2);
                                                } else {
                                                    composer.reuseNode();
                                                }
                                                runtime.ComposeOps.set(setMeasurePolicy2, measurePolicy7, composer);
                                                runtime.ComposeOps.set(setSlots2, slots10, composer);
                                                if (composer.inserting || !internals.Equality.matches(composer.nextSlot(), compoundHash)) {
                                                    support.CompositionHelpers.updateCompoundHash(compoundHash, composer, compoundHash, setHash2);
                                                }
                                                runtime.ComposeOps.set(setModifier2, companionModifier4, composer);
                                                composer.startGroup(1847543420);
                                                // Among the five tool columns, only this one uses a
                                                // StudioActionHandler (variant 5). The others use a
                                                // ToggleAction or fixed PlayerAction constants.
                                                boolean changed6 = composer.changed(studio2);
                                                Object obj6 = composer.nextSlot();
                                                if (changed6 || obj6 == emptyValue) {
                                                    obj6 = new StudioActionHandler(studio2, 5);
                                                    composer.updateSlot(obj6);
                                                }
                                                functions.Action clickHandler6 = (functions.Action) obj6;
                                                composer.endGroup(false);
                                                androidx.compose.material3.IconButtonKt.IconButton(clickHandler6, contentScope.centered(companion), false, null, null, SettingComposables.darkModeIconContent, composer, 196608, 28);
                                                androidx.compose.material3.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.tool_multi, composer), contentScope.centered(companion), 0L, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, ((TextStyles) composer.read(localTextStyle)).bodyStyle, composer, 0, 0, 65020);
                                                composer.endGroup(true);
                                                containers.ColumnRule measurePolicy8 = containers.ColumnPolicies.columnPolicy(composer);
                                                compoundHash = composer.compoundHash;
                                                runtime.LocalsMap slots11 = composer.currentLocals();
                                                modifiers.UiModifier companionModifier5 = modifiers.ModifierMaterializer.materialize(companion, composer);
                                                if (applier instanceof runtime.NodeApplier) {
                                                    composer.startNode();
                                                    if (composer.inserting) {
                                                        composer.createNode(constructor2);
                                                    } else {
                                                        composer.reuseNode();
                                                    }
                                                    runtime.ComposeOps.set(setMeasurePolicy2, measurePolicy8, composer);
                                                    runtime.ComposeOps.set(setSlots2, slots11, composer);
                                                    if (composer.inserting || !internals.Equality.matches(composer.nextSlot(), compoundHash)) {
                                                        support.CompositionHelpers.updateCompoundHash(compoundHash, composer, compoundHash, setHash2);
                                                    }
                                                    runtime.ComposeOps.set(setModifier2, companionModifier5, composer);
                                                    // The fourth column passes
                                                    // PlayerAction.BUILD_PALETTE with the draw icon and
                                                    // the studio_draw label.
                                                    androidx.compose.material3.IconButtonKt.IconButton(PlayerAction.BUILD_PALETTE, contentScope.centered(companion), false, null, null, SettingComposables.drawIconContent, composer, 196614, 28);
                                                    androidx.compose.material3.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.studio_draw, composer), contentScope.centered(companion), 0L, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, ((TextStyles) composer.read(localTextStyle)).bodyStyle, composer, 0, 0, 65020);
                                                    composer.endGroup(true);
                                                    containers.ColumnRule measurePolicy9 = containers.ColumnPolicies.columnPolicy(composer);
                                                    compoundHash = composer.compoundHash;
                                                    runtime.LocalsMap slots12 = composer.currentLocals();
                                                    modifiers.UiModifier companionModifier6 = modifiers.ModifierMaterializer.materialize(companion, composer);
                                                    if (applier instanceof runtime.NodeApplier) {
                                                        composer.startNode();
                                                        if (composer.inserting) {
                                                            composer.createNode(constructor2);
                                                        } else {
                                                            composer.reuseNode();
                                                        }
                                                        runtime.ComposeOps.set(setMeasurePolicy2, measurePolicy9, composer);
                                                        runtime.ComposeOps.set(setSlots2, slots12, composer);
                                                        if (composer.inserting || !internals.Equality.matches(composer.nextSlot(), compoundHash)) {
                                                            support.CompositionHelpers.updateCompoundHash(compoundHash, composer, compoundHash, setHash2);
                                                        }
                                                        runtime.ComposeOps.set(setModifier2, companionModifier6, composer);
                                                        // The fifth column passes
                                                        // PlayerAction.REQUEST_REFRESH with the palette icon
                                                        // and the tool_auto label.
                                                        androidx.compose.material3.IconButtonKt.IconButton(PlayerAction.REQUEST_REFRESH, contentScope.centered(companion), false, null, null, SettingComposables.paletteIconContent, composer, 196614, 28);
                                                        androidx.compose.material3.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.tool_auto, composer), contentScope.centered(companion), 0L, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, ((TextStyles) composer.read(localTextStyle)).bodyStyle, composer, 0, 0, 65020);
                                                        composer.endGroup(true);
                                                        // Closes the tool row node, after its fifth column
                                                        // was closed just above, then the keyed group for
                                                        // the non-settings branch.
                                                        composer.endGroup(true);
                                                        composer.endGroup(false);
                                                    } else {
                                                        // Execution does not go past invalidApplier followed
                                                        // by throw null. The same pair ends every failed
                                                        // applier check in this branch.
                                                        runtime.ComposeOps.invalidApplier();
                                                        throw null;
                                                    }
                                                } else {
                                                    runtime.ComposeOps.invalidApplier();
                                                    throw null;
                                                }
                                            } else {
                                                runtime.ComposeOps.invalidApplier();
                                                throw null;
                                            }
                                        } else {
                                            runtime.ComposeOps.invalidApplier();
                                            throw null;
                                        }
                                    } else {
                                        runtime.ComposeOps.invalidApplier();
                                        throw null;
                                    }
                                }
                                // The promo banner follows both branches, so it is emitted in the
                                // lower column for every stepState value.
                                app.ui2.DialComposables colorScreens2 = app.ui2.DialComposables.instance;
                                // Built from the activity on every pass and passed to PromoBanner
                                // next to the activity itself.
                                androidx.lifecycle.o_2 lifecycleOwner = androidx.lifecycle.K_2.d(studio2);
                                composer.startGroup(1592070442);
                                boolean changed7 = composer.changed(studio2);
                                Object obj7 = composer.nextSlot();
                                if (changed7 || obj7 == emptyValue) {
                                    // Variant 6 is the banner's handler, rebuilt only when the
                                    // activity changes or the slot is EMPTY.
                                    obj7 = new StudioActionHandler(studio2, 6);
                                    composer.updateSlot(obj7);
                                }
                                functions.Action clickHandler7 = (functions.Action) obj7;
                                composer.endGroup(false);
                                colorScreens2.PromoBanner(studio2, lifecycleOwner, 0, clickHandler7, false, false, composer, 2318784, 0);
                                // The dialog sits in a keyed group that is always present. It is
                                // emitted only while the remembered flag is true, and the flag
                                // starts as FALSE.
                                composer.startGroup(1592081882);
                                if (((Boolean) dialogState.getValue()).booleanValue()) {
                                    composer.startGroup(1592076823);
                                    Object obj8 = composer.nextSlot();
                                    if (obj8 == emptyValue) {
                                        // The dialog's first handler is a second ToggleAction over
                                        // the same flag, variant 16, created once on the EMPTY
                                        // check.
                                        obj8 = new ToggleAction((s0.MutableState) dialogState, 16);
                                        composer.updateSlot(obj8);
                                    }
                                    functions.Action clickHandler8 = (functions.Action) obj8;
                                    composer.endGroup(false);
                                    // The dialog content is a PickerContent built from the
                                    // activity, 3 and the same flag, so the content also receives
                                    // dialogState.
                                    widgets.Dialogs.dialog(clickHandler8, null, null, composables.ComposableLambdas.create(-110643141, new app.ui.PickerContent(studio2, 3, dialogState), composer), composer, 3078);
                                }
                                composer.endGroup(false);
                                // Closes the lower column node, then the outer box node opened at
                                // the start of this branch.
                                composer.endGroup(true);
                                composer.endGroup(true);
                            } else {
                                runtime.ComposeOps.invalidApplier();
                                throw null;
                            }
                        } else {
                            runtime.ComposeOps.invalidApplier();
                            throw null;
                        }
                        // Normal exit once the outer box is complete. The later return in this
                        // case is reached only when the pass was skipped.
                        return unit;
                    }
                    runtime.ComposeOps.invalidApplier();
                    throw null;
                }

                return unit;
            }
            case 1: {
                // Case 1 casts p to runtime.NodeComposer, unlike case 0, and applies the same
                // mask-and-canSkip test before emitting anything.
                runtime.NodeComposer composer = (runtime.NodeComposer) p;
                int changed = ((Number) q).intValue();
                if ((changed & 0xb) == 2 && composer.canSkip()) {
                    composer.skipRemaining();
                } else {
                    // The surface colour is the background of the Palette read from the PALETTE
                    // local. Its content is a branch 0 lambda created under a fixed key, so the
                    // studio screen is drawn on that background.
                    widgets.Surfaces.surface(androidx.compose.foundation.layout.c_2.c, ((widgets.Palette) composer.read(widgets.PaletteLocals.PALETTE)).background, 0L, 0.0f, composables.ComposableLambdas.create(1091825735, new StudioContentLambda(studio, 0), composer), composer, 12582918, 122);
                }
                return unit;
            }
            default: {
                runtime.NodeComposer composer = (runtime.NodeComposer) p;
                int changed = ((Number) q).intValue();
                if ((changed & 0xb) == 2 && composer.canSkip()) {
                    composer.skipRemaining();
                } else {
                    // appTheme receives false, false and a branch 1 lambda. The theme therefore
                    // wraps the surface, which wraps the screen, and a caller starting from any
                    // branch other than 0 or 1 gets all three layers.
                    app.theme.ThemeContents.appTheme(false, false, composables.ComposableLambdas.create(-238492244, new StudioContentLambda(studio, 1), composer), composer, 384);
                }
                return unit;
            }
        }
    }
}

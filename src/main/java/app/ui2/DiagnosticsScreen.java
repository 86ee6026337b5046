/*
 * Draws several full-screen panels and a color-dial editor by driving ComposerImpl directly, and
 * rewrites the shared dial list when a hue preset is chosen. Every draw method has the same shape.
 * It folds its arguments into a dirty bitmask with three bits per argument, and skips the body
 * when every argument reads unchanged and the composer allows skipping. Otherwise it emits layout
 * nodes and remembered state inside balanced start and end groups, then stores a restart block
 * carrying the same arguments. Shared state lives in static holders such as AppState,
 * ProcessingState, Library and Options, which the panels read during composition. Some panels call
 * sibling panels through the static instances and pass remapped change flags so the child can
 * reuse the caller's comparisons.
 */
package app.ui2;

import work.dc.color.picker.R;
import android.graphics.Color;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import java.util.ListIterator;

import androidx.compose.foundation.BorderKt;
import cache.ComposerCache;
import canvas.Canvases;
import collections.Lists;
import color.ColorMath;
import app.ui.PickerContent;
import content.ScreenContent;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import data.AppInfo;
import data.Library;
import data.Options;
import data.Session;
import foundation.Arrangements;
import foundation.BoxLayoutPolicy;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnPolicy;
import foundation.ColumnScope;
import foundation.FixedArrangement;
import foundation.RowMeasurePolicy;
import foundation.RowPolicy;
import foundation.RowScope;
import foundation.SpacedArrangement;
import foundation.Spacers;
import functions.ClickHandler;
import functions.Function1;
import functions.Function2;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import graphics.Colors;
import grid.GridCells;
import grid.GridState;
import grid.GridStates;
import kotlin.text.HexExtensionsKt;
import kotlin.text.HexFormat;
import kotlin.text.StringsKt;
import images.Images;
import input.PointerInputs;
import lambda.BoundLambda;
import lambda.ComposableLambdas;
import lambda.IndexedLambda;
import lang.Checks;
import layout.MeasurePolicy;
import lazygrid.LazyGrids;
import lazylist.LazyLists;
import lists.ListConfig;
import lists.ListState;
import liststate.ListStates;
import material.AppBars;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import material.Buttons;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import material.Dialogs;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.model.DialItem;
import app.colorpicker.actions.CreatorScreenContent;
import app.colorpicker.actions.IndexedDelegateLambda;
import app.colorpicker.actions.LibraryExportTask;
import app.colorpicker.actions.LibraryMenuActions;
import app.colorpicker.actions.LibraryScreenContent;
import app.colorpicker.actions.PlayerAction;
import app.colorpicker.actions.SettingScreenContent2;
import app.colorpicker.actions.StartActionLambda;
import app.colorpicker.actions.StartScreenContent;
import app.colorpicker.actions.ToggleAction;
import app.colorpicker.actions.IconComposables;
import app.colorpicker.actions.ItemOrButtonContent;
import app.colorpicker.actions.ColorSettingsContent;
import app.colorpicker.actions.TintedIconContent;
import app.colorpicker.actions.SettingsContentLambda;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.NodeFactory;
import node.NodeSetter;
import painter.Painter;
import pager.PagerDefaults;
import pager.PagerState;
import pager.PagerStateFactory;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.res.StringResources_androidKt;
import res.ThemeAccess;
import runtime.Applier;
import runtime.ComposerCompanion;
import runtime.ComposerHint;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.ComposerSlots;
import runtime.CompositionLocal;
import runtime.DerivedState;
import runtime.MutableFloatState;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RetainedHolder;
import runtime.State;
import save.Saver;
import scopes.ContextScope;
import shapes.Shape;
import snapshots.SnapshotStateList;
import snapshots.StateListIterator;
import app.colorpicker.state.AppState;
import app.colorpicker.state.ProcessingState;
import state.ThemeState;
import androidx.compose.ui.text.style.TextAlign;
import ui.Alignment2D;
import ui.Alignments;
import ui.ComposedModifiers;
import app.slot.HorizontalAlignment;
import app.slot.Modifier;
import app.slot.ModifierCompanion;
import app.slot.VerticalAlignment;
import util.ComposeUtils;

public final class DiagnosticsScreen {
    /**
     * The class declares no instance fields, so INSTANCE and the other static instances draw
     * identically. The panels call their siblings through LIBRARY_INSTANCE, SCHEMA_INSTANCE and
     * DETAIL_INSTANCE rather than through this one.
     */
    public static final DiagnosticsScreen INSTANCE = new DiagnosticsScreen();
    /**
     * Seven raw resource ids in a fixed order. setHuePreset likewise recognises exactly seven
     * presets, numbered 0 to 6, so an index into this array and a preset number cover the same
     * range.
     */
    public static final Integer[] iconResIds = {R.raw.preset_fan, R.raw.preset_split_complementary, R.raw.preset_complementary, R.raw.preset_double_complementary, R.raw.preset_square, R.raw.preset_analogous,
            R.raw.preset_right_angle};
    /**
     * drawGalleryPanel reaches drawRequestPanel through this instance when photo mode is off.
     */
    public static final DiagnosticsScreen LIBRARY_INSTANCE = new DiagnosticsScreen();
    /**
     * drawDetailScreen calls drawDetailGrid through this instance when the detail list has
     * entries.
     */
    public static final DiagnosticsScreen SCHEMA_INSTANCE = new DiagnosticsScreen();
    /**
     * drawFilesPanel calls drawDetailPanel through this instance when the file list has entries.
     */
    public static final DiagnosticsScreen DETAIL_INSTANCE = new DiagnosticsScreen();
    public static final DiagnosticsScreen FILES_INSTANCE = new DiagnosticsScreen();
    public static final DiagnosticsScreen GALLERY_INSTANCE = new DiagnosticsScreen();
    public static final DiagnosticsScreen SAVE_INSTANCE = new DiagnosticsScreen();

    // Replaces the dial items with the hue offsets of the given preset
    public static void setHuePreset(int preset) {
        // Resets the selection to the first slot before the list is rebuilt. A previous selection
        // such as index 3 therefore cannot outlive a two-item preset like case 2, and after any
        // preset the selection names the item with offset 0.
        AppState.selectedIndex.setIntValue(0);
        SnapshotStateList colorItems = AppState.colorItems;
        // Clears only when there is something to remove; an already empty list is left as it is
        // and simply receives the new items.
        if (!colorItems.isEmpty()) {
            colorItems.clear();
        }
        // Each case appends its offsets in order, and the first is always 0, so item 0 always
        // carries offset 0. Example: preset 4 yields 0, 90, 180 and 270, four values spaced 90
        // apart; preset 2 yields only 0 and 180; preset 6 yields 0 and 90.
        switch (preset) {
            case 0:
                colorItems.add(new DialItem(0.0F));
                colorItems.add(new DialItem(90.0F));
                colorItems.add(new DialItem(120.0F));
                colorItems.add(new DialItem(150.0F));
                break;
            case 1:
                colorItems.add(new DialItem(0.0F));
                colorItems.add(new DialItem(150.0F));
                colorItems.add(new DialItem(180.0F));
                colorItems.add(new DialItem(210.0F));
                break;
            case 2:
                colorItems.add(new DialItem(0.0F));
                colorItems.add(new DialItem(180.0F));
                break;
            case 3:
                colorItems.add(new DialItem(0.0F));
                colorItems.add(new DialItem(180.0F));
                // This preset is built as two opposite pairs: 0 and 180, then -45 and 135. The
                // negative value is passed through as given and is not wrapped to 315 here.
                colorItems.add(new DialItem(-45.0F));
                colorItems.add(new DialItem(135.0F));
                break;
            case 4:
                colorItems.add(new DialItem(0.0F));
                colorItems.add(new DialItem(90.0F));
                colorItems.add(new DialItem(180.0F));
                colorItems.add(new DialItem(270.0F));
                break;
            case 5:
                colorItems.add(new DialItem(0.0F));
                colorItems.add(new DialItem(30.0F));
                colorItems.add(new DialItem(60.0F));
                colorItems.add(new DialItem(90.0F));
                break;
            case 6:
                colorItems.add(new DialItem(0.0F));
                colorItems.add(new DialItem(90.0F));
                break;
            // An unknown preset number, negative or above 6, leaves the list empty with
            // selectedIndex at 0; nothing is thrown.
            default:
                break;
        }
    }

    /**
     * Splash panel: a padded box holding a centered column with the logo, a version line and two
     * full-width buttons. The primary button's label and enabled state follow
     * ProcessingState.phase, and its click handler is built from onStart. The outlined button's
     * handler is built from onSecondary. A launched effect built from onStart is started as soon
     * as the body is emitted.
     */
    public void drawSplashPanel(LibraryMenuActions onStart, LibraryMenuActions onSecondary, ComposerImpl composer,
            int changed) {
        // startRestartGroup opens the group that endRestartGroup closes at the bottom. Every path
        // in between, the skip path included, must leave the start and end calls balanced, or
        // later groups read the wrong slots.
        composer.startRestartGroup(-537402624);
        int dirty0;
        // Slot 0 (bits 1 to 3, mask 0xe) tracks onStart. If the caller left the slot 0, the
        // composer compares the instance itself, recording 4 for changed and 2 for same. A
        // non-zero slot from the caller is taken as it is.
        if ((changed & 0xe) == 0) {
            dirty0 = changed | (composer.changedInstance(onStart) ? 4 : 2);
        } else {
            dirty0 = changed;
        }
        // Slot 1 (mask 0x70) does the same for onSecondary, giving 32 for changed or 16 for same.
        int dirty = (changed & 0x70) == 0 ? dirty0 | (composer.changedInstance(onSecondary) ? 32 : 16) : dirty0;
        // 0x5b keeps bit 0 plus two bits of each of the two slots. 18 is 2 + 16, the value when
        // both callbacks read unchanged and bit 0 is clear. Only then, and only when the composer
        // reports skipping, is the body bypassed.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            // skipToGroupEnd leaves the nodes and remembered values of the previous pass in place;
            // no state is read on this path.
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, 20);
            MeasurePolicy boxPolicy = BoxLayoutPolicy.measurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            ComposerSlots locals = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize(padded, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeFactories.constructor;
            // The applier type is checked once here and the result is reused before every node
            // this method opens. A wrong applier goes to invalidApplier before any node is
            // started.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // Opens the outer box node. A fresh node is created through the factory when the
            // composer is inserting; otherwise the node from the previous pass is reused, and the
            // setters below update it in place.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeFactories.setMeasurePolicy;
            // Measure policy and composition locals are passed to ComposerKt.set on every pass,
            // whether or not the node was just created.
            ComposerKt.set(setPolicy, boxPolicy, composer);
            NodeSetter setLocals = ComposeNodeFactories.setLocals;
            ComposerKt.set(setLocals, locals, composer);
            NodeSetter setHash = ComposeNodeFactories.setHash;
            // The compound key hash is written only when the node is new or the value remembered
            // for it differs, so a node that keeps its place in the tree does not get the hash
            // again.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposerKt.set(setModifier, materialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Replaceable group around the remembered effect block. The block is rebuilt only when
            // onStart's slot reads 4 (changed) or nothing is stored yet, so an unchanged onStart
            // keeps the same block instance.
            composer.startReplaceableGroup(1692899975);
            int startBits = dirty & 0xe;
            int startChanged = startBits == 4 ? 1 : 0;
            Object effect = composer.rememberedValue();
            ComposerHint emptyValue = ComposerCompanion.empty;
            if (startChanged != 0 || effect == emptyValue) {
                effect = new ClearCacheCoroutine(onStart, null);
                composer.updateRememberedValue(effect);
            }
            Function2 splashEffect = (Function2) effect;
            // endGroup(false) closes a replaceable group opened with startReplaceableGroup;
            // endGroup(true) is used for groups that wrap a node opened with startNode.
            composer.endGroup(false);
            // Launches the block under the constant key "splash". Because the key is a fixed
            // string, it is the same on every pass. drawPermissionPanel uses the same key string
            // for its own effect.
            ComposerKt.launchedEffect(splashEffect, "splash", composer);
            Modifier columnModifier = boxScope.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    Alignments.center);
            FixedArrangement arrangement = Arrangements.start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicy.remember(composer);
            int columnKeyHash = composer.compoundKeyHash;
            ComposerSlots columnLocals = composer.currentCompositionLocalScope();
            Modifier columnMaterialized = ComposedModifiers.materialize(columnModifier, composer);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setPolicy, columnPolicy, composer);
            ComposerKt.set(setLocals, columnLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setHash);
            }
            ComposerKt.set(setModifier, columnMaterialized, composer);
            // Logo first, then the version line, both aligned to the horizontal center of the
            // column.
            Painter logo = ThemeAccess.logo(composer);
            Modifier logoModifier = androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 0.5F), 1.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            Images.image(logo, ComposeUtils.align(centerHorizontally, logoModifier), null, null, 0.0F, null, composer,
                    56);
            MutableIntState phase = ProcessingState.phase;
            int phaseValue = phase.getIntValue();
            // Maps the phase to the primary label. 1 gives the loading text, 2 the retry text and
            // 3 the update text; any other value, 0 included, gives the start text. Example: phase
            // 3 selects btn_update.
            int labelRes = phaseValue != 1 ? phaseValue != 2 ? phaseValue != 3 ? R.string.btn_start : R.string.btn_update : R.string.btn_phase_retry
                    : R.string.btn_phase_loading;
            // The version line is the prefix resource, a space, "Version[", AppInfo.version, "] ",
            // then the suffix resource, so the version sits inside square brackets between the two
            // texts.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.version_line_prefix, composer) + " Version[" + AppInfo.version + "] "
                    + StringResources_androidKt.stringResource(R.string.version_line_suffix, composer),
                    ComposeUtils.align(centerHorizontally,
                            androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 14, 0.0F, 0.0F, 13)),
                    0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 65020);
            // The primary click handler is remembered the same way as the effect. It is rebuilt
            // only when onStart's slot reads changed, so Button receives the same instance across
            // passes.
            composer.startReplaceableGroup(763718722);
            int startChanged2 = startBits == 4 ? 1 : 0;
            Object startClick = composer.rememberedValue();
            if (startChanged2 != 0 || startClick == emptyValue) {
                startClick = new IndexedDelegateLambda(onStart, 12);
                composer.updateRememberedValue(startClick);
            }
            ClickHandler onStartClick = (ClickHandler) startClick;
            composer.endGroup(false);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float topPadding;
            // One value, 7, is used as the gap above both buttons; topPadding and buttonPadding
            // hold the same number under two names.
            float buttonPadding = topPadding = 7;
            ButtonKt.Button(onStartClick,
                    androidx.compose.foundation.layout.a_2.k(fullWidth, 0.0F, topPadding, 0.0F, 0.0F, 13),
                    phase.getIntValue() != 1 && phase.getIntValue() != 2, null, null, null, null, null, null,
                    ComposableLambdas.lambda(-4071956, new ItemOrButtonContent(labelRes, 1), composer), composer,
                    805306416, 504);
            composer.startReplaceableGroup(763728094);
            // onSecondary sits in slot 1, so its changed value is 32 rather than 4.
            int secondaryChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object secondaryClick = composer.rememberedValue();
            if (secondaryChanged != 0 || secondaryClick == emptyValue) {
                secondaryClick = new IndexedDelegateLambda(onSecondary, 13);
                composer.updateRememberedValue(secondaryClick);
            }
            ClickHandler onSecondaryClick = (ClickHandler) secondaryClick;
            // The secondary handler wraps onSecondary with selector 13; the primary one used
            // selector 12 with onStart.
            composer.endGroup(false);
            ButtonKt.OutlinedButton(onSecondaryClick,
                    androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, buttonPadding,
                            0.0F, 0.0F, 13),
                    false, null, null, null, null, null, null, ButtonShowcase.variant26, composer, 805306416, 508);
            // Closes the column node, then the box node. The two endGroup(true) calls must match
            // the two startNode calls above, or the slot table goes out of balance.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // endRestartGroup returns a scope only when this pass read state that can invalidate it.
        // The stored block holds the same two callbacks and the caller's original changed flags,
        // so a later recomposition re-enters this method with them.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairedRenderLambda(this, onStart, onSecondary, changed, 0);
        }
    }

    /**
     * Init panel: starts a reset effect, then branches on Library.initList. An empty list shows
     * the logo, an intro text and a button wired to PlayerAction.NOOP_8. A non-empty list shows a
     * top bar, a saved pager state, a setting row and an animated dialog, driven by remembered
     * state.
     */
    public void drawInitPanel(int changed, ComposerImpl composer) {
        // Both actions are fixed enum constants, not parameters. They fill slots 0 and 1 of the
        // changed flags, and because the same instances are passed on every pass, changedInstance
        // reports them unchanged after the first one.
        PlayerAction initAction = PlayerAction.CHECK_SERVICE;
        PlayerAction showTimer = PlayerAction.SHOW_TIMER;
        composer.startRestartGroup(1445082235);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(initAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(showTimer) ? 32 : 16;
        }
        // Same skip rule as the splash panel: 18 means both constant actions read unchanged and
        // bit 0 is clear.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The effect block is rebuilt when initAction's slot reads changed; ResetEffect is
            // constructed with null as its only argument.
            composer.startReplaceableGroup(-966325226);
            int initChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object effect = composer.rememberedValue();
            ComposerHint emptyValue = ComposerCompanion.empty;
            if (initChanged != 0 || effect == emptyValue) {
                effect = new ResetEffect(null);
                composer.updateRememberedValue(effect);
            }
            Function2 initEffect = (Function2) effect;
            composer.endGroup(false);
            // Launched under the key "init", the same key string drawIndicator uses for its own
            // effect.
            ComposerKt.launchedEffect(initEffect, "init", composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            FixedArrangement arrangement = Arrangements.start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicy.remember(composer);
            int keyHash = composer.compoundKeyHash;
            ComposerSlots locals = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize(fillMaxSize, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeFactories.constructor;
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerKt.set(setPolicy, columnPolicy, composer);
            NodeSetter setLocals = ComposeNodeFactories.setLocals;
            ComposerKt.set(setLocals, locals, composer);
            NodeSetter setHash = ComposeNodeFactories.setHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposerKt.set(setModifier, materialized, composer);
            // Picks the branch by whether Library.initList is empty at composition time. Each
            // branch opens its own replaceable group with a distinct key, so switching branches
            // replaces the subtree instead of reusing the other branch's remembered slots.
            if (Library.initList.isEmpty()) {
                composer.startReplaceableGroup(899924385);
                MeasurePolicy boxPolicy = BoxLayoutPolicy.measurePolicy(Alignments.topStart, false);
                int boxKeyHash = composer.compoundKeyHash;
                ComposerSlots boxLocals = composer.currentCompositionLocalScope();
                Modifier boxMaterialized = ComposedModifiers.materialize(fillMaxSize, composer);
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setPolicy, boxPolicy, composer);
                ComposerKt.set(setLocals, boxLocals, composer);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeUtils.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setHash);
                }
                ComposerKt.set(setModifier, boxMaterialized, composer);
                Modifier centered = androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, Alignments.center), 20);
                ColumnMeasurePolicy innerPolicy = ColumnPolicy.remember(composer);
                int innerKeyHash = composer.compoundKeyHash;
                ComposerSlots innerLocals = composer.currentCompositionLocalScope();
                Modifier innerMaterialized = ComposedModifiers.materialize(centered, composer);
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setPolicy, innerPolicy, composer);
                ComposerKt.set(setLocals, innerLocals, composer);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    ComposeUtils.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setHash);
                }
                ComposerKt.set(setModifier, innerMaterialized, composer);
                Painter logo = ThemeAccess.logo(composer);
                Modifier logoModifier = androidx.compose.foundation.layout.a_2.c(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 0.5F), 1.0F);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                Images.image(logo, ComposeUtils.align(centerHorizontally, logoModifier), null, null, 0.0F, null,
                        composer, 56);
                TextKt.Text(StringResources_androidKt.stringResource(R.string.creator_intro, composer),
                        ComposeUtils.align(centerHorizontally,
                                androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 14, 0.0F, 0.0F, 13)),
                        0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 65020);
                // The button's click is the fixed constant PlayerAction.NOOP_8, and its content is
                // ButtonShowcase.variant20.
                ButtonKt.Button(PlayerAction.NOOP_8,
                        androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 7, 0.0F, 0.0F,
                                13),
                        false, null, null, null, null, null, null, ButtonShowcase.variant20, composer, 805306422, 508);
                // Three closes for this branch: the inner column node, the box node, then the
                // branch's replaceable group.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(901445183);
                composer.startReplaceableGroup(-1910589639);
                // showDialog and count are remembered without keys. They are created on the first
                // pass of this branch and kept for every later pass, and they are lost only if the
                // branch leaves composition.
                Object dialogState = composer.rememberedValue();
                if (dialogState == emptyValue) {
                    dialogState = ComposerKt.mutableStateOf(Boolean.FALSE, ComposerHint.policy);
                    composer.updateRememberedValue(dialogState);
                }
                State showDialog = (MutableState) dialogState;
                Object countState = ComposerCache.cache(-1910587625, composer, false);
                if (countState == emptyValue) {
                    countState = ComposerKt.mutableIntStateOf(0);
                    composer.updateRememberedValue(countState);
                }
                MutableIntState count = (MutableIntState) countState;
                composer.endGroup(false);
                CacheSettingsAction initValue = CacheSettingsAction.pageCountAction;
                float spacing = PagerDefaults.spacing;
                // Empty key array, so no key change ever resets the saved pager state. When
                // nothing is restored, it comes from the remembered PagerStateFactory, which is
                // built once with (0, 0.0F).
                Object[] keys = new Object[0];
                Saver pagerSaver = PagerState.SAVER;
                Object stateFactory = composer.rememberedValue();
                if (stateFactory == emptyValue) {
                    stateFactory = new PagerStateFactory(0, 0.0F);
                    composer.updateRememberedValue(stateFactory);
                }
                // The restored or newly built value is cast to PagerState; the saver and the
                // factory must therefore both produce that type.
                PagerState pagerState = (PagerState) ThemeAccess.rememberSaved(keys, pagerSaver,
                        (ClickHandler) stateFactory, composer, 0, 4);
                // This write runs on every pass that reaches it, setting the pager's page count
                // (the number of scenes) each time.
                pagerState.current.setValue(initValue);
                AppBars.topBar(IconComposables.composableZ, null, null,
                        ComposableLambdas.lambda(-186440058, new CreatorScreenContent(), composer), 0.0F, null, null,
                        composer, 3078);
                // The coroutine scope is wrapped in a RetainedHolder and remembered, so
                // rememberCoroutineScope is reached only on the pass that finds the slot empty.
                // Later passes take the scope from the holder.
                Object holder = composer.rememberedValue();
                if (holder == emptyValue) {
                    ContextScope contextScope = ComposerKt.rememberCoroutineScope(composer);
                    RetainedHolder retained = new RetainedHolder(contextScope);
                    composer.updateRememberedValue(retained);
                    holder = retained;
                }
                CoroutineScope coroutineScope = ((RetainedHolder) holder).scope;
                DialComposables inputRow = DialComposables.instance;
                String hint = StringResources_androidKt.stringResource(R.string.scene_pick_hint, composer);
                composer.startReplaceableGroup(-1910549074);
                Object valueCallback = composer.rememberedValue();
                if (valueCallback == emptyValue) {
                    // PickerContent gets count, the literal 5 and showDialog. It is built once and
                    // never rebuilt, because both captured states are remembered objects whose
                    // identity does not change.
                    valueCallback = new PickerContent(count, 5, showDialog);
                    composer.updateRememberedValue(valueCallback);
                }
                Function2 onValueChange = (Function2) valueCallback;
                composer.endGroup(false);
                // The title argument is an empty string and the hint comes from scene_pick_hint.
                // The remembered callback is cast to V3.e_2 and the composer to s0.p_2 to fit
                // SettingRow's signature.
                inputRow.SettingRow("", hint, (V3.e_2) onValueChange, false, (s0.p_2) composer, 33158, 8);
                // The animated content is visible only while showDialog is true. The content
                // lambda carries the dialog flag, the count, the pager state and the coroutine
                // scope for the content to use.
                androidx.compose.animation.a_2.c((Boolean) showDialog.getValue(), null, null, null, null,
                        ComposableLambdas.lambda(208874349,
                                new SettingScreenContent2(showDialog, count, pagerState, (ContextScope) coroutineScope,
                                        1),
                                composer),
                        composer, 1572870);
                // Closes the non-empty branch's replaceable group; the column node opened at the
                // top of the body is closed right after it.
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenContent with selector 5 holds only this instance and the changed flags, since
            // the panel takes no other arguments.
            scope.block = new ScreenContent(this, changed, 5);
        }
    }

    /**
     * Detail screen: a padded column with a top bar, then a content box that shows either an
     * empty-state message or the detail grid, and a settings dialog. Seven callbacks are tracked
     * in the changed flags. onItemClick and onItemConfirm go to the grid, the four dialog
     * callbacks go to the dialog content, and onBarAction goes to the top bar content.
     */
    public void drawDetailScreen(LibraryMenuActions onItemClick, LibraryMenuActions onItemConfirm,
            LibraryMenuActions onDialogFirst, LibraryMenuActions onDialogSecond, LibraryExportTask onDialogExport,
            LibraryMenuActions onDialogThird, LibraryMenuActions onBarAction, ComposerImpl composer, int changed) {
        composer.startRestartGroup(658059350);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onItemClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onItemConfirm) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onDialogFirst) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onDialogSecond) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onDialogExport) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changedInstance(onDialogThird) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.changedInstance(onBarAction) ? 1048576 : 524288;
        }
        // 0x2db6db checks seven slots. 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, one
        // unchanged value per callback. Any callback that reads changed, or bit 0 being set,
        // forces the body to run.
        if ((0x2db6db & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float smallPadding = 7;
            float largePadding = 14;
            Modifier padded = androidx.compose.foundation.layout.a_2.h(fillMaxSize, largePadding, smallPadding);
            FixedArrangement arrangement = Arrangements.start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicy.remember(composer);
            int keyHash = composer.compoundKeyHash;
            ComposerSlots locals = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize(padded, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeFactories.constructor;
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerKt.set(setPolicy, columnPolicy, composer);
            NodeSetter setLocals = ComposeNodeFactories.setLocals;
            ComposerKt.set(setLocals, locals, composer);
            NodeSetter setHash = ComposeNodeFactories.setHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposerKt.set(setModifier, materialized, composer);
            composer.startReplaceableGroup(-557818166);
            // showDialog is created once. It is handed to the top bar content together with
            // onBarAction, and it is read at the end of the body to decide whether the dialog is
            // emitted.
            Object dialogState = composer.rememberedValue();
            if (dialogState == ComposerCompanion.empty) {
                dialogState = ComposerKt.mutableStateOf(Boolean.FALSE, ComposerHint.policy);
                composer.updateRememberedValue(dialogState);
            }
            MutableState showDialog = (MutableState) dialogState;
            composer.endGroup(false);
            Modifier barModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, largePadding,
                    7);
            Alignment2D topStart = Alignments.topStart;
            MeasurePolicy barPolicy = BoxLayoutPolicy.measurePolicy(topStart, false);
            int barKeyHash = composer.compoundKeyHash;
            ComposerSlots barLocals = composer.currentCompositionLocalScope();
            Modifier barMaterialized = ComposedModifiers.materialize(barModifier, composer);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setPolicy, barPolicy, composer);
            ComposerKt.set(setLocals, barLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), barKeyHash)) {
                ComposeUtils.applyCompositeKeyHash(barKeyHash, composer, barKeyHash, setHash);
            }
            ComposerKt.set(setModifier, barMaterialized, composer);
            AppBars.topBar(IconComposables.composableN, null, null,
                    ComposableLambdas.lambda(-289312125, new TopBarAndVisibilityContent(onBarAction, showDialog), composer), 0.0F, null,
                    null, composer, 3078);
            // Closes the top bar's box before the content box opens, so the two boxes are siblings
            // inside the column.
            composer.endGroup(true);
            MeasurePolicy contentPolicy = BoxLayoutPolicy.measurePolicy(topStart, false);
            int contentKeyHash = composer.compoundKeyHash;
            ComposerSlots contentLocals = composer.currentCompositionLocalScope();
            Modifier contentMaterialized = ComposedModifiers.materialize(fillMaxSize, composer);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setPolicy, contentPolicy, composer);
            ComposerKt.set(setLocals, contentLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposeUtils.applyCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setHash);
            }
            ComposerKt.set(setModifier, contentMaterialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Library.detailList is read here to choose the branch, and drawDetailGrid checks it
            // again before drawing.
            boolean empty = Library.detailList.isEmpty();
            Alignment2D center = Alignments.center;
            if (empty) {
                composer.startReplaceableGroup(781481289);
                Modifier hintModifier = boxScope.a(androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), largePadding), center);
                ColumnMeasurePolicy hintPolicy = ColumnPolicy.remember(composer);
                int hintKeyHash = composer.compoundKeyHash;
                ComposerSlots hintLocals = composer.currentCompositionLocalScope();
                Modifier hintMaterialized = ComposedModifiers.materialize(hintModifier, composer);
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setPolicy, hintPolicy, composer);
                ComposerKt.set(setLocals, hintLocals, composer);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hintKeyHash)) {
                    ComposeUtils.applyCompositeKeyHash(hintKeyHash, composer, hintKeyHash, setHash);
                }
                ComposerKt.set(setModifier, hintMaterialized, composer);
                TextKt.Text(StringResources_androidKt.stringResource(R.string.records_empty_title, composer),
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0L, 0L, null, null, null,
                        0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                TextKt.Text(StringResources_androidKt.stringResource(R.string.records_empty_text, composer),
                        androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, smallPadding,
                                0.0F, 0.0F, 13),
                        0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 48, 0, 65020);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(782601443);
                // Passes onItemClick's and onItemConfirm's slots through at the same positions
                // (masks 0xe and 0x70). The grid's modifier slot (0x380) is left 0, so
                // drawDetailGrid asks the composer whether the modifier changed.
                SCHEMA_INSTANCE.drawDetailGrid(onItemClick, onItemConfirm,
                        boxScope.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), center),
                        composer, 0xe & dirty | 0xc00 | dirty & 0x70);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.startReplaceableGroup(-557733107);
            // The dialog is emitted only while showDialog is true. Its dismiss action is the fixed
            // PlayerAction.NOOP_13, and its body carries the four dialog callbacks plus
            // showDialog.
            if ((Boolean) showDialog.getValue()) {
                Dialogs.dialog(PlayerAction.NOOP_13, null, null,
                        ComposableLambdas.lambda(1508319149,
                                new ColorSettingsContent(onDialogSecond, onDialogFirst, onDialogExport, onDialogThird,
                                        showDialog),
                                composer),
                        composer, 3078);
            }
            composer.endGroup(false);
            // Closes the outer column node; the top bar box and the content box were closed
            // earlier.
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentInvoker keeps all seven callbacks and the caller's original flags for the
            // next restart.
            scope.block = new ContentInvoker(this, onItemClick, onItemConfirm, onDialogFirst, onDialogSecond,
                    onDialogExport, onDialogThird, onBarAction, changed);
        }
    }

    /**
     * Files panel: launches an effect built from onLoad, then shows either an empty-state message
     * or the detail list when Library.fileList has entries. The remaining five callbacks are
     * forwarded to drawDetailPanel together with a list state remembered here.
     */
    public void drawFilesPanel(LibraryMenuActions onLoad, LibraryMenuActions firstAction, LibraryExportTask firstTask,
            LibraryMenuActions secondAction, LibraryMenuActions thirdAction, LibraryExportTask secondTask,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1163616127);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onLoad) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(firstAction) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(firstTask) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(secondAction) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changedInstance(thirdAction) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changedInstance(secondTask) ? 131072 : 65536;
        }
        // Six slots are checked; 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536.
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy boxPolicy = BoxLayoutPolicy.measurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            ComposerSlots locals = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize(fillMaxSize, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeFactories.constructor;
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerKt.set(setPolicy, boxPolicy, composer);
            NodeSetter setLocals = ComposeNodeFactories.setLocals;
            ComposerKt.set(setLocals, locals, composer);
            NodeSetter setHash = ComposeNodeFactories.setHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposerKt.set(setModifier, materialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.startReplaceableGroup(-1633440352);
            int loadChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object effect = composer.rememberedValue();
            // FlagGatedActionLambda is rebuilt only when onLoad's slot reads changed, and is then
            // launched under the key "files".
            if (loadChanged != 0 || effect == ComposerCompanion.empty) {
                effect = new FlagGatedActionLambda(onLoad, null);
                composer.updateRememberedValue(effect);
            }
            Function2 filesEffect = (Function2) effect;
            composer.endGroup(false);
            ComposerKt.launchedEffect(filesEffect, "files", composer);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float smallPadding = 7;
            Modifier columnModifier = boxScope.a(
                    androidx.compose.foundation.layout.a_2.h(fullWidth, 14, smallPadding), Alignments.center);
            FixedArrangement arrangement = Arrangements.start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicy.remember(composer);
            int columnKeyHash = composer.compoundKeyHash;
            ComposerSlots columnLocals = composer.currentCompositionLocalScope();
            Modifier columnMaterialized = ComposedModifiers.materialize(columnModifier, composer);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setPolicy, columnPolicy, composer);
            ComposerKt.set(setLocals, columnLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setHash);
            }
            ComposerKt.set(setModifier, columnMaterialized, composer);
            // Branches on the file list at composition time; each branch has its own replaceable
            // group, so switching does not mix their slots.
            if (Library.fileList.isEmpty()) {
                composer.startReplaceableGroup(2132594636);
                String emptyTitle = StringResources_androidKt.stringResource(R.string.files_empty_title, composer);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                TextKt.Text(emptyTitle, new HorizontalAlignElement(centerHorizontally), 0L, 0L, null, null, null, 0L,
                        null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
                TextKt.Text(StringResources_androidKt.stringResource(R.string.files_empty_text, composer),
                        ComposeUtils.align(centerHorizontally, androidx.compose.foundation.layout.a_2.k(
                                modifierCompanion, 0.0F, smallPadding, 0.0F, 0.0F, 13)),
                        0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 65020);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(2133061992);
                DiagnosticsScreen detailPanel = DETAIL_INSTANCE;
                // The list state is remembered in this panel's slot table and only passed down, so
                // it stays in this panel's slots and is not created again by drawDetailPanel.
                ListState listState = ListStates.remember(composer);
                Saver listSaver = ListState.SAVER;
                // Slots 1 to 5 line up between the two methods, so they are copied as they are.
                // Slot 0, the list state, is preset to 8. drawDetailPanel then skips its own
                // changed(state) comparison, and because its skip test expects 2 in that slot, it
                // runs its body every time it is reached from here.
                detailPanel.drawDetailPanel(listState, firstAction, firstTask, secondAction, thirdAction, secondTask,
                        composer,
                        0x180008 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty & 0x70000);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ParamsInvokeLambda receives the six callbacks in declaration order plus the caller's
            // flags.
            scope.block = new ParamsInvokeLambda(this, onLoad, firstAction, firstTask, secondAction, thirdAction, secondTask,
                    changed);
        }
    }

    /**
     * Library panel: launches an effect built from content, remembers two dialog flags, a list
     * state and a coroutine scope, then picks its body from ProcessingState.phase. Phase 1 shows a
     * running message, phase 2 a top bar and the library list, phase 3 a failure message with one
     * or two buttons, and any other phase a failure message with a sign-in hint. Both animated
     * dialogs follow the branch on every pass.
     */
    public void drawLibraryPanel(LibraryScreenContent content, LibraryMenuActions itemAction,
            LibraryMenuActions secondDialogAction, LibraryMenuActions secondDialogOther,
            LibraryMenuActions firstDialogAction, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1673591827);
        int dirty0;
        if ((changed & 0xe) == 0) {
            dirty0 = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty0 |= composer.changedInstance(itemAction) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty0 |= composer.changedInstance(secondDialogAction) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty0 |= composer.changedInstance(secondDialogOther) ? 2048 : 1024;
        }
        int dirty = (0xe000 & changed) == 0 ? dirty0 | (composer.changedInstance(firstDialogAction) ? 16384 : 8192)
                : dirty0;
        // Five slots are checked; 9362 is 2 + 16 + 128 + 1024 + 8192.
        if ((dirty & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(225408366);
            int contentBits = dirty & 0xe;
            int contentChanged = contentBits == 4 ? 1 : 0;
            Object effect = composer.rememberedValue();
            ComposerHint emptyValue = ComposerCompanion.empty;
            // ClearStateSuspendAction is rebuilt when content's slot reads 4, and it is launched
            // under "library" before the layout is emitted.
            if (contentChanged != 0 || effect == emptyValue) {
                effect = new ClearStateSuspendAction(content, null);
                composer.updateRememberedValue(effect);
            }
            Function2 libraryEffect = (Function2) effect;
            composer.endGroup(false);
            ComposerKt.launchedEffect(libraryEffect, "library", composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Alignment2D topStart = Alignments.topStart;
            MeasurePolicy boxPolicy = BoxLayoutPolicy.measurePolicy(topStart, false);
            int keyHash = composer.compoundKeyHash;
            ComposerSlots locals = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize(fillMaxSize, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeFactories.constructor;
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerKt.set(setPolicy, boxPolicy, composer);
            NodeSetter setLocals = ComposeNodeFactories.setLocals;
            ComposerKt.set(setLocals, locals, composer);
            NodeSetter setHash = ComposeNodeFactories.setHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposerKt.set(setModifier, materialized, composer);
            Modifier centered = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, Alignments.center), 1.0F);
            float smallPadding = 7;
            float largePadding = 14;
            Modifier padded = androidx.compose.foundation.layout.a_2.h(centered, largePadding, smallPadding);
            FixedArrangement arrangement = Arrangements.start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicy.remember(composer);
            int columnKeyHash = composer.compoundKeyHash;
            ComposerSlots columnLocals = composer.currentCompositionLocalScope();
            Modifier columnMaterialized = ComposedModifiers.materialize(padded, composer);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setPolicy, columnPolicy, composer);
            ComposerKt.set(setLocals, columnLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setHash);
            }
            ComposerKt.set(setModifier, columnMaterialized, composer);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            composer.startReplaceableGroup(-1759803887);
            // Two dialog flags are remembered once. showFirstDialog pairs with content and
            // firstDialogAction, and showSecondDialog with secondDialogOther and
            // secondDialogAction, in the animated panels at the end.
            Object firstState = composer.rememberedValue();
            ComposerHint policy = ComposerHint.policy;
            if (firstState == emptyValue) {
                firstState = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(firstState);
            }
            MutableState showFirstDialog = (MutableState) firstState;
            Object secondState = ComposerCache.cache(-1759801775, composer, false);
            if (secondState == emptyValue) {
                secondState = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(secondState);
            }
            MutableState showSecondDialog = (MutableState) secondState;
            composer.endGroup(false);
            ListState listState = ListStates.remember(composer);
            Object holder = composer.rememberedValue();
            if (holder == emptyValue) {
                ContextScope contextScope = ComposerKt.rememberCoroutineScope(composer);
                RetainedHolder retained = new RetainedHolder(contextScope);
                composer.updateRememberedValue(retained);
                holder = retained;
            }
            CoroutineScope coroutineScope = ((RetainedHolder) holder).scope;
            // The phase is read once into a local. The nested checks test 1, then 2, then 3, and
            // everything else, 0 included, falls through to the last case.
            int phase = ProcessingState.phase.getIntValue();
            if (phase != 1) {
                if (phase != 2) {
                    if (phase != 3) {
                        composer.startReplaceableGroup(1299568693);
                        // Fallback case: load_failed_title over sync_signin_text, each in a
                        // weighted cell; no button is shown here.
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.load_failed_title, composer), columnScope.weighted(modifierCompanion),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131068);
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.sync_signin_text, composer), columnScope.weighted(modifierCompanion),
                                0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 65020);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1297673229);
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.load_failed_title, composer), columnScope.weighted(modifierCompanion),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131068);
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.no_data_hint, composer), columnScope.weighted(modifierCompanion),
                                0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 65020);
                        composer.startReplaceableGroup(-1759239460);
                        // The primary click is SetStateAction with 1 and the secondary one uses 2.
                        // Both capture content and are rebuilt when content's slot reads changed.
                        int primaryChanged = contentBits == 4 ? 1 : 0;
                        Object primaryClick = composer.rememberedValue();
                        if (primaryChanged != 0 || primaryClick == emptyValue) {
                            primaryClick = new SetStateAction(content, 1);
                            composer.updateRememberedValue(primaryClick);
                        }
                        ClickHandler onPrimaryClick = (ClickHandler) primaryClick;
                        composer.endGroup(false);
                        ButtonKt.Button(onPrimaryClick,
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(
                                        columnScope.weighted(modifierCompanion), 1.0F), 0.0F, largePadding, 0.0F, 0.0F,
                                        13),
                                false, null, null, null, null, null, null, ButtonShowcase.variant10, composer,
                                805306368, 508);
                        // The outlined second button appears only when Session.text holds at least
                        // one character. An empty text hides it, and its click handler is then not
                        // remembered at all.
                        if (((CharSequence) Session.text.getValue()).length() > 0) {
                            composer.startReplaceableGroup(-1759218721);
                            int secondaryChanged = contentBits == 4 ? 1 : 0;
                            Object secondaryClick = composer.rememberedValue();
                            if (secondaryChanged != 0 || secondaryClick == emptyValue) {
                                secondaryClick = new SetStateAction(content, 2);
                                composer.updateRememberedValue(secondaryClick);
                            }
                            ClickHandler onSecondaryClick = (ClickHandler) secondaryClick;
                            composer.endGroup(false);
                            ButtonKt.OutlinedButton(onSecondaryClick,
                                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(
                                            columnScope.weighted(modifierCompanion), 1.0F), 0.0F, smallPadding, 0.0F,
                                            0.0F, 13),
                                    false, null, null, null, null, null, null, ButtonShowcase.variant7, composer,
                                    805306368, 508);
                        }
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceableGroup(1281978890);
                    // Phase 2: the top bar box comes first, then the list. The bar content
                    // receives content, both dialog flags, the coroutine scope and the list state.
                    Modifier barModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F,
                            largePadding, 7);
                    MeasurePolicy barPolicy = BoxLayoutPolicy.measurePolicy(topStart, false);
                    int barKeyHash = composer.compoundKeyHash;
                    ComposerSlots barLocals = composer.currentCompositionLocalScope();
                    Modifier barMaterialized = ComposedModifiers.materialize(barModifier, composer);
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(setPolicy, barPolicy, composer);
                    ComposerKt.set(setLocals, barLocals, composer);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), barKeyHash)) {
                        ComposeUtils.applyCompositeKeyHash(barKeyHash, composer, barKeyHash, setHash);
                    }
                    ComposerKt.set(setModifier, barMaterialized, composer);
                    AppBars.topBar(IconComposables.composableN, null, null,
                            ComposableLambdas.lambda(417996865, new SettingsSlotContent(content, showFirstDialog,
                                    (ContextScope) coroutineScope, showSecondDialog, (c0.x_2) listState), composer),
                            0.0F, null, null, composer, 3078);
                    composer.endGroup(true);
                    // An empty libraryList leaves only the top bar. Otherwise a lazy column spaced
                    // by largePadding (14) renders items through GridContentLambda with selector
                    // 1, rebuilt when itemAction's slot reads 32.
                    if (!Library.libraryList.isEmpty()) {
                        ListConfig listConfig = new ListConfig();
                        SpacedArrangement spacedBy = Arrangements.spacedBy(largePadding);
                        composer.startReplaceableGroup(-1759686127);
                        int itemChanged = (dirty & 0x70) == 32 ? 1 : 0;
                        Object items = composer.rememberedValue();
                        if (itemChanged != 0 || items == emptyValue) {
                            items = new GridContentLambda(itemAction, 1);
                            composer.updateRememberedValue(items);
                        }
                        Function1 listContent = (Function1) items;
                        composer.endGroup(false);
                        Saver listSaver = ListState.SAVER;
                        LazyLists.column(listConfig, null, listState, null, false, largePadding, spacedBy, null, false,
                                listContent, composer, 1769984);
                    }
                    composer.endGroup(false);
                }
            } else {
                // Phase 1: running title and running text, both center-aligned.
                composer.startReplaceableGroup(1280954495);
                TextKt.Text(StringResources_androidKt.stringResource(R.string.sync_running_title, composer), columnScope.weighted(modifierCompanion), 0L, 0L,
                        null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        130556);
                TextKt.Text(StringResources_androidKt.stringResource(R.string.sync_running_text, composer), columnScope.weighted(modifierCompanion), 0L, 0L,
                        null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 65020);
                composer.endGroup(false);
            }
            // Both animated panels are emitted on every pass regardless of phase; each is visible
            // only while its own flag is true.
            androidx.compose.animation.a_2.c((Boolean) showFirstDialog.getValue(), null, null, null, null,
                    ComposableLambdas.lambda(-717525311,
                            new AnimatedPanel(showFirstDialog, content, firstDialogAction), composer),
                    composer, 1572870);
            androidx.compose.animation.a_2.c((Boolean) showSecondDialog.getValue(), null, null, null, null,
                    ComposableLambdas.lambda(2130772152,
                            new AnimatedPanel(showSecondDialog, secondDialogOther, secondDialogAction), composer),
                    composer, 1572870);
            // Closes the column node and then the outer box node.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScaffoldLambda(this, content, itemAction, secondDialogAction, secondDialogOther,
                    firstDialogAction, changed);
        }
    }

    /**
     * About panel: a centered column with a welcome title, the app title, a permission explanation
     * that depends on the Android version, a row of two text buttons joined by a connecting word,
     * and a bottom row with two buttons. The text buttons are built from target and the right-hand
     * button from onConfirm. The left-hand button's handler is built from the selector 14 alone.
     */
    public void drawAboutPanel(StartActionLambda onConfirm, B0.h_2 target, ComposerImpl composer, int changed) {
        // A constant in slot 0 with no matching parameter; its slot only decides when the
        // left-hand button's handler is rebuilt.
        PlayerAction setLayout = PlayerAction.SET_LAYOUT;
        composer.startRestartGroup(-364144602);
        int dirty0;
        if ((changed & 0xe) == 0) {
            dirty0 = (composer.changedInstance(setLayout) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty0 |= composer.changedInstance(onConfirm) ? 32 : 16;
        }
        int dirty = (changed & 0x380) == 0 ? dirty0 | (composer.changedInstance(target) ? 256 : 128) : dirty0;
        // Three slots are checked; 146 is 2 + 16 + 128.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float smallPadding = 7;
            float largePadding = 14;
            Modifier padded = androidx.compose.foundation.layout.a_2.h(fillMaxSize, largePadding, smallPadding);
            MeasurePolicy boxPolicy = BoxLayoutPolicy.measurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            ComposerSlots locals = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize(padded, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeFactories.constructor;
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerKt.set(setPolicy, boxPolicy, composer);
            NodeSetter setLocals = ComposeNodeFactories.setLocals;
            ComposerKt.set(setLocals, locals, composer);
            NodeSetter setHash = ComposeNodeFactories.setHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposerKt.set(setModifier, materialized, composer);
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.a.a(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), Alignments.center);
            FixedArrangement arrangement = Arrangements.start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicy.remember(composer);
            int columnKeyHash = composer.compoundKeyHash;
            ComposerSlots columnLocals = composer.currentCompositionLocalScope();
            Modifier columnMaterialized = ComposedModifiers.materialize(columnModifier, composer);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setPolicy, columnPolicy, composer);
            ComposerKt.set(setLocals, columnLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setHash);
            }
            ComposerKt.set(setModifier, columnMaterialized, composer);
            String title = StringResources_androidKt.stringResource(R.string.welcome_title, composer);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            Modifier titleModifier = ComposeUtils.align(centerHorizontally, fullWidth);
            TextAlign centerAlign = new TextAlign(3);
            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextKt.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typographyLocal)).headlineSmall, composer, 0, 0, 65020);
            TextKt.Text(StringResources_androidKt.stringResource(R.string.app_title, composer),
                    ComposeUtils.align(centerHorizontally,
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F)),
                    0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typographyLocal)).titleSmall, composer, 0, 0, 65020);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), largePadding), composer);
            String prefix = StringResources_androidKt.stringResource(R.string.permission_intro, composer);
            int groupKey;
            int permissionRes;
            // Below API level 33 the storage permission string is used; from 33 on, the photos
            // string. Each branch passes its own group key, so the two resources never share a
            // slot. Example: a device on API 32 shows permission_storage.
            if (Build.VERSION.SDK_INT < 33) {
                groupKey = -526503453;
                permissionRes = R.string.permission_storage;
            } else {
                groupKey = -526437485;
                permissionRes = R.string.permission_photos;
            }
            // Joins the prefix, a space, the chosen permission string and permission_outro, with
            // no space before the outro; the text is given a null modifier.
            TextKt.Text(prefix + " " + ComposeUtils.groupString(composer, groupKey, permissionRes, composer, false)
                    + StringResources_androidKt.stringResource(R.string.permission_outro, composer), null, 0L, 0L, null, null, null, 0L, null,
                    new TextAlign(3), 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 65022);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), largePadding), composer);
            TextKt.Text(StringResources_androidKt.stringResource(R.string.agree_documents, composer),
                    ComposeUtils.align(centerHorizontally,
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F)),
                    0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 0, 0, 65020);
            // A row centered horizontally that holds the two text buttons and the connecting word
            // between them.
            HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
            FixedArrangement rowArrangement = Arrangements.start;
            VerticalAlignment top = Alignments.top;
            RowMeasurePolicy rowPolicy = RowPolicy.remember(rowArrangement, top, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            ComposerSlots rowLocals = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = ComposedModifiers.materialize(element, composer);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setPolicy, rowPolicy, composer);
            ComposerKt.set(setLocals, rowLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setHash);
            }
            ComposerKt.set(setModifier, rowMaterialized, composer);
            RowScope rowScope = RowScope.INSTANCE;
            composer.startReplaceableGroup(-1033919091);
            int targetBits = dirty & 0x380;
            // Both text-button handlers capture target and are rebuilt when target's slot (0x380)
            // reads 256. ToggleSetterLambda gets 0 for the first button and 1 for the second.
            int targetChanged = targetBits == 256 ? 1 : 0;
            Object firstClick = composer.rememberedValue();
            ComposerHint emptyValue = ComposerCompanion.empty;
            if (targetChanged != 0 || firstClick == emptyValue) {
                firstClick = new ToggleSetterLambda(0, target);
                composer.updateRememberedValue(firstClick);
            }
            ClickHandler onFirstClick = (ClickHandler) firstClick;
            composer.endGroup(false);
            Buttons.textButton(onFirstClick, new VerticalAlignElement(), false, null, null, null, null, null, null,
                    ButtonShowcase.variant21, composer, 805306368);
            TextKt.Text(StringResources_androidKt.stringResource(R.string.word_and, composer), new VerticalAlignElement(), 0L, 0L, null, null,
                    null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 0, 0, 65020);
            composer.startReplaceableGroup(-1033904339);
            int targetChanged2 = targetBits == 256 ? 1 : 0;
            Object secondClick = composer.rememberedValue();
            if (targetChanged2 != 0 || secondClick == emptyValue) {
                secondClick = new ToggleSetterLambda(1, target);
                composer.updateRememberedValue(secondClick);
            }
            ClickHandler onSecondClick = (ClickHandler) secondClick;
            composer.endGroup(false);
            Buttons.textButton(onSecondClick, new VerticalAlignElement(), false, null, null, null, null, null, null,
                    ButtonShowcase.variant22, composer, 805306368);
            // Closes the link row before the button row opens, so the two rows are siblings in the
            // column.
            composer.endGroup(true);
            Modifier buttonRowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, smallPadding, 0.0F,
                    largePadding, 5);
            RowMeasurePolicy buttonRowPolicy = RowPolicy.remember(rowArrangement, top, composer, 0);
            int buttonRowKeyHash = composer.compoundKeyHash;
            ComposerSlots buttonRowLocals = composer.currentCompositionLocalScope();
            Modifier buttonRowMaterialized = ComposedModifiers.materialize(buttonRowModifier, composer);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setPolicy, buttonRowPolicy, composer);
            ComposerKt.set(setLocals, buttonRowLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                ComposeUtils.applyCompositeKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setHash);
            }
            ComposerKt.set(setModifier, buttonRowMaterialized, composer);
            composer.startReplaceableGroup(-1033891797);
            // The left-hand handler is keyed on setLayout's slot, the constant above, rather than
            // on any parameter.
            int layoutChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object leftClick = composer.rememberedValue();
            if (layoutChanged != 0 || leftClick == emptyValue) {
                leftClick = new IndexedDelegateLambda(14);
                composer.updateRememberedValue(leftClick);
            }
            ClickHandler onLeftClick = (ClickHandler) leftClick;
            composer.endGroup(false);
            // Both buttons pass a full-width modifier through the same RowScope.weight call, so
            // they share the row the same way.
            ButtonKt.Button(onLeftClick,
                    androidx.compose.foundation.layout.a_2.k(RowScope.weight(rowScope,
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F)), 0.0F, 0.0F,
                            smallPadding, 0.0F, 11),
                    false, null, null, null, null, null, null, ButtonShowcase.variant29, composer, 805306368, 508);
            composer.startReplaceableGroup(-1033881302);
            int confirmChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rightClick = composer.rememberedValue();
            if (confirmChanged != 0 || rightClick == emptyValue) {
                rightClick = new IndexedDelegateLambda(onConfirm, 15);
                composer.updateRememberedValue(rightClick);
            }
            ClickHandler onRightClick = (ClickHandler) rightClick;
            composer.endGroup(false);
            ButtonKt.OutlinedButton(onRightClick,
                    androidx.compose.foundation.layout.a_2.k(RowScope.weight(rowScope,
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F)), smallPadding, 0.0F,
                            0.0F, 0.0F, 14),
                    false, null, null, null, null, null, null, ButtonSlots.plainButton0, composer, 805306368, 508);
            composer.endGroup(true);
            composer.endGroup(true);
            // Three closes: the button row, the column, then the outer box.
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BoundLambda(this, onConfirm, target, changed, 6);
        }
    }

    /**
     * Gallery panel: launches a load effect, then either shows photos when Options.photoMode is on
     * or falls back to drawRequestPanel. In photo mode a second effect loads photos. The body is
     * then an empty-state message, or a header with a filter toggle, an animated filter panel and
     * a three-column grid watched by a scroll effect.
     */
    public void drawGalleryPanel(StartActionLambda onLoad, StartActionLambda onRequest, StartActionLambda onSkip,
            StartActionLambda onPhotoClick, StartScreenContent screenContent, StartActionLambda onPhotoLoad,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1714345951);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onLoad) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onRequest) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onSkip) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onPhotoClick) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changedInstance(screenContent) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changedInstance(onPhotoLoad) ? 131072 : 65536;
        }
        // Six slots are checked; 74898 is the sum of each slot's unchanged value, from 2 up to
        // 65536.
        if ((dirty & 0x5b6db) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The load effect wraps onLoad in ActionInvokeSuspend, is rebuilt when onLoad's slot
            // reads 4, and is launched under "gallery" before either branch, so it is emitted
            // whether or not photo mode is on.
            composer.startReplaceableGroup(793794322);
            int loadChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object effect = composer.rememberedValue();
            ComposerHint emptyValue = ComposerCompanion.empty;
            if (loadChanged != 0 || effect == emptyValue) {
                effect = new ActionInvokeSuspend(onLoad, null);
                composer.updateRememberedValue(effect);
            }
            Function2 galleryEffect = (Function2) effect;
            composer.endGroup(false);
            ComposerKt.launchedEffect(galleryEffect, "gallery", composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            FixedArrangement arrangement = Arrangements.start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicy.remember(composer);
            int keyHash = composer.compoundKeyHash;
            ComposerSlots locals = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize(fillMaxSize, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeFactories.constructor;
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerKt.set(setPolicy, columnPolicy, composer);
            NodeSetter setLocals = ComposeNodeFactories.setLocals;
            ComposerKt.set(setLocals, locals, composer);
            NodeSetter setHash = ComposeNodeFactories.setHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposerKt.set(setModifier, materialized, composer);
            // photoMode is read at composition time, so turning it off replaces the whole photo
            // subtree with the request panel.
            if ((Boolean) Options.photoMode.getValue()) {
                composer.startReplaceableGroup(-1260077909);
                composer.startReplaceableGroup(1621913641);
                // onPhotoLoad sits in slot 5 (0x70000), whose changed value is 131072.
                int photoLoadChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
                Object photoEffect = composer.rememberedValue();
                if (photoLoadChanged != 0 || photoEffect == emptyValue) {
                    photoEffect = new CheckEmptyLambda(onPhotoLoad, null);
                    composer.updateRememberedValue(photoEffect);
                }
                Function2 loadPhotos = (Function2) photoEffect;
                composer.endGroup(false);
                // Launched under "photo"; this effect is emitted only inside the photo branch.
                ComposerKt.launchedEffect(loadPhotos, "photo", composer);
                boolean empty = Library.photoList.isEmpty();
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                Alignment2D topStart = Alignments.topStart;
                if (empty) {
                    composer.startReplaceableGroup(-1260090991);
                    MeasurePolicy boxPolicy = BoxLayoutPolicy.measurePolicy(topStart, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    ComposerSlots boxLocals = composer.currentCompositionLocalScope();
                    Modifier boxMaterialized = ComposedModifiers.materialize(fillMaxSize, composer);
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(setPolicy, boxPolicy, composer);
                    ComposerKt.set(setLocals, boxLocals, composer);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeUtils.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setHash);
                    }
                    ComposerKt.set(setModifier, boxMaterialized, composer);
                    Modifier centered = boxScope.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                            Alignments.center);
                    ColumnMeasurePolicy emptyPolicy = ColumnPolicy.remember(composer);
                    int emptyKeyHash = composer.compoundKeyHash;
                    ComposerSlots emptyLocals = composer.currentCompositionLocalScope();
                    Modifier emptyMaterialized = ComposedModifiers.materialize(centered, composer);
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(setPolicy, emptyPolicy, composer);
                    ComposerKt.set(setLocals, emptyLocals, composer);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                        ComposeUtils.applyCompositeKeyHash(emptyKeyHash, composer, emptyKeyHash, setHash);
                    }
                    ComposerKt.set(setModifier, emptyMaterialized, composer);
                    String emptyTitle = StringResources_androidKt.stringResource(R.string.gallery_empty_title, composer);
                    Modifier titleModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 7, 7);
                    TextAlign centerAlign = new TextAlign(3);
                    CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    TextKt.Text(emptyTitle, titleModifier, 0L, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false,
                            0, 0, null, ((Typography) composer.consume(typographyLocal)).titleLarge, composer, 48, 0, 65020);
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.gallery_empty_text, composer),
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0L, 0L, null, null, null,
                            0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 48, 0, 65020);
                    // Closes the inner column, the box, then the empty branch's group.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1258694503);
                    composer.startReplaceableGroup(1621959540);
                    Object filterState = composer.rememberedValue();
                    if (filterState == emptyValue) {
                        filterState = ComposerKt.mutableStateOf(Boolean.FALSE, ComposerHint.policy);
                        composer.updateRememberedValue(filterState);
                    }
                    MutableState showFilter = (MutableState) filterState;
                    composer.endGroup(false);
                    Modifier headerModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    MeasurePolicy headerPolicy = BoxLayoutPolicy.measurePolicy(topStart, false);
                    int headerKeyHash = composer.compoundKeyHash;
                    ComposerSlots headerLocals = composer.currentCompositionLocalScope();
                    Modifier headerMaterialized = ComposedModifiers.materialize(headerModifier, composer);
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(setPolicy, headerPolicy, composer);
                    ComposerKt.set(setLocals, headerLocals, composer);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        ComposeUtils.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setHash);
                    }
                    ComposerKt.set(setModifier, headerMaterialized, composer);
                    DerivedState filter = app.bitmap.ShareState.filterFlow;
                    String header;
                    // A filter value of exactly "all" shows the all-photos title. Any other value
                    // is shown after the folder label and a full-width colon. Example: a filter of
                    // "Camera" reads as the folder label followed by "：Camera".
                    if (Checks.areEqual(filter.getValue(), "all")) {
                        header = ComposeUtils.groupString(composer, 214421460, R.string.gallery_all_photos, composer, false);
                    } else {
                        composer.startReplaceableGroup(214520474);
                        header = StringResources_androidKt.stringResource(R.string.gallery_folder, composer) + "\uff1a" + filter.getValue();
                        composer.endGroup(false);
                    }
                    TextKt.Text(header, boxScope.a(modifierCompanion, Alignments.centerStart), 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge, composer, 0, 0, 65532);
                    composer.startReplaceableGroup(838220085);
                    Object filterClick = composer.rememberedValue();
                    if (filterClick == emptyValue) {
                        // The icon button's handler is a ToggleAction with selector 19 over
                        // showFilter, built once. The same flag feeds the tinted icon and the
                        // animated filter panel.
                        filterClick = new ToggleAction(showFilter, 19);
                        composer.updateRememberedValue(filterClick);
                    }
                    ClickHandler onFilterClick = (ClickHandler) filterClick;
                    composer.endGroup(false);
                    IconButtonKt.IconButton(onFilterClick, boxScope.a(modifierCompanion, Alignments.centerEnd), false, null,
                            null, ComposableLambdas.lambda(-1832563719, new TintedIconContent(showFilter, 11), composer),
                            composer, 196614, 28);
                    // Closes the header box; the filter panel and the grid follow as siblings in
                    // the outer column.
                    composer.endGroup(true);
                    androidx.compose.animation.a_2.c((Boolean) showFilter.getValue(), null, null, null, null,
                            ComposableLambdas.lambda(1720020270, new CreatorScreenContent(2, screenContent), composer),
                            composer, 1572870);
                    GridState gridState = GridStates.remember(composer);
                    composer.startReplaceableGroup(1622078442);
                    // The single | makes composer.changed(gridState) run on every pass, even when
                    // screenContent already reads changed. changed() consumes a slot, so skipping
                    // it would shift every slot read after it.
                    boolean scrollChanged = composer.changed(gridState) | (dirty & 0xe000) == 16384;
                    Object scrollEffect = composer.rememberedValue();
                    if (scrollChanged || scrollEffect == emptyValue) {
                        scrollEffect = new ScrollEffect(gridState, screenContent, null);
                        composer.updateRememberedValue(scrollEffect);
                    }
                    Function2 onScroll = (Function2) scrollEffect;
                    composer.endGroup(false);
                    // The key passed here is gridState itself rather than a string; the remembered
                    // block is swapped when gridState or screenContent reads changed.
                    ComposerKt.launchedEffect(onScroll, gridState, composer);
                    // Three columns, with a spacing of 3 in both directions.
                    GridCells gridCells = new GridCells(3);
                    float spacing = 3;
                    SpacedArrangement verticalSpacing = Arrangements.spacedBy(spacing);
                    SpacedArrangement horizontalSpacing = Arrangements.spacedBy(spacing);
                    composer.startReplaceableGroup(1622130971);
                    int photoClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                    Object gridItems = composer.rememberedValue();
                    if (photoClickChanged != 0 || gridItems == emptyValue) {
                        // GridContentLambda with selector 0 wraps onPhotoClick and is rebuilt when
                        // onPhotoClick's slot reads 2048; the library panel uses the same class
                        // with selector 1.
                        gridItems = new GridContentLambda(onPhotoClick, 0);
                        composer.updateRememberedValue(gridItems);
                    }
                    Function1 gridContent = (Function1) gridItems;
                    composer.endGroup(false);
                    LazyGrids.grid(gridCells, null, gridState, null, false, verticalSpacing, horizontalSpacing, null,
                            false, gridContent, composer, 1769472, 410);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1252254594);
                DiagnosticsScreen requestPanel = LIBRARY_INSTANCE;
                composer.startReplaceableGroup(1622174847);
                int requestChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object requestClick = composer.rememberedValue();
                if (requestChanged != 0 || requestClick == emptyValue) {
                    requestClick = new IndexedDelegateLambda(onRequest, 4);
                    composer.updateRememberedValue(requestClick);
                }
                ClickHandler onRequestClick = (ClickHandler) requestClick;
                composer.endGroup(false);
                // Maps onSkip from this method's slot 2 to drawRequestPanel's slot 1 by shifting 3
                // bits right and masking with 0x70. request's slot is left 0, so the callee
                // compares the handler itself. Example: an unchanged onSkip is 128 here, and 128
                // >> 3 = 16, the callee's unchanged value.
                requestPanel.drawRequestPanel(onRequestClick, onSkip, composer, dirty >> 3 & 0x70 | 0x180);
                composer.endGroup(false);
            }
            // Closes the outer column node.
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ParamsInvokeLambda(this, onLoad, onRequest, onSkip, onPhotoClick, screenContent, onPhotoLoad,
                    changed);
        }
    }

    /**
     * Wraps drawColorEditor, passing a fill-max-size modifier and forwarding the two callbacks.
     */
    public void drawSaveCopyButtons(Function1 save, Function1 copy, ComposerImpl composer, int changed) {
        Checks.checkNotNull("save", save);
        Checks.checkNotNull("copy", copy);
        composer.startRestartGroup(7511377);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // Shifting by 3 moves save from slot 0 to slot 1 and copy from slot 1 to slot 2, matching
        // drawColorEditor, where slot 0 is the modifier. The 6 in 0x1006 fills slot 0, so the
        // editor treats the static modifier as unchanged without comparing it. Example: an
        // unchanged save is 2, and 2 << 3 = 16.
        int shifted = changed << 3;
        drawColorEditor(fillMaxSize, save, copy, composer, shifted & 0x70 | 0x1006 | shifted & 0x380);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BoundLambda(this, save, copy, changed, 4);
        }
    }

    /**
     * Color editor: a wheel, a slider bar, one column per dial item with its swatch and its color
     * as hex, RGB, HSL and optionally Lab text, a scheme grid, and a save button that opens a
     * dialog. Sizes, wheel center, hue, saturation, brightness, radius and bar position are
     * remembered float states. The size callbacks, gesture handlers and canvas drawers all capture
     * the same state objects, which is how a gesture reaches what is drawn. copy goes to each
     * color label and save to the dialog content.
     */
    public void drawColorEditor(Modifier modifier, Function1 save, Function1 copy, ComposerImpl composer,
            int changed) {
        Checks.checkNotNull("modifier", modifier);
        Checks.checkNotNull("save", save);
        Checks.checkNotNull("copy", copy);
        composer.startRestartGroup(2019667083);
        int dirty0;
        if ((changed & 0xe) == 0) {
            dirty0 = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty0 |= composer.changedInstance(save) ? 32 : 16;
        }
        int dirty = (changed & 0x380) == 0 ? dirty0 | (composer.changedInstance(copy) ? 256 : 128) : dirty0;
        // Inverted form of the usual test: the body runs unless all three slots read unchanged
        // (146 = 2 + 16 + 128) and the composer is skipping.
        if ((dirty & 0x2db) != 146 || !composer.getSkipping()) {
            float largePadding = 14;
            float smallPadding = 7;
            Modifier padded = androidx.compose.foundation.layout.a_2.h(modifier, largePadding, smallPadding);
            Alignment2D topStart = Alignments.topStart;
            MeasurePolicy boxPolicy = BoxLayoutPolicy.measurePolicy(topStart, false);
            int keyHash = composer.compoundKeyHash;
            ComposerSlots locals = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize(padded, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeFactories.constructor;
            // The applier is read once and checked again before each node, including the nodes
            // emitted inside the item loop.
            Applier applier = composer.applier;
            if (!(applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerKt.set(setPolicy, boxPolicy, composer);
            NodeSetter setLocals = ComposeNodeFactories.setLocals;
            ComposerKt.set(setLocals, locals, composer);
            NodeSetter setHash = ComposeNodeFactories.setHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposerKt.set(setModifier, materialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.startReplaceableGroup(1556680315);
            // Six remembered values in one group: the scheme index at 0, showDialog at false, and
            // four float states at 0.0 that both SizeStateUpdater instances receive.
            Object schemeState = composer.rememberedValue();
            ComposerHint emptyValue = ComposerCompanion.empty;
            if (schemeState == emptyValue) {
                schemeState = ComposerKt.mutableIntStateOf(0);
                composer.updateRememberedValue(schemeState);
            }
            MutableIntState scheme = (MutableIntState) schemeState;
            Object dialogState = ComposerCache.cache(1556682236, composer, false);
            if (dialogState == emptyValue) {
                dialogState = ComposerKt.mutableStateOf(Boolean.FALSE, ComposerHint.policy);
                composer.updateRememberedValue(dialogState);
            }
            MutableState showDialog = (MutableState) dialogState;
            Object boxWidthState = ComposerCache.cache(1556684033, composer, false);
            if (boxWidthState == emptyValue) {
                boxWidthState = ComposerKt.mutableFloatStateOf(0.0F);
                composer.updateRememberedValue(boxWidthState);
            }
            MutableFloatState boxWidth = (MutableFloatState) boxWidthState;
            Object boxHeightState = ComposerCache.cache(1556685953, composer, false);
            if (boxHeightState == emptyValue) {
                boxHeightState = ComposerKt.mutableFloatStateOf(0.0F);
                composer.updateRememberedValue(boxHeightState);
            }
            MutableFloatState boxHeight = (MutableFloatState) boxHeightState;
            Object wheelWidthState = ComposerCache.cache(1556687873, composer, false);
            if (wheelWidthState == emptyValue) {
                wheelWidthState = ComposerKt.mutableFloatStateOf(0.0F);
                composer.updateRememberedValue(wheelWidthState);
            }
            MutableFloatState wheelWidth = (MutableFloatState) wheelWidthState;
            Object wheelHeightState = ComposerCache.cache(1556689793, composer, false);
            if (wheelHeightState == emptyValue) {
                wheelHeightState = ComposerKt.mutableFloatStateOf(0.0F);
                composer.updateRememberedValue(wheelHeightState);
            }
            MutableFloatState wheelHeight = (MutableFloatState) wheelHeightState;
            composer.endGroup(false);
            // The caller's modifier is applied again to the inner column, aligned top center
            // inside the box.
            Modifier topAligned = boxScope.a(modifier, Alignments.topCenter);
            composer.startReplaceableGroup(1556694947);
            Object boxSizeCallback = composer.rememberedValue();
            if (boxSizeCallback == emptyValue) {
                // The box callback and the wheel callback are the same class with selectors 0 and
                // 1, each holding all four size states. Both are remembered once, so they always
                // refer to the same state objects.
                boxSizeCallback = new SizeStateUpdater(boxWidth, boxHeight, wheelWidth, wheelHeight, 0);
                composer.updateRememberedValue(boxSizeCallback);
            }
            Function1 onBoxSize = (Function1) boxSizeCallback;
            composer.endGroup(false);
            Modifier sized = androidx.compose.ui.layout.a_2.e(topAligned, onBoxSize);
            FixedArrangement arrangement = Arrangements.start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicy.remember(composer);
            int columnKeyHash = composer.compoundKeyHash;
            ComposerSlots columnLocals = composer.currentCompositionLocalScope();
            Modifier columnMaterialized = ComposedModifiers.materialize(sized, composer);
            if (!(applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setPolicy, columnPolicy, composer);
            ComposerKt.set(setLocals, columnLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setHash);
            }
            ComposerKt.set(setModifier, columnMaterialized, composer);
            // Dial state defaults: center 0, bar height 0, saturation 0.75, brightness 1.0, hue 90
            // and radius 0. They are created once and shared by the touch handler, the drawers and
            // the effect.
            composer.startReplaceableGroup(-274310976);
            Object centerXState = composer.rememberedValue();
            if (centerXState == emptyValue) {
                centerXState = ComposerKt.mutableFloatStateOf(0.0F);
                composer.updateRememberedValue(centerXState);
            }
            MutableFloatState centerX = (MutableFloatState) centerXState;
            Object centerYState = ComposerCache.cache(-274308960, composer, false);
            if (centerYState == emptyValue) {
                centerYState = ComposerKt.mutableFloatStateOf(0.0F);
                composer.updateRememberedValue(centerYState);
            }
            MutableFloatState centerY = (MutableFloatState) centerYState;
            Object barHeightState = ComposerCache.cache(-274306944, composer, false);
            if (barHeightState == emptyValue) {
                barHeightState = ComposerKt.mutableFloatStateOf(0.0F);
                composer.updateRememberedValue(barHeightState);
            }
            MutableFloatState barHeight = (MutableFloatState) barHeightState;
            Object saturationState = ComposerCache.cache(-274304927, composer, false);
            if (saturationState == emptyValue) {
                saturationState = ComposerKt.mutableFloatStateOf(0.75F);
                composer.updateRememberedValue(saturationState);
            }
            MutableFloatState saturation = (MutableFloatState) saturationState;
            Object brightnessState = ComposerCache.cache(-274302880, composer, false);
            if (brightnessState == emptyValue) {
                brightnessState = ComposerKt.mutableFloatStateOf(1.0F);
                composer.updateRememberedValue(brightnessState);
            }
            MutableFloatState brightness = (MutableFloatState) brightnessState;
            Object hueState = ComposerCache.cache(-274300863, composer, false);
            if (hueState == emptyValue) {
                hueState = ComposerKt.mutableFloatStateOf(90.0F);
                composer.updateRememberedValue(hueState);
            }
            MutableFloatState hue = (MutableFloatState) hueState;
            Object radiusState = ComposerCache.cache(-274298816, composer, false);
            if (radiusState == emptyValue) {
                radiusState = ComposerKt.mutableFloatStateOf(0.0F);
                composer.updateRememberedValue(radiusState);
            }
            MutableFloatState radius = (MutableFloatState) radiusState;
            Object effect = ComposerCache.cache(-274295741, composer, false);
            if (effect == emptyValue) {
                // DialAnimator receives the wheel's center and size states. It is built once and
                // launched under "schema", a constant key.
                effect = new DialAnimator(centerX, wheelWidth, centerY, wheelHeight, null);
                composer.updateRememberedValue(effect);
            }
            Function2 schemaEffect = (Function2) effect;
            composer.endGroup(false);
            ComposerKt.launchedEffect(schemaEffect, "schema", composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier wheelBoxModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, smallPadding,
                    7);
            MeasurePolicy wheelBoxPolicy = BoxLayoutPolicy.measurePolicy(topStart, false);
            int wheelBoxKeyHash = composer.compoundKeyHash;
            ComposerSlots wheelBoxLocals = composer.currentCompositionLocalScope();
            Modifier wheelBoxMaterialized = ComposedModifiers.materialize(wheelBoxModifier, composer);
            if (!(applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setPolicy, wheelBoxPolicy, composer);
            ComposerKt.set(setLocals, wheelBoxLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), wheelBoxKeyHash)) {
                ComposeUtils.applyCompositeKeyHash(wheelBoxKeyHash, composer, wheelBoxKeyHash, setHash);
            }
            ComposerKt.set(setModifier, wheelBoxMaterialized, composer);
            Modifier square = androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 1.0F);
            composer.startReplaceableGroup(-995980427);
            Object wheelSizeCallback = composer.rememberedValue();
            if (wheelSizeCallback == emptyValue) {
                wheelSizeCallback = new SizeStateUpdater(boxWidth, boxHeight, wheelWidth, wheelHeight, 1);
                composer.updateRememberedValue(wheelSizeCallback);
            }
            Function1 onWheelSize = (Function1) wheelSizeCallback;
            composer.endGroup(false);
            Modifier wheelSized = androidx.compose.ui.layout.a_2.e(square, onWheelSize);
            composer.startReplaceableGroup(-995968602);
            Object wheelGesture = composer.rememberedValue();
            if (wheelGesture == emptyValue) {
                // The touch handler receives center, wheel size, radius, hue and saturation, but
                // not brightness; brightness is passed to the bar gesture handler instead.
                wheelGesture = new DialTouchHandler(centerX, centerY, wheelWidth, wheelHeight, radius, hue, saturation);
                composer.updateRememberedValue(wheelGesture);
            }
            Function1 onWheelGesture = (Function1) wheelGesture;
            composer.endGroup(false);
            Modifier wheelInput = PointerInputs.pointerInput(wheelSized, onWheelGesture);
            int colorMarker = Colors.marker;
            long transparent = ColorKt.Transparent;
            Shape rectangle = RectangleShapeKt.RectangleShape;
            // Transparent background with RectangleShape under the wheel canvas.
            Modifier wheelBackground = androidx.compose.foundation.a_2.a(wheelInput, transparent, rectangle);
            composer.startReplaceableGroup(-995916697);
            Object wheelDrawer = composer.rememberedValue();
            if (wheelDrawer == emptyValue) {
                // The drawer captures ten states, brightness and both box sizes among them. A
                // change to any of them is seen by the same remembered instance.
                wheelDrawer = new DialCanvasDrawer(brightness, boxWidth, boxHeight, radius, wheelWidth, saturation, hue,
                        centerX, centerY, wheelHeight);
                composer.updateRememberedValue(wheelDrawer);
            }
            Function1 drawWheel = (Function1) wheelDrawer;
            composer.endGroup(false);
            Canvases.canvas(wheelBackground, drawWheel, composer, 48);
            // Bar width starts at 0 and bar position at 1.0. The bar gesture shares position,
            // width and brightness, and the bar drawer shares hue, saturation and position.
            Object barWidthState = ComposerCache.cache(-274112480, composer, true);
            if (barWidthState == emptyValue) {
                barWidthState = ComposerKt.mutableFloatStateOf(0.0F);
                composer.updateRememberedValue(barWidthState);
            }
            MutableFloatState barWidth = (MutableFloatState) barWidthState;
            Object barPositionState = ComposerCache.cache(-274108160, composer, false);
            if (barPositionState == emptyValue) {
                barPositionState = ComposerKt.mutableFloatStateOf(1.0F);
                composer.updateRememberedValue(barPositionState);
            }
            MutableFloatState barPosition = (MutableFloatState) barPositionState;
            composer.endGroup(false);
            Modifier barModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 0.0F, 0.0F, smallPadding, 7),
                    1.0F), 20);
            composer.startReplaceableGroup(-274100602);
            Object barSizeCallback = composer.rememberedValue();
            if (barSizeCallback == emptyValue) {
                // PathDrawHandler with selector 1 receives barWidth and barHeight as the bar's
                // size callback.
                barSizeCallback = new PathDrawHandler(barWidth, barHeight, 1);
                composer.updateRememberedValue(barSizeCallback);
            }
            Function1 onBarSize = (Function1) barSizeCallback;
            composer.endGroup(false);
            Modifier barSized = androidx.compose.ui.layout.a_2.e(barModifier, onBarSize);
            composer.startReplaceableGroup(-274094000);
            Object barGesture = composer.rememberedValue();
            if (barGesture == emptyValue) {
                barGesture = new DialSliderHandler(barPosition, barWidth, brightness, 0);
                composer.updateRememberedValue(barGesture);
            }
            Function1 onBarGesture = (Function1) barGesture;
            composer.endGroup(false);
            Modifier barInput = PointerInputs.pointerInput(barSized, onBarGesture);
            composer.startReplaceableGroup(-274064786);
            Object barDrawer = composer.rememberedValue();
            if (barDrawer == emptyValue) {
                barDrawer = new DialSliderHandler(hue, saturation, barPosition, 1);
                composer.updateRememberedValue(barDrawer);
            }
            Function1 drawBar = (Function1) barDrawer;
            composer.endGroup(false);
            // The bar canvas uses the gesture-wrapped modifier, so the gesture handler and the
            // drawing are attached to the same node.
            Canvases.canvas(barInput, drawBar, composer, 48);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            FixedArrangement rowArrangement = Arrangements.start;
            VerticalAlignment top = Alignments.top;
            RowMeasurePolicy rowPolicy = RowPolicy.remember(rowArrangement, top, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            ComposerSlots rowLocals = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = ComposedModifiers.materialize(rowModifier, composer);
            if (!(applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setPolicy, rowPolicy, composer);
            ComposerKt.set(setLocals, rowLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setHash);
            }
            ComposerKt.set(setModifier, rowMaterialized, composer);
            RowScope rowScope = RowScope.INSTANCE;
            composer.startReplaceableGroup(-995725674);
            // Walks the snapshot list with its own counter, which starts at 0. The counter is
            // checked for overflow before use, so wrapping past Integer.MAX_VALUE throws through
            // Lists.indexOverflow instead of producing a negative index.
            ListIterator iterator = AppState.colorItems.listIterator();
            int index = 0;
            HorizontalAlignment centerHorizontally;
            while (true) {
                StateListIterator items = (StateListIterator) iterator;
                boolean hasNext = items.hasNext();
                // centerHorizontally is assigned on each iteration and once more when the loop
                // ends, which is where the hint text and the grid read it.
                centerHorizontally = Alignments.centerHorizontally;
                if (!hasNext) {
                    break;
                }
                Object next = items.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    Lists.indexOverflow();
                    throw null;
                }
                DialItem item = (DialItem) next;
                long borderColor;
                // Border color: the selected item gets white when its color equals black and the
                // accent color otherwise; every other item gets transparent. Example:
                // selectedIndex 2 with a black item at index 2 draws white there.
                if (index == AppState.selectedIndex.getIntValue()) {
                    long itemColor = item.color;
                    int marker = Colors.marker;
                    borderColor = Colors.equal(itemColor, ColorKt.Black) ? ColorKt.White : app.bitmap.AppState2.accentColor;
                } else {
                    int marker = Colors.marker;
                    borderColor = ColorKt.Transparent;
                }
                // When selectionHidden is true, every item, the selected one included, ends with a
                // transparent border.
                if ((Boolean) AppState.selectionHidden.getValue()) {
                    int marker = Colors.marker;
                    borderColor = ColorKt.Transparent;
                }
                // Each item column passes a full-width modifier through the same RowScope.weight
                // call, so the columns are treated alike.
                Modifier cellModifier = RowScope.weight(rowScope,
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
                FixedArrangement cellArrangement = Arrangements.start;
                ColumnMeasurePolicy cellPolicy = ColumnPolicy.remember(composer);
                int cellKeyHash = composer.compoundKeyHash;
                ComposerSlots cellLocals = composer.currentCompositionLocalScope();
                Modifier cellMaterialized = ComposedModifiers.materialize(cellModifier, composer);
                ComposeNodeCompanion.INSTANCE.getClass();
                NodeFactory cellFactory = ComposeNodeFactories.constructor;
                if (!(applier instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(cellFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(ComposeNodeFactories.setMeasurePolicy, cellPolicy, composer);
                ComposerKt.set(ComposeNodeFactories.setLocals, cellLocals, composer);
                NodeSetter cellSetHash = ComposeNodeFactories.setHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), cellKeyHash)) {
                    ComposeUtils.applyCompositeKeyHash(cellKeyHash, composer, cellKeyHash, cellSetHash);
                }
                ComposerKt.set(ComposeNodeFactories.setModifier, cellMaterialized, composer);
                // Swatch spacer: its modifier chain takes the item color with the rectangle shape,
                // BorderKt.border with width 2 and borderColor, and a DialSelectAction holding the
                // item's index and the item itself.
                Spacers.spacer(androidx.compose.foundation.a_2.e(BorderKt.border(androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 50),
                        item.color, rectangle), 2, borderColor), false, null, new DialSelectAction(index, item), 7),
                        composer);
                // toHexString of the ARGB int gives eight lowercase hex digits, and dropping the
                // first two removes alpha. Example: opaque red 0xFFFF0000 gives "ffff0000", then
                // "ff0000", shown as "#ff0000".
                String hexText = "#".concat(StringsKt.drop(
                        HexExtensionsKt.toHexString(ColorKt.toArgb(item.color), HexFormat.Companion.getDefault()), 2));
                Modifier hexModifier = ComposeUtils.align(centerHorizontally,
                        androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, largePadding,
                                0.0F, 0.0F, 13));
                float corner = 3;
                Modifier hexClipped = ClipKt.clip(hexModifier, RoundedCornerShape.dp(corner));
                composer.startReplaceableGroup(-1557016280);
                int copyBits = dirty & 0x380;
                // The single | keeps composer.changed(hexText) running on every pass, so the slot
                // sequence stays fixed. The handler is rebuilt when copy's slot reads 256 or the
                // text differs from last time.
                boolean hexChanged = copyBits == 256 | composer.changed(hexText);
                Object hexClick = composer.rememberedValue();
                if (hexChanged || hexClick == emptyValue) {
                    // DialLabelAction selectors are 0 for hex, 1 for RGB, 2 for HSL and 3 for Lab,
                    // each paired with its text and with copy.
                    hexClick = new DialLabelAction(0, hexText, copy);
                    composer.updateRememberedValue(hexClick);
                }
                ClickHandler onHexClick = (ClickHandler) hexClick;
                composer.endGroup(false);
                Modifier hexBox = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.a_2.e(hexClipped, false, null, onHexClick, 7), 0.0F, corner, 1);
                MeasurePolicy hexPolicy = BoxLayoutPolicy.measurePolicy(topStart, false);
                int hexKeyHash = composer.compoundKeyHash;
                ComposerSlots hexLocals = composer.currentCompositionLocalMap();
                Modifier hexMaterialized = ComposedModifiers.materialize(hexBox, composer);
                NodeFactory hexFactory = ComposeNodeFactories.constructorRef();
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(hexFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(ComposeNodeFactories.policySetter(), hexPolicy, composer);
                ComposerKt.set(ComposeNodeFactories.localsSetter(), hexLocals, composer);
                NodeSetter hexSetHash = ComposeNodeFactories.hashSetter();
                if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), hexKeyHash)) {
                    ComposeUtils.applyCompositeKeyHash(hexKeyHash, composer, hexKeyHash, hexSetHash);
                }
                ComposerKt.set(ComposeNodeFactories.modifierSetter(), hexMaterialized, composer);
                Alignment2D center = Alignments.center;
                Modifier hexTextModifier = boxScope.a(modifierCompanion, center);
                TextAlign centerAlign = TextAlign.of(3);
                CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                TextKt.Text(hexText, hexTextModifier, 0L, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0,
                        0, null, ((Typography) composer.consume(typographyLocal)).bodyLarge, composer, 0, 0,
                        65020);
                // endNode closes the hex label's box node before the RGB box opens.
                composer.endNode();
                // Each channel value is multiplied by 255 and truncated, not rounded. Example: a
                // channel of 0.5 gives 127.5, shown as 127; a channel of 1.0 gives 255.
                String rgbText = (int) (ColorKt.red(item.color) * 255.0F) + " "
                        + (int) (ColorKt.green(item.color) * 255.0F) + " "
                        + (int) (ColorKt.blue(item.color) * 255.0F);
                Modifier rgbClipped = ClipKt.clip(ComposeUtils.align(centerHorizontally,
                        androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.e(modifierCompanion), 0.0F, largePadding, 0.0F,
                                0.0F, 13)),
                        RoundedCornerShape.dp(corner));
                composer.startReplaceableGroup(-1556988184);
                boolean rgbChanged = copyBits == 256 | composer.changed(rgbText);
                Object rgbClick = composer.rememberedValue();
                if (rgbChanged || rgbClick == emptyValue) {
                    rgbClick = new DialLabelAction(1, rgbText, copy);
                    composer.updateRememberedValue(rgbClick);
                }
                ClickHandler onRgbClick = (ClickHandler) rgbClick;
                composer.endReplaceableGroup();
                Modifier rgbBox = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.a_2.e(rgbClipped, false, null, onRgbClick, 7), 0.0F, corner, 1);
                MeasurePolicy rgbPolicy = BoxLayoutPolicy.measurePolicy(topStart, false);
                int rgbKeyHash = ComposerKt.currentCompositeKeyHash(composer);
                ComposerSlots rgbLocals = composer.currentCompositionLocalMap();
                Modifier rgbMaterialized = ComposedModifiers.materialize(rgbBox, composer);
                NodeFactory rgbFactory = ComposeNodeFactories.constructorRef();
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(rgbFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(ComposeNodeFactories.policySetter(), rgbPolicy, composer);
                ComposerKt.set(ComposeNodeFactories.localsSetter(), rgbLocals, composer);
                NodeSetter rgbSetHash = ComposeNodeFactories.hashSetter();
                if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), rgbKeyHash)) {
                    ComposeUtils.applyCompositeKeyHash(rgbKeyHash, composer, rgbKeyHash, rgbSetHash);
                }
                ComposerKt.set(ComposeNodeFactories.modifierSetter(), rgbMaterialized, composer);
                TextKt.Text(rgbText, boxScope.a(modifierCompanion, center), 0L, 0L, null, null, null, 0L, null,
                        TextAlign.of(3), 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(typographyLocal)).bodyLarge, composer, 0, 0, 65020);
                composer.endNode();
                float[] hsl = new float[3];
                ColorMath.colorToHsl(ColorKt.toArgb(item.color), hsl);
                // Hue is truncated to whole degrees, and saturation and lightness are scaled to
                // percent and truncated. Example: hsl values of [210.7, 0.456, 0.5] read "210 45
                // 50".
                int hueDegrees = (int) hsl[0];
                float saturationValue = hsl[1];
                float percent = 100;
                String hslText = hueDegrees + " " + (int) (saturationValue * percent) + " "
                        + (int) (hsl[2] * percent);
                Modifier hslClipped = ClipKt.clip(ComposeUtils.align(centerHorizontally,
                        androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.e(modifierCompanion), 0.0F, largePadding, 0.0F,
                                0.0F, 13)),
                        RoundedCornerShape.dp(corner));
                composer.startReplaceableGroup(-1556956984);
                boolean hslChanged = copyBits == 256 | composer.changed(hslText);
                Object hslClick = composer.rememberedValue();
                if (hslChanged || hslClick == emptyValue) {
                    hslClick = new DialLabelAction(2, hslText, copy);
                    composer.updateRememberedValue(hslClick);
                }
                ClickHandler onHslClick = (ClickHandler) hslClick;
                composer.endReplaceableGroup();
                Modifier hslBox = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.a_2.e(hslClipped, false, null, onHslClick, 7), 0.0F, corner, 1);
                MeasurePolicy hslPolicy = BoxLayoutPolicy.measurePolicy(topStart, false);
                int hslKeyHash = ComposerKt.currentCompositeKeyHash(composer);
                ComposerSlots hslLocals = composer.currentCompositionLocalMap();
                Modifier hslMaterialized = ComposedModifiers.materialize(hslBox, composer);
                NodeFactory hslFactory = ComposeNodeFactories.constructorRef();
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(hslFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(ComposeNodeFactories.policySetter(), hslPolicy, composer);
                ComposerKt.set(ComposeNodeFactories.localsSetter(), hslLocals, composer);
                NodeSetter hslSetHash = ComposeNodeFactories.hashSetter();
                if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), hslKeyHash)) {
                    ComposeUtils.applyCompositeKeyHash(hslKeyHash, composer, hslKeyHash, hslSetHash);
                }
                ComposerKt.set(ComposeNodeFactories.modifierSetter(), hslMaterialized, composer);
                TextKt.Text(hslText, boxScope.a(modifierCompanion, center), 0L, 0L, null, null, null, 0L, null,
                        TextAlign.of(3), 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(typographyLocal)).bodyLarge, composer, 0, 0, 65020);
                composer.endNode();
                composer.startReplaceableGroup(-1556941973);
                // The Lab label is emitted only while AppState2.hiddenFlow is true. The group
                // around it keeps the following slots aligned when the flag flips.
                if ((Boolean) app.bitmap.AppState2.hiddenFlow.getValue()) {
                    double[] lab = new double[3];
                    int argb = ColorKt.toArgb(item.color);
                    // rgbToXyz takes the 0–255 channels from android.graphics.Color and writes X,
                    // Y and Z into the array, which is then overwritten with L*, a* and b*.
                    ColorMath.rgbToXyz(Color.red(argb), Color.green(argb), Color.blue(argb), lab);
                    double x = lab[0];
                    double y = lab[1];
                    double z = lab[2];
                    if (lab.length != 3) {
                        throw new IllegalArgumentException("outLab must have a length of 3.");
                    }
                    // CIE L*a*b* from XYZ against the D65 white point
                    double fx = ColorMath.pivot(x / 95.047);
                    double fy = ColorMath.pivot(y / 100.0);
                    double fz = ColorMath.pivot(z / 108.883);
                    // L* is clamped at 0, which applies when fy falls below 16/116, about 0.138.
                    // Example: if all three scaled values pivot to 1, L* = 116 − 16 = 100 and a* =
                    // b* = 0.
                    lab[0] = Math.max(0.0, 116.0 * fy - 16.0);
                    lab[1] = (fx - fy) * 500.0;
                    lab[2] = (fy - fz) * 200.0;
                    // The casts truncate toward zero, so an a* of −12.7 shows as −12 and 99.9 as
                    // 99.
                    String labText = (int) lab[0] + " " + (int) lab[1] + " " + (int) lab[2];
                    Modifier labClipped = ClipKt.clip(ComposeUtils.align(centerHorizontally,
                            androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.layout.c_2.e(modifierCompanion), 0.0F, largePadding,
                                    0.0F, 0.0F, 13)),
                            RoundedCornerShape.dp(corner));
                    composer.startReplaceableGroup(-1556923440);
                    boolean labChanged = copyBits == 256 | composer.changed(labText);
                    Object labClick = composer.rememberedValue();
                    if (labChanged || labClick == emptyValue) {
                        labClick = new DialLabelAction(3, labText, copy);
                        composer.updateRememberedValue(labClick);
                    }
                    ClickHandler onLabClick = (ClickHandler) labClick;
                    composer.endReplaceableGroup();
                    Modifier labBox = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.a_2.e(labClipped, false, null, onLabClick, 7), 0.0F, corner,
                            1);
                    MeasurePolicy labPolicy = BoxLayoutPolicy.measurePolicy(topStart, false);
                    int labKeyHash = ComposerKt.currentCompositeKeyHash(composer);
                    ComposerSlots labLocals = composer.currentCompositionLocalMap();
                    Modifier labMaterialized = ComposedModifiers.materialize(labBox, composer);
                    NodeFactory labFactory = ComposeNodeFactories.constructorRef();
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(labFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeNodeFactories.policySetter(), labPolicy, composer);
                    ComposerKt.set(ComposeNodeFactories.localsSetter(), labLocals, composer);
                    NodeSetter labSetHash = ComposeNodeFactories.hashSetter();
                    if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), labKeyHash)) {
                        ComposeUtils.applyCompositeKeyHash(labKeyHash, composer, labKeyHash, labSetHash);
                    }
                    ComposerKt.set(ComposeNodeFactories.modifierSetter(), labMaterialized, composer);
                    TextKt.Text(labText, boxScope.a(modifierCompanion, center), 0L, 0L, null, null, null, 0L, null,
                            TextAlign.of(3), 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(typographyLocal)).bodyLarge, composer, 0, 0, 65020);
                    composer.endNode();
                }
                composer.endReplaceableGroup();
                // Closes this item's column; index advances only after the whole column is
                // emitted.
                composer.endNode();
                index = nextIndex;
            }
            composer.endReplaceableGroup();
            // Closes the row of item columns.
            composer.endNode();
            TextKt.Text(StringResources_androidKt.stringResource(R.string.dial_select_hint, composer),
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.i(
                            modifierCompanion, 0.0F, smallPadding, 1).then(new HorizontalAlignElement(
                                    centerHorizontally))),
                    0L, 0L, null, null, null, 0L, null, TextAlign.of(3), 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge, composer, 0, 0, 65020);
            // Seven columns. The remembered scheme index goes to DialGridContent with selector 0,
            // built once.
            GridCells gridCells = new GridCells(7);
            Modifier gridModifier = androidx.compose.foundation.layout.a_2.i(
                    new HorizontalAlignElement(centerHorizontally), 0.0F, largePadding, 1);
            SpacedArrangement verticalSpacing = Arrangements.spacedBy(smallPadding);
            SpacedArrangement horizontalSpacing = Arrangements.spacedBy(3);
            composer.startReplaceableGroup(-273814858);
            Object gridContent = composer.rememberedValue();
            if (gridContent == emptyValue) {
                gridContent = new DialGridContent(scheme, 0);
                composer.updateRememberedValue(gridContent);
            }
            Function1 schemeItems = (Function1) gridContent;
            composer.endReplaceableGroup();
            LazyGrids.grid(gridCells, gridModifier, null, null, false, horizontalSpacing, verticalSpacing, null, false,
                    schemeItems, composer, 807075840, 412);
            // Closes the inner column that began with the wheel; the bottom row below is its
            // sibling inside the box.
            composer.endNode();
            Modifier bottomModifier = boxScope.a(modifierCompanion, Alignments.bottomCenter);
            // Row arranged with largePadding between its children; it holds only the save button.
            RowMeasurePolicy bottomPolicy = RowPolicy.remember(Arrangements.spacedBy(largePadding), top, composer, 6);
            int bottomKeyHash = ComposerKt.currentCompositeKeyHash(composer);
            ComposerSlots bottomLocals = composer.currentCompositionLocalMap();
            Modifier bottomMaterialized = ComposedModifiers.materialize(bottomModifier, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory bottomFactory = ComposeNodeFactories.constructorRef();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(bottomFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeFactories.policySetter(), bottomPolicy, composer);
            ComposerKt.set(ComposeNodeFactories.localsSetter(), bottomLocals, composer);
            NodeSetter bottomSetHash = ComposeNodeFactories.hashSetter();
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), bottomKeyHash)) {
                ComposeUtils.applyCompositeKeyHash(bottomKeyHash, composer, bottomKeyHash, bottomSetHash);
            }
            ComposerKt.set(ComposeNodeFactories.modifierSetter(), bottomMaterialized, composer);
            composer.startReplaceableGroup(-273780109);
            Object saveClick = composer.rememberedValue();
            MutableState dialogToggle;
            if (saveClick == emptyValue) {
                // The handler is built once over showDialog; dialogToggle is the same state object
                // on both paths.
                saveClick = new ToggleAction(dialogToggle = showDialog, 17);
                composer.updateRememberedValue(saveClick);
            } else {
                dialogToggle = showDialog;
            }
            ClickHandler onSaveClick = (ClickHandler) saveClick;
            composer.endReplaceableGroup();
            ButtonKt.Button(onSaveClick, null, false, null, null, null, null, null, null, ButtonShowcase.variant2,
                    composer, 805306374, 510);
            composer.endNode();
            composer.startReplaceableGroup(1557375605);
            // The dialog shows while the flag is true. Its dismiss action is the constant
            // PlayerAction.NOOP_14, and PickerContent with selector 4 receives save and the flag.
            if ((Boolean) dialogToggle.getValue()) {
                Dialogs.dialog(PlayerAction.NOOP_14, null, null,
                        ComposableLambdas.lambda(-1876915278, new PickerContent(save, 4, dialogToggle), composer),
                        composer, 3078);
            }
            composer.endReplaceableGroup();
            // Closes the outer box.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is stored through updateScope rather than by assigning
            // scope.block; it carries the modifier, both callbacks and the flags.
            scope.updateScope(new ContentLambda(this, modifier, save, copy, changed, 0));
        }
    }

    /**
     * Detail list panel: a column with a top bar and a lazy list bound to the caller's ListState,
     * plus three animated dialogs driven by remembered flags. The list content is built from the
     * selected-name state and the item-dialog flag. The item dialog combines both export tasks
     * with the name and index states, and the other two dialogs carry firstAction and thirdAction.
     */
    public void drawDetailPanel(ListState state, LibraryMenuActions firstAction, LibraryExportTask firstTask,
            LibraryMenuActions secondAction, LibraryMenuActions thirdAction, LibraryExportTask secondTask,
            ComposerImpl composer, int changed) {
        Checks.checkNotNull("state", state);
        composer.startRestartGroup(197907246);
        int dirty0;
        if ((changed & 0xe) == 0) {
            dirty0 = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty0 |= composer.changedInstance(firstAction) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty0 |= composer.changedInstance(firstTask) ? 256 : 128;
        }
        if ((0xe000 & changed) == 0) {
            dirty0 |= composer.changedInstance(thirdAction) ? 16384 : 8192;
        }
        int dirty = (0x70000 & changed) == 0 ? dirty0 | (composer.changedInstance(secondTask) ? 131072 : 65536)
                : dirty0;
        // 73874 is 2 + 16 + 128 + 8192 + 65536, the unchanged values of slots 0, 1, 2, 4 and 5;
        // slot 3 is not part of this test.
        if ((dirty & 0x5a2db) == 73874 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            FixedArrangement arrangement = Arrangements.start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicy.remember(composer);
            int keyHash = composer.compoundKeyHash;
            ComposerSlots locals = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize(fullWidth, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeFactories.constructor;
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerKt.set(setPolicy, columnPolicy, composer);
            NodeSetter setLocals = ComposeNodeFactories.setLocals;
            ComposerKt.set(setLocals, locals, composer);
            NodeSetter setHash = ComposeNodeFactories.setHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposerKt.set(setModifier, materialized, composer);
            composer.startReplaceableGroup(668854031);
            // Five remembered values: the item-dialog flag, the selected name (an empty string),
            // the selected index 0, and two more dialog flags, all false at first.
            Object itemDialogState = composer.rememberedValue();
            ComposerHint emptyValue = ComposerCompanion.empty;
            ComposerHint policy = ComposerHint.policy;
            if (itemDialogState == emptyValue) {
                itemDialogState = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(itemDialogState);
            }
            MutableState showItemDialog = (MutableState) itemDialogState;
            Object nameState = ComposerCache.cache(668855884, composer, false);
            if (nameState == emptyValue) {
                nameState = ComposerKt.mutableStateOf("", policy);
                composer.updateRememberedValue(nameState);
            }
            MutableState selectedName = (MutableState) nameState;
            Object indexState = ComposerCache.cache(668857646, composer, false);
            if (indexState == emptyValue) {
                indexState = ComposerKt.mutableIntStateOf(0);
                composer.updateRememberedValue(indexState);
            }
            MutableIntState selectedIndex = (MutableIntState) indexState;
            Object firstDialogState = ComposerCache.cache(668859631, composer, false);
            if (firstDialogState == emptyValue) {
                firstDialogState = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(firstDialogState);
            }
            MutableState showFirstDialog = (MutableState) firstDialogState;
            Object secondDialogState = ComposerCache.cache(668861679, composer, false);
            if (secondDialogState == emptyValue) {
                secondDialogState = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(secondDialogState);
            }
            MutableState showSecondDialog = (MutableState) secondDialogState;
            composer.endGroup(false);
            Modifier barModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 14, 7);
            MeasurePolicy barPolicy = BoxLayoutPolicy.measurePolicy(Alignments.topStart, false);
            int barKeyHash = composer.compoundKeyHash;
            ComposerSlots barLocals = composer.currentCompositionLocalScope();
            Modifier barMaterialized = ComposedModifiers.materialize(barModifier, composer);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setPolicy, barPolicy, composer);
            ComposerKt.set(setLocals, barLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), barKeyHash)) {
                ComposeUtils.applyCompositeKeyHash(barKeyHash, composer, barKeyHash, setHash);
            }
            ComposerKt.set(setModifier, barMaterialized, composer);
            // The top bar content gets both dialog flags and the selector 1.
            AppBars.topBar(IconComposables.composableX, null, null,
                    ComposableLambdas.lambda(894162593, new SettingsContentLambda(showSecondDialog, 1, showFirstDialog),
                            composer),
                    0.0F, null, null, composer, 3078);
            composer.endGroup(true);
            ListConfig listConfig = new ListConfig();
            float spacing = 7;
            SpacedArrangement spacedBy = Arrangements.spacedBy(spacing);
            composer.startReplaceableGroup(668894337);
            Object itemsContent = composer.rememberedValue();
            MutableState nameHolder;
            if (itemsContent == emptyValue) {
                // The list content is built once from the name state, selector 4 and the
                // item-dialog flag; nameHolder is the same object as selectedName on both paths.
                itemsContent = new app.ui.interop.ContentLambda(nameHolder = selectedName, 4, showItemDialog);
                composer.updateRememberedValue(itemsContent);
            } else {
                nameHolder = selectedName;
            }
            Function1 listContent = (Function1) itemsContent;
            composer.endGroup(false);
            Saver listSaver = ListState.SAVER;
            LazyLists.column(listConfig, null, state, null, false, spacing, spacedBy, null, false, listContent,
                    composer, 0x301b0200 | dirty << 6 & 0x380);
            // The three dialogs are emitted in the order item, first, second, each visible only
            // while its own flag is true.
            androidx.compose.animation.a_2.c((Boolean) showItemDialog.getValue(), null, null, null, null,
                    ComposableLambdas.lambda(568416672,
                            new SettingsSlotContent(secondTask, firstTask, showItemDialog, nameHolder, selectedIndex), composer),
                    composer, 1572870);
            androidx.compose.animation.a_2.c((Boolean) showFirstDialog.getValue(), null, null, null, null,
                    ComposableLambdas.lambda(-1297375543, new TopBarAndVisibilityContent(showFirstDialog, firstAction, 1), composer),
                    composer, 1572870);
            androidx.compose.animation.a_2.c((Boolean) showSecondDialog.getValue(), null, null, null, null,
                    ComposableLambdas.lambda(-1431958232, new TopBarAndVisibilityContent(showSecondDialog, thirdAction, 2), composer),
                    composer, 1572870);
            // Closes the panel's outer column.
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ParamsInvokeLambda(this, state, firstAction, firstTask, secondAction, thirdAction, secondTask,
                    changed);
        }
    }

    /**
     * Permission panel: the logo plus a message and buttons chosen by ThemeState.requestPhase,
     * under a launched effect built from onGrant. Phase 1 shows a running message. Phase 2 shows a
     * failure message with a grant button and a skip button, and phase 3 a stopped message with a
     * retry button and a skip button. Any other phase shows nothing below the logo.
     */
    public void drawPermissionPanel(StartActionLambda onGrant, StartActionLambda onSkip, ComposerImpl composer,
            int changed) {
        // A constant in slot 1; its slot only decides when the retry handler is rebuilt.
        PlayerAction request = PlayerAction.REQUEST_REFRESH;
        composer.startRestartGroup(1110092204);
        int dirty0;
        if ((changed & 0xe) == 0) {
            dirty0 = (composer.changedInstance(onGrant) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty0 |= composer.changedInstance(request) ? 32 : 16;
        }
        int dirty = (changed & 0x380) == 0 ? dirty0 | (composer.changedInstance(onSkip) ? 256 : 128) : dirty0;
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, 20);
            MeasurePolicy boxPolicy = BoxLayoutPolicy.measurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            ComposerSlots locals = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize(padded, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeFactories.constructor;
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerKt.set(setPolicy, boxPolicy, composer);
            NodeSetter setLocals = ComposeNodeFactories.setLocals;
            ComposerKt.set(setLocals, locals, composer);
            NodeSetter setHash = ComposeNodeFactories.setHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposerKt.set(setModifier, materialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.startReplaceableGroup(335881379);
            int grantBits = dirty & 0xe;
            int grantChanged = grantBits == 4 ? 1 : 0;
            Object effect = composer.rememberedValue();
            ComposerHint emptyValue = ComposerCompanion.empty;
            if (grantChanged != 0 || effect == emptyValue) {
                effect = new ActionInvokeSuspendB(onGrant, null);
                composer.updateRememberedValue(effect);
            }
            Function2 permissionEffect = (Function2) effect;
            composer.endGroup(false);
            // Launched under "splash", the same key string drawSplashPanel uses.
            ComposerKt.launchedEffect(permissionEffect, "splash", composer);
            Modifier columnModifier = boxScope.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    Alignments.center);
            FixedArrangement arrangement = Arrangements.start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicy.remember(composer);
            int columnKeyHash = composer.compoundKeyHash;
            ComposerSlots columnLocals = composer.currentCompositionLocalScope();
            Modifier columnMaterialized = ComposedModifiers.materialize(columnModifier, composer);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setPolicy, columnPolicy, composer);
            ComposerKt.set(setLocals, columnLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setHash);
            }
            ComposerKt.set(setModifier, columnMaterialized, composer);
            Painter logo = ThemeAccess.logo(composer);
            Modifier logoModifier = androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 0.5F), 1.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            Images.image(logo, ComposeUtils.align(centerHorizontally, logoModifier), null, null, 0.0F, null, composer,
                    56);
            // requestPhase is read at composition time, so a change in phase makes this panel
            // compose a different branch.
            int phase = ThemeState.requestPhase.getIntValue();
            if (phase != 1) {
                if (phase != 2) {
                    if (phase != 3) {
                        // Other phases open and close an empty group, so this position in the slot
                        // table still holds a group of its own.
                        composer.startReplaceableGroup(570977222);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(570006054);
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.setup_stopped, composer),
                                ComposeUtils.align(centerHorizontally, androidx.compose.foundation.layout.a_2.k(
                                        modifierCompanion, 0.0F, 14, 0.0F, 0.0F, 13)),
                                0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 65020);
                        composer.startReplaceableGroup(18399687);
                        int requestChanged = (dirty & 0x70) == 32 ? 1 : 0;
                        Object retryClick = composer.rememberedValue();
                        if (requestChanged != 0 || retryClick == emptyValue) {
                            // The retry handler is built from selector 18 alone and rebuilt when
                            // the request constant's slot reads 32. The skip handlers use 19 here
                            // and 17 in phase 2, both over onSkip.
                            retryClick = new IndexedDelegateLambda(18);
                            composer.updateRememberedValue(retryClick);
                        }
                        ClickHandler onRetryClick = (ClickHandler) retryClick;
                        composer.endGroup(false);
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        float topPadding;
                        float buttonPadding = topPadding = 7;
                        ButtonKt.OutlinedButton(onRetryClick,
                                androidx.compose.foundation.layout.a_2.k(fullWidth, 0.0F, topPadding, 0.0F, 0.0F, 13),
                                false, null, null, null, null, null, null, ButtonShowcase.variant25, composer,
                                805306416, 508);
                        composer.startReplaceableGroup(18409222);
                        int skipChanged = (dirty & 0x380) == 256 ? 1 : 0;
                        Object skipClick = composer.rememberedValue();
                        if (skipChanged != 0 || skipClick == emptyValue) {
                            skipClick = new IndexedDelegateLambda(onSkip, 19);
                            composer.updateRememberedValue(skipClick);
                        }
                        ClickHandler onSkipClick = (ClickHandler) skipClick;
                        composer.endGroup(false);
                        ButtonKt.Button(onSkipClick,
                                androidx.compose.foundation.layout.a_2.k(
                                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F,
                                        buttonPadding, 0.0F, 0.0F, 13),
                                false, null, null, null, null, null, null, ButtonShowcase.variant26, composer,
                                805306416, 508);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceableGroup(568988510);
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.setup_failed, composer),
                            ComposeUtils.align(centerHorizontally, androidx.compose.foundation.layout.a_2.k(
                                    modifierCompanion, 0.0F, 14, 0.0F, 0.0F, 13)),
                            0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 65020);
                    composer.startReplaceableGroup(18366726);
                    int grantChanged2 = grantBits == 4 ? 1 : 0;
                    Object grantClick = composer.rememberedValue();
                    if (grantChanged2 != 0 || grantClick == emptyValue) {
                        // The grant handler wraps onGrant with selector 16 and is rebuilt when
                        // onGrant's slot reads 4.
                        grantClick = new IndexedDelegateLambda(onGrant, 16);
                        composer.updateRememberedValue(grantClick);
                    }
                    ClickHandler onGrantClick = (ClickHandler) grantClick;
                    composer.endGroup(false);
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    float topPadding;
                    float buttonPadding = topPadding = 7;
                    ButtonKt.Button(onGrantClick,
                            androidx.compose.foundation.layout.a_2.k(fullWidth, 0.0F, topPadding, 0.0F, 0.0F, 13),
                            false, null, null, null, null, null, null, ButtonShowcase.variant29, composer, 805306416,
                            508);
                    composer.startReplaceableGroup(18376646);
                    int skipChanged = (dirty & 0x380) == 256 ? 1 : 0;
                    Object skipClick = composer.rememberedValue();
                    if (skipChanged != 0 || skipClick == emptyValue) {
                        skipClick = new IndexedDelegateLambda(onSkip, 17);
                        composer.updateRememberedValue(skipClick);
                    }
                    ClickHandler onSkipClick = (ClickHandler) skipClick;
                    composer.endGroup(false);
                    ButtonKt.OutlinedButton(onSkipClick,
                            androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F,
                                    buttonPadding, 0.0F, 0.0F, 13),
                            false, null, null, null, null, null, null, ButtonSlots.plainButton0, composer,
                            805306416, 508);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceableGroup(568557889);
                TextKt.Text(StringResources_androidKt.stringResource(R.string.setup_running, composer),
                        ComposeUtils.align(centerHorizontally,
                                androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 14, 0.0F, 0.0F, 13)),
                        0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 65020);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // Closes the column, then the outer box.
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairedRenderLambda(this, onGrant, onSkip, changed, 1);
        }
    }

    /**
     * Detail grid: a three-column lazy grid and a confirm dialog. The grid content receives
     * onItemClick and a remembered flag. While the flag is true, a dialog shows content built from
     * onConfirm and the same flag.
     */
    public void drawDetailGrid(ClickHandler onItemClick, ClickHandler onConfirm, Modifier modifier,
            ComposerImpl composer, int changed) {
        Checks.checkNotNull("modifier", modifier);
        composer.startRestartGroup(1072459361);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onItemClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // When Library.detailList is empty, no group or node is opened and the method only
            // closes its restart group.
            boolean empty = Library.detailList.isEmpty();
            // Holds the value 1 that the grid-content test yields when onItemClick's slot reads
            // changed.
            int changedFlag = 1;
            if (!empty) {
                composer.startReplaceableGroup(547321649);
                Object confirmState = composer.rememberedValue();
                ComposerHint emptyValue = ComposerCompanion.empty;
                if (confirmState == emptyValue) {
                    confirmState = ComposerKt.mutableStateOf(Boolean.FALSE, ComposerHint.policy);
                    composer.updateRememberedValue(confirmState);
                }
                MutableState showConfirm = (MutableState) confirmState;
                composer.endGroup(false);
                GridCells gridCells = new GridCells(3);
                float spacing = 7;
                SpacedArrangement verticalSpacing = Arrangements.spacedBy(spacing);
                SpacedArrangement horizontalSpacing = Arrangements.spacedBy(spacing);
                composer.startReplaceableGroup(547341381);
                // Rebuilt only when onItemClick's slot reads 4.
                int clickChanged = (dirty & 0xe) != 4 ? 0 : changedFlag;
                Object gridItems = composer.rememberedValue();
                if (clickChanged != 0 || gridItems == emptyValue) {
                    gridItems = new app.ui.interop.ContentLambda(onItemClick, 3, showConfirm);
                    composer.updateRememberedValue(gridItems);
                }
                Function1 gridContent = (Function1) gridItems;
                composer.endGroup(false);
                // Moves the modifier from slot 2 to the grid's slot 1 (mask 0x70). Example: an
                // unchanged modifier is 128 here, and 128 >> 3 = 16.
                LazyGrids.grid(gridCells, modifier, null, null, false, verticalSpacing, horizontalSpacing, null, false,
                        gridContent, composer, dirty >> 3 & 0x70 | 0x1b0000, 412);
                if ((Boolean) showConfirm.getValue()) {
                    composer.startReplaceableGroup(547664972);
                    Object dismissClick = composer.rememberedValue();
                    MutableState confirmHolder;
                    if (dismissClick == emptyValue) {
                        // The dismiss handler is built once over showConfirm with selector 21.
                        // confirmHolder is the same state on both paths and is also passed to the
                        // dialog body.
                        dismissClick = new ToggleAction(confirmHolder = showConfirm, 21);
                        composer.updateRememberedValue(dismissClick);
                    } else {
                        confirmHolder = showConfirm;
                    }
                    ClickHandler onDismiss = (ClickHandler) dismissClick;
                    composer.endGroup(false);
                    Dialogs.dialog(onDismiss, null, null,
                            ComposableLambdas.lambda(1347968989, new CacheSettingsScreen(onConfirm, confirmHolder, 0),
                                    composer),
                            composer, 3078);
                }
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentLambda keeps both handlers, the modifier and the caller's flags for restarts.
            scope.block = new ContentLambda(this, onItemClick, onConfirm, modifier, changed);
        }
    }

    /**
     * Request panel: a centered column with a title, an explanation, a request button, a skip hint
     * and a skip button. An optional notice is drawn at the top of the box while
     * AppState2.showNotice is true.
     */
    public void drawRequestPanel(ClickHandler request, StartActionLambda onSkip, ComposerImpl composer, int changed) {
        Checks.checkNotNull("request", request);
        composer.startRestartGroup(1343132519);
        int dirty0;
        if ((changed & 0xe) == 0) {
            dirty0 = changed | (composer.changedInstance(request) ? 4 : 2);
        } else {
            dirty0 = changed;
        }
        int dirty = (changed & 0x70) == 0 ? dirty0 | (composer.changedInstance(onSkip) ? 32 : 16) : dirty0;
        // Two slots are checked; 18 is 2 + 16.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy boxPolicy = BoxLayoutPolicy.measurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            ComposerSlots locals = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize(fillMaxSize, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeFactories.constructor;
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerKt.set(setPolicy, boxPolicy, composer);
            NodeSetter setLocals = ComposeNodeFactories.setLocals;
            ComposerKt.set(setLocals, locals, composer);
            NodeSetter setHash = ComposeNodeFactories.setHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposerKt.set(setModifier, materialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier centered = boxScope.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    Alignments.center);
            float largePadding = 14;
            Modifier padded = androidx.compose.foundation.layout.a_2.g(centered, largePadding);
            FixedArrangement arrangement = Arrangements.start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicy.remember(composer);
            int columnKeyHash = composer.compoundKeyHash;
            ComposerSlots columnLocals = composer.currentCompositionLocalScope();
            Modifier columnMaterialized = ComposedModifiers.materialize(padded, composer);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setPolicy, columnPolicy, composer);
            ComposerKt.set(setLocals, columnLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setHash);
            }
            ComposerKt.set(setModifier, columnMaterialized, composer);
            String title = StringResources_androidKt.stringResource(R.string.request_title, composer);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float smallPadding;
            float buttonPadding = smallPadding = 7;
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, 0.0F, 0.0F, 0.0F,
                    smallPadding, 7);
            TextAlign centerAlign = new TextAlign(3);
            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextKt.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typographyLocal)).titleLarge, composer, 48, 0, 65020);
            TextKt.Text(StringResources_androidKt.stringResource(R.string.request_text, composer),
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0L, 0L, null, null, null, 0L,
                    null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 48, 0, 65020);
            composer.startReplaceableGroup(356415150);
            // The request button wraps the caller's handler with selector 5, rebuilt when
            // request's slot reads 4; the skip button wraps onSkip with selector 6, rebuilt on 32.
            int requestChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object requestClick = composer.rememberedValue();
            ComposerHint emptyValue = ComposerCompanion.empty;
            if (requestChanged != 0 || requestClick == emptyValue) {
                requestClick = new IndexedDelegateLambda(request, 5);
                composer.updateRememberedValue(requestClick);
            }
            ClickHandler onRequestClick = (ClickHandler) requestClick;
            composer.endGroup(false);
            ButtonKt.Button(onRequestClick,
                    androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, buttonPadding,
                            0.0F, 0.0F, 13),
                    false, null, null, null, null, null, null, ButtonShowcase.variant11, composer, 805306416, 508);
            TextKt.Text(StringResources_androidKt.stringResource(R.string.request_skip_text, composer),
                    androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, largePadding,
                            0.0F, 0.0F, 13),
                    0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 48, 0, 65020);
            composer.startReplaceableGroup(356446445);
            int skipChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object skipClick = composer.rememberedValue();
            if (skipChanged != 0 || skipClick == emptyValue) {
                skipClick = new IndexedDelegateLambda(onSkip, 6);
                composer.updateRememberedValue(skipClick);
            }
            ClickHandler onSkipClick = (ClickHandler) skipClick;
            composer.endGroup(false);
            ButtonKt.OutlinedButton(onSkipClick,
                    androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, buttonPadding,
                            0.0F, 0.0F, 13),
                    false, null, null, null, null, null, null, ButtonSlots.outlinedButton15, composer, 805306416, 508);
            // Closes the column before the notice, so the notice is a later child of the same box,
            // aligned top center.
            composer.endGroup(true);
            composer.startReplaceableGroup(-669593643);
            // The notice group is always opened and closed; only its contents depend on
            // showNotice.
            if ((Boolean) app.bitmap.AppState2.showNotice.getValue()) {
                Modifier noticeBase = androidx.compose.foundation.layout.c_2.d(
                        boxScope.a(modifierCompanion, Alignments.topCenter), 1.0F);
                float zero = 0;
                Modifier noticeModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(
                        ClipKt.clip(androidx.compose.foundation.layout.a_2.j(noticeBase, largePadding, zero,
                                largePadding, zero), RoundedCornerShape.dp(20)),
                        ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, RectangleShapeKt.RectangleShape),
                        largePadding);
                ColumnMeasurePolicy noticePolicy = ColumnPolicy.remember(composer);
                int noticeKeyHash = composer.compoundKeyHash;
                ComposerSlots noticeLocals = composer.currentCompositionLocalScope();
                Modifier noticeMaterialized = ComposedModifiers.materialize(noticeModifier, composer);
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setPolicy, noticePolicy, composer);
                ComposerKt.set(setLocals, noticeLocals, composer);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), noticeKeyHash)) {
                    ComposeUtils.applyCompositeKeyHash(noticeKeyHash, composer, noticeKeyHash, setHash);
                }
                ComposerKt.set(setModifier, noticeMaterialized, composer);
                TextKt.Text(StringResources_androidKt.stringResource(R.string.request_notice, composer), null, Colors.noticeColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // Closes the outer box.
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BoundLambda(this, request, onSkip, changed, 5);
        }
    }

    /**
     * A row with a checkbox followed by its label.
     */
    public void drawCheckRow(String label, boolean checked, ClickHandler onCheck, ComposerImpl composer,
            int changed) {
        Checks.checkNotNull("checK", onCheck);
        composer.startRestartGroup(326702276);
        int dirty0;
        if ((changed & 0xe) == 0) {
            dirty0 = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty0 |= composer.changed(checked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty0 |= composer.changedInstance(onCheck) ? 256 : 128;
        }
        // The fourth slot tracks the constant true passed as the checkbox's enabled argument;
        // after the first pass it reads unchanged.
        int dirty = (changed & 0x1c00) == 0 ? dirty0 | (composer.changed(true) ? 2048 : 1024) : dirty0;
        // 1170 is 2 + 16 + 128 + 1024: label, checked, onCheck and the enabled flag all unchanged.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F);
            RowMeasurePolicy rowPolicy = RowPolicy.remember(Arrangements.start, Alignments.top, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposerSlots locals = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize(fullWidth, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeFactories.constructor;
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeFactories.setMeasurePolicy, rowPolicy, composer);
            ComposerKt.set(ComposeNodeFactories.setLocals, locals, composer);
            NodeSetter setHash = ComposeNodeFactories.setHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            ComposerKt.set(ComposeNodeFactories.setModifier, materialized, composer);
            // Shifts checked and onCheck down one slot (mask 0x7e) into Checkbox's slots 0 and 1,
            // and keeps the enabled slot in place at 0x1c00. Example: a changed checked value is
            // 32 here, and 32 >> 3 = 4.
            CheckboxKt.Checkbox(checked, onCheck, null, true, null, null, composer, dirty >> 3 & 0x7e | dirty & 0x1c00,
                    52);
            TextKt.Text(label, new VerticalAlignElement(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty & 0xe, 0, 131068);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DelegatingComposable(this, label, checked, onCheck, changed);
        }
    }

    /**
     * Loading indicator: a padded box with the logo centered and a launched effect built from
     * onLoad.
     */
    public void drawIndicator(StartActionLambda onLoad, ComposerImpl composer, int changed) {
        composer.startRestartGroup(566241564);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onLoad) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // One slot: 0xb keeps bit 0 and two bits of slot 0, and 2 means onLoad is unchanged with
        // bit 0 clear.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, 20);
            MeasurePolicy boxPolicy = BoxLayoutPolicy.measurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            ComposerSlots locals = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize(padded, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ComposeNodeFactories.constructor;
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeFactories.setMeasurePolicy, boxPolicy, composer);
            ComposerKt.set(ComposeNodeFactories.setLocals, locals, composer);
            NodeSetter setHash = ComposeNodeFactories.setHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            ComposerKt.set(ComposeNodeFactories.setModifier, materialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.startReplaceableGroup(174113259);
            int loadChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object effect = composer.rememberedValue();
            if (loadChanged != 0 || effect == ComposerCompanion.empty) {
                effect = new RefreshDataLambda(onLoad, null);
                composer.updateRememberedValue(effect);
            }
            Function2 loadEffect = (Function2) effect;
            composer.endGroup(false);
            // Launched under "init", the key string drawInitPanel also uses.
            ComposerKt.launchedEffect(loadEffect, "init", composer);
            Images.image(ThemeAccess.logo(composer),
                    boxScope.a(androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 0.5F), 1.0F),
                            Alignments.center),
                    null, null, 0.0F, null, composer, 56);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // IndexedLambda with selector 2 holds this instance and onLoad for restarts.
            scope.block = new IndexedLambda(changed, 2, this, onLoad);
        }
    }
}

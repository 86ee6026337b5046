/*
 * Renders one cell of a lazy list of ItemData as a clickable rounded box holding the preview of
 * the item's scene, followed by the item's label. When FeatureAccess does not allow the item's
 * kind, a second line of text is added. invoke() receives the item scope and index from the lazy
 * list, reads the item from items, and builds two nested layout nodes directly through the
 * composer. The click modifier carries a ToggleSelectionAction built from the item, its index, the
 * allowed flag, selectedState and both callbacks. The preview scene is looked up in the shared
 * ShareState.activeList.
 */
package app.ui2;

import work.dc.color.picker.R;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;
import java.util.ListIterator;

import A.ComposableLambda;
import app.access.FeatureAccess;
import J3.Unit;
import app.scene.ColorScene;
import J4.ItemData;
import V3.ClickHandler;
import V3.Function2;
import V3.Function4;
import W3.ComposableLambdaImpl;
import W3.Intrinsics;
import Y.AlignmentRef;
import Y.ArrangementSpec;
import Y.BoxMeasurePolicies;
import Y.BoxPolicies;
import Y.MeasurePolicy;
import a0.LazyItemScope;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.bitmap.ShareState;
import app.colorpicker.actions.LibraryMenuActions;
import app.colorpicker.actions.LibraryScreenContent;
import app.slot.Alignment;
import app.slot.ComposedModifierKt;
import app.slot.Modifier;
import app.slot.ModifierCompanion;
import b1.LayoutMeasurePolicy;
import d1.ComposeNodeCompanion;
import d1.ComposeNodeConstructor;
import d1.ComposeNodeFactories;
import d1.FunctionKey;
import g0.Corner;
import g0.CornerShape;
import g0.Dimensions;
import androidx.compose.ui.text.TextStyle;
import p0.Button;
import p0.LocalTextStyleKey;
import p0.ThemeValues;
import s0.Applier;
import s0.Composer;
import s0.ComposerKt;
import s0.ComposerSlots;
import s0.MutableState;
import s0.ProvidableCompositionLocal;
import androidx.compose.ui.text.style.TextAlign;

public final class ItemRow extends ComposableLambdaImpl implements Function4 {
    public final List items;
    public final MutableState selectedState;
    public final Function2 onClick;
    public final ClickHandler onDismiss;

    /**
     * The list and callbacks are stored as given. Every index later passed to invoke() must be a
     * valid position in this list, because List.get throws otherwise.
     */
    public ItemRow(List list, MutableState mutableState, LibraryScreenContent libraryScreenContent, LibraryMenuActions libraryMenuActions) {
        super(4);
        this.items = list;
        this.selectedState = mutableState;
        this.onClick = libraryScreenContent;
        this.onDismiss = libraryMenuActions;
    }

    @Override // V3.Function4
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        LazyItemScope lazyItemScope = (LazyItemScope) itemScope;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        // The scope bits are filled only when the caller left them unset: 4 if the scope changed,
        // else 2. The index bits below work the same way with 32 and 16.
        if ((changed & 6) == 0) {
            changed |= ((Composer) composerArg).changed(lazyItemScope) ? 4 : 2;
        }
        int flags = changed;
        if ((flags & 48) == 0) {
            dirty = flags | (!((Composer) composerArg).changed(index) ? 16 : 32);
        } else {
            dirty = flags;
        }
        // The body runs unless the masked flags equal 146 and the composer is skipping. For
        // example, dirty 18 (2 for an unchanged scope plus 16 for an unchanged index) masks to 18,
        // not 146, so the item still recomposes.
        if ((dirty & 147) != 146 || !((Composer) composerArg).getSkipping()) {
            Object item = this.items.get(index);
            ItemData itemData = (ItemData) item;
            Composer composer = (Composer) composerArg;
            composer.startGroup(-1859541949);
            // When the kind is allowed, no extra text line is shown under the label. The same flag
            // is also handed to the click action.
            boolean selected = FeatureAccess.isAllowed(itemData.kind);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            AlignmentRef alignmentRef = ArrangementSpec.INSTANCE;
            MeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicy(composer);
            int keyHash = composer.nodeIndex;
            ComposerSlots slotTable = composer.getSlotTable();
            Modifier materialized = ComposedModifierKt.materialize(modifierCompanion, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.constructor;
            // Creating a node requires the composer's applier to be an Applier. invalidApplier
            // reports the mismatch, and the throw ends this path.
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.validateNode();
            // On first insertion a new node is created. On recomposition the existing node is
            // reused and only its properties are set again.
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeFactories.setMeasurePolicy, measurePolicy, composer);
            ComposerKt.set(ComposeNodeFactories.setLocals, slotTable, composer);
            FunctionKey functionKey = ComposeNodeFactories.setKeyHash;
            // The key hash is rewritten only when inserting or when the remembered value differs
            // from nodeIndex, so a stable recomposition skips that update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposableLambda.insertNode(keyHash, composer, keyHash, functionKey);
            }
            ComposerKt.set(ComposeNodeFactories.setModifier, materialized, composer);
            FillElement fillElement = SizeKt.c;
            CornerShape defaultShape = Dimensions.defaultShape;
            // One 20-unit corner is used for all four sides, which gives an evenly rounded clip.
            Corner corner = new Corner(20);
            // A new action is built on each pass, so the captured index and allowed flag always
            // match the item being drawn.
            ToggleSelectionAction clickAction = new ToggleSelectionAction(itemData, (s0.V_2) this.selectedState, selected, index, (V3.e_2) this.onClick, (V3.a_2) this.onDismiss);
            // The clip is applied to the full-size fill element first and clickable wraps the
            // result, so the click area is the clipped box.
            Modifier clickableModifier = ClickableKt.e(ClipKt.clip(fillElement, new CornerShape(corner, corner, corner, corner)), false, null, clickAction, 7);
            LayoutMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignment.TopStart, false);
            int keyHash2 = composer.nodeIndex;
            ComposerSlots slotTable2 = composer.getSlotTable();
            Modifier materialized2 = ComposedModifierKt.materialize(clickableModifier, composer);
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.validateNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeFactories.setMeasurePolicy, boxPolicy, composer);
            ComposerKt.set(ComposeNodeFactories.setLocals, slotTable2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposableLambda.insertNode(keyHash2, composer, keyHash2, functionKey);
            }
            ComposerKt.set(ComposeNodeFactories.setModifier, materialized2, composer);
            // Find the scene shown as this item's preview.
            Object next;
            // Scans from the start of the list. The first scene whose id equals sceneId wins, and
            // next stays null when none matches.
            ListIterator it = ShareState.activeList.listIterator();
            while (true) {
                if (it.hasNext()) {
                    next = it.next();
                    if (((ColorScene) next).id == itemData.sceneId) {
                        break;
                    }
                } else {
                    next = null;
                    break;
                }
            }
            ColorScene colorScene = (ColorScene) next;
            composer.startGroup(-787404425);
            // When no scene matches, no preview is drawn. The surrounding group is still started
            // and ended, so the slot layout is the same in both cases.
            if (colorScene != null) {
                DialComposables.instance.ScenePreview(colorScene, composer, DialComposables.$stable << 3 | 8);
            }
            composer.endGroup(false);
            // Closes the inner clickable box node. The text below is added to the outer node.
            composer.endGroup(true);
            HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(Alignment.CenterHorizontally);
            TextAlign textAlignment = new TextAlign(3);
            ProvidableCompositionLocal localTextStyle = LocalTextStyleKey.INSTANCE;
            TextStyle textLayoutStyle = ((ThemeValues) composer.consume(localTextStyle)).textStyle;
            String str = itemData.label;
            Button.Text(str, horizontalAlignElement, 0L, 0L, null, null, null, 0L, null, textAlignment, 0L, 0, false, 0, 0, null, textLayoutStyle, composer, 0, 0, 65020);
            composer.startGroup(948345558);
            if (!selected) {
                int kind = itemData.kind;
                // Kind 1 selects the item_free string, and every other kind, including 0, selects
                // item_full.
                Button.Text(StringResources_androidKt.stringResource(kind != 1 ? R.string.item_full : R.string.item_free, composer), new HorizontalAlignElement(Alignment.CenterHorizontally), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(localTextStyle)).textStyle, composer, 0, 0, 65020);
            }
            composer.endGroup(false);
            // These two ends close the outer node and then the group opened at the start of the
            // item.
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            ((Composer) composerArg).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composes one row of a lazy list of ColorScene items. invoke takes the item scope, index,
 * composer and change bits, skips when allowed, and otherwise emits a column holding a tappable
 * box with the scene preview, followed by a name text and a second text. Tapping runs a
 * SelectionCallbackLambda that records the scene id and forwards the index and selection to
 * onItemClick. Every group and node opened on the composer is closed in reverse order.
 */
package app.ui2;

import work.dc.color.picker.R;
import core.Unit;
import androidx.compose.ui.draw.ClipKt;
import functions.Function2;
import functions.Function4;
import helpers.ComposeHelpers;
import intrinsics.Intrinsics;
import intrinsics.LambdaBase;
import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnPolicies;
import layouts.Spacing;
import lazy.LazyItemScope;
import material.LocalTextStyleKey;
import androidx.compose.material3.TextKt;
import material.ThemeValues;
import measure.MeasurePolicy;
import node.NodeUpdaters;
import runtime.Applier;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.LocalMap;
import app.scene.ColorScene;
import selection.SelectionState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.TextStyle;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import app.slot.Modifier;

import java.util.List;

public final class ItemListContent extends LambdaBase implements Function4 {
    public final List items;
    public final boolean enabled;
    public final Function2 onItemClick;

    public ItemListContent(List list, boolean z, Function2 function2) {
        super(4);
        this.items = list;
        this.enabled = z;
        this.onItemClick = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        ColorScene it;
        Modifier fillWidth;
        Modifier materialized;
        // Recompute the changed flags and skip when nothing relevant changed.
        if ((changed & 6) == 0) {
            // Bits 2 and 4 describe itemScope, and bits 16 and 32 describe index. When the caller
            // left a pair unset, the higher bit marks that input as changed and the lower bit
            // marks it as unchanged.
            dirty = changed | (composer.changed(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // Skipping needs 2, 16 and 128 set and 1 clear in dirty. With changed = 0 and both inputs
        // unchanged, dirty is 18 and 18 & 147 = 18, so the row recomposes. With changed = 128,
        // dirty becomes 146, and the row is skipped if the composer allows it.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // index must be within items and the element must be a ColorScene, or this line throws.
        it = (ColorScene) this.items.get(index);
        composer.startReplaceGroup(1197437366);
        // Read once, so the tap callback and the label choice below see the same selection state.
        boolean isSelected = SelectionState.isSelected(it.id);
        fillWidth = androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0f);
        Spacing spacing = Arrangements.defaultSpacing;
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(composer);
        int keyHash = composer.compoundKeyHash;
        LocalMap localMap = composer.currentLocalMap();
        materialized = ComposedModifiers.materialize(fillWidth, composer);
        boolean validApplier = composer.applier instanceof Applier;
        // Outer column node.
        if (!validApplier) {
            ComposeRuntime.invalidApplier();
            // If invalidApplier returns normally, throw null raises a NullPointerException, so
            // composition cannot continue without a valid applier.
            throw null;
        }
        composer.startReusableNode();
        // Inserting creates a new node; otherwise the existing node at this slot is reused and
        // only updated.
        if (composer.inserting) {
            composer.createNode(NodeUpdaters.constructor);
        } else {
            composer.useNode();
        }
        ComposeRuntime.setNodeValue(NodeUpdaters.setMeasurePolicy, columnPolicy, composer);
        ComposeRuntime.setNodeValue(NodeUpdaters.setLocalMap, localMap, composer);
        // The key hash is written only on first insert or when the remembered value differs from
        // it.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, NodeUpdaters.setKeyHash);
        }
        ComposeRuntime.setNodeValue(NodeUpdaters.setModifier, materialized, composer);
        // The callback built here captures the scene, onItemClick, index and the isSelected value
        // read during this composition, so a tap reports that value even if the selection has
        // changed since.
        Modifier clickable = androidx.compose.foundation.a_2.e(ClipKt.clip(androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0f), RoundedCornerShape.percent(20)), false, null, new SelectionCallbackLambda(it, this.onItemClick, index, isSelected), 7);
        MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
        int keyHash2 = composer.compoundKeyHash;
        LocalMap localMap2 = composer.currentLocalMap();
        Modifier materialized2 = ComposedModifiers.materialize(clickable, composer);
        // Clickable box holding the scene preview.
        if (!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeUpdaters.constructor);
        } else {
            composer.useNode();
        }
        ComposeRuntime.setNodeValue(NodeUpdaters.setMeasurePolicy, boxPolicy, composer);
        ComposeRuntime.setNodeValue(NodeUpdaters.setLocalMap, localMap2, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
            ComposeHelpers.updateKeyHash(keyHash2, composer, keyHash2, NodeUpdaters.setKeyHash);
        }
        ComposeRuntime.setNodeValue(NodeUpdaters.setModifier, materialized2, composer);
        DialComposables.instance.ScenePreview(it, (s0.p_2) composer, 72);
        // Closes the box node, so the two texts below become siblings of the box inside the
        // column.
        composer.end(true);
        TextStyle nameStyle = ((ThemeValues) composer.consume(LocalTextStyleKey.local)).textStyle;
        TextKt.Text(it.name, androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0f), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, nameStyle, composer, 48, 0, 65020);
        composer.startReplaceGroup(1020765062);
        boolean enabled = this.enabled;
        String str = it.description;
        // Example: with enabled true, the scene unselected and id 1, the label is item_free; with
        // id 2 it is item_full. If enabled is false or the scene is selected, the description is
        // shown.
        String label = (!enabled || isSelected) ? str : it.id == 1
                ? ComposeHelpers.stringResource(composer, 1579053670, R.string.item_free, composer, false)
                : ComposeHelpers.stringResource(composer, 1579165580, R.string.item_full, composer, false);
        composer.end(false);
        TextKt.Text(label, androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0f), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(LocalTextStyleKey.local)).textStyle, composer, 48, 0, 65020);
        // Closes the outer column node; the following end(false) closes the replace group opened
        // before it.
        composer.end(true);
        composer.end(false);
        return Unit.INSTANCE;
    }
}

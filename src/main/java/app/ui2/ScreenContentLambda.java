/*
 * Composable body for a rounded card with a title, a mode-dependent subtitle, a row of numbered
 * colour swatches, a remembered text field and a column of buttons. Each layout node follows the
 * same steps: read its measure policy, compound key hash, locals and materialized modifier, then
 * call startNode and either create or reuse the node. It then sets policy, locals, key hash and
 * modifier in that order, and later closes the node with endGroup(true). Optional buttons and
 * mode-specific subtitles sit in their own keyed groups, so the slot layout stays aligned across
 * recompositions. When the changed flags allow it and the composer is skipping, the whole body is
 * skipped.
 */
package app.ui2;

import android.content.Context;

import java.util.ListIterator;

import app.bitmap.RecordPaths;
import C0.ListIteratorImpl;
import app.colorpicker.actions.ValueChangeLambda;
import app.colorpicker.state.AppState;
import work.dc.color.picker.R;
import app.ui2.DialComposables;
import collections.CollectionChecks;
import androidx.compose.ui.graphics.RectangleShapeKt;
import graphics.ColorValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import layout.ArrangementSpec;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnLayouts;
import layout.RowItemScope;
import layout.RowLayout;
import layout.RowLayoutHelper;
import layout.Spacers;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import node.NodeConstructor;
import node.NodeFactories;
import node.NodeSetter;
import node.UiNode;
import outline.SurfaceShape;
import runtime.ComposerConstants;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.NodeApplier;
import runtime.RuntimeHelpers;
import runtime.StateHolder;
import runtime.StateMarker;
import runtime.UiComposer;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.text.StringsKt;
import support.ComposeSupport;
import androidx.compose.ui.text.style.TextAlign;
import ui.Alignments;
import app.slot.ModifierCompanion;
import ui.Modifiers;
import ui.UiModifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Decides whether the GrayscaleLoadAction button is emitted.
     */
    public final boolean showBanner;

    /**
     * Decides whether the SaveOrFallbackAction button, the only user of onAction, is emitted.
     */
    public final boolean showExtras;

    public final Context context;

    /**
     * Stored as a CoroutineScope but cast back to androidx.lifecycle.o_2 before it reaches the
     * button actions.
     */
    public final CoroutineScope lifecycleOwner;
    /**
     * Forwarded to GrayscaleLoadAction and SaveOrFallbackAction.
     */
    public final int count;
    public final Function0 onAction;

    public ScreenContentLambda(
            boolean showBanner,
            boolean showExtras,
            Context context,
            androidx.lifecycle.o_2 lifecycleOwner,
            int count,
            Function0 onAction) {

        super(2);
        this.showBanner = showBanner;
        this.showExtras = showExtras;
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.count = count;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {

        final UiComposer c = (UiComposer) composer;

        // The body runs unless the masked bits equal 2 and the composer is skipping. For example,
        // changed 2 gives 2 & 0xb = 2 and may skip, while changed 3 gives 3 and always recomposes.
        if ((((Number) changed).intValue() & 0xb) != 2 || !c.isSkipping()) {

            // Outer column: clipped to rounded corners, filled with the theme colour
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            UiModifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);

            // The same value of 20 is reused later in each swatch's spacer modifier.
            float cornerRadius = 20;
            UiModifier clipped = ClipKt.clip(fillWidth, RoundedCornerShape.dp(cornerRadius));

            // Read from the composition local on every run, so a theme change recolours the card.
            long cardColor = ((ColorScheme) c.consume(ColorSchemeKt.LocalColorScheme)).surfaceContainerHighest;
            SurfaceShape rectangle = RectangleShapeKt.RectangleShape;
            UiModifier background = androidx.compose.foundation.a_2.a(clipped, cardColor, rectangle);

            ArrangementSpec arrangement = Arrangements.defaultArrangement;
            ColumnLayout measurePolicy = ColumnLayouts.policy(c);

            int keyHash = c.compoundKeyHash;

            LocalValues locals = c.currentLocals();
            UiModifier materialized = Modifiers.materialize(background, c);

            UiNode.companion.getClass();
            final NodeConstructor constructor = NodeFactories.constructor;

            // Checked once and re-tested before every startNode. When the applier is not a
            // NodeApplier, invalidApplier is called and the method ends by throwing.
            boolean hasApplier = c.applier instanceof NodeApplier;
            if (!hasApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }

            c.startNode();
            // On first composition the node is built with constructor; on recomposition the
            // existing node is reused.
            if (c.inserting) c.createNode(constructor);
            else c.useNode();

            final NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
            RuntimeHelpers.setNode(setMeasurePolicy, measurePolicy, c);

            final NodeSetter setLocals = NodeFactories.setLocals;
            RuntimeHelpers.setNode(setLocals, locals, c);

            final NodeSetter setKeyHash = NodeFactories.setKeyHash;
            // The key hash is written only on insert, or when the remembered value differs, so an
            // unchanged hash skips the setter.
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, c, keyHash, setKeyHash);
            }

            final NodeSetter setModifier = NodeFactories.setModifier;
            RuntimeHelpers.setNode(setModifier, materialized, c);

            // CONTENT COLUMN

            UiModifier contentModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 14);

            // The inner column repeats the outer node's setup steps, with its own policy, key
            // hash, locals and modifier.
            ColumnLayout columnPolicy = ColumnLayouts.policy(c);
            int contentKeyHash = c.compoundKeyHash;
            LocalValues contentLocals = c.currentLocals();
            UiModifier contentMaterialized = Modifiers.materialize(contentModifier, c);
            if (!hasApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }

            c.startNode();
            if (c.inserting) c.createNode(constructor);
            else c.useNode();

            RuntimeHelpers.setNode(setMeasurePolicy, columnPolicy, c);
            RuntimeHelpers.setNode(setLocals, contentLocals, c);

            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), contentKeyHash)) {
                ComposeSupport.applyKeyHash(contentKeyHash, c, contentKeyHash, setKeyHash);
            }

            RuntimeHelpers.setNode(setModifier, contentMaterialized, c);

            // TITLE

            String title = StringResources_androidKt.stringResource(R.string.title_share, c);

            UiModifier titleModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);

            // The alignment value 3 is shared by the title, the subtitle and every swatch label.
            TextAlign titleAlign = new TextAlign(3);

            LocalKey typographyKey = TypographyKt.LocalTypography;

            TextKt.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0,
                    0, null, ((Typography) c.consume(typographyKey)).titleMedium, c, 48, 0, 65020);

            // SUBTITLE, chosen by the current mode

            String subtitle;

            // Each mode has its own group key, so switching modes swaps the group contents rather
            // than reusing another mode's slots.
            switch (RecordPaths.retryCountFlow.getInt()) {
                case 1:

                    c.startGroup(-2145710992);
                    subtitle = StringResources_androidKt.stringResource(R.string.subtitle_create, c);
                    c.endGroup(false);
                    break;
                case 2:

                    c.startGroup(-2145631446);
                    // For mode 2 the subtitle is the current text passed through substringAfterLast with
                    // "%3A", then a space, then the subtitle_extract string.
                    String currentText = (String) RecordPaths.recordTextFlow.getValue();
                    // For the text "a%3Ab%3Ac" this yields "c". Text without "%3A" comes back
                    // whole, because the fallback argument is the text itself.
                    String afterLast = StringsKt.substringAfterLast(currentText, "%3A", currentText);

                    String extractSubtitle = StringResources_androidKt.stringResource(R.string.subtitle_extract, c);
                    subtitle = afterLast + " " + extractSubtitle;
                    c.endGroup(false);
                    break;
                default:

                    c.startGroup(-2145424180);
                    subtitle = StringResources_androidKt.stringResource(R.string.subtitle_use, c);
                    c.endGroup(false);
            }

            UiModifier subtitleWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // Reused as a padding argument for the subtitle and the text field, and again in a
            // different argument slot for the text button.
            float spacing = 7;
            UiModifier subtitleModifier = androidx.compose.foundation.layout.a_2.k(subtitleWidth, 0.0F, 0.0F, 0.0F, spacing, 7);

            TextAlign subtitleAlign = new TextAlign(3);

            var bodyStyle = ((Typography) c.consume(typographyKey)).bodyMedium;

            TextKt.Text(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, subtitleAlign, 0L, 0, false, 0,
                    0, null, bodyStyle, c, 48, 0, 65020);

            // COLOR ROW

            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 2, 1);

            // Builds the row's policy from the default arrangement and the row alignment.
            RowLayout rowPolicy = RowLayoutHelper.policy(Arrangements.defaultArrangement, Alignments.rowAlignment, c, 0);

            int rowKeyHash = c.compoundKeyHash;

            LocalValues rowLocals = c.currentLocals();

            UiModifier rowMaterialized = Modifiers.materialize(rowModifier, c);

            if (!hasApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }

            c.startNode();
            if (c.inserting) c.createNode(constructor);
            else c.useNode();

            RuntimeHelpers.setNode(setMeasurePolicy, rowPolicy, c);
            RuntimeHelpers.setNode(setLocals, rowLocals, c);

            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), rowKeyHash)) {
                ComposeSupport.applyKeyHash(rowKeyHash, c, rowKeyHash, setKeyHash);
            }

            RuntimeHelpers.setNode(setModifier, rowMaterialized, c);

            RowItemScope rowScope = RowItemScope.instance;
            // One numbered swatch per palette colour
            c.startGroup(1210101421);

            // Every element is read as a BoxedColor, so any other element type throws at the cast
            // below.
            ListIterator iterator = AppState.colors.listIterator();

            int position = 0;  // Counter for the index of the current item

            while (true) {

                ListIteratorImpl iteratorImpl = (ListIteratorImpl) iterator;

                if (!iteratorImpl.hasNext()) break;

                Object obj = iteratorImpl.next();

                // Labels start at 1; three colours produce "1", "2" and "3".
                final int number = position + 1;

                // position can only be negative after int overflow, which ends the loop through
                // indexOverflow.
                if (position < 0) {

                    CollectionChecks.indexOverflow();
                    throw null;
                }

                long swatchColor = ((androidx.compose.ui.graphics.BoxedColor) obj).packedColor();

                // weight on each swatch column lets the row split its width among the colours.
                UiModifier swatchModifier = RowItemScope.weight(rowScope,
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));

                ArrangementSpec swatchArrangement = Arrangements.defaultArrangement;

                ColumnLayout swatchPolicy = ColumnLayouts.policy(c);

                int swatchKeyHash = c.compoundKeyHash;

                LocalValues swatchLocals = c.currentLocals();

                UiModifier swatchMaterialized = Modifiers.materialize(swatchModifier, c);

                UiNode.companion.getClass();
                final NodeConstructor swatchConstructor = NodeFactories.constructor;
                if (!hasApplier) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }

                c.startNode();
                if (c.inserting) c.createNode(swatchConstructor);
                else c.useNode();

                RuntimeHelpers.setNode(NodeFactories.setMeasurePolicy, swatchPolicy, c);

                RuntimeHelpers.setNode(NodeFactories.setLocals, swatchLocals, c);

                final NodeSetter swatchSetKeyHash = NodeFactories.setKeyHash;
                if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), swatchKeyHash)) {
                    ComposeSupport.applyKeyHash(swatchKeyHash, c, swatchKeyHash, swatchSetKeyHash);
                }

                RuntimeHelpers.setNode(NodeFactories.setModifier, swatchMaterialized, c);

                Spacers.place(androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), cornerRadius),
                        swatchColor, rectangle), c);

                String label = String.valueOf(number);

                UiModifier labelModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);

                TextKt.Text(label, ComposeSupport.align(Alignments.boxAlignment, labelModifier), 0L, 0L, null, null,
                        null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                        ((Typography) c.consume(TypographyKt.LocalTypography)).bodyMedium, c, 0, 0, 65020);

                // Closes the swatch node opened by startNode in this iteration.
                c.endGroup(true);

                position = number;
            }

            // The first call closes the loop group; the second closes the row node.
            c.endGroup(false);
            c.endGroup(true);

            // TEXT FIELD
            c.startGroup(1731968231);
            // On first composition rememberedValue returns the empty marker, so a new mutable
            // state holding "" is created and stored. Later runs get the same holder, which keeps
            // the typed text across recompositions.
            Object rememberedText = c.rememberedValue();
            StateMarker empty = ComposerConstants.empty;
            if (rememberedText == empty) {

                rememberedText = RuntimeHelpers.mutableStateOf("", StateMarker.policy);
                c.updateRememberedValue(rememberedText);
            }

            StateHolder textState = (StateHolder) rememberedText;

            c.endGroup(false);

            String fieldText = (String) textState.getValue();

            c.startGroup(1731972667);

            Object rememberedOnChange = c.rememberedValue();

            if (rememberedOnChange == empty) {

                // Created once and remembered, so the text field receives the same callback object
                // each time.
                rememberedOnChange = new ValueChangeLambda(textState, 3);
                c.updateRememberedValue(rememberedOnChange);
            }

            Function1 onValueChange = (Function1) rememberedOnChange;

            c.endGroup(false);

            UiModifier fieldModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, spacing, 7);

            OutlinedTextFieldKt.OutlinedTextField(fieldText, onValueChange, fieldModifier, false, false, null, ButtonComposables.lambda0, null,
                    ButtonComposables.lambda1, null, null, null, null, false, null, null, null, false, 0, 0,
                    null, null, null, c, 102236592, 0, 0, 8388280);

            // BUTTONS
            androidx.lifecycle.o_2 owner = (androidx.lifecycle.o_2) lifecycleOwner;
            final Context ctx = this.context;

            // The three NameToastAction buttons share context, owner and text state, and differ
            // only in their final kind argument of 0, 1 or 2.
            ButtonKt.Button(new NameToastAction(ctx, owner, (s0.V_2) textState, 0),
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, null, null, null, null,
                    null, null, ButtonComposables.lambda2, c, 805306416, 508);

            ButtonKt.Button(new NameToastAction(ctx, owner, (s0.V_2) textState, 1),
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, null, null, null, null,
                    null, null, ButtonComposables.lambda3, c, 805306416, 508);

            // The group is emitted even when showBanner is false, so the slots after it keep their
            // positions.
            c.startGroup(1732032909);

            boolean banner = showBanner;
            int itemCount = count;
            if (banner) {

                ButtonKt.Button(new GrayscaleLoadAction(ctx, owner, itemCount),
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, null, null, null,
                        null, null, null, ButtonComposables.lambda6, c, 805306416, 508);
            }

            c.endGroup(false);

            ButtonKt.Button(new NameToastAction(ctx, owner, (s0.V_2) textState, 2),
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, null, null, null, null,
                    null, null, ButtonComposables.lambda4, c, 805306416, 508);

            // The showExtras button is wrapped the same way.
            c.startGroup(1732053559);

            if (showExtras) {

                final Function0 action = this.onAction;

                ButtonKt.Button(new SaveOrFallbackAction(ctx, owner, (s0.V_2) textState, itemCount, (V3.a_2) action),
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, null, null, null,
                        null, null, null, ButtonComposables.lambda5, c, 805306416, 508);
            }

            c.endGroup(false);

            UiModifier textButtonModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);

            ButtonKt.TextButton(ContentActions.textButtonAction, textButtonModifier, false, null, null, null, null, null,
                    null, ButtonComposables.lambda7, c, 805306422, 508);

            // Closes the content column, then the outer card column.
            c.endGroup(true);
            c.endGroup(true);
        } else {
            // Leaves the previously emitted content in place when nothing changed.
            c.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}

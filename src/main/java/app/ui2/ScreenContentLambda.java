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

/**
 * Body of the share screen: a card column holding a content column with title, subtitle, palette
 * row, text field and buttons. showBanner and showExtras each add one optional button.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
    public final boolean showBanner;

    public final boolean showExtras;

    public final Context context;

    public final CoroutineScope lifecycleOwner;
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
    public final Object invoke(Object composer, Object realRecord) {

        final UiComposer c = (UiComposer) composer;

        // The body runs unless the changed bits masked with 0xb equal 2 and the composer is
        // skipping. For example, flags 2 give 2 & 0xb = 2, so a skipping composer jumps to the
        // group end. Flags 3 give 3, so the body always runs.
        if ((((Number) realRecord).intValue() & 0xb) != 2 || !c.isSkipping()) {

            // Outer column: clipped to rounded corners, filled with the theme colour
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            UiModifier realScope = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);

            // The same 20 is also passed into every palette swatch modifier, so changing it
            // affects both the card corners and the swatches.
            float cornerRadius = 20;
            UiModifier keyPerformUtil = ClipKt.clip(realScope, RoundedCornerShape.dp(cornerRadius));

            // The card colour is read from the theme local on each pass, so a theme change
            // recolours the card.
            long realFlow = ((ColorScheme) c.consume(ColorSchemeKt.LocalColorScheme)).surfaceContainerHighest;
            SurfaceShape timeStart = RectangleShapeKt.RectangleShape;
            UiModifier recordUtil = androidx.compose.foundation.a_2.a(keyPerformUtil, realFlow, timeStart);

            ArrangementSpec arrangement = Arrangements.defaultArrangement;
            ColumnLayout realCallback = ColumnLayouts.policy(c);

            int intValue = c.compoundKeyHash;

            LocalValues TAG = c.currentLocals();
            UiModifier record = Modifiers.materialize(recordUtil, c);

            UiNode.companion.getClass();
            final NodeConstructor constructor = NodeFactories.constructor;

            // Every node emitted below needs a NodeApplier. This result is reused before each
            // later startNode. If invalidApplier returns, throw null still stops with a
            // NullPointerException.
            boolean hasApplier = c.applier instanceof NodeApplier;
            if (!hasApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }

            // Node order is fixed: startNode, then create the node on first insertion or reuse the
            // existing one, then the setters. The setters need that node to exist.
            c.startNode();
            if (c.inserting) c.createNode(constructor);
            else c.useNode();

            final NodeSetter maxRecord = NodeFactories.setMeasurePolicy;
            RuntimeHelpers.setNode(maxRecord, realCallback, c);

            final NodeSetter paramsFlow = NodeFactories.setLocals;
            RuntimeHelpers.setNode(paramsFlow, TAG, c);

            final NodeSetter recordPaths = NodeFactories.setKeyHash;
            // The key hash is rewritten only when inserting or when the remembered value differs,
            // so an unchanged pass skips the write.
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), intValue)) {
                ComposeSupport.applyKeyHash(intValue, c, intValue, recordPaths);
            }

            final NodeSetter callback = NodeFactories.setModifier;
            RuntimeHelpers.setNode(callback, record, c);

            // CONTENT COLUMN

            UiModifier updateMain = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 14);

            // This node stays open until the second-to-last endGroup at the end, so everything up
            // to the text button is its child.
            ColumnLayout columnPolicy = ColumnLayouts.policy(c);
            int date = c.compoundKeyHash;
            LocalValues startLong = c.currentLocals();
            UiModifier timeRecord = Modifiers.materialize(updateMain, c);
            if (!hasApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }

            c.startNode();
            if (c.inserting) c.createNode(constructor);
            else c.useNode();

            RuntimeHelpers.setNode(maxRecord, columnPolicy, c);
            RuntimeHelpers.setNode(paramsFlow, startLong, c);

            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), date)) {
                ComposeSupport.applyKeyHash(date, c, date, recordPaths);
            }

            RuntimeHelpers.setNode(callback, timeRecord, c);

            // TITLE

            String text = StringResources_androidKt.stringResource(R.string.title_share, c);

            UiModifier maxIndex = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);

            TextAlign lyricIntent = new TextAlign(3);

            LocalKey modifier = TypographyKt.LocalTypography;

            TextKt.Text(text, maxIndex, 0L, 0L, null, null, null, 0L, null, lyricIntent, 0L, 0, false, 0,
                    0, null, ((Typography) c.consume(modifier)).titleMedium, c, 48, 0, 65020);

            // SUBTITLE, chosen by the current mode

            String record_subtitle;

            // Each mode has its own group key, so switching mode replaces the subtitle slots
            // instead of reusing another branch's. Mode 1 and any value other than 1 or 2 load a
            // fixed string.
            switch (RecordPaths.retryCountFlow.getInt()) {
                case 1:

                    c.startGroup(-2145710992);
                    record_subtitle = StringResources_androidKt.stringResource(R.string.subtitle_create, c);
                    c.endGroup(false);
                    break;
                case 2:

                    c.startGroup(-2145631446);
                    // For mode 2 the subtitle is the current text passed through substringAfterLast with
                    // "%3A", then a space, then the subtitle_extract string.
                    String i = (String) RecordPaths.recordTextFlow.getValue();
                    String str = StringsKt.substringAfterLast(i, "%3A", i);

                    String sub_title = StringResources_androidKt.stringResource(R.string.subtitle_extract, c);
                    record_subtitle = str + " " + sub_title;
                    c.endGroup(false);
                    break;
                default:

                    c.startGroup(-2145424180);
                    record_subtitle = StringResources_androidKt.stringResource(R.string.subtitle_use, c);
                    c.endGroup(false);
            }

            UiModifier duration = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // The same 7 goes to the text field and text button modifiers below, so changing it
            // shifts spacing in three places.
            float current = 7;
            UiModifier currentIndex = androidx.compose.foundation.layout.a_2.k(duration, 0.0F, 0.0F, 0.0F, current, 7);

            TextAlign artists = new TextAlign(3);

            var trackModifier = ((Typography) c.consume(modifier)).bodyMedium;

            TextKt.Text(record_subtitle, currentIndex, 0L, 0L, null, null, null, 0L, null, artists, 0L, 0, false, 0,
                    0, null, trackModifier, c, 48, 0, 65020);

            // COLOR ROW

            UiModifier recordBar = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 2, 1);

            RowLayout settingsFlow = RowLayoutHelper.policy(Arrangements.defaultArrangement, Alignments.rowAlignment, c, 0);

            int recordIndex = c.compoundKeyHash;

            LocalValues paymentGoing = c.currentLocals();

            UiModifier index = Modifiers.materialize(recordBar, c);

            if (!hasApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }

            c.startNode();
            if (c.inserting) c.createNode(constructor);
            else c.useNode();

            RuntimeHelpers.setNode(maxRecord, settingsFlow, c);
            RuntimeHelpers.setNode(paramsFlow, paymentGoing, c);

            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), recordIndex)) {
                ComposeSupport.applyKeyHash(recordIndex, c, recordIndex, recordPaths);
            }

            RuntimeHelpers.setNode(callback, index, c);

            RowItemScope r = RowItemScope.instance;
            // One numbered swatch per palette colour
            c.startGroup(1210101421);

            ListIterator iterator = AppState.colors.listIterator();

            // Zero-based position. Each swatch shows it plus one, so the first colour is labelled
            // "1".
            int currentRecordId = 0;  // Counter for the index of the current item

            while (true) {

                ListIteratorImpl iteratorImpl = (ListIteratorImpl) iterator;

                if (!iteratorImpl.hasNext()) break;

                Object obj = iteratorImpl.next();

                final int recordId = currentRecordId + 1;

                // A negative counter means the int wrapped past Integer.MAX_VALUE. indexOverflow
                // stops here instead of labelling a swatch with a negative number.
                if (currentRecordId < 0) {

                    CollectionChecks.indexOverflow();
                    throw null;
                }

                long colorSettings = ((androidx.compose.ui.graphics.BoxedColor) obj).packedColor();

                UiModifier activeRecordId = RowItemScope.weight(r,
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));

                ArrangementSpec theTiem = Arrangements.defaultArrangement;

                ColumnLayout size = ColumnLayouts.policy(c);

                int index1 = c.compoundKeyHash;

                LocalValues records = c.currentLocals();

                UiModifier recordsTest = Modifiers.materialize(activeRecordId, c);

                UiNode.companion.getClass();
                final NodeConstructor b = NodeFactories.constructor;
                if (!hasApplier) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }

                // Each swatch is its own column node with a row weight. Its endGroup(true) below
                // must pair with this startNode, or later slots shift.
                c.startNode();
                if (c.inserting) c.createNode(b);
                else c.useNode();

                RuntimeHelpers.setNode(NodeFactories.setMeasurePolicy, size, c);

                RuntimeHelpers.setNode(NodeFactories.setLocals, records, c);

                final NodeSetter resultsNew = NodeFactories.setKeyHash;
                if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), index1)) {
                    ComposeSupport.applyKeyHash(index1, c, index1, resultsNew);
                }

                RuntimeHelpers.setNode(NodeFactories.setModifier, recordsTest, c);

                Spacers.place(androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), cornerRadius),
                        colorSettings, timeStart), c);

                String updateString = String.valueOf(recordId);

                UiModifier topicString = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);

                TextKt.Text(updateString, ComposeSupport.align(Alignments.boxAlignment, topicString), 0L, 0L, null, null,
                        null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                        ((Typography) c.consume(TypographyKt.LocalTypography)).bodyMedium, c, 0, 0, 65020);

                c.endGroup(true);

                currentRecordId = recordId;
            }

            // First closes the palette group, then the row node. Swapping them would unbalance the
            // group stack.
            c.endGroup(false);
            c.endGroup(true);

            // TEXT FIELD
            c.startGroup(1731968231);
            // The text state is created once with "" while the slot still holds the empty marker,
            // then reused, so typed text survives later passes.
            Object flowRecord = c.rememberedValue();
            StateMarker keyNew = ComposerConstants.empty;
            if (flowRecord == keyNew) {

                flowRecord = RuntimeHelpers.mutableStateOf("", StateMarker.policy);
                c.updateRememberedValue(flowRecord);
            }

            StateHolder startMain = (StateHolder) flowRecord;

            c.endGroup(false);

            String fieldText = (String) startMain.getValue();

            c.startGroup(1731972667);

            Object parameterAction = c.rememberedValue();

            // The change handler is remembered the same way, so the field gets the same Function1
            // on every pass and writes into the remembered state.
            if (parameterAction == keyNew) {

                parameterAction = new ValueChangeLambda(startMain, 3);
                c.updateRememberedValue(parameterAction);
            }

            Function1 sequenceTime = (Function1) parameterAction;

            c.endGroup(false);

            UiModifier realGroup = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, current, 7);

            OutlinedTextFieldKt.OutlinedTextField(fieldText, sequenceTime, realGroup, false, false, null, ButtonComposables.lambda0, null,
                    ButtonComposables.lambda1, null, null, null, null, false, null, null, null, false, 0, 0,
                    null, null, null, c, 102236592, 0, 0, 8388280);

            // BUTTONS
            androidx.lifecycle.o_2 timeRepository = (androidx.lifecycle.o_2) lifecycleOwner;
            final Context pageIndex = this.context;

            // The three ClickAction buttons share context, owner and text state, and differ only
            // in kind 0, 1 and 2.
            ButtonKt.Button(new NameToastAction(pageIndex, timeRepository, (s0.V_2) startMain, 0),
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, null, null, null, null,
                    null, null, ButtonComposables.lambda2, c, 805306416, 508);

            ButtonKt.Button(new NameToastAction(pageIndex, timeRepository, (s0.V_2) startMain, 1),
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, null, null, null, null,
                    null, null, ButtonComposables.lambda3, c, 805306416, 508);

            // Optional buttons sit in their own groups, so toggling showBanner or showExtras does
            // not shift the slots of the buttons after them.
            c.startGroup(1732032909);

            boolean banner = showBanner;
            int itemCount = count;
            if (banner) {

                ButtonKt.Button(new GrayscaleLoadAction(pageIndex, timeRepository, itemCount),
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, null, null, null,
                        null, null, null, ButtonComposables.lambda6, c, 805306416, 508);
            }

            c.endGroup(false);

            ButtonKt.Button(new NameToastAction(pageIndex, timeRepository, (s0.V_2) startMain, 2),
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, null, null, null, null,
                    null, null, ButtonComposables.lambda4, c, 805306416, 508);

            c.startGroup(1732053559);

            if (showExtras) {

                final Function0 timeRepositoryNew = this.onAction;

                // Only this button receives onAction along with the count.
                ButtonKt.Button(new SaveOrFallbackAction(pageIndex, timeRepository, (s0.V_2) startMain, itemCount, (V3.a_2) timeRepositoryNew),
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, null, null, null,
                        null, null, null, ButtonComposables.lambda5, c, 805306416, 508);
            }

            c.endGroup(false);

            UiModifier recordsAverage = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, current, 0.0F, 0.0F, 13);

            ButtonKt.TextButton(ContentActions.textButtonAction, recordsAverage, false, null, null, null, null, null,
                    null, ButtonComposables.lambda7, c, 805306422, 508);

            // Closes the content column, then the card column, matching the two startNode calls at
            // the top.
            c.endGroup(true);
            c.endGroup(true);
        } else {
            // Nothing is re-emitted; the previous output stays in place.
            c.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}

/*
 * Shows a camera-permission screen and converts the shared image to grayscale. onCreate stores
 * whether the CAMERA permission is granted in AppState2.payingFlow, sets the Compose content and
 * registers the back callback. Content builds a full-size box node holding a column node. Each
 * node is created while the composer is inserting and reused on recomposition. applyGrayscale
 * reads AppState.imageBitmap, draws it through the zero-saturation filter made in the constructor
 * onto a new bitmap, and writes the result back to the same state. The single Paint is shared by
 * every applyGrayscale call, and its filter is set again on each call.
 */
package work.dc.color.picker;

import support.ColorSpec;
import support.ComposeOutlines;

import lambdas.ComposableLambda;

import callbacks.ResultCallback;

import updates.ContentUpdate;

import app.colorpicker.actions.BackNavigationHandler;
import app.colorpicker.actions.CameraActionHandler;
import app.colorpicker.actions.CameraContent;
import app.colorpicker.actions.ComposableSingletonsButtons;

import app.slot.Alignment;
import app.slot.ComposedModifierKt;
import app.slot.HorizontalAlignment;
import app.slot.Modifier;
import app.slot.ModifierCompanion;

import app.bitmap.AppState2;

import app.colorpicker.state.AppState;

import launcher.ActivityLauncherHost;

import compat.PermissionChecks;

import camera.BitmapState;
import camera.CameraState;
import camera.ImageState;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import activity.ComponentActivity;

import measure.MeasurePolicy;

import content.ContentSetter;

import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeConstructor;
import nodes.ComposeNodeFactories;
import nodes.FunctionKey;

import result.ActivityLauncher;

import contracts.ActivityContract;

import java.util.concurrent.Executors;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.ButtonKt;
import material.LocalTextStyleKey;
import material.ThemeValues;

import runtime.Applier;
import runtime.CompositionLocal;
import runtime.ComposerKt;
import runtime.ComposerSlots;
import runtime.Composer;
import runtime.ScopeUpdate;
import runtime.StateRef;

import intrinsics.Intrinsics;

import layouts.AlignmentRef;
import layouts.ArrangementSpec;
import layouts.BoxMeasurePolicies;
import layouts.ColumnMeasurePolicies;
import layouts.ColumnMeasurePolicy;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.ui.text.style.TextAlign;

public final class CameraActivity extends ComponentActivity
{
    public static final int initialFlag = 0;
    public ImageState imageState;
    public ActivityLauncherHost launcherHost;
    public BitmapState bitmapState;
    public CameraState cameraState;
    /**
     * Registered with the back dispatcher in onCreate, tied to this activity.
     */
    public final BackNavigationHandler backCallback = new BackNavigationHandler(this, 0);
    /**
     * Reused by every applyGrayscale call, so its anti-alias flag and color filter stay set
     * between calls.
     */
    public final Paint paint = new Paint();
    /**
     * Holds the grayscale ColorMatrixColorFilter built in the constructor; applyGrayscale installs
     * it on paint before drawing.
     */
    public final ColorMatrixColorFilter permissionLauncher;
    public final ColorSpec captureLauncher;
    /**
     * Registered in the constructor with contract variant 1 and ResultCallback variant 2, so
     * registration happens before onCreate runs.
     */
    public final ActivityLauncher galleryLauncher;

    // Full-screen box holding a centered column of texts and two buttons.
    public static final void Content(CameraActivity activity, Composer composer, final int changed) {
        // The fixed key lets the composer match this group across recompositions; it pairs with
        // endRestartGroup at the end of the method.
        composer.startRestartGroup(1192580864);
        ModifierCompanion modifier = ModifierCompanion.instance;
        FillElement fillModifier = c_2.c;
        MeasurePolicy boxMeasurePolicy = BoxMeasurePolicies.measure(Alignment.topStart, false);
        // The key hash and slots are read before the box node starts, because they describe the
        // box rather than the column inside it.
        int boxHash = composer.keyHash;
        ComposerSlots boxSlots = composer.slots();
        Modifier boxModifier = ComposedModifierKt.composed(fillModifier, composer);
        ComposeNodeCompanion.instance.getClass();
        ComposeNodeConstructor constructor = ComposeNodeFactories.constructorFactory;
        // The applier type is checked once here, and the same result guards the column node below;
        // a failing check never returns normally.
        boolean validApplier = composer.applier instanceof Applier;
        if (!validApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        // The first composition creates a node from the shared constructor, and later passes reuse
        // the node already in the slot table.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        FunctionKey setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
        ComposerKt.set(setMeasurePolicy, boxMeasurePolicy, composer);
        FunctionKey setLocalMap = ComposeNodeFactories.setLocalMap;
        ComposerKt.set(setLocalMap, boxSlots, composer);
        FunctionKey setHash = ComposeNodeFactories.setHash;
        // The hash is written only on first insertion or when the stored value differs, so
        // unchanged recompositions skip the node update.
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), boxHash)) {
            ComposeOutlines.updateNode(boxHash, composer, boxHash, setHash);
        }
        FunctionKey setModifier = ComposeNodeFactories.setModifier;
        ComposerKt.set(setModifier, boxModifier, composer);
        Modifier centered = b_2.a.a(c_2.d(modifier, 1.0F), Alignment.centerHorizontal);
        // The same spacing value is passed to the column, title and button modifiers below, so
        // changing it moves all of them together.
        float spacing = 7;
        Modifier columnModifier = a_2.h(centered, 28, spacing);
        AlignmentRef arrangement = ArrangementSpec.top;
        ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicies.measure(composer);
        int columnHash = composer.keyHash;
        ComposerSlots columnSlots = composer.slots();
        Modifier columnNodeModifier = ComposedModifierKt.composed(columnModifier, composer);
        // Reuses validApplier from the box check, because both nodes go through the same composer
        // and applier.
        if (!validApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // The column node gets the same four setters as the box, here with the column measure
        // policy, slots, hash and modifier.
        ComposerKt.set(setMeasurePolicy, columnMeasurePolicy, composer);
        ComposerKt.set(setLocalMap, columnSlots, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnHash)) {
            ComposeOutlines.updateNode(columnHash, composer, columnHash, setHash);
        }
        ComposerKt.set(setModifier, columnNodeModifier, composer);
        String title = StringResources_androidKt.stringResource(R.string.camera_permission_title, composer);
        Modifier titleModifier = a_2.k(c_2.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, spacing, 7);
        HorizontalAlignment horizontalCenter = Alignment.horizontalCenter;
        Modifier alignedTitle = ComposeOutlines.align(horizontalCenter, titleModifier);
        TextAlign centerAlign = new TextAlign(3);
        CompositionLocal typographyKey = LocalTextStyleKey.key;
        // The title uses the theme's primaryText style from the typography composition local,
        // while the two body texts below use secondaryText.
        TextKt.Text(title, alignedTitle, 0L, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null,
                ((ThemeValues) composer.consume(typographyKey)).primaryText, composer, 0, 0, 65020);
        TextKt.Text(StringResources_androidKt.stringResource(R.string.camera_permission_text, composer), ComposeOutlines.align(horizontalCenter, c_2.d(modifier, 1.0F)),
                0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                ((ThemeValues) composer.consume(typographyKey)).secondaryText, composer, 0, 0, 65020);
        // Both buttons use CameraActionHandler, told apart only by the second argument, 0 here and
        // 1 for the outlined button; their labels come from ComposableSingletonsButtons.
        ButtonKt.Button(new CameraActionHandler(activity, 0),
                a_2.i(c_2.d(modifier, 1.0F), 0.0F, spacing, 1),
                false, null, null, null, null, null,
                null,
                ComposableSingletonsButtons.switchButtonLambda, composer,
                0x30000030, 0x1FC);
        TextKt.Text(StringResources_androidKt.stringResource(R.string.camera_permission_settings, composer), ComposeOutlines.align(horizontalCenter, c_2.d(modifier, 1.0F)),
                0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                ((ThemeValues) composer.consume(typographyKey)).secondaryText, composer, 0, 0, 65020);
        ButtonKt.OutlinedButton(new CameraActionHandler(activity, 1),
                a_2.k(c_2.d(modifier, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), false, null, null, null, null, null,
                null,
                ComposableSingletonsButtons.themeButtonLambda, composer,
                0x30000030, 0x1FC);
        // The two endGroup calls match the two startNode calls, closing the column first and then
        // the box.
        composer.endGroup(true);
        composer.endGroup(true);
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // When a restart scope is returned, it gets a ContentUpdate carrying the activity and
        // changed flags, so the composer can run Content again on its own.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentUpdate(activity, changed, 2);
        }
    }

    // Replaces the current image with a grayscale copy.
    public static final void applyGrayscale(CameraActivity activity) {
        // The bitmap in this state must be non-null, or getWidth throws a NullPointerException
        // before anything is drawn.
        StateRef bitmapFlow = AppState.imageBitmap;
        Bitmap bitmap = (Bitmap) bitmapFlow.getValue();
        // The output has the same size as the input, for example 640 by 480 in gives 640 by 480
        // out, and uses ARGB_8888 so alpha survives the filter.
        Bitmap bmOut = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue("createBitmap(...)", bmOut);
        Paint paint = activity.paint;
        Canvas canvas = new Canvas(bmOut);
        paint.setAntiAlias(true);
        paint.setColorFilter(activity.permissionLauncher);

        // Drawing at the origin with the filtered paint copies every pixel through the grayscale
        // matrix into bmOut.
        canvas.drawBitmap(bitmap, 0.0f, 0.0f, paint);
        // A new bitmap object is published instead of the old one being changed, so readers of the
        // state see a new value and the source bitmap stays as it was.
        bitmapFlow.setValue(bmOut);
    }

    public CameraActivity() {
        // The values in this array are overwritten by setSaturation below, so only the saturation
        // value decides the final matrix.
        final ColorMatrix colorMatrix = new ColorMatrix(new float[]{1.0f,0.0f,0.0f,0.0f,1.0f,0.0f,1.0f,
                0.0f,0.0f,1.0f,0.0f,0.0f,1.0f,0.0f,1.0f,0.0f,0.0f,0.0f,1.0f,0.0f});
        // Zero saturation makes the filter grayscale.
        colorMatrix.setSaturation(0.0f);
        this.permissionLauncher = new ColorMatrixColorFilter(colorMatrix);
        this.captureLauncher = new ColorSpec(7, this);
        final ActivityContract contract = new ActivityContract(1);
        final ResultCallback resultCallback = new ResultCallback(2, this);
        // The result launcher is registered in the constructor with contract variant 1, before the
        // activity reaches onCreate.
        this.galleryLauncher = this.registerForActivityResult(contract, resultCallback);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Remember whether the camera permission is already granted.
        AppState2.payingFlow.setValue(PermissionChecks.checkSelfPermission(this, "android.permission.CAMERA") == 0);
        if ((Boolean) AppState2.payingFlow.getValue()) {
            Executors.newSingleThreadExecutor();
        }

        // CameraContent variant 2 supplies the screen; the fixed key identifies this lambda to the
        // composer.
        ComposableLambda lambda = new ComposableLambda(-1239396437, new CameraContent(this, 2), true);
        ContentSetter.setContent(this, lambda);

        this.getOnBackPressedDispatcher().addCallback(this, this.backCallback);
    }
}

/*
 * Builds a 2000 px wide share image and passes it to CardShareHelper.ALTERNATE_INSTANCE.saveImage.
 * The upper square shows vertical color stripes when AppState.wheelModeFlow is true. Otherwise it
 * shows the current ColorScene, whose items take colors from AppState.sceneColors in list mode or
 * from HSV offsets applied to the selected color. Each distinct color drawn is collected in
 * first-seen order and shown as a row of dots below the square. FeatureAccess decides the extras:
 * without access 3 a wave overlay covers the scene, and with access 2 each dot gets a text label
 * instead of the bottom watermark bitmap.
 */
package app.bitmap;

import work.dc.color.picker.R;
import L0.N_2;

import L0.t_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.text.TextPaint;

import flags.FeatureFlags;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import suspend.SuspendLambda;

import V3.Function2;

import kotlin.ranges.IntProgression;

import kotlin.ranges.RangesKt;

import kotlinx.coroutines.CoroutineScope;

import labels.ColorLabels;

import app.ui2.DialComposables;

import scene.ColorOffset;

import app.scene.ColorScene;

import app.scene.ItemOption;

import scene.SceneGroup;

import app.colorpicker.state.AppState;



// Draws the scene + palette strip onto a new bitmap, with either a watermark or color labels, and hands it off to the share helper.
public final class ShareImageTask extends SuspendLambda implements Function2 {
    public final Context context;
    public final String label;

    public ShareImageTask(Continuation continuation, Context context, String str) {
        super(2, continuation);
        this.context = context;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ShareImageTask task = (ShareImageTask) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ShareImageTask(continuation, this.context, this.label);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CardShareHelper shareHelper = CardShareHelper.ALTERNATE_INSTANCE;
        int themeMode = AppState.themeMode.g();
        Context context = this.context;
        // Watermark image for the current theme mode
        int bgRes = themeMode != 1 ? themeMode != 2 ? R.raw.watermark_default : R.raw.watermark_theme2 : R.raw.watermark_theme1;
        Bitmap watermark = BitmapFactory.decodeResource(context.getResources(), bgRes);
        ArrayList<t_2> uniqueColors = new ArrayList<>();
        // 2000 × 0.04 gives 80 px, so the inner square is 2000 − 2 × 80 = 1840 px and is drawn at
        // (80, 80).
        int padding = (int) (2000 * 0.04f);
        // The overlay flag is the negation of access 3: the waves are drawn only when that access
        // is not allowed.
        boolean showWatermark = !app.access.FeatureAccess.isAllowed(3);
        boolean showBottomTicks = app.access.FeatureAccess.isAllowed(2);
        int sideInset = padding * 2;
        // Height is 2000 + 7 × padding + watermark height. With padding 80, that leaves 560 +
        // watermark height below the square, and a 240 px dot strip once 4 × padding and the
        // watermark are taken off below. The watermark height counts even when labels replace the
        // watermark.
        Bitmap result = Bitmap.createBitmap(2000, (padding * 7) + 2000 + watermark.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas output = new Canvas(result);
        output.drawColor(Color.argb(255, 255, 255, 255));
        int innerCanvasSize = 2000 - sideInset;
        if (((Boolean) AppState.wheelModeFlow.getValue()).booleanValue()) {
            List colorList = AppState.colors;
            Paint sliceHelper = new Paint();
            sliceHelper.setAntiAlias(true);
            Bitmap sliceBitmap = Bitmap.createBitmap(innerCanvasSize, innerCanvasSize, Bitmap.Config.ARGB_8888);
            Canvas sliceCanvas = new Canvas(sliceBitmap);
            float innerCanvasSizeF = innerCanvasSize;
            // Each color gets an equal full-height stripe: four colors give stripes 460 px wide
            // starting at x = 0, 460, 920 and 1380.
            float sliceWidth = innerCanvasSizeF / colorList.size();
            ListIterator colorIterator = colorList.listIterator();
            int sliceIndex = 0;
            while (true) {
                if (!colorIterator.hasNext()) {
                    break;
                }
                Object next = colorIterator.next();
                int nextSliceIndex = sliceIndex + 1;
                // True only after the int counter overflows; it follows Kotlin's indexed iteration
                // and throws.
                if (sliceIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                sliceHelper.setColor(N_2.G(((t_2) next).a));
                float left = sliceIndex * sliceWidth;
                sliceCanvas.drawRect(left, 0.0f, left + sliceWidth, innerCanvasSizeF, sliceHelper);
                sliceIndex = nextSliceIndex;
            }
            output.drawBitmap(sliceBitmap, padding, padding, (Paint) null);
            // Dots come from AppState.colors with repeats dropped, checked with contains on newly
            // built t_2 values, so each color keeps the position of its first occurrence.
            ListIterator uniqueSource = AppState.colors.listIterator();
            while (true) {
                if (!uniqueSource.hasNext()) {
                    break;
                }
                long color = ((t_2) uniqueSource.next()).a;
                if (!uniqueColors.contains(new t_2(color))) {
                    uniqueColors.add(new t_2(color));
                }
            }
        } else {
            ArrayList<t_2> sceneColors = new ArrayList<>();
            Bitmap sceneBitmap = Bitmap.createBitmap(innerCanvasSize, innerCanvasSize, Bitmap.Config.ARGB_8888);
            Canvas sceneCanvas = new Canvas(sceneBitmap);
            if (!((Boolean) AppState.listModeFlow.getValue()).booleanValue()) {
                // The scene drawn is the entry of ShareState.activeList at index
                // ShareState.lengthFlow; its options are the items painted below.
                ColorScene sceneColorList = (ColorScene) ShareState.activeList.get(ShareState.lengthFlow.g());
                // Linear search of ShareState.doneList for the first SceneGroup whose id equals
                // the scene's groupId; group stays null if none matches.
                ListIterator groupIterator = ShareState.doneList.listIterator();
                Object group;
                while (true) {
                    if (!groupIterator.hasNext()) {
                        group = null;
                        break;
                    }
                    Object candidate = groupIterator.next();
                    if (((SceneGroup) candidate).id == sceneColorList.groupId) {
                        group = candidate;
                        break;
                    }
                }
                SceneGroup sceneGroup = (SceneGroup) group;
                List list = sceneGroup != null ? sceneGroup.entries : null;
                // Offsets pair with items by position, so nothing is drawn unless the group exists
                // and holds exactly one offset per item.
                if (list != null && sceneColorList.options.length == list.size()) {
                    ItemOption[] itemOptions = sceneColorList.options;
                    int itemIndex = 0;
                    for (ItemOption itemOption : itemOptions) {
                        int nextItemIndex = itemIndex + 1;
                        ColorOffset offset = (ColorOffset) list.get(itemIndex);
                        float[] dstHsv = new float[3];
                        // Every item starts from the HSV of the AppState.colors entry at
                        // AppState.selectedIndex.
                        I1.a_2.g(N_2.G(((t_2) AppState.colors.get(AppState.selectedIndex.g())).a), dstHsv);
                        float offsetHue = offset.hue;
                        // An offset above its range is taken as an absolute value minus that
                        // range: hue 400 gives 40 whatever the base, and saturation 1.3 gives 0.3.
                        // Otherwise the offset is combined with the base through the
                        // DialComposables helpers.
                        float hue = offsetHue > 360.0f ? offsetHue - 360.0f : DialComposables.instance.addHueWrapped(dstHsv[0], offsetHue);
                        float offsetSaturation = offset.saturation;
                        float saturation = offsetSaturation > 1.0f ? offsetSaturation - 1.0f : DialComposables.instance.addClampedUnitLoose(dstHsv[1], offsetSaturation);
                        float offsetValue = offset.value;
                        float value = offsetValue > 1.0f ? offsetValue - 1.0f : DialComposables.instance.addClampedUnit(dstHsv[2], offsetValue);
                        int colorCompanion = t_2.l;
                        long hsvColor = k3.b_2.P(hue, saturation, value, 0.0f, 24);
                        itemOption.draw(sceneCanvas, N_2.G(hsvColor));
                        // Only the first item with a given color adds it, so the dot row shows
                        // each color once.
                        if (!sceneColors.contains(new t_2(hsvColor))) {
                            sceneColors.add(new t_2(hsvColor));
                        }
                        itemIndex = nextItemIndex;
                    }
                }
            } else {
                ItemOption[] itemOptions = ((ColorScene) ShareState.activeList.get(ShareState.lengthFlow.g())).options;
                int itemIndex = 0;
                for (ItemOption itemOption : itemOptions) {
                    int nextItemIndex = itemIndex + 1;
                    // Item i takes AppState.sceneColors[i]; items past the end of that list are
                    // not drawn.
                    if (itemIndex >= AppState.sceneColors.size()) break;
                    long sceneColor = ((t_2) AppState.sceneColors.get(itemIndex)).a;
                    itemOption.draw(sceneCanvas, N_2.G(sceneColor));
                    if (!sceneColors.contains(new t_2(sceneColor))) {
                        sceneColors.add(new t_2(sceneColor));
                    }
                    itemIndex = nextItemIndex;
                }
            }
            // Covers the scene square with 25 wave strokes. Rows start at y = 0, 75, …, 1800 (the
            // last multiple of 75 below 1840), and each is a move to the left edge followed by two
            // relative quadratic curves.
            if (showWatermark) {
                Path watermarkPath = new Path();
                float scale = innerCanvasSize;
                float startXOffset = 0.25f * scale;
                float waveStep = 75;
                float startYOffset = 1.5f * waveStep;
                float endX = 0.57f * scale;
                IntProgression phaseRange = RangesKt.step(RangesKt.until(0, innerCanvasSize), 75);
                int rangeStart = phaseRange.getFirst();
                int rangeEnd = phaseRange.getLast();
                int rangeStep = phaseRange.getStep();
                // Expanded form of a Kotlin stepped range loop: it runs only for a non-empty range
                // and stops once rangeStart has reached the last value.
                if (rangeStep > 0 && rangeStart <= rangeEnd || rangeStep < 0 && rangeEnd <= rangeStart) {
                    while (true) {
                        float phaseY = rangeStart;
                        watermarkPath.moveTo(0.0f, phaseY);
                        watermarkPath.rQuadTo(startXOffset, startYOffset, scale * 0.5f, phaseY);
                        watermarkPath.rQuadTo(0.75f * scale, -3.55f * waveStep, endX, waveStep * 1.27f);
                        if (rangeStart == rangeEnd) {
                            break;
                        }
                        rangeStart += rangeStep;
                    }
                }
                Paint watermarkPaint = new Paint();
                watermarkPaint.setStyle(Paint.Style.STROKE);
                watermarkPaint.setColor(Color.parseColor("#7DFFFFFF"));
                watermarkPaint.setStrokeWidth(5.2f);
                sceneCanvas.drawPath(watermarkPath, watermarkPaint);
            }
            // The overlay is drawn onto the scene bitmap before it is copied, so it never reaches
            // the dot row.
            output.drawBitmap(sceneBitmap, padding, padding, (Paint) null);
            uniqueColors.addAll(sceneColors);
        }
        // Four dots as an example: 1840 / 4 = 460 px per dot. Half of that, 230, exceeds half the
        // 240 strip, so the radius is 120 × 0.97 = 116.4 and the row's center y is 2080 + 58.2 =
        // 2138.2.
        float availableWidth = output.getWidth() - sideInset;
        float divisionWidth = uniqueColors.size();
        float dotDiameter = availableWidth / divisionWidth;
        float spaceBelowDiagonal = output.getHeight() - 2000;
        float paddingF = padding;
        float stripHeight = spaceBelowDiagonal - 4.0f * paddingF - watermark.getHeight();
        float iconDiameter = dotDiameter * 0.5f;
        float widthRadius = 0.97f * iconDiameter;
        float halfStrip = stripHeight * 0.5f;
        float heightRadius = halfStrip * 0.97f;
        // The radius takes the smaller limit, width share or half strip height, each reduced by 3
        // %, which leaves a gap around every dot.
        float dotRadius = iconDiameter > halfStrip ? heightRadius : widthRadius;
        float dotTopArc = (2000 + padding) + (0.5f * dotRadius);
        Paint dotPaint = new Paint();
        dotPaint.setAntiAlias(true);
        TextPaint labelPaint = new TextPaint();
        labelPaint.setAntiAlias(true);
        labelPaint.setColor(-12303292);
        int dotIndex = 0;
        for (t_2 dot : uniqueColors) {
            int nextDotIndex = dotIndex + 1;
            if (dotIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            long dotColor = dot.a;
            // The x center of dot i is padding + (i + 0.5) × width share: 310, 770, 1230 and 1690
            // in the four-dot example.
            float dotLeft = (dotDiameter / 2.0f) + (dotIndex * dotDiameter) + paddingF;
            dotIndex = nextDotIndex;
            // When t_2.c matches the color against t_2.f, the dot is a full circle in a fixed
            // paint color with the color drawn 5 px smaller on top, leaving a visible ring.
            if (t_2.c(dotColor, t_2.f)) {
                dotPaint.setColor(-16777216);
                output.drawCircle(dotLeft, dotTopArc, dotRadius, dotPaint);
                dotPaint.setColor(N_2.G(dotColor));
                output.drawCircle(dotLeft, dotTopArc, dotRadius - 5.0f, dotPaint);
            } else {
                dotPaint.setColor(N_2.G(dotColor));
                output.drawCircle(dotLeft, dotTopArc, dotRadius, dotPaint);
            }
            if (showBottomTicks) {
                String formatted = ColorLabels.format(N_2.G(dotColor));
                float labelWidth = dotRadius * 2.0f;
                // The label box is the dot's diameter. ColorLabels.measure is called twice with
                // the same input: the first value, minus 2, becomes the text size, and the second
                // gives the height used for placement.
                float textWidth = ((Number) ColorLabels.measure(formatted, labelWidth, labelPaint).getFirst()).floatValue();
                int textHeight = ((Number) ColorLabels.measure(formatted, labelWidth, labelPaint).getSecond()).intValue();
                // The baseline sits padding plus half the free space (canvas height minus dot
                // bottom, padding and text height) above the canvas bottom; text starts at the
                // dot's left edge, dotLeft − dotRadius.
                float labelTopBase = output.getHeight() - padding - (output.getHeight() - (dotTopArc + dotRadius + paddingF) - textHeight) / 2.0f;
                labelPaint.setTextSize(textWidth - 2.0f);
                output.drawText(formatted, dotLeft - dotRadius, labelTopBase, labelPaint);
            }
        }
        // The bottom watermark bitmap appears only when labels are off, centred horizontally with
        // its bottom one padding above the canvas edge.
        if (!showBottomTicks) {
            output.drawBitmap(watermark, (output.getWidth() - watermark.getWidth()) / 2.0f,
                    output.getHeight() - watermark.getHeight() - paddingF, (Paint) null);
        }
        // saveImage receives the full composite; the stripe or scene bitmap is only ever drawn
        // onto it.
        shareHelper.saveImage(context, result);
        return Unit.INSTANCE;
    }
}

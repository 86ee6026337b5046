/*
 * Renders the PaletteStore drawing into a new ARGB_8888 bitmap and saves it through
 * CardShareHelper.ALTERNATE_INSTANCE. s paints the background and then each DrawnPath in list
 * order. When AppState2.visibleFlow holds true, the bitmap is made taller by a white footer with
 * color swatches, hex labels and a caption built from local time, app title and version name. j
 * runs s on a fresh copy built by n.
 */
package app.colorpicker.actions;

import work.dc.color.picker.R;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Locale;

import app.bitmap.AppState2;
import app.bitmap.CardShareHelper;
import app.palette.DrawnPath;
import app.palette.PaletteStore;
import work.dc.color.picker.StudioActivity;

public final class PaletteImageRenderer extends P3.j_2 implements V3.e_2 {
    public final StudioActivity activity;

    public PaletteImageRenderer(StudioActivity studioActivity, N3.d_2 continuation) {
        super(2, continuation);
        this.activity = studioActivity;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((PaletteImageRenderer) n((N3.d_2) continuation, scope)).s(J3.n_2.a);
    }

    @Override
    public final N3.d_2 n(N3.d_2 continuation, Object value) {
        return new PaletteImageRenderer(this.activity, continuation);
    }

    @Override
    public final Object s(Object result) {
        M2.b_2.s(result);
        CardShareHelper cardShareHelper = CardShareHelper.ALTERNATE_INSTANCE;
        StudioActivity ctx = this.activity;
        W3.j_2.e("ctx", ctx);
        int canvasWidth = PaletteStore.canvasWidth;
        int canvasHeight = PaletteStore.canvasHeight;
        // Layout scales from the canvas width: margin is 4% of it and the footer is six margins.
        // For example, width 1080 gives margin 43.2 and footer 259.2, which the int cast truncates
        // to 259.
        float width = canvasWidth;
        float margin = width * 0.04f;
        float footerHeight = 6 * margin;
        boolean withFooter = ((Boolean) AppState2.visibleFlow.getValue()).booleanValue();
        int bitmapHeight;
        if (withFooter) {
            bitmapHeight = ((int) footerHeight) + canvasHeight;
        } else {
            bitmapHeight = canvasHeight;
        }
        Bitmap bitmap = Bitmap.createBitmap(canvasWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
        W3.j_2.d("createBitmap(...)", bitmap);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        canvas.drawColor(L0.N_2.G(((L0.t_2) PaletteStore.backgroundColor.getValue()).a));
        for (DrawnPath drawnPath : PaletteStore.paths) {
            paint.setColor(L0.N_2.G(drawnPath.color));
            // Alpha is a 0 to 1 fraction scaled and truncated, so 0.5 gives 127. It is set after
            // setColor because setColor replaces the alpha too.
            paint.setAlpha((int) (drawnPath.alpha * 255));
            paint.setAntiAlias(true);
            paint.setStyle(drawnPath.filled ? Paint.Style.FILL : Paint.Style.STROKE);
            if (!drawnPath.filled) {
                paint.setStrokeWidth(drawnPath.strokeWidth);
                paint.setStrokeCap(drawnPath.rounded ? Paint.Cap.ROUND : Paint.Cap.SQUARE);
                paint.setStrokeJoin(drawnPath.rounded ? Paint.Join.ROUND : Paint.Join.BEVEL);
            }
            L0.L_2 path = drawnPath.path;
            // Any path that is not an L0.i ends the render with an exception before anything is
            // saved.
            if (!(path instanceof L0.i)) {
                throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
            }
            canvas.drawPath(((L0.i) path).a, paint);
        }
        if (withFooter) {
            // White footer strip below the drawing with caption and color swatches
            paint.setColor(Color.rgb(255, 255, 255));
            paint.setStyle(Paint.Style.FILL);
            float footerTop = canvasHeight;
            float bottom = bitmapHeight;
            canvas.drawRect(0.0f, footerTop, width, bottom, paint);
            String timestamp = LocalDateTime.ofInstant(Instant.now(), ZoneId.systemDefault())
                    .format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
            String appName = ctx.getResources().getString(R.string.app_title);
            W3.j_2.d("getString(...)", appName);
            String label = ctx.getResources().getString(R.string.version_name);
            W3.j_2.d("getString(...)", label);
            String caption = timestamp + " / " + appName + " " + label + " 画板";
            float contentWidth = width - (2 * margin);
            float captionWidth = contentWidth * 0.75f;
            TextPaint textPaint = new TextPaint();
            textPaint.setAntiAlias(true);
            W3.j_2.e("text", caption);
            textPaint.setTextSize(100.0f);
            Rect rect = new Rect();
            textPaint.getTextBounds(caption, 0, caption.length(), rect);
            // Text is measured at size 100 and scaled linearly so the caption spans 75% of the
            // content width. With width 1080 the target is 745.2, so a caption 1490 wide at size
            // 100 gets about 50. It is then re-measured for its height.
            float captionSize = (captionWidth / rect.width()) * 100.0f;
            textPaint.setTextSize(captionSize);
            textPaint.getTextBounds(caption, 0, caption.length(), rect);
            Integer captionHeight = Integer.valueOf(rect.height());
            // Centers the caption in the content area: 43.2 + (993.6 − 745.2) / 2 = 167.4.
            float captionX = margin + (contentWidth - captionWidth) / 2.0f;
            ArrayList colors = new ArrayList();
            // The background comes first unless it equals L0.t_2.f. Each path color follows once,
            // in first-appearance order.
            s0.d0_2 background = PaletteStore.backgroundColor;
            if (!L0.t_2.c(((L0.t_2) background.getValue()).a, L0.t_2.f)) {
                colors.add(Integer.valueOf(L0.N_2.G(((L0.t_2) background.getValue()).a)));
            }
            for (DrawnPath item : PaletteStore.paths) {
                int argb = L0.N_2.G(item.color);
                if (!colors.contains(Integer.valueOf(argb))) {
                    colors.add(Integer.valueOf(argb));
                }
            }
            float swatchWidth = contentWidth / colors.size();
            // Labels are sized for at least four columns. For example, 2 colors over 993.6 give
            // 496.8-wide swatches but labels fitted to 248.4.
            float labelWidth = colors.size() >= 4 ? swatchWidth : contentWidth / 4;
            textPaint.setTextSize(100.0f);
            Rect hexBounds = new Rect();
            textPaint.getTextBounds("#FFFFFFFF", 0, 9, hexBounds);
            float hexSize = (labelWidth / hexBounds.width()) * 100.0f;
            textPaint.setTextSize(hexSize);
            textPaint.getTextBounds("#FFFFFFFF", 0, 9, hexBounds);
            hexBounds.height();
            // The swatch band is one margin tall, one margin below the drawing. The caption
            // baseline sits one margin above the bottom, with hex labels above it by the caption
            // height plus 0.75 margin.
            float swatchTop = footerTop + margin;
            float swatchBottom = swatchTop + margin;
            float captionY = bottom - margin;
            float hexY = captionY - captionHeight.floatValue() - margin * 0.75f;
            int index = 0;
            for (Object entry : colors) {
                int nextIndex = index + 1;
                if (index < 0) {
                    K3.n_2.G();
                    throw null;
                }
                int argb = ((Number) entry).intValue();
                // Each swatch is shifted right by one margin, so the last one ends at contentWidth
                // + margin.
                float swatchLeft = index * swatchWidth;
                float swatchX = swatchLeft + margin;
                paint.setColor(argb);
                canvas.drawRect(swatchX, swatchTop, swatchLeft + swatchWidth + margin, swatchBottom, paint);
                textPaint.setTextSize(hexSize);
                String hex = e4.d_2.a(argb, e4.g_2.d);
                // Drops the leading alpha byte, leaving RRGGBB
                String hexDigits = hex.substring(2);
                Locale locale = Locale.ROOT;
                // Locale.ROOT keeps the upper-casing independent of the device language.
                String upperCase = hexDigits.toUpperCase(locale);
                W3.j_2.d("toUpperCase(...)", upperCase);
                canvas.drawText("#".concat(upperCase), swatchX, hexY, textPaint);
                index = nextIndex;
            }
            textPaint.setTextSize(captionSize);
            canvas.drawText(caption, captionX, captionY, textPaint);
        }
        cardShareHelper.saveImage(ctx, bitmap);
        return J3.n_2.a;
    }
}

package support;

/**
 * The camera screen's callback lambda group (missing from the first commit); kind 7 is the image-capture callback
 * (takePicture): the captured frame, turned upright, becomes AppState.previewBitmap (grayscale in mode 3), its
 * rotation AppState.orientation, its palette (15 colours, as the image screen's) ShareState.paletteEntries, and
 * the image is closed (Function1(result)).
 */
public class ColorSpec implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object activity;
    public volatile Object lastResult;

    public ColorSpec(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    public Object invoke(Object result) {
        lastResult = result;
        if (kind == 7 && result instanceof camera.ImageProxy image) {
            android.graphics.Bitmap bitmap = image.toBitmap();
            int rotation = image.getRotationDegrees();
            if (rotation != 0) {
                android.graphics.Matrix m = new android.graphics.Matrix();
                m.postRotate(rotation);
                bitmap = android.graphics.Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);
            }
            app.colorpicker.state.AppState.orientation.h(rotation);
            app.colorpicker.state.AppState.previewBitmap.setValue(bitmap);
            // A capture in grayscale mode (mode 3 raises modeThreeActive before it captures) is made gray.
            if ((Boolean) app.colorpicker.state.AppState.modeThreeActive.getValue()) {
                work.dc.color.picker.CameraActivity.applyGrayscale((work.dc.color.picker.CameraActivity) activity);
            }
            android.graphics.Bitmap frame = (android.graphics.Bitmap) app.colorpicker.state.AppState.previewBitmap.getValue();
            h2.d_2 builder = new h2.d_2(frame);
            builder.b = 15;
            java.util.ArrayList<app.palette.PaletteEntry> entries = new java.util.ArrayList<>();
            int population = 0;
            for (h2.e_2 swatch : builder.a().a) {
                float[] hsl = swatch.b();
                entries.add(new app.palette.PaletteEntry(swatch.d, new J3.l_2(hsl[0], hsl[1], hsl[2]), swatch.e));
                population += swatch.e;
            }
            entries.sort(new app.ui2.SliceComparator(3));
            app.bitmap.ShareState.progressFlow.h(population);
            app.bitmap.ShareState.paletteEntries.setValue(entries);
            image.close();
        }
        return kotlin.Unit.INSTANCE;
    }
}

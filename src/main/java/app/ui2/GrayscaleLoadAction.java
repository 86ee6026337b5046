/*
 * Loads an image from one of three sources picked by source, makes a gray copy of it and launches
 * SaveBitmapTask on the given scope to store that copy. A toast is shown before loading, and
 * another if no bitmap comes out. Source 1 decodes the URI held in ShareState.uriFlow, source 2
 * reuses AppState.loadedBitmap, and any other value decodes the file path in
 * ShareState.lastShareId.
 */
package app.ui2;

import work.dc.color.picker.R;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.net.Uri;
import android.widget.Toast;

import app.bitmap.SaveBitmapTask;
import app.bitmap.ShareState;
import app.colorpicker.state.AppState;

import java.io.IOException;
import java.io.InputStream;

public final class GrayscaleLoadAction extends W3.k_2 implements V3.a_2 {
    public final Context context;
    public final f4.x_2 scope;
    public final int source;

    public GrayscaleLoadAction(Context context, androidx.lifecycle.o_2 scope, int source) {
        super(0);
        this.context = context;
        this.scope = scope;
        this.source = source;
    }

    @Override
    public final Object b() {
        Bitmap bitmap;
        Context ctx = this.context;
        f4.x_2 scope = this.scope;
        // The duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(ctx, ctx.getString(R.string.toast_loading_image), 0).show();
        int i = this.source;
        if (i != 1) {
            if (i != 2) {
                bitmap = BitmapFactory.decodeFile(ShareState.lastShareId);
            } else {
                bitmap = (Bitmap) AppState.loadedBitmap.getValue();
            }
        } else {
            // Try-with-resources closes the stream once decoding returns, and an IOException from
            // opening or closing is rethrown unchecked.
            try (InputStream in = ctx.getContentResolver().openInputStream((Uri) ShareState.uriFlow.getValue())) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                // sneakyThrow does the throwing itself; the throw keyword only lets the compiler
                // see that bitmap is always assigned after this block.
                throw sneakyThrow(e);
            }
        }
        Bitmap result = null;
        if (bitmap != null) {
            Paint paint = new Paint();
            ColorMatrix colorMatrix = new ColorMatrix(new float[]{
                1.0f, 0.0f, 0.0f, 0.0f, 1.0f,
                0.0f, 1.0f, 0.0f, 0.0f, 1.0f,
                0.0f, 0.0f, 1.0f, 0.0f, 1.0f,
                0.0f, 0.0f, 0.0f, 1.0f, 0.0f
                });
            // setSaturation(0) overwrites the whole matrix with a desaturating one, so the values
            // in the array above do not reach the filter.
            colorMatrix.setSaturation(0.0f);
            ColorMatrixColorFilter grayscaleFilter = new ColorMatrixColorFilter(colorMatrix);
            paint.setAntiAlias(true);
            paint.setColorFilter(grayscaleFilter);

            // Drawing into a new bitmap of the same size leaves the source untouched, which
            // matters for source 2, where the source is the shared AppState.loadedBitmap.
            Bitmap grayscaleBitmap = Bitmap.createBitmap(
                bitmap.getWidth(),
                bitmap.getHeight(),
              Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(grayscaleBitmap);
            canvas.drawBitmap(bitmap, 0.0f, 0.0f, paint);
            result = grayscaleBitmap;
        }
        if (result != null) {
            f4.z_2.r(scope, f4.F_2.b, null, new SaveBitmapTask(ctx, result, null), 2);
        } else {
            Toast.makeText(ctx, ctx.getString(R.string.toast_image_failed), 0).show();
        }

        return J3.n_2.a;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

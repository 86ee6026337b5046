// Stand-in for the image loader's RealImageLoader: decodes with BitmapFactory through the ContentResolver, sampling down to the
// display size unless the precision is EXACT (caches: none; the memory listener trims them only when set).
package engine;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import java.io.File;
import java.io.InputStream;
import request.ImageRequest;

public class RealImageLoader implements imageloader.ImageLoader, u2.j_2 {
    public final Context context;
    public static final class Options {
        /**
         * This flag and caches are never read, so nothing is cached: every execute decodes from
         * the source again, unlike a caching image loader.
         */
        public boolean diskCacheEnabled = true;
    }

    public final Options options = new Options();
    public kotlin.Lazy caches;

    public RealImageLoader(Context context) { this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context; }

    @Override
    public Drawable execute(ImageRequest request) {
        request.listener.onStart(request);
        try {
            Object data = request.data;
            Drawable result;
            if (data instanceof Drawable d) result = d;
            else if (data instanceof Bitmap b) result = new BitmapDrawable(context.getResources(), b);
            else if (data instanceof Integer id) result = context.getDrawable(id);
            else {
                Bitmap bitmap = decode(request, data);
                if (bitmap == null) throw new IllegalStateException("Unable to decode " + data);
                result = new BitmapDrawable(context.getResources(), bitmap);
            }
            request.listener.onSuccess(request, result);
            return result;
        } catch (Exception e) {
            request.listener.onError(request, e);
            return request.options.error;
        }
    }

    private Bitmap decode(ImageRequest request, Object data) throws Exception {
        BitmapFactory.Options o = new BitmapFactory.Options();
        if (data instanceof byte[] bytes) return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        Uri uri = data instanceof Uri u ? u : data instanceof File f ? Uri.fromFile(f)
                : String.valueOf(data).contains(":") ? Uri.parse(String.valueOf(data)) : Uri.fromFile(new File(String.valueOf(data)));
        ContentResolver resolver = context.getContentResolver();
        if (request.precision != sizing.Precision.EXACT && request.sizeResolver instanceof transform.ImageTransform t) {
            o.inJustDecodeBounds = true;
            try (InputStream in = resolver.openInputStream(uri)) { BitmapFactory.decodeStream(in, null, o); }
            int[] size = t.size();
            int sample = 1;
            while (o.outWidth / (sample * 2) >= size[0] && o.outHeight / (sample * 2) >= size[1]) sample *= 2;
            o = new BitmapFactory.Options();
            o.inSampleSize = sample;
        }
        try (InputStream in = resolver.openInputStream(uri)) { return BitmapFactory.decodeStream(in, null, o); }
    }
}

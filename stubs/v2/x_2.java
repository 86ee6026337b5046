// Obfuscated alias of the image loader's AsyncImage (b: AsyncImage(model, contentDescription, modifier, contentScale); a: with a request, state callbacks and colour filter; d: the ImageLoader of the composition): an "image" node, whose model is decoded to report success.
package v2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;
import java.io.File;
import java.io.InputStream;

public final class x_2 {
    public static final w_2 a = new w_2();
    private static final u2.j_2 LOADER = new u2.j_2() {
    };

    private x_2() {
    }

    public static u2.j_2 d(Object key, Composer c) {
        return LOADER;
    }

    static String describe(Object model, Context ctx) {
        if (model instanceof Integer id) {
            try {
                return "res:" + ctx.getResources().getResourceEntryName(id);
            } catch (RuntimeException e) {
                return "res:0x" + Integer.toHexString(id);
            }
        }
        if (model instanceof Bitmap b) return "bitmap " + b.getWidth() + "x" + b.getHeight();
        if (model instanceof r_2 r) return describe(r.source, ctx);
        return String.valueOf(model);
    }

    /** The model as a Drawable (null when it cannot be read). */
    static Drawable load(Object model, Context ctx) {
        try {
            if (model instanceof r_2 r) return load(r.source, ctx);
            if (model instanceof Drawable d) return d;
            if (model instanceof Bitmap b) return new BitmapDrawable(ctx.getResources(), b);
            if (model instanceof Integer id) return androidx.core.content.ContextCompat.getDrawable(ctx, id);
            Bitmap b = null;
            if (model instanceof Uri u) {
                try (InputStream in = ctx.getContentResolver().openInputStream(u)) {
                    b = BitmapFactory.decodeStream(in);
                }
            } else if (model instanceof File f) {
                b = BitmapFactory.decodeFile(f.getPath());
            } else if (model instanceof String s) {
                b = s.startsWith("content:") || s.startsWith("file:") ? null : BitmapFactory.decodeFile(s);
                if (b == null && s.contains(":")) return load(Uri.parse(s), ctx);
            }
            return b == null ? null : new BitmapDrawable(ctx.getResources(), b);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Unlike the image loader's AsyncImage, this only builds a described node: the model is never
     * loaded or drawn.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static UiNode b(Object model, String description, Object modifier, Object contentScale, Composer c, int changed, int defaults) {
        Context ctx = androidx.compose.ui.res.StringResources_androidKt.context(c);
        return androidx.compose.material3.IconKt.image("image", describe(model, ctx), description, modifier, 0L);
    }

    /**
     * Unlike the image loader, this decodes on the calling thread, never calls onLoading, passes
     * null to onError rather than an error state, reports a model only when it differs from the
     * context's last one, and ignores transform, alpha, colour filter and clip.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static UiNode a(Object request, String description, Object modifier, Object transform, Object onState, Object alignment,
            Object contentScale, float alpha, Object colorFilter, int filterQuality, boolean clip, Composer c, int changed, int defaults) {
        Context ctx = androidx.compose.ui.res.StringResources_androidKt.context(c);
        UiNode n = androidx.compose.material3.IconKt.image("image", describe(request, ctx), description, modifier, 0L);
        if (onState instanceof z_2 z) {
            Object key = request instanceof r_2 r ? r.source : request;
            if (key != null && !key.equals(LAST.get(ctx))) {
                LAST.put(ctx, key);
                Drawable d = load(request, ctx);
                Object cb = d != null ? z.onSuccess : z.onError;
                if (cb instanceof kotlin.jvm.functions.Function1 f) f.invoke(d != null ? new h_2(d) : null);
            }
        }
        return n;
    }

    /** The model each activity loaded last: a model is decoded and reported once, not on every pass. */
    private static final java.util.Map<Object, Object> LAST = new java.util.WeakHashMap<>();
}

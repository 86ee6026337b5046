/*
 * Request helpers that decide from a request's precision whether an inexact size is acceptable,
 * and that pick a drawable from a direct drawable, a resource ID or a fallback, in that order.
 */
package app.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import strings.Strings;

import request.ImageRequest;
import request.NoopListener;

import network.IllegalScaleException;

import transform.ImageTransform;

import resources.OffsetFactory;

public abstract class RequestUtils {

    public static final NoopListener noopListener = new NoopListener();

    public static final boolean isInexactSizeAllowed(ImageRequest imageRequest) {
        // Ordinal 0 returns false and ordinal 1 returns true. Ordinal 2 returns true only with no
        // placeholder and an ImageTransform size resolver. Any other ordinal throws.
        int ordinal = imageRequest.precision.ordinal();
        if (ordinal == 0) {
            return false;
        }
        if (ordinal != 1) {
            if (ordinal != 2) {
                throw new IllegalScaleException(0);
            }
            return imageRequest.options.placeholder == null && (imageRequest.sizeResolver instanceof ImageTransform);
        }
        return true;
    }

    public static final Drawable resolveDrawable(ImageRequest imageRequest, Drawable drawable, Integer resourceId, Drawable fallback) {
        if (drawable != null) {
            return drawable;
        }
        // A non-null resource ID takes precedence over the fallback. ID 0 yields null, and an ID
        // that resolves to no drawable throws.
        if (resourceId != null) {
            int resId = resourceId.intValue();
            if (resId != 0) {
                Context context = imageRequest.context;
                Drawable resolved = OffsetFactory.getDrawable(context, resId);
                if (resolved != null) {
                    return resolved;
                }
                throw new IllegalStateException(Strings.format(resId, "Invalid resource ID: ").toString());
            }
            drawable = null;
        } else {
            drawable = fallback;
        }
        return drawable;
    }
}

/*
 * Process-wide holder for a mutable static ImageLoader reference, null until assigned.
 */
package app.loader;

import imageloader.ImageLoader;

public final class ImageLoaderHolder {

    public static final ImageLoaderHolder INSTANCE = new ImageLoaderHolder();

    public static ImageLoader imageLoader;
}

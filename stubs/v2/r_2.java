// Obfuscated alias of the image loader's model-and-loader pair (source: a Uri, path, File, resource id, Bitmap or Drawable).
package v2;

public class r_2 {
    public final Object source, transform, loader;

    public r_2(Object source, Object transform, Object loader) {
        this.source = source;
        this.transform = transform;
        this.loader = loader;
    }
}

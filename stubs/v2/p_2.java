// Obfuscated alias of the image loader's AsyncImagePainter companion (f0: the default placeholder transform).
package v2;

public final class p_2 {
    public static final w_2 f0 = new w_2();

    private p_2() {
    }
}

// Obfuscated alias of the image loader's LocalImageLoader (a: the key for the loader singleton).
package v2;

public final class y_2 {
    public static final Object a = new Object();

    private y_2() {
    }
}

// Obfuscated alias of the image loader's AsyncImagePainter.State.Success (b = its result, whose a is the Drawable).
package v2;

public class h_2 {
    public static final class Result {
        public final android.graphics.drawable.Drawable a;

        public Result(android.graphics.drawable.Drawable a) {
            this.a = a;
        }
    }

    public final Result b;

    public h_2(android.graphics.drawable.Drawable d) {
        b = new Result(d);
    }
}

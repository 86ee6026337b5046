// Obfuscated alias of androidx.compose.ui.graphics.Shadow (d = Shadow.None).
package L0;

public class S_2 {
    /**
     * Compose's Shadow.None is opaque black, but 0L here is transparent.
     */
    public static final S_2 d = new S_2(0L, 0L, 0f);
    public final long color, offset;
    public final float blurRadius;

    public S_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}

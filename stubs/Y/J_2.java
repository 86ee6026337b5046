package Y;

/** Obfuscated alias of androidx.compose.foundation.layout.OffsetNode: Y, Z the x and y offsets (dp), c0 rtlAware. */
public class J_2 {
    public float Y, Z;
    public boolean c0 = true;

    public J_2(float x, float y, boolean rtlAware) {
        this.Y = x;
        this.Z = y;
        this.c0 = rtlAware;
    }
}

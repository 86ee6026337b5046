// Made-up alias of androidx.compose.foundation.shape.CornerSize (in dp).
package g0;

public class Corner {
    public final float size;

    public Corner(int size) {
        this.size = size;
    }
}

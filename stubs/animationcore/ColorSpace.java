// Made-up alias of androidx.compose.animation.core.TwoWayConverter (here for Offset values).
package animationcore;

public class ColorSpace {
    public final String name;

    public ColorSpace(String name) {
        this.name = name;
    }
}

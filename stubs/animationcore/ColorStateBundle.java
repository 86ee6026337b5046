// Made-up alias of androidx.compose.animation.core.Animatable (initial value, converter, visibility threshold, defaults); state holds its value.
package animationcore;

public class ColorStateBundle {
    public final SaveableState state;
    public final ColorSpace converter;
    public final Object threshold;

    public ColorStateBundle(Object initial, ColorSpace converter, Object threshold, int mask) {
        this.state = new SaveableState(initial);
        this.converter = converter;
        this.threshold = threshold;
    }

    /** animateTo / snapTo: the stand-in jumps to the target. */
    public void snapTo(Object target) {
        state.setValue(target);
    }

    /** Follows a target state from now on (each read gives its current value). */
    public void follow(androidx.compose.runtime.State<?> target) {
        state.target = target;
    }
}

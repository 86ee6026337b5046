// Made-up alias of an androidx.compose.animation.core.Animatable's value state: its value is the animation's target (animations jump to it).
package animationcore;

public class SaveableState implements androidx.compose.runtime.State<Object> {
    Object value;
    androidx.compose.runtime.State<?> target;

    public SaveableState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return target != null ? target.getValue() : value;
    }

    public void setValue(Object v) {
        value = v;
        target = null;
    }
}

// Made-up alias of the magnifier's LaunchedEffect block: keeps the Animatable at the target state's value (animations jump to their targets).
package magnifier;

import kotlin.jvm.functions.Function2;

public class ColorEffect implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.State<?> target;
    public final animationcore.ColorStateBundle bundle;

    public ColorEffect(androidx.compose.runtime.State<?> target, animationcore.ColorStateBundle bundle, Object continuation) {
        this.target = target;
        this.bundle = bundle;
    }

    public Object invoke(Object scope, Object continuation) {
        bundle.follow(target);
        return kotlin.Unit.INSTANCE;
    }
}

package S;

/** Obfuscated alias of androidx.compose.animation.core.Animatable: c is its internal AnimationState; a(anim, v) clamps to bounds (none here). */
public class c_2 {
    public final k_2 c;

    public c_2(k_2 state) {
        this.c = state;
    }

    public static Object a(c_2 animatable, Object value) {
        return value;
    }
}

package S;

/** Obfuscated alias of androidx.compose.animation.core.AnimationState: b is its value state. */
public class k_2 {
    public final s0.d0_2 b;

    public k_2(s0.d0_2 value) {
        this.b = value;
    }
}

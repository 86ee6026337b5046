package S;

/** Obfuscated alias of androidx.compose.animation.core.AnimationScope: e value state, f velocity, a converter; a() cancels. */
public class i {
    public final s0.d0_2 e;
    public Object f;
    public final e0_2 a;
    public boolean running = true;

    public i(s0.d0_2 value, Object velocity, e0_2 converter) {
        this.e = value;
        this.f = velocity;
        this.a = converter;
    }

    public void a() {
        running = false;
    }
}

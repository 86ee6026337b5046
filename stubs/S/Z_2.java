package S;

/** Obfuscated alias of androidx.compose.animation.core.Transition: j its child transitions, i its animations. */
public class Z_2 {
    public final C0.w_2 j = new C0.w_2();
    public final C0.w_2 i = new C0.w_2();
}

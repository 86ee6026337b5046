package S;

/** Obfuscated alias of an androidx.compose.animation.core transition animation (TransitionAnimationState / DeferredAnimation). */
public class V_2 {
}

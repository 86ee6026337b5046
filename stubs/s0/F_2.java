package s0;

/** Thin alias of androidx.compose.runtime.DisposableEffectScope. */
public class F_2 extends androidx.compose.runtime.DisposableEffectScope {
}

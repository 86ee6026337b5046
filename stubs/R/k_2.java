// Compose stand-in: R.k_2, obfuscated name of androidx.compose.animation.AnimatedVisibilityScope.
package R;

public interface k_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}

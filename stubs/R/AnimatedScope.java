// Compose stand-in: R.AnimatedScope, readable alias of androidx.compose.animation.AnimatedVisibilityScope.
package R;

public interface AnimatedScope extends k_2 {
}

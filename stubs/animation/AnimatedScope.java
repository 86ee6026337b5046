// Made-up alias of androidx.compose.animation.AnimatedVisibilityScope.
package animation;

public interface AnimatedScope extends androidx.compose.animation.AnimatedVisibilityScope {
}

// Compose stand-in for androidx.compose.animation.AnimatedVisibilityScope (given to AnimatedVisibility content).
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
    AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope() {
    };
}

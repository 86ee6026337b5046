// Compose stand-in: androidx.compose.animation.AnimatedVisibilityScope (TODO)
package androidx.compose.animation;

public class AnimatedVisibilityScope {
}

// Compose stand-in: androidx.compose.animation.a_2 (TODO)
package androidx.compose.animation;

public class a_2 {
}

// Compose stand-in: animation.AnimatedScope (TODO)
package animation;

public class AnimatedScope {
}

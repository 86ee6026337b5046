package gestures;

/** Alias of androidx.compose.foundation.gestures.ScrollScope / ScrollableState: consume(delta) scrolls and returns what was used. */
public interface ScrollConsumer {
    float consume(float delta);
}

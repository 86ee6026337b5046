package V;

/** Obfuscated alias of androidx.compose.foundation.gestures.ScrollScope: a(delta) scrolls by and returns the consumed delta. */
public interface c0_2 {
    float a(float delta);
}

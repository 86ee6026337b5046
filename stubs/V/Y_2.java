package V;

/** Obfuscated alias of androidx.compose.foundation.gestures.Orientation. */
public enum Y_2 {
    Vertical, Horizontal
}

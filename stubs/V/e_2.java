package V;

/** Obfuscated alias of androidx.compose.foundation.gestures.BringIntoViewSpec. */
public interface e_2 {
}

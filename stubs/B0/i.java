package B0;

/** Obfuscated alias of androidx.compose.runtime.saveable.SaveableStateRegistry (one entry of a state holder). */
public interface i {
}

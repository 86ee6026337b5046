package saveable;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (nothing is restored here). */
public interface Scope {
    default Object consumeRestored(String key) {
        return null;
    }
}

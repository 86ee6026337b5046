package androidx.compose.runtime.saveable;

/** Compose stand-in for androidx.compose.runtime.saveable.SaverScope. */
public interface SaverScope {
    /**
     * True for any value here; Compose leaves this check to the registry.
     */
    default boolean canBeSaved(Object value) {
        return true;
    }
}

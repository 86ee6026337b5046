package androidx.compose.runtime;

/**
 * Compose stand-in for androidx.compose.runtime.CompositionLocal (an interface here so that every
 * obfuscated local name can extend it). {@link ProvidableCompositionLocal} is the one implementation.
 */
public interface CompositionLocal {
    /** The value used when no provider is in scope. */
    Object defaultValue();

    /** The value in the running composition (Ui.current()), else the default. */
    default Object getCurrent() {
        Composer c = Ui.current();
        return c == null ? defaultValue() : c.consume(this);
    }
}

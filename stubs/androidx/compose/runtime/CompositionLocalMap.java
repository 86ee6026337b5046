package androidx.compose.runtime;

/** Compose stand-in for androidx.compose.runtime.CompositionLocalMap. */
public interface CompositionLocalMap {
    Object get(CompositionLocal local);
}

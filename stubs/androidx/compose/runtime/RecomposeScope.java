package androidx.compose.runtime;

/** Compose stand-in for androidx.compose.runtime.RecomposeScope: invalidate asks for a new pass. */
public interface RecomposeScope {
    void invalidate();
}

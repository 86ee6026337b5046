package androidx.compose.foundation.layout;

/** Compose stand-in for androidx.compose.foundation.layout.BoxScopeInstance. */
public class BoxScopeInstance implements BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
}

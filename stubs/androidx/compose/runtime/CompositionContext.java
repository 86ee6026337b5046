package androidx.compose.runtime;

/** Compose stand-in for androidx.compose.runtime.CompositionContext (a parent composition; unused). */
public abstract class CompositionContext {
}

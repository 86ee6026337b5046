package androidx.compose.runtime;

/** Compose stand-in for androidx.compose.runtime.RememberObserver. */
public interface RememberObserver {
    void onRemembered();
    void onForgotten();
    void onAbandoned();
}

package saveable;

/** Stand-in for LocalSaveableStateRegistry: no registry is provided (null). */
public final class LocalScope {
    public static final androidx.compose.runtime.ProvidableCompositionLocal Current = new androidx.compose.runtime.ProvidableCompositionLocal(() -> null);
}

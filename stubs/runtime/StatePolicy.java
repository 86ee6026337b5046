package runtime;

/** Thin alias of androidx.compose.runtime.SnapshotMutationPolicy (Structural). */
public interface StatePolicy {
    StatePolicy Structural = androidx.compose.runtime.SnapshotStateKt.STRUCTURAL;
}

package runtime;

/** Thin alias of androidx.compose.runtime.SnapshotMutationPolicy (policy: structural equality). */
public interface StateMarker {
    StateMarker policy = androidx.compose.runtime.SnapshotStateKt.STRUCTURAL;
}

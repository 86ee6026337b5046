package s0;

/** Thin alias of androidx.compose.runtime.SnapshotMutationPolicy (f: structural equality); the Empty slot marker is one too. */
public interface P_2 {
    P_2 f = androidx.compose.runtime.SnapshotStateKt.STRUCTURAL;
}

package androidx.compose.runtime;

/** Compose stand-in for androidx.compose.runtime.SnapshotMutationPolicy. */
public interface SnapshotMutationPolicy extends s0.P_2, s0.O_2, runtime.ComposerHint, runtime.StatePolicy,
        runtime.StateMarker, runtime.SlotToken, s0.ComposerHint {
    /**
     * Compose's policy also has merge.
     */
    boolean equivalent(Object a, Object b);
}

package s0;

/** Thin alias of androidx.compose.runtime.SnapshotMutationPolicy (and the Empty slot marker). */
public interface ComposerHint {
}

package runtime;

/** Thin alias of androidx.compose.runtime.SnapshotMutationPolicy (policy: structural equality). */
public interface ComposerHint {
    ComposerHint policy = androidx.compose.runtime.SnapshotStateKt.STRUCTURAL, defaultPolicy = policy;
}

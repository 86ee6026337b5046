package runtime;

/** Thin alias of androidx.compose.runtime.SnapshotMutationPolicy (NEVER_EQUAL: never-equal policy). */
public interface SlotToken {
    SlotToken NEVER_EQUAL = androidx.compose.runtime.SnapshotStateKt.NEVER_EQUAL;
}

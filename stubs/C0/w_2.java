package C0;

/** Thin alias of androidx.compose.runtime.snapshots.SnapshotStateList. */
public class w_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}

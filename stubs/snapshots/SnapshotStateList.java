package snapshots;

/** Thin alias of androidx.compose.runtime.snapshots.SnapshotStateList. */
public class SnapshotStateList<T> extends C0.w_2<T> {
}

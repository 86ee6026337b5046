package C0;

/** Thin alias of androidx.compose.runtime.snapshots.SnapshotStateMap. */
public class z_2<K, V> extends androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> {
}

package C0;

/** Thin alias of androidx.compose.runtime.snapshots.SnapshotStateMap (b, entries: its entries, iterated as of the moment). */
public class z_2<K, V> extends androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> {
    public final java.util.Collection entries = new java.util.AbstractCollection() {
        public java.util.Iterator iterator() {
            return entryIterator();
        }

        public int size() {
            return z_2.this.size();
        }
    };
    public final java.util.Collection b = entries;
}

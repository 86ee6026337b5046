package C0;

/** Thin alias of androidx.compose.runtime.snapshots.SnapshotStateList; the list class mutableStateListOf makes. */
public class ItemList<T> extends snapshots.SnapshotStateList<T> {
    public int getSize() {
        return size();
    }
}

package lazy;

/** Alias of LazyLayoutItemContentFactory.CachedItemContent: the item's key and its last known index. */
public class SelectionHolder {
    public final Object key;
    public int lastKnownIndex;

    public SelectionHolder(int index, Object key) {
        this.lastKnownIndex = index;
        this.key = key;
    }
}

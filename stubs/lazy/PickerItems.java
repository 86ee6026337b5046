package lazy;

/** Alias of androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: item count, key of an index, index of a key. */
public interface PickerItems {
    int getItemCount();

    default Object getKey(int index) {
        return index;
    }

    default int getIndex(Object key) {
        return key instanceof Integer i && i < getItemCount() ? i : -1;
    }
}

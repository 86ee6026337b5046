package rows;

/** A lazy layout's item slot: its content is composed by the lazy list itself (every item is composed), so nothing is added here. */
public final class PickerRow {
    private PickerRow() {
    }

    public static void renderItem(lazy.PickerItems items, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
    }
}

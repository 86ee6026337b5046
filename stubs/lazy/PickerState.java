package lazy;

import kotlin.jvm.functions.Function0;

/** Alias of the lazy layout's item content factory state: itemProvider gives the current items, saveableStateHolder keeps item state. */
public class PickerState {
    public final Function0 itemProvider;
    public final Object saveableStateHolder;

    public PickerState(Function0 itemProvider, Object saveableStateHolder) {
        this.itemProvider = itemProvider;
        this.saveableStateHolder = saveableStateHolder;
    }
}

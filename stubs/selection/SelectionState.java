package selection;

import java.util.HashSet;
import java.util.Set;

/** Alias of a list selection holder: the selected item ids. */
public final class SelectionState {
    public static final Set<Object> selected = new HashSet<>();

    public static boolean isSelected(Object id) {
        return selected.contains(id);
    }
}

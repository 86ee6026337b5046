package app.colors;

import java.util.List;

// Puts a typed colour into a palette list at the selected slot (clamped to the list's ends), boxed as the slots are (L0.t_2).
public final class ColorEditor {
    private ColorEditor() {}

    @SuppressWarnings("unchecked")
    public static void insert(Object color, List list, int index) {
        list.add(Math.max(0, Math.min(index, list.size())), new L0.t_2(((androidx.compose.ui.graphics.BoxedColor) color).packedColor()));
    }
}

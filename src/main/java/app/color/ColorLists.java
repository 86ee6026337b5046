package app.color;

import java.util.List;

// Writes a picked colour (packed Compose colour) into a colour list at an index.
public final class ColorLists {
    private ColorLists() {}

    @SuppressWarnings("unchecked")
    public static void setColor(long color, List list, int index) {
        if (index >= 0 && index < list.size()) list.set(index, new L0.t_2(color));
    }
}

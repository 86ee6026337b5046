package Z;

/** Obfuscated alias of androidx.compose.foundation.lazy.LazyListMeasuredItem: a(scope) places its placeables. */
public class s_2 {
    public final java.util.List<androidx.compose.ui.layout.Placeable> placeables = new java.util.ArrayList<>();
    public int offset;

    public void a(androidx.compose.ui.layout.Placeable.PlacementScope scope) {
        // x is always 0: no cross-axis alignment.
        for (androidx.compose.ui.layout.Placeable p : placeables) scope.place(p, 0, offset);
    }
}

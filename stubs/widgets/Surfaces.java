// Made-up alias of androidx.compose.material3.SurfaceKt (surface: Surface(modifier, color, contentColor, tonalElevation, content)).
package widgets;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, long color, long contentColor, float elevation, Object content,
            androidx.compose.runtime.Composer c, int changed, int defaults) {
        androidx.compose.material3.ScaffoldKt.Container("Surface", modifier, content, null, c);
    }
}

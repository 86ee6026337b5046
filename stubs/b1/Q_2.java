package b1;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;

/** Obfuscated alias of androidx.compose.ui.layout.Placeable.PlacementScope and its static place helpers. */
public class Q_2 extends Placeable.PlacementScope {
    /** The parent's layout direction. */
    public y1.k_2 b() {
        return (y1.k_2) getParentLayoutDirection();
    }

    public int c() {
        return getParentWidth();
    }

    /** place(p, x, y). */
    public static void f(Q_2 scope, Placeable p, int x, int y) {
        scope.place(p, x, y);
    }

    /** placeRelative(p, x, y). */
    public static void d(Q_2 scope, Placeable p, int x, int y) {
        scope.placeRelative(p, x, y);
    }

    /** placeRelativeWithLayer(p, x, y). */
    public static void g(Q_2 scope, Placeable p, int x, int y) {
        scope.placeRelative(p, x, y);
    }

    /** place(p, 0, 0). */
    public static void a(Q_2 scope, Placeable p) {
        scope.place(p, 0, 0);
    }

    /** place(p, position) with a packed position. */
    public static void h(Q_2 scope, Placeable p, long position) {
        p.placeAt(position, 0f, null);
    }

    /** placeWithLayer(p, 0, 0, layerBlock). */
    public static void i(Q_2 scope, Placeable p, Function1 layerBlock) {
        scope.placeWithLayer(p, 0, 0, layerBlock);
    }
}

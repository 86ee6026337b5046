package A;

/**
 * Thin alias under one name of small holders with a kind and a value b: the draw transform of a
 * draw context (V rotates about a pivot; b is the draw context it acts on) and an event carrier.
 */
public class r_2 {
    public final int a;
    public final Object b;

    public r_2(int kind, Object value) {
        a = kind;
        b = value;
    }

    /** rotate(degrees, pivot) on the draw scope b (recorded by the recording draw scope). */
    public void V(float degrees, long pivot) {
        if (b instanceof androidx.compose.ui.graphics.drawscope.DrawScope)
            ((androidx.compose.ui.graphics.drawscope.DrawScope) b).transform("rotate " + degrees + " about "
                    + androidx.compose.ui.geometry.OffsetKt.x(pivot) + "," + androidx.compose.ui.geometry.OffsetKt.y(pivot));
    }
}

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

    /** rotate(degrees, pivot): the recording draw scope keeps no transforms, so shapes are recorded unrotated. */
    public void V(float degrees, long pivot) {
    }
}

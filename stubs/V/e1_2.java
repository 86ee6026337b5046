package V;

/** Obfuscated alias of a velocity/offset accumulator: e holds the pending amount. */
public class e1_2 {
    public float e;
}

package d1;

/** Stand-in for a pending placement (m0: layer block, n0: graphics layer, o0: position, p0: z index). */
public class L_2 {
    public V3.c_2 m0;
    public O0.c_2 n0;
    public long o0;
    public float p0;
}

package d1;

/** Stand-in for a lookahead placement callback argument wrapping a lookahead delegate. */
public class O_2 {
    public final P_2 a;

    public O_2(P_2 a) {
        this.a = a;
    }
}

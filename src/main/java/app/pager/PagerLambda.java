package app.pager;

/**
 * The graphics-layer block of one pager page, built from the pager state and the page index. The
 * first commit gives it no body, so the layer keeps its defaults.
 */
public final class PagerLambda extends W3.k_2 implements V3.c_2 {
    public final d0.D_2 state;
    public final int page;
    public final int kind;

    public PagerLambda(d0.D_2 state, int page, int kind) {
        super(1);
        this.state = state;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object m(Object layer) {
        return J3.n_2.a;
    }
}

package app.ui2;

import app.colorpicker.actions.StartScreenContent;

/**
 * Effect of the photo grid, keyed on the grid state and rebuilt when the open-image content
 * changes. The first commit gives it no body, so a run only completes.
 */
public final class ScrollEffect extends P3.j_2 implements V3.e_2 {
    public final Object gridState;
    public final StartScreenContent content;

    public ScrollEffect(Object gridState, StartScreenContent content, N3.d_2 continuation) {
        super(2, continuation);
        this.gridState = gridState;
        this.content = content;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return ((ScrollEffect) n((N3.d_2) p2, p1)).s(J3.n_2.a);
    }

    @Override
    public final N3.d_2 n(N3.d_2 continuation, Object value) {
        return new ScrollEffect(gridState, content, continuation);
    }

    @Override
    public final Object s(Object result) {
        M2.b_2.s(result);
        return J3.n_2.a;
    }
}

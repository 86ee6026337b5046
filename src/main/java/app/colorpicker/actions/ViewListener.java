/*
 * Singleton one-argument function that casts its argument to M.l_2, hands it to W3.j_2.e, and
 * returns unit.
 */
package app.colorpicker.actions;

public final class ViewListener extends W3.k_2 implements V3.c_2 {

    public static final ViewListener instance = new ViewListener(1);

    @Override
    public final Object m(Object view) {
        W3.j_2.e("view", (M.l_2) view);
        return J3.n_2.a;
    }

    public ViewListener(int i) {
        super(i);
    }
}

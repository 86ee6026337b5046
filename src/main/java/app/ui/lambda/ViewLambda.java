package app.ui.lambda;

import android.view.View;

// The side effect plainTheme runs with its view (kind 5); its body is not in the first commit, so it
// changes nothing.
public final class ViewLambda extends W3.k_2 implements V3.a_2 {
    public final int kind;
    public final View view;

    public ViewLambda(int kind, View view) {
        super(0);
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object b() {
        return J3.n_2.a;
    }
}

package app.ui.lambda;

/**
 * onGloballyPositioned callback of the image screen (kind 3): keeps the image's top offset in its parent in the holder
 * (the marker overlay shifts the pointer's y by it). Nodes are laid out at their parent's origin here, so it is 0.
 */
public final class IndexedLambda extends W3.k_2 implements V3.c_2 {
    public final int kind;
    public final W3.s_2 holder;

    public IndexedLambda(int kind, W3.s_2 holder) {
        super(1);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object m(Object coordinates) {
        holder.a = 0;
        return J3.n_2.a;
    }
}

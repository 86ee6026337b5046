package app.colorpicker.actions;

/** A menu container's content (kind 4): the items' placement block, which places nothing in the stand-in's layout. */
public final class IndexedItemLambda extends W3.k_2 implements V3.e_2 {
    public final e1.Z_2 itemContent;
    public final int kind;
    public final U.c_2 visibleState;

    public IndexedItemLambda(e1.Z_2 itemContent, int kind, U.c_2 visibleState) {
        super(2);
        this.itemContent = itemContent;
        this.kind = kind;
        this.visibleState = visibleState;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return J3.n_2.a;
    }
}

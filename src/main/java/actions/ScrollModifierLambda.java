package actions;

/** The switch row's composed modifier (kind 5): the row as it is; nothing is laid out or scrolled here. */
public final class ScrollModifierLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final layout.ScrollHolder holder;

    public ScrollModifierLambda(int kind, layout.ScrollHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}

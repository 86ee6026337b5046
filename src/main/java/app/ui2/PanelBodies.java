package app.ui2;

/**
 * The panel bodies ComposableSingletons wraps (slotContent1..10). Their bodies are not in the first commit: each runs as
 * a two- or three-argument content and emits nothing.
 */
public final class PanelBodies extends W3.k_2 implements V3.e_2, V3.f_2 {
    public static final PanelBodies spareBody = new PanelBodies(), animatedPanelBody = new PanelBodies();

    private PanelBodies() {
        super(2);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return J3.n_2.a;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return J3.n_2.a;
    }
}

package app.ui2;

/**
 * The button bodies and row icons ComposableSingletons wraps (slotContent1..10). Their bodies are not in the first commit: each runs as
 * a two- or three-argument content and emits nothing.
 */
public final class SlotBodies extends W3.k_2 implements V3.e_2, V3.f_2 {
    public static final SlotBodies boxButtonBody = new SlotBodies(), toolbarButtonBody = new SlotBodies(), saveButtonBody = new SlotBodies(), firstRowIcon = new SlotBodies(), secondRowIcon = new SlotBodies(), thirdRowIcon = new SlotBodies(), fourthRowIcon = new SlotBodies(), fifthRowIcon = new SlotBodies();

    private SlotBodies() {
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

package state;

// Counter of the start screen's prompt dialog, reset on each composition of it.
public final class DialogState {
    private DialogState() {}
    public static final s0.a0_2 shownCount = s0.d_2.M(0);
}

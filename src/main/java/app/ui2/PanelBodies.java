package app.ui2;

/** The studio's brush panel (stroke width and presets, opacity, cursor offset, smoothing): ButtonShowcase's panel body. slotContent4 has no caller. */
public final class PanelBodies {
    private PanelBodies() {
    }

    public static final ButtonShowcase animatedPanelBody = ButtonShowcase.variant1;
    public static final ButtonShowcase spareBody = null;
}

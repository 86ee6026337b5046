package app.ui2;

/** The studio's brush panel (stroke width and presets, opacity, cursor offset, smoothing): ButtonShowcase's panel body; slotContent4 is
 * the white cell ahead of the swatches in its colour grid (click resets the background, long click the stroke colour). */
public final class PanelBodies {
    private PanelBodies() {
    }

    public static final ButtonShowcase animatedPanelBody = ButtonShowcase.variant1;
    public static final ButtonShowcase spareBody = ButtonShowcase.variant0;
}

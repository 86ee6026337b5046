package app.model;

// One marker of the colour-harmony dial: its hue offset (angle) from the dial angle and its
// current colour. Also named app.dial/app.model.DialItem at call sites.
public final class DialItem {
    public final float angle;
    public final Object label;
    public final Object icon;
    public final Object description;
    public long color;

    public DialItem(float angle, Object label, Object icon, Object description, long color) {
        this.angle = angle;
        this.label = label;
        this.icon = icon;
        this.description = description;
        this.color = color;
    }

    public DialItem(float angle) {
        this(angle, null, null, null, 0xFF00000000000000L);
    }
}

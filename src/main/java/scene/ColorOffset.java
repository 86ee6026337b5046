package scene;

// An HSV offset from a base colour; a component above its range (hue > 360, saturation or value
// > 1) is an absolute value shifted up. Also named scene.ColorOffset and scene.ColorOffset at call sites.
public final class ColorOffset {
    public final float hue;
    public final float saturation;
    public final float value;

    public ColorOffset(float hue, float saturation, float value) {
        this.hue = hue;
        this.saturation = saturation;
        this.value = value;
    }
}

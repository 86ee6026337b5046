// Compose stand-in: as a type, an alias of androidx.compose.ui.graphics.Shape (see k3.b_2); fromHsv is Color.hsv.
package k3;

public interface ColorFactory extends b_2 {
    static long fromHsv(float hue, float saturation, float value, float alpha, int mask) { return b_2.R(hue, saturation, value, alpha, mask); }
}

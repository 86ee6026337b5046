// Compose stand-in for androidx.compose.ui.graphics.Color.Companion (fromHsv is hsv; see k3.b_2).
package k3;

public class ColorFactory extends b_2 {
    public static long fromHsv(float hue, float saturation, float value, float alpha, int mask) { return R(hue, saturation, value, alpha, mask); }
}

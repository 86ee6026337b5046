// Compose stand-in: as a type, an alias of androidx.compose.ui.graphics.Shape (the code keeps RectangleShape in it); its statics stand for androidx.compose.ui.graphics.ColorKt and Color.Companion (P hsl, R hsv, L Black; colors are packed sRGB longs, mask bit 8 takes the default alpha 1) and Brush gradients (N horizontal, V and W sweep).
package k3;

public interface b_2 extends androidx.compose.ui.graphics.Shape {
    static long rgb(float r, float g, float b, float a) {
        int argb = ((int) (a * 255 + 0.5f) << 24) | ((int) (r * 255 + 0.5f) << 16) | ((int) (g * 255 + 0.5f) << 8) | (int) (b * 255 + 0.5f);
        return (long) argb << 32;
    }

    static long P(float hue, float saturation, float lightness, float alpha, int mask) {
        if ((mask & 8) != 0) alpha = 1f;
        float a = saturation * Math.min(lightness, 1 - lightness);
        return rgb(hsl(0, hue, lightness, a), hsl(8, hue, lightness, a), hsl(4, hue, lightness, a), alpha);
    }

    static long R(float hue, float saturation, float value, float alpha, int mask) {
        if ((mask & 8) != 0) alpha = 1f;
        return rgb(hsv(5, hue, saturation, value), hsv(3, hue, saturation, value), hsv(1, hue, saturation, value), alpha);
    }

    static long L() { return 0xFF000000L << 32; }

    private static float hsl(int n, float h, float l, float a) {
        float k = (n + h / 30f) % 12f;
        return l - a * Math.max(-1f, Math.min(Math.min(k - 3, 9 - k), 1f));
    }

    private static float hsv(int n, float h, float s, float v) {
        float k = (n + h / 60f) % 6f;
        return v - v * s * Math.max(0f, Math.min(Math.min(k, 4 - k), 1f));
    }

    static L0.F_2 N(java.util.List colors) { return new L0.F_2(colors); }
    static L0.W_2 V(java.util.List colors) { return new L0.W_2(colors); }
    static L0.W_2 W(java.util.List colors) { return new L0.W_2(colors); }
}

package B0;

import android.view.MotionEvent;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.util.List;

/**
 * Obfuscated stand-in for a three-value lambda class (a, b, c, kind), of which the first commit
 * shows these kinds:
 * 5 (slots, sweep brush, hsv buffer): draws the hue wheel with a marker per slot colour;
 * 6 (thumb position, track width, change): the gradient slider's touch handler: a press or move
 * at x sets the thumb to x / width (0..1) and hands it to change;
 * 17 (text state, action handler, session): an input-method callback (no IME here: nothing).
 */
public class k_2 implements V3.c_2 {
    public final Object a, b, c;
    public final int kind;

    public k_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object m(Object arg) {
        switch (kind) {
            case 5 -> drawWheel((DrawScope) arg);
            case 6 -> {
                MotionEvent e = (MotionEvent) arg;
                int action = e.getActionMasked();
                if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
                    float width = ((s0.Z_2) b).g();
                    float f = width <= 0 ? 0f : Math.max(0f, Math.min(1f, e.getX() / width));
                    ((s0.Z_2) a).h(f);
                    ((V3.c_2) c).m(f);
                }
                return Boolean.TRUE;
            }
            default -> {
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private void drawWheel(DrawScope s) {
        long size = s.getSize();
        float w = Float.intBitsToFloat((int) (size >> 32)), h = Float.intBitsToFloat((int) size);
        float r = Math.min(w, h) / 2f, cx = w / 2f, cy = h / 2f;
        long center = s.getCenter();
        if (b instanceof Brush brush) s.drawCircle(brush, r, center, 1f, DrawStyle.orFill(null));
        float[] hsv = (float[]) c;
        for (Object slot : (List<?>) a) {
            long color = slot instanceof Number n ? n.longValue() : colorOf(slot);
            android.graphics.Color.colorToHSV(argb(color), hsv);
            double angle = Math.toRadians(hsv[0]);
            float x = cx + (float) Math.cos(angle) * hsv[1] * r, y = cy + (float) Math.sin(angle) * hsv[1] * r;
            s.drawCircle(color, 10f, ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL), 1f, DrawStyle.orFill(null));
        }
    }

    /** A Color (packed long) of a boxed colour: its first long field. */
    static long colorOf(Object boxed) {
        for (java.lang.reflect.Field f : boxed.getClass().getFields())
            if (f.getType() == long.class) {
                try {
                    return f.getLong(boxed);
                } catch (IllegalAccessException ignored) {
                }
            }
        return 0L;
    }

    /** The argb int of an sRGB Compose colour (top 32 bits). */
    static int argb(long color) {
        return (int) (color >>> 32);
    }
}

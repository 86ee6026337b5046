package d1;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope): the draw scope
 * that draw lambdas cast their receiver to. a() draws the content under (nothing here), field a is
 * its canvas draw scope (a.e(): the size), d draws a line with a brush.
 */
public abstract class H_2 implements DrawScope {
    public final Canvas a = new Canvas();

    public class Canvas {
        public long e() {
            return getSize();
        }
    }

    /** Dp.toPx */
    public float S(float dp) {
        return toPx(dp);
    }

    public void a() {
    }

    /** The layout direction (none: the stand-in lays out nothing). */
    public Object getLayoutDirection() {
        return null;
    }

    public void d(androidx.compose.ui.graphics.Brush brush, long start, long end, float width, int cap, float alpha, Object colorFilter, int blend) {
        drawLine(brush, start, end, width, cap, alpha);
    }
}

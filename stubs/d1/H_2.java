package d1;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/** Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope): a() draws the content under (nothing here), d draws a line with a brush. */
public interface H_2 extends DrawScope {
    default void a() {
    }

    default void d(androidx.compose.ui.graphics.Brush brush, long start, long end, float width, int cap, float alpha, Object colorFilter, int blend) {
        drawLine(brush, start, end, width, cap, alpha);
    }
}

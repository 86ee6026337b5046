/*
 * Draws a chart for a list of numbers inside the scope handed to m. A first pass calls f0 once per
 * value with dotColor, a size of 35 times the value, and a point shifted left of the horizontal
 * middle by 7 times the value. A second pass lays out one column per value and stacks lineColor
 * marks in it. The list and both colors are fixed at construction and only read.
 */
package app.colorpicker.actions;

import java.util.ArrayList;
import java.util.List;

public final class BarChartCanvas extends W3.k_2 implements V3.c_2 {
    public final long dotColor;
    public final long lineColor;
    public final List values;

    public BarChartCanvas(ArrayList arrayList, long j, long j2) {
        super(1);
        this.values = arrayList;
        this.dotColor = j;
        this.lineColor = j2;
    }

    @Override
    public final Object m(Object obj) {
        N0.d_2 drawScope = (N0.d_2) obj;
        W3.j_2.e("$this$Canvas", drawScope);
        List list = this.values;
        // rowHeight splits the K0.f_2.b measure of e() into nine rows, so a measure of 810 gives
        // 90.
        float rowHeight = K0.f_2.b(drawScope.e()) / 9.0f;
        float canvasWidth = K0.f_2.d(drawScope.e());
        List list2 = this.values;
        // With an empty list this divides by zero and gives an infinite width, but both loops then
        // run zero times, so nothing is drawn.
        float size = canvasWidth / list2.size();
        int count = list2.size();
        for (int i = 0; i < count; i++) {
            N0.d_2.f0(drawScope, this.dotColor, 35.0f * ((Number) list.get(i)).floatValue(), a.a_2.b((K0.f_2.d(drawScope.e()) / 2) - (((Number) list.get(i)).floatValue() * 7.0f), 0.0f), null, 0, 120);
        }
        // One column per value, stacking as many dots as the value's integer part
        int size2 = list2.size();
        for (int i2 = 0; i2 < size2; i2++) {
            // intValue drops the fraction, so 3.7 gives three marks and anything below 1 gives
            // none. For example, with size 100 and rowHeight 90, mark 3 of column 2 is centred at
            // x 50 + 200 = 250 and y 270 - 45 = 225, with size 22.5.
            int dots = ((Number) list2.get(i2)).intValue();
            if (1 <= dots) {
                int i3 = 1;
                while (true) {
                    float f = rowHeight * 0.25f;
                    long center = a.a_2.b((size * 0.5f) + (i2 * size), (i3 * rowHeight) - (rowHeight * 0.5f));
                    N0.d_2.f0(drawScope, this.lineColor, f, center, null, 0, 120);
                    if (i3 == dots) {
                        break;
                    }
                    i3++;
                }
            }
        }
        return J3.n_2.a;
    }
}

/*
 * Draws a pie on a canvas scope from palette entries, one arc per entry, using the shared sweep
 * value as a running start angle. Both mode branches are identical, and each pass leaves sweep at
 * 0 when it ends.
 */
package app.ui2;

import app.bitmap.ShareState;
import app.palette.PaletteEntry;
import java.util.List;

public final class PieSliceDrawer extends W3.k_2 implements V3.c_2 {
    public final int mode;
    public final List<PaletteEntry> slices;
    /**
     * Running start angle in degrees. It is written while drawing and reset to 0 after each pass.
     */
    public final s0.Z_2 sweep;

    public PieSliceDrawer(List<PaletteEntry> slices, s0.Z_2 sweep, int mode) {
        super(1);
        this.mode = mode;
        this.slices = slices;
        this.sweep = sweep;
    }

    @Override
    public final Object m(Object p1) {
        switch (this.mode) {
            case 0: {
                N0.d_2 $this$Canvas = (N0.d_2) p1;
                W3.j_2.e("$this$Canvas", $this$Canvas);
                // Each slice covers its share of the total as an arc, starting where the previous one ended.
                for (PaletteEntry entry : slices) {
                    // The angle is count divided by ShareState.progressFlow.g(), times 360. A
                    // count of 25 out of 100 gives 90 degrees, so counts that sum to that total
                    // close the circle. A total of 0 gives an infinite or NaN angle under float
                    // division.
                    float sweepAngle = ((float) entry.count / ShareState.progressFlow.g()) * 360.0F;
                    float g = sweep.g();
                    long colorValue = L0.N_2.c(entry.color);
                    N0.d_2.z($this$Canvas, colorValue, g, sweepAngle, 0L, 0L, 1008);
                    sweep.h(sweep.g() + sweepAngle);
                }
                // Reset so that the next draw starts again at 0 instead of continuing from the
                // previous total.
                sweep.h(0.0F);
                return J3.n_2.a;
            }
            default: {
                N0.d_2 $this$Canvas = (N0.d_2) p1;
                W3.j_2.e("$this$Canvas", $this$Canvas);
                for (PaletteEntry entry : slices) {
                    float sweepAngle = ((float) entry.count / ShareState.progressFlow.g()) * 360.0F;
                    float g = sweep.g();
                    long colorValue = L0.N_2.c(entry.color);
                    N0.d_2.z($this$Canvas, colorValue, g, sweepAngle, 0L, 0L, 1008);
                    sweep.h(sweep.g() + sweepAngle);
                }
                sweep.h(0.0F);
                return J3.n_2.a;
            }
        }
    }
}

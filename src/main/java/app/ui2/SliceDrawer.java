/*
 * Draws a layered pie of palette entries topped by a center disc. Three passes over the same list
 * each turn a count into a sweep of count / ShareState.progressFlow.g() * 360 degrees and advance
 * the shared angle state. The first pass paints filled slices in each entry's color, the second a
 * band colored from the entry's HSV value, and the third a band in a gray derived from the entry
 * color. Each pass paints over the one before, and a last circle, a tenth of K0.f_2.c of the size
 * in radius, is filled with the gray given by centerShade.
 */
package app.ui2;

import android.graphics.Color;

import app.bitmap.ShareState;
import app.palette.PaletteEntry;

import java.util.Iterator;
import java.util.List;

public final class SliceDrawer extends W3.k_2 implements V3.c_2 {
    public final s0.Z_2 angle;
    public final List slices;
    public final double centerShade;

    /**
     * centerShade is used for all three channels of the center disc's color.
     */
    public SliceDrawer(List list, s0.Z_2 angle, double centerShade) {
        super(1);
        this.slices = list;
        this.angle = angle;
        this.centerShade = centerShade;
    }

    @Override
    public final Object m(Object obj) {
        N0.d_2 drawScope = (N0.d_2) obj;
        List list = this.slices;
        Iterator it = ((Iterable) list).iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            if (!hasNext) {
                break;
            }
            // The first pass starts at whatever angle holds on entry. After a previous call that
            // is the sum of the third pass's sweeps, which is 360 when the counts add up to the
            // divisor.
            PaletteEntry entry = (PaletteEntry) it.next();
            // With count 45 and a divisor of 180, share is 0.25 and the slice spans 90 degrees.
            float share = (float) entry.count / ShareState.progressFlow.g();
            float sweep = 360.0f * share;
            N0.d_2.z(
                drawScope,
                L0.N_2.c(entry.color),
                this.angle.g(),
                sweep,
                0L,
                0L,
                1008
            );
            this.angle.h(this.angle.g() + sweep);
        }
        // Zeroing between passes lines each band up with the slices of the first pass.
        this.angle.h(0.0f);
        Iterator it2 = ((Iterable) list).iterator();
        while (it2.hasNext()) {
            PaletteEntry entry = (PaletteEntry) it2.next();
            float sweep = (float) entry.count / ShareState.progressFlow.g() * 360.0f;
            float[] hsv = {0.0f, 0.0f, 0.0f};
            Color.colorToHSV(entry.color, hsv);
            float ringWidth = K0.f_2.d(K0.f_2.f(0.175f, drawScope.e()));
            float ringHeight = K0.f_2.d(K0.f_2.f(0.175f, drawScope.e()));
            N0.d_2.z(
                drawScope,
                k3.b_2.R(0.0f, 0.0f, hsv[2], 0.0f, 24),
                this.angle.g(),
                sweep,
                a.a_2
                    .b(ringWidth, ringHeight),
                K0.f_2.f(0.65f, drawScope.e()),
                960
            );
            this.angle.h(this.angle.g() + sweep);
        }
        this.angle.h(0.0f);
        Iterator it3 = ((Iterable) list).iterator();
        while (true) {
            if (!it3.hasNext()) {
                break;
            }
            PaletteEntry entry = (PaletteEntry) it3.next();
            float sweep = (float) entry.count / ShareState.progressFlow.g() * 360.0f;
            // The same gray value fills red, green and blue.
            float gray = L0.N_2.w(L0.N_2.c(entry.color));

            N0.d_2.z(
                drawScope,
                L0.N_2.e(gray, gray, gray, null, 24),
                this.angle.g(),
                sweep,
                a.a_2.b(K0.f_2.d(K0.f_2.f(0.275f, drawScope.e())), K0.f_2.d(K0.f_2.f(0.275f, drawScope.e()))),
                K0.f_2.f(0.45f, drawScope.e()),
                960
            );
            this.angle.h(this.angle.g() + sweep);
        }
        float shade = (float) this.centerShade;

        N0.d_2.f0(
            drawScope,
            L0.N_2.e(shade, shade, shade, null, 24),
            K0.f_2.c(drawScope.e()) / 10.0f,
            0L,
            null,
            0,
            124
        );
        return J3.n_2.a;
    }
}

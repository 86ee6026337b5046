/*
 * Paints a color wheel for a list of palette entries in one of two layouts picked at construction.
 * Variant 0 draws a ring of arcs, one per entry, with a two-tone dot per entry on a circle.
 * Variant 1 places each entry's dot by hue and saturation over a filled background. Both paths
 * divide each entry's count by ShareState.progressFlow.g() to get its share, and both add to the
 * shared mutable angle state. When AppState.markerVisible is true, both add a marker for the color
 * at AppState.selectedColorIndex, and m routes each call by variant.
 */
package app.ui2;

import android.graphics.Color;

import app.bitmap.ShareState;
import app.palette.PaletteEntry;
import app.colorpicker.state.AppState;

import java.util.Iterator;
import java.util.List;

public final class ColorWheelDrawer extends W3.k_2 implements V3.c_2 {
    /**
     * Set only by the constructors: 0 selects drawSlices and 1 selects drawWheel, and m treats any
     * value other than 0 as drawWheel.
     */
    public final int variant;
    public final L0.o_2 background;
    public final List entries;
    public final s0.Z_2 angle;

    /**
     * The parameter order picks the layout: angle before entries gives variant 0, while the other
     * constructor, with entries before angle, gives variant 1.
     */
    public ColorWheelDrawer(L0.W_2 background, s0.Z_2 angle, List entries) {
        super(1);
        this.variant = 0;
        this.background = background;
        this.angle = angle;
        this.entries = entries;
    }

    public ColorWheelDrawer(L0.W_2 background, List entries, s0.Z_2 angle) {
        super(1);
        this.variant = 1;
        this.background = background;
        this.entries = entries;
        this.angle = angle;
    }

    /**
     * Draws the arcs from angle 0 in list order, then a dot per entry, then the optional marker,
     * and returns the J3.n_2.a value that m passes back.
     */
    private Object drawSlices(N0.d_2 drawScope) {
        long size = drawScope.y();
        e3.d_2 drawContext = drawScope.c0();
        long size2 = drawContext.x();
        // The value read from drawContext.x() before this call is handed to A.o_2.v in the finally
        // block, so that call runs even when a draw call throws.
        drawContext.n().i();
        try {
            // Rotate so that the first slice starts at the top.
            ((A.r_2) drawContext.b)
                .V(-90.0f, size);
            N0.d_2.s0(drawScope, (L0.Q_2) this.background, 0.0f, 126);
            float centerX = K0.c_2.d(a3.c_2.m(drawScope.e()));
            float centerY = K0.c_2.e(a3.c_2.m(drawScope.e()));
            // The radius is 45% of K0.f_2.d of the draw size, so with that value at 1000 the dots
            // and the marker sit 450 units from the center.
            float radius = K0.f_2.d(drawScope.e()) * 0.5f * 0.9f;
            // Resetting to 0 makes the first arc start at the rotated origin, whatever an earlier
            // draw left in angle.
            this.angle.h(0.0f);
            Iterator it = ((Iterable) this.entries).iterator();
            while (it.hasNext()) {
                PaletteEntry entry = (PaletteEntry) it.next();
                // With count 30 and progressFlow.g() at 120 the sweep is 30/120*360 = 90 degrees.
                // The sweeps total 360 only when that divisor equals the sum of the counts, and a
                // zero divisor gives an infinite or NaN float rather than an exception.
                float sweep = (float) entry.count / ShareState.progressFlow.g() * 360.0f;
                float ringWidth = K0.f_2.d(K0.f_2.f(0.1f, drawScope.e()));
                float ringHeight = K0.f_2.d(K0.f_2.f(0.1f, drawScope.e()));
                N0.d_2.z(
                    drawScope,
                    L0.N_2.c(entry.color),
                    this.angle.g(),
                    sweep,
                    a.a_2
                        .b(ringWidth, ringHeight),
                    K0.f_2.f(0.8f, drawScope.e()),
                    960
                );
                // Each arc starts where the previous one ended, so list order sets the order
                // around the ring.
                this.angle.h(this.angle.g() + sweep);
            }
            Iterator it2 = ((Iterable) this.entries).iterator();
            while (it2.hasNext()) {
                PaletteEntry entry = (PaletteEntry) it2.next();
                int color = entry.color;
                J3.l_2 angles = entry.components;
                float share = (float) entry.count / ShareState.progressFlow.g();
                // The dot's direction comes from the first element of entry.components, in
                // degrees, not from the arc angle. At 0 degrees the dot lands at (centerX +
                // radius, centerY), and at 90 degrees at (centerX, centerY + radius), before the
                // rotation applies.
                float cos = (((float) Math.cos(Math.toRadians(((Number) angles.a).floatValue()))) * radius) + centerX;
                float sin = (((float) Math.sin(Math.toRadians(((Number) angles.a).floatValue()))) * radius) + centerY;
                float[] hsv = new float[3];
                Color.colorToHSV(color, hsv);
                // The larger circle, colored from the entry's HSV value, is drawn first and the
                // entry's own color on top, so the first shows as a rim. With K0.f_2.d at 1000 and
                // share 0.25 the radii are 0.24*250+3.5 = 63.5 and 0.2025*250+3.5 = 54.125, and
                // the added 3.5 keeps a zero-share dot visible.
                N0.d_2.f0(
                    drawScope,
                    k3.b_2.R(0.0f, 0.0f, hsv[2], 0.0f, 24),
                    K0.f_2.d(drawScope.e()) * 0.32f * 0.75f * share + 3.5f,
                    a.a_2.b(cos, sin),
                    null,
                    0,
                    120
                );
                N0.d_2.f0(
                    drawScope,
                    L0.N_2.c(color),
                    K0.f_2.d(drawScope.e()) * 0.27f * 0.75f * share + 3.5f,
                    a.a_2.b(cos, sin),
                    null,
                    0,
                    120
                );
                // The angle keeps growing from where the arc loop left it, while positions in this
                // loop come only from components.
                this.angle.h(this.angle.g() + (share * 360.0f));
            }
            // Marker for the currently selected color.
            if ((Boolean) AppState.markerVisible.getValue()) {
                // The direction comes from the first of the three values that I1.a_2.g fills from
                // the marker color, and the marker uses the same radius as the entry dots.
                long markerColor = ((L0.t_2) AppState.colorList.get(AppState.selectedColorIndex.g())).a;
                float[] components = new float[3];
                I1.a_2.g(L0.N_2.G(markerColor), components);
                float markerX = ((float) Math.cos(Math.toRadians(components[0]))) * radius + centerX;
                float markerY = radius * ((float) Math.sin(Math.toRadians(components[0]))) + centerY;
                // The outer circle has radius 0.0375 of K0.f_2.d and the inner one 0.0225 (37.5
                // and 22.5 when that value is 1000). They are drawn in that order, so the dark
                // circle frames the marker color.
                N0.d_2.f0(
                    drawScope,
                    L0.N_2.d(3707764480L),
                    K0.f_2.d(drawScope.e()) * 0.05f * 0.75f,
                    a.a_2.b(markerX, markerY),
                    null,
                    0,
                    120
                );
                N0.d_2.f0(
                    drawScope,
                    markerColor,
                    K0.f_2.d(drawScope.e()) * 0.03f * 0.75f,
                    a.a_2.b(markerX, markerY),
                    null,
                    0,
                    120
                );
            }

        } finally {
            A.o_2.v(drawContext, size2);
        }
        return J3.n_2.a;
    }

    /**
     * Draws the background, a second fill built from two colors and a circle a quarter of K0.f_2.c
     * of the size across in radius. It then draws a dot per entry placed by hue and saturation,
     * then the optional marker, and finally zeroes angle.
     */
    private Object drawWheel(N0.d_2 drawScope) {
        long size = drawScope.y();
        e3.d_2 drawContext = drawScope.c0();
        long size2 = drawContext.x();
        drawContext.n().i();
        try {
            ((A.r_2) drawContext.b)
                .V(-90.0f, size);
            N0.d_2.s0(drawScope, (L0.Q_2) this.background, 0.0f, 126);
            N0.d_2.s0(drawScope, k3.b_2.V(K3.n_2.D(new L0.t_2[]{new L0.t_2(L0.t_2.f), new L0.t_2(L0.t_2.j)})), 0.0f, 126);
            N0.d_2.f0(drawScope, L0.N_2.c(1358954495), K0.f_2.c(drawScope.e()) / 4.0f, 0L, new N0.h_2(1.0f, 0.0f, 0, 0, 30), 0, 108);
            float centerX = K0.c_2.d(a3.c_2.m(drawScope.e()));
            float centerY = K0.c_2.e(a3.c_2.m(drawScope.e()));
            Iterator it = ((Iterable) this.entries).iterator();
            while (it.hasNext()) {
                PaletteEntry entry = (PaletteEntry) it.next();
                int color = entry.color;
                float share = (float) entry.count / ShareState.progressFlow.g();
                float[] hsv = new float[3];
                Color.colorToHSV(color, hsv);
                // Saturation sets the distance from the center, hue the direction.
                float distance = K0.f_2.d(drawScope.e()) * 0.5f * hsv[1];
                float x = ((float) Math.cos(Math.toRadians(hsv[0]))) * distance + centerX;
                float y = distance * ((float) Math.sin(Math.toRadians(hsv[0]))) + centerY;
                // The outer dot radius is 0.35*share*d + 1 and the inner one 3 units smaller, so
                // with d at 1000 and share 0.25 they are 88.5 and 85.5. When share*d drops below
                // about 5.7, the inner radius is negative.
                N0.d_2.f0(
                    drawScope,
                    k3.b_2.R(0.0f, 0.0f, hsv[2], 1.0f, 16),
                    K0.f_2.d(drawScope.e())
                        * 0.35f * share + 1.0f,
                    a.a_2.b(x, y),
                    null,
                    0,
                    120
                );

                N0.d_2.f0(
                    drawScope,
                    L0.N_2.c(color),
                    K0.f_2.d(drawScope.e())
                        * 0.35f
                        * share
                        - 2.0f,
                    a.a_2.b(x, y),
                    null,
                    0,
                    120
                );
                // The angle is accumulated here, but no position in this method reads it, and it
                // is zeroed after the marker is drawn.
                this.angle.h(this.angle.g() + (share * 360.0f));
            }
            if ((Boolean) AppState.markerVisible.getValue()) {
                long markerColor = ((L0.t_2) AppState.colorList.get(AppState.selectedColorIndex.g())).a;
                float[] markerHsv = new float[3];
                Color.colorToHSV(L0.N_2.G(markerColor), markerHsv);
                float halfSize = K0.f_2.d(drawScope.e()) * 0.5f;
                // The marker uses saturation for the distance, so it lands on the color's dot,
                // like the entry dots.
                float distance = markerHsv[1] * halfSize;
                float markerX = ((float) Math.cos(Math.toRadians(markerHsv[0]))) * distance + centerX;
                float markerY = distance * ((float) Math.sin(Math.toRadians(markerHsv[0]))) + centerY;
                N0.d_2.f0(
                    drawScope,
                    L0.N_2.d(3707764480L),
                    K0.f_2.d(drawScope.e()) * 0.05f * 0.75f,
                    a.a_2.b(markerX, markerY),
                    null,
                    0,
                    120
                );
                N0.d_2.f0(
                    drawScope,
                    markerColor,
                    K0.f_2.d(drawScope.e()) * 0.03f * 0.75f,
                    a.a_2.b(markerX, markerY),
                    null,
                    0,
                    120
                );
            }
            // Leaves angle at 0 for whatever reads this shared state next.
            this.angle.h(0.0f);

        } finally {
            A.o_2.v(drawContext, size2);
        }
        return J3.n_2.a;
    }

    @Override
    public final Object m(Object obj) {
        // Any variant other than 0 draws the wheel, and the argument must be an N0.d_2 or the cast
        // throws ClassCastException.
        return switch (this.variant) {
            case 0 -> drawSlices((N0.d_2) obj);
            default -> drawWheel((N0.d_2) obj);
        };
    }
}

/*
 * All inputs reach this draw lambda as state holders captured at construction. m paints two
 * background brushes and a brightness layer, then derives a handle radius from the touch distance.
 * It stores the selected item's new color and draws the cursor, then walks every item to place its
 * marker and write its color. Both writes to AppState.colorItems happen inside drawing, so each
 * redraw with a changed angle, fraction or brightness rewrites the stored colors.
 */
package app.ui2;

import app.model.DialItem;
import app.colorpicker.state.AppState;
import java.util.ListIterator;

/**
 * Draw lambda for the dial. It paints the wheel and overlays, and writes derived colors back into
 * AppState.colorItems while drawing. Then it draws the cursor and one marker per item.
 */
public final class DialCanvasDrawer extends W3.k_2 implements V3.c_2 {
    public final s0.Z_2 $height;
    public final s0.Z_2 $fraction;
    public final s0.Z_2 $cursorX;
    public final s0.Z_2 $distance;
    public final s0.Z_2 $cursorY;
    public final s0.Z_2 $angle;
    public final s0.Z_2 $centerY;
    public final s0.Z_2 $radius;
    public final s0.Z_2 $brightness;
    public final s0.Z_2 $width;

    @Override
    public final Object m(Object p0) {
        N0.d_2 drawScope = (N0.d_2) p0;
        W3.j_2.e("$this$Canvas", drawScope);
        N0.d_2.s0(drawScope, k3.b_2.W(DialComposables.hueGradient), 0.0F, 126);
        L0.t_2[] overlayColors = new L0.t_2[2];
        long lineColor = L0.t_2.f;
        overlayColors[0] = new L0.t_2(lineColor);
        long fadeColor = L0.t_2.j;
        overlayColors[1] = new L0.t_2(fadeColor);
        N0.d_2.s0(drawScope, k3.b_2.V(K3.n_2.D(overlayColors)), 0.0F, 126);
        s0.Z_2 brightness = this.$brightness;
        // The brightness value goes in as the third argument of k3.b_2.R with the first two set to
        // zero, and it is drawn after both gradients.
        N0.d_2.f0(drawScope, k3.b_2.R(0.0F, 0.0F, brightness.g(), 0.0F, 24), 0.0F, 0L, null, 13, 62);
        // Connector lines start from the canvas middle, width/2 and height/2, while the markers
        // below are placed around radius and centerY.
        long center = a.a_2.b($width.g() / 2.0F, this.$height.g() / 2.0F);
        float distance = $distance.g();
        s0.Z_2 radius = this.$radius;
        float radiusValue = radius.g();
        s0.Z_2 fraction = this.$fraction;
        float handleRadius;
        // handleRadius is half of K0.f_2.d(drawScope.e()), and it is scaled by fraction only while
        // distance is within radius; with that value 600 and fraction 0.5 it is 150, and outside
        // the radius it is 300.
        if (distance <= radiusValue) {
            float fractionValue = fraction.g();
            handleRadius = K0.f_2.d(drawScope.e()) * fractionValue * 0.5F;
        } else {
            handleRadius = K0.f_2.d(drawScope.e()) * 0.5F;
        }
        s0.Z_2 angle = this.$angle;
        long selectedColor = k3.b_2.R(angle.g(), fraction.g(), brightness.g(), 0.0F, 24);
        C0.w_2 items = AppState.colorItems;
        s0.a0_2 selectedIndex = AppState.selectedIndex;
        int index = selectedIndex.g();
        DialItem selectedItem = (DialItem) items.get(selectedIndex.g());
        float itemAngle = selectedItem.angle;
        // The selected slot gets a new DialItem that keeps angle, label, icon and description and
        // takes selectedColor, built from angle, fraction and brightness; selectedIndex must be a
        // valid index or get throws.
        items.set(index, new DialItem(itemAngle, selectedItem.label, selectedItem.icon, selectedItem.description, selectedColor));
        s0.Z_2 cursorX = $cursorX;
        float cursorXValue = cursorX.g();
        s0.Z_2 cursorY = $cursorY;
        N0.d_2.v0(drawScope, lineColor, center, a.a_2.b(cursorXValue, cursorY.g()), 5.0F, 496);
        N0.d_2.f0(drawScope, lineColor, 35.0F, a.a_2.b(cursorX.g(), cursorY.g()), new N0.h_2(5.0F, 0.0F, 0, 0, 30), 0, 104);
        // The cursor fill takes the color of item 0, whichever item is selected.
        N0.d_2.f0(drawScope, ((DialItem) items.get(0)).color, 15.5F, a.a_2.b(cursorX.g(), cursorY.g()), null, 0, 120);
        N0.d_2.f0(drawScope, lineColor, 15.5F, a.a_2.b(cursorX.g(), cursorY.g()), new N0.h_2(5.0F, 0.0F, 0, 0, 30), 0, 104);
        ListIterator iterator = items.listIterator();
        int i = 0;
        // Places each item on the wheel at its hue offset from the selected angle.
        while (true) {
            C0.F_2 listIterator = (C0.F_2) iterator;
            if (!listIterator.hasNext()) {
                return J3.n_2.a;
            }
            Object next = listIterator.next();
            int nextIndex = i + 1;
            // i is negative only after the counter wraps past Integer.MAX_VALUE, and that path
            // leaves the loop for the call and throw after it.
            if (i < 0) {
                break;
            }
            DialItem item = (DialItem) next;
            DialComposables screens = DialComposables.instance;
            double hue = DialComposables.addHueWrapped(angle.g(), item.angle);
            float fractionValue = fraction.g();
            int colorFlag = L0.t_2.l;
            long itemColor = k3.b_2.R((float) hue, fractionValue, brightness.g(), 0.0F, 24);
            ((DialItem) AppState.colorItems.get(i)).color = itemColor;
            float radiusNow = radius.g();
            float scaledRadius = fractionValue * handleRadius;
            // fraction scales the handle radius a second time here. With fraction 0.5 and
            // handleRadius 150 the marker sits 75 from radius and centerY, and at hue 0 it lies
            // directly to the right.
            float x = (float) Math.cos(Math.toRadians(hue)) * scaledRadius + radiusNow;
            float centerYValue = $centerY.g();
            float y = scaledRadius * (float) Math.sin(Math.toRadians(hue)) + centerYValue;
            long outlineColor = L0.t_2.f;
            N0.d_2.v0(drawScope, outlineColor, center, a.a_2.b(x, y), 2.0F, 496);
            N0.d_2.f0(drawScope, itemColor, 15.5F, a.a_2.b(x, y), null, 0, 120);
            N0.d_2.f0(drawScope, outlineColor, 15.5F, a.a_2.b(x, y), new N0.h_2(5.0F, 0.0F, 0, 0, 30), 0, 104);
            // Only the item at selectedIndex gets the extra 22.5 ring.
            if (AppState.selectedIndex.g() == i) {
                N0.d_2.f0(drawScope, outlineColor, 22.5F, a.a_2.b(x, y), new N0.h_2(2.0F, 0.0F, 0, 0, 30), 0, 104);
            }
            i = nextIndex;
        }
        K3.n_2.G();
        throw null;
    }

    public DialCanvasDrawer(s0.Z_2 brightness, s0.Z_2 width, s0.Z_2 height, s0.Z_2 distance, s0.Z_2 radius, s0.Z_2 fraction, s0.Z_2 angle, s0.Z_2 cursorX, s0.Z_2 cursorY, s0.Z_2 centerY) {
        super(1);
        this.$brightness = brightness;
        this.$width = width;
        this.$height = height;
        this.$distance = distance;
        this.$radius = radius;
        this.$fraction = fraction;
        this.$angle = angle;
        this.$cursorX = cursorX;
        this.$cursorY = cursorY;
        this.$centerY = centerY;
    }
}

/*
 * Runs one of eighteen numbered bodies, or a default body, on the single argument passed to m,
 * chosen by the selector fixed at construction. Each body casts first, second and third to the
 * types it expects. The bodies cover registering a key in a holder's two maps, drawing crosshairs
 * with a color swatch, drawing the palette's paths, drawing a hue wheel with per-color markers,
 * turning touch moves into a 0–1 fraction, and building an item grid. Others hit-test drag
 * targets, filter focus search, set layer alpha, scale and origin, cancel a scroll that was not
 * fully consumed, place layout children, draw text highlights and apply edit commands. The fields
 * are final, so one instance always runs the same body, and most bodies return the shared unit
 * value.
 */
package app.ui.lambda;

import B0.i;
import B0.j_2;
import B0.l_2;

import C0.w_2;

import L0.L_2;
import L0.N_2;
import L0.Q_2;
import L0.Y_2;
import L0.t_2;

import V.B0_2;
import V.y0_2;

import Y.J_2;
import Y.K_2;
import Y.M_2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.view.DragEvent;
import android.view.MotionEvent;

import app.bitmap.ShareState;
import app.colorpicker.actions.LibraryMenuActions;
import app.colorpicker.actions.LibraryScreenContent;
import app.palette.DrawnPath;
import app.palette.PaletteStore;
import app.ui2.SettingsScreen;
import app.colorpicker.state.AppState;
import store.StudioStore;
import app.ui2.ItemRow;

import b1.S_2;

import d1.i0_2;
import d1.r0_2;
import d1.s0_2;

import e1.u_2;

import f4.z_2;

import h0.W_2;
import h0.x0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.CancellationException;

import m1.A_2;
import m1.D_2;
import m1.E_2;
import m1.G_2;

import s0.K0_2;
import s0.V_2;
import s0.Z_2;
import s0.a0_2;
import s0.d0_2;

import s1.y_2;

/**
 * Several one-argument lambdas merged into one class; {@code selector} picks the body.
 */
public final class MultiLambda extends W3.k_2 implements V3.c_2 {
    /**
     * Chooses the body m runs: 0 to 17 select a numbered case, and any other value runs the
     * default body.
     */
    public final int selector;
    /**
     * The captured values below change meaning with selector and are cast in m without checks, so
     * an object of the wrong type only fails, with ClassCastException, when m is called.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the three captured values as given; the selector comes last and decides how each one
     * is later cast.
     */
    public MultiLambda(Object first, Object second, Object third, int selector) {
        super(1);
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the case 14 body: first is the list of placeables, second the one to place last,
     * third the state read after placement.
     */
    public MultiLambda(ArrayList list, Z.s_2 last, boolean flag, V_2 state) {
        super(1);
        this.selector = 14;
        this.first = list;
        this.second = last;
        this.third = state;
    }

    @Override
    public final Object m(Object o) {
        // Default draw style, used by case 4 for filled paths and by case 16 when the span has no
        // draw style; case 4 replaces it for the path in progress when fill mode is off.
        N0.e_2 style = N0.g_2.a;
        // Only case 10 writes this, and it always assigns it before use.
        long transformOrigin = 0L;
        // Shared return value for every case except 6, 8 and 9, which return what their callers
        // test.
        J3.n_2 unit = J3.n_2.a;
        switch (this.selector) {
            case 0:
                {
                    // Rejects a key already in holder.b, so registering the same key twice throws
                    // on the second call instead of overwriting the first registry.
                    l_2 holder = (l_2) first;
                    if (holder.b.containsKey(second)) {
                        String message = "Key " + second + " was used multiple times ";
                        throw new IllegalArgumentException(message);
                    }
                    // The key is dropped from holder.a before the registry is put into holder.b
                    // under it, so after this body the key is in b and not in a; the returned j_2
                    // captures the registry, the holder and the key.
                    holder.a.remove(second);
                    Map registries = holder.b;
                    i registry = (i) third;
                    registries.put(second, registry);
                    return new j_2(registry, holder, second);
                }
            case 1:
                {
                    // Draws the view in third onto the native canvas behind the draw scope, but
                    // only while holder's view is not gone and the owner in second is a u_2.
                    L0.q_2 canvas = ((N0.d_2) o).c0().n();
                    B1.k_2 holder = (B1.k_2) first;
                    // 8 is View.GONE
                    if (holder.getView().getVisibility() != 8) {
                        // i0 stays true only while drawing runs and is reset right after; an
                        // exception from draw skips the reset.
                        holder.i0 = true;
                        i0_2 owner = ((d1.F_2) second).T;
                        u_2 androidOwner;
                        if (owner instanceof u_2) {
                            androidOwner = (u_2) owner;
                        } else {
                            androidOwner = null;
                        }
                        if (androidOwner != null) {
                            Canvas nativeCanvas = L0.d_2.a(canvas);
                            // getClass on the handler throws NullPointerException before drawing
                            // if the handler is null.
                            androidOwner.getAndroidViewsHandler$ui_release().getClass();
                            ((B1.k_2) third).draw(nativeCanvas);
                        }
                        holder.i0 = false;
                    }
                    return unit;
                }
            case 2:
                {
                    // Crosshair at the pointer with a swatch of the selected color
                    N0.d_2 scope = (N0.d_2) o;
                    // Draws nothing unless the flag in first is true.
                    if ((Boolean) ((V_2) first).getValue()) {
                        long lineColor = t_2.f;
                        a0_2 pointerX = (a0_2) second;
                        a0_2 pointerY = (a0_2) third;
                        // Each of the four lines stops gap pixels short of the pointer; for a
                        // pointer at (100, 200) the vertical pair runs from (100, 0) to (100, 198)
                        // and from (100, 202) to the bottom edge.
                        float gap = 2;
                        N0.d_2.v0(scope, lineColor, a.a_2.b(pointerX.g(), 0.0F),
                                a.a_2.b(pointerX.g(), pointerY.g() - gap), 0.0F, 504);
                        N0.d_2.v0(scope, lineColor, a.a_2.b(pointerX.g(), pointerY.g() + gap),
                                a.a_2.b(pointerX.g(), K0.f_2.b(scope.e())), 0.0F, 504);
                        N0.d_2.v0(scope, lineColor, a.a_2.b(0.0F, pointerY.g()),
                                a.a_2.b(pointerX.g() - gap, pointerY.g()), 0.0F, 504);
                        N0.d_2.v0(scope, lineColor, a.a_2.b(pointerX.g() + gap, pointerY.g()),
                                a.a_2.b(K0.f_2.d(scope.e()), pointerY.g()), 0.0F, 504);
                        // A 55 by 55 square in the line color sits at x minus 57 just below the
                        // pointer, a 50 by 50 square of t_2.b covers it from the same corner, and
                        // the selected color square is drawn 5 pixels further right, leaving a
                        // visible border.
                        float swatchOffset = 57;
                        N0.d_2.l(scope, lineColor, a.a_2.b(pointerX.g() - swatchOffset, pointerY.g() + gap),
                                a3.c_2.a(55.0F, 55.0F), null, 120);
                        N0.d_2.l(scope, t_2.b, a.a_2.b(pointerX.g() - swatchOffset, pointerY.g() + gap),
                                a3.c_2.a(50.0F, 50.0F), null, 120);
                        // The swatch color is the entry at captureMode's index, taken from
                        // alternateColors when useAlternate is true and from defaultColors
                        // otherwise.
                        N0.d_2.l(scope,
                                ((Boolean) StudioStore.useAlternate.getValue()).booleanValue()
                                ? ((t_2) StudioStore.alternateColors.get(StudioStore.captureMode.g())).a
                                : ((t_2) StudioStore.defaultColors.get(StudioStore.captureMode.g())).a,
                                a.a_2.b(pointerX.g() - 52, pointerY.g() + gap), a3.c_2.a(50.0F, 50.0F), null, 120);
                    }
                    return unit;
                }
            case 3:
                {
                    N0.d_2 scope = (N0.d_2) o;
                    // Unlike case 2 there is no visibility flag, and the pointer's y is first's
                    // value plus the offset in second; first at 100 and offset 20 give 120.
                    float pointerY = (float) ((a0_2) first).g() + ((W3.s_2) second).a;
                    long lineColor = t_2.f;
                    a0_2 pointerX = (a0_2) third;
                    float gap = 2;
                    N0.d_2.v0(scope, lineColor, a.a_2.b(pointerX.g(), 0.0F), a.a_2.b(pointerX.g(), pointerY - gap),
                            0.0F, 504);
                    // Computed once and reused for the lower vertical line and all three swatches.
                    float below = pointerY + gap;
                    N0.d_2.v0(scope, lineColor, a.a_2.b(pointerX.g(), below),
                            a.a_2.b(pointerX.g(), K0.f_2.b(scope.e())), 0.0F, 504);
                    N0.d_2.v0(scope, lineColor, a.a_2.b(0.0F, pointerY), a.a_2.b(pointerX.g() - gap, pointerY), 0.0F,
                            504);
                    N0.d_2.v0(scope, lineColor, a.a_2.b(pointerX.g() + gap, pointerY),
                            a.a_2.b(K0.f_2.d(scope.e()), pointerY), 0.0F, 504);
                    float swatchOffset = 57;
                    N0.d_2.l(scope, lineColor, a.a_2.b(pointerX.g() - swatchOffset, below), a3.c_2.a(55.0F, 55.0F),
                            null, 120);
                    N0.d_2.l(scope, t_2.b, a.a_2.b(pointerX.g() - swatchOffset, below), a3.c_2.a(50.0F, 50.0F),
                            null, 120);
                    N0.d_2.l(scope,
                            ((Boolean) StudioStore.useAlternate.getValue()).booleanValue()
                            ? ((t_2) StudioStore.alternateColors.get(StudioStore.captureMode.g())).a
                            : ((t_2) StudioStore.defaultColors.get(StudioStore.captureMode.g())).a,
                            a.a_2.b(pointerX.g() - 52, below), a3.c_2.a(50.0F, 50.0F), null, 120);
                    return unit;
                }
            case 4:
                {
                    // Finished paths, then the path being drawn and a dot at the touch point
                    N0.d_2 scope = (N0.d_2) o;
                    // The background is filled over the whole area only when transparency is off,
                    // so the paths drawn next sit on it.
                    if (!(Boolean) PaletteStore.transparentBackground.getValue()) {
                        N0.d_2.l(scope, ((t_2) PaletteStore.backgroundColor.getValue()).a, 0L, 0L, null, 126);
                    }
                    ListIterator iterator = PaletteStore.paths.listIterator();
                    while (true) {
                        C0.F_2 pathIterator = (C0.F_2) iterator;
                        if (!pathIterator.hasNext()) {
                            break;
                        }
                        DrawnPath drawn = (DrawnPath) pathIterator.next();
                        L_2 path = drawn.path;
                        N0.e_2 pathStyle;
                        // Filled paths use the default style; stroked paths get their stroke width
                        // with cap and join code 1 when rounded and 2 otherwise.
                        if (drawn.filled) {
                            pathStyle = style;
                        } else {
                            boolean round = drawn.rounded;
                            int cap = round ? 1 : 2;
                            int join = round ? 1 : 2;
                            pathStyle = new N0.h_2(drawn.strokeWidth, 0.0F, cap, join, 18);
                        }
                        N0.d_2.G(scope, path, drawn.color, drawn.alpha, pathStyle, 48);
                    }
                    // The path being drawn and the touch dot appear only while isDrawing is true
                    // and are painted after every finished path, so they stay on top.
                    if ((Boolean) PaletteStore.isDrawing.getValue()) {
                        if ((Boolean) PaletteStore.useBrush.getValue()) {
                            // The value stored in SettingsScreen.backgroundColor is cast to the
                            // path type here and drawn as the path in progress.
                            L_2 current = (L_2) SettingsScreen.backgroundColor;
                            float alpha = PaletteStore.alpha.g();
                            if (!(Boolean) PaletteStore.fillMode.getValue()) {
                                float width = PaletteStore.strokeWidth.g();
                                d0_2 roundCap = PaletteStore.roundCap;
                                int cap = ((Boolean) roundCap.getValue()).booleanValue() ? 1 : 2;
                                int join = ((Boolean) roundCap.getValue()).booleanValue() ? 1 : 2;
                                style = new N0.h_2(width, 0.0F, cap, join, 18);
                            }
                            // In brush mode the path is painted with the brush captured in first,
                            // in color mode with PaletteStore.color; both use the current alpha
                            // and the stroke style only when fill mode is off.
                            N0.d_2.K(scope, current, (L0.o_2) first, alpha, style, 48);
                        } else {
                            L_2 current = (L_2) SettingsScreen.backgroundColor;
                            long color = ((t_2) PaletteStore.color.getValue()).a;
                            float alpha = PaletteStore.alpha.g();
                            if (!(Boolean) PaletteStore.fillMode.getValue()) {
                                float width = PaletteStore.strokeWidth.g();
                                d0_2 roundCap = PaletteStore.roundCap;
                                int cap = ((Boolean) roundCap.getValue()).booleanValue() ? 1 : 2;
                                int join = ((Boolean) roundCap.getValue()).booleanValue() ? 1 : 2;
                                style = new N0.h_2(width, 0.0F, cap, join, 18);
                            }
                            N0.d_2.G(scope, current, color, alpha, style, 48);
                        }
                        // A dot of radius 5 marks the touch point read from second and third.
                        N0.d_2.f0(scope, t_2.e, 5.0F, a.a_2.b(((Z_2) second).g(), ((Z_2) third).g()), null, 0, 120);
                    }
                    return unit;
                }
            case 5:
                {
                    // Hue wheel with a marker on the rim and at the saturation radius for each color
                    N0.d_2 scope = (N0.d_2) o;
                    int selected = StudioStore.captureMode.g();
                    w_2 colors = (w_2) first;
                    // The background color is built from the hue of the color at captureMode's
                    // index.
                    float hue = N_2.w(((t_2) colors.get(selected)).a);
                    long background = k3.b_2.R(0.0F, 0.0F, hue, 0.0F, 24);
                    L0.o_2 brush = (L0.o_2) second;
                    // One shared array receives each color's hue, saturation and value in turn, so
                    // its contents after the loop belong to the last color.
                    float[] hsv = (float[]) third;
                    long center = scope.y();
                    e3.d_2 context = scope.c0();
                    long previousSize = context.x();
                    context.n().i();
                    // The rotation by minus 90 about the center applies to everything drawn in
                    // this block; the finally call with previousSize runs both on the return
                    // inside the loop and on any exception.
                    try {
                        ((A.r_2) context.b).V(-90.0F, center);
                        N0.d_2.l(scope, background, 0L, 0L, null, 126);
                        N0.d_2.s0(scope, (Q_2) brush, 0.0F, 126);
                        long ringColor = t_2.f;
                        float ringRadius = K0.f_2.c(scope.e()) * 0.5F * 0.75F;
                        t_2[] gradientColors = new t_2[2];
                        N0.d_2.f0(scope, ringColor, ringRadius, 0L, new N0.h_2(2.0F, 0.0F, 0, 0, 30), 0, 108);
                        float centerX = K0.c_2.d(a3.c_2.m(scope.e()));
                        float centerY = K0.c_2.e(a3.c_2.m(scope.e()));
                        float halfWidth = K0.f_2.d(scope.e()) * 0.5F;
                        // For a width of 400: halfWidth 200, wheelRadius 148, rimWidth 50 and
                        // markerRadius 18.75.
                        float wheelRadius = K0.f_2.d(scope.e()) * 0.5F * 0.75F - 2.0F;
                        float rimWidth = halfWidth - wheelRadius - 2.0F;
                        float markerRadius = rimWidth * 0.5F * 0.75F;
                        gradientColors[0] = new t_2(ringColor);
                        gradientColors[1] = new t_2(t_2.j);
                        N0.d_2.s0(scope, k3.b_2.V(K3.n_2.D(gradientColors)), wheelRadius, 124);
                        N0.d_2.f0(scope, N_2.c(1358954495), wheelRadius * 0.5F, 0L,
                                new N0.h_2(1.0F, 0.0F, 0, 0, 30), 0, 108);
                        ListIterator iterator = colors.listIterator();
                        while (true) {
                            C0.F_2 colorIterator = (C0.F_2) iterator;
                            if (!colorIterator.hasNext()) {
                                // The loop ends only by returning here once every color has been
                                // drawn.
                                return unit;
                            }
                            long color = ((t_2) colorIterator.next()).a;
                            Color.colorToHSV(N_2.G(color), hsv);
                            // Rim markers sit midway across the rim; with the numbers above
                            // rimRadius is 175, so a hue of 90 degrees puts the marker 175 pixels
                            // along the positive y axis from the center, before rotation.
                            float rimRadius = halfWidth - rimWidth / 2.0F;
                            float rimX = (float) Math.cos(Math.toRadians(hsv[0])) * rimRadius + centerX;
                            float rimY = rimRadius * (float) Math.sin(Math.toRadians(hsv[0])) + centerY;
                            float value = hsv[2];
                            long outline;
                            // Colors with value at least 0.5 get the fixed outline; darker colors
                            // get one built from their own value, so the outline changes with
                            // brightness.
                            if (value >= 0.5F) {
                                outline = N_2.d(3707764735L);
                            } else {
                                outline = k3.b_2.P(0.0F, 0.0F, value, 0.75F, 16);
                            }
                            N0.d_2.f0(scope, outline, markerRadius, a.a_2.b(rimX, rimY), null, 0, 120);
                            N0.d_2.f0(scope, color, markerRadius * 0.8F, a.a_2.b(rimX, rimY), null, 0, 120);
                            // Saturation sets the distance from the center: saturation 0.5 with
                            // wheelRadius 148 places the inner marker 74 pixels out, joined to the
                            // center by a line.
                            float saturationRadius = hsv[1] * wheelRadius;
                            float saturationX = (float) Math.cos(Math.toRadians(hsv[0])) * saturationRadius + centerX;
                            float saturationY = saturationRadius * (float) Math.sin(Math.toRadians(hsv[0])) + centerY;
                            N0.d_2.v0(scope, t_2.f, a.a_2.b(centerX, centerY), a.a_2.b(saturationX, saturationY), 0.0F,
                                    504);
                            N0.d_2.f0(scope, outline, markerRadius, a.a_2.b(saturationX, saturationY), null, 0, 120);
                            N0.d_2.f0(scope, color, markerRadius - 1.0F, a.a_2.b(saturationX, saturationY), null, 0,
                                    120);
                        }
                    } finally {
                        A.o_2.v(context, previousSize);
                    }
                }
            case 6:
                {
                    MotionEvent event = (MotionEvent) o;
                    // Action codes are the Android MotionEvent ones: 0 is down, 1 is up and 2 is
                    // move; other actions change nothing.
                    int action = event.getAction();
                    if (action != 0) {
                        if (action != 1) {
                            if (action == 2) {
                                float x = event.getX();
                                Z_2 fraction = (Z_2) first;
                                // x is clamped to the fraction range: with width 200, x 50 gives
                                // 0.25, x minus 10 gives 0 and x 250 gives 1; with width 0 and x
                                // exactly 0 the division gives NaN.
                                if (x < 0.0F) {
                                    fraction.h(0.0F);
                                } else {
                                    Z_2 width = (Z_2) second;
                                    if (x > width.g()) {
                                        fraction.h(1.0F);
                                    } else {
                                        fraction.h(x / width.g());
                                    }
                                }
                                Float value = fraction.g();
                                ((V3.c_2) third).m(value);
                            }
                        } else {
                            AppState.dragging.setValue(Boolean.FALSE);
                        }
                    } else {
                        AppState.dragging.setValue(Boolean.TRUE);
                    }
                    // Returns true for every action, including ignored ones.
                    return Boolean.TRUE;
                }
            case 7:
                {
                    a0.h_2 grid = (a0.h_2) o;
                    // The grid gets one entry per shared item, keyed through a C0.a_2 over the
                    // same list, and each entry is built by an ItemRow holding the items, the
                    // state in first and the two action objects.
                    w_2 items = ShareState.items;
                    int size = items.size();
                    C0.a_2 key = new C0.a_2(11, items);
                    LibraryScreenContent content = (LibraryScreenContent) second;
                    LibraryMenuActions actions = (LibraryMenuActions) third;
                    V_2 state = (V_2) first;
                    ItemRow row = new ItemRow(items, state, content, actions);
                    grid.x(size, key, new A0.c_2(1229287273, row, true));
                    return unit;
                }
            case 8:
                {
                    s0_2 node = (s0_2) o;
                    H0.d_2 target = (H0.d_2) node;
                    // A node counts only if the drag-and-drop manager of second's owner holds it
                    // in its set b and the drag event's point lies inside it.
                    if (((e1.s0_2) ((u_2) d1.g_2.u((H0.d_2) second)).getDragAndDropManager()).b.contains(target)) {
                        DragEvent event = (DragEvent) ((A.r_2) third).b;
                        if (N2.b_2.h(target, a.a_2.b(event.getX(), event.getY()))) {
                            ((W3.u_2) first).a = node;
                            return r0_2.CancelTraversal;
                        }
                    }
                    return r0_2.ContinueTraversal;
                }
            case 9:
                {
                    J0.t_2 node = (J0.t_2) o;
                    boolean result;
                    // Reaching the starting node in first yields false without calling the
                    // callback; reaching the root in second throws; any other node is decided by
                    // the callback in third.
                    if (W3.j_2.a(node, (J0.t_2) first)) {
                        result = false;
                    } else {
                        if (W3.j_2.a(node, ((androidx.compose.ui.focus.b_2) second).f)) {
                            throw new IllegalStateException("Focus search landed at the root.");
                        }
                        result = (Boolean) ((V3.c_2) third).m(node);
                    }
                    return result;
                }
            case 10:
                {
                    L0.P_2 layer = (L0.P_2) o;
                    K0_2 alpha = (K0_2) first;
                    // A null alpha or scale state means 1, so missing animations leave the layer
                    // unchanged; one scale value feeds both i and j.
                    layer.a(alpha != null ? ((Number) alpha.getValue()).floatValue() : 1.0F);
                    K0_2 scale = (K0_2) second;
                    layer.i(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F);
                    layer.j(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F);
                    K0_2 origin = (K0_2) third;
                    if (origin != null) {
                        transformOrigin = ((Y_2) origin.getValue()).b;
                    } else {
                        transformOrigin = Y_2.a;
                    }
                    layer.q(transformOrigin);
                    return unit;
                }
            case 11:
                {
                    float delta = ((Number) o).floatValue();
                    V.l_2 node = (V.l_2) first;
                    float sign;
                    // The delta's sign is flipped when node.a0 is false, and the consumed amount
                    // is turned back to the caller's sign before the comparison.
                    if (node.a0) {
                        sign = 1.0F;
                    } else {
                        sign = -1.0F;
                    }
                    float scaled = sign * delta;
                    B0_2 logic = node.Z;
                    long available = logic.d(logic.g(scaled));
                    B0_2 scrollLogic = ((y0_2) third).a;
                    float consumed = logic.f(logic.d(B0_2.a(scrollLogic, scrollLogic.h, available, 1))) * sign;
                    // A partly used scroll cancels the job in second: delta 10 with 6 consumed
                    // throws nothing here but cancels with the message showing 6.0 and 10.0; a
                    // full match leaves the job running.
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed
                                + " < " + delta + ")";
                        CancellationException cancellation = new CancellationException(message);
                        cancellation.initCause(null);
                        ((f4.Y_2) second).c(cancellation);
                    }
                    return unit;
                }
            case 12:
                {
                    b1.Q_2 placement = (b1.Q_2) o;
                    J_2 node = (J_2) first;
                    boolean rtlAware = node.c0;
                    S_2 placeable = (S_2) second;
                    y1.b_2 density = (b1.L_2) third;
                    // Both offsets are converted through the density to whole pixels; c0 picks the
                    // f placement over d.
                    if (rtlAware) {
                        b1.Q_2.f(placement, placeable, density.h(node.Y), density.h(node.Z));
                    } else {
                        b1.Q_2.d(placement, placeable, density.h(node.Y), density.h(node.Z));
                    }
                    return unit;
                }
            case 13:
                {
                    b1.Q_2 placement = (b1.Q_2) o;
                    M_2 node = (M_2) third;
                    K_2 padding = node.Y;
                    b1.L_2 measureScope = (b1.L_2) second;
                    // Left padding depends on layout direction while top padding does not, so the
                    // child is offset from the start side in either direction.
                    int left = measureScope.h(padding.b(measureScope.getLayoutDirection()));
                    int top = measureScope.h(node.Y.d());
                    b1.Q_2.d(placement, (S_2) first, left, top);
                    return unit;
                }
            case 14:
                {
                    b1.Q_2 placement = (b1.Q_2) o;
                    List placeables = (List) first;
                    int size = placeables.size();
                    Z.s_2 last = (Z.s_2) second;
                    // Items are placed in list order, skipping the one held in second, which is
                    // then placed after all others; if second is null every item is placed in list
                    // order.
                    for (int index = 0; index < size; index++) {
                        Z.s_2 item = (Z.s_2) placeables.get(index);
                        if (item != last) {
                            item.a(placement);
                        }
                    }
                    if (last != null) {
                        last.a(placement);
                    }
                    ((V_2) third).getValue();
                    return unit;
                }
            case 15:
                {
                    y_2 value = (y_2) o;
                    ((V_2) second).setValue(value);
                    V_2 text = (V_2) third;
                    boolean changed = !W3.j_2.a((String) text.getValue(), value.a.a);
                    m1.f_2 annotated = value.a;
                    text.setValue(annotated.a);
                    if (changed) {
                        ((V3.c_2) first).m(annotated.a);
                    }
                    return unit;
                }
            case 16:
                {
                    N0.d_2 scope = (N0.d_2) o;
                    W_2 state = (W_2) first;
                    x0_2 layoutResult = state.d();
                    // Nothing is drawn until a layout result exists.
                    if (layoutResult != null) {
                        L0.q_2 canvas = scope.c0().n();
                        long selection = ((G_2) state.x.getValue()).a;
                        long deletion = ((G_2) state.y.getValue()).a;
                        long highlightColor = state.w;
                        boolean collapsed = G_2.b(selection);
                        s1.s_2 offsetMapping = (s1.s_2) third;
                        E_2 textLayout = layoutResult.a_4;
                        H3.n_2 paint = state.v;
                        // At most one highlight is drawn: the selection when it is not collapsed,
                        // else a non-empty deletion range, else the composition range in second;
                        // ranges that map to equal start and end offsets draw nothing.
                        if (!collapsed) {
                            paint.f(highlightColor);
                            // Selection offsets go through offsetMapping.b before the path is
                            // taken from the layout, so the highlight follows the shown text.
                            int start = offsetMapping.b(G_2.e(selection));
                            int end = offsetMapping.b(G_2.d(selection));
                            if (start != end) {
                                canvas.a(textLayout.j(start, end), paint);
                            }
                        } else if (!G_2.b(deletion)) {
                            long textColor = textLayout.a_4.b.b();
                            t_2 color = new t_2(textColor);
                            // 16 is the unspecified color
                            if (textColor == 16L) {
                                color = null;
                            }
                            long baseColor;
                            if (color != null) {
                                baseColor = color.a;
                            } else {
                                baseColor = t_2.b;
                            }
                            // The deletion highlight uses the text color, or t_2.b when it is
                            // unspecified, with its t_2.d component scaled by 0.2.
                            paint.f(t_2.b(t_2.d(baseColor) * 0.2F, baseColor));
                            int start = offsetMapping.b(G_2.e(deletion));
                            int end = offsetMapping.b(G_2.d(deletion));
                            if (start != end) {
                                canvas.a(textLayout.j(start, end), paint);
                            }
                        } else {
                            y_2 value = (y_2) second;
                            if (!G_2.b(value.b)) {
                                paint.f(highlightColor);
                                long composition = value.b;
                                int start = offsetMapping.b(G_2.e(composition));
                                int end = offsetMapping.b(G_2.d(composition));
                                if (start != end) {
                                    canvas.a(textLayout.j(start, end), paint);
                                }
                            }
                        }
                        long size = textLayout.c;
                        m1.m_2 paragraph = textLayout.b;
                        // The size is packed as width in the high 32 bits and height in the low
                        // 32, so width 300 and height 40 is 300 shifted left 32 bits plus 40;
                        // overflow holds when either is below the paragraph's d or e, or when
                        // paragraph.c is set.
                        boolean overflow = (int) (size >> 32) < paragraph.d || paragraph.c
                                || (int) (size & 0xffffffffL) < paragraph.e;
                        D_2 layoutInput = textLayout.a_4;
                        // Overflowing text is clipped to the layout size unless the f field of the
                        // layout input tests true against 3 in a3.e_2.g.
                        boolean clip = overflow && !a3.e_2.g(layoutInput.f, 3);
                        if (clip) {
                            long clipSize = textLayout.c;
                            K0.d_2 bounds = a3.a_2.b(0L, a3.c_2.a((int) (clipSize >> 32), (int) (clipSize & 0xffffffffL)));
                            canvas.i();
                            L0.q_2.f(canvas, bounds);
                        }
                        A_2 spanStyle = layoutInput.b.a;
                        x1.j_2 decoration = spanStyle.m;
                        x1.m_2 foreground = spanStyle.a;
                        if (decoration == null) {
                            decoration = x1.j_2.b;
                        }
                        L0.S_2 shadowValue = spanStyle.n;
                        L0.S_2 shadow = shadowValue == null ? L0.S_2.d : shadowValue;
                        N0.e_2 drawStyle = spanStyle.p;
                        // The finally calls canvas.c only when clip is true, pairing with the
                        // canvas.i call made before clipping, even if painting throws.
                        try {
                            if (drawStyle != null) {
                                style = drawStyle;
                            }
                            L0.o_2 brush = foreground.b();
                            x1.l_2 unspecified = x1.l_2.a;
                            // With a brush in the foreground the text is painted with it and an
                            // alpha that is 1 for the unspecified foreground; otherwise with a
                            // color that falls back to t_2.b.
                            if (brush != null) {
                                float alpha = foreground != unspecified ? foreground.c() : 1.0F;
                                m1.m_2.h(textLayout.b, canvas, brush, alpha, shadow, decoration, style);
                            } else {
                                long color = foreground != unspecified ? foreground.a() : t_2.b;
                                m1.m_2.g(textLayout.b, canvas, color, shadow, decoration, style);
                            }
                        } finally {
                            if (clip) {
                                canvas.c();
                            }
                        }
                    }
                    return unit;
                }
            case 17:
                {
                    List commands = (List) o;
                    s1.D_2 session = (s1.D_2) ((W3.u_2) third).a;
                    // Commands are applied by first to give the new value, which goes to the
                    // session held in third's field a when there is one, then to the callback in
                    // second.
                    y_2 newValue = ((j0.t_2) first).G(commands);
                    if (session != null) {
                        session.a(null, newValue);
                    }
                    ((V3.c_2) second).m(newValue);
                    return unit;
                }
            default:
                {
                    // The callback, argument and null go to k4.a_2.a, and the returned exception,
                    // when not null, is passed to z_2.l along with third.
                    D2.e_2 exception = k4.a_2.a((V3.c_2) first, second, null);
                    if (exception != null) {
                        z_2.l((N3.i) third, exception);
                    }
                    return unit;
                }
        }
    }
}

/*
 * ScaffoldLambda's j dispatches on kind and casts the shared Object fields back to the types that
 * kind's constructor stored. Kind 3 is the layout pass. It subcomposes the top bar, snackbar, FAB,
 * bottom bar and main content slots in that order, measures each one, and derives the FAB position
 * and the FAB and snackbar offsets from the bottom. The main content goes through a new kind 2
 * instance, which turns the measured bar sizes into content padding. The final placement uses
 * every placeable and offset computed here, all handed to p0.u0_2. Kind 1 draws by passing its
 * seven fields to p0.w0_2.b.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.colorpicker.actions.LibraryMenuActions;
import app.colorpicker.actions.LibraryScreenContent;

/**
 * One class serves four callbacks, chosen by kind. Kind 0 forwards to DiagnosticsScreen.drawLibraryPanel, kinds 1
 * and 2 draw content, and kind 3 measures and places the scaffold slots. The fields are shared
 * between kinds, so their names fit their contents only for kinds 1 and 3, and every cast in j
 * relies on which constructor set kind.
 */
public final class ScaffoldLambda extends W3.k_2 implements V3.e_2 {
    public final int alignment;
    public final J3.c_2 bodyContent;
    public final Object bottomBarContent;
    public final Object fabContent;
    public final Object insets;
    public final int kind;
    public final Object snackbarContent;
    public final Object topBarContent;

    /**
     * Kind 1 stores the arguments under their matching names, and j passes them on in this order.
     */
    public ScaffoldLambda(int alignment, V3.e_2 topBarContent, A0.c_2 snackbarContent, V3.e_2 fabContent, V3.e_2 insets, q0.i bottomBarContent, V3.e_2 bodyContent) {
        super(2);
        this.kind = 1;
        this.alignment = alignment;
        this.topBarContent = topBarContent;
        this.snackbarContent = snackbarContent;
        this.fabContent = fabContent;
        this.insets = insets;
        this.bottomBarContent = bottomBarContent;
        this.bodyContent = bodyContent;
    }

    /**
     * Kind 0: the fields hold the DiagnosticsScreen receiver and its five arguments, and i is the flags
     * value forwarded with them.
     */
    public ScaffoldLambda(DiagnosticsScreen dialValues, LibraryScreenContent libraryScreenContent, LibraryMenuActions libraryMenuActions, LibraryMenuActions libraryMenuActions2, LibraryMenuActions libraryMenuActions3, LibraryMenuActions libraryMenuActions4, int i) {
        super(2);
        this.kind = 0;
        this.snackbarContent = dialValues;
        this.topBarContent = libraryScreenContent;
        this.fabContent = libraryMenuActions;
        this.insets = libraryMenuActions2;
        this.bottomBarContent = libraryMenuActions3;
        this.bodyContent = libraryMenuActions4;
        this.alignment = i;
    }

    /**
     * Kind 3 uses alignment as the FAB position code that j tests against 0, 2 and 3. It uses
     * insets as the Y.Y_2 that offsets the snackbar and FAB constraints.
     */
    public ScaffoldLambda(V3.e_2 topBarContent, V3.e_2 snackbarContent, V3.e_2 fabContent, int alignment, Y.Y_2 insets, V3.e_2 bottomBarContent, A0.c_2 bodyContent) {
        super(2);
        this.kind = 3;
        this.topBarContent = topBarContent;
        this.snackbarContent = snackbarContent;
        this.fabContent = fabContent;
        this.alignment = alignment;
        this.insets = insets;
        this.bottomBarContent = bottomBarContent;
        this.bodyContent = bodyContent;
    }

    /**
     * Kind 2 is built only inside the kind 3 branch of j. Its fields hold the following:
     * snackbarContent holds the window insets, topBarContent the measure scope, fabContent the top
     * bar placeables, alignment the top bar height, insets the bottom bar placeables,
     * bottomBarContent the bottom bar height or null, and bodyContent the content that receives
     * the padding.
     */
    public ScaffoldLambda(Y.Y_2 snackbarContent, b1.b0_2 topBarContent, ArrayList list, int alignment, ArrayList list2, Integer num, A0.c_2 bodyContent) {
        super(2);
        this.kind = 2;
        this.snackbarContent = snackbarContent;
        this.topBarContent = topBarContent;
        this.fabContent = list;
        this.alignment = alignment;
        this.insets = list2;
        this.bottomBarContent = num;
        this.bodyContent = bodyContent;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J3.n_2 unit = J3.n_2.a;
        switch (this.kind) {
            case 0:
                s0.p_2 composer = (s0.p_2) obj;
                ((Number) obj2).intValue();
                // The stored int is passed with its lowest bit forced on. For example, 4 becomes 5
                // before s0.d_2.Z is applied.
                int changed = s0.d_2.Z(this.alignment | 1);
                ((DiagnosticsScreen) this.snackbarContent).drawLibraryPanel(
                        (LibraryScreenContent) this.topBarContent,
                        (LibraryMenuActions) this.fabContent,
                        (LibraryMenuActions) this.insets,
                        (LibraryMenuActions) this.bottomBarContent,
                        (LibraryMenuActions) this.bodyContent,
                        composer, changed);
                return unit;
            case 1:
                s0.p_2 composer2 = (s0.p_2) obj;
                // When the low two bits of the flags are exactly 2 and composer2.F() is true, U()
                // is called and nothing is drawn. For example, flags 6 give 6 & 3 = 2, so drawing
                // can be left out, while flags 7 give 3 and always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.U();
                    return unit;
                }
                p0.w0_2.b(
                        this.alignment,
                        (V3.e_2) this.topBarContent,
                        (A0.c_2) this.snackbarContent,
                        (V3.e_2) this.fabContent,
                        (V3.e_2) this.insets,
                        (q0.i) this.bottomBarContent,
                        (V3.e_2) this.bodyContent,
                        composer2, 0);
                return unit;
            case 2:
                s0.p_2 composer3 = (s0.p_2) obj;
                // This uses the same flag test as kind 1, applied before any padding is computed.
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.F()) {
                    composer3.U();
                    return unit;
                }
                Y.Y_2 windowInsets = (Y.Y_2) this.snackbarContent;
                b1.b0_2 density = (b1.b0_2) this.topBarContent;
                // The top and bottom fallbacks below, and both side paddings, come from this one
                // padding object built from the window insets and the measure scope.
                Y.E_2 insetsPadding = new Y.E_2(windowInsets, density);
                int i = this.alignment;
                // Top padding: the insets when there is no top bar, otherwise the top bar height
                float topPadding = ((List) this.fabContent).isEmpty() ? insetsPadding.d() : density.q0(i);
                Integer num = (Integer) this.bottomBarContent;
                // The bar height replaces the inset only when there is at least one bottom bar
                // placeable and a non-null height. With bottom bar placeables and a height of 80,
                // the bottom padding is density.q0(80). With an empty list, it is the inset value
                // c().
                float bottomPadding = (((List) this.insets).isEmpty() || num == null) ? insetsPadding.c() : density.q0(num);
                // Both side paddings are resolved against the current layout direction, so they
                // swap roles when the direction changes.
                Y.L_2 padding = new Y.L_2(
                        androidx.compose.foundation.layout.a_2.e(insetsPadding, density.getLayoutDirection()),
                        topPadding,
                        androidx.compose.foundation.layout.a_2.d(insetsPadding, density.getLayoutDirection()),
                        bottomPadding);
                ((V3.f_2) this.bodyContent).h(padding, composer3, Integer.valueOf(0));
                return unit;
            default:
                b1.b0_2 measureScope = (b1.b0_2) obj;
                y1.a_2 observable = (y1.a_2) obj2;
                // The final layout takes exactly these incoming bounds, whatever the slots measure
                // to.
                int layoutWidth = y1.a_2.h(observable.a);
                int layoutHeight = y1.a_2.g(observable.a);
                // This single derived constraint measures the top bar, bottom bar and main content
                // directly. The snackbar and FAB use it offset by the insets.
                long observableResult = y1.a_2.a(observable.a, 0, 0, 0, 0, 10);
                List topBarMeasurables = measureScope.x0(p0.x0_2.TopBar, (V3.e_2) this.topBarContent);
                ArrayList arrayList = new ArrayList(topBarMeasurables.size());
                int topBarCount = topBarMeasurables.size();
                for (int index = 0; index < topBarCount; index++) {
                    arrayList.add(((b1.I_2) topBarMeasurables.get(index)).a(observableResult));
                }
                // topBarHeight is the tallest top bar placeable, or 0 when the slot is empty. For
                // example, heights 64 and 48 give 64.
                int topBarHeight = 0;
                Iterator it = arrayList.iterator();
                if (it.hasNext()) {
                    int i4 = ((b1.S_2) it.next()).b;
                    while (it.hasNext()) {
                        i4 = Math.max(i4, ((b1.S_2) it.next()).b);
                    }
                    topBarHeight = i4;
                }
                List snackbarMeasurables = measureScope.x0(p0.x0_2.Snackbar, (V3.e_2) this.snackbarContent);
                Y.Y_2 contentInsets = (Y.Y_2) this.insets;
                ArrayList arrayList2 = new ArrayList(snackbarMeasurables.size());
                int snackbarCount = snackbarMeasurables.size();
                for (int index = 0; index < snackbarCount; index++) {
                    b1.I_2 layoutMeasureScope = (b1.I_2) snackbarMeasurables.get(index);
                    // Each snackbar is measured against observableResult, shifted by the negated
                    // sum of the insets' b and a sides and by the negated c inset.
                    b1.S_2 placeable = layoutMeasureScope.a(r3.a_2.u(-contentInsets.b(measureScope, measureScope.getLayoutDirection()) - contentInsets.a(measureScope, measureScope.getLayoutDirection()), -contentInsets.c(measureScope), observableResult));
                    arrayList2.add(placeable);
                }
                // Height and width are maximised separately, so they can come from different
                // snackbar placeables. Both are 0 when there is none.
                int snackbarHeight;
                Iterator it2 = arrayList2.iterator();
                if (it2.hasNext()) {
                    int i6 = ((b1.S_2) it2.next()).b;
                    while (it2.hasNext()) {
                        i6 = Math.max(i6, ((b1.S_2) it2.next()).b);
                    }
                    snackbarHeight = i6;
                } else {
                    snackbarHeight = 0;
                }
                int snackbarWidth;
                Iterator it3 = arrayList2.iterator();
                if (it3.hasNext()) {
                    int i7 = ((b1.S_2) it3.next()).a_4;
                    while (it3.hasNext()) {
                        i7 = Math.max(i7, ((b1.S_2) it3.next()).a_4);
                    }
                    snackbarWidth = i7;
                } else {
                    snackbarWidth = 0;
                }
                List fabMeasurables = measureScope.x0(p0.x0_2.Fab, (V3.e_2) this.fabContent);
                int fabPosition = this.alignment;
                ArrayList arrayList3 = new ArrayList(fabMeasurables.size());
                int fabCount = fabMeasurables.size();
                for (int index = 0; index < fabCount; index++) {
                    b1.I_2 layoutMeasureScope3 = (b1.I_2) fabMeasurables.get(index);
                    // The FAB gets the same inset-shifted constraint as the snackbar.
                    b1.S_2 placeable2 = layoutMeasureScope3.a(r3.a_2.u(-contentInsets.b(measureScope, measureScope.getLayoutDirection()) - contentInsets.a(measureScope, measureScope.getLayoutDirection()), -contentInsets.c(measureScope), observableResult));
                    // Empty FABs are left out
                    if (placeable2.b != 0 && placeable2.a_4 != 0) {
                        arrayList3.add(placeable2);
                    }
                }
                P1.j_2 fabPlacement;
                // The FAB width and height come from the widest and the tallest FAB independently.
                // The strict < keeps the earliest placeable on ties.
                if (!arrayList3.isEmpty()) {
                    Iterator it4 = arrayList3.iterator();
                    b1.S_2 placeable3 = (b1.S_2) it4.next();
                    while (it4.hasNext()) {
                        b1.S_2 placeable4 = (b1.S_2) it4.next();
                        if (placeable3.a_4 < placeable4.a_4) {
                            placeable3 = placeable4;
                        }
                    }
                    int fabWidth = placeable3.a_4;
                    Iterator it5 = arrayList3.iterator();
                    b1.S_2 placeable6 = (b1.S_2) it5.next();
                    while (it5.hasNext()) {
                        b1.S_2 placeable7 = (b1.S_2) it5.next();
                        if (placeable6.b < placeable7.b) {
                            placeable6 = placeable7;
                        }
                    }
                    int fabHeight = placeable6.b;
                    int fabLeft;
                    // Position 0 puts the FAB on the start side, 2 or 3 put it on the end side,
                    // and any other value centres it. For example, with layoutWidth 1080 and
                    // fabWidth 150, position 1 gives (1080 - 150) / 2 = 465. Position 2 in Ltr
                    // gives 1080 - m - 150, where m is the margin h(p0.w0_2.a).
                    if (fabPosition == 0) {
                        fabLeft = measureScope.getLayoutDirection() == y1.k_2.Ltr ? measureScope.h(p0.w0_2.a) : (layoutWidth - measureScope.h(p0.w0_2.a)) - fabWidth;
                    } else if (fabPosition != 2 && fabPosition != 3) {
                        fabLeft = (layoutWidth - fabWidth) / 2;
                    } else {
                        fabLeft = measureScope.getLayoutDirection() == y1.k_2.Ltr ? (layoutWidth - measureScope.h(p0.w0_2.a)) - fabWidth : measureScope.h(p0.w0_2.a);
                    }
                    // Only the left edge and the height are kept. The vertical position comes
                    // later from fabOffsetFromBottom.
                    fabPlacement = new P1.j_2(fabLeft, fabHeight);
                } else {
                    fabPlacement = null;
                }
                // The bottom bar content is wrapped in a new A0.c_2 before subcomposition, while
                // the other bars pass their fields directly.
                List bottomBarMeasurables = measureScope.x0(
                        p0.x0_2.BottomBar,
                        new A0.c_2(-2146438447, new B0.a_2((V3.e_2) this.bottomBarContent, 1), true));
                ArrayList arrayList4 = new ArrayList(bottomBarMeasurables.size());
                int bottomBarCount = bottomBarMeasurables.size();
                for (int index = 0; index < bottomBarCount; index++) {
                    arrayList4.add(((b1.I_2) bottomBarMeasurables.get(index)).a(observableResult));
                }
                b1.S_2 bottomBarPlaceable;
                // The chosen placeable is the first one with the greatest height, scanning from
                // index 1. It stays null when the bottom bar slot produced nothing.
                if (arrayList4.isEmpty()) {
                    bottomBarPlaceable = null;
                } else {
                    bottomBarPlaceable = (b1.S_2) arrayList4.get(0);
                    int i11 = bottomBarPlaceable.b;
                    int lastIndex = K3.n_2.C(arrayList4);
                    if (1 <= lastIndex) {
                        int i12 = 1;
                        while (true) {
                            b1.S_2 placeable9 = (b1.S_2) arrayList4.get(i12);
                            int i13 = placeable9.b;
                            if (i11 < i13) {
                                bottomBarPlaceable = placeable9;
                                i11 = i13;
                            }
                            if (i12 == lastIndex) {
                                break;
                            }
                            i12++;
                        }
                    }
                }
                // A null here means there is no bottom bar, and both offset calculations below
                // fall back on that.
                Integer bottomBarHeight = bottomBarPlaceable != null ? Integer.valueOf(bottomBarPlaceable.b) : null;
                Integer fabOffsetFromBottom;
                if (fabPlacement != null) {
                    int offset;
                    int bottomOffset;
                    // With a bottom bar and a position other than 3, the FAB sits above the bar.
                    // For example, a bar of 80, a FAB of 56 and a margin of 16 give 80 + 56 + 16 =
                    // 152. Otherwise the offset is the margin plus the FAB height plus the c
                    // inset.
                    if (bottomBarHeight != null && fabPosition != 3) {
                        offset = bottomBarHeight.intValue() + fabPlacement.b;
                        bottomOffset = measureScope.h(p0.w0_2.a);
                    } else {
                        offset = measureScope.h(p0.w0_2.a) + fabPlacement.b;
                        bottomOffset = contentInsets.c(measureScope);
                    }
                    fabOffsetFromBottom = Integer.valueOf(bottomOffset + offset);
                } else {
                    fabOffsetFromBottom = null;
                }
                // The snackbar stacks on the first present item among the FAB offset, the bottom
                // bar height and the c inset. For example, a snackbar of 48 over a FAB offset of
                // 152 gives 200. With no snackbar height, the offset is 0.
                int snackbarOffsetFromBottom = snackbarHeight != 0 ? snackbarHeight + (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue() : bottomBarHeight != null ? bottomBarHeight.intValue() : contentInsets.c(measureScope)) : 0;
                // The main content is subcomposed last, because its kind 2 wrapper needs
                // topBarHeight, the bar placeables and bottomBarHeight measured above.
                List mainMeasurables = measureScope.x0(
                        p0.x0_2.MainContent,
                        new A0.c_2(-1213360416,
                                new ScaffoldLambda((Y.Y_2) this.insets, measureScope, arrayList, topBarHeight, arrayList4, bottomBarHeight, (A0.c_2) this.bodyContent), true));
                ArrayList arrayList5 = new ArrayList(mainMeasurables.size());
                int mainCount = mainMeasurables.size();
                for (int index = 0; index < mainCount; index++) {
                    arrayList5.add(((b1.I_2) mainMeasurables.get(index)).a(observableResult));
                }
                // The layout result has the full incoming size. p0.u0_2 does the placement from
                // every placeable list, the FAB placement and both bottom offsets.
                return measureScope.w0(layoutWidth, layoutHeight, K3.w_2.a, new p0.u0_2(arrayList5, arrayList, arrayList2, arrayList4, fabPlacement, layoutWidth, snackbarWidth, (Y.Y_2) this.insets, measureScope, layoutHeight, snackbarOffsetFromBottom, bottomBarHeight, arrayList3, fabOffsetFromBottom));
        }
    }
}

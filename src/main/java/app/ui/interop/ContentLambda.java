/*
 * Acts as a single one-argument function whose behaviour is fixed by the opcode given at
 * construction. m casts its argument and the stored owner and state to the types that branch
 * expects, then runs that branch. The branches fill lazy lists and grids for the settings and
 * colour screens, draw on a canvas, place measured children, and register views, listeners and
 * callbacks. Others feed drag velocities and scroll deltas onward, or return an object built from
 * owner, state and a branch number. Because owner and state are untyped, whoever builds an
 * instance must pair each opcode with matching owner and state types, or the casts in m throw
 * ClassCastException.
 */
package app.ui.interop;

import C0.H_2;
import C0.w_2;

import C1.C_2;
import C1.G_2;

import L0.L_2;
import L0.U_2;

import P1.B_2;
import P1.u_2;

import S.T_2;
import S.X_2;
import S.Y_2;
import S.e0_2;
import S.f0_2;

import T.t0_2;

import V.N_2;
import V.O_2;
import V.P_2;
import V.e1_2;
import V.v_2;
import V.y0_2;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputConnection;

import app.bitmap.ShareState;
import app.colorpicker.actions.SettingsContent;
import app.colorpicker.actions.SettingsListContent;
import app.colorpicker.actions.SettingsScreenContent;
import app.model.ColorEntry;
import app.ui2.ComposableLambdaHolderD;
import app.ui2.GroupItemContent;
import app.ui2.PageListItem;
import app.ui2.SliceRowContent;

import b1.Q_2;
import b1.S_2;

import d1.F_2;

import e1.V0_2;
import e1.n0;

import f4.x_2;
import f4.y_2;
import f4.z_2;

import j0.A_2;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import p0.S0_2;

import s0.L0_2;
import s0.V_2;
import s0.Z_2;

import work.dc.color.picker.SettingActivity;

public final class ContentLambda extends W3.k_2 implements V3.c_2 {
    /**
     * Selects the branch of m: values 0 to 28 have their own case, and any other value runs the
     * default branch, which treats owner as an e1.y0_2.
     */
    public final int opcode;
    /**
     * First captured value; its required type differs per opcode, for example a V_2 in case 2, a
     * List in case 5 and a Context in cases 26 and 27.
     */
    public final Object owner;
    public final Object state;

    /**
     * Fixes opcode 9 and takes f0_2.a as state, so m later hands function each animation's e value
     * paired with its f value mapped through that converter.
     */
    public ContentLambda(V3.e_2 function) {
        super(1);
        this.opcode = 9;
        e0_2 converter = f0_2.a;
        this.owner = function;
        this.state = converter;
    }

    /**
     * General form; the opcode chosen here decides which casts m applies to owner and state, so
     * the three arguments must agree.
     */
    public ContentLambda(Object owner, int opcode, Object state) {
        super(1);
        this.opcode = opcode;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object m(Object o) {
        switch (opcode) {
            case 0:
                {
                    E0.o_2 next = ((E0.o_2) o).e((E0.o_2) state);
                    ((F_2) owner).b0(next);
                    return J3.n_2.a;
                }

            case 1:
                {
                    s0.F_2 effectScope = (s0.F_2) o;
                    C_2 popup = (C_2) owner;
                    // The position provider from state is set before l() runs, and the new C1.j_2
                    // is returned to the caller of m.
                    popup.setPositionProvider((G_2) state);
                    popup.l();
                    return new C1.j_2();
                }

            case 2:
                {
                    Z.j_2 items = (Z.j_2) o;
                    W3.j_2.e("$this$LazyColumn", items);
                    // Six items are added in a fixed order: a SettingsListContent built from the
                    // mutable state, SettingsContent variants 2, 4 and 6, a SettingsScreenContent
                    // combining state and activity, then SettingsContent variant 7; changing the
                    // call order changes the item order.
                    V_2 mutableState = (V_2) owner;
                    SettingsListContent settingsListContent = new SettingsListContent(mutableState, 0);
                    Z.j_2.w(items, new A0.c_2(409253225, settingsListContent, true));
                    SettingActivity settingActivity = (SettingActivity) state;
                    SettingsContent composer = new SettingsContent(settingActivity, 2);
                    Z.j_2.w(items, new A0.c_2(1605004192, composer, true));
                    SettingsContent composer2 = new SettingsContent(settingActivity, 4);
                    Z.j_2.w(items, new A0.c_2(902408353, composer2, true));
                    SettingsContent composer3 = new SettingsContent(settingActivity, 6);
                    Z.j_2.w(items, new A0.c_2(199812514, composer3, true));
                    SettingsScreenContent settingsScreenContent = new SettingsScreenContent(mutableState, settingActivity, 1);
                    Z.j_2.w(items, new A0.c_2(-502783325, settingsScreenContent, true));
                    SettingsContent composer4 = new SettingsContent(settingActivity, 7);
                    Z.j_2.w(items, new A0.c_2(-1205379164, composer4, true));
                    return J3.n_2.a;
                }

            case 3:
                {
                    a0.h_2 grid = (a0.h_2) o;
                    W3.j_2.e("$this$LazyVerticalGrid", grid);
                    // Walks every entry of ShareState.entriesByTime.b, skipping entries whose
                    // value collection is empty, so get(0) below never runs on an empty list.
                    Iterator it = ShareState.entriesByTime.b.iterator();
                    while (((H_2) it).hasNext()) {
                        Map.Entry entry = (Map.Entry) ((H_2) it).next();
                        if (!((Collection) entry.getValue()).isEmpty()) {
                            ColorEntry key = (ColorEntry) ((List) entry.getValue()).get(0);
                            // The first entry's card picks the item form. A positive card takes
                            // the first form; otherwise a one-element list takes the second form
                            // and a longer list the third. For example, card 0 with three entries
                            // takes the last branch. The forms differ only in the GroupItemContent
                            // constructor's argument order and the lambda key.
                            int groupId = key.card;
                            Object clickAction = owner;
                            Object selection = state;
                            if (groupId > 0) {
                                GroupItemContent content = new GroupItemContent(key, entry, (V3.Function0) clickAction, (s0.MutableState) selection);
                                a0.h_2.w(grid, new A0.c_2(-1510392421, content, true));
                            } else if (((List) entry.getValue()).size() == 1) {
                                GroupItemContent content = new GroupItemContent(key, (V3.Function0) clickAction, entry, (s0.MutableState) selection);
                                a0.h_2.w(grid, new A0.c_2(1748344895, content, true));
                            } else {
                                GroupItemContent content = new GroupItemContent(entry, key, (V3.Function0) clickAction, (s0.MutableState) selection);
                                a0.h_2.w(grid, new A0.c_2(1273237448, content, true));
                            }
                        }
                    }
                    return J3.n_2.a;
                }

            case 4:
                {
                    c0.d_2 lazyListScope = (c0.d_2) o;
                    W3.j_2.e("$this$LazyVerticalStaggeredGrid", lazyListScope);
                    // The menu lambda is added before the waiting-list items, so it always comes
                    // first.
                    c0.d_2.w(lazyListScope, ComposableLambdaHolderD.menuLambda);
                    w_2 itemList = ShareState.waitingList;
                    W3.j_2.e("<this>", itemList);
                    List items;
                    // Lists of zero or one element go through K3.m_2.Z unchanged in order; longer
                    // lists go through K3.m_2.b0 and are then reversed with Collections.reverse.
                    if (itemList.size() <= 1) {
                        items = K3.m_2.Z(itemList);
                    } else {
                        items = K3.m_2.b0(itemList);
                        Collections.reverse(items);
                    }
                    int size = items.size();
                    C0.a_2 itemKey = new C0.a_2(6, items);
                    PageListItem pageListItem = new PageListItem(items, (V_2) owner, (V_2) state);
                    A0.c_2 composableLambda = new A0.c_2(-886456479, pageListItem, true);
                    // The count, the C0.a_2 and the PageListItem all come from the same items
                    // list, so the registered entry count matches what the lambdas index into.
                    lazyListScope.c.e(size, new c0.c_2(null, itemKey, null, composableLambda));
                    return J3.n_2.a;
                }

            case 5:
                {
                    a0.h_2 grid = (a0.h_2) o;
                    W3.j_2.e("$this$LazyVerticalGrid", grid);
                    List rows = (List) owner;
                    int size = rows.size();
                    // As in case 4, the count passed to grid.x and both the C0.a_2 and
                    // SliceRowContent share the rows list, keeping them consistent.
                    C0.a_2 itemKey = new C0.a_2(9, rows);
                    SliceRowContent content = new SliceRowContent(rows, (V3.c_2) state, 2);
                    grid.x(size, itemKey, new A0.c_2(699646206, content, true));
                    return J3.n_2.a;
                }

            case 6:
                {
                    N0.d_2 canvas = (N0.d_2) o;
                    W3.j_2.e("$this$Canvas", canvas);
                    // Width and height come from the canvas size e(); the brush in owner is drawn
                    // first through N0.d_2.W, so the three later draws land on top of it.
                    float width = K0.f_2.d(canvas.e());
                    float height = K0.f_2.b(canvas.e());
                    N0.d_2.W(canvas, (L0.o_2) owner, 0L, 0L, 0.0f, null, 126);
                    long lineColor = L0.t_2.f;
                    Z_2 progress = (Z_2) state;
                    // All three draws start at x = progress.g() * width - 1.5 with width 3,
                    // centring them on the progress position: width 200 and progress 0.5 give x
                    // 98.5. This one covers the top half of the height; the next two start at 70%
                    // of the height, with heights 30% and 15%.
                    N0.d_2.l(canvas, lineColor, a.a_2.b((progress.g() * width) - 1.5f, 0.0f), a3.c_2.a(3.0f, 0.5f * height), null, 120);
                    long markerColor = L0.t_2.b;
                    N0.d_2.l(canvas, markerColor, a.a_2.b((progress.g() * width) - 1.5f, height * 0.7f), a3.c_2.a(3.0f, height * 0.3f), null, 120);
                    N0.d_2.l(canvas, lineColor, a.a_2.b((progress.g() * width) - 1.5f, height * 0.7f), a3.c_2.a(3.0f, height * 0.15f), null, 120);
                    return J3.n_2.a;
                }

            case 7:
                {
                    Q_2 layout = (Q_2) o;
                    // Places the S_2 held in owner with the block stored in state's Y field; case
                    // 8 does the same with the o0 field of a U_2.
                    V3.c_2 layerBlock = (V3.c_2) ((L0.n_2) state).Y;
                    Q_2.i(layout, (S_2) owner, layerBlock);
                    return J3.n_2.a;
                }

            case 8:
                {
                    Q_2 layout = (Q_2) o;
                    B0.h_2 layerBlock = (B0.h_2) ((U_2) state).o0;
                    Q_2.i(layout, (S_2) owner, layerBlock);
                    return J3.n_2.a;
                }

            case 9:
                {
                    S.i animationState = (S.i) o;
                    // Hands owner the value from animationState.e together with animationState.f
                    // mapped through state's b.m, the pairing the first constructor prepares.
                    Object value = animationState.e.getValue();
                    Object converted = ((e0_2) state).b.m(animationState.f);
                    ((V3.e_2) owner).j(value, converted);
                    return J3.n_2.a;
                }

            case 10:
                {
                    s0.F_2 effectScope = (s0.F_2) o;
                    y_2 start = y_2.UNDISPATCHED;
                    S.Z_2 transition = (S.Z_2) state;
                    X_2 block = new X_2(transition, null);
                    // Passes block, built from the transition in state, to z_2.r with owner and
                    // start mode UNDISPATCHED, then returns a new Y_2 from m.
                    z_2.r((x_2) owner, null, start, block, 1);
                    return new Y_2();
                }

            case 11:
                {
                    s0.F_2 effectScope = (s0.F_2) o;
                    S.Z_2 transition = (S.Z_2) owner;
                    w_2 children = transition.j;
                    S.Z_2 child = (S.Z_2) state;
                    // The child is added to transition.j before the returned S.b0_2 (branch number
                    // 0) is built from the transition and the child.
                    children.add(child);
                    return new S.b0_2(transition, 0, child);
                }

            case 12:
                {
                    s0.F_2 effectScope = (s0.F_2) o;
                    S.Z_2 transition = (S.Z_2) owner;
                    T_2 animation = (T_2) state;
                    // Unlike cases 11 and 13, no list is changed here; only the S.b0_2 with branch
                    // number 1 is built.
                    return new S.b0_2(transition, 1, animation);
                }

            case 13:
                {
                    s0.F_2 effectScope = (s0.F_2) o;
                    S.Z_2 transition = (S.Z_2) owner;
                    w_2 animations = transition.i;
                    S.V_2 animation = (S.V_2) state;
                    // Adds the animation to transition.i, then returns S.b0_2 with branch number 2
                    // holding both.
                    animations.add(animation);
                    return new S.b0_2(transition, 2, animation);
                }

            case 14:
                {
                    d1.H_2 drawBehind = (d1.H_2) o;
                    // drawBehind.a() is called before drawing, then N0.d_2.K gets the a field of
                    // owner and the L0.o_2 in state; case 15 passes owner itself as an L_2.
                    drawBehind.a();
                    N0.d_2.K(drawBehind, ((L0.H_2) owner).a, (L0.o_2) state, 0.0f, null, 60);
                    return J3.n_2.a;
                }

            case 15:
                {
                    d1.H_2 drawBehind = (d1.H_2) o;
                    drawBehind.a();
                    N0.d_2.K(drawBehind, (L_2) owner, (L0.o_2) state, 0.0f, null, 60);
                    return J3.n_2.a;
                }

            case 16:
                {
                    // The throwable is not used; only the pairing of owner and state matters here.
                    Throwable cause = (Throwable) o;
                    ((X.m_2) owner).c((X.k_2) state);
                    return J3.n_2.a;
                }

            case 17:
                {
                    Throwable cause = (Throwable) o;
                    ((V.b_2) owner).a.n((V.i) state);
                    return J3.n_2.a;
                }

            case 18:
                {
                    X0.r_2 change = (X0.r_2) o;
                    K.g_2 velocityTracker = (K.g_2) owner;
                    w4.d_2.g(velocityTracker, change);
                    L0_2 configurationLocal = n0.q;
                    N_2 dragNode = (N_2) state;
                    // One maximum velocity, read for the drag node from the configuration local,
                    // is used for both axes; if either component is not above zero, the error path
                    // runs before any tracker is read.
                    float maxVelocity = ((V0_2) d1.g_2.i(dragNode, configurationLocal)).d();
                    long maximumVelocity = N2.a_2.b(maxVelocity, maxVelocity);
                    if (!(y1.o_2.b(maximumVelocity) > 0.0f) || !(y1.o_2.c(maximumVelocity) > 0.0f)) {
                        a3.a_2.w("maximumVelocity should be a positive value. You specified=" + y1.o_2.g(maximumVelocity));
                        throw null;
                    }
                    float maxX = y1.o_2.b(maximumVelocity);
                    Y0.b_2 xTracker = (Y0.b_2) velocityTracker.b;
                    // Each axis tracker is queried with its own cap taken from maximumVelocity, so
                    // a maximum of 8000 means x and y are each read with 8000.
                    float velocityX = xTracker.b(maxX);
                    float maxY = y1.o_2.c(maximumVelocity);
                    Y0.b_2 yTracker = (Y0.b_2) velocityTracker.c;
                    long velocity = N2.a_2.b(velocityX, yTracker.b(maxY));
                    // After both readings, each tracker's e array goes to K3.l_2.V and its c is
                    // set to 0, and velocityTracker.a is reset, so the next sequence of changes
                    // starts from that reset state.
                    K3.l_2.V((Y0.a_2[]) xTracker.e);
                    xTracker.c = 0;
                    K3.l_2.V((Y0.a_2[]) yTracker.e);
                    yTracker.c = 0;
                    velocityTracker.a = 0L;
                    h4.r_2 channel = dragNode.e0;
                    // Nothing is sent when e0 is null; otherwise NaN components become 0 before
                    // sending, so a NaN x with y 120 goes out as (0, 120).
                    if (channel != null) {
                        O_2 config = P_2.a;
                        long sanitized = N2.a_2.b(Float.isNaN(y1.o_2.b(velocity)) ? 0.0f : y1.o_2.b(velocity),
                                !Float.isNaN(y1.o_2.c(velocity)) ? y1.o_2.c(velocity) : 0.0f);
                        channel.l(new v_2(sanitized));
                    }
                    return J3.n_2.a;
                }

            case 19:
                {
                    long delta = ((V.t_2) o).a;
                    V.U_2 scrollNode = (V.U_2) state;
                    // The delta is multiplied by -1 when n0 is set and by 1 otherwise; then
                    // K0.c_2.e of the result is taken for Vertical orientation and K0.c_2.d for
                    // any other orientation.
                    long adjusted = K0.c_2.i(scrollNode.n0 ? -1.0f : 1.0f, delta);
                    V.Y_2 orientation = scrollNode.j0;
                    O_2 config = P_2.a;
                    float amount = orientation == V.Y_2.Vertical ? K0.c_2.e(adjusted) : K0.c_2.d(adjusted);
                    ((S0_2) owner).a(amount);
                    return J3.n_2.a;
                }

            case 20:
                {
                    long delta = ((V.t_2) o).a;
                    long axisDelta;
                    // axisDelta is built from delta with mode 1 for Horizontal and mode 2 for any
                    // other orientation.
                    if (((V.B0_2) state).d == V.Y_2.Horizontal) {
                        axisDelta = K0.c_2.a(delta, 0.0f, 1);
                    } else {
                        axisDelta = K0.c_2.a(delta, 0.0f, 2);
                    }
                    V.B0_2 dragLogic = ((y0_2) owner).a;
                    // g is set to 1 before either path; the overscroll call passes it on directly.
                    dragLogic.g = 1;
                    t0_2 overscroll = dragLogic.b;
                    // The delta goes to the overscroll object only when it is non-null and a_4
                    // reports a() or c(); otherwise V.B0_2.a receives it with h.
                    if (overscroll != null && (dragLogic.a_4.a() || dragLogic.a_4.c())) {
                        overscroll.d(axisDelta, dragLogic.g, dragLogic.j);
                    } else {
                        V.B0_2.a(dragLogic, dragLogic.h, axisDelta, 1);
                    }
                    return J3.n_2.a;
                }

            case 21:
                {
                    ((Number) o).longValue();
                    e1_2 accumulator = (e1_2) owner;
                    float velocity = accumulator.e;
                    // The accumulated velocity is read, then e is cleared before state is called,
                    // so a second call without new input reports 0.
                    accumulator.e = 0.0f;
                    ((V3.c_2) state).m(Float.valueOf(velocity));
                    return J3.n_2.a;
                }

            case 22:
                {
                    s0.F_2 effectScope = (s0.F_2) o;
                    Y.Z_2 insetsHolder = (Y.Z_2) owner;
                    int accessCount = insetsHolder.s;
                    View view = (View) state;
                    // Only the first access, with s still 0, installs listener t, requests insets
                    // if the view is already attached, and adds the attach-state listener. Every
                    // call increments s, so three calls install once and leave s at 3. The
                    // returned S.b0_2 (branch number 3) keeps the holder and view.
                    if (accessCount == 0) {
                        Field cachedField = B_2.a;
                        Y.C_2 listener = insetsHolder.t;
                        u_2.u(view, listener);
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        B_2.d(view, listener);
                    }
                    insetsHolder.s++;
                    return new S.b0_2(insetsHolder, 3, view);
                }

            case 23:
                {
                    int index = ((Number) o).intValue();
                    a0.u_2 lineConfig = ((a0.v_2) owner).c(index);
                    List spans = lineConfig.a;
                    int size = spans.size();
                    ArrayList arrayList = new ArrayList(size);
                    int spanCount = spans.size();
                    int itemIndex = lineConfig.b;
                    int offset = 0;
                    // Builds one pair per span: the item index counts up from lineConfig.b, and
                    // the constraints come from state.a(offset, span), where offset is the sum of
                    // earlier spans. Spans 2 and 1 starting at item 10 give (10, a(0,2)) and (11,
                    // a(2,1)).
                    for (int i = 0; i < spanCount; i++) {
                        int span = (int) ((a0.b_2) spans.get(i)).a;
                        Integer boxedIndex = itemIndex;
                        long constraints = ((M.e_2) state).a(offset, span);
                        y1.a_2 wrappedConstraints = new y1.a_2(constraints);
                        arrayList.add(new J3.g_2(boxedIndex, wrappedConstraints));
                        itemIndex++;
                        offset += span;
                    }
                    return arrayList;
                }

            case 24:
                {
                    s0.F_2 effectScope = (s0.F_2) o;
                    b0.U_2 holder = (b0.U_2) owner;
                    Collection collection = holder.c;
                    Object key = state;
                    // Removes the key from holder.c; per Collection.remove, a key that is absent
                    // leaves it unchanged. The returned S.b0_2 has branch number 4.
                    collection.remove(key);
                    return new S.b0_2(holder, 4, key);
                }

            case 25:
                {
                    Q_2 layout = (Q_2) o;
                    List items = (List) owner;
                    int itemCount = items.size();
                    c0.i measureResult = (c0.i) state;
                    int itemIndex = 0;
                    while (itemIndex < itemCount) {
                        c0.o_2 item = (c0.o_2) items.get(itemIndex);
                        // Every item must have l set before placement; l of -1 ends the layout
                        // with IllegalArgumentException.
                        if (item.l == -1) {
                            throw new IllegalArgumentException("position() should be called first".toString());
                        }
                        List placeables = item.c;
                        int placeableCount = placeables.size();
                        int placeableIndex = 0;
                        while (placeableIndex < placeableCount) {
                            S_2 placeable = (S_2) placeables.get(placeableIndex);
                            boolean vertical = item.d;
                            int mainAxisSize = vertical ? placeable.b : placeable.a_4;
                            long position = item.n;
                            item.h.a(placeableIndex, item.b);
                            // When measureResult.l is set, the position is mirrored along the main
                            // axis. For vertical items the low half becomes l minus itself minus
                            // placeable.b; otherwise the high half becomes l minus itself minus
                            // a_4. For example, l 500, low half 100 and height 50 give 350.
                            if (measureResult.l) {
                                position = y.c_2.a(vertical ? (int) (position >> 32) : (item.l - ((int) (position >> 32))) - (vertical ? placeable.b : placeable.a_4),
                                        vertical ? (item.l - ((int) (position & 4294967295L))) - (vertical ? placeable.b : placeable.a_4) : (int) (position & 4294967295L));
                            }
                            // The position is offset by measureResult.i before the placeable is
                            // placed.
                            Q_2.h(layout, placeable, y1.h_2.c(position, measureResult.i));
                            placeableIndex++;
                        }
                        itemIndex++;
                    }
                    measureResult.a.t.getValue();
                    return J3.n_2.a;
                }

            case 26:
                {
                    s0.F_2 effectScope = (s0.F_2) o;
                    Context context = (Context) owner;
                    e1.O_2 callbacks = (e1.O_2) state;
                    // Registration goes to the application context, not the given one; the
                    // returned S.b0_2 (branch numbers 5 and 27's 6) keeps the context and
                    // callbacks.
                    context.getApplicationContext().registerComponentCallbacks(callbacks);
                    return new S.b0_2(context, 5, callbacks);
                }

            case 27:
                {
                    s0.F_2 effectScope = (s0.F_2) o;
                    Context context = (Context) owner;
                    e1.P_2 callbacks = (e1.P_2) state;
                    context.getApplicationContext().registerComponentCallbacks(callbacks);
                    return new S.b0_2(context, 6, callbacks);
                }

            case 28:
                {
                    x_2 scope = (x_2) o;
                    e1.U_2 session = (e1.U_2) state;
                    // The scope argument is not used; session is wrapped in a B0.c_2 with variant
                    // 22, and the new e1.y0_2 pairs it with the target in owner.
                    B0.c_2 callback = new B0.c_2(22, session);
                    A_2 target = (A_2) owner;
                    return new e1.y0_2(target, callback);
                }

            default:
                {
                    Throwable cause = (Throwable) o;
                    e1.y0_2 session = (e1.y0_2) owner;
                    // Under the lock on session.c, e is set to true. For each weak reference in d
                    // that still resolves and holds a non-null b, that b goes to a() and is
                    // cleared. d.g() also runs under the lock, while state's b.a.g() runs after it
                    // is released.
                    synchronized (session.c) {
                        session.e = true;
                        u0.d_2 connections = session.d;
                        int count = connections.c;
                        // The do-while is guarded by count > 0, so an empty d never touches
                        // references[0].
                        if (count > 0) {
                            Object[] references = connections.a;
                            int index = 0;
                            do {
                                s1.p_2 connection = (s1.p_2) ((WeakReference) references[index]).get();
                                if (connection != null) {
                                    InputConnection inputConnection = connection.b;
                                    if (inputConnection != null) {
                                        connection.a(inputConnection);
                                        connection.b = null;
                                    }
                                }
                                index++;
                            } while (index < count);
                        }
                        session.d.g();
                    }
                    ((e1.U_2) state).b.a.g();
                    return J3.n_2.a;
                }
        }
    }
}

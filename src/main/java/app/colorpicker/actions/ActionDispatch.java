/*
 * Bundles many small zero-argument callbacks into one class. The constructor stores an integer
 * kind and two untyped objects. b() switches on kind, casts state and owner to the types that case
 * expects, and performs one action. Cases cover opening a link, starting an auth request through
 * the IWXAPI SDK, updating static ShareState and AppState flags, forwarding palette colours as hex
 * text, positioning a text handle, accessibility scroll updates, node placement and a semantics
 * traversal. Most cases return the shared unit value J3.n_2.a, and a few return a computed object;
 * a kind paired with objects of other types fails with ClassCastException at the cast.
 */
package app.colorpicker.actions;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Rect;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;

import work.dc.color.picker.R;
import work.dc.color.picker.SettingActivity;
import app.bitmap.AppState2;
import app.bitmap.ImageMeta;
import app.bitmap.ShareState;
import app.palette.PaletteEntry;
import app.colorpicker.state.AppState;
import app.colorpicker.state.ProcessingState;

// Zero-argument action lambdas; the kind passed to the constructor selects the action to run.
public final class ActionDispatch extends W3.k_2 implements V3.a_2 {
    /**
     * Selects the case in b(): values 0 through 24 have their own cases, and any other value runs
     * the default set-iteration case.
     */
    public final int kind;
    /**
     * Primary input, cast differently by each case: for example the link string for kind 0 or the
     * ImageMeta for kind 3.
     */
    public final Object state;
    /**
     * Secondary input, cast per case: for example the Context that starts the view intent for kind
     * 0 or the SettingActivity for kind 1.
     */
    public final Object owner;

    /**
     * The argument order differs from the field order: obj becomes state and obj2 becomes owner,
     * with the kind passed in the middle.
     */
    public ActionDispatch(Object obj, int i, Object obj2) {
        super(0);
        this.kind = i;
        this.state = obj;
        this.owner = obj2;
    }

    /**
     * Returns the case's computed value, or J3.n_2.a for cases that only have side effects. text
     * and found are scratch locals shared by cases 24 and 17.
     */
    @Override
    public final Object b() {
        m1.f_2 text = null;
        Object found = null;
        J3.n_2 unit = J3.n_2.a;
        Object second = owner;
        Object first = state;
        switch (kind) {
            case 18:
                // Hands the view in first and the KeyEvent in second straight to e1.u_2.b and
                // returns whatever it returns.
                return e1.u_2.b((e1.u_2) first, (KeyEvent) second);
            // Cases 11, 12 and 13 share one shape: read the value held by first, build a C0.E_2
            // from a value read off the scope plus that item value, and return a new object
            // wrapping scope, value and provider. ScreenContent kinds 2, 3 and 4 call e on these
            // same three result types.
            case 11: {
                a0.h_2 gridValue = (a0.h_2) ((s0.K0_2) first).getValue();
                a0.y_2 gridScope = (a0.y_2) second;
                C0.E_2 provider = new C0.E_2((b4.d_2) gridScope.b.f.getValue(), gridValue);
                return new a0.i(gridScope, gridValue, provider);
            }
            case 12: {
                c0.d_2 borderValue = (c0.d_2) ((s0.K0_2) first).getValue();
                c0.x_2 borderScope = (c0.x_2) second;
                C0.E_2 provider = new C0.E_2((b4.d_2) ((b0.F_2) borderScope.a_4.h).getValue(), borderValue);
                return new c0.e_2(borderScope, borderValue, provider);
            }
            case 13: {
                d0.u_2 shapeValue = (d0.u_2) ((s0.K0_2) first).getValue();
                d0.D_2 shapeScope = (d0.D_2) second;
                C0.E_2 provider = new C0.E_2((b4.d_2) ((b0.F_2) shapeScope.c.f).getValue(), shapeValue);
                return new d0.v_2((d0.e_2) shapeScope, shapeValue, provider);
            }
            // The result goes back through field a of first, not through the return value, so the
            // caller must read it there after b() returns.
            case 10: {
                s0.x_2 localKey = b1.P_2.a;
                Object resolved = d1.g_2.i((T.Q_2) second, localKey);
                ((W3.u_2) first).a = resolved;
                return unit;
            }
            // Computes a handle position packed in K0.c_2. offset keeps its initial constant when
            // any lookup below yields null, when the text is empty, or when the distance check
            // fails.
            case 24: {
                long containerSize = ((y1.j_2) ((s0.V_2) second).getValue()).a;
                l0.J_2 manager = (l0.J_2) first;
                K0.c_2 position = manager.i();
                long offset = 9205357640488583168L;
                if (position != null) {
                    h0.W_2 textState = manager.d;
                    if (textState != null) {
                        h0.g0_2 textDelegate = textState.a;
                        if (textDelegate != null) {
                            text = textDelegate.a;
                            found = text;
                        }
                    }
                    // text and found are always set together, so text is dereferenced only when it
                    // is non-null. An empty text leaves offset unchanged.
                    if (found != null && text.a.length() != 0) {
                        h0.K_2 handle = (h0.K_2) manager.p.getValue();
                        int branch;
                        if (handle == null) {
                            branch = -1;
                        } else {
                            // branch stays -1 when no handle value is present, and that skips all
                            // positioning.
                            branch = l0.M_2.$SwitchMap$h0$K_2[handle.ordinal()];
                        }
                        if (branch != -1) {
                            long rawOffset;
                            // The selection long packs two ints. Branches 1 and 2 take the high 32
                            // bits, branch 3 takes the low 32 bits, and any other branch throws
                            // D2.e_2. For a selection of (3L << 32) | 7, branches 1 and 2 give 3
                            // and branch 3 gives 7.
                            if (branch != 1 && branch != 2) {
                                if (branch != 3) {
                                    throw new D2.e_2(0);
                                }
                                long selection = manager.l().b;
                                int ignored = m1.G_2.c;
                                rawOffset = selection & 0xffffffffL;
                            } else {
                                long selection = manager.l().b;
                                int ignored = m1.G_2.c;
                                rawOffset = selection >> 32;
                            }
                            int transformedOffset = (int) rawOffset;
                            // manager.d is read again at each step instead of reusing textState.
                            // Every null found here ends the computation with the initial offset.
                            h0.W_2 layoutState = manager.d;
                            if (layoutState != null) {
                                h0.x0_2 layoutResult = layoutState.d();
                                if (layoutResult != null) {
                                    h0.W_2 currentState = manager.d;
                                    if (currentState != null) {
                                        h0.g0_2 currentDelegate = currentState.a;
                                        if (currentDelegate != null) {
                                            m1.f_2 currentText = currentDelegate.a;
                                            if (currentText != null) {
                                                // The mapped offset is passed with the bounds 0 and
                                                // the current text length. The line holding the
                                                // resulting index supplies the horizontal limits
                                                // used below.
                                                int index = C.g_2.q(manager.b.b(transformedOffset), 0, currentText.a.length());
                                                float x = K0.c_2.d(layoutResult.d(position.a_4));
                                                m1.E_2 layout = layoutResult.a_4;
                                                int line = layout.e(index);
                                                float lineLeft = layout.f(line);
                                                float lineRight = layout.g(line);
                                                // Min and max are taken so the range is valid
                                                // whichever of lineLeft and lineRight is larger.
                                                float clampedX = C.g_2.p(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // The offset is replaced only when containerSize
                                                // equals 0L or x lies within half of containerSize's
                                                // high 32 bits of clampedX. With a high half of 100
                                                // the threshold is 50, so x of 120 against clampedX
                                                // of 60 (a distance of 60) keeps the initial offset.
                                                if (y1.j_2.a(containerSize, 0L) || !(Math.abs(x - clampedX) > (int) (containerSize >> 32) / 2)) {
                                                    m1.m_2 paragraphs = layout.b;
                                                    float lineTop = paragraphs.d(line);
                                                    // The vertical coordinate is the middle of the line:
                                                    // with lineTop 40 and paragraphs.b(line) 60 it is
                                                    // (60 - 40) / 2 + 40 = 50.
                                                    offset = a.a_2.b(clampedX, (paragraphs.b(line) - lineTop) / 2 + lineTop);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new K0.c_2(offset);
            }
            // Wraps the IME action code from second in s1.l_2, passes it to the handler in first's
            // u field, and returns TRUE.
            case 23: {
                h0.w_2 onAction = ((h0.W_2) first).u;
                int imeAction = ((s1.m_2) second).e;
                onAction.m(new s1.l_2(imeAction));
                return Boolean.TRUE;
            }
            // Builds styled text from textHolder.a_4 by applying each transform in list order to
            // one builder, caches it in textHolder.c and returns it. With no transforms, the
            // cached c is reused as is. A null holder or a null result falls back to second.
            case 22: {
                h0.z0_2 textHolder = (h0.z0_2) first;
                m1.f_2 styled;
                if (textHolder != null) {
                    C0.w_2 transforms = textHolder.d;
                    if (transforms.isEmpty()) {
                        styled = textHolder.c;
                    } else {
                        m1.c_2 builder = new m1.c_2();
                        builder.c(textHolder.a_4);
                        h0.f0_2 builderScope = new h0.f0_2(builder);
                        int size = transforms.size();
                        for (int i = 0; i < size; i++) {
                            ((V3.c_2) transforms.get(i)).m(builderScope);
                        }
                        styled = builder.f();
                    }
                    textHolder.c = styled;
                    if (styled != null) {
                        return styled;
                    }
                }
                styled = (m1.f_2) second;
                return styled;
            }
            // Writes newValue into the holder unless both its selection (field b) and its
            // composition (field c) already equal those of the held value, so an equal update
            // leaves the holder untouched.
            case 21: {
                s1.y_2 newValue = (s1.y_2) first;
                long selection = newValue.b;
                s0.V_2 valueHolder = (s0.V_2) second;
                if (m1.G_2.a(selection, ((s1.y_2) valueHolder.getValue()).b)) {
                    m1.G_2 composition = ((s1.y_2) valueHolder.getValue()).c;
                    if (W3.j_2.a(newValue.c, composition)) {
                        return unit;
                    }
                }
                valueHolder.setValue(newValue);
                return unit;
            }
            // Measures each axis against the last value stored in scrollState.c and d. A missing
            // axis, or no stored value yet, counts as a delta of 0.
            case 20: {
                e1.O0_2 scrollState = (e1.O0_2) first;
                k1.g_2 horizontal = scrollState.e;
                k1.g_2 vertical = scrollState.f;
                Float oldHorizontal = scrollState.c;
                Float oldVertical = scrollState.d;
                float deltaX = horizontal != null && oldHorizontal != null ? ((Number) horizontal.a.b()).floatValue() - oldHorizontal.floatValue() : 0.0F;
                float deltaY = vertical != null && oldVertical != null ? ((Number) vertical.a.b()).floatValue() - oldVertical.floatValue() : 0.0F;
                // Only a non-zero delta triggers accessibility work. The focused node's bounds are
                // refreshed and the view is invalidated. The scrolled node's axis values are then
                // stored under its virtual id before v() is called on its layout node.
                if (deltaX != 0.0F || deltaY != 0.0F) {
                    int nodeId = scrollState.a;
                    e1.G_2 accessibility = (e1.G_2) second;
                    int virtualId = accessibility.z(nodeId);
                    e1.Q0_2 focusedNode = (e1.Q0_2) accessibility.o().f(accessibility.n);
                    if (focusedNode != null) {
                        // An IllegalStateException while refreshing bounds is swallowed, so the
                        // invalidation and the scroll bookkeeping below still run.
                        try {
                            Q1.j_2 nodeInfo = accessibility.o;
                            if (nodeInfo != null) {
                                Rect rect = accessibility.f(focusedNode);
                                nodeInfo.a.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException e) {
                        }
                    }
                    accessibility.d.invalidate();
                    e1.Q0_2 scrolledNode = (e1.Q0_2) accessibility.o().f(virtualId);
                    if (scrolledNode != null) {
                        k1.n_2 semanticsNode = scrolledNode.a;
                        if (semanticsNode != null) {
                            d1.F_2 layoutNode = semanticsNode.c;
                            if (layoutNode != null) {
                                if (horizontal != null) {
                                    accessibility.q.i(virtualId, horizontal);
                                }
                                if (vertical != null) {
                                    accessibility.r.i(virtualId, vertical);
                                }
                                accessibility.v(layoutNode);
                            }
                        }
                    }
                }
                // The current values are stored unconditionally, so the next call measures from
                // here. For example, stored 10 and current 25 give deltaX 15 now, and 0 on the
                // next call if the value has not moved.
                if (horizontal != null) {
                    scrollState.c = (Float) horizontal.a.b();
                }
                if (vertical != null) {
                    scrollState.d = (Float) vertical.a.b();
                }
                return unit;
            }
            // Removes the holder from the handler's layout, then from the holder-to-node map. The
            // node returned by that removal is the key dropped from the node-to-holder map, so
            // that removal must come first to keep the two maps in step.
            case 19: {
                e1.u_2 composeView = (e1.u_2) first;
                ViewGroup viewsHandler = composeView.getAndroidViewsHandler$ui_release();
                View holder = (B1.k_2) second;
                viewsHandler.removeViewInLayout(holder);
                HashMap<d1.F_2, B1.k_2> layoutNodeToHolder = composeView.getAndroidViewsHandler$ui_release()
                        .getLayoutNodeToHolder();
                Object removed = composeView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(holder);
                W3.x_2.c(layoutNodeToHolder).remove(removed);
                // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, which puts the detached view's
                // accessibility importance back to automatic.
                holder.setImportantForAccessibility(0);
                return unit;
            }
            // Returns first when it is non-null. Otherwise second is used only when its w()
            // returns true, and the result is built from 0L and a value derived from its L(). When
            // w() is false the result is null.
            case 17: {
                K0.d_2 bounds = (K0.d_2) first;
                if (bounds == null) {
                    b1.t_2 coordinates = (b1.t_2) second;
                    if (!coordinates.w()) {
                        coordinates = null;
                    }
                    if (coordinates != null) {
                        found = a3.a_2.b(0L, C.g_2.D(coordinates.L()));
                    }
                } else {
                    found = bounds;
                }
                return found;
            }
            case 16: {
                // The callback from first runs only when one exists, receiving second wrapped in
                // d1.O_2.
                V3.c_2 callback = ((d1.m0) first).a.e();
                if (callback != null) {
                    callback.m(new d1.O_2((d1.P_2) second));
                }
                return unit;
            }
            // Uses the lookahead delegate's placement scope when one exists, otherwise the owning
            // view's scope. The node is placed at o0 combined with the coordinator's field e, at
            // z-index p0. A graphics layer wins over a layer block, and with neither the block
            // argument is null.
            case 15: {
                d1.N_2 measureDelegate = (d1.N_2) first;
                d1.P_2 lookahead = measureDelegate.a().Z;
                b1.Q_2 placementScope;
                if (lookahead == null || (placementScope = lookahead.T) == null) {
                    placementScope = ((e1.u_2) d1.I_2.a(measureDelegate.a)).getPlacementScope();
                }
                d1.L_2 placement = (d1.L_2) second;
                V3.c_2 layerBlock = placement.m0;
                O0.c_2 graphicsLayer = placement.n0;
                if (graphicsLayer != null) {
                    d1.c0_2 coordinator = measureDelegate.a();
                    long position = placement.o0;
                    float zIndex = placement.p0;
                    placementScope.getClass();
                    b1.Q_2.a(placementScope, coordinator);
                    coordinator.i1(y1.h_2.c(position, coordinator.e), zIndex, graphicsLayer);
                } else if (layerBlock == null) {
                    b1.S_2 coordinator = measureDelegate.a();
                    long position = placement.o0;
                    float zIndex = placement.p0;
                    placementScope.getClass();
                    b1.Q_2.a(placementScope, coordinator);
                    coordinator.m0(y1.h_2.c(position, coordinator.e), zIndex, null);
                } else {
                    b1.S_2 coordinator = measureDelegate.a();
                    long position = placement.o0;
                    float zIndex = placement.p0;
                    placementScope.getClass();
                    b1.Q_2.a(placementScope, coordinator);
                    coordinator.m0(y1.h_2.c(position, coordinator.e), zIndex, layerBlock);
                }
                return unit;
            }
            // Walks the node chain from e through each node's e link and visits only nodes with
            // bit 8 set in c. The aggregate bit check on f skips the whole walk when no node
            // carries that bit.
            case 14: {
                d1.X_2 nodeChain = ((d1.F_2) first).h0;
                if ((((E0.n_2) nodeChain.f).d & 8) != 0) {
                    for (E0.n_2 node = (d1.q0_2) nodeChain.e; node != null; node = node.e) {
                        if ((node.c & 8) != 0) {
                            E0.n_2 current = node;
                            u0.d_2 pending = null;
                            while (current != null) {
                                if (current instanceof d1.p0_2) {
                                    d1.p0_2 semanticsModifier = (d1.p0_2) current;
                                    boolean mergesDescendants = semanticsModifier.Z();
                                    // Every matching semantics modifier writes into configRef.a.
                                    // When it merges descendants, a fresh k1.i with c set to true
                                    // replaces the current configuration first, so later modifiers
                                    // write into that new object.
                                    W3.u_2 configRef = (W3.u_2) second;
                                    if (mergesDescendants) {
                                        k1.i config = new k1.i();
                                        configRef.a = config;
                                        config.c = true;
                                    }
                                    if (semanticsModifier.b0()) {
                                        ((k1.i) configRef.a).b = true;
                                    }
                                    semanticsModifier.B((k1.i) configRef.a);
                                } else if ((current.c & 8) != 0 && current instanceof d1.n_2) {
                                    // Expands delegating nodes. The first delegate with bit 8
                                    // becomes current. Once a second match is found, current and
                                    // every later match go onto the pending stack, which starts
                                    // with room for 16 entries.
                                    E0.n_2 delegate = ((d1.n_2) current).Z;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.f) {
                                        if ((delegate.c & 8) != 0) {
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new u0.d_2(new E0.n_2[16]);
                                                }
                                                if (current != null) {
                                                    pending.b(current);
                                                    current = null;
                                                }
                                                pending.b(delegate);
                                            }
                                        }
                                    }
                                    // a single matching delegate is visited next without using the stack
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = d1.g_2.f(pending);
                            }
                        }
                    }
                }
                return unit;
            }
            case 9:
                ((h4.g_2) first).l(second);
                return unit;
            case 8: {
                J0.l_2 resolved = ((J0.t_2) second).N0();
                ((W3.u_2) first).a = resolved;
                return unit;
            }
            case 7:
                ((I0.b_2) first).a0.m((I0.c_2) second);
                return unit;
            // Does nothing while the mode is 0 or below. When B.p_2.F(2) is true, the mode steps
            // through 1, 2, 3, 4 and wraps back to 1 (3 becomes 4, and 4 becomes 1). Otherwise the
            // callback in second runs and the mode is left unchanged.
            case 6: {
                s0.a0_2 captureMode = (s0.a0_2) first;
                if (captureMode.g() <= 0) {
                    return unit;
                }
                if (B.p_2.F(2)) {
                    if (captureMode.g() < 4) {
                        captureMode.h(captureMode.g() + 1);
                        return unit;
                    }
                    captureMode.h(1);
                    return unit;
                }
                ((V3.a_2) second).b();
                return unit;
            }
            // The colour is sent as lowercase hex with no padding. 0x00FF00 gives "ff00", and
            // opaque red 0xFFFF0000, which is negative as an int, gives "ffff0000".
            case 5: {
                int color = ((PaletteEntry) second).color;
                byte[] hexTable = p4.b_2.a;
                String hexString = Integer.toHexString(color);
                W3.j_2.d("toHexString(this)", hexString);
                ((V3.c_2) first).m(hexString);
                return unit;
            }
            case 4: {
                Integer mode = ((s0.a0_2) second).g();
                ((V3.c_2) first).m(mode);
                return unit;
            }
            // Marks sharing active, records this image's path as the last shared id and clears the
            // busy flag, all before the callback runs, so the callback sees the updated state.
            case 3:
                ShareState.sharingFlow.setValue(Boolean.TRUE);
                ShareState.lastShareId = ((ImageMeta) first).imagePath;
                AppState.busyFlow.setValue(Boolean.FALSE);
                ((V3.a_2) second).b();
                return unit;
            // Resets the share counter and empties the idle queue before publishing the filter
            // from pair.a. Only then does it ask second to load with a limit of 20 for that
            // filter, so no stale queue entries remain when the load starts.
            case 2: {
                ShareState.shareCount = 0;
                ShareState.idleQueue.clear();
                s0.d0_2 scopeFlow = ShareState.filterFlow;
                J3.g_2 pair = (J3.g_2) first;
                scopeFlow.setValue(pair.a);
                Integer limit = 20;
                ((V3.e_2) second).j(limit, pair.a);
                return unit;
            }
            // Clears first's flag, then looks up the com.tencent.mm package. Any exception from
            // the lookup, including a missing package, counts as not installed and leads to the
            // long toast at the end.
            case 1: {
                ((s0.V_2) first).setValue(Boolean.FALSE);
                int initialTab = SettingActivity.initialTab;
                SettingActivity settingActivity = (SettingActivity) second;
                settingActivity.getClass();
                boolean wechatInstalled;
                try {
                    ApplicationInfo applicationInfo = settingActivity.getPackageManager().getApplicationInfo("com.tencent.mm", 0);
                    W3.j_2.d("getApplicationInfo(...)", applicationInfo);
                    wechatInstalled = W3.j_2.a(applicationInfo.packageName, "com.tencent.mm");
                } catch (Exception e) {
                    wechatInstalled = false;
                }
                // When installed, captureState becomes 1. If showDialogFlow is still false, an
                // IWXAPI instance is created with the id in AppState2.userId and registered. A
                // failed registration sets captureState to -1 and sends nothing. A successful one
                // sets the flag, so later calls skip creation and reuse the instance held in
                // ShareState.
                if (wechatInstalled) {
                    s0.a0_2 captureMode = ProcessingState.captureState;
                    captureMode.h(1);
                    s0.d0_2 registeredFlow = ShareState.showDialogFlow;
                    if (!((Boolean) registeredFlow.getValue()).booleanValue()) {
                        String appId = AppState2.userId;
                        IWXAPI createWXAPI = WXAPIFactory.createWXAPI(settingActivity, appId, true);
                        W3.j_2.d("createWXAPI(...)", createWXAPI);
                        ShareState.wxApi = createWXAPI;
                        if (!ShareState.getWxApi().registerApp(appId)) {
                            captureMode.h(-1);
                            return unit;
                        }
                        registeredFlow.setValue(Boolean.TRUE);
                        // The request's scope comes from a string resource. Its state comes from
                        // A.o_2.j, applied to "re" and the current time in milliseconds.
                        SendAuth.Req req = new SendAuth.Req();
                        req.scope = settingActivity.getString(R.string.app_spread_link);
                        req.state = A.o_2.j("re", System.currentTimeMillis());
                        ShareState.getWxApi().sendReq(req);
                        return unit;
                    }
                    SendAuth.Req req2 = new SendAuth.Req();
                    req2.scope = settingActivity.getString(R.string.app_spread_link);
                    req2.state = A.o_2.j("re", System.currentTimeMillis());
                    ShareState.getWxApi().sendReq(req2);
                    return unit;
                }
                Toast.makeText(settingActivity, settingActivity.getResources().getString(R.string.no_wx_installed), 1).show();
                return unit;
            }
            // Opens the string in first as a URI with ACTION_VIEW, started from the Context in
            // second. LazyItemContent builds this kind with a link read from resources.
            case 0: {
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse((String) first));
                ((Context) second).startActivity(intent);
                return unit;
            }
            // Any unlisted kind treats first as a set with one metadata byte per slot, eight bytes
            // packed into each long. It calls A on second for every element whose byte marks its
            // slot as full.
            default: {
                P.D_2 scatterSet = (P.D_2) first;
                Object[] elements = scatterSet.b;
                long[] metadata = scatterSet.a;
                // lastIndex is the final group to scan. A metadata array shorter than 2 makes it
                // negative, and the method returns without visiting anything.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // skip groups whose slots are all empty or deleted
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Every group holds 8 slots except the last, which holds 7. For group
                            // < lastIndex, ~(negative) is non-negative and shifts to 0. For group
                            // == lastIndex, ~0 is -1 and shifts to 1. With lastIndex 1, group 0
                            // scans 8 slots and group 1 scans 7.
                            int groupSize = 8 - (~(group - lastIndex) >>> 31);
                            for (int slot = 0; slot < groupSize; slot++) {
                                // A byte below 128 has its high bit clear, which marks a full
                                // slot. The long is shifted right 8 bits per slot, so its low byte
                                // is always the current slot.
                                if ((0xffL & slots) < 128L) {
                                    Object element = elements[(group << 3) + slot];
                                    ((s0.t_2) second).A(element);
                                }
                                slots >>= 8;
                            }
                            // Only the last group is short, so the scan ends there.
                            if (groupSize != 8) {
                                return unit;
                            }
                        }
                        if (group == lastIndex) {
                            return unit;
                        }
                        group++;
                    }
                }
                return unit;
            }
        }
    }
}

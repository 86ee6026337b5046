/*
 * Builds one of nine Compose UI pieces from a single class: caseId picks the branch inside h, and
 * onStartMirror supplies the object that branch works on. Cases 0, 1, 3 and 4 are content bodies
 * that emit layout nodes, text or an icon, and each can skip when the change mask and composer.F()
 * allow it. Case 2 always emits. Cases 5, 7 and the default build and return a modifier or padding
 * object, and case 6 is a measure step. Case 7 creates a new instance with caseId 6 that holds its
 * size state, so those two cases work as a pair. Most branches rebuild a cached object only when
 * its input's change check is true or the slot read back is emptySlot, then store it with j0.
 */
package app.colorpicker.actions;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.colorpicker.model.InfoItem;
import app.ui2.DiagnosticsScreen;
import app.colorpicker.screens.ScreenLambdas;
import app.colorpicker.state.SettingsFlags;
import app.colorpicker.usage.UsageCounter;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;

import p0.h1_2;
import p0.i1_2;

import work.dc.color.picker.CreatorActivity;

/**
 * The type onStartMirror must have depends on caseId: CreatorActivity (0), Context (1), a V3.e_2
 * (2), V3.a_2 (3), InfoItem (4), Y.Y_2 (5), h0.w0_2 (6), m1.H_2 (7),
 * l0.J_2 (default). A mismatch fails with ClassCastException when that branch casts it.
 */
public final class CreatorScreenContent extends W3.k_2 implements V3.f_2 {
    /**
     * Selects the branch of h; any value other than 0 to 7 takes the default branch.
     */
    public final int caseId;
    public final Object onStartMirror;

    /**
     * Fixed to caseId 3 and PlayerAction.SHOW_TIMER.
     */
    public CreatorScreenContent() {
        super(3);
        this.caseId = 3;
        this.onStartMirror = PlayerAction.SHOW_TIMER;
    }

    /**
     * Case 7 of h calls this with caseId 6 and its h0.w0_2 size state; any id must be paired with
     * the type the class comment lists for it.
     */
    public CreatorScreenContent(int i, Object obj) {
        super(3);
        this.caseId = i;
        this.onStartMirror = obj;
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        E0.l_2 emptyModifier = E0.l_2.b;
        J3.n_2 unit = J3.n_2.a;
        // Sentinel for an empty cache slot: every caching step compares the value read back from
        // composer.P() with it by identity, and builds a fresh object when they match or when the
        // input's change check is true.
        s0.P_2 emptySlot = s0.m_2.a;
        Object target = this.onStartMirror;
        switch (this.caseId) {
            case 0: {
                Y.K_2 innerPadding = (Y.K_2) first;
                s0.p_2 composer = (s0.p_2) second;
                int intValue = ((Number) third).intValue();
                W3.j_2.e("innerPadding", innerPadding);
                // If the bits under mask 14 are clear, the mask gets 4 when
                // composer.g(innerPadding) is true and 2 otherwise, so the skip test below
                // accounts for the padding argument.
                if ((intValue & 14) == 0) {
                    intValue |= composer.g(innerPadding) ? 4 : 2;
                }
                // The body runs unless the masked bits equal 18 and composer.F() is true. For
                // example, a mask of 2 gives 2 & 91 = 2, so the body runs, while 18 leaves the
                // choice to F(); the else branch calls U() instead.
                if ((intValue & 91) != 18 || !composer.F()) {
                    // The box modifier applies innerPadding on top of layout c_2.c, so the buttons
                    // sit inside the passed padding.
                    E0.o_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c, innerPadding);
                    b1.J_2 boxPolicy = Y.o_2.e(E0.b_2.a, false);
                    int compositeKey = composer.P_3;
                    s0.g0_2 locals = composer.n();
                    E0.o_2 materialized = E0.a_2.d(modifier, composer);
                    d1.k_2.N.getClass();
                    d1.o_2 nodeFactory = d1.j_2.b;
                    // Any applier other than s0.e_2 ends here: s0.d_2.I() is called and throw null
                    // raises a NullPointerException, so nothing below runs.
                    if (!(composer.a instanceof s0.e_2)) {
                        s0.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    s0.d_2.V(d1.j_2.e, boxPolicy, composer);
                    s0.d_2.V(d1.j_2.d, locals, composer);
                    d1.i setCompositeKey = d1.j_2.f;
                    // The composite key is written only while O is set or when the value read back
                    // differs from compositeKey, so an unchanged key is not written again.
                    if (composer.O || !W3.j_2.a(composer.P(), compositeKey)) {
                        A.o_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    s0.d_2.V(d1.j_2.c, materialized, composer);
                    DiagnosticsScreen diagnosticsScreen = DiagnosticsScreen.INSTANCE;
                    composer.Z(-458390721);
                    // onStartMirror must be a CreatorActivity here. Both callbacks capture it and
                    // are rebuilt when composer.g(activity) is true or the slot is empty;
                    // otherwise the stored pair is reused.
                    CreatorActivity activity = (CreatorActivity) target;
                    boolean firstChanged = composer.g(activity);
                    Object firstCached = composer.P();
                    if (firstChanged || firstCached == emptySlot) {
                        firstCached = new CreatorClipboardAction(activity, 0);
                        composer.j0(firstCached);
                    }
                    V3.c_2 firstAction = (V3.c_2) firstCached;
                    composer.r(false);
                    composer.Z(-458386911);
                    boolean secondChanged = composer.g(activity);
                    Object secondCached = composer.P();
                    if (secondChanged || secondCached == emptySlot) {
                        // The two callbacks are built the same way and differ only by the
                        // CreatorClipboardAction index argument, 0 or 1.
                        secondCached = new CreatorClipboardAction(activity, 1);
                        composer.j0(secondCached);
                    }
                    V3.c_2 secondAction = (V3.c_2) secondCached;
                    composer.r(false);
                    diagnosticsScreen.drawSaveCopyButtons((functions.Function1) firstAction, (functions.Function1) secondAction, composer, 512);
                    // This r(true) matches the single node started with d0() above; case 4 nests
                    // two nodes and so ends with two.
                    composer.r(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                Z.c_2 itemScope = (Z.c_2) first;
                s0.p_2 composer = (s0.p_2) second;
                int intValue = ((Number) third).intValue();
                W3.j_2.e("$this$item", itemScope);
                if ((intValue & 81) != 16 || !composer.F()) {
                    // readMode picks the raw resource: 1 gives doc_terms, 2 gives doc_help, and
                    // any other value gives doc_privacy. For example, readMode 0 shows
                    // doc_privacy.
                    int resourceChoice = SettingsFlags.readMode;
                    int resourceId = resourceChoice != 1 ? resourceChoice != 2 ? work.dc.color.picker.R.raw.doc_privacy : work.dc.color.picker.R.raw.doc_help : work.dc.color.picker.R.raw.doc_terms;
                    // target must be a Context here; openRawResource throws
                    // Resources.NotFoundException if the id has no resource.
                    InputStream openRawResource = ((Context) target).getResources().openRawResource(resourceId);
                    W3.j_2.d("openRawResource(...)", openRawResource);
                    InputStreamReader inputStreamReader = new InputStreamReader(openRawResource);
                    ArrayList<String> lines = new ArrayList<>();
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                    // Every line of the resource is collected into lines before any text is built;
                    // the reader uses an 8192-char buffer.
                    try {
                        K3.t_2 lineSequence = new K3.t_2(1, bufferedReader);
                        for (Iterator iterator = new d4.a_2(lineSequence).iterator(); iterator.hasNext();) {
                            String line = (String) iterator.next();
                            W3.j_2.e("it", line);
                            lines.add(line);
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            M2.b_2.f(bufferedReader, th);
                        }
                    }
                    M2.b_2.f(bufferedReader, null);
                    m1.c_2 builder = new m1.c_2();
                    // A prefix on each line selects its span style or the line breaks put before it.
                    if (!lines.isEmpty()) {
                        // Lines are appended with no separator, so consecutive unprefixed lines
                        // run together; only n? and n*? lines add line breaks.
                        for (String str : lines) {
                            // A b? line is wrapped in a style whose weight is r1.x_2.g. The index
                            // returned by builder.e is handed to builder.d in finally, so the pair
                            // stays matched even if the append throws.
                            if (e4.q_2.D(str, "b?", false)) {
                                r1.x_2 weight = r1.x_2.g;
                                int index = builder.e(new m1.A_2(0L, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                                try {
                                    builder.b(e4.j_2.Y(str, "b?"));
                                } finally {
                                    builder.d(index);
                                }
                                continue;
                            }
                            // An a? line gets the same bracketing, with decoration x1.j_2.c
                            // instead of a weight.
                            if (e4.q_2.D(str, "a?", false)) {
                                x1.j_2 decoration = x1.j_2.c;
                                int index = builder.e(new m1.A_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 61439));
                                try {
                                    builder.b(e4.j_2.Y(str, "a?"));
                                } finally {
                                    builder.d(index);
                                }
                                continue;
                            }
                            // A c? line adds its text with no style and no break.
                            if (e4.q_2.D(str, "c?", false)) {
                                builder.b(e4.j_2.Y(str, "c?"));
                                continue;
                            }
                            if (e4.q_2.D(str, "n?", false)) {
                                // Example: n?Hello appends a newline and then Hello.
                                builder.b("\n".concat(e4.j_2.Y(str, "n?")));
                                continue;
                            }
                            // A line starting n*? fails the n? test because its second character
                            // is *, so it still reaches this check. Example: n*?Title appends two
                            // newlines and then Title.
                            if (e4.q_2.D(str, "n*?", false)) {
                                builder.b("\n\n".concat(e4.j_2.Y(str, "n*?")));
                                continue;
                            }
                            // A line matching no prefix is appended unchanged.
                            builder.b(str);
                        }
                    }
                    // The built text is drawn with a full-width modifier (fraction 1.0f) and the
                    // theme text style k read from i1_2.a.
                    p0.d1_2.c(builder.f(), androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), 0.0f, 14, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((h1_2) composer.l(i1_2.a)).k, composer, 48, 0, 131068);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                // Case 2 has no skip test: the change mask is read but not checked, so its body
                // runs on every call.
                R.k_2 animatedScope = (R.k_2) first;
                s0.p_2 composer = (s0.p_2) second;
                ((Number) third).intValue();
                W3.j_2.e("$this$AnimatedVisibility", animatedScope);
                E0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f);
                // The same 7 feeds both the padding call and the arrangement spacing, so changing
                // it moves both.
                float spacing = 7;
                E0.o_2 padded = androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0f, 0.0f, 0.0f, spacing, 7);
                Y.g_2 arrangement = Y.j_2.g(spacing);
                composer.Z(838255069);
                // target must be a V3.e_2. It is wrapped in LazyRowContent variant 0, and the
                // wrapper is rebuilt only when composer.g(handler) is true or the slot is empty.
                V3.e_2 handler = (V3.e_2) target;
                boolean changed = composer.g(handler);
                Object cached = composer.P();
                if (changed || cached == emptySlot) {
                    cached = new app.ui2.LazyRowContent(handler, 0);
                    composer.j0(cached);
                }
                V3.c_2 content = (V3.c_2) cached;
                composer.r(false);
                C.g_2.c(padded, null, null, false, arrangement, null, null, false, content, composer, 24582);
                return unit;
            }
            case 3: {
                Y.S_2 rowScope = (Y.S_2) first;
                s0.p_2 composer = (s0.p_2) second;
                int intValue = ((Number) third).intValue();
                W3.j_2.e("$this$TopAppBar", rowScope);
                if ((intValue & 81) != 16 || !composer.F()) {
                    // The action icon is emitted only while UsageCounter.count is below
                    // UsageCounter.limit. For example, count 5 with limit 5 emits nothing into the
                    // bar.
                    if (UsageCounter.count < UsageCounter.limit) {
                        composer.Z(1449002370);
                        // target (a V3.a_2) serves only as the change key; the cached click
                        // handler is IndexedDelegateLambda(11), which is built without it.
                        boolean changed = composer.g((V3.a_2) target);
                        Object cached = composer.P();
                        if (changed || cached == emptySlot) {
                            cached = new IndexedDelegateLambda(11);
                            composer.j0(cached);
                        }
                        V3.a_2 onClick = (V3.a_2) cached;
                        composer.r(false);
                        p0.q0_2.b(onClick, null, false, null, null, ScreenLambdas.ACTION_ICON, composer, 196608, 30);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                c0.f_2 itemScope = (c0.f_2) first;
                s0.p_2 composer = (s0.p_2) second;
                int intValue = ((Number) third).intValue();
                W3.j_2.e("$this$item", itemScope);
                if ((intValue & 81) != 16 || !composer.F()) {
                    // The card spans full width and takes the theme color c from p0.z_2.a with
                    // L0.N_2.a_4 and g0.e_2.a(20), then padding 14.
                    E0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(a3.c_2.g(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f), g0.e_2.a(20)), ((p0.x_2) composer.l(p0.z_2.a)).c, L0.N_2.a_4), 14);
                    b1.J_2 boxPolicy = Y.o_2.e(E0.b_2.a, false);
                    int boxKey = composer.P_3;
                    s0.g0_2 boxLocals = composer.n();
                    E0.o_2 boxMaterialized = E0.a_2.d(cardModifier, composer);
                    d1.k_2.N.getClass();
                    d1.o_2 nodeFactory = d1.j_2.b;
                    // The applier check is computed once and reused for the nested column node
                    // below.
                    boolean validApplier = composer.a instanceof s0.e_2;
                    if (!validApplier) {
                        s0.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    d1.i setPolicy = d1.j_2.e;
                    s0.d_2.V(setPolicy, boxPolicy, composer);
                    d1.i setLocals = d1.j_2.d;
                    s0.d_2.V(setLocals, boxLocals, composer);
                    d1.i setCompositeKey = d1.j_2.f;
                    if (composer.O || !W3.j_2.a(composer.P(), boxKey)) {
                        A.o_2.r(boxKey, composer, boxKey, setCompositeKey);
                    }
                    d1.i setModifier = d1.j_2.c;
                    s0.d_2.V(setModifier, boxMaterialized, composer);
                    // A column node nested inside the box repeats the same node start and property
                    // writes, with its own policy, locals and key.
                    E0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.a.a(emptyModifier, E0.b_2.e);
                    Y.b_2 arrangement = Y.j_2.a;
                    Y.t_2 columnPolicy = Y.r_2.a(composer);
                    int columnKey = composer.P_3;
                    s0.g0_2 columnLocals = composer.n();
                    E0.o_2 columnMaterialized = E0.a_2.d(columnModifier, composer);
                    if (!validApplier) {
                        s0.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    s0.d_2.V(setPolicy, columnPolicy, composer);
                    s0.d_2.V(setLocals, columnLocals, composer);
                    if (composer.O || !W3.j_2.a(composer.P(), columnKey)) {
                        A.o_2.r(columnKey, composer, columnKey, setCompositeKey);
                    }
                    s0.d_2.V(setModifier, columnMaterialized, composer);
                    // target must be an InfoItem. Its title and text are drawn in that order with
                    // alignment E0.b_2.Y and text align x1.i(3), and the text also gets theme
                    // style l.
                    InfoItem item = (InfoItem) target;
                    String title = item.title;
                    E0.e_2 alignment = E0.b_2.Y;
                    p0.d1_2.b(title, new HorizontalAlignElement(alignment), 0L, 0L, null, null, null, 0L, null, new x1.i(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
                    HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(alignment);
                    x1.i textAlign = new x1.i(3);
                    m1.H_2 textStyle = ((h1_2) composer.l(i1_2.a)).l;
                    p0.d1_2.b(item.text, horizontalAlignElement, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65020);
                    // The two closes match the box and column nodes opened above.
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                E0.o_2 modifier = (E0.o_2) first;
                s0.p_2 composer = (s0.p_2) second;
                ((Number) third).intValue();
                // Returns a Y.D_2 built around the Y.Y_2 in target, not Unit; the same object is
                // reused until composer.g(insets) is true or the slot is empty.
                composer.Z(-1415685722);
                Y.Y_2 insets = (Y.Y_2) target;
                boolean changed = composer.g(insets);
                Object cached = composer.P();
                if (changed || cached == emptySlot) {
                    cached = new Y.D_2(insets);
                    composer.j0(cached);
                }
                Y.D_2 result = (Y.D_2) cached;
                composer.r(false);
                return result;
            }
            case 6: {
                b1.L_2 measureScope = (b1.L_2) first;
                b1.I_2 measurable = (b1.I_2) second;
                // Returns a measure result instead of Unit. The constraints are unwrapped from
                // y1.a_2, and minSize is the f field that case 7 keeps up to date.
                long constraints = ((y1.a_2) third).a;
                long minSize = ((h0.w0_2) target).f;
                // The high 32 bits of minSize feed the width argument and the low 32 bits the
                // height argument, each paired with two constraint values. For example, minSize
                // 0x0000006400000032 gives 100 and 50 going in.
                b1.S_2 placeable = measurable.a(y1.a_2.a(constraints, C.g_2.q((int) (minSize >> 32), y1.a_2.j(constraints), y1.a_2.h(constraints)), 0, C.g_2.q((int) (minSize & 4294967295L), y1.a_2.i(constraints), y1.a_2.g(constraints)), 0, 10));
                int width = placeable.a_4;
                int height = placeable.b;
                C1.p_2 placement = new C1.p_2(placeable, 11);
                // The reported size is the placeable's own width and height, and placement goes
                // through C1.p_2 variant 11.
                return measureScope.w0(width, height, K3.w_2.a, placement);
            }
            case 7: {
                E0.o_2 modifier = (E0.o_2) first;
                s0.p_2 composer = (s0.p_2) second;
                ((Number) third).intValue();
                composer.Z(1582736677);
                y1.b_2 density = (y1.b_2) composer.l(e1.n0.f);
                r1.j_2 fontFamilyResolver = (r1.j_2) composer.l(e1.n0.i);
                y1.k_2 layoutDirection = (y1.k_2) composer.l(e1.n0.l);
                m1.H_2 style = (m1.H_2) target;
                // The resolved style is rebuilt when the style or layoutDirection check is true.
                // Using | instead of || makes both composer.g calls run every time.
                boolean styleChanged = composer.g(style) | composer.g(layoutDirection);
                Object cachedStyle = composer.P();
                if (styleChanged || cachedStyle == emptySlot) {
                    cachedStyle = C.g_2.A(style, layoutDirection);
                    composer.j0(cachedStyle);
                }
                m1.H_2 resolvedStyle = (m1.H_2) cachedStyle;
                boolean typefaceChanged = composer.g(fontFamilyResolver) | composer.g(resolvedStyle);
                Object cachedTypeface = composer.P();
                if (typefaceChanged || cachedTypeface == emptySlot) {
                    m1.A_2 spanStyle = resolvedStyle.a;
                    r1.k_2 fontFamily = spanStyle.f;
                    r1.x_2 styleWeight = spanStyle.c;
                    // Missing span fields fall back before the typeface is resolved: weight
                    // r1.x_2.e, font style 0 and synthesis 1.
                    r1.x_2 fontWeight = styleWeight == null ? r1.x_2.e : styleWeight;
                    r1.r_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    r1.s_2 fontSynthesis = spanStyle.e;
                    int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
                    cachedTypeface = ((r1.l_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                    composer.j0(cachedTypeface);
                }
                s0.K0_2 typefaceState = (s0.K0_2) cachedTypeface;
                Object cachedSize = composer.P();
                // The size state is created only when the slot is empty and is never replaced;
                // later passes update its fields in place.
                if (cachedSize == emptySlot) {
                    Object typeface = typefaceState.getValue();
                    h0.w0_2 newSizeState = new h0.w0_2();
                    cachedSize = newSizeState;
                    newSizeState.a = layoutDirection;
                    newSizeState.b = density;
                    newSizeState.c = fontFamilyResolver;
                    newSizeState.d = style;
                    newSizeState.e = typeface;
                    newSizeState.f = h0.k0_2.b(style, density, fontFamilyResolver);
                    composer.j0(cachedSize);
                }
                h0.w0_2 sizeState = (h0.w0_2) cachedSize;
                Object typeface = typefaceState.getValue();
                // Any difference in direction (by reference), density, resolver, resolved style or
                // typeface refreshes all five fields and recomputes f with h0.k0_2.b; when nothing
                // differs, f is kept.
                if (layoutDirection != sizeState.a || !W3.j_2.a(density, sizeState.b) || !W3.j_2.a(fontFamilyResolver, sizeState.c) || !W3.j_2.a(resolvedStyle, sizeState.d) || !W3.j_2.a(typeface, sizeState.e)) {
                    sizeState.a = layoutDirection;
                    sizeState.b = density;
                    sizeState.c = fontFamilyResolver;
                    sizeState.d = resolvedStyle;
                    sizeState.e = typeface;
                    sizeState.f = h0.k0_2.b(resolvedStyle, density, fontFamilyResolver);
                }
                // sizeState stays the same object across passes. The case 6 measure lambda is
                // rebuilt when composer.i(sizeState) is true or the slot is empty, and it reads f
                // each time it measures.
                boolean sizeChanged = composer.i(sizeState);
                Object cachedMeasure = composer.P();
                if (sizeChanged || cachedMeasure == emptySlot) {
                    cachedMeasure = new CreatorScreenContent(6, sizeState);
                    composer.j0(cachedMeasure);
                }
                // The returned modifier carries that measure lambda through
                // androidx.compose.ui.layout.a_2.b.
                E0.o_2 result = androidx.compose.ui.layout.a_2.b(emptyModifier, (V3.f_2) cachedMeasure);
                composer.r(false);
                return result;
            }
            default: {
                E0.o_2 modifier = (E0.o_2) first;
                s0.p_2 composer = (s0.p_2) second;
                ((Number) third).intValue();
                // target must be an l0.J_2 here.
                composer.Z(1980580247);
                y1.b_2 density = (y1.b_2) composer.l(e1.n0.f);
                Object cachedSize = composer.P();
                if (cachedSize == emptySlot) {
                    // The size state starts from y1.j_2(0L) with policy s0.P_2.f. It is created
                    // once and then shared by the position and size callbacks below.
                    cachedSize = s0.d_2.N(new y1.j_2(0L), s0.P_2.f);
                    composer.j0(cachedSize);
                }
                s0.V_2 sizeState = (s0.V_2) cachedSize;
                l0.J_2 manager = (l0.J_2) target;
                boolean managerChanged = composer.i(manager);
                Object cachedPosition = composer.P();
                if (managerChanged || cachedPosition == emptySlot) {
                    // ActionDispatch variant 24 ties the manager to sizeState and is rebuilt when
                    // composer.i(manager) is true; the size callback below depends only on
                    // density.
                    cachedPosition = new ActionDispatch(manager, 24, sizeState);
                    composer.j0(cachedPosition);
                }
                V3.a_2 position = (V3.a_2) cachedPosition;
                boolean densityChanged = composer.g(density);
                Object cachedCallback = composer.P();
                if (densityChanged || cachedCallback == emptySlot) {
                    cachedCallback = new l0.O_2(density, sizeState, 1);
                    composer.j0(cachedCallback);
                }
                V3.c_2 onSizeChanged = (V3.c_2) cachedCallback;
                S.m_2 key = l0.C_2.a_4;
                // Both callbacks are combined through ModifierFactory variant 8 and attached to
                // the incoming modifier, which is returned.
                E0.o_2 result = E0.a_2.b(modifier, new ModifierFactory(position, 8, onSizeChanged));
                composer.r(false);
                return result;
            }
        }
    }
}

/*
 * Builds one of three card-shaped dialog bodies, chosen by variant: 0 shows the record-delete
 * strings, 1 the cache-clear strings, and any other value the pending-images folder text.
 * j(composer, flags) emits layout nodes through the composer, reads strings from resources, and
 * stores button handlers built from onClick and state so that later calls of j reuse them. Each
 * handler is looked up with composer.P() and stored with composer.j0, inside a group opened with Z
 * and closed with r(false).
 */
package app.ui2;

import work.dc.color.picker.R;
import android.os.Build;

import app.bitmap.RecordPaths;
import app.colorpicker.actions.ActionRunnable;
import app.colorpicker.actions.IndexedDelegateLambda;
import app.colorpicker.actions.LibraryMenuActions;
import app.colorpicker.actions.SettingsListContent;
import app.colorpicker.actions.ToggleAction;
import p0.d1_2;
import p0.h1_2;
import p0.i1_2;

public final class CacheSettingsScreen extends W3.k_2 implements V3.e_2 {
    /**
     * Chooses the branch in j; only 0 and 1 are matched explicitly, and every other value takes
     * the default branch.
     */
    public final int variant;
    /**
     * Any V3.a_2 works for variant 0, but variants 1 and above cast it to LibraryMenuActions and
     * throw ClassCastException for any other type.
     */
    public final V3.a_2 onClick;
    /**
     * Captured by the confirm and dismiss handlers built below; the default variant's confirm
     * handler does not capture it.
     */
    public final s0.V_2 state;

    public CacheSettingsScreen(V3.a_2 clickHandler, s0.V_2 mutableState, int variant) {
        // Arity 2 matches j taking the composer and the change flags.
        super(2);
        this.variant = variant;
        this.onClick = clickHandler;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Every branch returns this same value.
        J3.n_2 unit = J3.n_2.a;
        s0.V_2 state = this.state;
        s0.P_2 empty = s0.m_2.a;
        V3.a_2 onClick = this.onClick;
        k3.b_2 rectangleShape = L0.N_2.a_4;
        switch (variant) {
            case 0:
                {
                    s0.p_2 composer = (s0.p_2) obj;
                    // When the change flags masked with 0xb equal 2 and composer.F() returns true,
                    // the branch calls composer.U() and emits nothing. Otherwise it emits the
                    // whole card. All three variants open with this same test.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        E0.l_2 modifier = E0.l_2.b;
                        // The card modifier is built the same way in all three variants: fraction
                        // 1.0, the shape from g0.e_2.a(20), and the colour field n of
                        // composer.l(p0.z_2.a).
                        E0.o_2 cardModifier = androidx.compose.foundation.a_2.a(a3.c_2.g(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), g0.e_2.a(20)), ((p0.x_2) composer.l(p0.z_2.a)).n, rectangleShape);
                        Y.b_2 arrangement = Y.j_2.a;
                        Y.t_2 measurePolicy = Y.r_2.a(composer);
                        int keyHash = composer.P_3;
                        s0.g0_2 localMap = composer.n();
                        E0.o_2 materializedModifier = E0.a_2.d(cardModifier, composer);
                        d1.k_2.N.getClass();
                        d1.o_2 nodeConstructor = d1.j_2.b;
                        // Layout nodes can only be emitted through the composer's own applier
                        boolean validApplier = composer.a instanceof s0.e_2;
                        if (!validApplier) {
                            s0.d_2.I();
                            throw null;
                        }
                        // Variant 0 emits two nested nodes, the card and a column inside it, so
                        // this emit sequence appears twice and the branch ends with two r(true)
                        // calls. Variants 1 and the default emit one node and close it once.
                        composer.d0();
                        // composer.O decides between m(nodeConstructor) and m0(). The measure
                        // policy, local map and modifier writes that follow run on both paths.
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        d1.i setMeasurePolicy = d1.j_2.e;
                        s0.d_2.V(setMeasurePolicy, measurePolicy, composer);
                        d1.i setLocalMap = d1.j_2.d;
                        s0.d_2.V(setLocalMap, localMap, composer);
                        d1.i setKeyHash = d1.j_2.f;
                        // The key hash is written only when composer.O is true or composer.P()
                        // differs from keyHash, so an equal stored key skips the write.
                        if (composer.O || !W3.j_2.a(composer.P(), keyHash)) {
                            A.o_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        d1.i setModifier = d1.j_2.c;
                        s0.d_2.V(setModifier, materializedModifier, composer);
                        E0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 14);
                        Y.t_2 columnPolicy = Y.r_2.a(composer);
                        int columnKeyHash = composer.P_3;
                        s0.g0_2 columnLocalMap = composer.n();
                        E0.o_2 materializedColumn = E0.a_2.d(columnModifier, composer);
                        if (!validApplier) {
                            s0.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        s0.d_2.V(setMeasurePolicy, columnPolicy, composer);
                        s0.d_2.V(setLocalMap, columnLocalMap, composer);
                        if (composer.O || !W3.j_2.a(composer.P(), columnKeyHash)) {
                            A.o_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        s0.d_2.V(setModifier, materializedColumn, composer);
                        String title = a3.b_2.r(R.string.record_delete_title, composer);
                        E0.o_2 titleModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // x1.i(3) is passed in the argument slot where variants 1 and the default
                        // pass null; those variants position their texts through A.o_2.h with
                        // E0.b_2.Y instead.
                        x1.i textAlign = new x1.i(3);
                        s0.L0_2 typography = i1_2.a;
                        d1_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                                ((h1_2) composer.l(typography)).j, composer, 48, 0, 65020);
                        d1_2.b(a3.b_2.r(R.string.record_delete_text, composer),
                                androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 7), 0L, 0L, null, null, null, 0L, null, new x1.i(3), 0L, 0, false, 0, 0, null,
                                ((h1_2) composer.l(typography)).l, composer, 48, 0, 65020);
                        // The group opened here is closed by r(false) after the handler is read,
                        // on both paths of the if below.
                        composer.Z(1403109370);
                        boolean changed = composer.g(onClick);
                        Object rememberedClick = composer.P();
                        // A new ToggleStateAction is built on the first call, or when
                        // composer.g(onClick) returns true; otherwise the stored instance is
                        // reused. state is not part of this check, so a new state with the same
                        // onClick keeps the handler built around the old state.
                        if (changed || rememberedClick == empty) {
                            rememberedClick = new ToggleStateAction(onClick, state, 2);
                            composer.j0(rememberedClick);
                        }
                        V3.a_2 confirm = (V3.a_2) rememberedClick;
                        composer.r(false);
                        p0.q0_2.a(confirm, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null, null,
                                null, null, ComposableLambdaHolder.confirmLabel, composer, 805306416, 508);
                        // Two closing calls, one for the column and one for the card.
                        composer.r(true);
                        composer.r(true);
                    }
                    return unit;
                }
            case 1:
                {
                    s0.p_2 composer = (s0.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        E0.l_2 modifier = E0.l_2.b;
                        E0.o_2 cardModifier = androidx.compose.foundation.a_2.a(a3.c_2.g(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), g0.e_2.a(20)), ((p0.x_2) composer.l(p0.z_2.a)).n, rectangleShape);
                        // spacing is reused for the card padding, the last padding value of both
                        // texts and the top padding of the dismiss button, so changing it shifts
                        // all of them together.
                        float spacing = 7;
                        E0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(cardModifier, 14, spacing);
                        Y.b_2 arrangement = Y.j_2.a;
                        Y.t_2 measurePolicy = Y.r_2.a(composer);
                        int keyHash = composer.P_3;
                        s0.g0_2 localMap = composer.n();
                        E0.o_2 materializedModifier = E0.a_2.d(paddedModifier, composer);
                        d1.k_2.N.getClass();
                        d1.o_2 nodeConstructor = d1.j_2.b;
                        if (!(composer.a instanceof s0.e_2)) {
                            s0.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        s0.d_2.V(d1.j_2.e, measurePolicy, composer);
                        s0.d_2.V(d1.j_2.d, localMap, composer);
                        d1.i setKeyHash = d1.j_2.f;
                        if (composer.O || !W3.j_2.a(composer.P(), keyHash)) {
                            A.o_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.d_2.V(d1.j_2.c, materializedModifier, composer);
                        String title = a3.b_2.r(R.string.cache_clear_title, composer);
                        E0.o_2 bottomPadding = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
                        E0.e_2 alignment = E0.b_2.Y;
                        E0.o_2 titleModifier = A.o_2.h(alignment, bottomPadding);
                        s0.L0_2 typography = i1_2.a;
                        d1_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((h1_2) composer.l(typography)).j, composer, 0, 0, 65532);
                        d1_2.b(a3.b_2.r(R.string.cache_clear_text, composer),
                                A.o_2.h(alignment, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, 0.0F, spacing, 7)), 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h1_2) composer.l(typography)).l, composer,
                                0, 0, 65532);
                        // toggled is created only when composer.P() returns the empty sentinel, so
                        // it starts false on the first call and the same state object is reused
                        // afterwards.
                        composer.Z(-74686325);
                        Object rememberedToggle = composer.P();
                        if (rememberedToggle == empty) {
                            rememberedToggle = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
                            composer.j0(rememberedToggle);
                        }
                        s0.V_2 toggled = (s0.V_2) rememberedToggle;
                        composer.r(false);
                        composer.Z(-74683731);
                        boolean changed = composer.g(onClick);
                        Object rememberedClick = composer.P();
                        if (changed || rememberedClick == empty) {
                            // The confirm handler bundles toggled, onClick cast to
                            // LibraryMenuActions, and state. It is rebuilt only when
                            // composer.g(onClick) returns true, and since toggled is reused, a
                            // rebuilt handler still sees the same Boolean.
                            rememberedClick = new ActionRunnable(toggled, (LibraryMenuActions) onClick, state, 4);
                            composer.j0(rememberedClick);
                        }
                        V3.a_2 confirm = (V3.a_2) rememberedClick;
                        composer.r(false);
                        // The button content is a SettingsListContent over the same toggled state,
                        // so what the content shows and what the handler reads stay in step.
                        p0.q0_2.a(confirm, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null, null,
                                null, null, A0.h_2.b(1256321245, new SettingsListContent(toggled, 1), composer), composer, 805306416, 508);
                        composer.Z(-74668507);
                        Object rememberedDismiss = composer.P();
                        if (rememberedDismiss == empty) {
                            // Built from state with id 25 once and never rebuilt, because only the
                            // empty sentinel is checked.
                            rememberedDismiss = new ToggleAction(state, 25);
                            composer.j0(rememberedDismiss);
                        }
                        V3.a_2 dismiss = (V3.a_2) rememberedDismiss;
                        composer.r(false);
                        p0.q0_2.c(dismiss,
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), false, null, null, null, null, null, null,
                                ComposableLambdaHolderD.dismissLabel, composer, 805306422, 508);
                        composer.r(true);
                    }
                    return unit;
                }
            default:
                {
                    s0.p_2 composer = (s0.p_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        E0.l_2 modifier = E0.l_2.b;
                        E0.o_2 cardModifier = androidx.compose.foundation.a_2.a(a3.c_2.g(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), g0.e_2.a(20)), ((p0.x_2) composer.l(p0.z_2.a)).n, rectangleShape);
                        float horizontalPadding = 14;
                        float spacing = 7;
                        E0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(cardModifier, horizontalPadding, spacing);
                        Y.b_2 arrangement = Y.j_2.a;
                        Y.t_2 measurePolicy = Y.r_2.a(composer);
                        int keyHash = composer.P_3;
                        s0.g0_2 localMap = composer.n();
                        E0.o_2 materializedModifier = E0.a_2.d(paddedModifier, composer);
                        d1.k_2.N.getClass();
                        d1.o_2 nodeConstructor = d1.j_2.b;
                        if (!(composer.a instanceof s0.e_2)) {
                            s0.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        s0.d_2.V(d1.j_2.e, measurePolicy, composer);
                        s0.d_2.V(d1.j_2.d, localMap, composer);
                        d1.i setKeyHash = d1.j_2.f;
                        if (composer.O || !W3.j_2.a(composer.P(), keyHash)) {
                            A.o_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.d_2.V(d1.j_2.c, materializedModifier, composer);
                        String title = a3.b_2.r(R.string.pending_images, composer);
                        E0.o_2 bottomPadding = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
                        E0.e_2 alignment = E0.b_2.Y;
                        E0.o_2 titleModifier = A.o_2.h(alignment, bottomPadding);
                        s0.L0_2 typography = i1_2.a;
                        d1_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((h1_2) composer.l(typography)).j, composer, 0, 0, 65532);
                        String description;
                        // On API level 29 and above the text depends on whether
                        // RecordPaths.recordTextFlow holds a non-empty string; below 29 a fixed
                        // resource string is shown. Each branch opens its own group with Z and
                        // closes it with r(false), so the group calls balance on every path.
                        if (Build.VERSION.SDK_INT >= 29) {
                            composer.Z(1981437949);
                            s0.d0_2 selectedFolder = RecordPaths.recordTextFlow;
                            // An empty string takes the folder_not_chosen text; a null value would
                            // throw NullPointerException at length().
                            if (((CharSequence) selectedFolder.getValue()).length() > 0) {
                                composer.Z(1981500972);
                                // The stored string goes through e4.j_2.h0 with "%3A", then is
                                // joined by a space to the folder_chosen_suffix string.
                                description = e4.j_2.h0((String) selectedFolder.getValue(), "%3A") + " " + a3.b_2.r(R.string.folder_chosen_suffix, composer);
                                composer.r(false);
                            } else {
                                composer.Z(1981702379);
                                description = a3.b_2.r(R.string.folder_not_chosen, composer);
                                composer.r(false);
                            }
                            composer.r(false);
                        } else {
                            composer.Z(1981778360);
                            description = a3.b_2.r(R.string.folder_gallery_default, composer);
                            composer.r(false);
                        }
                        d1_2.b(description, A.o_2.h(alignment, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, 0.0F, spacing, 7)),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h1_2) composer.l(typography)).l,
                                composer, 0, 0, 65532);
                        // Read on every call of j, so the confirm button's third argument, !busy,
                        // follows activeTaskCount each time the card is built again.
                        boolean busy = RecordPaths.activeTaskCount.g() > 0;
                        composer.Z(-74603498);
                        boolean changed = composer.g(onClick);
                        Object rememberedClick = composer.P();
                        if (changed || rememberedClick == empty) {
                            // IndexedDelegateLambda over onClick with id 10, rebuilt only when
                            // composer.g(onClick) returns true. Unlike the other variants, this
                            // handler does not capture state.
                            rememberedClick = new IndexedDelegateLambda((LibraryMenuActions) onClick, 10);
                            composer.j0(rememberedClick);
                        }
                        V3.a_2 confirm = (V3.a_2) rememberedClick;
                        composer.r(false);
                        p0.q0_2.a(confirm, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), !busy, null, null, null, null,
                                null, null, ComposableLambdaHolderD.storageConfirmLabel, composer, 805306416, 504);
                        composer.Z(-74585594);
                        Object rememberedDismiss = composer.P();
                        if (rememberedDismiss == empty) {
                            // Dismiss handler with id 27 on the same state, built once, like
                            // variant 1's id 25 handler.
                            rememberedDismiss = new ToggleAction(state, 27);
                            composer.j0(rememberedDismiss);
                        }
                        V3.a_2 dismiss = (V3.a_2) rememberedDismiss;
                        composer.r(false);
                        p0.q0_2.c(dismiss,
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 0.0F, horizontalPadding, 0.0F, 0.0F, 13), false, null, null, null, null, null, null,
                                ComposableLambdaHolderD.storageDismissLabel, composer, 805306422, 508);
                        // Closes the single node opened for the card.
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }
}

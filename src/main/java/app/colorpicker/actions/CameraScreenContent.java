/*
 * Builds one of two full-screen layouts inside a box scope, and `variant` chooses which: the
 * camera screen (variant 0, from a CameraActivity) or the picked-image screen (variant 1, from an
 * ImageActivity). Each constructor puts its activity and state holders into the same shared
 * fields, and `h`, called with a box scope, a composer and an int of change flags, casts them back
 * to the types that variant stored. Both branches open nested layers on the composer in one order:
 * a root layer, a full-size content layer, the branch's own preview or image content, then a
 * bottom bar of panels each shown by a boolean condition. PromoBanner follows and, when
 * AppState2.loginFlow is true, PaywallOverlay. Every opening call is matched by a later
 * `composer.r` at the same depth, so adding or removing a layer means moving its closing calls
 * too.
 */
package app.colorpicker.actions;

import android.graphics.Bitmap;
import android.graphics.ColorMatrixColorFilter;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import java.util.Arrays;

import app.bitmap.AppState2;
import app.bitmap.ShareState;
import app.colorpicker.state.AppState;
import app.ui.EventHandlerLambda;
import app.ui.lambda.IndexedLambda;
import app.ui.lambda.MultiLambda;
import app.ui2.DialComposables;
import work.dc.color.picker.CameraActivity;
import work.dc.color.picker.ImageActivity;

/**
 * All fields are final and set only by the two constructors, so a given instance always runs the
 * same branch of `h`.
 */
public final class CameraScreenContent extends W3.k_2 implements V3.f_2 {

    /**
     * Is 0 from the CameraActivity constructor and 1 from the ImageActivity one; `h` sends any
     * value other than 0 to its `default` branch.
     */
    public final int variant;
    /**
     * Cast in `h` to CameraActivity for variant 0 and to ImageActivity otherwise, so each variant
     * works only with the matching activity type.
     */
    public final b.k_2 activity;
    public final s0.a0_2 cameraState;
    public final s0.V_2 loadingState;
    public final s0.a0_2 pageState;
    public final s0.a0_2 layoutState;
    /**
     * `leftState`, `rightState` and `lockState` are typed Object because the camera constructor
     * stores s0 state holders in them while the image constructor stores W3.s_2 lambdas; `h` casts
     * each back per branch.
     */
    public final Object leftState;
    public final Object rightState;
    public final s0.V_2 permissionState;
    public final s0.V_2 flashState;
    public final s0.V_2 zoomState;
    public final Object lockState;

    /**
     * Camera constructor: captureModeController4 and captureModeController5 become leftState and
     * rightState (cast to s0.a0_2 in `h`), and mutableState5 becomes lockState (cast to s0.V_2).
     */
    public CameraScreenContent(CameraActivity cameraActivity, s0.a0_2 captureModeController, s0.V_2 mutableState, s0.a0_2 captureModeController2, s0.a0_2 captureModeController3, s0.a0_2 captureModeController4, s0.a0_2 captureModeController5, s0.V_2 mutableState2, s0.V_2 mutableState3, s0.V_2 mutableState4, s0.V_2 mutableState5) {
        this.variant = 0;
        this.activity = cameraActivity;
        this.cameraState = captureModeController;
        this.loadingState = mutableState;
        this.pageState = captureModeController2;
        this.layoutState = captureModeController3;
        this.leftState = captureModeController4;
        this.rightState = captureModeController5;
        this.permissionState = mutableState2;
        this.flashState = mutableState3;
        this.zoomState = mutableState4;
        this.lockState = mutableState5;
        super(3);
    }

    /**
     * Image constructor: the parameter order differs from the camera one, since loadingState comes
     * second and the three W3.s_2 lambdas fill leftState, rightState and lockState. Passing
     * holders in the camera order here would make the casts in `h` fail.
     */
    public CameraScreenContent(ImageActivity imageActivity, s0.V_2 mutableState, s0.a0_2 captureModeController, s0.a0_2 captureModeController2, W3.s_2 contentLambda, W3.s_2 contentLambda2, W3.s_2 contentLambda3, s0.a0_2 captureModeController3, s0.V_2 mutableState2, s0.V_2 mutableState3, s0.V_2 mutableState4) {
        this.variant = 1;
        this.activity = imageActivity;
        this.loadingState = mutableState;
        this.cameraState = captureModeController;
        this.pageState = captureModeController2;
        this.leftState = contentLambda;
        this.rightState = contentLambda2;
        this.lockState = contentLambda3;
        this.layoutState = captureModeController3;
        this.permissionState = mutableState2;
        this.flashState = mutableState3;
        this.zoomState = mutableState4;
        super(3);
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // These values are read once, before the switch, and both branches share them.
        s0.K0_2 loading = loadingState;
        b.k_2 screenActivity = activity;
        k3.b_2 rectangleShape = L0.N_2.a_4;
        s0.P_2 emptyValue = s0.m_2.a;
        androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
        E0.l_2 modifierCompanion = E0.l_2.b;
        switch (variant) {
            case 0: {
                Y.K_2 boxScope = (Y.K_2) obj;
                s0.p_2 composer = (s0.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                W3.j_2.e("it", boxScope);
                // When bits 0xe are clear, 4 or 2 is ORed in depending on `composer.g(boxScope)`;
                // the result masked by 0x5b is then compared with 18. For example, flags 0 with
                // `g` false give 2, and 2 & 0x5b = 2, so the layout is built. Flags 18 stay as
                // they are, 18 & 0x5b = 18, and if `composer.F()` is true only `composer.U()`
                // runs.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.g(boxScope) ? 4 : 2) : changedFlags) & 0x5b) == 18 && composer.F()) {
                    composer.U();
                }
                else {
                    // Root modifier: `a_2.f` applied to the box scope, then fillMaxSize; only this
                    // outer layer uses the box scope.
                    E0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, boxScope);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    E0.o_2 rootModifier = paddedModifier.e(fillMaxSize);
                    // Each layer below repeats one sequence: make a policy, read `composer.P_3`,
                    // `composer.n()` and the materialized modifier, check the applier, call `d0`,
                    // then `m` or `m0`, then store the policy, locals, hash and modifier through
                    // the d1.j_2 setters. Layers differ only in policy and modifier.
                    E0.g_2 topStart = E0.b_2.a;
                    b1.J_2 rootPolicy = Y.o_2.e(topStart, false);
                    int rootHash = composer.P_3;
                    s0.g0_2 rootLocals = composer.n();
                    E0.o_2 rootMaterialized = E0.a_2.d(rootModifier, composer);
                    d1.k_2.N.getClass();
                    d1.o_2 nodeFactory = d1.j_2.b;
                    // Computed once and reused by every later layer in this branch; if it is
                    // false, each layer calls `s0.d_2.I()` and throws before emitting anything.
                    boolean validApplier = composer.a instanceof s0.e_2;
                    if (!validApplier) {
                        s0.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    // When `composer.O` is true, `m(nodeFactory)` runs; otherwise `m0()` runs
                    // instead. This choice is repeated for every layer.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.m0();
                    }
                    d1.i setMeasurePolicy = d1.j_2.e;
                    s0.d_2.V(setMeasurePolicy, rootPolicy, composer);
                    d1.i setLocals = d1.j_2.d;
                    s0.d_2.V(setLocals, rootLocals, composer);
                    d1.i setHash = d1.j_2.f;
                    // The hash setter runs only when `composer.O` is true or `composer.P()` no
                    // longer equals the hash read for this layer.
                    if (composer.O || !W3.j_2.a(composer.P(), rootHash)) {
                        A.o_2.r(rootHash, composer, rootHash, setHash);
                    }
                    d1.i setModifier = d1.j_2.c;
                    s0.d_2.V(setModifier, rootMaterialized, composer);
                    // The content layer is materialized from fillMaxSize alone and sits inside the
                    // root layer opened above; it stays open until `r(true)` after the
                    // preview/permission choice.
                    b1.J_2 contentPolicy = Y.o_2.e(topStart, false);
                    int contentHash = composer.P_3;
                    s0.g0_2 contentLocals = composer.n();
                    E0.o_2 contentMaterialized = E0.a_2.d(fillMaxSize, composer);
                    if (!validApplier) {
                        s0.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.m0();
                    }
                    s0.d_2.V(setMeasurePolicy, contentPolicy, composer);
                    s0.d_2.V(setLocals, contentLocals, composer);
                    if (composer.O || !W3.j_2.a(composer.P(), contentHash)) {
                        A.o_2.r(contentHash, composer, contentHash, setHash);
                    }
                    s0.d_2.V(setModifier, contentMaterialized, composer);
                    // The live preview and its touch layer are built only while
                    // AppState2.payingFlow is true. Otherwise the activity's Content (the permission screen) is
                    // shown in their place.
                    boolean showPreview = (Boolean) AppState2.payingFlow.getValue();
                    // The cast assumes variant 0 was built with a CameraActivity; the same
                    // reference serves both sides of the following `if`.
                    CameraActivity cameraActivity = (CameraActivity) screenActivity;
                    if (showPreview) {
                        // Each side of the `if` opens its own keyed group (1411377463 here,
                        // 1423855459 below) and closes it with `r(false)` inside that side.
                        composer.Z(1411377463);
                        // Passes a CameraActionHandler2 for `cameraActivity` and
                        // ViewListener.instance into the viewinterop call; it is emitted before
                        // the overlay layer in the same content layer.
                        androidx.compose.ui.viewinterop.a_2.b(new CameraActionHandler2(cameraActivity, 0), null, ViewListener.instance, composer, 384);
                        // Overlay layer: fillMaxSize aligned through the box scope with E0.b_2.b.
                        E0.o_2 overlayModifier = boxScopeInstance.a(fillMaxSize, E0.b_2.b);
                        b1.J_2 overlayPolicy = Y.o_2.e(topStart, false);
                        int overlayHash = composer.P_3;
                        s0.g0_2 overlayLocals = composer.n();
                        E0.o_2 overlayMaterialized = E0.a_2.d(overlayModifier, composer);
                        if (!validApplier) {
                            s0.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        }
                        else {
                            composer.m0();
                        }
                        s0.d_2.V(setMeasurePolicy, overlayPolicy, composer);
                        s0.d_2.V(setLocals, overlayLocals, composer);
                        if (composer.O || !W3.j_2.a(composer.P(), overlayHash)) {
                            A.o_2.r(overlayHash, composer, overlayHash, setHash);
                        }
                        s0.d_2.V(setModifier, overlayMaterialized, composer);
                        // Group around the optional info block; its `r(false)` comes after the
                        // `if`, so it is closed whether or not loadingState is true.
                        composer.Z(-762474025);
                        // While loadingState is true, AppState.previewBitmap must hold a Bitmap,
                        // because its width and height are read for the text below.
                        if ((Boolean) loading.getValue()) {
                            s0.d0_2 previewBitmap = AppState.previewBitmap;
                            v2.x_2.b(previewBitmap.getValue(), null, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), null, composer, 440, 4088);
                            E0.o_2 infoModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 14);
                            b1.J_2 infoPolicy = Y.o_2.e(topStart, false);
                            int infoHash = composer.P_3;
                            s0.g0_2 infoLocals = composer.n();
                            E0.o_2 infoMaterialized = E0.a_2.d(infoModifier, composer);
                            if (!validApplier) {
                                s0.d_2.I();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            }
                            else {
                                composer.m0();
                            }
                            s0.d_2.V(setMeasurePolicy, infoPolicy, composer);
                            s0.d_2.V(setLocals, infoLocals, composer);
                            if (composer.O || !W3.j_2.a(composer.P(), infoHash)) {
                                A.o_2.r(infoHash, composer, infoHash, setHash);
                            }
                            s0.d_2.V(setModifier, infoMaterialized, composer);
                            // The text joins the orientation value and the bitmap size; for
                            // example, orientation 90 and a 640×480 bitmap give "r 90°
                            // ims(640x480)".
                            p0.d1_2.b("r " + AppState.orientation.g() + "\u00b0 ims(" + ((Bitmap) previewBitmap.getValue()).getWidth() + "x" + ((Bitmap) previewBitmap.getValue()).getHeight() + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            // Closes the info layer; the `r(false)` and `r(true)` that follow
                            // close the keyed group and then the overlay layer, in that order.
                            composer.r(true);
                        }
                        composer.r(false);
                        composer.r(true);
                        // The touch layer starts from `boxScopeInstance.b()` and then gets a
                        // positioned callback, a pointer handler and a draw call, in that order.
                        E0.o_2 touchModifier = boxScopeInstance.b();
                        composer.Z(1985349942);
                        // If `composer.P()` returns emptyValue, a new object is built and passed
                        // to `j0`; otherwise the stored one is reused. There is no change check,
                        // so it keeps the state holders it captured first.
                        Object rememberedValue = composer.P();
                        s0.a0_2 page = pageState;
                        s0.a0_2 layout = layoutState;
                        if (rememberedValue == emptyValue) {
                            // Flag 0 with (pageState, layoutState); the image branch builds the
                            // same class with flag 1 and (cameraState, pageState).
                            rememberedValue = new PackedOffsetSetter(page, layout, 0);
                            composer.j0(rememberedValue);
                        }
                        V3.c_2 onPositioned = (V3.c_2) rememberedValue;
                        composer.r(false);
                        E0.o_2 positionedModifier = androidx.compose.ui.layout.a_2.e(touchModifier, onPositioned);
                        composer.Z(1985362086);
                        Object rememberedValue2 = composer.P();
                        // leftState and rightState must be s0.a0_2 here, which the camera
                        // constructor guarantees.
                        s0.a0_2 left = (s0.a0_2) leftState;
                        s0.a0_2 right = (s0.a0_2) rightState;
                        s0.V_2 permission = permissionState;
                        if (rememberedValue2 == emptyValue) {
                            // Shares pageState and layoutState with the positioned callback above,
                            // so the pointer handler works from the values that callback stores.
                            // permissionState is also captured.
                            rememberedValue2 = new EventHandlerLambda(left, right, page, layout, permission, 1);
                            composer.j0(rememberedValue2);
                        }
                        kotlin.jvm.functions.Function1 onPointer = (kotlin.jvm.functions.Function1) rememberedValue2;
                        composer.r(false);
                        // The pointer handler wraps the positioned modifier, so both callbacks
                        // apply to the same touch layer.
                        E0.o_2 pointerModifier = X0.p_2.i(positionedModifier, onPointer);
                        composer.Z(1985495864);
                        Object rememberedValue3 = composer.P();
                        if (rememberedValue3 == emptyValue) {
                            // Remembered under its own key, like the two callbacks above, and
                            // captures permissionState, leftState and rightState.
                            rememberedValue3 = new MultiLambda(permission, left, right, 2);
                            composer.j0(rememberedValue3);
                        }
                        V3.c_2 onDraw = (V3.c_2) rememberedValue3;
                        composer.r(false);
                        l3.a_2.a(pointerModifier, onDraw, composer, 48);
                        composer.r(false);
                    }
                    else {
                        composer.Z(1423855459);
                        // Without the preview, CameraActivity.Content is the only thing placed in
                        // the content layer.
                        CameraActivity.Content(cameraActivity, composer, 8);
                        composer.r(false);
                    }
                    // Closes the content layer for both sides of the `if`; the bottom layer that
                    // follows is a sibling of it inside the root.
                    composer.r(true);
                    // Bottom layer: full width, aligned through the box scope with E0.b_2.h.
                    E0.o_2 bottomModifier = boxScopeInstance.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), E0.b_2.h);
                    b1.J_2 bottomPolicy = Y.o_2.e(topStart, false);
                    int bottomHash = composer.P_3;
                    s0.g0_2 bottomLocals = composer.n();
                    E0.o_2 bottomMaterialized = E0.a_2.d(bottomModifier, composer);
                    if (!validApplier) {
                        s0.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.m0();
                    }
                    s0.d_2.V(setMeasurePolicy, bottomPolicy, composer);
                    s0.d_2.V(setLocals, bottomLocals, composer);
                    if (composer.O || !W3.j_2.a(composer.P(), bottomHash)) {
                        A.o_2.r(bottomHash, composer, bottomHash, setHash);
                    }
                    s0.d_2.V(setModifier, bottomMaterialized, composer);
                    // The bar gets AppState2.accentColor with rectangleShape as background, then
                    // `a_2.h(…, 14, 7)`; the image branch passes 14, 0 instead.
                    E0.o_2 barModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), AppState2.accentColor, rectangleShape), 14, 7);
                    Y.b_2 arrangementTop = Y.j_2.a;
                    // The bar's policy comes from `Y.r_2.a(composer)`, not from `Y.o_2.e` like the
                    // other layers.
                    Y.t_2 barPolicy = Y.r_2.a(composer);
                    int barHash = composer.P_3;
                    s0.g0_2 barLocals = composer.n();
                    E0.o_2 barMaterialized = E0.a_2.d(barModifier, composer);
                    if (!validApplier) {
                        s0.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.m0();
                    }
                    s0.d_2.V(setMeasurePolicy, barPolicy, composer);
                    s0.d_2.V(setLocals, barLocals, composer);
                    if (composer.O || !W3.j_2.a(composer.P(), barHash)) {
                        A.o_2.r(barHash, composer, barHash, setHash);
                    }
                    s0.d_2.V(setModifier, barMaterialized, composer);
                    // The progress panel shows while either AppState.showProgress or
                    // AppState.showSaving is true.
                    androidx.compose.animation.a_2.c((Boolean) AppState.showProgress.getValue() || (Boolean) AppState.showSaving.getValue(), null, null, null, null, ContentLambda.progressContent, composer, 1572870);
                    s0.K0_2 flash = flashState;
                    // The first AnimatedVisibilityContent panel (index 0) is shown exactly while
                    // flashState is true.
                    androidx.compose.animation.a_2.c((Boolean) flash.getValue(), null, null, null, null, A0.h_2.b(-463051641, new AnimatedVisibilityContent(cameraActivity, 0), composer), composer, 1572870);
                    // The second panel needs zoomState true and both lockState and flashState
                    // false, so it is never shown together with the flash panel.
                    androidx.compose.animation.a_2.c((Boolean) zoomState.getValue() && !(Boolean) ((s0.V_2) lockState).getValue() && !(Boolean) flash.getValue(), null, null, null, null, A0.h_2.b(-1590428186, new AnimatedVisibilityContent(cameraActivity, 1), composer), composer, 1572870);
                    // These two `r(true)` calls close the bar layer and then the bottom layer.
                    composer.r(true);
                    composer.r(true);
                    DialComposables screens = DialComposables.instance;
                    // The lambda calls `getLifecycleScope` each time it is invoked, whereas the
                    // image branch looks the scope up once before its call. A new
                    // CameraActionHandler (6) is built on every pass, and the fifth argument is
                    // true only when `cameraState.g()` is 3.
                    screens.PromoBanner(cameraActivity, (androidx.lifecycle.o_2) () -> LifecycleOwnerKt.getLifecycleScope(cameraActivity), 2, new CameraActionHandler(cameraActivity, 6), cameraState.g() == 3, false, composer, 2097608, 32);
                    // Closes the root layer, so PaywallOverlay below is emitted after the whole
                    // layout.
                    composer.r(true);
                    if ((Boolean) AppState2.loginFlow.getValue()) {
                        // Handlers 7, 8 and 9 are built anew on every pass; the image branch
                        // instead remembers its three actions.
                        screens.PaywallOverlay(new CameraActionHandler(cameraActivity, 7), new CameraActionHandler(cameraActivity, 8), new CameraActionHandler(cameraActivity, 9), composer, 4096);
                    }
                }
                return J3.n_2.a;
            }
            // Image branch, taken for variant 1 or any other non-zero value.
            default: {
                Y.K_2 boxScope = (Y.K_2) obj;
                s0.p_2 composer = (s0.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                W3.j_2.e("it", boxScope);
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.g(boxScope) ? 4 : 2) : changedFlags) & 0x5b) == 18 && composer.F()) {
                    composer.U();
                }
                else {
                    // Same root and content layers as the camera branch.
                    E0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, boxScope);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    E0.o_2 rootModifier = paddedModifier.e(fillMaxSize);
                    E0.g_2 topStart = E0.b_2.a;
                    b1.J_2 rootPolicy = Y.o_2.e(topStart, false);
                    int rootHash = composer.P_3;
                    s0.g0_2 rootLocals = composer.n();
                    E0.o_2 rootMaterialized = E0.a_2.d(rootModifier, composer);
                    d1.k_2.N.getClass();
                    d1.o_2 nodeFactory = d1.j_2.b;
                    // Read once; the bar layer later tests `applier` directly, and it always
                    // agrees with `validApplier`.
                    s0.e_2 applier = composer.a;
                    boolean validApplier = applier instanceof s0.e_2;
                    if (!validApplier) {
                        s0.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.m0();
                    }
                    d1.i setMeasurePolicy = d1.j_2.e;
                    s0.d_2.V(setMeasurePolicy, rootPolicy, composer);
                    d1.i setLocals = d1.j_2.d;
                    s0.d_2.V(setLocals, rootLocals, composer);
                    d1.i setHash = d1.j_2.f;
                    if (composer.O || !W3.j_2.a(composer.P(), rootHash)) {
                        A.o_2.r(rootHash, composer, rootHash, setHash);
                    }
                    d1.i setModifier = d1.j_2.c;
                    s0.d_2.V(setModifier, rootMaterialized, composer);
                    b1.J_2 contentPolicy = Y.o_2.e(topStart, false);
                    int contentHash = composer.P_3;
                    s0.g0_2 contentLocals = composer.n();
                    E0.o_2 contentMaterialized = E0.a_2.d(fillMaxSize, composer);
                    if (!validApplier) {
                        s0.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.m0();
                    }
                    s0.d_2.V(setMeasurePolicy, contentPolicy, composer);
                    s0.d_2.V(setLocals, contentLocals, composer);
                    if (composer.O || !W3.j_2.a(composer.P(), contentHash)) {
                        A.o_2.r(contentHash, composer, contentHash, setHash);
                    }
                    s0.d_2.V(setModifier, contentMaterialized, composer);
                    // This group opens before the `if` and is closed by the `r(false)` after it,
                    // so it is balanced whether or not the image is shown.
                    composer.Z(-477003579);
                    // Unless ShareState.sharingFlow is true, nothing is placed in the content
                    // layer.
                    boolean imageShown = (Boolean) ShareState.sharingFlow.getValue();
                    // The cast assumes variant 1 was built with an ImageActivity.
                    ImageActivity imageActivity = (ImageActivity) screenActivity;
                    if (imageShown) {
                        // grayscale colour matrix (saturation 0)
                        float[] matrix = {1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F,
                                0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
                        // The array is zeroed and set to identity on indices 0, 6, 12 and 18
                        // before the colour rows are written; as Android's ColorMatrixColorFilter
                        // expects, it is read as 4 rows of 5.
                        Arrays.fill(matrix, 0, 20, 0.0F);
                        matrix[0] = 1.0F;
                        matrix[12] = 1.0F;
                        matrix[6] = 1.0F;
                        matrix[18] = 1.0F;
                        // scale is 1, so each of the three colour rows becomes (0.213, 0.715,
                        // 0.072). A pure red pixel of 255 then gives about 54 in all three
                        // channels, and alpha passes through unchanged.
                        float scale = 1 - 0.0F;
                        float red = 0.213F * scale;
                        float green = 0.715F * scale;
                        float blue = scale * 0.072F;
                        matrix[0] = red + 0.0F;
                        matrix[1] = green;
                        matrix[2] = blue;
                        matrix[5] = red;
                        matrix[6] = green + 0.0F;
                        matrix[7] = blue;
                        matrix[10] = red;
                        matrix[11] = green;
                        matrix[12] = blue + 0.0F;
                        // The filter is built on every pass while the image is shown, even when
                        // loadingState is false and it goes unused. The same array is also stored
                        // in `grayscaleFilter.b`.
                        L0.v_2 grayscaleFilter = new L0.v_2(new ColorMatrixColorFilter(matrix));
                        grayscaleFilter.b = matrix;
                        composer.Z(-477008898);
                        Object rememberedValue = composer.P();
                        if (rememberedValue == emptyValue) {
                            // markerX and markerY are each created once by `s0.d_2.M(10)` and kept
                            // across passes; both are handed to the touch handler and the draw
                            // call.
                            rememberedValue = s0.d_2.M(10);
                            composer.j0(rememberedValue);
                        }
                        s0.a0_2 markerX = (s0.a0_2) rememberedValue;
                        // The second value is read through `i2.c_2.c` with its own key instead of
                        // a direct `composer.P()`; the emptyValue check after it works the same
                        // way.
                        Object rememberedValue2 = i2.c_2.c(-477006210, composer, false);
                        if (rememberedValue2 == emptyValue) {
                            rememberedValue2 = s0.d_2.M(10);
                            composer.j0(rememberedValue2);
                        }
                        s0.a0_2 markerY = (s0.a0_2) rememberedValue2;
                        // Closes the group opened at key -477008898, which holds both marker
                        // values.
                        composer.r(false);
                        E0.g_2 center = E0.b_2.e;
                        // Image box: fillMaxSize centred through the box scope, with the `Y.r_2.a`
                        // policy.
                        E0.o_2 imageBoxModifier = boxScopeInstance.a(fillMaxSize, center);
                        Y.b_2 arrangementTop = Y.j_2.a;
                        Y.t_2 imageBoxPolicy = Y.r_2.a(composer);
                        int imageBoxHash = composer.P_3;
                        s0.g0_2 imageBoxLocals = composer.n();
                        E0.o_2 imageBoxMaterialized = E0.a_2.d(imageBoxModifier, composer);
                        if (!validApplier) {
                            s0.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        }
                        else {
                            composer.m0();
                        }
                        s0.d_2.V(setMeasurePolicy, imageBoxPolicy, composer);
                        s0.d_2.V(setLocals, imageBoxLocals, composer);
                        if (composer.O || !W3.j_2.a(composer.P(), imageBoxHash)) {
                            A.o_2.r(imageBoxHash, composer, imageBoxHash, setHash);
                        }
                        s0.d_2.V(setModifier, imageBoxMaterialized, composer);
                        // Full-size background layer using L0.t_2.j and rectangleShape, nested
                        // inside the image box.
                        E0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, L0.t_2.j, rectangleShape);
                        b1.J_2 backgroundPolicy = Y.o_2.e(topStart, false);
                        int backgroundHash = composer.P_3;
                        s0.g0_2 backgroundLocals = composer.n();
                        E0.o_2 backgroundMaterialized = E0.a_2.d(backgroundModifier, composer);
                        if (!validApplier) {
                            s0.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        }
                        else {
                            composer.m0();
                        }
                        s0.d_2.V(setMeasurePolicy, backgroundPolicy, composer);
                        s0.d_2.V(setLocals, backgroundLocals, composer);
                        if (composer.O || !W3.j_2.a(composer.P(), backgroundHash)) {
                            A.o_2.r(backgroundHash, composer, backgroundHash, setHash);
                        }
                        s0.d_2.V(setModifier, backgroundMaterialized, composer);
                        composer.Z(2085159014);
                        Object rememberedValue3 = composer.P();
                        // pickedColor starts from L0.t_2.e and is made only once; ImageLoadHandler
                        // receives it below.
                        if (rememberedValue3 == emptyValue) {
                            long initialColor = L0.t_2.e;
                            rememberedValue3 = s0.d_2.N(new L0.t_2(initialColor), s0.P_2.f);
                            composer.j0(rememberedValue3);
                        }
                        s0.V_2 pickedColor = (s0.V_2) rememberedValue3;
                        composer.r(false);
                        // Typed as Comparable so that it can hold either the shared image URI
                        // value or ShareState.lastShareId. The URI is used only while
                        // ShareState.enabledShareFlow is true.
                        Comparable imageSource = ((Boolean) ShareState.enabledShareFlow.getValue()).booleanValue()
                                ? (Comparable) ShareState.uriFlow.getValue() : ShareState.lastShareId;
                        // Content scale and centre alignment are passed to the image call below.
                        b1.M_2 contentScale = b1.k_2.c;
                        E0.o_2 imageModifier = boxScopeInstance.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), center);
                        composer.Z(2085308966);
                        Object rememberedValue4 = composer.P();
                        s0.a0_2 camera = cameraState;
                        if (rememberedValue4 == emptyValue) {
                            // Not rebuilt when cameraState or pageState changes, since only the
                            // emptyValue check decides.
                            rememberedValue4 = new PackedOffsetSetter(camera, pageState, 1);
                            composer.j0(rememberedValue4);
                        }
                        V3.c_2 onPositioned = (V3.c_2) rememberedValue4;
                        composer.r(false);
                        W3.s_2 left = (W3.s_2) leftState;
                        W3.s_2 right = (W3.s_2) rightState;
                        W3.s_2 lock = (W3.s_2) lockState;
                        // Order: positioned callback, then `a_2.d` with IndexedLambda(3, left),
                        // then the pointer handler TouchPaintAction, which shares markerX and
                        // markerY with the draw call below.
                        E0.o_2 touchModifier = X0.p_2.i(androidx.compose.ui.layout.a_2.d(androidx.compose.ui.layout.a_2.e(imageModifier,
                                onPositioned), new IndexedLambda(3, left)),
                                new TouchPaintAction(markerX, markerY, right, camera, lock, layoutState));
                        // The grayscale filter is used only while loadingState is true; otherwise
                        // the image is drawn with no filter.
                        L0.v_2 colorFilter = ((Boolean) loading.getValue()).booleanValue() ? grayscaleFilter : null;
                        // Built on every pass; it captures rightState, lockState, the activity and
                        // pickedColor.
                        ImageLoadHandler imageLoadHandler = new ImageLoadHandler(right, lock, imageActivity, pickedColor, 0);
                        // The two `a0` calls are closed by the two `r(false)` after the image
                        // call.
                        composer.a0(1693837359);
                        v2.w_2 defaultTransform = v2.x_2.a;
                        u2.j_2 imageLoader = v2.x_2.d(v2.y_2.a, composer);
                        composer.a0(-1481548872);
                        // The request takes imageSource (URI or ShareState.lastShareId), the
                        // default transform and the loader.
                        v2.r_2 imageRequest = new v2.r_2(imageSource, defaultTransform, imageLoader);
                        F2.e_2 filterQuality = v2.B_2.b;
                        // Gets the touch modifier, the load handler wrapped in `v2.z_2`, centre
                        // alignment, contentScale, 1.0F, the filter chosen above, 1 and true.
                        v2.x_2.a(imageRequest, null, touchModifier, v2.p_2.f0, new v2.z_2(null, imageLoadHandler, null), center, contentScale, 1.0F, colorFilter, 1, true,
                                composer, 1572912, 0);
                        composer.r(false);
                        composer.r(false);
                        // Not remembered: a new MultiLambda over markerY, leftState and markerX is
                        // built on every pass.
                        l3.a_2.a(boxScopeInstance.b(), new MultiLambda(markerY, left, markerX, 3), composer, 0);
                        // These two `r(true)` calls close the background layer and then the image
                        // box.
                        composer.r(true);
                        composer.r(true);
                    }
                    composer.r(false);
                    // Closes the content layer; the bottom layer follows as its sibling inside the
                    // root.
                    composer.r(true);
                    E0.o_2 bottomModifier = boxScopeInstance.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), E0.b_2.h);
                    b1.J_2 bottomPolicy = Y.o_2.e(topStart, false);
                    int bottomHash = composer.P_3;
                    s0.g0_2 bottomLocals = composer.n();
                    E0.o_2 bottomMaterialized = E0.a_2.d(bottomModifier, composer);
                    if (!validApplier) {
                        s0.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.m0();
                    }
                    s0.d_2.V(setMeasurePolicy, bottomPolicy, composer);
                    s0.d_2.V(setLocals, bottomLocals, composer);
                    if (composer.O || !W3.j_2.a(composer.P(), bottomHash)) {
                        A.o_2.r(bottomHash, composer, bottomHash, setHash);
                    }
                    s0.d_2.V(setModifier, bottomMaterialized, composer);
                    // Same bar as the camera branch, but `a_2.h` gets 14, 0.
                    E0.o_2 barModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), AppState2.accentColor, rectangleShape), 14, 0);
                    Y.b_2 barArrangement = Y.j_2.a;
                    Y.t_2 barPolicy = Y.r_2.a(composer);
                    int barHash = composer.P_3;
                    s0.g0_2 barLocals = composer.n();
                    E0.o_2 barMaterialized = E0.a_2.d(barModifier, composer);
                    if (!(applier instanceof s0.e_2)) {
                        s0.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.m0();
                    }
                    s0.d_2.V(setMeasurePolicy, barPolicy, composer);
                    s0.d_2.V(setLocals, barLocals, composer);
                    if (composer.O || !W3.j_2.a(composer.P(), barHash)) {
                        A.o_2.r(barHash, composer, barHash, setHash);
                    }
                    s0.d_2.V(setModifier, barMaterialized, composer);
                    // The progress panel uses the same showProgress/showSaving condition as the
                    // camera branch, with ImageProgressContent.
                    androidx.compose.animation.a_2.c((Boolean) AppState.showProgress.getValue() || (Boolean) AppState.showSaving.getValue(), null, null, null, null, ImageProgressContent.progressContent, composer, 1572870);
                    s0.K0_2 permission = permissionState;
                    // The first VisibilityContentComposable (index 0) is shown exactly while
                    // permissionState is true.
                    androidx.compose.animation.a_2.c((Boolean) permission.getValue(), null, null, null, null, A0.h_2.b(-1757095226, new VisibilityContentComposable(imageActivity, 0), composer), composer, 1572870);
                    // The second needs flashState true and both zoomState and permissionState
                    // false, so it never shows together with the first.
                    androidx.compose.animation.a_2.c((Boolean) flashState.getValue() && !(Boolean) zoomState.getValue() && !(Boolean) permission.getValue(), null, null, null, null, A0.h_2.b(-1436114425, new VisibilityContentComposable(imageActivity, 1), composer), composer, 1572870);
                    // These two `r(true)` calls close the bar layer and then the bottom layer.
                    composer.r(true);
                    composer.r(true);
                    // This converts ShareState.enabledShareFlow into 1 or 0 for PromoBanner. The
                    // camera branch always passes 2 in this position.
                    int booleanValue = ((Boolean) ShareState.enabledShareFlow.getValue()).booleanValue() ? 1 : 0;
                    DialComposables screens = DialComposables.instance;
                    // Looked up once per pass and captured by the lambda below.
                    LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(imageActivity);
                    composer.Z(1059984608);
                    // The action is rebuilt when `composer.g(imageActivity)` is true or nothing is
                    // stored yet, so a new activity gets a new ImageActivityActions (4).
                    boolean changed = composer.g(imageActivity);
                    Object rememberedValue5 = composer.P();
                    if (changed || rememberedValue5 == emptyValue) {
                        rememberedValue5 = new ImageActivityActions(imageActivity, 4);
                        composer.j0(rememberedValue5);
                    }
                    V3.a_2 bannerAction = (V3.a_2) rememberedValue5;
                    composer.r(false);
                    // Passes loadingState as the fifth argument, where the camera branch passes
                    // the `cameraState.g() == 3` test.
                    screens.PromoBanner(imageActivity, (androidx.lifecycle.o_2) () -> lifecycleScope, booleanValue, bannerAction, (Boolean) loading.getValue(), false, composer, 2097216, 32);
                    // Closes the root layer; PaywallOverlay is emitted after it.
                    composer.r(true);
                    if ((Boolean) AppState2.loginFlow.getValue()) {
                        composer.Z(-1060124880);
                        boolean changed2 = composer.g(imageActivity);
                        Object rememberedValue6 = composer.P();
                        // Actions 5, 6 and 7 each use their own key and the same changed-or-empty
                        // rule as the banner action.
                        if (changed2 || rememberedValue6 == emptyValue) {
                            rememberedValue6 = new ImageActivityActions(imageActivity, 5);
                            composer.j0(rememberedValue6);
                        }
                        V3.a_2 firstAction = (V3.a_2) rememberedValue6;
                        composer.r(false);
                        composer.Z(-1060122700);
                        boolean changed3 = composer.g(imageActivity);
                        Object rememberedValue7 = composer.P();
                        if (changed3 || rememberedValue7 == emptyValue) {
                            rememberedValue7 = new ImageActivityActions(imageActivity, 6);
                            composer.j0(rememberedValue7);
                        }
                        V3.a_2 secondAction = (V3.a_2) rememberedValue7;
                        composer.r(false);
                        composer.Z(-1060120330);
                        boolean changed4 = composer.g(imageActivity);
                        Object rememberedValue8 = composer.P();
                        if (changed4 || rememberedValue8 == emptyValue) {
                            rememberedValue8 = new ImageActivityActions(imageActivity, 7);
                            composer.j0(rememberedValue8);
                        }
                        V3.a_2 thirdAction = (V3.a_2) rememberedValue8;
                        composer.r(false);
                        // PaywallOverlay is emitted only while AppState2.loginFlow is true,
                        // receiving the three actions in order 5, 6, 7.
                        screens.PaywallOverlay(firstAction, secondAction, thirdAction, composer, 4096);
                    }
                }
                // Same return value as the camera branch.
                return J3.n_2.a;
            }
        }
    }
}

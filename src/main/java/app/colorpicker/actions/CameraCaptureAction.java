/*
 * Handles presses of four camera-screen controls, chosen by caseIndex, plus one forwarding case.
 * The control cases read the holder's g() and call h() with a new index. caseIndex 0 leads to 1, 1
 * to 5, 2 to 2 and 3 to 3, and pressing the same control again at that index returns to 0. Leaving
 * 0 starts E on the activity's cameraState and sets the palette and preview flags. Returning to 0
 * calls b on launcherHost only while the palette flag is set. Results show up through the shared
 * AppState flags, not through the returned J3.n_2.a.
 */
package app.colorpicker.actions;

import work.dc.color.picker.R;
import android.widget.Toast;

import app.access.FeatureAccess;
import app.bitmap.AppState2;
import app.colorpicker.state.AppState;
import app.ui2.DialComposables;
import work.dc.color.picker.CameraActivity;

/**
 * One class stands in for several actions. The constructor's index picks the branch in b, and the
 * five Object fields are cast to different types per branch, so a field means something different
 * in the default case.
 */
public final class CameraCaptureAction extends W3.k_2 implements V3.a_2 {
    /**
     * Fixed at construction. Values 0 to 3 select a camera control in b, and any other value takes
     * the default forwarding branch.
     */
    public final int caseIndex;
    /**
     * Cast to s0.a0_2 in cases 0 to 3, where g() picks the inner branch and h() receives the next
     * index. Cast to C1.C_2 in the default case.
     */
    public final Object stateHolder;
    /**
     * Cast to CameraActivity in cases 0 to 3, for toasts, cameraState and launcherHost. Passed as
     * the V3.a_2 argument in the default case.
     */
    public final Object activity;
    /**
     * An s0.V_2 boolean that is set true when a capture starts. It decides whether b is called on
     * launcherHost when the holder returns to 0.
     */
    public final Object paletteState;
    /**
     * An s0.V_2 boolean that is set true on leaving index 0 and false on returning to it. It is a
     * String in the default case.
     */
    public final Object previewState;
    /**
     * An s0.V_2 boolean. caseIndex 2 sets it true when moving to 2 from 0, 3 or 5, and the
     * branches leaving 2, and control 1 from 3, set it false. It is a y1.k_2 in the default case.
     */
    public final Object captureState;

    /**
     * Only stores the arguments. Nothing is cast here, so a wrong type surfaces as a
     * ClassCastException only when b runs the branch that casts it.
     */
    public CameraCaptureAction(Object holder, Object host, Object palette, Object preview, Object capture, int index) {
        super(0);
        this.caseIndex = index;
        this.stateHolder = holder;
        this.activity = host;
        this.paletteState = palette;
        this.previewState = preview;
        this.captureState = capture;
    }

    /**
     * Returns J3.n_2.a on every path, including the early return after the palette-limit message,
     * unless a null camera field makes it throw. The fields are copied to locals and cast inside
     * each branch because their types differ per branch.
     */
    @Override
    public final Object b() {
        J3.n_2 unit = J3.n_2.a;
        Object captureValue = this.captureState;
        Object previewValue = this.previewState;
        Object holderValue = this.stateHolder;
        Object paletteValue = this.paletteState;
        Object activityValue = this.activity;
        switch (this.caseIndex) {
            case 0:
                // Each camera branch first checks AppState2.payingFlow. When it holds false, no
                // state changes and only the camera_permission_title toast is shown.
                if (((Boolean) AppState2.payingFlow.getValue()).booleanValue()) {
                    s0.a0_2 controller = (s0.a0_2) holderValue;
                    // This value picks the inner case. Index 4, or any value without a case,
                    // leaves every state unchanged.
                    int runtimeModeIndex = controller.g();
                    s0.V_2 previewFlag = (s0.V_2) previewValue;
                    s0.V_2 paletteFlag = (s0.V_2) paletteValue;
                    CameraActivity cameraActivity = (CameraActivity) activityValue;
                    switch (runtimeModeIndex) {
                        // From index 0, moves the holder to 1 and starts E with the main executor
                        // and captureLauncher. It then sets the palette flag, modeOneActive and
                        // the preview flag true.
                        case 0:
                            controller.h(1);
                            y.x_2 imageCapture = cameraActivity.cameraState;
                            // cameraState may still be null here. W3.j_2.i gets the field name,
                            // and throw null raises a NullPointerException if i returns. Because
                            // h(1) has already run, a throw leaves the holder at 1 with the flags
                            // untouched.
                            if (imageCapture == null) {
                                W3.j_2.i("imageCapture");
                                throw null;
                            }
                            imageCapture.E(cameraActivity.getMainExecutor(), cameraActivity.captureLauncher);
                            String message = cameraActivity.getResources().getString(R.string.toast_capturing);
                            W3.j_2.d("getString(...)", message);
                            // The 0 is Toast.LENGTH_SHORT, the duration every toast in this file
                            // uses.
                            Toast.makeText(cameraActivity, message, 0).show();
                            Boolean on = Boolean.TRUE;
                            paletteFlag.setValue(on);
                            AppState.modeOneActive.setValue(on);
                            previewFlag.setValue(on);
                            break;
                        // A second press of control 0 at index 1 returns to 0. The camera objects
                        // are only read when the palette flag is set, and each is null-checked
                        // before b receives it.
                        case 1:
                            controller.h(0);
                            if (((Boolean) paletteFlag.getValue()).booleanValue()) {
                                L.e_2 cameraProvider = cameraActivity.launcherHost;
                                if (cameraProvider == null) {
                                    W3.j_2.i("cameraProvider");
                                    throw null;
                                }
                                y.m_2 cameraSelector = cameraActivity.bitmapState;
                                if (cameraSelector == null) {
                                    W3.j_2.i("cameraSelector");
                                    throw null;
                                }
                                y.H_2 preview = cameraActivity.imageState;
                                if (preview == null) {
                                    W3.j_2.i("preview");
                                    throw null;
                                }
                                y.x_2 imageCapture2 = cameraActivity.cameraState;
                                if (imageCapture2 == null) {
                                    W3.j_2.i("imageCapture");
                                    throw null;
                                }
                                // Receives the activity plus the objects read from bitmapState,
                                // imageState and cameraState. The palette flag and modeOneActive
                                // are cleared afterwards.
                                cameraProvider.b(cameraActivity, cameraSelector, preview, imageCapture2);
                                Boolean released = Boolean.FALSE;
                                paletteFlag.setValue(released);
                                AppState.modeOneActive.setValue(released);
                            }
                            // These run whether or not b was called, so the preview flag and
                            // modeOneActive end false either way.
                            Boolean off = Boolean.FALSE;
                            previewFlag.setValue(off);
                            AppState.modeOneActive.setValue(off);
                            break;
                        // From index 2, control 0 moves to 1 without touching the camera. The
                        // capture flag is cleared and modeOneActive is set.
                        case 2:
                            controller.h(1);
                            Boolean cleared = Boolean.FALSE;
                            ((s0.V_2) captureValue).setValue(cleared);
                            AppState.modeOneActive.setValue(Boolean.TRUE);
                            break;
                        // From index 3 to 1, clears modeThreeActive and leaves the capture flag as
                        // it is.
                        case 3:
                            controller.h(1);
                            AppState.modeOneActive.setValue(Boolean.TRUE);
                            AppState.modeThreeActive.setValue(Boolean.FALSE);
                            break;
                        // From index 5 to 1, modeFiveSelection.h(0) runs before the holder moves.
                        // Both mode-five flags are then closed and modeOneActive is set.
                        case 5:
                            AppState.modeFiveSelection.h(0);
                            controller.h(1);
                            s0.d0_2 stateRef = AppState.modeFiveActive;
                            Boolean closed = Boolean.FALSE;
                            stateRef.setValue(closed);
                            AppState.modeFivePanelVisible.setValue(closed);
                            AppState.modeOneActive.setValue(Boolean.TRUE);
                            break;
                    }
                } else {
                    Toast.makeText((CameraActivity) activityValue, R.string.camera_permission_title, 0).show();
                }
                break;
            case 1:
                // Control 1 adds a second gate. If FeatureAccess.isAllowed(1) fails,
                // showPaletteLimitMessage runs and the method returns at once.
                if (((Boolean) AppState2.payingFlow.getValue()).booleanValue()) {
                    if (FeatureAccess.isAllowed(1)) {
                        s0.a0_2 controller2 = (s0.a0_2) holderValue;
                        int runtimeModeIndex2 = controller2.g();
                        s0.V_2 previewFlag2 = (s0.V_2) previewValue;
                        s0.V_2 paletteFlag2 = (s0.V_2) paletteValue;
                        CameraActivity cameraActivity2 = (CameraActivity) activityValue;
                        // Nested ifs replace a switch here. Index 0 takes the last else, 5 the
                        // middle else, and 2 and 3 the inner branches, while 1, 4 and others
                        // change nothing.
                        if (runtimeModeIndex2 != 0) {
                            if (runtimeModeIndex2 != 5) {
                                s0.V_2 mutableState = (s0.V_2) captureValue;
                                if (runtimeModeIndex2 != 2) {
                                    // From index 3 to 5, clears the capture flag and modeOneActive
                                    // and sets both mode-five flags. The moves from 2 and from 3
                                    // end in the same state, written in a different order.
                                    if (runtimeModeIndex2 == 3) {
                                        controller2.h(5);
                                        Boolean off = Boolean.FALSE;
                                        mutableState.setValue(off);
                                        AppState.modeOneActive.setValue(off);
                                        AppState.modeFiveActive.setValue(Boolean.TRUE);
                                        AppState.modeFivePanelVisible.setValue(Boolean.TRUE);
                                        break;
                                    }
                                } else {
                                    controller2.h(5);
                                    AppState.modeOneActive.setValue(Boolean.FALSE);
                                    AppState.modeFiveActive.setValue(Boolean.TRUE);
                                    mutableState.setValue(Boolean.FALSE);
                                    AppState.modeFivePanelVisible.setValue(Boolean.TRUE);
                                    break;
                                }
                            } else {
                                // A second press of control 1 at index 5 returns to 0 and clears
                                // the preview flag, panel visibility and modeThreeActive.
                                // modeFiveActive is toggled: true becomes false and also calls
                                // modeFiveSelection.h(0), while false becomes true.
                                controller2.h(0);
                                Boolean off = Boolean.FALSE;
                                previewFlag2.setValue(off);
                                AppState.modeFivePanelVisible.setValue(off);
                                AppState.modeThreeActive.setValue(off);
                                s0.d0_2 stateRef2 = AppState.modeFiveActive;
                                if (((Boolean) stateRef2.getValue()).booleanValue()) {
                                    stateRef2.setValue(off);
                                    AppState.modeFiveSelection.h(0);
                                } else {
                                    stateRef2.setValue(Boolean.TRUE);
                                }
                                if (((Boolean) paletteFlag2.getValue()).booleanValue()) {
                                    L.e_2 cameraProvider2 = cameraActivity2.launcherHost;
                                    if (cameraProvider2 == null) {
                                        W3.j_2.i("cameraProvider");
                                        throw null;
                                    }
                                    y.m_2 cameraSelector2 = cameraActivity2.bitmapState;
                                    if (cameraSelector2 == null) {
                                        W3.j_2.i("cameraSelector");
                                        throw null;
                                    }
                                    y.H_2 preview2 = cameraActivity2.imageState;
                                    if (preview2 == null) {
                                        W3.j_2.i("preview");
                                        throw null;
                                    }
                                    y.x_2 imageCapture3 = cameraActivity2.cameraState;
                                    if (imageCapture3 == null) {
                                        W3.j_2.i("imageCapture");
                                        throw null;
                                    }
                                    cameraProvider2.b(cameraActivity2, cameraSelector2, preview2, imageCapture3);
                                    Boolean released = Boolean.FALSE;
                                    paletteFlag2.setValue(released);
                                    AppState.modeOneActive.setValue(released);
                                    break;
                                }
                            }
                        } else {
                            // From index 0 to 5, starts E as the other controls do but clears
                            // modeOneActive instead of setting it. It then flips four mode-five
                            // states.
                            controller2.h(5);
                            y.x_2 imageCapture4 = cameraActivity2.cameraState;
                            if (imageCapture4 == null) {
                                W3.j_2.i("imageCapture");
                                throw null;
                            }
                            imageCapture4.E(cameraActivity2.getMainExecutor(), cameraActivity2.captureLauncher);
                            String message = cameraActivity2.getResources().getString(R.string.toast_capturing);
                            W3.j_2.d("getString(...)", message);
                            Toast.makeText(cameraActivity2, message, 0).show();
                            Boolean on = Boolean.TRUE;
                            paletteFlag2.setValue(on);
                            AppState.modeOneActive.setValue(Boolean.FALSE);
                            previewFlag2.setValue(on);
                            s0.d0_2 stateRef3 = AppState.modeFivePanelVisible;
                            // Negates the current value, so false becomes true and a later press
                            // flips it back. The capture and refresh toggles below work the same
                            // way.
                            stateRef3.setValue(Boolean.valueOf(!((Boolean) stateRef3.getValue()).booleanValue()));
                            s0.d0_2 stateRef4 = AppState.modeFiveActive;
                            // Uses the same toggle rule as the return from 5: true clears the flag
                            // and calls modeFiveSelection.h(0).
                            if (((Boolean) stateRef4.getValue()).booleanValue()) {
                                stateRef4.setValue(Boolean.FALSE);
                                AppState.modeFiveSelection.h(0);
                            } else {
                                stateRef4.setValue(on);
                            }
                            s0.d0_2 stateRef5 = AppState.modeFiveCaptureToggle;
                            stateRef5.setValue(Boolean.valueOf(!((Boolean) stateRef5.getValue()).booleanValue()));
                            s0.d0_2 stateRef6 = AppState.modeFiveRefreshToggle;
                            stateRef6.setValue(Boolean.valueOf(!((Boolean) stateRef6.getValue()).booleanValue()));
                            break;
                        }
                    } else {
                        DialComposables.showPaletteLimitMessage((CameraActivity) activityValue);
                        return unit;
                    }
                } else {
                    Toast.makeText((CameraActivity) activityValue, R.string.camera_permission_title, 0).show();
                }
                break;
            case 2:
                if (((Boolean) AppState2.payingFlow.getValue()).booleanValue()) {
                    s0.a0_2 controller3 = (s0.a0_2) holderValue;
                    int runtimeModeIndex3 = controller3.g();
                    s0.V_2 previewFlag3 = (s0.V_2) previewValue;
                    s0.V_2 paletteFlag3 = (s0.V_2) paletteValue;
                    s0.V_2 mutableState2 = (s0.V_2) captureValue;
                    CameraActivity cameraActivity3 = (CameraActivity) activityValue;
                    switch (runtimeModeIndex3) {
                        // From index 0 to 2, starts the same way as control 0. It differs by
                        // clearing modeOneActive, setting the capture flag and using the
                        // toast_capturing_gray message.
                        case 0:
                            controller3.h(2);
                            y.x_2 imageCapture5 = cameraActivity3.cameraState;
                            if (imageCapture5 == null) {
                                W3.j_2.i("imageCapture");
                                throw null;
                            }
                            imageCapture5.E(cameraActivity3.getMainExecutor(), cameraActivity3.captureLauncher);
                            String message = cameraActivity3.getResources().getString(R.string.toast_capturing_gray);
                            W3.j_2.d("getString(...)", message);
                            Toast.makeText(cameraActivity3, message, 0).show();
                            Boolean on = Boolean.TRUE;
                            paletteFlag3.setValue(on);
                            AppState.modeOneActive.setValue(Boolean.FALSE);
                            previewFlag3.setValue(on);
                            mutableState2.setValue(on);
                            break;
                        // A second press at 2 returns to 0. The preview and capture flags are
                        // cleared first, and b runs only when the palette flag is set.
                        case 2:
                            Boolean off = Boolean.FALSE;
                            previewFlag3.setValue(off);
                            controller3.h(0);
                            mutableState2.setValue(off);
                            if (((Boolean) paletteFlag3.getValue()).booleanValue()) {
                                L.e_2 cameraProvider3 = cameraActivity3.launcherHost;
                                if (cameraProvider3 == null) {
                                    W3.j_2.i("cameraProvider");
                                    throw null;
                                }
                                y.m_2 cameraSelector3 = cameraActivity3.bitmapState;
                                if (cameraSelector3 == null) {
                                    W3.j_2.i("cameraSelector");
                                    throw null;
                                }
                                y.H_2 preview3 = cameraActivity3.imageState;
                                if (preview3 == null) {
                                    W3.j_2.i("preview");
                                    throw null;
                                }
                                y.x_2 imageCapture6 = cameraActivity3.cameraState;
                                if (imageCapture6 == null) {
                                    W3.j_2.i("imageCapture");
                                    throw null;
                                }
                                cameraProvider3.b(cameraActivity3, cameraSelector3, preview3, imageCapture6);
                                paletteFlag3.setValue(off);
                                AppState.modeOneActive.setValue(off);
                            }
                            break;
                        // From index 3 to 2, only the capture flag is set, and modeThreeActive
                        // stays as it was.
                        case 3:
                            controller3.h(2);
                            mutableState2.setValue(Boolean.TRUE);
                            break;
                        // From index 5 to 2, closes both mode-five flags. Unlike the move from 5
                        // to 1, modeFiveSelection is left alone.
                        case 5:
                            controller3.h(2);
                            s0.d0_2 stateRef7 = AppState.modeFiveActive;
                            Boolean closed = Boolean.FALSE;
                            stateRef7.setValue(closed);
                            AppState.modeFivePanelVisible.setValue(closed);
                            mutableState2.setValue(Boolean.TRUE);
                            break;
                    }
                } else {
                    Toast.makeText((CameraActivity) activityValue, R.string.camera_permission_title, 0).show();
                }
                break;
            case 3:
                if (((Boolean) AppState2.payingFlow.getValue()).booleanValue()) {
                    s0.a0_2 controller4 = (s0.a0_2) holderValue;
                    int runtimeModeIndex4 = controller4.g();
                    s0.V_2 previewFlag4 = (s0.V_2) previewValue;
                    s0.V_2 paletteFlag4 = (s0.V_2) paletteValue;
                    CameraActivity cameraActivity4 = (CameraActivity) activityValue;
                    switch (runtimeModeIndex4) {
                        // From index 0 to 3, h(3) and modeThreeActive are set before the
                        // cameraState null check, so both stay set if it throws.
                        case 0:
                            controller4.h(3);
                            s0.d0_2 stateRef8 = AppState.modeThreeActive;
                            Boolean on = Boolean.TRUE;
                            stateRef8.setValue(on);
                            y.x_2 imageCapture7 = cameraActivity4.cameraState;
                            if (imageCapture7 == null) {
                                W3.j_2.i("imageCapture");
                                throw null;
                            }
                            imageCapture7.E(cameraActivity4.getMainExecutor(), cameraActivity4.captureLauncher);
                            String message = cameraActivity4.getResources().getString(R.string.toast_capturing);
                            W3.j_2.d("getString(...)", message);
                            Toast.makeText(cameraActivity4, message, 0).show();
                            paletteFlag4.setValue(on);
                            AppState.modeOneActive.setValue(Boolean.FALSE);
                            previewFlag4.setValue(on);
                            break;
                        case 2:
                            controller4.h(3);
                            Boolean cleared = Boolean.FALSE;
                            ((s0.V_2) captureValue).setValue(cleared);
                            // Coming from modes 2 and 5, the camera is untouched: the frame
                            // already captured is made grayscale.
                            CameraActivity.applyGrayscale(cameraActivity4);
                            break;
                        // A second press at 3 returns to 0 and clears the preview flag and
                        // modeThreeActive. b runs on launcherHost only when the palette flag is
                        // set.
                        case 3:
                            Boolean off = Boolean.FALSE;
                            previewFlag4.setValue(off);
                            controller4.h(0);
                            AppState.modeThreeActive.setValue(off);
                            if (((Boolean) paletteFlag4.getValue()).booleanValue()) {
                                L.e_2 cameraProvider4 = cameraActivity4.launcherHost;
                                if (cameraProvider4 == null) {
                                    W3.j_2.i("cameraProvider");
                                    throw null;
                                }
                                y.m_2 cameraSelector4 = cameraActivity4.bitmapState;
                                if (cameraSelector4 == null) {
                                    W3.j_2.i("cameraSelector");
                                    throw null;
                                }
                                y.H_2 preview4 = cameraActivity4.imageState;
                                if (preview4 == null) {
                                    W3.j_2.i("preview");
                                    throw null;
                                }
                                y.x_2 imageCapture8 = cameraActivity4.cameraState;
                                if (imageCapture8 == null) {
                                    W3.j_2.i("imageCapture");
                                    throw null;
                                }
                                cameraProvider4.b(cameraActivity4, cameraSelector4, preview4, imageCapture8);
                                paletteFlag4.setValue(off);
                                AppState.modeOneActive.setValue(off);
                            }
                            break;
                        // From index 5 to 3, applyGrayscale runs before the mode-five flags close.
                        // modeThreeActive is not set in this branch.
                        case 5:
                            controller4.h(3);
                            CameraActivity.applyGrayscale(cameraActivity4);
                            s0.d0_2 stateRef9 = AppState.modeFiveActive;
                            Boolean closed = Boolean.FALSE;
                            stateRef9.setValue(closed);
                            AppState.modeFivePanelVisible.setValue(closed);
                            break;
                    }
                } else {
                    Toast.makeText((CameraActivity) activityValue, R.string.camera_permission_title, 0).show();
                }
                break;
            // Any caseIndex outside 0 to 3 skips the payingFlow gate and forwards all five fields
            // to i on the holder, each cast to the type that call takes.
            default:
                ((C1.C_2) holderValue).i((V3.a_2) activityValue, (C1.H_2) paletteValue, (String) previewValue, (y1.k_2) captureValue);
                break;
        }
        return unit;
    }
}

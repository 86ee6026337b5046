/*
 * Supplies the three-argument content lambda for an AnimatedVisibility block on the camera screen.
 * Variant 0 calls PaletteDetailPanel directly, and any other variant emits a full-width layout
 * node around ColorInfoPanel. Every handler built here shares the one stored activity and gets a
 * fixed id: 1, 2 and 4 for the detail panel, 3 and 5 for the info panel. New handler objects are
 * created on each call to h.
 */
package app.colorpicker.actions;

import work.dc.color.picker.CameraActivity;
import app.ui2.DialComposables;
import app.colorpicker.state.AppState;
import androidx.compose.foundation.layout.c_2;

// Content shown inside AnimatedVisibility on the camera screen; the variant selects the panel.
public final class AnimatedVisibilityContent extends W3.k_2 implements V3.f_2 {
    /**
     * Only 0 is special; every other value gives the colour info panel.
     */
    public final int variant;
    public final CameraActivity activity;

    public AnimatedVisibilityContent(CameraActivity cameraActivity, int i) {
        super(3);
        this.variant = i;
        this.activity = cameraActivity;
    }

    /**
     * Variant 0 shows the palette detail panel. Any other variant shows the colour info panel inside a
     * full-width container node.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                R.k_2 animatedScope = (R.k_2) obj;
                s0.p_2 composer = (s0.p_2) obj2;
                ((Number) obj3).intValue();
                W3.j_2.e("$this$AnimatedVisibility", animatedScope);
                CameraActivity cameraActivity = this.activity;
                DialComposables.instance.PaletteDetailPanel(new CameraActionHandler2(cameraActivity, 1), new CameraActionHandler2(cameraActivity, 2), new CameraActionHandler(cameraActivity, 4), true, composer, 35840, 0);
                return J3.n_2.a;
            }
            default: {
                R.k_2 animatedScope2 = (R.k_2) obj;
                s0.p_2 composer2 = (s0.p_2) obj2;
                ((Number) obj3).intValue();
                W3.j_2.e("$this$AnimatedVisibility", animatedScope2);
                E0.o_2 modifier = c_2.d(E0.l_2.b, 1.0f);
                b1.J_2 measurePolicy = Y.o_2.e(E0.b_2.a, false);
                int keyHash = composer2.P_3;
                s0.g0_2 localMap = composer2.n();
                E0.o_2 materialized = E0.a_2.d(modifier, composer2);
                d1.k_2.N.getClass();
                d1.o_2 constructor = d1.j_2.b;
                // When the composer's field a is not an s0.e_2, s0.d_2.I() runs and the method
                // throws before any node work.
                if (!(composer2.a instanceof s0.e_2)) {
                    s0.d_2.I();
                    throw null;
                }
                composer2.d0();
                // composer2.O chooses between m(constructor) and m0(). The measure policy, local
                // map and modifier are then written with s0.d_2.V, and the key hash only when O is
                // true or P() differs from keyHash.
                if (composer2.O) {
                    composer2.m(constructor);
                } else {
                    composer2.m0();
                }
                s0.d_2.V(d1.j_2.e, measurePolicy, composer2);
                s0.d_2.V(d1.j_2.d, localMap, composer2);
                d1.i setKeyHash = d1.j_2.f;
                if (composer2.O || !W3.j_2.a(composer2.P(), keyHash)) {
                    A.o_2.r(keyHash, composer2, keyHash, setKeyHash);
                }
                s0.d_2.V(d1.j_2.c, materialized, composer2);
                // darkColors is used when visibleFlow is false and lightColors when it is true,
                // both indexed by themeMode. For example, themeMode 2 with visibleFlow true passes
                // field a of lightColors entry 2.
                long j = !((Boolean) AppState.visibleFlow.getValue()).booleanValue()
                        ? ((L0.t_2) AppState.darkColors.get(AppState.themeMode.g())).a
                        : ((L0.t_2) AppState.lightColors.get(AppState.themeMode.g())).a;
                CameraActivity cameraActivity2 = this.activity;
                DialComposables.instance.ColorInfoPanel(j, new CameraActionHandler2(cameraActivity2, 3), new CameraActionHandler(cameraActivity2, 5), composer2, 4096);
                // r(true) comes after the panel call, so ColorInfoPanel's content is emitted
                // between d0() and this call.
                composer2.r(true);
                return J3.n_2.a;
            }
        }
    }
}

/*
 * One onClose callback serves two behaviours picked by classId. The default body builds a
 * full-width container and places a SettingRow in it. The SettingRow's result handler is a classId
 * 0 instance of this same class, cached in the composer. Given an option value and a confirmed
 * flag, that handler either commits the choice to SettingsState and AppState and hides the dialog,
 * or calls onClose.
 */
package app.ui2;

import work.dc.color.picker.R;
import app.settings.SettingsState;
import app.colorpicker.state.AppState;

public final class DialMenuContent extends W3.k_2 implements V3.e_2 {
    public final int $r8$classId;
    public final V3.a_2 $onClose;

    @Override
    public final Object j(Object a, Object b) {
        J3.n_2 unit = J3.n_2.a;
        V3.a_2 onClose = this.$onClose;
        switch (this.$r8$classId) {
            case 0:
                {
                    // Dialog result: applies the chosen value when confirmed, otherwise closes.
                    int value = ((Number) a).intValue();
                    // b must be a Boolean and a must be a Number, or the casts throw.
                    if ((Boolean) b) {
                        // The counter is reset only when resetOnConfirm holds true, and the reset
                        // comes before the new option is stored. For example, value 3 confirmed
                        // sets selectedOption to 3 and page to 0, then hides the dialog.
                        if ((Boolean) AppState.resetOnConfirm.getValue()) {
                            AppState.counter.h(0);
                        }
                        SettingsState.selectedOption.h(value);
                        AppState.page.h(0);
                        AppState.dialogVisible.setValue(Boolean.FALSE);
                    } else {
                        // A declined result leaves the stored option, page and dialog flag
                        // untouched and hands closing to onClose.
                        onClose.b();
                    }
                    return unit;
                }
            default:
                {
                    s0.p_2 composer = (s0.p_2) a;
                    // When the masked flags equal 2 and composer.F() is true, only composer.U()
                    // runs and no layout is built.
                    if ((((Number) b).intValue() & 0xb) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        E0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(a3.c_2.g(androidx.compose.foundation.layout.c_2.d(E0.l_2.b,
                                1.0F), g0.e_2.a(20)), ((p0.x_2) composer.l(p0.z_2.a)).n, L0.N_2.a_4), 14);
                        Y.b_2 alignment = Y.j_2.a;
                        Y.t_2 layoutPolicy = Y.r_2.a(composer);
                        int compositeKeyHash = composer.P_3;
                        s0.g0_2 localMap = composer.n();
                        E0.o_2 materialized = E0.a_2.d(modifier, composer);
                        d1.k_2.N.getClass();
                        d1.o_2 nodeFactory = d1.j_2.b;
                        // If composer.a is not an s0.e_2, s0.d_2.I() runs and null is thrown, so
                        // no node is created.
                        if (!(composer.a instanceof s0.e_2)) {
                            s0.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        // composer.O decides between creating the node from nodeFactory and
                        // calling m0().
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        // The layout policy, local map, key hash and modifier are applied to the
                        // node in this order.
                        s0.d_2.V(d1.j_2.e, layoutPolicy, composer);
                        s0.d_2.V(d1.j_2.d, localMap, composer);
                        d1.i setKeyHash = d1.j_2.f;
                        // The key hash is written when composer.O is true or when composer.P()
                        // differs from compositeKeyHash.
                        if (composer.O || !W3.j_2.a(composer.P(), compositeKeyHash)) {
                            A.o_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        s0.d_2.V(d1.j_2.c, materialized, composer);
                        DialComposables screens = DialComposables.instance;
                        String title = a3.b_2.r(R.string.dial_menu_title, composer);
                        String message = a3.b_2.r(R.string.dial_menu_message, composer);
                        composer.Z(1931553621);
                        boolean changed = composer.g(onClose);
                        Object cached = composer.P();
                        // The result handler is rebuilt only when onClose changed or the slot
                        // holds s0.m_2.a, so repeated passes reuse one instance bound to the same
                        // onClose.
                        if (changed || cached == s0.m_2.a) {
                            cached = new DialMenuContent(onClose, 0);
                            composer.j0(cached);
                        }
                        V3.e_2 onResult = (V3.e_2) cached;
                        composer.r(false);
                        screens.SettingRow(title, message, onResult, true, composer, 35840, 0);
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }

    public DialMenuContent(V3.a_2 onClose, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$onClose = onClose;
    }
}

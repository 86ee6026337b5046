/*
 * Compose content lambda for the studio color info panel: h emits one layout node, whose modifier
 * chain passes 1.0F and 14 to foundation layout helpers, and calls DialComposables.ColorInfoPanel
 * inside it for the stored item id. Two callbacks are kept in the composer: a StudioLambda with
 * code 5 for finishing and a StudioActionHandler with code 1 for closing, each rebuilt only when
 * the activity changes or its slot is empty.
 */
package app.colorpicker.actions;

import lambdas.StudioLambda;
import app.ui2.DialComposables;
import work.dc.color.picker.StudioActivity;

public final class StudioComposableContent extends W3.k_2 implements V3.f_2 {
    public final long $itemId;
    public final StudioActivity $this_ColorInfoPanelContent;

    public StudioComposableContent(long j4, StudioActivity studioActivity) {
        super(3);
        this.$itemId = j4;
        this.$this_ColorInfoPanelContent = studioActivity;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        s0.p_2 $composer = (s0.p_2) obj2;
        E0.o_2 modifierI = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(E0.l_2.b, 1.0F), 14, 0.0F, 2);
        b1.J_2 measurePolicyE = Y.o_2.e(E0.b_2.a, false);
        int compoundKeyHash = $composer.P_3;
        s0.g0_2 composerSlotsE = $composer.n();
        E0.o_2 modifierD = E0.a_2.d(modifierI, $composer);
        d1.o_2 constructor = d1.j_2.b;
        // The node is emitted only when the composer's a is an s0.e_2; otherwise s0.d_2.I() is
        // called, and the throw null after it is reached only if that call returns.
        if (!($composer.a instanceof s0.e_2)) {
            s0.d_2.I();
            throw null;
        }
        $composer.d0();
        if ($composer.O) {
            $composer.m(constructor);
        } else {
            $composer.m0();
        }
        s0.d_2.V(d1.j_2.e, measurePolicyE, $composer);
        s0.d_2.V(d1.j_2.d, composerSlotsE, $composer);
        d1.i f = d1.j_2.f;
        // The compound key hash is written again only when inserting or when the stored value
        // differs from it, so recompositions with no change skip this write.
        if ($composer.O || !W3.j_2.a($composer.P(), Integer.valueOf(compoundKeyHash))) {
            A.o_2.r(compoundKeyHash, $composer, compoundKeyHash, f);
        }
        s0.d_2.V(d1.j_2.c, modifierD, $composer);
        DialComposables $this$ColorInfoPanelContent = DialComposables.instance;
        // Each Z call here is matched by an r(false) below it, and the r(true) at the end closes
        // the node opened above, so the two remembered callbacks sit in separate groups.
        $composer.Z(1847391500);
        StudioActivity studioActivity = this.$this_ColorInfoPanelContent;
        boolean zChanged = $composer.g(studioActivity);
        Object objRememberedValue = $composer.P();
        s0.P_2 empty = s0.m_2.a;
        // Rebuilt only when g reports a change of the activity or the slot still holds the
        // s0.m_2.a marker, so the same callback object survives recompositions for one activity.
        if (zChanged || objRememberedValue == empty) {
            objRememberedValue = new StudioLambda(5, studioActivity);
            $composer.j0(objRememberedValue);
        }
        V3.c_2 onFinish = (V3.c_2) objRememberedValue;
        $composer.r(false);
        $composer.Z(1847395464);
        boolean zChanged2 = $composer.g(studioActivity);
        Object objRememberedValue2 = $composer.P();
        if (zChanged2 || objRememberedValue2 == empty) {
            objRememberedValue2 = new StudioActionHandler(studioActivity, 1);
            $composer.j0(objRememberedValue2);
        }
        V3.a_2 onClose = (V3.a_2) objRememberedValue2;
        $composer.r(false);
        $this$ColorInfoPanelContent.ColorInfoPanel(this.$itemId, onFinish, onClose, $composer, 4096);
        $composer.r(true);
        return J3.n_2.a;
    }
}

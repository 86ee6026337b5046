/*
 * Emits one lazy-list item: a full-width button that builds an ActionDispatch of kind 0 holding a
 * link read from string resources together with the stored context. That kind opens the link
 * through an ACTION_VIEW intent started from the context.
 */
package app.colorpicker.actions;

import work.dc.color.picker.R;
import android.content.Context;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

// Lazy list item with a full-width button that opens a link read from string resources.
public final class LazyItemContent extends W3.k_2 implements V3.f_2 {
    /**
     * 0 picks link_privacy and 1 picks link_terms; any other value picks link_help.
     */
    public final int variant;
    public final Context context;

    public LazyItemContent(Context context, int i) {
        super(3);
        this.variant = i;
        this.context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        Z.c_2 itemScope = (Z.c_2) obj;
        s0.p_2 composer = (s0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        W3.j_2.e("$this$item", itemScope);
        // The body is skipped only when intValue & 81 equals 16 and F() returns true, in which
        // case U() is called. For example, intValue 16 gives 16 & 81 = 16 and F() decides, while
        // intValue 17 gives 17 and always composes.
        if ((intValue & 81) != 16 || !composer.F()) {
            int i = this.variant;
            String link = i == 0 ? A.o_2.n(composer, 1909172947, R.string.link_privacy, composer, false)
                    : i == 1 ? A.o_2.n(composer, 1909248246, R.string.link_terms, composer, false)
                    : A.o_2.n(composer, 1909307053, R.string.link_help, composer, false);
            // The link is resolved during composition, so the click action captures the resolved
            // string, not the resource id.
            p0.q0_2.d(new ActionDispatch(link, 0, this.context), a_2.k(c_2.d(E0.l_2.b, 1.0f), 0.0f, 0.0f, 0.0f, 7, 7), false, null, null, null, null, null, null, ComposableSingletons2.buttonContent, composer, 805306416);
        } else {
            composer.U();
        }
        return J3.n_2.a;
    }
}

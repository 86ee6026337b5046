/*
 * Supplies a single text element either as the body of an item or as the content of a button,
 * chosen by mode. The item path picks one of three fixed string resources from labelRes and passes
 * a style read from composer.l(i1_2.a); the button path hands labelRes straight to a3.b_2.r and
 * passes no style. Both paths return J3.n_2.a.
 */
package app.colorpicker.actions;

import work.dc.color.picker.R;
import p0.h1_2;
import p0.i1_2;

public final class ItemOrButtonContent extends W3.k_2 implements V3.f_2 {

    public final int mode;
    /**
     * In mode 0, 1 picks doc_terms_title, 2 doc_help_title and any other value doc_privacy_title;
     * in every other mode it is used directly as the resource argument of the label.
     */
    public final int labelRes;

    public ItemOrButtonContent(int labelRes, int mode) {
        super(3);
        this.mode = mode;
        this.labelRes = labelRes;
    }

    @Override
    public final Object h(Object arg1, Object arg2, Object arg3) {
        switch (mode) {
            case 0: {
                Z.c_2 itemScope = (Z.c_2) arg1;
                s0.p_2 composer = (s0.p_2) arg2;
                int i = ((Number) arg3).intValue();
                W3.j_2.e("$this$item", itemScope);
                // i = 16 or 18 give 16 under the mask, so only then is composer.F() consulted; i =
                // 17 gives 17 and the text is emitted.
                if ((i & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    int labelRes = this.labelRes;
                    // labelRes selects one of three header texts here
                    p0.d1_2.b(labelRes == 1 ? A.o_2.n(composer, 1908720595, R.string.doc_terms_title, composer, false) : labelRes == 2 ? A.o_2.n(composer, 1908797010, R.string.doc_help_title, composer, false) : A.o_2.n(composer, 1908859475, R.string.doc_privacy_title, composer, false), androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(E0.l_2.b, 1.0F), 0.0F, 7, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, new x1.i(3), 0L, 0, false, 0, 0, null, ((h1_2) composer.l(i1_2.a)).d, composer, 48, 0, 65020);
                }
                return J3.n_2.a;
            }
            default: {
                Y.S_2 rowScope = (Y.S_2) arg1;
                s0.p_2 composer = (s0.p_2) arg2;
                int i = ((Number) arg3).intValue();
                W3.j_2.e("$this$Button", rowScope);
                if ((i & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    p0.d1_2.b(a3.b_2.r(this.labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return J3.n_2.a;
            }
        }
    }
}

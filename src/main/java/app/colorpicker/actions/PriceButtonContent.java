/*
 * Renders the text inside a purchase button: a localized label, a space, a fixed currency sign,
 * and the price from priceState formatted to two decimals. The index picks the lifetime label for
 * 0 and the yearly label for any other value. The two branches are otherwise identical.
 */
package app.colorpicker.actions;

import work.dc.color.picker.R;
import java.util.Arrays;

public final class PriceButtonContent extends W3.k_2 implements V3.f_2 {

    /**
     * 0 selects the lifetime label. Every other value falls through to the yearly branch.
     */
    public final int index;

    /**
     * Read through g() on each pass that draws, so the label always shows the current price.
     */
    public final s0.Z_2 priceState;

    public PriceButtonContent(s0.Z_2 priceState, int index) {
        this.index = index;
        this.priceState = priceState;
        super(3);
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                Y.S_2 buttonScope = (Y.S_2) obj;
                s0.p_2 composer = (s0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                W3.j_2.e("$this$Button", buttonScope);
                // When the change flags masked with 81 equal 16 and F() returns true, only U() is
                // called and no text is emitted. Otherwise the label is rebuilt from the current
                // price.
                if ((intValue & 81) != 16 || !composer.F()) {
                    // Example: if g() returns 12.5, the text is the label, a space, the sign and
                    // "12.50". String.format uses the default locale, so some locales print a
                    // comma as the decimal separator.
                    p0.d1_2.b(a3.b_2.r(R.string.btn_buy_lifetime, composer) + " " + "\uffe5".concat(String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(priceState.g())}, 1))), null, L0.t_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    composer.U();
                }
                return J3.n_2.a;
            default:
                Y.S_2 buttonScope2 = (Y.S_2) obj;
                s0.p_2 composer2 = (s0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                W3.j_2.e("$this$Button", buttonScope2);
                if ((intValue2 & 81) != 16 || !composer2.F()) {
                    p0.d1_2.b(a3.b_2.r(R.string.btn_buy_year, composer2) + " " + "\uffe5".concat(String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(priceState.g())}, 1))), null, L0.t_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131066);
                } else {
                    composer2.U();
                }
                return J3.n_2.a;
        }
    }
}

/*
 * Builds the label for one of two buttons, with the body chosen by $id. Id 0 picks one of two
 * string resources from the capture mode value, and any other id shows a slot counter. Both bodies
 * cast their three arguments to Y.S_2, s0.p_2 and Number, and both return Unit.
 */
package app.ui2;

import work.dc.color.picker.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import p0.d1_2;

public final class ButtonLabelContent extends Lambda implements Function3 {
    public final s0.a0_2 $captureMode;
    public final int $id;

    public ButtonLabelContent(s0.a0_2 captureMode, int i) {
        super(3);
        this.$id = i;
        this.$captureMode = captureMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch ($id) {
            case 0:
                Y.S_2 buttonScope = (Y.S_2) obj;
                s0.p_2 composer = (s0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                W3.j_2.e("$this$Button", buttonScope);
                // The label is built unless the flags masked with 81 equal exactly 16 and
                // composer.F() returns true; only in that case is U() called instead.
                if ((intValue & 81) != 16 || !composer.F()) {
                    // A mode value of 0 selects btn_delete_image, and every other value selects
                    // choose_where_save.
                    d1_2.b(this.$captureMode.g() == 0 ? A.o_2.n(composer, -1447610987, R.string.btn_delete_image, composer, false) : A.o_2.n(composer, -1447509679, R.string.choose_where_save, composer, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                Y.S_2 buttonScope2 = (Y.S_2) obj;
                s0.p_2 composer2 = (s0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                W3.j_2.e("$this$OutlinedButton", buttonScope2);
                if ((intValue2 & 81) != 16 || !composer2.F()) {
                    // If captureMode.g() returns 2, the text is the btn_slot string followed by "
                    // 2/4"; the denominator is always 4.
                    d1_2.b(a3.b_2.r(R.string.btn_slot, composer2) + " " + this.$captureMode.g() + "/4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }
}

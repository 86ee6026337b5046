/*
 * Emits one list row per call of g(scope, index, composer, flags). It reads the String at index
 * from items, keeps an ActionRunnable built over onSelect, that string and selectedState, and
 * passes it as the click handler of a full-width text row.
 */
package app.ui2;

import java.util.List;

import app.colorpicker.actions.ActionRunnable;

public final class PageListItem extends W3.k_2 implements V3.g_2 {
    public final List items;
    public final s0.V_2 onSelect;
    public final s0.V_2 selectedState;

    public PageListItem(List list, s0.V_2 mutableState, s0.V_2 mutableState2) {
        super(4);
        this.items = list;
        this.onSelect = mutableState;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        c0.f_2 itemScope = (c0.f_2) obj;
        int index = ((Number) obj2).intValue();
        s0.p_2 composer = (s0.p_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int i;
        // When bits 6 of changedFlags are clear, 4 or 2 is added depending on
        // composer.g(itemScope). Example: changedFlags 128 with g returning false gives i = 130.
        if ((changedFlags & 6) == 0) {
            i = (composer.g(itemScope) ? 4 : 2) | changedFlags;
        } else {
            i = changedFlags;
        }
        // Skip recomposition when neither the scope nor the index changed
        if ((((changedFlags & 48) == 0 ? i | (composer.e(index) ? 32 : 16) : i) & 147) == 146 && composer.F()) {
            composer.U();
        } else {
            // index must lie within items and the element must be a String, or get or the cast
            // throws.
            String str = (String) this.items.get(index);
            composer.Z(1974742570);
            b1.M_2 textStyle = b1.k_2.a;
            E0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(E0.l_2.b, 1.0F);
            composer.Z(-74837869);
            boolean changed = composer.g(str);
            Object remembered = composer.P();
            // Rebuilt when composer.g(str) returns true, so when the string at an index changes,
            // the row gets a handler for the new string.
            if (changed || remembered == s0.m_2.a) {
                remembered = new ActionRunnable(this.onSelect, str, this.selectedState, 3);
                composer.j0(remembered);
            }
            V3.a_2 clickHandler = (V3.a_2) remembered;
            composer.r(false);
            v2.x_2.b(str, null, androidx.compose.foundation.a_2.e(fillWidth, false, null, clickHandler, 7), textStyle, composer, 1572912, 4024);
            composer.r(false);
        }
        return J3.n_2.a;
    }
}

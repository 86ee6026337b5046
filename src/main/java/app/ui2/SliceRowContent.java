/*
 * Draws one item from items, at the index given in p2, in one of three layouts chosen by mode.
 * Mode 0 draws a row with a clickable thumbnail and a text label taken from a J3.g_2 pair. Mode 1
 * draws a clickable image loaded from an ImageMeta path. Any other mode draws a clickable color
 * swatch with its hex code, three integers derived from the color and its share of the total. Each
 * branch first checks the dirty bits in p4 and may skip drawing, and each click runs an
 * ActionDispatch kept in the composer's remembered slot.
 */
package app.ui2;

import app.bitmap.ImageMeta;
import app.bitmap.ShareState;
import app.colorpicker.actions.ActionDispatch;
import app.palette.PaletteEntry;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class SliceRowContent extends W3.k_2 implements V3.g_2 {
    public final int mode;
    /**
     * The element type depends on mode: J3.g_2 for mode 0, ImageMeta for mode 1 and PaletteEntry
     * otherwise. An element of the wrong type fails with ClassCastException.
     */
    public final List items;
    /**
     * Cast to V3.e_2, V3.a_2 or V3.c_2 depending on mode, so the value given must match the mode.
     */
    public final J3.c_2 onSelect;

    public SliceRowContent(List items, J3.c_2 onSelect, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3, Object p4) {
        switch (this.mode) {
            case 0: {
                Z.c_2 $this$Row = (Z.c_2) p1;
                int option = ((Number) p2).intValue();
                s0.p_2 composer = (s0.p_2) p3;
                int $dirty = ((Number) p4).intValue();
                int $dirty2;
                // Bit 2 or 4 is added from composer.g on the scope, and bit 16 or 32 from
                // composer.e on the index, but only when the caller left those bits at 0. For
                // example, with p4 = 128 and both checks false, the flags become 128 | 2 | 16 =
                // 146. Masked with 0x93 that is still 146, so the item is skipped when
                // composer.F() is true. A set bit 1, or a 4 or 32 in place of 2 or 16, prevents
                // the skip.
                if (($dirty & 6) == 0) {
                    $dirty2 = $dirty | (!composer.g($this$Row) ? 2 : 4);
                } else {
                    $dirty2 = $dirty;
                }
                // Skip when the arguments have not changed.
                if (((($dirty & 0x30) == 0 ? $dirty2 | (composer.e(option) ? 32 : 16) : $dirty2) & 0x93) == 146 && composer.F()) {
                    composer.U();
                } else {
                    // An index outside the list throws IndexOutOfBoundsException from List.get.
                    J3.g_2 entry = (J3.g_2) this.items.get(option);
                    composer.Z(-897405947);
                    Y.b_2 defaultAlignment = Y.j_2.a;
                    Y.t_2 measurePolicy = Y.r_2.a(composer);
                    int compositeKeyHash = composer.P_3;
                    s0.g0_2 localMap = composer.n();
                    E0.o_2 modifier = E0.a_2.d(E0.l_2.b, composer);
                    d1.k_2.N.getClass();
                    d1.o_2 factory = d1.j_2.b;
                    // This branch ends in throw null, which raises NullPointerException if
                    // s0.d_2.I() returns normally.
                    if (!(composer.a instanceof s0.e_2)) {
                        s0.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.m0();
                    }
                    s0.d_2.V(d1.j_2.e, measurePolicy, composer);
                    s0.d_2.V(d1.j_2.d, localMap, composer);
                    d1.i currentCompositeKeyHash$iv = d1.j_2.f;
                    if (composer.O || !W3.j_2.a(composer.P(), compositeKeyHash)) {
                        A.o_2.r(compositeKeyHash, composer, compositeKeyHash, currentCompositeKeyHash$iv);
                    }
                    s0.d_2.V(d1.j_2.c, modifier, composer);
                    Object thumbnail = entry.b;
                    E0.o_2 modifier2 = a3.c_2.g(androidx.compose.foundation.layout.c_2.j(E0.l_2.b, 120), g0.e_2.a(20));
                    composer.Z(-1087622207);
                    // The two composer.g checks are joined with | rather than ||, so both run on
                    // every pass. A new ActionDispatch is stored only when either check is true or
                    // the slot holds s0.m_2.a. Otherwise the one kept from an earlier pass is
                    // reused, so the click handler stays the same object between redraws.
                    boolean forgotten$iv = composer.g(entry);
                    V3.e_2 selection$iv = (V3.e_2) this.onSelect;
                    boolean current$iv = forgotten$iv | composer.g(selection$iv);
                    Object rememberedValue = composer.P();
                    if (current$iv || rememberedValue == s0.m_2.a) {
                        rememberedValue = new ActionDispatch(entry, 2, selection$iv);
                        composer.j0(rememberedValue);
                    }
                    V3.a_2 click = (V3.a_2) rememberedValue;
                    composer.r(false);
                    v2.x_2.b(thumbnail, "", androidx.compose.foundation.a_2.e(modifier2, false, null, click, 7), b1.k_2.a, composer, 1572912, 4024);
                    // entry.a is cast to String, so a pair whose first part is not a String throws
                    // ClassCastException.
                    String label = (String) entry.a;
                    E0.o_2 modifier3 = androidx.compose.foundation.layout.c_2.d(E0.l_2.b, 1.0F);
                    p0.d1_2.b(label, A.o_2.h(E0.b_2.Y, modifier3), 0L, 0L, null, null, null, 0L, null, new x1.i(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
                    composer.r(true);
                    composer.r(false);
                }
                return J3.n_2.a;
            }
            case 1: {
                a0.j_2 $this$LazyRow = (a0.j_2) p1;
                int it = ((Number) p2).intValue();
                s0.p_2 composer = (s0.p_2) p3;
                int $dirty = ((Number) p4).intValue();
                int $dirty2;
                if (($dirty & 6) == 0) {
                    $dirty2 = $dirty | (!composer.g($this$LazyRow) ? 2 : 4);
                } else {
                    $dirty2 = $dirty;
                }
                if (((($dirty & 0x30) == 0 ? $dirty2 | (composer.e(it) ? 32 : 16) : $dirty2) & 0x93) == 146 && composer.F()) {
                    composer.U();
                } else {
                    ImageMeta imageMeta = (ImageMeta) this.items.get(it);
                    composer.Z(1113828571);
                    String str = imageMeta.imagePath;
                    b1.M_2 imageScale = b1.k_2.a;
                    E0.o_2 modifier6 = a3.c_2.g(androidx.compose.foundation.layout.c_2.i(E0.l_2.b, 120), g0.e_2.a(2));
                    composer.Z(-1903720917);
                    // Same remember rule as mode 0. The ActionDispatch for this ImageMeta, built
                    // with tag 3 and onSelect typed V3.a_2, is replaced only when either check is
                    // true or the slot holds s0.m_2.a.
                    boolean imageSelection$iv$iv = composer.g(imageMeta);
                    V3.a_2 selection$iv = (V3.a_2) this.onSelect;
                    boolean backgroundSelection$iv$iv = imageSelection$iv$iv | composer.g(selection$iv);
                    Object imageMeta2 = composer.P();
                    if (backgroundSelection$iv$iv || imageMeta2 == s0.m_2.a) {
                        imageMeta2 = new ActionDispatch(imageMeta, 3, selection$iv);
                        composer.j0(imageMeta2);
                    }
                    V3.a_2 clickHandler2 = (V3.a_2) imageMeta2;
                    composer.r(false);
                    v2.x_2.b(str, null, androidx.compose.foundation.a_2.e(modifier6, false, null, clickHandler2, 7), imageScale, composer, 1572912, 4024);
                    composer.r(false);
                }
                return J3.n_2.a;
            }
            default: {
                a0.j_2 $this$LazyRow = (a0.j_2) p1;
                int it = ((Number) p2).intValue();
                s0.p_2 composer = (s0.p_2) p3;
                int $dirty = ((Number) p4).intValue();
                int $dirty2;
                if (($dirty & 6) == 0) {
                    $dirty2 = $dirty | (!composer.g($this$LazyRow) ? 2 : 4);
                } else {
                    $dirty2 = $dirty;
                }
                if (((($dirty & 0x30) == 0 ? $dirty2 | (composer.e(it) ? 32 : 16) : $dirty2) & 0x93) == 146 && composer.F()) {
                    composer.U();
                } else {
                    PaletteEntry item = (PaletteEntry) this.items.get(it);
                    composer.Z(1454237144);
                    E0.o_2 modifier4 = androidx.compose.foundation.layout.c_2.d(E0.l_2.b, 1.0F);
                    Y.b_2 defaultAlignment = Y.j_2.a;
                    Y.t_2 measurePolicy = Y.r_2.a(composer);
                    int compositeKeyHash = composer.P_3;
                    s0.g0_2 localMap = composer.n();
                    E0.o_2 modifier = E0.a_2.d(modifier4, composer);
                    d1.k_2.N.getClass();
                    d1.o_2 factory = d1.j_2.b;
                    if (!(composer.a instanceof s0.e_2)) {
                        s0.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.m0();
                    }
                    s0.d_2.V(d1.j_2.e, measurePolicy, composer);
                    s0.d_2.V(d1.j_2.d, localMap, composer);
                    d1.i currentCompositeKeyHash$iv = d1.j_2.f;
                    if (composer.O || !W3.j_2.a(composer.P(), compositeKeyHash)) {
                        A.o_2.r(compositeKeyHash, composer, compositeKeyHash, currentCompositeKeyHash$iv);
                    }
                    s0.d_2.V(d1.j_2.c, modifier, composer);
                    E0.o_2 modifier5 = androidx.compose.foundation.layout.c_2.j(E0.l_2.b, 50);
                    E0.e_2 horizontal = E0.b_2.Y;
                    E0.o_2 modifier2 = androidx.compose.foundation.a_2.a(a3.c_2.g(A.o_2.h(horizontal, modifier5), g0.e_2.a), L0.N_2.c(item.color), L0.N_2.a_4);
                    composer.Z(382167878);
                    V3.c_2 sliceColorApply$iv$iv = (V3.c_2) this.onSelect;
                    // Here onSelect is checked first, and the ActionDispatch takes it as its first
                    // argument with the item last, unlike in modes 0 and 1.
                    boolean slicesColorApply$iv$iv = composer.g(sliceColorApply$iv$iv) | composer.g(item);
                    Object rememberedValue = composer.P();
                    if (slicesColorApply$iv$iv || rememberedValue == s0.m_2.a) {
                        rememberedValue = new ActionDispatch(sliceColorApply$iv$iv, 5, item);
                        composer.j0(rememberedValue);
                    }
                    V3.a_2 clickHandler = (V3.a_2) rememberedValue;
                    composer.r(false);
                    Y.c_2.a(androidx.compose.foundation.a_2.e(modifier2, false, null, clickHandler, 7), composer);
                    // Share of the total as a percentage with one decimal: a count of 37 out of
                    // 200 gives 18.5. String.format without a Locale uses the default locale, so
                    // the decimal separator can be a comma.
                    String pct = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf((float) item.count / ShareState.progressFlow.g() * 100.0F)}, 1));
                    int abgr = item.color;
                    float h = L0.t_2.h(L0.N_2.c(abgr));
                    // Each of the three float values from L0.t_2 is scaled by 255 and truncated by
                    // the int cast, so 0.5 becomes 127 and 1.0 becomes 255.
                    int ri = (int) (h * 255);
                    float h2 = L0.t_2.g(L0.N_2.c(abgr));
                    int gi = (int) (h2 * 255);
                    float h3 = L0.t_2.e(L0.N_2.c(abgr));
                    String str = ri + " " + gi + " " + (int) (h3 * 255);
                    int i = e4.d_2.a;
                    // hex must have at least two characters, since the next step sizes a
                    // StringBuilder at hex.length() - 2 and throws on a negative size.
                    // Upper-casing uses Locale.ROOT, so the letters do not depend on the device
                    // locale; for example, ff12ab34 becomes 12AB34.
                    String hex = e4.d_2.a(abgr, e4.g_2.d);
                    // Drop the first two hex digits (alpha).
                    String upperCase = new StringBuilder(hex.length() - 2).append(hex, 0, 0).append(hex, 2, hex.length()).toString().toUpperCase(Locale.ROOT);
                    W3.j_2.d("toUpperCase(...)", upperCase);
                    // The label has three lines: '#' plus the trimmed hex, then the three integers
                    // separated by spaces, then the percentage followed by '%'. An example is
                    // #12AB34, then 18 171 52, then 18.5%.
                    p0.d1_2.b("#".concat(upperCase) + "\n" + str + "\n" + pct + "%", A.o_2.h(horizontal, androidx.compose.foundation.layout.c_2.d(E0.l_2.b, 1.0F)), 0L, 0L, null, null, null, 0L, null, new x1.i(3), 0L, 0, false, 0, 0, null, ((p0.h1_2) composer.l(p0.i1_2.a)).l, composer, 0, 0, 65020);
                    composer.r(true);
                    composer.r(false);
                }
                return J3.n_2.a;
            }
        }
    }
}

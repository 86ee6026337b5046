/*
 * Supplies thirty ready-made content callbacks that differ only by index. Each static variant is
 * built with arity 3 and its own index, and h(scope, composer, changed) switches on that index to
 * decide what to emit. Most indexes cast the scope, pass it to W3.j_2.e with a scope label, and
 * emit one text read from a string resource, either inline (0 to 10 and the default) or through a
 * private helper (11 to 28). Index 1 builds a settings panel from values held in PaletteStore and
 * AppState2 and hands HsvSliderCallback and CacheSettingsAction values to its controls; index 14
 * builds a header column and index 18 a label from RecordPaths.readCountFlow. Each composer.d0()
 * in these bodies is matched by a later composer.r(true) or composer.t() before the branch returns
 * J3.n_2.a.
 */
package app.ui2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import java.util.Arrays;

import app.bitmap.AppState2;
import app.bitmap.RecordPaths;
import app.palette.PaletteStore;
import p0.d1_2;
import p0.h1_2;
import p0.i1_2;

// Composable content lambdas; the index picks which one is rendered.
public final class ButtonShowcase extends W3.k_2 implements V3.f_2 {
    /**
     * All thirty shared instances pass arity 3 to the superclass and differ only in index, 0
     * through 29. h has explicit cases for 0 through 28, so variant29 is the instance that lands
     * in the default branch; adding another content means adding both a case and an instance with
     * the matching index.
     */
    public static final ButtonShowcase variant0 = new ButtonShowcase(3, 0);
    public static final ButtonShowcase variant1 = new ButtonShowcase(3, 1);
    public static final ButtonShowcase variant2 = new ButtonShowcase(3, 2);
    public static final ButtonShowcase variant3 = new ButtonShowcase(3, 3);
    public static final ButtonShowcase variant4 = new ButtonShowcase(3, 4);
    public static final ButtonShowcase variant5 = new ButtonShowcase(3, 5);
    public static final ButtonShowcase variant6 = new ButtonShowcase(3, 6);
    public static final ButtonShowcase variant7 = new ButtonShowcase(3, 7);
    public static final ButtonShowcase variant8 = new ButtonShowcase(3, 8);
    public static final ButtonShowcase variant9 = new ButtonShowcase(3, 9);
    public static final ButtonShowcase variant10 = new ButtonShowcase(3, 10);
    public static final ButtonShowcase variant11 = new ButtonShowcase(3, 11);
    public static final ButtonShowcase variant12 = new ButtonShowcase(3, 12);
    public static final ButtonShowcase variant13 = new ButtonShowcase(3, 13);
    public static final ButtonShowcase variant14 = new ButtonShowcase(3, 14);
    public static final ButtonShowcase variant15 = new ButtonShowcase(3, 15);
    public static final ButtonShowcase variant16 = new ButtonShowcase(3, 16);
    public static final ButtonShowcase variant17 = new ButtonShowcase(3, 17);
    public static final ButtonShowcase variant18 = new ButtonShowcase(3, 18);
    public static final ButtonShowcase variant19 = new ButtonShowcase(3, 19);
    public static final ButtonShowcase variant20 = new ButtonShowcase(3, 20);
    public static final ButtonShowcase variant21 = new ButtonShowcase(3, 21);
    public static final ButtonShowcase variant22 = new ButtonShowcase(3, 22);
    public static final ButtonShowcase variant23 = new ButtonShowcase(3, 23);
    public static final ButtonShowcase variant24 = new ButtonShowcase(3, 24);
    public static final ButtonShowcase variant25 = new ButtonShowcase(3, 25);
    public static final ButtonShowcase variant26 = new ButtonShowcase(3, 26);
    public static final ButtonShowcase variant27 = new ButtonShowcase(3, 27);
    public static final ButtonShowcase variant28 = new ButtonShowcase(3, 28);
    public static final ButtonShowcase variant29 = new ButtonShowcase(3, 29);
    /**
     * Set once by the constructor and read only by the switch in h. Nothing checks its range, so
     * any value other than 0 through 28, including a negative one, renders the default btn_agree
     * label.
     */
    public final int index;

    /**
     * The arity goes to the superclass constructor unchanged; every shared instance passes 3, the
     * same count as the parameters of h.
     */
    public ButtonShowcase(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Content for index 11: casts the scope to Y.S_2, hands it to W3.j_2.e under the label
     * "$this$Button", then emits the btn_open resource text. Passing a scope of another type makes
     * the cast throw ClassCastException before anything is emitted.
     */
    private final Object renderFilledButtonPrimary(Object scopeArg, Object composerArg, Object changedArg) {
        Y.S_2 buttonScope = (Y.S_2) scopeArg;
        s0.p_2 composer = (s0.p_2) composerArg;
        // changedArg arrives boxed; a null here throws NullPointerException on unboxing, and a
        // non-Number throws ClassCastException.
        int intValue = ((Number) changedArg).intValue();
        W3.j_2.e("$this$Button", buttonScope);
        // The text is emitted unless the masked value equals exactly 16 and composer.F() returns
        // true. Worked values: changed = 16 gives 16 & 81 = 16 and changed = 48 also gives 16, so
        // composer.F() decides; changed = 17 gives 17 and changed = 0 gives 0, so both emit the
        // text without consulting composer.F().
        if ((intValue & 81) != 16 || !composer.F()) {
            // Only the text and the composer carry values; every other slot is null, 0, 0L or
            // false, and the trailing 131070 is the same in every label call in this file that
            // fills the same slots.
            d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.btn_open, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            // Reached only when the masked value is 16 and composer.F() returned true; on that
            // pass no text call is made at all.
            composer.U();
        }
        // J3.n_2.a is the same object h keeps in unit, so helper cases and inline cases return
        // identical results.
        return J3.n_2.a;
    }

    /**
     * Content for index 12. Indexes 3, 16, 17 and 19 use the same resource id work.dc.color.picker.R.string.btn_cancel in
     * separate copies, so a text change has to be made in all of them.
     */
    private final Object renderOutlinedButtonPrimary(Object scopeArg, Object composerArg, Object changedArg) {
        Y.S_2 buttonScope = (Y.S_2) scopeArg;
        s0.p_2 composer = (s0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Uses "$this$OutlinedButton" where index 11 uses "$this$Button"; the scope type Y.S_2 is
        // the same for both, so the label string is the only difference in the scope check.
        W3.j_2.e("$this$OutlinedButton", buttonScope);
        if ((intValue & 81) != 16 || !composer.F()) {
            d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.btn_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return J3.n_2.a;
    }

    /**
     * Content for index 13: the tool_remove resource under the "$this$Button" label, with the same
     * masked-value guard as the other single-label helpers.
     */
    private final Object renderFilledButtonAlt(Object scopeArg, Object composerArg, Object changedArg) {
        Y.S_2 buttonScope = (Y.S_2) scopeArg;
        s0.p_2 composer = (s0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        W3.j_2.e("$this$Button", buttonScope);
        if ((intValue & 81) != 16 || !composer.F()) {
            d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.tool_remove, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return J3.n_2.a;
    }

    /**
     * Content for index 14, the only helper whose scope is c0.f_2 and whose label is "$this$item".
     * It opens one node with the policy from Y.r_2.a, fills it with a title and a body text from
     * the files_header_title and files_header_text resources, and closes it with composer.r(true)
     * before returning.
     */
    private final Object renderItemList(Object scopeArg, Object composerArg, Object changedArg) {
        c0.f_2 itemScope = (c0.f_2) scopeArg;
        s0.p_2 composer = (s0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        W3.j_2.e("$this$item", itemScope);
        if ((intValue & 81) != 16 || !composer.F()) {
            E0.l_2 companion = E0.l_2.b;
            // Starts from E0.l_2.b with 1.0F, the same pair case 1 uses as the base of its panel
            // and chip row.
            E0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            long backgroundColor = L0.t_2.f;
            k3.b_2 rectangleShape = L0.N_2.a_4;
            E0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(fullWidth, backgroundColor, rectangleShape);
            // The value 7 is used three times here: on both sides of the second background call
            // and as the bottom inset passed to the title, so changing it moves all three
            // together.
            float padding = 7;
            // The inner background color is read from composer.l(p0.z_2.a) on every pass, while
            // the outer one is the constant L0.t_2.f; both are drawn with rectangleShape.
            E0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.g(backgroundModifier,
                    padding), ((p0.x_2) composer.l(p0.z_2.a)).c, rectangleShape), padding);
            Y.b_2 topArrangement = Y.j_2.a;
            Y.t_2 columnPolicy = Y.r_2.a(composer);
            // The key is captured before composer.d0() and later compared with composer.P(); when
            // they differ, or composer.O is true, A.o_2.r is called with the key and
            // setCompoundHash.
            int compoundKey = composer.P_3;
            s0.g0_2 localMap = composer.n();
            // Materialized from boxModifier before the node is started, and applied last through
            // d1.j_2.c, after the policy, the locals and the compound key.
            E0.o_2 materialized = E0.a_2.d(boxModifier, composer);
            d1.k_2.N.getClass();
            d1.o_2 nodeFactory = d1.j_2.b;
            // Guard on the composer's field a: if it is not an s0.e_2, s0.d_2.I() is called and,
            // should that return, throw null raises a NullPointerException, so nothing below runs.
            if (!(composer.a instanceof s0.e_2)) {
                s0.d_2.I();
                throw null;
            }
            // composer.d0() starts the node; the composer.r(true) just before the else branch is
            // its match, and removing either one leaves the pair out of step.
            composer.d0();
            // Exactly one of the two calls runs per pass: composer.m(nodeFactory) when composer.O
            // is true, otherwise composer.m0().
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            // The node is configured in a set order: policy through d1.j_2.e, locals through
            // d1.j_2.d, the conditional compound key, and the modifier through d1.j_2.c last;
            // every node block in this file sets policy, locals, key and modifier in this order.
            s0.d_2.V(d1.j_2.e, columnPolicy, composer);
            s0.d_2.V(d1.j_2.d, localMap, composer);
            d1.i setCompoundHash = d1.j_2.f;
            if (composer.O || !W3.j_2.a(composer.P(), compoundKey)) {
                A.o_2.r(compoundKey, composer, compoundKey, setCompoundHash);
            }
            s0.d_2.V(d1.j_2.c, materialized, composer);
            // The title gets new x1.i(3), the bottom inset from bottomPadding, and
            // centerHorizontally through A.o_2.h; the body text below takes the same x1.i(3) but
            // aligns through HorizontalAlignElement instead.
            String string = a3.b_2.r(work.dc.color.picker.R.string.files_header_title, composer);
            E0.o_2 bottomPadding = androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 0.0F, 0.0F, padding, 7);
            E0.e_2 centerHorizontally = E0.b_2.Y;
            d1_2.b(string, A.o_2.h(centerHorizontally, bottomPadding), 0L, 0L, null, null, null, 0L, null, new x1.i(3), 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 130556);
            // The slot just before the composer takes field l of the h1_2 read from
            // composer.l(i1_2.a), where the title passes null, and the trailing number differs
            // from the title's as a result of the different filled slots.
            d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.files_header_text, composer), new HorizontalAlignElement(centerHorizontally), 0L, 0L, null, null, null, 0L, null,
                    new x1.i(3), 0L, 0, false, 0, 0, null, ((h1_2) composer.l(i1_2.a)).l, composer, 0, 0, 65020);
            // Closes the column opened by composer.d0() above; both texts must be emitted before
            // this call so they end up inside that node.
            composer.r(true);
        } else {
            composer.U();
        }
        return J3.n_2.a;
    }

    /**
     * Content for index 15: the btn_save_gallery resource under "$this$Button". No other index
     * uses this resource, so it can be changed here alone.
     */
    private final Object renderFilledButtonSecond(Object scopeArg, Object composerArg, Object changedArg) {
        Y.S_2 buttonScope = (Y.S_2) scopeArg;
        s0.p_2 composer = (s0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        W3.j_2.e("$this$Button", buttonScope);
        if ((intValue & 81) != 16 || !composer.F()) {
            d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.btn_save_gallery, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return J3.n_2.a;
    }

    /**
     * Content for index 16, with the same statements as renderOutlinedButtonThird and
     * renderOutlinedButtonFourth.
     */
    private final Object renderOutlinedButtonSecond(Object scopeArg, Object composerArg, Object changedArg) {
        Y.S_2 buttonScope = (Y.S_2) scopeArg;
        s0.p_2 composer = (s0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        W3.j_2.e("$this$OutlinedButton", buttonScope);
        if ((intValue & 81) != 16 || !composer.F()) {
            d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.btn_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return J3.n_2.a;
    }

    /**
     * Content for index 17; differs from the index 16 helper only in its name.
     */
    private final Object renderOutlinedButtonThird(Object scopeArg, Object composerArg, Object changedArg) {
        Y.S_2 buttonScope = (Y.S_2) scopeArg;
        s0.p_2 composer = (s0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        W3.j_2.e("$this$OutlinedButton", buttonScope);
        if ((intValue & 81) != 16 || !composer.F()) {
            d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.btn_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return J3.n_2.a;
    }

    /**
     * Content for index 18: a "$this$Button" label built from RecordPaths.readCountFlow, which is
     * read through g() once in the test and again when the counted text is assembled.
     */
    private final Object renderCountButton(Object scopeArg, Object composerArg, Object changedArg) {
        Y.S_2 buttonScope = (Y.S_2) scopeArg;
        s0.p_2 composer = (s0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        W3.j_2.e("$this$Button", buttonScope);
        if ((intValue & 81) != 16 || !composer.F()) {
            s0.a0_2 puzzleCount = RecordPaths.readCountFlow;
            String text;
            // A count of zero or below takes the else branch and shows resource work.dc.color.picker.R.string.pending_images with no
            // number. A count of 5 shows resource work.dc.color.picker.R.string.pending_images_count, a space, then "5".
            if (puzzleCount.g() > 0) {
                // The counted branch is bracketed by composer.Z(232789259) and composer.r(false);
                // the other branch passes the distinct key 232925194 to A.o_2.n along with the
                // resource and false, so each branch supplies its own key.
                composer.Z(232789259);
                text = a3.b_2.r(work.dc.color.picker.R.string.pending_images_count, composer) + " " + puzzleCount.g();
                composer.r(false);
            } else {
                text = A.o_2.n(composer, 232925194, work.dc.color.picker.R.string.pending_images, composer, false);
            }
            // Both branches assign text, so a single label call after the if serves both, with the
            // plain-label arguments and 131070.
            d1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return J3.n_2.a;
    }

    /**
     * Content for index 19, the last of the four helpers that emit btn_cancel under
     * "$this$OutlinedButton".
     */
    private final Object renderOutlinedButtonFourth(Object scopeArg, Object composerArg, Object changedArg) {
        Y.S_2 buttonScope = (Y.S_2) scopeArg;
        s0.p_2 composer = (s0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        W3.j_2.e("$this$OutlinedButton", buttonScope);
        if ((intValue & 81) != 16 || !composer.F()) {
            d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.btn_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return J3.n_2.a;
    }

    /**
     * Content for index 20: the btn_got_it resource under "$this$Button".
     */
    private final Object renderFilledButtonThird(Object scopeArg, Object composerArg, Object changedArg) {
        Y.S_2 buttonScope = (Y.S_2) scopeArg;
        s0.p_2 composer = (s0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        W3.j_2.e("$this$Button", buttonScope);
        if ((intValue & 81) != 16 || !composer.F()) {
            d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.btn_got_it, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return J3.n_2.a;
    }

    /**
     * Content for index 21. Indexes 21 and 22 are the only ones checked under the
     * "$this$TextButton" label; this one shows doc_terms_title.
     */
    private final Object renderTextButtonPrimary(Object scopeArg, Object composerArg, Object changedArg) {
        Y.S_2 buttonScope = (Y.S_2) scopeArg;
        s0.p_2 composer = (s0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        W3.j_2.e("$this$TextButton", buttonScope);
        if ((intValue & 81) != 16 || !composer.F()) {
            d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.doc_terms_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return J3.n_2.a;
    }

    /**
     * Content for index 22: doc_privacy_title under "$this$TextButton", otherwise the same
     * statements as index 21.
     */
    private final Object renderTextButtonSecond(Object scopeArg, Object composerArg, Object changedArg) {
        Y.S_2 buttonScope = (Y.S_2) scopeArg;
        s0.p_2 composer = (s0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        W3.j_2.e("$this$TextButton", buttonScope);
        if ((intValue & 81) != 16 || !composer.F()) {
            d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.doc_privacy_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return J3.n_2.a;
    }

    /**
     * Content for index 23: the btn_upgrade resource under "$this$Button".
     */
    private final Object renderFilledButtonFourth(Object scopeArg, Object composerArg, Object changedArg) {
        Y.S_2 buttonScope = (Y.S_2) scopeArg;
        s0.p_2 composer = (s0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        W3.j_2.e("$this$Button", buttonScope);
        if ((intValue & 81) != 16 || !composer.F()) {
            d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.btn_upgrade, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return J3.n_2.a;
    }

    /**
     * Content for index 24: the btn_later resource under "$this$OutlinedButton".
     */
    private final Object renderOutlinedButtonFifth(Object scopeArg, Object composerArg, Object changedArg) {
        Y.S_2 buttonScope = (Y.S_2) scopeArg;
        s0.p_2 composer = (s0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        W3.j_2.e("$this$OutlinedButton", buttonScope);
        if ((intValue & 81) != 16 || !composer.F()) {
            d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.btn_later, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return J3.n_2.a;
    }

    /**
     * Content for index 25: the btn_update resource under "$this$Button".
     */
    private final Object renderFilledButtonFifth(Object scopeArg, Object composerArg, Object changedArg) {
        Y.S_2 buttonScope = (Y.S_2) scopeArg;
        s0.p_2 composer = (s0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        W3.j_2.e("$this$Button", buttonScope);
        if ((intValue & 81) != 16 || !composer.F()) {
            d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.btn_update, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return J3.n_2.a;
    }

    /**
     * Content for index 26. Index 28 shows the same resource work.dc.color.picker.R.string.btn_close, but under the
     * "$this$Button" name instead of "$this$OutlinedButton".
     */
    private final Object renderOutlinedButtonSixth(Object scopeArg, Object composerArg, Object changedArg) {
        Y.S_2 buttonScope = (Y.S_2) scopeArg;
        s0.p_2 composer = (s0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        W3.j_2.e("$this$OutlinedButton", buttonScope);
        if ((intValue & 81) != 16 || !composer.F()) {
            // Editing the btn_close resource itself changes the label for both indexes 26 and 28,
            // while swapping the id on this line affects index 26 only.
            d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.btn_close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return J3.n_2.a;
    }

    /**
     * Content for index 27: the btn_not_now resource under "$this$OutlinedButton".
     */
    private final Object renderOutlinedButtonSeventh(Object scopeArg, Object composerArg, Object changedArg) {
        Y.S_2 buttonScope = (Y.S_2) scopeArg;
        s0.p_2 composer = (s0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        W3.j_2.e("$this$OutlinedButton", buttonScope);
        if ((intValue & 81) != 16 || !composer.F()) {
            d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.btn_not_now, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return J3.n_2.a;
    }

    /**
     * Content for index 28, reached by variant28.
     */
    private final Object renderFilledButtonSixth(Object scopeArg, Object composerArg, Object changedArg) {
        Y.S_2 buttonScope = (Y.S_2) scopeArg;
        s0.p_2 composer = (s0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        W3.j_2.e("$this$Button", buttonScope);
        if ((intValue & 81) != 16 || !composer.F()) {
            d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.btn_close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return J3.n_2.a;
    }

    /**
     * The three arguments must match what the index expects: the scope is cast to a0.j_2 for index
     * 0, R.k_2 for 1, c0.f_2 for 14 and Y.S_2 for every other index, including the default, and a
     * mismatch throws ClassCastException.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        // Read once per call and shared by the inline cases 0 and 1; the index 14 helper reads
        // L0.N_2.a_4 itself.
        k3.b_2 rectangleShape = L0.N_2.a_4;
        J3.n_2 unit = J3.n_2.a;
        // Cases 0 through 10 and the default are inline and return unit; 11 through 28 forward the
        // unchanged arguments to the private helpers above, which do their own casting and guard.
        switch (this.index) {
            case 0:
                {
                    // Case 0 checks its scope under "$this$item" like index 14, but casts to
                    // a0.j_2 instead of c0.f_2.
                    a0.j_2 itemScope = (a0.j_2) scopeArg;
                    s0.p_2 composer = (s0.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    W3.j_2.e("$this$item", itemScope);
                    if ((intValue & 81) != 16 || !composer.F()) {
                        // Emits one element through Y.c_2.a. From the inside out, the chain passes
                        // E0.l_2.b with 32, then r3.a_2.i with 1 and L0.t_2.b, then a fill of
                        // L0.t_2.f in rectangleShape, and last androidx.compose.foundation.a_2.g
                        // with CacheSettingsAction.resetBackgroundColor and resetForegroundColor.
                        Y.c_2.a(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.a(r3.a_2.i(androidx.compose.foundation.layout.c_2.j(E0.l_2.b,
                                32), 1, L0.t_2.b), L0.t_2.f, rectangleShape), CacheSettingsAction.resetBackgroundColor, CacheSettingsAction.resetForegroundColor), composer);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 casts to R.k_2 and checks it under "$this$AnimatedVisibility". It
                    // unboxes changedArg and discards the value, so unlike the other cases it has
                    // no composer.U() path and the panel is emitted on every call.
                    R.k_2 animatedScope = (R.k_2) scopeArg;
                    s0.p_2 composer = (s0.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    W3.j_2.e("$this$AnimatedVisibility", animatedScope);
                    E0.l_2 companion = E0.l_2.b;
                    // The panel background uses AppState2.accentColor as read at this call.
                    E0.o_2 panelBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                            AppState2.accentColor, rectangleShape);
                    // Side insets are 14 and the bottom inset 7, passed with a trailing 2; the
                    // same 7 is reused for the switch-row inset, the label offset, the chip
                    // spacing and the progress spacing.
                    float sidePadding = 14;
                    float padding = 7;
                    E0.o_2 panelModifier = androidx.compose.foundation.layout.a_2.k(panelBackground, sidePadding, 0.0F, sidePadding, padding, 2);
                    Y.b_2 topArrangement = Y.j_2.a;
                    Y.t_2 panelPolicy = Y.r_2.a(composer);
                    // The key, the locals and the materialized modifier are all read before
                    // composer.d0(); every nested node below repeats these three reads before it
                    // starts.
                    int panelKey = composer.P_3;
                    s0.g0_2 panelLocals = composer.n();
                    E0.o_2 panelMaterialized = E0.a_2.d(panelModifier, composer);
                    d1.k_2.N.getClass();
                    d1.o_2 nodeFactory = d1.j_2.b;
                    // Captured once and reused by the instanceof guard of each nested node up to
                    // the fourth chip's value box; the fifth chip and its value box read
                    // composer.A() instead.
                    s0.e_2 applier = composer.a;
                    if (!(applier instanceof s0.e_2)) {
                        s0.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // These setters, together with nodeFactory and setCompoundHash, are reused by
                    // the nested nodes up to the fourth chip's value box, so they keep the same
                    // order there.
                    d1.i setMeasurePolicy = d1.j_2.e;
                    s0.d_2.V(setMeasurePolicy, panelPolicy, composer);
                    d1.i setLocals = d1.j_2.d;
                    s0.d_2.V(setLocals, panelLocals, composer);
                    d1.i setCompoundHash = d1.j_2.f;
                    if (composer.O || !W3.j_2.a(composer.P(), panelKey)) {
                        A.o_2.r(panelKey, composer, panelKey, setCompoundHash);
                    }
                    d1.i setModifier = d1.j_2.c;
                    s0.d_2.V(setModifier, panelMaterialized, composer);
                    // Mode 1 shows the switch row, preset chips and sliders; mode 2 the progress view.
                    int mode = PaletteStore.mode.g();
                    // Any mode other than 1 or 2, for example 0 or 3, calls
                    // composer.Z(-1941460892) and then composer.r(false) with nothing emitted in
                    // between.
                    if (mode != 1) {
                        if (mode != 2) {
                            composer.Z(-1941460892);
                            composer.r(false);
                        } else {
                            // With mode 2 and darkMode true, nothing is emitted between
                            // composer.Z(-1944746272) and composer.r(false); the progress node
                            // exists only when darkMode is false.
                            composer.Z(-1944746272);
                            int colorCompanion = L0.t_2.l;
                            // The four colors are boxed into new L0.t_2 objects on every call, in
                            // the order b, c, d, e, and the array is later handed to B0.h_2
                            // together with 7.
                            L0.t_2[] progressColors = new L0.t_2[4];
                            long firstColor = L0.t_2.b;
                            progressColors[0] = new L0.t_2(firstColor);
                            long secondColor = L0.t_2.c;
                            progressColors[1] = new L0.t_2(secondColor);
                            long thirdColor = L0.t_2.d;
                            progressColors[2] = new L0.t_2(thirdColor);
                            long fourthColor = L0.t_2.e;
                            progressColors[3] = new L0.t_2(fourthColor);
                            // The cast unboxes PaletteStore.darkMode.getValue(); a null value
                            // would throw NullPointerException here.
                            if (!(Boolean) PaletteStore.darkMode.getValue()) {
                                Y.t_2 progressPolicy = Y.r_2.a(composer);
                                int progressKey = composer.P_3;
                                s0.g0_2 progressLocals = composer.n();
                                E0.o_2 progressMaterialized = E0.a_2.d(companion, composer);
                                if (!(applier instanceof s0.e_2)) {
                                    s0.d_2.I();
                                    throw null;
                                }
                                composer.d0();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.m0();
                                }
                                s0.d_2.V(setMeasurePolicy, progressPolicy, composer);
                                s0.d_2.V(setLocals, progressLocals, composer);
                                if (composer.O || !W3.j_2.a(composer.P(), progressKey)) {
                                    A.o_2.r(progressKey, composer, progressKey, setCompoundHash);
                                }
                                s0.d_2.V(setModifier, progressMaterialized, composer);
                                // The label reads progress.g() once to build its text, and the
                                // slider call below reads it again.
                                String progressLabel = a3.b_2.r(work.dc.color.picker.R.string.studio_opacity, composer);
                                Object[] formatArgs = new Object[1];
                                s0.Z_2 progress = PaletteStore.progress;
                                formatArgs[0] = progress.g() / 1.0F * 100.0F;
                                // String.format without a Locale uses the default format locale,
                                // so on a device whose locale uses a decimal comma the same value
                                // reads "50,0"; Arrays.copyOf passes a one-element copy of
                                // formatArgs as the varargs array.
                                d1_2.b(progressLabel + "\uff1a" + String.format("%.1f", Arrays.copyOf(formatArgs, 1)) + "%", null, 0L, 0L,
                                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                        131070);
                                // Takes progress.g() and HsvSliderCallback.SET_OPACITY.
                                // The label above is derived from the same stored value.
                                p0.Q0_2.b(progress.g(), HsvSliderCallback.SET_OPACITY, null, false, new b4.a_2(0.0F, 1.0F), 0, null, null, null, composer,
                                        48);
                                // The progress items get a0.a_2(10), spacing from
                                // Y.j_2.g(padding), and B0.h_2 built from the four colors above,
                                // so editing that array changes what this call receives.
                                Y3.a_2.a(new a0.a_2(10), null, null, null, false, Y.j_2.g(padding), null, null, false,
                                        new B0.h_2(7, progressColors), composer, 196608, 478);
                                // Closes the progress node started above; the composer.r(false)
                                // after the if then ends the mode-2 branch for both darkMode
                                // values.
                                composer.r(true);
                            }
                            composer.r(false);
                        }
                    } else {
                        // Mode 1 opens a content node holding a switch row, a chip row of five
                        // presets, and two labelled sliders. The switch row is closed with
                        // composer.r(true) before the chip row starts, the chip row with
                        // composer.t() after the fifth chip, and the content node with
                        // composer.t() after the sliders, followed by composer.u().
                        composer.Z(-1952067666);
                        Y.t_2 contentPolicy = Y.r_2.a(composer);
                        int contentKey = composer.P_3;
                        s0.g0_2 contentLocals = composer.n();
                        E0.o_2 contentMaterialized = E0.a_2.d(companion, composer);
                        if (!(applier instanceof s0.e_2)) {
                            s0.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.d_2.V(setMeasurePolicy, contentPolicy, composer);
                        s0.d_2.V(setLocals, contentLocals, composer);
                        if (composer.O || !W3.j_2.a(composer.P(), contentKey)) {
                            A.o_2.r(contentKey, composer, contentKey, setCompoundHash);
                        }
                        s0.d_2.V(setModifier, contentMaterialized, composer);
                        // Full width with only the bottom inset of 7 set, plus the trailing 7 that
                        // the other single-side inset calls also pass.
                        E0.o_2 switchRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), 0.0F, 0.0F, 0.0F, padding, 7);
                        Y.b_2 startArrangement = Y.j_2.a;
                        E0.f_2 verticalAlignment = E0.b_2.U;
                        // The switch row passes Y.j_2.a, verticalAlignment and 0, while the chip
                        // row below passes Y.j_2.f, the same verticalAlignment and 6.
                        Y.Q_2 switchRowPolicy = Y.P_2.a(startArrangement, verticalAlignment, composer, 0);
                        int switchRowKey = composer.P_3;
                        s0.g0_2 switchRowLocals = composer.n();
                        E0.o_2 switchRowMaterialized = E0.a_2.d(switchRowModifier, composer);
                        if (!(applier instanceof s0.e_2)) {
                            s0.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.d_2.V(setMeasurePolicy, switchRowPolicy, composer);
                        s0.d_2.V(setLocals, switchRowLocals, composer);
                        if (composer.O || !W3.j_2.a(composer.P(), switchRowKey)) {
                            A.o_2.r(switchRowKey, composer, switchRowKey, setCompoundHash);
                        }
                        s0.d_2.V(setModifier, switchRowMaterialized, composer);
                        // Passes the value of PaletteStore.enabled together with
                        // HsvSliderCallback.SET_ENABLED; the Boolean cast throws
                        // NullPointerException if the stored value is null.
                        p0.v_2.a((Boolean) PaletteStore.enabled.getValue(), HsvSliderCallback.SET_ENABLED, new VerticalAlignElement(), false, null, null,
                                composer, 48, 56);
                        // Unlike the plain labels, this studio_smooth call passes a modifier in
                        // the second slot, with a start offset of 7 and a VerticalAlignElement,
                        // and ends with 131068.
                        d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.studio_smooth, composer),
                                androidx.compose.foundation.layout.a_2.k(companion, padding, 0.0F, 0.0F, 0.0F, 14)
                                .e(new VerticalAlignElement()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131068);
                        // Closes the switch row so the chip row that follows becomes a sibling
                        // within the content node.
                        composer.r(true);
                        E0.o_2 chipRowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        Y.Q_2 chipRowPolicy = Y.P_2.a(Y.j_2.f, verticalAlignment, composer, 6);
                        int chipRowKey = composer.P_3;
                        s0.g0_2 chipRowLocals = composer.n();
                        E0.o_2 chipRowMaterialized = E0.a_2.d(chipRowModifier, composer);
                        if (!(applier instanceof s0.e_2)) {
                            s0.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.d_2.V(setMeasurePolicy, chipRowPolicy, composer);
                        s0.d_2.V(setLocals, chipRowLocals, composer);
                        if (composer.O || !W3.j_2.a(composer.P(), chipRowKey)) {
                            A.o_2.r(chipRowKey, composer, chipRowKey, setCompoundHash);
                        }
                        s0.d_2.V(setModifier, chipRowMaterialized, composer);
                        // Each chip clips E0.l_2.b with g0.e_2.a(10) and passes it through
                        // androidx.compose.foundation.a_2.e with false, null, a
                        // CacheSettingsAction handler and 7, then the 7 spacing. Only the handler
                        // differs across the five chips: setScaleSmall, setScaleMedium,
                        // setScaleLarge, setScaleXLarge and setScaleHuge.
                        float cornerRadius = 10;
                        E0.o_2 firstChipModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(a3.c_2.g(companion,
                                g0.e_2.a(cornerRadius)), false, null, CacheSettingsAction.setScaleSmall, 7), padding);
                        Y.t_2 firstChipPolicy = Y.r_2.a(composer);
                        int firstChipKey = composer.P_3;
                        s0.g0_2 firstChipLocals = composer.n();
                        E0.o_2 firstChipMaterialized = E0.a_2.d(firstChipModifier, composer);
                        if (!(applier instanceof s0.e_2)) {
                            s0.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.d_2.V(setMeasurePolicy, firstChipPolicy, composer);
                        s0.d_2.V(setLocals, firstChipLocals, composer);
                        if (composer.O || !W3.j_2.a(composer.P(), firstChipKey)) {
                            A.o_2.r(firstChipKey, composer, firstChipKey, setCompoundHash);
                        }
                        s0.d_2.V(setModifier, firstChipMaterialized, composer);
                        // rowScope.a(companion) is called afresh for the value box and for the
                        // label of every chip, so each one is built separately.
                        Y.u_2 rowScope = Y.u_2.a;
                        E0.o_2 weightedModifier = rowScope.a(companion);
                        g0.d_2 chipShape = g0.e_2.a;
                        E0.o_2 clippedModifier = a3.c_2.g(weightedModifier, chipShape);
                        int colorCompanion = L0.t_2.l;
                        // chipColor is L0.t_2.e, the same constant used as the fourth progress
                        // color; the first four value boxes fill with it in rectangleShape.
                        long chipColor = L0.t_2.e;
                        E0.o_2 firstValueModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(clippedModifier,
                                chipColor, rectangleShape), padding);
                        E0.g_2 boxAlignment = E0.b_2.a;
                        // Every value box uses Y.o_2.e with boxAlignment and false for its policy,
                        // and holds only its literal text.
                        b1.J_2 firstValuePolicy = Y.o_2.e(boxAlignment, false);
                        int firstValueKey = composer.P_3;
                        s0.g0_2 firstValueLocals = composer.n();
                        E0.o_2 firstValueMaterialized = E0.a_2.d(firstValueModifier, composer);
                        if (!(applier instanceof s0.e_2)) {
                            s0.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.d_2.V(setMeasurePolicy, firstValuePolicy, composer);
                        s0.d_2.V(setLocals, firstValueLocals, composer);
                        if (composer.O || !W3.j_2.a(composer.P(), firstValueKey)) {
                            A.o_2.r(firstValueKey, composer, firstValueKey, setCompoundHash);
                        }
                        s0.d_2.V(setModifier, firstValueMaterialized, composer);
                        // The shown preset is a literal, separate from
                        // CacheSettingsAction.setScaleSmall, so changing the text does not change
                        // the click handler. Literal-string calls pass 6 where resource-string
                        // calls pass 0.
                        d1_2.b("0.24", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                        // Closes the first value box; the composer.r(true) after the label then
                        // closes the first chip node.
                        composer.r(true);
                        // The preset name follows the value box inside the same chip:
                        // preset_hairline here, then preset_thin, preset_medium, preset_thick and
                        // preset_huge, paired with "4.00", "12.24", "30.24" and "120.24".
                        d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.preset_hairline, composer), rowScope.a(companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131068);
                        composer.r(true);
                        // Same structure as the first chip, with
                        // CacheSettingsAction.setScaleMedium as the handler; the "4.00" literal
                        // below has to be kept in step with it by hand.
                        E0.o_2 secondChipModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(a3.c_2.g(companion,
                                g0.e_2.a(cornerRadius)), false, null, CacheSettingsAction.setScaleMedium, 7), padding);
                        Y.t_2 secondChipPolicy = Y.r_2.a(composer);
                        int secondChipKey = composer.P_3;
                        s0.g0_2 secondChipLocals = composer.n();
                        E0.o_2 secondChipMaterialized = E0.a_2.d(secondChipModifier, composer);
                        if (!(applier instanceof s0.e_2)) {
                            s0.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.d_2.V(setMeasurePolicy, secondChipPolicy, composer);
                        s0.d_2.V(setLocals, secondChipLocals, composer);
                        if (composer.O || !W3.j_2.a(composer.P(), secondChipKey)) {
                            A.o_2.r(secondChipKey, composer, secondChipKey, setCompoundHash);
                        }
                        s0.d_2.V(setModifier, secondChipMaterialized, composer);
                        E0.o_2 secondValueModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(a3.c_2.g(rowScope.a(companion),
                                chipShape), chipColor, rectangleShape), padding);
                        b1.J_2 secondValuePolicy = Y.o_2.e(boxAlignment, false);
                        int secondValueKey = composer.P_3;
                        s0.g0_2 secondValueLocals = composer.n();
                        E0.o_2 secondValueMaterialized = E0.a_2.d(secondValueModifier, composer);
                        if (!(applier instanceof s0.e_2)) {
                            s0.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.d_2.V(setMeasurePolicy, secondValuePolicy, composer);
                        s0.d_2.V(setLocals, secondValueLocals, composer);
                        if (composer.O || !W3.j_2.a(composer.P(), secondValueKey)) {
                            A.o_2.r(secondValueKey, composer, secondValueKey, setCompoundHash);
                        }
                        s0.d_2.V(setModifier, secondValueMaterialized, composer);
                        d1_2.b("4.00", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                        composer.r(true);
                        d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.preset_thin, composer), rowScope.a(companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131068);
                        composer.r(true);
                        // Third chip, with CacheSettingsAction.setScaleLarge as the handler and
                        // "12.24" as the shown literal.
                        E0.o_2 thirdChipModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(a3.c_2.g(companion,
                                g0.e_2.a(cornerRadius)), false, null, CacheSettingsAction.setScaleLarge, 7), padding);
                        Y.t_2 thirdChipPolicy = Y.r_2.a(composer);
                        int thirdChipKey = composer.P_3;
                        s0.g0_2 thirdChipLocals = composer.n();
                        E0.o_2 thirdChipMaterialized = E0.a_2.d(thirdChipModifier, composer);
                        if (!(applier instanceof s0.e_2)) {
                            s0.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.d_2.V(setMeasurePolicy, thirdChipPolicy, composer);
                        s0.d_2.V(setLocals, thirdChipLocals, composer);
                        if (composer.O || !W3.j_2.a(composer.P(), thirdChipKey)) {
                            A.o_2.r(thirdChipKey, composer, thirdChipKey, setCompoundHash);
                        }
                        s0.d_2.V(setModifier, thirdChipMaterialized, composer);
                        E0.o_2 thirdValueModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(a3.c_2.g(rowScope.a(companion),
                                chipShape), chipColor, rectangleShape), padding);
                        b1.J_2 thirdValuePolicy = Y.o_2.e(boxAlignment, false);
                        int thirdValueKey = composer.P_3;
                        s0.g0_2 thirdValueLocals = composer.n();
                        E0.o_2 thirdValueMaterialized = E0.a_2.d(thirdValueModifier, composer);
                        if (!(applier instanceof s0.e_2)) {
                            s0.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.d_2.V(setMeasurePolicy, thirdValuePolicy, composer);
                        s0.d_2.V(setLocals, thirdValueLocals, composer);
                        if (composer.O || !W3.j_2.a(composer.P(), thirdValueKey)) {
                            A.o_2.r(thirdValueKey, composer, thirdValueKey, setCompoundHash);
                        }
                        s0.d_2.V(setModifier, thirdValueMaterialized, composer);
                        d1_2.b("12.24", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                        composer.r(true);
                        d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.preset_medium, composer), rowScope.a(companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131068);
                        composer.r(true);
                        // Fourth chip, with CacheSettingsAction.setScaleXLarge as the handler and
                        // "30.24" as the shown literal.
                        E0.o_2 fourthChipModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(a3.c_2.g(companion,
                                g0.e_2.a(cornerRadius)), false, null, CacheSettingsAction.setScaleXLarge, 7), padding);
                        Y.t_2 fourthChipPolicy = Y.r_2.a(composer);
                        int fourthChipKey = composer.P_3;
                        s0.g0_2 fourthChipLocals = composer.n();
                        E0.o_2 fourthChipMaterialized = E0.a_2.d(fourthChipModifier, composer);
                        if (!(applier instanceof s0.e_2)) {
                            s0.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.d_2.V(setMeasurePolicy, fourthChipPolicy, composer);
                        s0.d_2.V(setLocals, fourthChipLocals, composer);
                        if (composer.O || !W3.j_2.a(composer.P(), fourthChipKey)) {
                            A.o_2.r(fourthChipKey, composer, fourthChipKey, setCompoundHash);
                        }
                        s0.d_2.V(setModifier, fourthChipMaterialized, composer);
                        E0.o_2 fourthValueModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(a3.c_2.g(rowScope.a(companion),
                                chipShape), chipColor, rectangleShape), padding);
                        b1.J_2 fourthValuePolicy = Y.o_2.e(boxAlignment, false);
                        int fourthValueKey = composer.P_3;
                        s0.g0_2 fourthValueLocals = composer.n();
                        E0.o_2 fourthValueMaterialized = E0.a_2.d(fourthValueModifier, composer);
                        if (!(applier instanceof s0.e_2)) {
                            s0.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s0.d_2.V(setMeasurePolicy, fourthValuePolicy, composer);
                        s0.d_2.V(setLocals, fourthValueLocals, composer);
                        if (composer.O || !W3.j_2.a(composer.P(), fourthValueKey)) {
                            A.o_2.r(fourthValueKey, composer, fourthValueKey, setCompoundHash);
                        }
                        s0.d_2.V(setModifier, fourthValueMaterialized, composer);
                        d1_2.b("30.24", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                        composer.r(true);
                        d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.preset_thick, composer), rowScope.a(companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131068);
                        composer.r(true);
                        // Fifth chip, with CacheSettingsAction.setScaleHuge. From here the factory
                        // and setters come from d1.j_2.a() through d1.j_2.e() and the checks use
                        // composer.A() and composer.E(), and its value box also reads
                        // s0.d_2.G(composer) and composer.B(), instead of the locals captured near
                        // the top of case 1.
                        E0.o_2 fifthChipModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(a3.c_2.g(companion,
                                g0.e_2.a(cornerRadius)), false, null, CacheSettingsAction.setScaleHuge, 7), padding);
                        Y.t_2 fifthChipPolicy = Y.r_2.a(composer);
                        int fifthChipKey = composer.P_3;
                        s0.g0_2 fifthChipLocals = composer.n();
                        E0.o_2 fifthChipMaterialized = E0.a_2.d(fifthChipModifier, composer);
                        d1.o_2 fifthChipFactory = d1.j_2.a();
                        if (!(composer.A() instanceof s0.e_2)) {
                            s0.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.E()) {
                            composer.m(fifthChipFactory);
                        } else {
                            composer.m0();
                        }
                        s0.d_2.V(d1.j_2.c(), fifthChipPolicy, composer);
                        s0.d_2.V(d1.j_2.e(), fifthChipLocals, composer);
                        d1.i fifthChipHashSetter = d1.j_2.b();
                        if (composer.E() || !W3.j_2.a(composer.P(), fifthChipKey)) {
                            A.o_2.r(fifthChipKey, composer, fifthChipKey, fifthChipHashSetter);
                        }
                        s0.d_2.V(d1.j_2.d(), fifthChipMaterialized, composer);
                        // This value box is built with androidx.compose.foundation.a_2.b,
                        // g0.e_2.b() and L0.t_2.e, where the first four use the a call with
                        // chipShape, chipColor and rectangleShape.
                        E0.o_2 fifthValueModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(a3.c_2.g(rowScope.a(companion),
                                g0.e_2.b()), L0.t_2.e), padding);
                        b1.J_2 fifthValuePolicy = Y.o_2.e(boxAlignment, false);
                        int fifthValueKey = s0.d_2.G(composer);
                        s0.g0_2 fifthValueLocals = composer.B();
                        E0.o_2 fifthValueMaterialized = E0.a_2.d(fifthValueModifier, composer);
                        d1.o_2 fifthValueFactory = d1.j_2.a();
                        if (!(composer.A() instanceof s0.e_2)) {
                            s0.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.E()) {
                            composer.m(fifthValueFactory);
                        } else {
                            composer.m0();
                        }
                        s0.d_2.V(d1.j_2.c(), fifthValuePolicy, composer);
                        s0.d_2.V(d1.j_2.e(), fifthValueLocals, composer);
                        d1.i fifthValueHashSetter = d1.j_2.b();
                        if (composer.E() || !W3.j_2.a(composer.P(), fifthValueKey)) {
                            A.o_2.r(fifthValueKey, composer, fifthValueKey, fifthValueHashSetter);
                        }
                        s0.d_2.V(d1.j_2.d(), fifthValueMaterialized, composer);
                        d1_2.b("120.24", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                        // This composer.t() closes the fifth value box; the one after the label
                        // closes the fifth chip, and the next one closes the chip row.
                        composer.t();
                        d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.preset_huge, composer), rowScope.a(companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131068);
                        composer.t();
                        composer.t();
                        String totalLabel = a3.b_2.r(work.dc.color.picker.R.string.studio_stroke_width, composer);
                        s0.Z_2 total = PaletteStore.total;
                        d1_2.b(totalLabel + "\uff1a" + total.g(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131070);
                        // The stroke slider is bounded by b4.a_2(0.1F, 200.0F) and tied to
                        // HsvSliderCallback.SET_STROKE_WIDTH; the cursor offset slider below uses
                        // 0.0 to 300.0, and the opacity slider 0.0 to 1.0.
                        p0.Q0_2.b(total.g(), HsvSliderCallback.SET_STROKE_WIDTH, null, false, new b4.a_2(0.1F, 200.0F), 0, null, null, null, composer, 48);
                        String scaleLabel = a3.b_2.r(work.dc.color.picker.R.string.studio_cursor_offset, composer);
                        s0.Z_2 scale = PaletteStore.scale;
                        d1_2.b(scaleLabel + "\uff1a" + scale.g(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131070);
                        // The scale label above and this slider both read scale.g(), so the shown
                        // number and the slider come from the same stored value.
                        p0.Q0_2.b(scale.g(), HsvSliderCallback.SET_CURSOR_OFFSET, null, false, new b4.a_2(0.0F, 300.0F), 0, null, null, null, composer, 48);
                        // Closes the content node; composer.u() then follows as the last step of
                        // the mode-1 branch started with composer.Z(-1952067666).
                        composer.t();
                        composer.u();
                    }
                    // Runs for every mode and closes the panel node started near the top of case
                    // 1, so it must stay outside the mode branches.
                    composer.t();
                    return unit;
                }
            case 2:
                {
                    // Cases 2 and 4 render the same resource work.dc.color.picker.R.string.save_palette_title in separate copies, so
                    // change both together.
                    Y.S_2 buttonScope = (Y.S_2) scopeArg;
                    s0.p_2 composer = (s0.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    W3.j_2.e("$this$Button", buttonScope);
                    if ((intValue & 81) != 16 || !composer.F()) {
                        d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.save_palette_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    Y.S_2 buttonScope = (Y.S_2) scopeArg;
                    s0.p_2 composer = (s0.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    W3.j_2.e("$this$OutlinedButton", buttonScope);
                    if ((intValue & 81) != 16 || !composer.F()) {
                        d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.btn_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    Y.S_2 buttonScope = (Y.S_2) scopeArg;
                    s0.p_2 composer = (s0.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    W3.j_2.e("$this$Button", buttonScope);
                    if ((intValue & 81) != 16 || !composer.F()) {
                        d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.save_palette_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    // Cases 5 and 6 pass new x1.i(3) in the tenth slot, like the index 14 title,
                    // and end with 130558. Case 5 checks its scope under "$this$Button", case 6
                    // under "$this$OutlinedButton".
                    Y.S_2 buttonScope = (Y.S_2) scopeArg;
                    s0.p_2 composer = (s0.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    W3.j_2.e("$this$Button", buttonScope);
                    if ((intValue & 81) != 16 || !composer.F()) {
                        d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.btn_sign_in_wechat, composer), null, 0L, 0L, null, null, null, 0L, null, new x1.i(3), 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 130558);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    Y.S_2 buttonScope = (Y.S_2) scopeArg;
                    s0.p_2 composer = (s0.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    W3.j_2.e("$this$OutlinedButton", buttonScope);
                    if ((intValue & 81) != 16 || !composer.F()) {
                        d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.btn_pay_wechat, composer), null, 0L, 0L, null, null, null, 0L, null, new x1.i(3), 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 130558);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    // Cases 7 through 10 differ only in their resource: btn_restore, btn_backup,
                    // btn_export and btn_sync, all under "$this$Button".
                    Y.S_2 buttonScope = (Y.S_2) scopeArg;
                    s0.p_2 composer = (s0.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    W3.j_2.e("$this$Button", buttonScope);
                    if ((intValue & 81) != 16 || !composer.F()) {
                        d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.btn_restore, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                {
                    Y.S_2 buttonScope = (Y.S_2) scopeArg;
                    s0.p_2 composer = (s0.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    W3.j_2.e("$this$Button", buttonScope);
                    if ((intValue & 81) != 16 || !composer.F()) {
                        d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.btn_backup, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 9:
                {
                    Y.S_2 buttonScope = (Y.S_2) scopeArg;
                    s0.p_2 composer = (s0.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    W3.j_2.e("$this$Button", buttonScope);
                    if ((intValue & 81) != 16 || !composer.F()) {
                        d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.btn_export, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 10:
                {
                    Y.S_2 buttonScope = (Y.S_2) scopeArg;
                    s0.p_2 composer = (s0.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    W3.j_2.e("$this$Button", buttonScope);
                    if ((intValue & 81) != 16 || !composer.F()) {
                        d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.btn_sync, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Indexes 11 to 28 forward the untouched arguments, so the cast, the scope check and
            // the masked-value guard all happen inside each helper.
            case 11:
                return renderFilledButtonPrimary(scopeArg, composerArg, changedArg);
            case 12:
                return renderOutlinedButtonPrimary(scopeArg, composerArg, changedArg);
            case 13:
                return renderFilledButtonAlt(scopeArg, composerArg, changedArg);
            case 14:
                // Index 14 is the only delegated index whose scope is c0.f_2 instead of Y.S_2.
                return renderItemList(scopeArg, composerArg, changedArg);
            case 15:
                return renderFilledButtonSecond(scopeArg, composerArg, changedArg);
            case 16:
                return renderOutlinedButtonSecond(scopeArg, composerArg, changedArg);
            case 17:
                return renderOutlinedButtonThird(scopeArg, composerArg, changedArg);
            case 18:
                // Index 18 reads RecordPaths.readCountFlow on every pass that is not skipped by
                // the guard.
                return renderCountButton(scopeArg, composerArg, changedArg);
            case 19:
                return renderOutlinedButtonFourth(scopeArg, composerArg, changedArg);
            case 20:
                return renderFilledButtonThird(scopeArg, composerArg, changedArg);
            case 21:
                return renderTextButtonPrimary(scopeArg, composerArg, changedArg);
            case 22:
                return renderTextButtonSecond(scopeArg, composerArg, changedArg);
            case 23:
                return renderFilledButtonFourth(scopeArg, composerArg, changedArg);
            case 24:
                return renderOutlinedButtonFifth(scopeArg, composerArg, changedArg);
            case 25:
                return renderFilledButtonFifth(scopeArg, composerArg, changedArg);
            case 26:
                return renderOutlinedButtonSixth(scopeArg, composerArg, changedArg);
            case 27:
                return renderOutlinedButtonSeventh(scopeArg, composerArg, changedArg);
            case 28:
                return renderFilledButtonSixth(scopeArg, composerArg, changedArg);
            default:
                {
                    // Reached by variant29 and by any index outside 0 through 28, such as -1 or
                    // 30; it emits btn_agree under "$this$OutlinedButton".
                    Y.S_2 buttonScope = (Y.S_2) scopeArg;
                    s0.p_2 composer = (s0.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    W3.j_2.e("$this$OutlinedButton", buttonScope);
                    if ((intValue & 81) != 16 || !composer.F()) {
                        d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.btn_agree, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}

/*
 * Runs one of six bodies behind a single four-argument method g, picked by kind. Kinds 0 and 1
 * draw one tappable color swatch per index from a captured array or list. Kind 2 draws one icon
 * per index and highlights the selected one. Kind 3 lays out a page card with a title, a subtitle
 * and a row of distinct entry colors. Kind 4 builds an SQLiteCursor after passing a wrapper of the
 * query to the captured object, and every other kind resolves a Typeface. Kinds 0 to 3 keep their
 * action objects in the composer and rebuild them only when the inputs compared in that branch
 * change.
 */
package app.ui2

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import app.bitmap.ShareState
import app.model.PageItem
import app.pager.PagerLambda
import p0.d1_2
import p0.h1_2
import p0.i1_2

/** Several lambda bodies in one class; [kind] selects which one [g] runs. */
class LambdaBlock(val kind: Int, val captured: Any?) : W3.k_2(4), V3.g_2 {

    /**
     * Builds the kind 2 variant, so selection becomes captured and later serves both as the source
     * of the selected index and as the target of each icon's select action.
     */
    constructor(values: Array<Any?>, selection: s0.a0_2) : this(2, selection)

    /**
     * The four arguments mean different things per kind: item scope, index, composer and change
     * bits for kinds 0 to 2; kind 3 ignores p1; kind 4 reads p2 to p4 as driver, edit table and
     * query; the fallback reads font family, weight, style and synthesis. It returns unit except
     * for kind 4 (a cursor) and the fallback (a Typeface).
     */
    override fun g(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val unit = J3.n_2.a
        val defaultShape = L0.N_2.a_4
        // The remembered-value checks below compare against empty by identity (===), so a slot
        // holding this exact object is treated as never filled.
        val empty = s0.m_2.a
        val baseModifier = E0.l_2.b
        // Any kind other than 0 to 4, negative values included, falls through to the font branch
        // at the end.
        return when (kind) {
            0 -> {
                val itemScope = p1 as a0.j_2
                val index = (p2 as Number).toInt()
                val composer = p3 as s0.p_2
                val changed = (p4 as Number).toInt()
                // When the low bits (6) of changed are clear, dirty gains 4 or 2 depending on
                // composer.g(itemScope); for example changed = 0 with g false gives dirty = 2.
                val dirty = if ((6 and changed) == 0) {
                    changed or (if (composer.g(itemScope)) 4 else 2)
                } else {
                    changed
                }
                // The mask 0x93 is 146, so the skip path needs bits 128, 16 and 2 all set and bits
                // 1 and 0x20 clear, and also needs composer.F() to be true. For example changed =
                // 128 with g and e both false gives 128|2|16 = 146.
                if (((if ((changed and 0x30) == 0) dirty or (if (composer.e(index)) 32 else 16) else dirty) and 0x93) == 146 && composer.F()) {
                    composer.U()
                } else {
                    // captured must be an array of L0.t_2 here, and index must be within its
                    // bounds, or the cast or the lookup throws.
                    val color = ((captured as Array<*>)[index] as L0.t_2).a
                    composer.Z(-1673536259)
                    // Each swatch is a 32f-sized box filled with its color in the default shape.
                    val swatchModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(baseModifier, 32f), color, defaultShape)
                    composer.Z(-1439446585)
                    val colorChanged = composer.f(color)
                    var primaryRemembered = composer.P()
                    // The cached action is kept unless composer.f(color) reports a change or the
                    // slot still equals empty; only then is a new one built and stored with j0.
                    if (colorChanged || primaryRemembered === empty) {
                        // Kind 0 uses ColorSelectionAction kinds 2 and 3, while kind 1 uses kinds
                        // 0 and 1 for the same two roles.
                        primaryRemembered = ColorSelectionAction(color, 2)
                        composer.j0(primaryRemembered)
                    }
                    val primaryAction = primaryRemembered as V3.a_2
                    composer.r(false)
                    composer.Z(-1439449678)
                    val colorChanged2 = composer.f(color)
                    var secondaryRemembered = composer.P()
                    if (colorChanged2 || secondaryRemembered === empty) {
                        secondaryRemembered = ColorSelectionAction(color, 3)
                        composer.j0(secondaryRemembered)
                    }
                    val secondaryAction = secondaryRemembered as V3.a_2
                    composer.r(false)
                    // Both cached actions go into androidx.compose.foundation.a_2.g together with
                    // the swatch modifier, and the result is drawn through Y.c_2.a.
                    Y.c_2.a(androidx.compose.foundation.a_2.g(swatchModifier, primaryAction, secondaryAction), composer)
                    composer.r(false)
                }
                unit
            }
            1 -> {
                val itemScope = p1 as a0.j_2
                val index = (p2 as Number).toInt()
                val composer = p3 as s0.p_2
                val changed = (p4 as Number).toInt()
                val dirty = if ((6 and changed) == 0) {
                    changed or (if (composer.g(itemScope)) 4 else 2)
                } else {
                    changed
                }
                if (((if ((changed and 0x30) == 0) dirty or (if (composer.e(index)) 32 else 16) else dirty) and 0x93) == 146 && composer.F()) {
                    composer.U()
                } else {
                    // This differs from kind 0 only in reading colors from a List and in the
                    // action kinds it builds.
                    val color = ((captured as List<*>)[index] as L0.t_2).a
                    composer.Z(-1675146275)
                    val swatchModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(baseModifier, 32f), color, defaultShape)
                    composer.Z(-1439498521)
                    val colorChanged = composer.f(color)
                    var primaryRemembered = composer.P()
                    if (colorChanged || primaryRemembered === empty) {
                        primaryRemembered = ColorSelectionAction(color, 0)
                        composer.j0(primaryRemembered)
                    }
                    val primaryAction = primaryRemembered as V3.a_2
                    composer.r(false)
                    composer.Z(-1439501614)
                    val colorChanged2 = composer.f(color)
                    var secondaryRemembered = composer.P()
                    if (colorChanged2 || secondaryRemembered === empty) {
                        secondaryRemembered = ColorSelectionAction(color, 1)
                        composer.j0(secondaryRemembered)
                    }
                    val secondaryAction = secondaryRemembered as V3.a_2
                    composer.r(false)
                    Y.c_2.a(androidx.compose.foundation.a_2.g(swatchModifier, primaryAction, secondaryAction), composer)
                    composer.r(false)
                }
                unit
            }
            2 -> {
                val itemScope = p1 as a0.j_2
                val index = (p2 as Number).toInt()
                val composer = p3 as s0.p_2
                val changed = (p4 as Number).toInt()
                var dirty = if ((6 and changed) == 0) {
                    changed or (if (composer.g(itemScope)) 4 else 2)
                } else {
                    changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.e(index)) 32 else 16)
                }
                if ((dirty and 0x93) == 146 && composer.F()) {
                    composer.U()
                } else {
                    // index selects both the icon resource from DiagnosticsScreen.iconResIds and,
                    // through DialSelectAction, the value it reports on selection.
                    val imageId = DiagnosticsScreen.iconResIds[index].toInt()
                    composer.Z(-1018165596)
                    val shapedModifier = a3.c_2.g(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), 1.0f), g0.e_2.a)
                    composer.Z(-1556856201)
                    val selection = captured as s0.a0_2
                    // Only the icon whose index equals selection.g() gets the color read through
                    // composer.l; every other icon gets L0.t_2.e.
                    val background = if (index == selection.g()) (composer.l(p0.z_2.a) as p0.x_2).a else L0.t_2.e
                    composer.r(false)
                    val backgroundModifier = androidx.compose.foundation.a_2.a(shapedModifier, background, defaultShape)
                    composer.Z(-1556846881)
                    // If dirty's 0x30 bits equal 32 the action is rebuilt at once; if they equal
                    // 16 then (16 xor 48) = 32 is not above 32, so it is kept; if they are 0 then
                    // 48 > 32 and composer.e(index) decides.
                    val indexChanged = ((dirty and 0x70) xor 0x30) > 32 && composer.e(index) || (dirty and 0x30) == 32
                    var selectRemembered = composer.P()
                    if (indexChanged || selectRemembered === empty) {
                        selectRemembered = DialSelectAction(selection, index, 1)
                        composer.j0(selectRemembered)
                    }
                    val onSelect = selectRemembered as V3.a_2
                    composer.r(false)
                    // onSelect reaches the image through the modifier from
                    // androidx.compose.foundation.a_2.e, with 48 and 4088 passed as the trailing
                    // integer arguments.
                    v2.x_2.b(imageId, null, androidx.compose.foundation.a_2.e(backgroundModifier, false, null, onSelect, 7), null, composer, 48, 4088)
                    composer.r(false)
                }
                unit
            }
            3 -> {
                // p1 is never read here; the page index comes in p2 and picks the item from
                // ShareState.pages.
                val page = (p2 as Number).toInt()
                val composer = p3 as s0.p_2
                val changed = (p4 as Number).toInt()
                val item = ShareState.pages[page] as PageItem
                L0.N_2.c(item.color)
                val overlayColor = L0.N_2.c(2063597567)
                val pageModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), 0.55f)
                composer.Z(142941764)
                // captured must be a d0.D_2 in this kind; it feeds the PagerLambda that builds the
                // layer block for the page.
                val pagerState = captured as d0.D_2
                val stateChanged = composer.g(pagerState)
                val invalid = (((changed and 0x70) xor 0x30) > 32 && composer.e(page) || (changed and 0x30) == 32) or stateChanged
                var transformRemembered = composer.P()
                if (invalid || transformRemembered === empty) {
                    transformRemembered = PagerLambda(pagerState, page, 2)
                    composer.j0(transformRemembered)
                }
                val layerBlock = transformRemembered as V3.c_2
                composer.r(false)
                val layerModifier = androidx.compose.ui.graphics.a_2.a(pageModifier, layerBlock)
                val zeroPadding = 0f
                val paddedModifier = androidx.compose.foundation.layout.a_2.g(layerModifier, zeroPadding)
                val cornerRadius = 20f
                // The card stacks a corner shape of radius 20f, a modifier taking
                // PlayerAction.NOOP_8, the item's own color as background, and zero padding.
                val cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.a_2.e(a3.c_2.g(paddedModifier, g0.e_2.a(cornerRadius)), false, null, app.colorpicker.actions.PlayerAction.NOOP_8, 7), L0.N_2.c(item.color), defaultShape), zeroPadding)
                val arrangement = Y.j_2.a
                val alignment = E0.b_2.X
                val outerPolicy = Y.r_2.a(composer)
                val outerKeyHash = composer.P_3
                val outerLocals = composer.n()
                val outerMaterialized = E0.a_2.d(cardModifier, composer)
                val nodeConstructor = d1.j_2.b
                // This is checked once, but the result is reused before each of the three nodes
                // below; a false result throws NullPointerException after s0.d_2.I().
                val validApplier = composer.a is s0.e_2
                if (!validApplier) {
                    s0.d_2.I()
                    throw NullPointerException()
                }
                // Each of the outer, inner and row nodes follows the same sequence: composer.d0,
                // then m with the constructor when composer.O is true and m0 otherwise, then
                // measure policy, locals, key hash and modifier are set in that order.
                composer.d0()
                if (composer.O) {
                    composer.m(nodeConstructor)
                } else {
                    composer.m0()
                }
                val setMeasurePolicy = d1.j_2.e
                s0.d_2.V(setMeasurePolicy, outerPolicy, composer)
                val setLocals = d1.j_2.d
                s0.d_2.V(setLocals, outerLocals, composer)
                val setKeyHash = d1.j_2.f
                // The key hash is written only when composer.O is set or the value read from the
                // slot differs from it.
                if (composer.O || composer.P() != outerKeyHash) {
                    A.o_2.r(outerKeyHash, composer, outerKeyHash, setKeyHash)
                }
                val setModifier = d1.j_2.c
                s0.d_2.V(setModifier, outerMaterialized, composer)
                // The page decoration is drawn inside the outer node before the inner node opens,
                // so it sits behind the text and swatches.
                PageDecoration.instance.render(item, composer, 72)
                // The inner node gets the overlay color as its background and padding of
                // cornerRadius (20f).
                val innerModifier = A.o_2.h(alignment,
                        androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(baseModifier, overlayColor, defaultShape), cornerRadius))
                val innerPolicy = Y.r_2.a(composer)
                val innerKeyHash = composer.P_3
                val innerLocals = composer.n()
                val innerMaterialized = E0.a_2.d(innerModifier, composer)
                if (!validApplier) {
                    s0.d_2.I()
                    throw NullPointerException()
                }
                composer.d0()
                if (composer.O) {
                    composer.m(nodeConstructor)
                } else {
                    composer.m0()
                }
                s0.d_2.V(setMeasurePolicy, innerPolicy, composer)
                s0.d_2.V(setLocals, innerLocals, composer)
                if (composer.O || composer.P() != innerKeyHash) {
                    A.o_2.r(innerKeyHash, composer, innerKeyHash, setKeyHash)
                }
                s0.d_2.V(setModifier, innerMaterialized, composer)
                // The title uses the default style; the subtitle passes a style read from i1_2.a
                // and a different trailing mask.
                d1_2.b(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                val subtitleStyle = (composer.l(i1_2.a) as h1_2).l
                d1_2.b(item.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65534)
                // Colors are gathered in entry order without repeats: codes 5, 5, -1 produce a
                // single swatch, since the second 5 is already present and -1 is skipped.
                val swatchColors = ArrayList<L0.t_2>()
                for (entry in item.entries) {
                    val entryColor = L0.N_2.c(entry.colorCode())
                    if (!swatchColors.contains(L0.t_2(entryColor))) {
                        // A code of 0 is not drawn as its converted color but as the fallback
                        // L0.t_2.b.
                        if (entry.colorCode() == 0) {
                            val fallbackColor = L0.t_2.b
                            swatchColors.add(L0.t_2(fallbackColor))
                        } else if (entry.colorCode() != -1) {
                            swatchColors.add(L0.t_2(entryColor))
                        }
                    }
                }
                val rowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f)
                val spacing = 7f
                // The row has 7f of vertical padding and 7f of spacing between swatches.
                val paddedRowModifier = androidx.compose.foundation.layout.a_2.i(rowModifier, 0.0f, spacing, 1)
                val rowPolicy = Y.P_2.a(Y.j_2.g(spacing), E0.b_2.U, composer, 6)
                val rowKeyHash = composer.P_3
                val rowLocals = composer.n()
                val rowMaterialized = E0.a_2.d(paddedRowModifier, composer)
                val rowConstructor = d1.j_2.b
                if (!validApplier) {
                    s0.d_2.I()
                    throw NullPointerException()
                }
                composer.d0()
                if (composer.O) {
                    composer.m(rowConstructor)
                } else {
                    composer.m0()
                }
                s0.d_2.V(d1.j_2.e, rowPolicy, composer)
                s0.d_2.V(d1.j_2.d, rowLocals, composer)
                val setRowKeyHash = d1.j_2.f
                if (composer.O || composer.P() != rowKeyHash) {
                    A.o_2.r(rowKeyHash, composer, rowKeyHash, setRowKeyHash)
                }
                s0.d_2.V(d1.j_2.c, rowMaterialized, composer)
                val rowScope = Y.S_2.a
                composer.Z(-1912369585)
                // Each swatch takes an equal weighted share of the row's width through Y.S_2.a on
                // rowScope.
                for (swatch in swatchColors) {
                    val swatchColor = swatch.a
                    Y.c_2.a(androidx.compose.foundation.a_2.a(a3.c_2.g(androidx.compose.foundation.layout.a_2.c(Y.S_2.a(rowScope,
                            androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f)), 1.0f), g0.e_2.a), swatchColor, defaultShape), composer)
                }
                composer.r(false)
                composer.r(true)
                composer.r(true)
                composer.r(true)
                unit
            }
            4 -> {
                // The parameters line up with SQLiteDatabase.CursorFactory.newCursor; p1 is not
                // used.
                val driver = p2 as SQLiteCursorDriver?
                val editTable = p3 as String?
                val query = p4 as SQLiteQuery
                // The query is wrapped in o2.h_2 and passed to the captured n2.c_2 before the
                // cursor exists.
                val program = o2.h_2(query)
                (captured as n2.c_2).c(program)
                SQLiteCursor(driver, editTable, query)
            }
            else -> {
                // p1 may be null; the style and synthesis values are unwrapped from their holder
                // types before the lookup.
                val fontFamily = p1 as r1.k_2?
                val fontWeight = p2 as r1.x_2
                val fontStyle = (p3 as r1.r_2).a
                val fontSynthesis = (p4 as r1.s_2).a
                val intrinsics = captured as u1.c_2
                val result = (intrinsics.e as r1.l_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A result that is not an r1.I_2 is wrapped in F4.c_2 with the previous
                // intrinsics.j, and that wrapper replaces intrinsics.j, so each such result is
                // chained onto the one before.
                if (result !is r1.I_2) {
                    val previous = intrinsics.j
                    val tracker = F4.c_2(result, previous)
                    intrinsics.j = tracker
                    typeface = tracker.d as Typeface
                } else {
                    // An r1.I_2 result gives its Typeface straight from its a field and leaves
                    // intrinsics.j unchanged.
                    typeface = result.a as Typeface
                }
                typeface
            }
        }
    }
}

/*
 * Renders one lazy-list item for a colour entry and its group in one of three layouts, chosen by
 * kind. Each of the three constructors fixes kind to 1, 0 or 2, and they differ only in parameter
 * order. h builds a rounded, clickable box whose tap action and contents depend on kind, with an
 * accent-coloured label area on top. Tapping the label always runs SelectedIdAction on the group
 * entry. The group entry is read as a Number key paired with a List of ColorEntry, and kinds 0 and
 * 2 read the list's first element.
 */
package app.ui2;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.colorpicker.actions.LibraryMenuActions;
import app.bitmap.AppState2;
import app.model.ColorEntry;
import p0.d1_2;
import p0.h1_2;
import p0.i1_2;

public final class ListItemContent extends W3.k_2 implements V3.f_2 {
    /**
     * Only the constructors set kind, to 1, 0 or 2. h sends 0 and 1 to their own cases and every
     * other value to the default (stripe) layout.
     */
    public final int kind;
    public final ColorEntry section;
    public final V3.a_2 navigator;
    /**
     * The key is read as a Number and widened to long. The value is cast to a List of ColorEntry,
     * and its first element is read in kinds 0 and 2.
     */
    public final Map.Entry entry;

    /**
     * Parameter order (entry, actions, group) selects kind 1: a card painted in the entry's own
     * colour.
     */
    public ListItemContent(ColorEntry colorEntry, LibraryMenuActions libraryMenuActions, Map.Entry groupEntry) {
        super(3);
        this.kind = 1;
        this.section = colorEntry;
        this.navigator = libraryMenuActions;
        this.entry = groupEntry;
    }

    /**
     * Parameter order (entry, group, actions) selects kind 0: a colour swatch with the first group
     * member's hex code.
     */
    public ListItemContent(ColorEntry colorEntry, Map.Entry groupEntry, LibraryMenuActions libraryMenuActions) {
        super(3);
        this.kind = 0;
        this.section = colorEntry;
        this.entry = groupEntry;
        this.navigator = libraryMenuActions;
    }

    /**
     * Parameter order (group, entry, actions) selects kind 2: a row of stripes, one per group
     * member.
     */
    public ListItemContent(Map.Entry groupEntry, ColorEntry colorEntry, LibraryMenuActions libraryMenuActions) {
        super(3);
        this.kind = 2;
        this.entry = groupEntry;
        this.section = colorEntry;
        this.navigator = libraryMenuActions;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object flagsArg) {
        J3.n_2 unit = J3.n_2.a;
        k3.b_2 colorFactory = L0.N_2.a_4;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        ColorEntry entry = this.section;
        V3.a_2 actions = this.navigator;
        E0.l_2 modifierCompanion = E0.l_2.b;
        Map.Entry groupEntry = this.entry;
        // The value 3 is passed as new x1.i(3) to every text call below.
        int i = 3;
        switch (this.kind) {
            case 0: {
                c0.f_2 lazyItemScope = (c0.f_2) scopeArg;
                s0.p_2 composer = (s0.p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                W3.j_2.e("$this$item", lazyItemScope);
                // The body is skipped only when the flags masked with 81 equal exactly 16 and
                // composer.F() is true. For example, flags 0x10 can skip, while 0x11 or 0x50
                // always draw.
                if ((intValue & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // The outer box fills the width, gets aspect ratio 1.0 and is clipped with
                    // g0.e_2.a(20). Tapping it runs SelectEntryAction with this entry, the group
                    // and the actions.
                    E0.o_2 cardModifier = androidx.compose.foundation.a_2.e(a3.c_2.g(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 1.0f), g0.e_2.a(20)), false, null, new SelectEntryAction(entry, groupEntry, (LibraryMenuActions) actions, 1), 7);
                    E0.g_2 biasAlignment = E0.b_2.a;
                    b1.J_2 boxPolicy = Y.o_2.e(biasAlignment, false);
                    int keyHash = composer.P_3;
                    s0.g0_2 locals = composer.n();
                    E0.o_2 materialized = E0.a_2.d(cardModifier, composer);
                    d1.k_2.N.getClass();
                    d1.o_2 composeNodeConstructor = d1.j_2.b;
                    // The node below can only be emitted when composer.a is an s0.e_2. Otherwise
                    // s0.d_2.I() is called, and the method ends by throwing.
                    if (!(composer.a instanceof s0.e_2)) {
                        s0.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    // When composer.O is set, a new node is created through the constructor
                    // reference; otherwise composer.m0() is called instead.
                    if (composer.O) {
                        composer.m(composeNodeConstructor);
                    } else {
                        composer.m0();
                    }
                    // The measure policy, locals, key hash and modifier are applied in this order,
                    // and each nested node below repeats the same sequence.
                    d1.i setPolicy = d1.j_2.e;
                    s0.d_2.V(setPolicy, boxPolicy, composer);
                    d1.i setLocals = d1.j_2.d;
                    s0.d_2.V(setLocals, locals, composer);
                    d1.i setKeyHash = d1.j_2.f;
                    // The key hash is only rewritten when composer.O is set or the value from
                    // composer.P() differs from keyHash.
                    if (composer.O || !W3.j_2.a(composer.P(), Integer.valueOf(keyHash))) {
                        A.o_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    d1.i setModifier = d1.j_2.c;
                    s0.d_2.V(setModifier, materialized, composer);
                    // The swatch gets the entry's colour and the group key widened to long. Its
                    // flags argument is gridSize shifted left by 6.
                    DialComposables.instance.ColorSwatch(entry.color, ((Number) groupEntry.getKey()).longValue(), composer, DialComposables.gridSize << 6);
                    // The label area has an accent background. Tapping it runs SelectedIdAction
                    // case 0, which stores the group key in AppState.selectedId.
                    E0.o_2 labelModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(modifierCompanion, AppState2.accentColor, colorFactory), false, null, new SelectedIdAction(groupEntry, 0), 7);
                    // The label is padded by 7 and 3, then aligned within the box with E0.b_2.h.
                    E0.o_2 alignedLabel = boxScope.a(androidx.compose.foundation.layout.a_2.h(labelModifier, 7, 3), E0.b_2.h);
                    Y.b_2 alignmentRef = Y.j_2.a;
                    Y.t_2 columnPolicy = Y.r_2.a(composer);
                    int labelKeyHash = composer.P_3;
                    s0.g0_2 labelLocals = composer.n();
                    E0.o_2 labelMaterialized = E0.a_2.d(alignedLabel, composer);
                    if (!(composer.a instanceof s0.e_2)) {
                        s0.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(composeNodeConstructor);
                    } else {
                        composer.m0();
                    }
                    s0.d_2.V(setPolicy, columnPolicy, composer);
                    s0.d_2.V(setLocals, labelLocals, composer);
                    if (composer.O || !W3.j_2.a(composer.P(), Integer.valueOf(labelKeyHash))) {
                        A.o_2.r(labelKeyHash, composer, labelKeyHash, setKeyHash);
                    }
                    s0.d_2.V(setModifier, labelMaterialized, composer);
                    // The group opened here is closed by the r(false) after the name text, so the
                    // optional name sits inside its own bracket.
                    composer.Z(216705760);
                    // An empty name produces no text at all, leaving only the hex line in the
                    // label.
                    if (entry.name.length() > 0) {
                        d1_2.b(entry.name, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 3, 7), 0L, 0L, null, null, null, 0L, null, new x1.i(i), 0L, 0, false, 0, 0, null, ((h1_2) composer.l(i1_2.a)).l, composer, 48, 0, 65020);
                    }
                    composer.r(false);
                    // Color as #RRGGBB: the hex string without its leading alpha byte
                    String str = "#" + e4.d_2.a(((ColorEntry) ((List) groupEntry.getValue()).get(0)).color, e4.g_2.d).substring(2).toUpperCase(Locale.ROOT);
                    W3.j_2.d("toUpperCase(...)", str);
                    // The hex shown is that of the group's first member, not of entry. If e4.d_2.a
                    // returns "ff336699", the label reads "#336699". An empty group list makes
                    // get(0) throw IndexOutOfBoundsException.
                    d1_2.b(str, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0L, 0L, null, null, null, 0L, null, new x1.i(i), 0L, 0, false, 0, 0, null, ((h1_2) composer.l(i1_2.a)).l, composer, 48, 0, 65020);
                    // The two r(true) calls close the label column and then the outer box, in
                    // reverse order of opening.
                    composer.r(true);
                    composer.r(true);
                }
                return unit;
            }
            case 1: {
                c0.f_2 lazyItemScope = (c0.f_2) scopeArg;
                s0.p_2 composer = (s0.p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                W3.j_2.e("$this$item", lazyItemScope);
                if ((intValue & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // Unlike kinds 0 and 2, the card is painted with the entry's own colour,
                    // converted through L0.N_2.c.
                    E0.o_2 cardBackground = androidx.compose.foundation.a_2.a(a3.c_2.g(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 1.0f), g0.e_2.a(20)), L0.N_2.c(entry.color), colorFactory);
                    composer.Z(464386410);
                    // The bitwise | makes sure both composer.g calls run. The click handler is
                    // rebuilt only when either reports a change or the stored slot still holds
                    // s0.m_2.a; otherwise the remembered handler is reused.
                    boolean changed = composer.g(entry) | composer.g(actions);
                    Object onClick = composer.P();
                    if (changed || onClick == s0.m_2.a) {
                        onClick = new StateToggleLambda(entry, (LibraryMenuActions) actions, 1);
                        composer.j0(onClick);
                    }
                    composer.r(false);
                    // The cast holds because the only object ever stored in this slot here is a
                    // StateToggleLambda.
                    E0.o_2 cardModifier = androidx.compose.foundation.a_2.e(cardBackground, false, null, (V3.a_2) onClick, 7);
                    b1.J_2 boxPolicy = Y.o_2.e(E0.b_2.a, false);
                    int keyHash = composer.P_3;
                    s0.g0_2 locals = composer.n();
                    E0.o_2 materialized = E0.a_2.d(cardModifier, composer);
                    d1.k_2.N.getClass();
                    d1.o_2 composeNodeConstructor = d1.j_2.b;
                    if (!(composer.a instanceof s0.e_2)) {
                        s0.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(composeNodeConstructor);
                    } else {
                        composer.m0();
                    }
                    d1.i setPolicy = d1.j_2.e;
                    s0.d_2.V(setPolicy, boxPolicy, composer);
                    d1.i setLocals = d1.j_2.d;
                    s0.d_2.V(setLocals, locals, composer);
                    d1.i setKeyHash = d1.j_2.f;
                    if (composer.O || !W3.j_2.a(composer.P(), Integer.valueOf(keyHash))) {
                        A.o_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    d1.i setModifier = d1.j_2.c;
                    s0.d_2.V(setModifier, materialized, composer);
                    e4.g_2 hexFormat = e4.g_2.d;
                    // The hex comes from this entry's colour, whereas kind 0 uses the group's
                    // first member.
                    String hex = e4.d_2.a(entry.color, hexFormat);
                    // Color as #RRGGBB: the hex string without its leading alpha byte
                    String colorLabel = "#" + hex.substring(2).toUpperCase(Locale.ROOT);
                    W3.j_2.d("toUpperCase(...)", colorLabel);
                    // Tapping the label runs SelectedIdAction case 1, which stores the group key
                    // as the selected id just like the other cases.
                    E0.o_2 labelModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(modifierCompanion, AppState2.accentColor, colorFactory), false, null, new SelectedIdAction(groupEntry, 1), 7);
                    E0.o_2 alignedLabel = boxScope.a(androidx.compose.foundation.layout.a_2.h(labelModifier, 7, 3), E0.b_2.h);
                    Y.b_2 alignmentRef = Y.j_2.a;
                    Y.t_2 columnPolicy = Y.r_2.a(composer);
                    int labelKeyHash = composer.P_3;
                    s0.g0_2 labelLocals = composer.n();
                    E0.o_2 labelMaterialized = E0.a_2.d(alignedLabel, composer);
                    if (!(composer.a instanceof s0.e_2)) {
                        s0.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(composeNodeConstructor);
                    } else {
                        composer.m0();
                    }
                    s0.d_2.V(setPolicy, columnPolicy, composer);
                    s0.d_2.V(setLocals, labelLocals, composer);
                    if (composer.O || !W3.j_2.a(composer.P(), Integer.valueOf(labelKeyHash))) {
                        A.o_2.r(labelKeyHash, composer, labelKeyHash, setKeyHash);
                    }
                    s0.d_2.V(setModifier, labelMaterialized, composer);
                    // This bracket wraps the optional name text and is closed by the r(false) that
                    // follows it.
                    composer.Z(216828856);
                    if (entry.name.length() > 0) {
                        d1_2.b(entry.name, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 3, 7), 0L, 0L, null, null, null, 0L, null, new x1.i(i), 0L, 0, false, 0, 0, null, ((h1_2) composer.l(i1_2.a)).l, composer, 48, 0, 65020);
                    }
                    composer.r(false);
                    d1_2.b(colorLabel, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0L, 0L, null, null, null, 0L, null, new x1.i(i), 0L, 0, false, 0, 0, null, ((h1_2) composer.l(i1_2.a)).l, composer, 48, 0, 65020);
                    // The first r(true) closes the label column and the second closes the card
                    // box.
                    composer.r(true);
                    composer.r(true);
                }
                return unit;
            }
            default: {
                c0.f_2 lazyItemScope = (c0.f_2) scopeArg;
                s0.p_2 composer = (s0.p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                W3.j_2.e("$this$item", lazyItemScope);
                if ((intValue & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // This is an unchecked cast of the group's value. The same list drives the tap
                    // action, the stripes and the count in the label.
                    List<ColorEntry> list = (List) groupEntry.getValue();
                    // Tapping the box runs ListStateLambda with the entry, the whole group list
                    // and the actions.
                    E0.o_2 cardModifier = androidx.compose.foundation.a_2.e(a3.c_2.g(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 1.0f), g0.e_2.a(20)), false, null, new ListStateLambda(entry, list, (LibraryMenuActions) actions, 1), 7);
                    E0.g_2 biasAlignment = E0.b_2.a;
                    b1.J_2 boxPolicy = Y.o_2.e(biasAlignment, false);
                    int keyHash = composer.P_3;
                    s0.g0_2 locals = composer.n();
                    E0.o_2 materialized = E0.a_2.d(cardModifier, composer);
                    d1.k_2.N.getClass();
                    d1.o_2 composeNodeConstructor = d1.j_2.b;
                    if (!(composer.a instanceof s0.e_2)) {
                        s0.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(composeNodeConstructor);
                    } else {
                        composer.m0();
                    }
                    d1.i setPolicy = d1.j_2.e;
                    s0.d_2.V(setPolicy, boxPolicy, composer);
                    d1.i setLocals = d1.j_2.d;
                    s0.d_2.V(setLocals, locals, composer);
                    d1.i setKeyHash = d1.j_2.f;
                    if (composer.O || !W3.j_2.a(composer.P(), Integer.valueOf(keyHash))) {
                        A.o_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    d1.i setModifier = d1.j_2.c;
                    s0.d_2.V(setModifier, materialized, composer);
                    Y.S_2 buttonScope = Y.S_2.a;
                    // A row nested in the box uses boxScope.b() as its modifier, so the stripes
                    // are laid out inside the card.
                    Y.Q_2 rowPolicy = Y.P_2.a(Y.j_2.a, E0.b_2.U, composer, 0);
                    int rowKeyHash = composer.P_3;
                    s0.g0_2 rowLocals = composer.n();
                    E0.o_2 rowMaterialized = E0.a_2.d(boxScope.b(), composer);
                    if (!(composer.a instanceof s0.e_2)) {
                        s0.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(composeNodeConstructor);
                    } else {
                        composer.m0();
                    }
                    s0.d_2.V(setPolicy, rowPolicy, composer);
                    s0.d_2.V(setLocals, rowLocals, composer);
                    if (composer.O || !W3.j_2.a(composer.P(), Integer.valueOf(rowKeyHash))) {
                        A.o_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    s0.d_2.V(setModifier, rowMaterialized, composer);
                    // The bracket opened here is closed by r(false) after the loop, and the
                    // following r(true) closes the row. An empty list leaves the row without
                    // stripes.
                    composer.Z(216911118);
                    // One equally weighted stripe per color of the group
                    for (ColorEntry item : list) {
                        // Each stripe gets weight 1.0 through the row scope, full width and height
                        // fractions of 1.0, and a background of the member's colour. Four members
                        // therefore give four quarter-width stripes.
                        Y.c_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(Y.S_2.a(buttonScope, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)), 1.0f), L0.N_2.c(item.color), colorFactory), composer);
                    }
                    composer.r(false);
                    composer.r(true);
                    // The accent label spans the full width and is aligned with E0.b_2.h. Tapping
                    // it runs SelectedIdAction case 2.
                    E0.o_2 labelModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(boxScope.a(androidx.compose.foundation.a_2.a(modifierCompanion, AppState2.accentColor, colorFactory), E0.b_2.h), 1.0f), false, null, new SelectedIdAction(groupEntry, 2), 7);
                    E0.o_2 paddedLabel = androidx.compose.foundation.layout.a_2.k(labelModifier, 0.0f, 0.0f, 0.0f, 3, 7);
                    b1.J_2 labelPolicy = Y.o_2.e(biasAlignment, false);
                    int labelKeyHash = composer.P_3;
                    s0.g0_2 labelLocals = composer.n();
                    E0.o_2 labelMaterialized = E0.a_2.d(paddedLabel, composer);
                    d1.k_2.N.getClass();
                    d1.o_2 labelNodeConstructor = d1.j_2.b;
                    if (!(composer.a instanceof s0.e_2)) {
                        s0.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(labelNodeConstructor);
                    } else {
                        composer.m0();
                    }
                    s0.d_2.V(d1.j_2.e, labelPolicy, composer);
                    s0.d_2.V(d1.j_2.d, labelLocals, composer);
                    d1.i setLabelKeyHash = d1.j_2.f;
                    if (composer.O || !W3.j_2.a(composer.P(), Integer.valueOf(labelKeyHash))) {
                        A.o_2.r(labelKeyHash, composer, labelKeyHash, setLabelKeyHash);
                    }
                    s0.d_2.V(d1.j_2.c, labelMaterialized, composer);
                    // The text is the first member's name, a space and the group size. For
                    // example, a first name "Sky" in a group of 4 gives "Sky 4", and an empty name
                    // gives " 4". get(0) throws if the list is empty.
                    String str = ((ColorEntry) list.get(0)).name + " " + ((List) groupEntry.getValue()).size();
                    E0.o_2 centeredLabel = androidx.compose.foundation.layout.c_2.d(boxScope.a(modifierCompanion, E0.b_2.e), 1.0f);
                    // Unlike the other text calls, which pass 48, this one passes 0 as its first
                    // flags argument.
                    d1_2.b(str, androidx.compose.foundation.layout.a_2.i(centeredLabel, 3, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, new x1.i(i), 0L, 0, false, 0, 0, null, ((h1_2) composer.l(i1_2.a)).l, composer, 0, 0, 65020);
                    // These calls close the label box and then the outer card box.
                    composer.r(true);
                    composer.r(true);
                }
                return unit;
            }
        }
    }
}

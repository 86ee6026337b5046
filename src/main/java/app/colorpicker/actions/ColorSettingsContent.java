/*
 * Draws one of three settings panels when j is called with a composer and an int flag value,
 * chosen by the mode set in the constructor. Mode 0 draws a full-width row of tool buttons, and
 * AppState.alternateLayout and AppState2.extraButtonVisible decide which buttons appear in it.
 * Mode 1 draws the export panel, whose controls depend on B.p_2.F(1) and on whether
 * RecordPaths.recordTextFlow holds a non-empty path. Mode 2 draws the storage panel: a folder
 * status line plus export, format and reset buttons. All modes share the same five fields but
 * store different types in them, so each branch casts them to what its own constructor stored.
 * Click handlers come back from P() and are rebuilt only when that value is the hint sentinel or a
 * checked dependency gives true from g().
 */
package app.colorpicker.actions;

import work.dc.color.picker.R;
import android.os.Build;

import app.bitmap.AppState2;
import app.bitmap.RecordPaths;
import app.colorpicker.state.AppState;
import app.tasks.FormatExportAction;
import app.ui2.ButtonLabelContent;
import app.ui2.ComposableLambdaHolderC;
import app.ui2.ComposableLambdaHolderD;
import app.ui2.FormatOptionList;
import app.ui2.ResetPathAction;
import app.ui2.ResetStateLambda;
import app.ui2.StateIndexAction;
import app.ui2.ToggleStateAction;

import p0.h1_2;
import p0.i1_2;

import work.dc.color.picker.ImageActivity;

/**
 * Every field is final and is set once by one of the three constructors. The mode field alone
 * decides how j reads the other five fields.
 */
public final class ColorSettingsContent extends W3.k_2 implements V3.e_2 {

    /**
     * Mode 0 stores an s0.a0_2 whose g() value is read at the start of drawing. Mode 1 stores a
     * LibraryMenuActions, used with IndexedDelegateLambda index 7 for the first menu button. Mode
     * 2 stores the s0.a0_2 format index used by FormatExportAction, ButtonLabelContent and
     * ResetPathAction.
     */
    public final Object state;
    /**
     * Mode 0 stores the ImageActivity used by ImageActivityActions. Mode 1 stores a
     * LibraryMenuActions wrapped in ToggleStateAction. Mode 2 stores the LibraryExportTask used by
     * ResetStateLambda.
     */
    public final Object target;
    /**
     * Mode 0 stores the s0.V_2 behind the gray toggle (ToggleAction index 4). Mode 1 stores the
     * LibraryExportTask behind the export button. Mode 2 stores an s0.V_2 passed to the export,
     * format and reset actions.
     */
    public final Object extra;
    /**
     * Mode 0 stores the s0.V_2 for the optional mode toggle. Mode 1 stores the LibraryMenuActions
     * behind the fallback button (index 8 or 9). Mode 2 stores the LibraryExportTask for
     * FormatExportAction.
     */
    public final Object aux;
    /**
     * Every mode reads this as the visibility value. Mode 0 passes it to ToggleAction and
     * TintedIconContent. Mode 1 passes it to ToggleStateAction and the footer ToggleAction. Mode 2
     * passes it to the export, format and reset-related actions.
     */
    public final s0.V_2 callback;
    // selects which of the three contents this lambda renders
    public final int mode;

    /**
     * Mode 0 constructor, for the tool row. The parameters come in a different order from the
     * fields: callback is the third argument and extra the fourth.
     */
    public ColorSettingsContent(s0.a0_2 state, ImageActivity activity, s0.V_2 callback, s0.V_2 extra, s0.V_2 aux) {
        super(2);
        // Mode 0 sends j into its first switch case, which draws the row inline.
        this.mode = 0;
        this.state = state;
        this.target = activity;
        this.callback = callback;
        this.extra = extra;
        this.aux = aux;
    }

    /**
     * Mode 1 constructor, for the export panel. The branches read state and aux as
     * IndexedDelegateLambda sources, target as the ToggleStateAction source, and extra as the
     * export task.
     */
    public ColorSettingsContent(LibraryMenuActions state, LibraryMenuActions target, LibraryExportTask extra, LibraryMenuActions aux, s0.V_2 callback) {
        super(2);
        // Mode 1 makes j forward to renderContent.
        this.mode = 1;
        this.state = state;
        this.target = target;
        this.extra = extra;
        this.aux = aux;
        this.callback = callback;
    }

    /**
     * Mode 2 constructor, for the storage panel. The s0.a0_2 argument comes last but is stored in
     * state, where the default branch reads it as the format index.
     */
    public ColorSettingsContent(LibraryExportTask target, LibraryExportTask aux, s0.V_2 callback, s0.V_2 extra, s0.a0_2 state) {
        super(2);
        // No case in j is labelled 2, so mode 2 reaches the default branch.
        this.mode = 2;
        this.target = target;
        this.aux = aux;
        this.callback = callback;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Builds the mode 1 export panel. An outer full-width column carries the background; an inner
     * column inside it holds the title, the controls for the current branch and a footer button.
     * Returns J3.n_2.a whether it draws or skips.
     */
    private Object renderContent(s0.p_2 composer, int changed) {
        // Skip test: changed is masked with 11 (binary 1011), which keeps bits 0, 1 and 3. The
        // body is bypassed through U() only when the result is exactly 2 and F() is true. For
        // example, changed 2 or 6 masks to 2 and may skip; changed 3 masks to 3 and always draws.
        if ((changed & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            // base is the starting modifier that every modifier chain in this method extends.
            E0.l_2 base = E0.l_2.b;
            // Builds the background modifier in order: full width through c_2.d(base, 1.0F), then
            // a3.c_2.g with g0.e_2.a(20), then the color from field n of the p0.x_2 value behind
            // p0.z_2.a, combined with L0.N_2.a_4.
            E0.o_2 drawBehind = androidx.compose.foundation.a_2.a(a3.c_2.g(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    g0.e_2.a(20)), ((p0.x_2) composer.l(p0.z_2.a)).n, L0.N_2.a_4);
            Y.b_2 arrangement = Y.j_2.a;
            Y.t_2 columnPolicy = Y.r_2.a(composer);
            // keyHash is read here and later compared with P(); that comparison decides whether
            // the key-hash setter runs.
            int keyHash = composer.P_3;
            s0.g0_2 locals = composer.n();
            E0.o_2 materialized = E0.a_2.d(drawBehind, composer);
            d1.k_2.N.getClass();
            d1.o_2 constructor = d1.j_2.b;
            // composer.a has type s0.e_2, as mode 0's assignment of it shows, so this test fails
            // only when it is null. The result is also reused for the inner column.
            boolean validApplier = composer.a instanceof s0.e_2;
            if (!validApplier) {
                // When the test fails, s0.d_2.I() is called. If it returns, the throw null that
                // follows raises a NullPointerException, so no node is opened.
                s0.d_2.I();
                throw null;
            }
            // The outer column is opened by d0. Then m(constructor) runs while O is set, and m0
            // runs otherwise. The first of the two r(true) calls at the end is matched with the
            // inner column, so this outer one is closed last.
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            // The d1.j_2 setters run in a fixed order: e with the policy, d with the locals, f
            // with the key hash when needed, and c with the materialized modifier. The inner
            // column repeats this same order.
            d1.i setPolicy = d1.j_2.e;
            s0.d_2.V(setPolicy, columnPolicy, composer);
            d1.i setLocals = d1.j_2.d;
            s0.d_2.V(setLocals, locals, composer);
            d1.i setKeyHash = d1.j_2.f;
            // The key-hash setter runs only when O is set or W3.j_2.a(P(), keyHash) is false. When
            // neither holds, the A.o_2.r call is skipped.
            if (composer.O || !W3.j_2.a(composer.P(), keyHash)) {
                A.o_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            d1.i setModifier = d1.j_2.c;
            s0.d_2.V(setModifier, materialized, composer);
            // The inner column starts again from base rather than from the background chain, so
            // the background settings apply only to the outer node.
            E0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            // This 14 is used twice: in the a_2.g call for the inner column, and as the second
            // float of the format label's a_2.k call.
            float padding = 14;
            E0.o_2 padded = androidx.compose.foundation.layout.a_2.g(fullWidth, padding);
            Y.t_2 innerPolicy = Y.r_2.a(composer);
            int innerKeyHash = composer.P_3;
            s0.g0_2 innerLocals = composer.n();
            E0.o_2 innerModifier = E0.a_2.d(padded, composer);
            if (!validApplier) {
                s0.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            s0.d_2.V(setPolicy, innerPolicy, composer);
            s0.d_2.V(setLocals, innerLocals, composer);
            if (composer.O || !W3.j_2.a(composer.P(), innerKeyHash)) {
                A.o_2.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            s0.d_2.V(setModifier, innerModifier, composer);
            // The title uses typography field j and the x1.i(3) value held in centered. The other
            // texts in this panel use field l.
            String title = a3.b_2.r(R.string.export_title, composer);
            E0.o_2 titleModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            x1.i centered = new x1.i(3);
            // All texts in this panel take their style from the h1_2 value that l(i1_2.a) returns.
            s0.L0_2 typographyKey = i1_2.a;
            p0.d1_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null,
                    ((h1_2) composer.l(typographyKey)).j, composer, 48, 0, 65020);
            // The result of B.p_2.F(1) decides between the full export controls and a locked
            // message with a single fallback button.
            boolean supported = B.p_2.F(1);
            // hint is the sentinel against which each value from P() is compared by identity.
            s0.P_2 hint = s0.m_2.a;
            // aux is cast once here because two branches build their fallback button from it: the
            // no-folder branch with index 8 and the locked branch with index 9.
            V3.a_2 fallback = (V3.a_2) this.aux;
            // callback is copied to a local because three handlers capture it: ToggleStateAction,
            // the footer ToggleAction, and the handlers in mode 0 and 2 that use the same pattern.
            s0.V_2 visibility = callback;
            if (supported) {
                composer.Z(-1933828475);
                s0.d0_2 savedPath = RecordPaths.recordTextFlow;
                // A non-empty saved path shows the folder, state, format and export controls. An
                // empty string falls through to the no-folder message.
                if (((CharSequence) savedPath.getValue()).length() > 0) {
                    composer.Z(-1933784610);
                    String pathLabel = a3.b_2.r(R.string.export_folder_label, composer);
                    E0.o_2 pathModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                    float spacing = 7;
                    // The label takes the second position of a_2.i with spacing 7. The path line
                    // and folder line below use the same a_2.i call.
                    p0.d1_2.b(pathLabel, androidx.compose.foundation.layout.a_2.i(pathModifier, 0.0F, spacing, 1), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h1_2) composer.l(typographyKey)).l,
                            composer, 48, 0, 65532);
                    // Each Z(key) in this panel is paired with the r(false) that follows once its
                    // handler is resolved. Keep these pairs intact when moving or adding controls.
                    composer.Z(768914249);
                    V3.a_2 menu = (V3.a_2) state;
                    boolean menuChanged = composer.g(menu);
                    Object menuClick = composer.P();
                    // The menu handler is rebuilt when g(menu) is true or the value is still hint.
                    // Otherwise the IndexedDelegateLambda with index 7 read back from P() is
                    // reused.
                    if (menuChanged || menuClick == hint) {
                        menuClick = new IndexedDelegateLambda((LibraryMenuActions) menu, 7);
                        composer.j0(menuClick);
                    }
                    V3.a_2 onMenuClick = (V3.a_2) menuClick;
                    composer.r(false);
                    // The button draws MENU_CONTENT from ComposableLambdaHolderC. The three
                    // buttons in this branch pass the same 805306416 and 508 flags.
                    p0.q0_2.a(onMenuClick, androidx.compose.foundation.layout.c_2.d(base, 1.0F), false, null, null, null,
                            null, null, null, ComposableLambdaHolderC.MENU_CONTENT, composer, 805306416, 508);
                    // Folder line: e4.j_2.h0 is applied to the saved path with the "%3A" argument,
                    // then a space and the export_folder_suffix string are appended. Mode 2's
                    // status text is built the same way.
                    p0.d1_2.b(e4.j_2.h0((String) savedPath.getValue(), "%3A") + " " + a3.b_2.r(R.string.export_folder_suffix, composer),
                            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                            0.0F, spacing, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((h1_2) composer.l(typographyKey)).l, composer, 48, 0, 65532);
                    composer.Z(768946629);
                    V3.a_2 stateMenu = (V3.a_2) target;
                    boolean stateChanged = composer.g(stateMenu);
                    Object stateClick = composer.P();
                    if (stateChanged || stateClick == hint) {
                        // ToggleStateAction captures both target and callback, but only
                        // g(stateMenu) is checked. A different callback on its own does not cause
                        // a rebuild.
                        stateClick = new ToggleStateAction((LibraryMenuActions) stateMenu, visibility, 1);
                        composer.j0(stateClick);
                    }
                    V3.a_2 onStateClick = (V3.a_2) stateClick;
                    composer.r(false);
                    p0.q0_2.a(onStateClick, androidx.compose.foundation.layout.c_2.d(base, 1.0F), false, null, null, null,
                            null, null, null, ComposableLambdaHolderC.STATE_CONTENT, composer, 805306416, 508);
                    // Format label: a_2.k gets 0, 14, 0 and 7 with mask 5, which sets it apart
                    // from the other labels' a_2.i spacing.
                    p0.d1_2.b(a3.b_2.r(R.string.export_format_label, composer),
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                            0.0F, padding, 0.0F, spacing, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((h1_2) composer.l(typographyKey)).l, composer, 48, 0, 65532);
                    composer.Z(768973895);
                    Object formatValue = composer.P();
                    if (formatValue == hint) {
                        // The format index is made by s0.d_2.M(0) only while this value is hint,
                        // so it starts at 0. Later passes read it back from P().
                        formatValue = s0.d_2.M(0);
                        composer.j0(formatValue);
                    }
                    // index of the selected color format
                    s0.a0_2 formatIndex = (s0.a0_2) formatValue;
                    composer.r(false);
                    FormatOptionList options = FormatOptionList.INSTANCE;
                    // An option is selected when formatIndex.g() equals its position. A value of 2
                    // marks only the third option; a value outside 0..3 marks none.
                    boolean hexSelected = formatIndex.g() == 0;
                    composer.Z(768981786);
                    Object hexValue = composer.P();
                    // The option handlers are built only while the value is hint, with no g()
                    // check. Each StateIndexAction carries its own position, 0 to 3, together with
                    // the shared formatIndex.
                    if (hexValue == hint) {
                        hexValue = new StateIndexAction(formatIndex, 0);
                        composer.j0(hexValue);
                    }
                    V3.a_2 onHexClick = (V3.a_2) hexValue;
                    composer.r(false);
                    // The four option labels are inline literals, not R.string resources. Each
                    // option call passes flag 28038.
                    options.option("RGB 16\u8fdb\u5236 (#FFFFFF)", hexSelected, onHexClick, composer, 28038);
                    boolean decimalSelected = formatIndex.g() == 1;
                    composer.Z(768989242);
                    Object decimalValue = composer.P();
                    if (decimalValue == hint) {
                        decimalValue = new StateIndexAction(formatIndex, 1);
                        composer.j0(decimalValue);
                    }
                    V3.a_2 onDecimalClick = (V3.a_2) decimalValue;
                    composer.r(false);
                    options.option("RGB 10\u8fdb\u5236 (255 255 255)", decimalSelected, onDecimalClick, composer, 28038);
                    boolean hslSelected = formatIndex.g() == 2;
                    composer.Z(768996666);
                    Object hslValue = composer.P();
                    if (hslValue == hint) {
                        hslValue = new StateIndexAction(formatIndex, 2);
                        composer.j0(hslValue);
                    }
                    V3.a_2 onHslClick = (V3.a_2) hslValue;
                    composer.r(false);
                    options.option("HSL \u767e\u5206\u6bd4 (360 100 100)", hslSelected, onHslClick, composer, 28038);
                    boolean hsvSelected = formatIndex.g() == 3;
                    composer.Z(769004154);
                    Object hsvValue = composer.P();
                    if (hsvValue == hint) {
                        hsvValue = new StateIndexAction(formatIndex, 3);
                        composer.j0(hsvValue);
                    }
                    V3.a_2 onHsvClick = (V3.a_2) hsvValue;
                    composer.r(false);
                    options.option("HSV/B \u767e\u5206\u6bd4 (360 100 100)", hsvSelected, onHsvClick, composer, 28038);
                    composer.Z(769009875);
                    // extra is read as a V3.c_2 for the g() check, then cast to LibraryExportTask
                    // when the handler is built.
                    V3.c_2 exportTask = (V3.c_2) extra;
                    boolean exportChanged = composer.g(exportTask);
                    Object exportClick = composer.P();
                    if (exportChanged || exportClick == hint) {
                        // ActionDispatch receives index 4 and the formatIndex object itself, not a
                        // value read from it. It is rebuilt only when g(exportTask) is true or the
                        // value is hint, not when the selected format changes.
                        exportClick = new ActionDispatch((LibraryExportTask) exportTask, 4, formatIndex);
                        composer.j0(exportClick);
                    }
                    V3.a_2 onExportClick = (V3.a_2) exportClick;
                    composer.r(false);
                    p0.q0_2.a(onExportClick, androidx.compose.foundation.layout.c_2.d(base, 1.0F), false, null, null, null,
                            null, null, null, ComposableLambdaHolderC.EXPORT_CONTENT, composer, 805306416, 508);
                    // Closes the Z(-1933784610) group for the non-empty-path controls.
                    composer.r(false);
                } else {
                    composer.Z(-1929944082);
                    // No folder yet: the export_no_folder message, with padding 7 and x1.i(3),
                    // followed by one button whose handler is IndexedDelegateLambda(aux, 8).
                    p0.d1_2.b(a3.b_2.r(R.string.export_no_folder, composer),
                            androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                            7), 0L, 0L, null, null, null, 0L, null, new x1.i(3), 0L, 0, false, 0, 0, null,
                            ((h1_2) composer.l(typographyKey)).l, composer, 48, 0, 65020);
                    composer.Z(769041811);
                    boolean fallbackChanged = composer.g(fallback);
                    Object fallbackClick = composer.P();
                    if (fallbackChanged || fallbackClick == hint) {
                        fallbackClick = new IndexedDelegateLambda((LibraryMenuActions) fallback, 8);
                        composer.j0(fallbackClick);
                    }
                    V3.a_2 onFallbackClick = (V3.a_2) fallbackClick;
                    composer.r(false);
                    // This button draws EMPTY_PATH_CONTENT. The locked branch draws
                    // ALTERNATE_CONTENT instead, with otherwise the same flags.
                    p0.q0_2.a(onFallbackClick, androidx.compose.foundation.layout.c_2.d(base, 1.0F), false, null, null,
                            null, null, null, null, ComposableLambdaHolderC.EMPTY_PATH_CONTENT, composer, 805306416, 508);
                    composer.r(false);
                }
                // Closes the Z(-1933828475) group for the supported branch.
                composer.r(false);
            } else {
                composer.Z(-1929164711);
                // Unsupported branch: same layout as the no-folder case, but with export_locked
                // text and index 9 on the same aux object.
                p0.d1_2.b(a3.b_2.r(R.string.export_locked, composer),
                        androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 7),
                        0L, 0L, null, null, null, 0L, null, new x1.i(3), 0L, 0, false, 0, 0, null,
                        ((h1_2) composer.l(typographyKey)).l, composer, 48, 0, 65020);
                composer.Z(769066975);
                boolean fallbackChanged = composer.g(fallback);
                Object fallbackClick = composer.P();
                if (fallbackChanged || fallbackClick == hint) {
                    fallbackClick = new IndexedDelegateLambda((LibraryMenuActions) fallback, 9);
                    composer.j0(fallbackClick);
                }
                V3.a_2 onFallbackClick = (V3.a_2) fallbackClick;
                composer.r(false);
                p0.q0_2.a(onFallbackClick, androidx.compose.foundation.layout.c_2.d(base, 1.0F), false, null, null, null,
                        null, null, null, ComposableLambdaHolderC.ALTERNATE_CONTENT, composer, 805306416, 508);
                composer.r(false);
            }
            // Footer handler: ToggleAction(callback, 20), built only while the value is hint.
            // Unlike the other buttons it is drawn with p0.q0_2.c and flag 805306422.
            composer.Z(769080678);
            Object footerClick = composer.P();
            if (footerClick == hint) {
                footerClick = new ToggleAction(visibility, 20);
                composer.j0(footerClick);
            }
            V3.a_2 onFooterClick = (V3.a_2) footerClick;
            composer.r(false);
            p0.q0_2.c(onFooterClick,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0.0F,
                    7, 0.0F, 0.0F, 13), false, null, null, null, null, null, null, ComposableLambdaHolderC.FOOTER_CONTENT,
                    composer, 805306422, 508);
            // The two r(true) calls close the inner column first and then the outer background
            // column, the reverse of the order they were opened.
            composer.r(true);
            composer.r(true);
        }
        return J3.n_2.a;
    }

    /**
     * Dispatches on mode. Mode 0 draws the tool row inline, mode 1 forwards to renderContent with
     * the int value of changed, and any other mode draws the storage panel. The fields are first
     * copied into locals so each branch can cast them to the type its constructor stored.
     */
    @Override
    public final Object j(Object composer, Object changed) {
        // object is J3.n_2.a, returned from both inline branches whether they draw or skip.
        J3.n_2 object = J3.n_2.a;
        Object stateValue = state;
        Object auxValue = aux;
        Object extraValue = extra;
        s0.P_2 hint = s0.m_2.a;
        Object targetValue = target;
        // colorFactory is the third argument of the background modifier in modes 0 and 2.
        // renderContent reads L0.N_2.a_4 directly instead.
        k3.b_2 colorFactory = L0.N_2.a_4;
        switch (mode) {
            case 0:
                {
                    s0.p_2 composer2 = (s0.p_2) composer;
                    // Same skip rule as renderContent. For example, changed 0 masks to 0 and
                    // always draws, while 6 masks to 2 and skips if F() is true.
                    if ((((Number) changed).intValue() & 11) == 2 && composer2.F()) {
                        composer2.U();
                    } else {
                        E0.l_2 base = E0.l_2.b;
                        // Mode 0 uses AppState2.accentColor as its background rather than the
                        // p0.z_2.a color used by the other modes, and it has no a3.c_2.g step.
                        E0.o_2 drawBehind = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                                AppState2.accentColor, colorFactory);
                        Y.b_2 arrangement = Y.j_2.a;
                        Y.t_2 columnPolicy = Y.r_2.a(composer2);
                        int keyHash = composer2.P_3;
                        s0.g0_2 locals = composer2.n();
                        E0.o_2 materialized = E0.a_2.d(drawBehind, composer2);
                        d1.k_2.N.getClass();
                        d1.o_2 constructor = d1.j_2.b;
                        // applier already has type s0.e_2, so each instanceof test on it below
                        // fails only when it is null. That path calls s0.d_2.I() and then throws a
                        // NullPointerException.
                        s0.e_2 applier = composer2.a;
                        if (!(applier instanceof s0.e_2)) {
                            s0.d_2.I();
                            throw null;
                        }
                        composer2.d0();
                        if (composer2.O) {
                            composer2.m(constructor);
                        } else {
                            composer2.m0();
                        }
                        d1.i setPolicy = d1.j_2.e;
                        s0.d_2.V(setPolicy, columnPolicy, composer2);
                        d1.i setLocals = d1.j_2.d;
                        s0.d_2.V(setLocals, locals, composer2);
                        d1.i setKeyHash = d1.j_2.f;
                        if (composer2.O || !W3.j_2.a(composer2.P(), keyHash)) {
                            A.o_2.r(keyHash, composer2, keyHash, setKeyHash);
                        }
                        d1.i setModifier = d1.j_2.c;
                        s0.d_2.V(setModifier, materialized, composer2);
                        float[] hsl = new float[3];
                        I1.a_2.g(((s0.a0_2) stateValue).g(), hsl);
                        E0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(base,
                                1.0F), 14, 7);
                        // The row's policy comes from Y.j_2.f and E0.b_2.U with flag 6. Its
                        // modifier is full width plus a_2.h with 14 and 7. Each cell below is a
                        // column opened inside this row.
                        Y.Q_2 rowPolicy = Y.P_2.a(Y.j_2.f, E0.b_2.U, composer2, 6);
                        int rowKeyHash = composer2.P_3;
                        s0.g0_2 rowLocals = composer2.n();
                        E0.o_2 rowMaterialized = E0.a_2.d(rowModifier, composer2);
                        if (!(applier instanceof s0.e_2)) {
                            s0.d_2.I();
                            throw null;
                        }
                        composer2.d0();
                        if (composer2.O) {
                            composer2.m(constructor);
                        } else {
                            composer2.m0();
                        }
                        s0.d_2.V(setPolicy, rowPolicy, composer2);
                        s0.d_2.V(setLocals, rowLocals, composer2);
                        if (composer2.O || !W3.j_2.a(composer2.P(), rowKeyHash)) {
                            A.o_2.r(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                        }
                        s0.d_2.V(setModifier, rowMaterialized, composer2);
                        // First cell, present in both layouts: a q0_2.b button with
                        // RowButtonActions.PRIMARY and RowButtonIcons.PRIMARY, followed by a
                        // tool_freeze label. Both get their modifier from scope.a(base).
                        Y.t_2 primaryPolicy = Y.r_2.a(composer2);
                        int primaryKeyHash = composer2.P_3;
                        s0.g0_2 primaryLocals = composer2.n();
                        E0.o_2 primaryModifier = E0.a_2.d(base, composer2);
                        if (!(applier instanceof s0.e_2)) {
                            s0.d_2.I();
                            throw null;
                        }
                        composer2.d0();
                        if (composer2.O) {
                            composer2.m(constructor);
                        } else {
                            composer2.m0();
                        }
                        s0.d_2.V(setPolicy, primaryPolicy, composer2);
                        s0.d_2.V(setLocals, primaryLocals, composer2);
                        if (composer2.O || !W3.j_2.a(composer2.P(), primaryKeyHash)) {
                            A.o_2.r(primaryKeyHash, composer2, primaryKeyHash, setKeyHash);
                        }
                        s0.d_2.V(setModifier, primaryModifier, composer2);
                        Y.u_2 scope = Y.u_2.a;
                        // Handlers taken from RowButtonActions are passed straight in. Only
                        // handlers built from fields go through the P() and j0 pattern.
                        p0.q0_2.b(RowButtonActions.PRIMARY, scope.a(base), false, null, null, RowButtonIcons.PRIMARY,
                                composer2, 196614, 28);
                        p0.d1_2.b(a3.b_2.r(R.string.tool_freeze, composer2), scope.a(base), 0L, 0L, null, null, null, 0L, null,
                                new x1.i(3), 0L, 0, false, 0, 0, null, p0.q0_2.h(composer2).l, composer2, 0, 0, 65020);
                        composer2.r(true);
                        // AppState.alternateLayout chooses the remaining cells. When true: add,
                        // remove, light and auto. Otherwise: multi, light, gray, an optional mode
                        // cell, and auto.
                        boolean alternate = (Boolean) AppState.alternateLayout.getValue();
                        ImageActivity activity = (ImageActivity) targetValue;
                        s0.V_2 visibility = callback;
                        if (alternate) {
                            composer2.Z(-1881972042);
                            Y.t_2 altPrimaryPolicy = Y.r_2.a(composer2);
                            int altPrimaryKeyHash = composer2.P_3;
                            s0.g0_2 altPrimaryLocals = composer2.n();
                            E0.o_2 altPrimaryModifier = E0.a_2.d(base, composer2);
                            if (!(applier instanceof s0.e_2)) {
                                s0.d_2.I();
                                throw null;
                            }
                            composer2.d0();
                            if (composer2.O) {
                                composer2.m(constructor);
                            } else {
                                composer2.m0();
                            }
                            s0.d_2.V(setPolicy, altPrimaryPolicy, composer2);
                            s0.d_2.V(setLocals, altPrimaryLocals, composer2);
                            if (composer2.O || !W3.j_2.a(composer2.P(), altPrimaryKeyHash)) {
                                A.o_2.r(altPrimaryKeyHash, composer2, altPrimaryKeyHash, setKeyHash);
                            }
                            s0.d_2.V(setModifier, altPrimaryModifier, composer2);
                            p0.q0_2.b(RowButtonActions.ALTERNATE_PRIMARY, scope.a(base), false, null, null,
                                    RowButtonIcons.ALTERNATE_PRIMARY, composer2, 196614, 28);
                            p0.d1_2.b(a3.b_2.r(R.string.tool_add, composer2), scope.a(base), 0L, 0L, null, null, null, 0L, null,
                                    new x1.i(3), 0L, 0, false, 0, 0, null, p0.q0_2.h(composer2).l, composer2, 0, 0, 65020);
                            composer2.r(true);
                            Y.t_2 altActivityPolicy = Y.r_2.a(composer2);
                            int altActivityKeyHash = composer2.P_3;
                            s0.g0_2 altActivityLocals = composer2.n();
                            E0.o_2 altActivityModifier = E0.a_2.d(base, composer2);
                            if (!(applier instanceof s0.e_2)) {
                                s0.d_2.I();
                                throw null;
                            }
                            composer2.d0();
                            if (composer2.O) {
                                composer2.m(constructor);
                            } else {
                                composer2.m0();
                            }
                            s0.d_2.V(setPolicy, altActivityPolicy, composer2);
                            s0.d_2.V(setLocals, altActivityLocals, composer2);
                            if (composer2.O || !W3.j_2.a(composer2.P(), altActivityKeyHash)) {
                                A.o_2.r(altActivityKeyHash, composer2, altActivityKeyHash, setKeyHash);
                            }
                            s0.d_2.V(setModifier, altActivityModifier, composer2);
                            composer2.Z(841678995);
                            // ImageActivityActions with index 0 is rebuilt when g(activity) is
                            // true or the value is hint. The normal layout uses index 1 on the
                            // same activity.
                            boolean activityChanged = composer2.g(activity);
                            Object activityClick = composer2.P();
                            if (activityChanged || activityClick == hint) {
                                activityClick = new ImageActivityActions(activity, 0);
                                composer2.j0(activityClick);
                            }
                            V3.a_2 onActivityClick = (V3.a_2) activityClick;
                            composer2.r(false);
                            p0.q0_2.b(onActivityClick, scope.a(base), false, null, null, RowButtonIcons.ALTERNATE_ACTIVITY,
                                    composer2, 196608, 28);
                            p0.d1_2.b(a3.b_2.r(R.string.tool_remove, composer2), scope.a(base), 0L, 0L, null, null, null, 0L, null,
                                    new x1.i(3), 0L, 0, false, 0, 0, null, p0.q0_2.h(composer2).l, composer2, 0, 0, 65020);
                            composer2.r(true);
                            Y.t_2 altTogglePolicy = Y.r_2.a(composer2);
                            int altToggleKeyHash = composer2.P_3;
                            s0.g0_2 altToggleLocals = composer2.n();
                            E0.o_2 altToggleModifier = E0.a_2.d(base, composer2);
                            if (!(applier instanceof s0.e_2)) {
                                s0.d_2.I();
                                throw null;
                            }
                            composer2.d0();
                            if (composer2.O) {
                                composer2.m(constructor);
                            } else {
                                composer2.m0();
                            }
                            s0.d_2.V(setPolicy, altTogglePolicy, composer2);
                            s0.d_2.V(setLocals, altToggleLocals, composer2);
                            if (composer2.O || !W3.j_2.a(composer2.P(), altToggleKeyHash)) {
                                A.o_2.r(altToggleKeyHash, composer2, altToggleKeyHash, setKeyHash);
                            }
                            s0.d_2.V(setModifier, altToggleModifier, composer2);
                            // The alternate light toggle uses ToggleAction index 2 and
                            // TintedIconContent index 3 on callback. The normal layout uses 3 and
                            // 4 on the same value, under a different Z key.
                            composer2.Z(841724091);
                            Object toggleClick = composer2.P();
                            if (toggleClick == hint) {
                                toggleClick = new ToggleAction(visibility, 2);
                                composer2.j0(toggleClick);
                            }
                            V3.a_2 onToggleClick = (V3.a_2) toggleClick;
                            composer2.r(false);
                            p0.q0_2.b(onToggleClick, scope.a(base), false, null, null,
                                    A0.h_2.b(-1393640952, new TintedIconContent(visibility, 3), composer2), composer2,
                                    196614, 28);
                            p0.d1_2.b(a3.b_2.r(R.string.tool_light, composer2), scope.a(base), 0L, 0L, null, null, null, 0L, null,
                                    new x1.i(3), 0L, 0, false, 0, 0, null, p0.q0_2.h(composer2).l, composer2, 0, 0, 65020);
                            composer2.r(true);
                            Y.t_2 altTrailingPolicy = Y.r_2.a(composer2);
                            int altTrailingKeyHash = composer2.P_3;
                            s0.g0_2 altTrailingLocals = composer2.n();
                            E0.o_2 altTrailingModifier = E0.a_2.d(base, composer2);
                            if (!(applier instanceof s0.e_2)) {
                                s0.d_2.I();
                                throw null;
                            }
                            composer2.d0();
                            if (composer2.O) {
                                composer2.m(constructor);
                            } else {
                                composer2.m0();
                            }
                            s0.d_2.V(setPolicy, altTrailingPolicy, composer2);
                            s0.d_2.V(setLocals, altTrailingLocals, composer2);
                            if (composer2.O || !W3.j_2.a(composer2.P(), altTrailingKeyHash)) {
                                A.o_2.r(altTrailingKeyHash, composer2, altTrailingKeyHash, setKeyHash);
                            }
                            s0.d_2.V(setModifier, altTrailingModifier, composer2);
                            // The alternate layout ends with its own trailing action and icon
                            // constants. The label is tool_auto, the same as in the normal layout.
                            p0.q0_2.b(RowButtonActions.ALTERNATE_TRAILING, scope.a(base), false, null, null,
                                    RowButtonIcons.ALTERNATE_TRAILING, composer2, 196614, 28);
                            p0.d1_2.b(a3.b_2.r(R.string.tool_auto, composer2), scope.a(base), 0L, 0L, null, null, null, 0L, null,
                                    new x1.i(3), 0L, 0, false, 0, 0, null, p0.q0_2.h(composer2).l, composer2, 0, 0, 65020);
                            composer2.r(true);
                            // Closes the Z(-1881972042) alternate group after its four cells.
                            composer2.r(false);
                        } else {
                            composer2.Z(-1877303690);
                            Y.t_2 activityPolicy = Y.r_2.a(composer2);
                            int activityKeyHash = composer2.P_3;
                            s0.g0_2 activityLocals = composer2.n();
                            E0.o_2 activityModifier = E0.a_2.d(base, composer2);
                            if (!(applier instanceof s0.e_2)) {
                                s0.d_2.I();
                                throw null;
                            }
                            composer2.d0();
                            if (composer2.O) {
                                composer2.m(constructor);
                            } else {
                                composer2.m0();
                            }
                            s0.d_2.V(setPolicy, activityPolicy, composer2);
                            s0.d_2.V(setLocals, activityLocals, composer2);
                            if (composer2.O || !W3.j_2.a(composer2.P(), activityKeyHash)) {
                                A.o_2.r(activityKeyHash, composer2, activityKeyHash, setKeyHash);
                            }
                            s0.d_2.V(setModifier, activityModifier, composer2);
                            composer2.Z(841796013);
                            boolean activityChanged = composer2.g(activity);
                            Object activityClick = composer2.P();
                            if (activityChanged || activityClick == hint) {
                                activityClick = new ImageActivityActions(activity, 1);
                                composer2.j0(activityClick);
                            }
                            V3.a_2 onActivityClick = (V3.a_2) activityClick;
                            composer2.r(false);
                            // The normal layout's activity cell uses RowButtonIcons.ACTIVITY with
                            // flag 196608, the same flag as the alternate activity cell.
                            p0.q0_2.b(onActivityClick, scope.a(base), false, null, null, RowButtonIcons.ACTIVITY,
                                    composer2, 196608, 28);
                            p0.d1_2.b(a3.b_2.r(R.string.tool_multi, composer2), scope.a(base), 0L, 0L, null, null, null, 0L, null,
                                    new x1.i(3), 0L, 0, false, 0, 0, null, p0.q0_2.h(composer2).l, composer2, 0, 0, 65020);
                            composer2.r(true);
                            Y.t_2 togglePolicy = Y.r_2.a(composer2);
                            int toggleKeyHash = composer2.P_3;
                            s0.g0_2 toggleLocals = composer2.n();
                            E0.o_2 toggleModifier = E0.a_2.d(base, composer2);
                            if (!(applier instanceof s0.e_2)) {
                                s0.d_2.I();
                                throw null;
                            }
                            composer2.d0();
                            if (composer2.O) {
                                composer2.m(constructor);
                            } else {
                                composer2.m0();
                            }
                            s0.d_2.V(setPolicy, togglePolicy, composer2);
                            s0.d_2.V(setLocals, toggleLocals, composer2);
                            if (composer2.O || !W3.j_2.a(composer2.P(), toggleKeyHash)) {
                                A.o_2.r(toggleKeyHash, composer2, toggleKeyHash, setKeyHash);
                            }
                            s0.d_2.V(setModifier, toggleModifier, composer2);
                            composer2.Z(841863099);
                            Object toggleClick = composer2.P();
                            if (toggleClick == hint) {
                                toggleClick = new ToggleAction(visibility, 3);
                                composer2.j0(toggleClick);
                            }
                            V3.a_2 onToggleClick = (V3.a_2) toggleClick;
                            composer2.r(false);
                            p0.q0_2.b(onToggleClick, scope.a(base), false, null, null,
                                    A0.h_2.b(-58341824, new TintedIconContent(visibility, 4), composer2), composer2,
                                    196614, 28);
                            p0.d1_2.b(a3.b_2.r(R.string.tool_light, composer2), scope.a(base), 0L, 0L, null, null, null, 0L, null,
                                    new x1.i(3), 0L, 0, false, 0, 0, null, p0.q0_2.h(composer2).l, composer2, 0, 0, 65020);
                            composer2.r(true);
                            Y.t_2 extraTogglePolicy = Y.r_2.a(composer2);
                            int extraToggleKeyHash = composer2.P_3;
                            s0.g0_2 extraToggleLocals = composer2.n();
                            E0.o_2 extraToggleModifier = E0.a_2.d(base, composer2);
                            if (!(applier instanceof s0.e_2)) {
                                s0.d_2.I();
                                throw null;
                            }
                            composer2.d0();
                            if (composer2.O) {
                                composer2.m(constructor);
                            } else {
                                composer2.m0();
                            }
                            s0.d_2.V(setPolicy, extraTogglePolicy, composer2);
                            s0.d_2.V(setLocals, extraToggleLocals, composer2);
                            if (composer2.O || !W3.j_2.a(composer2.P(), extraToggleKeyHash)) {
                                A.o_2.r(extraToggleKeyHash, composer2, extraToggleKeyHash, setKeyHash);
                            }
                            s0.d_2.V(setModifier, extraToggleModifier, composer2);
                            composer2.Z(841903386);
                            Object extraClick = composer2.P();
                            // extra is cast here for the gray toggle. Its ToggleAction index is 4
                            // and its icon index is 5.
                            s0.V_2 extraState = (s0.V_2) extraValue;
                            if (extraClick == hint) {
                                extraClick = new ToggleAction(extraState, 4);
                                composer2.j0(extraClick);
                            }
                            V3.a_2 onExtraClick = (V3.a_2) extraClick;
                            composer2.r(false);
                            p0.q0_2.b(onExtraClick, scope.a(base), false, null, null,
                                    A0.h_2.b(1571624031, new TintedIconContent(extraState, 5), composer2), composer2,
                                    196614, 28);
                            p0.d1_2.b(a3.b_2.r(R.string.tool_gray, composer2), scope.a(base), 0L, 0L, null, null, null, 0L, null,
                                    new x1.i(3), 0L, 0, false, 0, 0, null, p0.q0_2.h(composer2).l, composer2, 0, 0, 65020);
                            composer2.r(true);
                            composer2.Z(-476042084);
                            // The mode cell is drawn only while AppState2.extraButtonVisible is
                            // true. Its Z(-476042084) group is opened before the check and closed
                            // after it whether or not the cell is drawn.
                            if ((Boolean) AppState2.extraButtonVisible.getValue()) {
                                Y.t_2 optionalPolicy = Y.r_2.a(composer2);
                                int optionalKeyHash = composer2.P_3;
                                s0.g0_2 optionalLocals = composer2.n();
                                E0.o_2 optionalModifier = E0.a_2.d(base, composer2);
                                if (!(applier instanceof s0.e_2)) {
                                    s0.d_2.I();
                                    throw null;
                                }
                                composer2.d0();
                                if (composer2.O) {
                                    composer2.m(constructor);
                                } else {
                                    composer2.m0();
                                }
                                s0.d_2.V(setPolicy, optionalPolicy, composer2);
                                s0.d_2.V(setLocals, optionalLocals, composer2);
                                if (composer2.O || !W3.j_2.a(composer2.P(), optionalKeyHash)) {
                                    A.o_2.r(optionalKeyHash, composer2, optionalKeyHash, setKeyHash);
                                }
                                s0.d_2.V(setModifier, optionalModifier, composer2);
                                composer2.Z(841961979);
                                Object optionalClick = composer2.P();
                                // aux supplies the value for the optional mode toggle
                                // (ToggleAction index 5) and for its icon (TintedIconContent index
                                // 6).
                                s0.V_2 optionalState = (s0.V_2) auxValue;
                                if (optionalClick == hint) {
                                    optionalClick = new ToggleAction(optionalState, 5);
                                    composer2.j0(optionalClick);
                                }
                                V3.a_2 onOptionalClick = (V3.a_2) optionalClick;
                                composer2.r(false);
                                p0.q0_2.b(onOptionalClick, scope.a(base), false, null, null,
                                        A0.h_2.b(-389961060, new TintedIconContent(optionalState, 6), composer2),
                                        composer2, 196614, 28);
                                p0.d1_2.b(a3.b_2.r(R.string.tool_mode, composer2), scope.a(base), 0L, 0L, null, null, null, 0L,
                                        null, new x1.i(3), 0L, 0, false, 0, 0, null, p0.q0_2.h(composer2).l, composer2, 0,
                                        0, 65020);
                                composer2.r(true);
                            }
                            composer2.r(false);
                            Y.t_2 trailingPolicy = Y.r_2.a(composer2);
                            int trailingKeyHash = composer2.P_3;
                            s0.g0_2 trailingLocals = composer2.n();
                            E0.o_2 trailingModifier = E0.a_2.d(base, composer2);
                            if (!(applier instanceof s0.e_2)) {
                                s0.d_2.I();
                                throw null;
                            }
                            composer2.d0();
                            if (composer2.O) {
                                composer2.m(constructor);
                            } else {
                                composer2.m0();
                            }
                            s0.d_2.V(setPolicy, trailingPolicy, composer2);
                            s0.d_2.V(setLocals, trailingLocals, composer2);
                            if (composer2.O || !W3.j_2.a(composer2.P(), trailingKeyHash)) {
                                A.o_2.r(trailingKeyHash, composer2, trailingKeyHash, setKeyHash);
                            }
                            s0.d_2.V(setModifier, trailingModifier, composer2);
                            // The normal layout's last cell uses RowButtonActions.TRAILING and
                            // RowButtonIcons.TRAILING with a tool_auto label.
                            p0.q0_2.b(RowButtonActions.TRAILING, scope.a(base), false, null, null, RowButtonIcons.TRAILING,
                                    composer2, 196614, 28);
                            p0.d1_2.b(a3.b_2.r(R.string.tool_auto, composer2), scope.a(base), 0L, 0L, null, null, null, 0L, null,
                                    new x1.i(3), 0L, 0, false, 0, 0, null, p0.q0_2.h(composer2).l, composer2, 0, 0, 65020);
                            composer2.r(true);
                            // Closes the Z(-1877303690) normal-layout group.
                            composer2.r(false);
                        }
                        // Closes the row, then the outer column opened at the top of this mode.
                        composer2.r(true);
                        composer2.r(true);
                    }
                    return object;
                }
            case 1:
                // Mode 1 keeps its body in renderContent, which receives changed already unboxed
                // to int.
                return renderContent((s0.p_2) composer, ((Number) changed).intValue());
            // Any mode other than 0 or 1 comes here. Of the three constructors, only the third
            // sets such a mode, namely 2.
            default:
                {
                    s0.p_2 composer9 = (s0.p_2) composer;
                    if ((((Number) changed).intValue() & 11) == 2 && composer9.F()) {
                        composer9.U();
                    } else {
                        E0.l_2 base = E0.l_2.b;
                        E0.o_2 drawBehind = androidx.compose.foundation.a_2.a(a3.c_2.g(androidx.compose.foundation.layout.c_2.d(base,
                                1.0F), g0.e_2.a(20)), ((p0.x_2) composer9.l(p0.z_2.a)).n, colorFactory);
                        float spacing = 7;
                        // a_2.h with 14 and the spacing 7 is applied to the background chain
                        // itself, before the single column is opened.
                        E0.o_2 padded = androidx.compose.foundation.layout.a_2.h(drawBehind, 14, spacing);
                        Y.b_2 arrangement = Y.j_2.a;
                        Y.t_2 columnPolicy = Y.r_2.a(composer9);
                        int keyHash = composer9.P_3;
                        s0.g0_2 locals = composer9.n();
                        E0.o_2 materialized = E0.a_2.d(padded, composer9);
                        d1.k_2.N.getClass();
                        d1.o_2 constructor = d1.j_2.b;
                        if (!(composer9.a instanceof s0.e_2)) {
                            s0.d_2.I();
                            throw null;
                        }
                        composer9.d0();
                        if (composer9.O) {
                            composer9.m(constructor);
                        } else {
                            composer9.m0();
                        }
                        s0.d_2.V(d1.j_2.e, columnPolicy, composer9);
                        s0.d_2.V(d1.j_2.d, locals, composer9);
                        d1.i setKeyHash = d1.j_2.f;
                        if (composer9.O || !W3.j_2.a(composer9.P(), keyHash)) {
                            A.o_2.r(keyHash, composer9, keyHash, setKeyHash);
                        }
                        s0.d_2.V(d1.j_2.c, materialized, composer9);
                        // Title and status share an A.o_2.h alignment with E0.b_2.Y and an a_2.k
                        // inset that uses spacing 7. The title uses typography field j and the
                        // status uses field l.
                        String title = a3.b_2.r(R.string.storage_title, composer9);
                        E0.o_2 titlePadding = androidx.compose.foundation.layout.a_2.k(base, 0.0F, 0.0F, 0.0F, spacing, 7);
                        E0.e_2 alignment = E0.b_2.Y;
                        E0.o_2 titleModifier = A.o_2.h(alignment, titlePadding);
                        s0.L0_2 typographyKey = i1_2.a;
                        p0.d1_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((h1_2) composer9.l(typographyKey)).j, composer9, 0, 0, 65532);
                        // The status text comes from the g() value of RecordPaths.retryCountFlow.
                        // A value of 1 gives folder_not_chosen; 2 checks the API level; any other
                        // value, such as 0 or 3, gives folder_gallery_default.
                        s0.a0_2 storageMode = RecordPaths.retryCountFlow;
                        String status;
                        if (storageMode.g() == 1) {
                            composer9.Z(1976111095);
                            status = a3.b_2.r(R.string.folder_not_chosen, composer9);
                            composer9.r(false);
                        } else if (storageMode.g() == 2) {
                            composer9.Z(1976261445);
                            // At API level 29 and above, a non-empty saved path shows the h0
                            // result plus folder_chosen_suffix, and an empty one shows
                            // folder_not_chosen. Below 29 the gallery default is shown even when
                            // the value is 2.
                            if (Build.VERSION.SDK_INT >= 29) {
                                composer9.Z(1976316873);
                                s0.d0_2 savedPath = RecordPaths.recordTextFlow;
                                if (((CharSequence) savedPath.getValue()).length() > 0) {
                                    composer9.Z(1976383616);
                                    status = e4.j_2.h0((String) savedPath.getValue(), "%3A") + " "
                                            + a3.b_2.r(R.string.folder_chosen_suffix, composer9);
                                    composer9.r(false);
                                } else {
                                    composer9.Z(1976596555);
                                    status = a3.b_2.r(R.string.folder_not_chosen, composer9);
                                    composer9.r(false);
                                }
                                composer9.r(false);
                            } else {
                                composer9.Z(1976676752);
                                status = a3.b_2.r(R.string.folder_gallery_default, composer9);
                                composer9.r(false);
                            }
                            // Closes the Z(1976261445) group that encloses both API-level
                            // branches.
                            composer9.r(false);
                        } else {
                            composer9.Z(1976809432);
                            status = a3.b_2.r(R.string.folder_gallery_default, composer9);
                            composer9.r(false);
                        }
                        p0.d1_2.b(status,
                                A.o_2.h(alignment, androidx.compose.foundation.layout.a_2.k(base, 0.0F, 0.0F, 0.0F, spacing, 7)),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((h1_2) composer9.l(typographyKey)).l, composer9, 0, 0, 65532);
                        composer9.Z(-74765922);
                        // The export button reads target as the export task. ResetStateLambda also
                        // captures callback and extra, but it is rebuilt only when g(exportTask)
                        // is true or the value is hint.
                        V3.c_2 exportTask = (V3.c_2) targetValue;
                        boolean exportChanged = composer9.g(exportTask);
                        Object exportClick = composer9.P();
                        s0.V_2 visibility = callback;
                        s0.V_2 extraState = (s0.V_2) extraValue;
                        if (exportChanged || exportClick == hint) {
                            exportClick = new ResetStateLambda((LibraryExportTask) exportTask, visibility, extraState, 1);
                            composer9.j0(exportClick);
                        }
                        V3.a_2 onExportClick = (V3.a_2) exportClick;
                        composer9.r(false);
                        p0.q0_2.a(onExportClick, androidx.compose.foundation.layout.c_2.d(base, 1.0F), false, null, null,
                                null, null, null, null, ComposableLambdaHolderD.ACTION_CONTENT, composer9, 805306416, 508);
                        composer9.Z(-74756220);
                        // The format button reads aux as a second export task. FormatExportAction
                        // with index 1 combines it with the format index from state, callback and
                        // extra.
                        V3.c_2 formatTask = (V3.c_2) auxValue;
                        boolean formatChanged = composer9.g(formatTask);
                        Object formatClick = composer9.P();
                        s0.a0_2 formatIndex = (s0.a0_2) stateValue;
                        if (formatChanged || formatClick == hint) {
                            formatClick = new FormatExportAction(formatIndex, (LibraryExportTask) formatTask, visibility,
                                    extraState, 1);
                            composer9.j0(formatClick);
                        }
                        V3.a_2 onFormatClick = (V3.a_2) formatClick;
                        composer9.r(false);
                        // The button label comes from ButtonLabelContent(formatIndex, 0) under key
                        // 806256541, so it is built from the same format index the action
                        // receives.
                        p0.q0_2.a(onFormatClick, androidx.compose.foundation.layout.c_2.d(base, 1.0F), false, null, null,
                                null, null, null, null, A0.h_2.b(806256541, new ButtonLabelContent(formatIndex, 0), composer9),
                                composer9, 805306416, 508);
                        composer9.Z(-74732920);
                        // Reset handler: ResetPathAction(extra, formatIndex, 1), built only while
                        // the value is hint. Like mode 1's footer, it is drawn with p0.q0_2.c and
                        // flag 805306422.
                        Object resetClick = composer9.P();
                        if (resetClick == hint) {
                            resetClick = new ResetPathAction(extraState, formatIndex, 1);
                            composer9.j0(resetClick);
                        }
                        V3.a_2 onResetClick = (V3.a_2) resetClick;
                        composer9.r(false);
                        p0.q0_2.c(onResetClick, androidx.compose.foundation.layout.c_2.d(base, 1.0F), false, null, null,
                                null, null, null, null, ComposableLambdaHolderD.FOOTER_CONTENT, composer9, 805306422, 508);
                        // Closes the only column opened for this panel. This mode has no nested
                        // node blocks.
                        composer9.r(true);
                    }
                    return object;
                }
        }
    }
}

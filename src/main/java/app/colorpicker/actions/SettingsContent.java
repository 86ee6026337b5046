/*
 * Builds the content of a settings screen in Compose, one body per instance: h runs the branch
 * picked by the index fixed at construction. Indexes 2, 4 and 6 build expandable cards for an item
 * scope. Each card keeps a stored expanded flag, flips it through a cached ToggleAction and
 * reveals a new SettingsContent with index 1, 3 or 5 as its body. Those bodies, like body 0, check
 * an AnimatedVisibility receiver and read shared flows from RecordPaths, AppState, AppState2 and
 * PayConfig to set selection flags and switches. Clicks go to SettingClickHandler or
 * SettingsToggleHandler with a numeric code and the activity. Each layout node is opened, given
 * its setters, filled and then closed by a matching r(true), so new children must stay inside that
 * span.
 */
package app.colorpicker.actions;

import android.os.Build;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.colorpicker.state.AppState;
import p0.h1_2;
import p0.i1_2;
import app.bitmap.RecordPaths;
import app.bitmap.AppState2;
import app.bitmap.OakFlags;
import app.bitmap.PayConfig;

import work.dc.color.picker.SettingActivity;

/** Composable content lambdas of the settings screen, selected by index. */
public final class SettingsContent extends W3.k_2 implements V3.f_2 {
    /**
     * Picks the body that h builds. 0, 1, 3 and 5 build content checked against an
     * AnimatedVisibility receiver, and 2, 4 and 6 build expandable cards. Any other value falls to
     * the default branch, the contact and footer card. The card branches construct new instances
     * with 1, 3 and 5, so those values must keep matching the bodies the cards reveal.
     */
    public final int index;

    /**
     * Every handler built in this class gets the activity passed here. The card branches in h pass
     * the same activity to the nested instances they create, so a card and its body share one
     * activity.
     */
    public SettingsContent(SettingActivity activity, int i) {
        // The 3 given to W3.k_2 matches the three parameters that h accepts.
        super(3);
        this.index = i;
        this.activity = activity;
    }

    /**
     * This activity is passed unchanged into each SettingClickHandler, SettingsToggleHandler,
     * MessageClickHandler and OpenUrlLambda built here. Its switchRow method also draws each
     * labelled switch row in the bodies.
     */
    public final SettingActivity activity;

    /** Content of the save location section. */
    private final Object storageContent(Object v, Object p, Object i) {
        R.k_2 kSeen = (R.k_2) v;
        s0.p_2 $composer = (s0.p_2) p;
        ((Number) i).intValue();
        W3.j_2.e("$this$AnimatedVisibility", kSeen);
        E0.l_2 modifier = E0.l_2.b;
        Y.b_2 columnArrangement = Y.j_2.a;
        // The column's policy, the key hash P_3, the locals from n() and the materialized modifier
        // are all captured before d0() opens the node, and are only written into it afterwards.
        // Every row in this method repeats this capture, open and write order.
        Y.t_2 columnPolicy = Y.r_2.a($composer);
        int keyHash = $composer.P_3;
        s0.g0_2 locals = $composer.n();
        E0.o_2 materialized = E0.a_2.d(modifier, $composer);
        d1.k_2.N.getClass();
        d1.o_2 constructor = d1.j_2.b;
        // Read once and reused by every row check below. Because applier is already typed s0.e_2,
        // each instanceof test fails only when $composer.a is null. In that case s0.d_2.I() runs
        // and, if it returns, throw null raises a NullPointerException.
        s0.e_2 applier = $composer.a;
        if (!(applier instanceof s0.e_2)) {
            s0.d_2.I();
            throw null;
        }
        $composer.d0();
        // O chooses between m(constructor) and m0(). The same branch follows each d0() in this
        // file, always with the constructor taken from d1.j_2.b.
        if ($composer.O) {
            $composer.m(constructor);
        } else {
            $composer.m0();
        }
        d1.i setPolicy = d1.j_2.e;
        // The four setters run in a fixed order: policy, locals, key hash, modifier. Each row
        // below reuses the setter objects fetched here instead of reading d1.j_2 again.
        s0.d_2.V(setPolicy, columnPolicy, $composer);
        d1.i setLocals = d1.j_2.d;
        s0.d_2.V(setLocals, locals, $composer);
        d1.i setKeyHash = d1.j_2.f;
        // The key hash goes through A.o_2.r only when O is set or the value from P() differs from
        // keyHash. If the stored hash already equals keyHash and O is false, the call is skipped.
        if ($composer.O || !W3.j_2.a($composer.P(), keyHash)) {
            A.o_2.r(keyHash, $composer, keyHash, setKeyHash);
        }
        d1.i setModifier = d1.j_2.c;
        s0.d_2.V(setModifier, materialized, $composer);
        String title = a3.b_2.r(work.dc.color.picker.R.string.save_section_title, $composer);
        // The title leaves the style argument null with mask 131070. The summary that follows
        // passes the typography's l style with mask 65534, so only the summary lines take that
        // smaller style.
        p0.d1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        String summary = a3.b_2.r(work.dc.color.picker.R.string.save_section_summary, $composer);
        s0.L0_2 typography = i1_2.a;
        // The typography is read via $composer.l(i1_2.a) and cast to h1_2. Its l field is the
        // style that every summary and hint line in this body uses.
        m1.H_2 summaryStyle = ((h1_2) $composer.l(typography)).l;
        p0.d1_2.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, $composer, 0, 0, 65534);
        // Each row gets c_2.d(modifier, 1.0F) and shares rowArrangement and rowAlignment, so the
        // save-location and format rows are laid out alike. A new row should copy this modifier
        // and policy.
        E0.o_2 firstRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        Y.b_2 rowArrangement = Y.j_2.a;
        E0.f_2 rowAlignment = E0.b_2.U;
        Y.Q_2 firstRowPolicy = Y.P_2.a(rowArrangement, rowAlignment, $composer, 0);
        int firstRowKeyHash = $composer.P_3;
        s0.g0_2 firstRowLocals = $composer.n();
        E0.o_2 firstRowMaterialized = E0.a_2.d(firstRowModifier, $composer);
        if (!(applier instanceof s0.e_2)) {
            s0.d_2.I();
            throw null;
        }
        $composer.d0();
        if ($composer.O) {
            $composer.m(constructor);
        } else {
            $composer.m0();
        }
        s0.d_2.V(setPolicy, firstRowPolicy, $composer);
        s0.d_2.V(setLocals, firstRowLocals, $composer);
        if ($composer.O || !W3.j_2.a($composer.P(), firstRowKeyHash)) {
            A.o_2.r(firstRowKeyHash, $composer, firstRowKeyHash, setKeyHash);
        }
        s0.d_2.V(setModifier, firstRowMaterialized, $composer);
        // saveMode is read through g() once per choice. Values 0, 1 and 2 select the gallery,
        // app-folder and chosen-folder rows, and clicks send codes 7, 8 and 9 to
        // SettingClickHandler. Any other value selects no row and also hides the folder picker
        // further down.
        s0.a0_2 saveMode = RecordPaths.retryCountFlow;
        p0.o0_2.a(saveMode.g() == 0, new SettingClickHandler(activity, 7), null, true, null, null, $composer, 3072, 52);
        // The label passes a fresh VerticalAlignElement as its second argument. Its mask 131068
        // differs from the title's 131070 only in the bit worth 2, which is the position of that
        // now non-null second argument.
        p0.d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.save_to_gallery, $composer), new VerticalAlignElement(), 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, $composer, 0, 0, 131068);
        // Closes the first row. Each row's children sit between its d0() sequence and an r(true),
        // and this pairing keeps the column balanced.
        $composer.r(true);
        // This Z call and the r(false) after the if bracket the SDK-dependent row. The bracket is
        // entered on every pass, whether or not the row inside is emitted.
        $composer.Z(-1870832494);
        // The app-folder choice (value 1) is offered only on API level 29 and newer. On an older
        // device a stored value of 1 matches neither visible row, so no save-location row shows as
        // selected.
        if (Build.VERSION.SDK_INT >= 29) {
            E0.o_2 secondRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            Y.Q_2 secondRowPolicy = Y.P_2.a(rowArrangement, rowAlignment, $composer, 0);
            int secondRowKeyHash = $composer.P_3;
            s0.g0_2 secondRowLocals = $composer.n();
            E0.o_2 secondRowMaterialized = E0.a_2.d(secondRowModifier, $composer);
            if (!(applier instanceof s0.e_2)) {
                s0.d_2.I();
                throw null;
            }
            $composer.d0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.m0();
            }
            s0.d_2.V(setPolicy, secondRowPolicy, $composer);
            s0.d_2.V(setLocals, secondRowLocals, $composer);
            if ($composer.O || !W3.j_2.a($composer.P(), secondRowKeyHash)) {
                A.o_2.r(secondRowKeyHash, $composer, secondRowKeyHash, setKeyHash);
            }
            s0.d_2.V(setModifier, secondRowMaterialized, $composer);
            // Same row shape as the gallery choice. It is selected when g() returns 1 and sends
            // click code 8.
            p0.o0_2.a(saveMode.g() == 1, new SettingClickHandler(activity, 8), null, true, null, null, $composer, 3072, 52);
            String secondLabel = a3.b_2.r(work.dc.color.picker.R.string.save_to_app_folder, $composer);
            VerticalAlignElement secondAlign = new VerticalAlignElement();
            p0.d1_2.b(secondLabel, secondAlign, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0,
                    131068);
            $composer.r(true);
        }
        // Pairs with the Z before the SDK check. It runs on every pass, including when the
        // app-folder row was left out.
        $composer.r(false);
        E0.o_2 thirdRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        Y.Q_2 thirdRowPolicy = Y.P_2.a(rowArrangement, rowAlignment, $composer, 0);
        int thirdRowKeyHash = $composer.P_3;
        s0.g0_2 thirdRowLocals = $composer.n();
        E0.o_2 thirdRowMaterialized = E0.a_2.d(thirdRowModifier, $composer);
        if (!(applier instanceof s0.e_2)) {
            s0.d_2.I();
            throw null;
        }
        $composer.d0();
        if ($composer.O) {
            $composer.m(constructor);
        } else {
            $composer.m0();
        }
        s0.d_2.V(setPolicy, thirdRowPolicy, $composer);
        s0.d_2.V(setLocals, thirdRowLocals, $composer);
        if ($composer.O || !W3.j_2.a($composer.P(), thirdRowKeyHash)) {
            A.o_2.r(thirdRowKeyHash, $composer, thirdRowKeyHash, setKeyHash);
        }
        s0.d_2.V(setModifier, thirdRowMaterialized, $composer);
        // The chosen-folder row sends click code 9. Its selected flag is the same g() == 2 test
        // that decides below whether the folder picker appears.
        p0.o0_2.a(saveMode.g() == 2, new SettingClickHandler(activity, 9), null, true, null, null, $composer, 3072, 52);
        String thirdLabel = a3.b_2.r(work.dc.color.picker.R.string.save_to_chosen_folder, $composer);
        VerticalAlignElement thirdAlign = new VerticalAlignElement();
        p0.d1_2.b(thirdLabel, thirdAlign, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0,
                131068);
        $composer.r(true);
        // Brackets the folder picker, paired with the r(false) after the if, in the same way as
        // the SDK-dependent row.
        $composer.Z(-1870780497);
        // The picker button and folder label appear only while saveMode holds 2. Moving to 0 or 1
        // drops both the next time this body is built.
        if (saveMode.g() == 2) {
            // Click code 10 goes to the activity. The button is full width and draws
            // ThemeColors.folderButtonContent as its content.
            p0.q0_2.a(new SettingClickHandler(activity, 10), androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), true,
                    null, null, null, null, null, null, ThemeColors.folderButtonContent, $composer, 805306800, 504);
            // Example: if recordTextFlow holds an empty string, length() is 0 and folderText is
            // the folder_none resource. Any non-empty value, even one that contains no marker,
            // goes through h0 after the folder_prefix string.
            String folderText;
            // An empty folderUri takes a fixed string resource. Only a non-empty one is passed to
            // h0 with the "%3A" marker.
            if (((CharSequence) RecordPaths.recordTextFlow.getValue()).length() == 0) {
                folderText = A.o_2.n($composer, 2135925137, work.dc.color.picker.R.string.folder_none, $composer, false);
            } else {
                // This Z and the r(false) below bracket the non-empty branch. The empty branch
                // leaves its bracketing to A.o_2.n with key 2135925137.
                $composer.Z(2136041635);
                // Shows only the part of the folder URI after the last encoded separator
                folderText = a3.b_2.r(work.dc.color.picker.R.string.folder_prefix, $composer) + e4.j_2.h0((String) RecordPaths.recordTextFlow.getValue(), "%3A");
                $composer.r(false);
            }
            // The label passes 7 in the fourth float slot with mask 7 (binary 0111), which leaves
            // only that slot's bit clear. The headings below pair sectionSpacing in the second
            // slot with mask 13 (binary 1101) the same way.
            E0.o_2 folderModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    0.0F, 0.0F, 0.0F, 7, 7);
            p0.d1_2.b(folderText, folderModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0,
                    131068);
        }
        // Pairs with the Z before the saveMode == 2 check. It runs even when the picker was not
        // emitted.
        $composer.r(false);
        // This line is built on every pass, whatever saveMode holds. It shows the raw
        // recordTextFlow value, a line break, then folder_hint. With an empty value, the text
        // starts with the line break.
        Object folderUri = RecordPaths.recordTextFlow.getValue();
        String folderHint = a3.b_2.r(work.dc.color.picker.R.string.folder_hint, $composer);
        p0.d1_2.b(folderUri + "\n" + folderHint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((h1_2) $composer.l(typography)).l, $composer, 0, 0, 65534);
        String modeTitle = a3.b_2.r(work.dc.color.picker.R.string.format_title, $composer);
        // Used as the second float of a_2.k for each section heading in this body: format, record
        // and meta. Mask 13 leaves only that slot's bit clear.
        float sectionSpacing = 7;
        p0.d1_2.b(modeTitle, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13), 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131068);
        String modeSummary = a3.b_2.r(work.dc.color.picker.R.string.format_summary, $composer);
        m1.H_2 modeSummaryStyle = ((h1_2) $composer.l(typography)).l;
        p0.d1_2.b(modeSummary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, modeSummaryStyle, $composer, 0, 0, 65534);
        E0.o_2 fourthRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        Y.Q_2 fourthRowPolicy = Y.P_2.a(rowArrangement, rowAlignment, $composer, 0);
        int fourthRowKeyHash = $composer.P_3;
        s0.g0_2 fourthRowLocals = $composer.n();
        E0.o_2 fourthRowMaterialized = E0.a_2.d(fourthRowModifier, $composer);
        if (!(applier instanceof s0.e_2)) {
            s0.d_2.I();
            throw null;
        }
        $composer.d0();
        if ($composer.O) {
            $composer.m(constructor);
        } else {
            $composer.m0();
        }
        s0.d_2.V(setPolicy, fourthRowPolicy, $composer);
        s0.d_2.V(setLocals, fourthRowLocals, $composer);
        if ($composer.O || !W3.j_2.a($composer.P(), fourthRowKeyHash)) {
            A.o_2.r(fourthRowKeyHash, $composer, fourthRowKeyHash, setKeyHash);
        }
        s0.d_2.V(setModifier, fourthRowMaterialized, $composer);
        // g() on formatState selects among the PNG, JPEG and WebP rows for values 0, 1 and 2, with
        // click codes 11, 12 and 13. Unlike the save-location choices, these pass false as the
        // fourth argument, with flags 0 and mask 60 instead of 3072 and 52.
        s0.a0_2 mode = AppState.formatState;
        p0.o0_2.a(mode.g() == 0, new SettingClickHandler(activity, 11), null, false, null, null, $composer, 0, 60);
        String fourthLabel = a3.b_2.r(work.dc.color.picker.R.string.format_png, $composer);
        VerticalAlignElement fourthAlign = new VerticalAlignElement();
        p0.d1_2.b(fourthLabel, fourthAlign, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0,
                131068);
        $composer.r(true);
        // The JPEG and WebP rows repeat the PNG row's open, fill and close steps. Only the
        // compared value, the click code and the label resource differ.
        E0.o_2 fifthRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        Y.Q_2 fifthRowPolicy = Y.P_2.a(rowArrangement, rowAlignment, $composer, 0);
        int fifthRowKeyHash = $composer.P_3;
        s0.g0_2 fifthRowLocals = $composer.n();
        E0.o_2 fifthRowMaterialized = E0.a_2.d(fifthRowModifier, $composer);
        if (!(applier instanceof s0.e_2)) {
            s0.d_2.I();
            throw null;
        }
        $composer.d0();
        if ($composer.O) {
            $composer.m(constructor);
        } else {
            $composer.m0();
        }
        s0.d_2.V(setPolicy, fifthRowPolicy, $composer);
        s0.d_2.V(setLocals, fifthRowLocals, $composer);
        if ($composer.O || !W3.j_2.a($composer.P(), fifthRowKeyHash)) {
            A.o_2.r(fifthRowKeyHash, $composer, fifthRowKeyHash, setKeyHash);
        }
        s0.d_2.V(setModifier, fifthRowMaterialized, $composer);
        p0.o0_2.a(mode.g() == 1, new SettingClickHandler(activity, 12), null, false, null, null, $composer, 0, 60);
        String fifthLabel = a3.b_2.r(work.dc.color.picker.R.string.format_jpeg, $composer);
        VerticalAlignElement fifthAlign = new VerticalAlignElement();
        p0.d1_2.b(fifthLabel, fifthAlign, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0,
                131068);
        $composer.r(true);
        E0.o_2 sixthRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        Y.Q_2 sixthRowPolicy = Y.P_2.a(rowArrangement, rowAlignment, $composer, 0);
        int sixthRowKeyHash = $composer.P_3;
        s0.g0_2 sixthRowLocals = $composer.n();
        E0.o_2 sixthRowMaterialized = E0.a_2.d(sixthRowModifier, $composer);
        if (!(applier instanceof s0.e_2)) {
            s0.d_2.I();
            throw null;
        }
        $composer.d0();
        if ($composer.O) {
            $composer.m(constructor);
        } else {
            $composer.m0();
        }
        s0.d_2.V(setPolicy, sixthRowPolicy, $composer);
        s0.d_2.V(setLocals, sixthRowLocals, $composer);
        if ($composer.O || !W3.j_2.a($composer.P(), sixthRowKeyHash)) {
            A.o_2.r(sixthRowKeyHash, $composer, sixthRowKeyHash, setKeyHash);
        }
        s0.d_2.V(setModifier, sixthRowMaterialized, $composer);
        p0.o0_2.a(mode.g() == 2, new SettingClickHandler(activity, 13), null, false, null, null, $composer, 0, 60);
        p0.d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.format_webp, $composer), new VerticalAlignElement(), 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, $composer, 0, 0, 131068);
        $composer.r(true);
        // The record and meta sections open no node of their own. Their headings, summaries and
        // switches are direct children of the outer column.
        p0.d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.record_section_title, $composer), androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131068);
        p0.d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.record_section_summary, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((h1_2) $composer.l(typography)).l, $composer, 0, 0, 65534);
        // switchRow gets the current flag, a label, an empty info string and a
        // SettingsToggleHandler. Codes 4 and 5 here follow on from codes 0 to 3 used by body 1,
        // and the final 33152 differs from body 1's 32768.
        activity.switchRow((Boolean) AppState2.hiddenFlow.getValue(), a3.b_2.r(work.dc.color.picker.R.string.toggle_lab, $composer), "",
                new SettingsToggleHandler(activity, 4), $composer, 33152);
        p0.d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.meta_section_title, $composer), androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131068);
        p0.d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.meta_section_summary, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((h1_2) $composer.l(typography)).l, $composer, 0, 0, 65534);
        activity.switchRow((Boolean) AppState2.metaFlow.getValue(), a3.b_2.r(work.dc.color.picker.R.string.toggle_meta, $composer), "",
                new SettingsToggleHandler(activity, 5), $composer, 33152);
        // Closes the outer column opened at the top of the method. The open and close calls
        // balance whether or not the SDK-dependent row was emitted.
        $composer.r(true);
        return J3.n_2.a;
    }

    @Override
    public final Object h(Object v, Object p, Object i) {
        // property.a joins SplitLambda with an E0.b_2 value. The cards pass E0.b_2.d for the title
        // text and E0.b_2.f for the expand button, and both of these are children of one header
        // box.
        androidx.compose.foundation.layout.b_2 property = androidx.compose.foundation.layout.b_2.a;
        // NULL is the sentinel that each stored-value read is compared with. A match means nothing
        // has been stored in that slot yet, so a new object is created and handed to j0.
        s0.P_2 NULL = s0.m_2.a;
        k3.b_2 FN = L0.N_2.a_4;
        SettingActivity SUPPLIER = activity;
        E0.l_2 SplitLambda = E0.l_2.b;
        // The single value that every branch returns.
        J3.n_2 re = J3.n_2.a;
        switch (this.index) {
            // Body 0 only hands PlayerAction.CLEAR_FLAG and an A0.h_2.b wrapper around
            // SettingScreenContent(SUPPLIER, 0) to p0.a_2.a, with key -1154514036. It opens no
            // layout node of its own.
            case 0:
                {
                    R.k_2 kSeen = (R.k_2) v;
                    s0.p_2 $composer = (s0.p_2) p;
                    ((Number) i).intValue();
                    W3.j_2.e("$this$AnimatedVisibility", kSeen);
                    p0.a_2.a(PlayerAction.CLEAR_FLAG, null, null, A0.h_2.b(-1154514036, new SettingScreenContent(SUPPLIER, 0), $composer), $composer, 3078);
                    return re;
                }
            // Body for the general card (index 2). It builds one column with a checkbox row, two
            // switch rows, an optional pair of bar-layout choices, a pair of library-button
            // choices, a heading and a final switch.
            case 1:
                {
                    R.k_2 kSeen = (R.k_2) v;
                    s0.p_2 $composer = (s0.p_2) p;
                    ((Number) i).intValue();
                    W3.j_2.e("$this$AnimatedVisibility", kSeen);
                    Y.b_2 columnArrangement = Y.j_2.a;
                    Y.t_2 columnPolicy = Y.r_2.a($composer);
                    int keyHash = $composer.P_3;
                    s0.g0_2 locals = $composer.n();
                    E0.o_2 materialized = E0.a_2.d(SplitLambda, $composer);
                    d1.k_2.N.getClass();
                    d1.o_2 constructor = d1.j_2.b;
                    // Computed once, and every nested row in this body checks the same flag. A
                    // null $composer.a therefore stops the body at the very first node.
                    boolean hasApplier = $composer.a instanceof s0.e_2;
                    if (!hasApplier) {
                        s0.d_2.I();
                        throw null;
                    }
                    $composer.d0();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.m0();
                    }
                    d1.i setPolicy = d1.j_2.e;
                    s0.d_2.V(setPolicy, columnPolicy, $composer);
                    d1.i setLocals = d1.j_2.d;
                    s0.d_2.V(setLocals, locals, $composer);
                    d1.i setKeyHash = d1.j_2.f;
                    if ($composer.O || !W3.j_2.a($composer.P(), keyHash)) {
                        A.o_2.r(keyHash, $composer, keyHash, setKeyHash);
                    }
                    d1.i setModifier = d1.j_2.c;
                    s0.d_2.V(setModifier, materialized, $composer);
                    // The checkbox row uses the same full-width modifier, arrangement and
                    // alignment as the choice rows below it.
                    E0.o_2 checkboxRowModifier = androidx.compose.foundation.layout.c_2.d(SplitLambda, 1.0F);
                    Y.b_2 rowArrangement = Y.j_2.a;
                    E0.f_2 rowAlignment = E0.b_2.U;
                    Y.Q_2 checkboxRowPolicy = Y.P_2.a(rowArrangement, rowAlignment, $composer, 0);
                    int checkboxRowKeyHash = $composer.P_3;
                    s0.g0_2 checkboxRowLocals = $composer.n();
                    E0.o_2 checkboxRowMaterialized = E0.a_2.d(checkboxRowModifier, $composer);
                    if (!hasApplier) {
                        s0.d_2.I();
                        throw null;
                    }
                    $composer.d0();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.m0();
                    }
                    s0.d_2.V(setPolicy, checkboxRowPolicy, $composer);
                    s0.d_2.V(setLocals, checkboxRowLocals, $composer);
                    if ($composer.O || !W3.j_2.a($composer.P(), checkboxRowKeyHash)) {
                        A.o_2.r(checkboxRowKeyHash, $composer, checkboxRowKeyHash, setKeyHash);
                    }
                    s0.d_2.V(setModifier, checkboxRowMaterialized, $composer);
                    // The checkbox row reads AppState2.darkModeFlow and uses toggle handler
                    // 0.
                    p0.v_2.a((Boolean) AppState2.darkModeFlow.getValue(), new SettingsToggleHandler(SUPPLIER, 0), new VerticalAlignElement(), false,
                            null, null, $composer, 0, 56);
                    // The dark-mode label sits in the same row as the checkbox and takes its own
                    // fresh VerticalAlignElement as its modifier.
                    p0.d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.toggle_dark_mode, $composer), new VerticalAlignElement(), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131068);
                    $composer.r(true);
                    // mainToggle is read here for its own switch and read again below to decide
                    // whether the bar-layout choices appear.
                    s0.d0_2 mainToggle = AppState2.visibleFlow;
                    // The switch codes in this body run 0 to 3: the checkbox uses 0, these two
                    // rows use 1 and 2, and the last switch uses 3. Each code is paired with the
                    // flow whose value the row displays.
                    SUPPLIER.switchRow((Boolean) mainToggle.getValue(), a3.b_2.r(work.dc.color.picker.R.string.toggle_picker, $composer), a3.b_2.r(work.dc.color.picker.R.string.toggle_picker_info, $composer),
                            new SettingsToggleHandler(SUPPLIER, 1), $composer, 32768);
                    SUPPLIER.switchRow((Boolean) AppState2.trialFlow.getValue(), a3.b_2.r(work.dc.color.picker.R.string.toggle_usage, $composer), a3.b_2.r(work.dc.color.picker.R.string.toggle_usage_info, $composer),
                            new SettingsToggleHandler(SUPPLIER, 2), $composer, 32768);
                    // This Z and the r(false) after the if bracket the bar-layout heading and its
                    // two choices.
                    $composer.Z(-1871033955);
                    // The first choice group is only offered while the main toggle is off
                    if (!(Boolean) mainToggle.getValue()) {
                        // The heading passes 14 in the second float slot with mask 13, the same
                        // spacing that headerSpacing holds for the later headings.
                        p0.d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.bar_layout_title, $composer),
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(SplitLambda,
                                1.0F), 0.0F, 14, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, $composer, 48, 0, 131068);
                        E0.o_2 firstChoiceModifier = androidx.compose.foundation.layout.c_2.d(SplitLambda, 1.0F);
                        Y.Q_2 firstChoicePolicy = Y.P_2.a(rowArrangement, rowAlignment, $composer, 0);
                        int firstChoiceKeyHash = $composer.P_3;
                        s0.g0_2 firstChoiceLocals = $composer.n();
                        E0.o_2 firstChoiceMaterialized = E0.a_2.d(firstChoiceModifier, $composer);
                        if (!hasApplier) {
                            s0.d_2.I();
                            throw null;
                        }
                        $composer.d0();
                        if ($composer.O) {
                            $composer.m(constructor);
                        } else {
                            $composer.m0();
                        }
                        s0.d_2.V(setPolicy, firstChoicePolicy, $composer);
                        s0.d_2.V(setLocals, firstChoiceLocals, $composer);
                        if ($composer.O || !W3.j_2.a($composer.P(), firstChoiceKeyHash)) {
                            A.o_2.r(firstChoiceKeyHash, $composer, firstChoiceKeyHash, setKeyHash);
                        }
                        s0.d_2.V(setModifier, firstChoiceMaterialized, $composer);
                        // Both choices read bannerFlow. The first is selected when it is true and
                        // the second when it is false, so exactly one of the two is selected.
                        // Click codes 3 and 4 send each choice to the activity.
                        s0.d0_2 mainChoice = AppState2.bannerFlow;
                        p0.o0_2.a((Boolean) mainChoice.getValue(), new SettingClickHandler(SUPPLIER, 3), null, true, null, null, $composer, 3072, 52);
                        p0.d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.bar_layout_home_first, $composer), new VerticalAlignElement(), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131068);
                        $composer.r(true);
                        E0.o_2 secondChoiceModifier = androidx.compose.foundation.layout.c_2.d(SplitLambda, 1.0F);
                        Y.Q_2 secondChoicePolicy = Y.P_2.a(rowArrangement, rowAlignment, $composer, 0);
                        int secondChoiceKeyHash = $composer.P_3;
                        s0.g0_2 secondChoiceLocals = $composer.n();
                        E0.o_2 secondChoiceMaterialized = E0.a_2.d(secondChoiceModifier, $composer);
                        if (!hasApplier) {
                            s0.d_2.I();
                            throw null;
                        }
                        $composer.d0();
                        if ($composer.O) {
                            $composer.m(constructor);
                        } else {
                            $composer.m0();
                        }
                        s0.d_2.V(setPolicy, secondChoicePolicy, $composer);
                        s0.d_2.V(setLocals, secondChoiceLocals, $composer);
                        if ($composer.O || !W3.j_2.a($composer.P(), secondChoiceKeyHash)) {
                            A.o_2.r(secondChoiceKeyHash, $composer, secondChoiceKeyHash, setKeyHash);
                        }
                        s0.d_2.V(setModifier, secondChoiceMaterialized, $composer);
                        p0.o0_2.a(!(Boolean) mainChoice.getValue(), new SettingClickHandler(SUPPLIER, 4), null, true, null, null, $composer, 3072, 52);
                        p0.d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.bar_layout_photos_first, $composer), new VerticalAlignElement(), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131068);
                        $composer.r(true);
                    }
                    // Pairs with the Z before the mainToggle check. It runs even when the choices
                    // were hidden.
                    $composer.r(false);
                    String choiceTitle = a3.b_2.r(work.dc.color.picker.R.string.library_button_title, $composer);
                    E0.o_2 choiceTitleModifier = androidx.compose.foundation.layout.c_2.d(SplitLambda, 1.0F);
                    // Equals the literal 14 used for the bar-layout heading. It is reused for the
                    // library-button and prompt headings so the three match.
                    float headerSpacing = 14;
                    p0.d1_2.b(choiceTitle, androidx.compose.foundation.layout.a_2.k(choiceTitleModifier, 0.0F, headerSpacing, 0.0F, 0.0F, 13), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131068);
                    E0.o_2 thirdChoiceModifier = androidx.compose.foundation.layout.c_2.d(SplitLambda, 1.0F);
                    Y.Q_2 thirdChoicePolicy = Y.P_2.a(rowArrangement, rowAlignment, $composer, 0);
                    int thirdChoiceKeyHash = $composer.P_3;
                    s0.g0_2 thirdChoiceLocals = $composer.n();
                    E0.o_2 thirdChoiceMaterialized = E0.a_2.d(thirdChoiceModifier, $composer);
                    if (!hasApplier) {
                        s0.d_2.I();
                        throw null;
                    }
                    $composer.d0();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.m0();
                    }
                    s0.d_2.V(setPolicy, thirdChoicePolicy, $composer);
                    s0.d_2.V(setLocals, thirdChoiceLocals, $composer);
                    if ($composer.O || !W3.j_2.a($composer.P(), thirdChoiceKeyHash)) {
                        A.o_2.r(thirdChoiceKeyHash, $composer, thirdChoiceKeyHash, setKeyHash);
                    }
                    s0.d_2.V(setModifier, thirdChoiceMaterialized, $composer);
                    // Same pairing as bannerFlow: toastFlow true selects the top option with code
                    // 5, and false selects the bottom one with code 6. These two are always shown,
                    // unlike the bar-layout pair.
                    s0.d0_2 secondChoice = AppState2.toastFlow;
                    p0.o0_2.a((Boolean) secondChoice.getValue(), new SettingClickHandler(SUPPLIER, 5), null, false, null, null, $composer, 0, 60);
                    p0.d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.library_button_top, $composer), new VerticalAlignElement(), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131068);
                    $composer.r(true);
                    E0.o_2 fourthChoiceModifier = androidx.compose.foundation.layout.c_2.d(SplitLambda, 1.0F);
                    Y.Q_2 fourthChoicePolicy = Y.P_2.a(rowArrangement, rowAlignment, $composer, 0);
                    int fourthChoiceKeyHash = $composer.P_3;
                    s0.g0_2 fourthChoiceLocals = $composer.n();
                    E0.o_2 fourthChoiceMaterialized = E0.a_2.d(fourthChoiceModifier, $composer);
                    if (!hasApplier) {
                        s0.d_2.I();
                        throw null;
                    }
                    $composer.d0();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.m0();
                    }
                    s0.d_2.V(setPolicy, fourthChoicePolicy, $composer);
                    s0.d_2.V(setLocals, fourthChoiceLocals, $composer);
                    if ($composer.O || !W3.j_2.a($composer.P(), fourthChoiceKeyHash)) {
                        A.o_2.r(fourthChoiceKeyHash, $composer, fourthChoiceKeyHash, setKeyHash);
                    }
                    s0.d_2.V(setModifier, fourthChoiceMaterialized, $composer);
                    p0.o0_2.a(!(Boolean) secondChoice.getValue(), new SettingClickHandler(SUPPLIER, 6), null, false, null, null, $composer,
                            0, 60);
                    p0.d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.library_button_bottom, $composer), new VerticalAlignElement(), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131068);
                    $composer.r(true);
                    // Heading for the final switch, padded by headerSpacing in the same slot as
                    // the library-button heading.
                    p0.d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.prompt_section_title, $composer),
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(SplitLambda, 1.0F),
                            0.0F, headerSpacing, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer, 48, 0, 131068);
                    // Last switch of this body, bound to PayConfig.payEnabled with toggle
                    // handler 3.
                    SUPPLIER.switchRow((Boolean) PayConfig.payEnabled.getValue(), a3.b_2.r(work.dc.color.picker.R.string.toggle_tap_prompt, $composer), a3.b_2.r(work.dc.color.picker.R.string.toggle_tap_prompt_info, $composer),
                            new SettingsToggleHandler(SUPPLIER, 3), $composer, 32768);
                    // Closes the body's column. Each row opened above has already been closed by
                    // its own r(true).
                    $composer.r(true);
                    return re;
                }
            // General card for an item scope. It draws a titled header with an expand button and
            // shows SettingsContent(SUPPLIER, 1) below it while the flag is true. Cases 4 and 6
            // repeat this shape with other titles, ToggleAction codes and bodies.
            case 2:
                {
                    Z.c_2 itemScope = (Z.c_2) v;
                    s0.p_2 $composer = (s0.p_2) p;
                    int changed = ((Number) i).intValue();
                    W3.j_2.e("$this$item", itemScope);
                    // Example: changed = 16 gives 16 & 0x51 = 16, so if F() is also true, U() is
                    // called and nothing is emitted. changed = 17 gives 17 & 0x51 = 17, which
                    // always takes the else branch and builds the card.
                    if ((changed & 0x51) == 16 && $composer.F()) {
                        $composer.U();
                    } else {
                        // Expandable card; the header button toggles the section below it
                        E0.o_2 cardBackground = androidx.compose.foundation.a_2.a(a3.c_2.g(androidx.compose.foundation.layout.c_2.d(SplitLambda,
                                1.0F), g0.e_2.a(20)), AppState2.accentColor, FN);
                        float padding = 14;
                        E0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.h(cardBackground, padding, padding);
                        Y.b_2 columnArrangement = Y.j_2.a;
                        Y.t_2 columnPolicy = Y.r_2.a($composer);
                        int keyHash = $composer.P_3;
                        s0.g0_2 locals = $composer.n();
                        E0.o_2 materialized = E0.a_2.d(cardModifier, $composer);
                        d1.k_2.N.getClass();
                        d1.o_2 constructor = d1.j_2.b;
                        boolean hasApplier = $composer.a instanceof s0.e_2;
                        if (!hasApplier) {
                            s0.d_2.I();
                            throw null;
                        }
                        $composer.d0();
                        if ($composer.O) {
                            $composer.m(constructor);
                        } else {
                            $composer.m0();
                        }
                        d1.i setPolicy = d1.j_2.e;
                        s0.d_2.V(setPolicy, columnPolicy, $composer);
                        d1.i setLocals = d1.j_2.d;
                        s0.d_2.V(setLocals, locals, $composer);
                        d1.i setKeyHash = d1.j_2.f;
                        if ($composer.O || !W3.j_2.a($composer.P(), keyHash)) {
                            A.o_2.r(keyHash, $composer, keyHash, setKeyHash);
                        }
                        d1.i setModifier = d1.j_2.c;
                        s0.d_2.V(setModifier, materialized, $composer);
                        // Between this Z and the r(false) below, P() returns the stored flag. Only
                        // a NULL result creates a new flag, starting at false, and stores it with
                        // j0. Later passes get the same object back, so the card keeps its open or
                        // closed value.
                        $composer.Z(1286568835);
                        Object expanded = $composer.P();
                        if (expanded == NULL) {
                            expanded = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
                            $composer.j0(expanded);
                        }
                        s0.V_2 expandedState = (s0.V_2) expanded;
                        $composer.r(false);
                        E0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.d(SplitLambda, 1.0F);
                        // The header is a box built from Y.o_2.e(E0.b_2.a, false). It holds both
                        // the title and the expand button inside one full-width child of the
                        // card's column.
                        b1.J_2 boxPolicy = Y.o_2.e(E0.b_2.a, false);
                        int boxKeyHash = $composer.P_3;
                        s0.g0_2 boxLocals = $composer.n();
                        E0.o_2 boxMaterialized = E0.a_2.d(headerModifier, $composer);
                        if (!hasApplier) {
                            s0.d_2.I();
                            throw null;
                        }
                        $composer.d0();
                        if ($composer.O) {
                            $composer.m(constructor);
                        } else {
                            $composer.m0();
                        }
                        s0.d_2.V(setPolicy, boxPolicy, $composer);
                        s0.d_2.V(setLocals, boxLocals, $composer);
                        if ($composer.O || !W3.j_2.a($composer.P(), boxKeyHash)) {
                            A.o_2.r(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                        }
                        s0.d_2.V(setModifier, boxMaterialized, $composer);
                        p0.d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.card_general, $composer), property.a(SplitLambda, E0.b_2.d), 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((h1_2) $composer.l(i1_2.a)).h, $composer, 0, 0, 65532);
                        // The ToggleAction with code 7 is cached in the same way as the flag, so
                        // the stored instance stays bound to this card's expandedState. A new one
                        // is made only when the slot holds NULL.
                        $composer.Z(1859791388);
                        Object toggle = $composer.P();
                        if (toggle == NULL) {
                            toggle = new ToggleAction(expandedState, 7);
                            $composer.j0(toggle);
                        }
                        V3.a_2 onToggle = (V3.a_2) toggle;
                        $composer.r(false);
                        // TintedIconContent gets the same expandedState and the same code 7, so
                        // the icon reads the flag that the button's ToggleAction flips.
                        p0.q0_2.b(onToggle, property.a(SplitLambda, E0.b_2.f), false, null, null, A0.h_2.b(-948424007, new TintedIconContent(expandedState, 7), $composer),
                                $composer, 196614, 28);
                        // Closes the header box. The AnimatedVisibility call below is its sibling
                        // inside the card's column, and the r(true) after it closes that column.
                        $composer.r(true);
                        // Visibility follows expandedState. The content shown is a new
                        // SettingsContent with index 1, the general body, bound to the same
                        // activity.
                        androidx.compose.animation.a_2.c((Boolean) expandedState.getValue(), null, null, null, null,
                                A0.h_2.b(-1645462802, new SettingsContent(SUPPLIER, 1), $composer), $composer, 1572870);
                        $composer.r(true);
                    }
                    return re;
                }
            case 3:
                // Index 3 is built by storageContent, which is the body revealed by the storage
                // card in case 4.
                return storageContent(v, p, i);
            // Storage card: the same shape as case 2, with the card_storage title, ToggleAction
            // and TintedIconContent code 8, and SettingsContent index 3 as its body.
            case 4:
                {
                    Z.c_2 itemScope = (Z.c_2) v;
                    s0.p_2 $composer = (s0.p_2) p;
                    int changed = ((Number) i).intValue();
                    W3.j_2.e("$this$item", itemScope);
                    if ((changed & 0x51) == 16 && $composer.F()) {
                        $composer.U();
                    } else {
                        E0.o_2 cardBackground = androidx.compose.foundation.a_2.a(a3.c_2.g(androidx.compose.foundation.layout.c_2.d(SplitLambda,
                                1.0F), g0.e_2.a(20)), AppState2.accentColor, FN);
                        float padding = 14;
                        E0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.h(cardBackground, padding, padding);
                        Y.b_2 columnArrangement = Y.j_2.a;
                        Y.t_2 columnPolicy = Y.r_2.a($composer);
                        int keyHash = $composer.P_3;
                        s0.g0_2 locals = $composer.n();
                        E0.o_2 materialized = E0.a_2.d(cardModifier, $composer);
                        d1.k_2.N.getClass();
                        d1.o_2 constructor = d1.j_2.b;
                        boolean hasApplier = $composer.a instanceof s0.e_2;
                        if (!hasApplier) {
                            s0.d_2.I();
                            throw null;
                        }
                        $composer.d0();
                        if ($composer.O) {
                            $composer.m(constructor);
                        } else {
                            $composer.m0();
                        }
                        d1.i setPolicy = d1.j_2.e;
                        s0.d_2.V(setPolicy, columnPolicy, $composer);
                        d1.i setLocals = d1.j_2.d;
                        s0.d_2.V(setLocals, locals, $composer);
                        d1.i setKeyHash = d1.j_2.f;
                        if ($composer.O || !W3.j_2.a($composer.P(), keyHash)) {
                            A.o_2.r(keyHash, $composer, keyHash, setKeyHash);
                        }
                        d1.i setModifier = d1.j_2.c;
                        s0.d_2.V(setModifier, materialized, $composer);
                        // This card's flag is stored under its own Z key, so each card keeps a
                        // separate expanded value.
                        $composer.Z(1286813923);
                        Object expanded = $composer.P();
                        if (expanded == NULL) {
                            expanded = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
                            $composer.j0(expanded);
                        }
                        s0.V_2 expandedState = (s0.V_2) expanded;
                        $composer.r(false);
                        E0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.d(SplitLambda, 1.0F);
                        b1.J_2 boxPolicy = Y.o_2.e(E0.b_2.a, false);
                        int boxKeyHash = $composer.P_3;
                        s0.g0_2 boxLocals = $composer.n();
                        E0.o_2 boxMaterialized = E0.a_2.d(headerModifier, $composer);
                        if (!hasApplier) {
                            s0.d_2.I();
                            throw null;
                        }
                        $composer.d0();
                        if ($composer.O) {
                            $composer.m(constructor);
                        } else {
                            $composer.m0();
                        }
                        s0.d_2.V(setPolicy, boxPolicy, $composer);
                        s0.d_2.V(setLocals, boxLocals, $composer);
                        if ($composer.O || !W3.j_2.a($composer.P(), boxKeyHash)) {
                            A.o_2.r(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                        }
                        s0.d_2.V(setModifier, boxMaterialized, $composer);
                        p0.d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.card_storage, $composer), property.a(SplitLambda, E0.b_2.d), 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((h1_2) $composer.l(i1_2.a)).h, $composer, 0, 0, 65532);
                        $composer.Z(1860036956);
                        Object toggle = $composer.P();
                        if (toggle == NULL) {
                            toggle = new ToggleAction(expandedState, 8);
                            $composer.j0(toggle);
                        }
                        V3.a_2 onToggle = (V3.a_2) toggle;
                        $composer.r(false);
                        // The button and the icon both use code 8 here, matching the ToggleAction
                        // that was cached above.
                        p0.q0_2.b(onToggle, property.a(SplitLambda, E0.b_2.f), false, null, null, A0.h_2.b(-1651019846, new TintedIconContent(expandedState, 8), $composer),
                                $composer, 196614, 28);
                        $composer.r(true);
                        androidx.compose.animation.a_2.c((Boolean) expandedState.getValue(), null, null, null, null,
                                A0.h_2.b(1946908655, new SettingsContent(SUPPLIER, 3), $composer), $composer, 1572870);
                        $composer.r(true);
                    }
                    return re;
                }
            // Body for the documents card (index 6). It is a column of three full-width buttons
            // that send click codes 14, 15 and 16, each with its own ThemeColors content.
            case 5:
                {
                    R.k_2 kSeen = (R.k_2) v;
                    s0.p_2 $composer = (s0.p_2) p;
                    ((Number) i).intValue();
                    W3.j_2.e("$this$AnimatedVisibility", kSeen);
                    Y.b_2 columnArrangement = Y.j_2.a;
                    Y.t_2 columnPolicy = Y.r_2.a($composer);
                    int keyHash = $composer.P_3;
                    s0.g0_2 locals = $composer.n();
                    E0.o_2 materialized = E0.a_2.d(SplitLambda, $composer);
                    d1.k_2.N.getClass();
                    d1.o_2 constructor = d1.j_2.b;
                    if (!($composer.a instanceof s0.e_2)) {
                        s0.d_2.I();
                        throw null;
                    }
                    $composer.d0();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.m0();
                    }
                    // This body passes the d1.j_2 setters directly rather than through locals, but
                    // keeps the same order: policy, locals, key hash, modifier.
                    s0.d_2.V(d1.j_2.e, columnPolicy, $composer);
                    s0.d_2.V(d1.j_2.d, locals, $composer);
                    d1.i setKeyHash = d1.j_2.f;
                    if ($composer.O || !W3.j_2.a($composer.P(), keyHash)) {
                        A.o_2.r(keyHash, $composer, keyHash, setKeyHash);
                    }
                    s0.d_2.V(d1.j_2.c, materialized, $composer);
                    p0.q0_2.c(new SettingClickHandler(SUPPLIER, 14), androidx.compose.foundation.layout.c_2.d(SplitLambda, 1.0F), false, null, null,
                            null, null, null, null, ThemeColors.firstActionContent, $composer, 805306416, 508);
                    p0.q0_2.c(new SettingClickHandler(SUPPLIER, 15), androidx.compose.foundation.layout.c_2.d(SplitLambda, 1.0F), false, null, null,
                            null, null, null, null, ThemeColors.secondActionContent, $composer, 805306416, 508);
                    p0.q0_2.c(new SettingClickHandler(SUPPLIER, 16), androidx.compose.foundation.layout.c_2.d(SplitLambda, 1.0F), false, null, null,
                            null, null, null, null, ThemeColors.thirdActionContent, $composer, 805306416, 508);
                    $composer.r(true);
                    return re;
                }
            // Documents card: the same shape as case 2, with the card_documents title, code 9 and
            // body index 5.
            case 6:
                {
                    Z.c_2 itemScope = (Z.c_2) v;
                    s0.p_2 $composer = (s0.p_2) p;
                    int changed = ((Number) i).intValue();
                    W3.j_2.e("$this$item", itemScope);
                    if ((changed & 0x51) == 16 && $composer.F()) {
                        $composer.U();
                    } else {
                        E0.o_2 cardBackground = androidx.compose.foundation.a_2.a(a3.c_2.g(androidx.compose.foundation.layout.c_2.d(SplitLambda,
                                1.0F), g0.e_2.a(20)), AppState2.accentColor, FN);
                        float padding = 14;
                        E0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.h(cardBackground, padding, padding);
                        Y.b_2 columnArrangement = Y.j_2.a;
                        Y.t_2 columnPolicy = Y.r_2.a($composer);
                        int keyHash = $composer.P_3;
                        s0.g0_2 locals = $composer.n();
                        E0.o_2 materialized = E0.a_2.d(cardModifier, $composer);
                        d1.k_2.N.getClass();
                        d1.o_2 constructor = d1.j_2.b;
                        boolean hasApplier = $composer.a instanceof s0.e_2;
                        if (!hasApplier) {
                            s0.d_2.I();
                            throw null;
                        }
                        $composer.d0();
                        if ($composer.O) {
                            $composer.m(constructor);
                        } else {
                            $composer.m0();
                        }
                        d1.i setPolicy = d1.j_2.e;
                        s0.d_2.V(setPolicy, columnPolicy, $composer);
                        d1.i setLocals = d1.j_2.d;
                        s0.d_2.V(setLocals, locals, $composer);
                        d1.i setKeyHash = d1.j_2.f;
                        if ($composer.O || !W3.j_2.a($composer.P(), keyHash)) {
                            A.o_2.r(keyHash, $composer, keyHash, setKeyHash);
                        }
                        d1.i setModifier = d1.j_2.c;
                        s0.d_2.V(setModifier, materialized, $composer);
                        $composer.Z(1287078787);
                        Object expanded = $composer.P();
                        if (expanded == NULL) {
                            expanded = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
                            $composer.j0(expanded);
                        }
                        s0.V_2 expandedState = (s0.V_2) expanded;
                        $composer.r(false);
                        E0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.d(SplitLambda, 1.0F);
                        b1.J_2 boxPolicy = Y.o_2.e(E0.b_2.a, false);
                        int boxKeyHash = $composer.P_3;
                        s0.g0_2 boxLocals = $composer.n();
                        E0.o_2 boxMaterialized = E0.a_2.d(headerModifier, $composer);
                        if (!hasApplier) {
                            s0.d_2.I();
                            throw null;
                        }
                        $composer.d0();
                        if ($composer.O) {
                            $composer.m(constructor);
                        } else {
                            $composer.m0();
                        }
                        s0.d_2.V(setPolicy, boxPolicy, $composer);
                        s0.d_2.V(setLocals, boxLocals, $composer);
                        if ($composer.O || !W3.j_2.a($composer.P(), boxKeyHash)) {
                            A.o_2.r(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                        }
                        s0.d_2.V(setModifier, boxMaterialized, $composer);
                        p0.d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.card_documents, $composer), property.a(SplitLambda, E0.b_2.d), 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((h1_2) $composer.l(i1_2.a)).h, $composer, 0, 0, 65532);
                        $composer.Z(1860301180);
                        Object toggle = $composer.P();
                        if (toggle == NULL) {
                            toggle = new ToggleAction(expandedState, 9);
                            $composer.j0(toggle);
                        }
                        V3.a_2 onToggle = (V3.a_2) toggle;
                        $composer.r(false);
                        p0.q0_2.b(onToggle, property.a(SplitLambda, E0.b_2.f), false, null, null, A0.h_2.b(1941351611, new TintedIconContent(expandedState, 9), $composer),
                                $composer, 196614, 28);
                        $composer.r(true);
                        androidx.compose.animation.a_2.c((Boolean) expandedState.getValue(), null, null, null, null,
                                A0.h_2.b(1244312816, new SettingsContent(SUPPLIER, 5), $composer), $composer, 1572870);
                        $composer.r(true);
                    }
                    return re;
                }
            // Any index outside 0 to 6 builds the contact card. It has no header or expansion:
            // only an optional status or dialog button, a copy-contact button, a feedback button
            // and three footer lines.
            default:
                {
                    Z.c_2 itemScope = (Z.c_2) v;
                    s0.p_2 $composer = (s0.p_2) p;
                    int changed = ((Number) i).intValue();
                    W3.j_2.e("$this$item", itemScope);
                    if ((changed & 0x51) == 16 && $composer.F()) {
                        $composer.U();
                    } else {
                        E0.o_2 cardBackground = androidx.compose.foundation.a_2.a(a3.c_2.g(androidx.compose.foundation.layout.c_2.d(SplitLambda,
                                1.0F), g0.e_2.a(20)), AppState2.accentColor, FN);
                        float padding = 14;
                        E0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.h(cardBackground, padding, padding);
                        Y.b_2 columnArrangement = Y.j_2.a;
                        Y.t_2 columnPolicy = Y.r_2.a($composer);
                        int keyHash = $composer.P_3;
                        s0.g0_2 locals = $composer.n();
                        E0.o_2 materialized = E0.a_2.d(cardModifier, $composer);
                        d1.k_2.N.getClass();
                        d1.o_2 constructor = d1.j_2.b;
                        if (!($composer.a instanceof s0.e_2)) {
                            s0.d_2.I();
                            throw null;
                        }
                        $composer.d0();
                        if ($composer.O) {
                            $composer.m(constructor);
                        } else {
                            $composer.m0();
                        }
                        s0.d_2.V(d1.j_2.e, columnPolicy, $composer);
                        s0.d_2.V(d1.j_2.d, locals, $composer);
                        d1.i setKeyHash = d1.j_2.f;
                        if ($composer.O || !W3.j_2.a($composer.P(), keyHash)) {
                            A.o_2.r(keyHash, $composer, keyHash, setKeyHash);
                        }
                        s0.d_2.V(d1.j_2.c, materialized, $composer);
                        // This Z and the r(false) after the outer if bracket the optional button.
                        // When OakFlags.kind is 3, nothing inside is emitted.
                        $composer.Z(1287228510);
                        // Example: kind 3 hides both options. For any other kind, a non-empty
                        // orderIdFlow shows the status button, and an empty one shows the dialog
                        // button with its animated content instead.
                        if (((OakFlags) AppState2.oakConfigFlow.getValue()).kind != 3) {
                            if (((CharSequence) AppState2.orderIdFlow.getValue()).length() > 0) {
                                $composer.Z(1249426322);
                                // PlayerAction.SHOW_TAB_ONE is passed as the first argument, where
                                // the other buttons in this file pass a click handler.
                                p0.q0_2.a(PlayerAction.SHOW_TAB_ONE, androidx.compose.foundation.layout.c_2.d(SplitLambda, 1.0F), false, null, null,
                                        null, null, null, null, ThemeColors.statusButtonContent, $composer, 805306422, 508);
                                $composer.r(false);
                            } else {
                                // The dialog flag starts at false and, like the card flags, is
                                // created only when P() returns NULL. A stored flag keeps its
                                // value on later passes.
                                $composer.Z(1249755139);
                                $composer.Z(1287241090);
                                Object dialogVisible = $composer.P();
                                if (dialogVisible == NULL) {
                                    dialogVisible = s0.d_2.N(Boolean.FALSE, s0.P_2.f);
                                    $composer.j0(dialogVisible);
                                }
                                s0.V_2 dialogState = (s0.V_2) dialogVisible;
                                // The handler lookup uses the same NULL check and j0 store as the
                                // flag above, so the cached ToggleAction with code 12 stays bound
                                // to this dialog flag.
                                Object showDialog = i2.c_2.c(1287243671, $composer, false);
                                if (showDialog == NULL) {
                                    showDialog = new ToggleAction(dialogState, 12);
                                    $composer.j0(showDialog);
                                }
                                V3.a_2 onShowDialog = (V3.a_2) showDialog;
                                $composer.r(false);
                                p0.q0_2.a(onShowDialog, androidx.compose.foundation.layout.c_2.d(SplitLambda, 1.0F), false, null, null,
                                        null, null, null, null, ThemeColors.dialogButtonContent, $composer, 805306422, 508);
                                // The shown content is a SettingsScreenContent given the activity,
                                // the same dialogState that the button's ToggleAction holds, and
                                // code 2.
                                androidx.compose.animation.a_2.c((Boolean) dialogState.getValue(), null, null, null, null,
                                        A0.h_2.b(1430702705, new SettingsScreenContent(SUPPLIER, dialogState, 2), $composer), $composer, 1572870);
                                $composer.r(false);
                            }
                        }
                        $composer.r(false);
                        // Both strings are resolved before the handler is built.
                        // MessageClickHandler receives the contact_id text and the
                        // toast_contact_copied text along with the activity.
                        String messageFirst = a3.b_2.r(work.dc.color.picker.R.string.contact_id, $composer);
                        String messageSecond = a3.b_2.r(work.dc.color.picker.R.string.toast_contact_copied, $composer);
                        p0.q0_2.c(new MessageClickHandler(SUPPLIER, messageFirst, messageSecond), androidx.compose.foundation.layout.c_2.d(SplitLambda, 1.0F), false, null,
                                null, null, null, null, null, ThemeColors.messageButtonContent, $composer, 805306416, 508);
                        // Feedback and registration both use OpenUrlLambda with a resolved
                        // resource string and the activity, with codes 0 and 1.
                        String linkText = a3.b_2.r(work.dc.color.picker.R.string.link_feedback, $composer);
                        p0.q0_2.c(new OpenUrlLambda(linkText, SUPPLIER, 0), androidx.compose.foundation.layout.c_2.d(SplitLambda, 1.0F), false, null,
                                null, null, null, null, null, ThemeColors.linkButtonContent, $composer, 805306416, 508);
                        String footerText = a3.b_2.r(work.dc.color.picker.R.string.footer_copyright, $composer);
                        // Only the first footer line is padded, by padding (14) in the fourth
                        // float slot with mask 7.
                        E0.o_2 footerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(SplitLambda,
                                1.0F), 0.0F, 0.0F, 0.0F, padding, 7);
                        // The three footer lines share footerColor, the typography's l style and
                        // an x1.i(3) alignment, passed as the textAlign argument.
                        long footerColor = L0.t_2.c;
                        x1.i textAlign = new x1.i(3);
                        s0.L0_2 typography = i1_2.a;
                        p0.d1_2.b(footerText, footerModifier, footerColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                                ((h1_2) $composer.l(typography)).l, $composer, 432, 0, 65016);
                        String footerLink = a3.b_2.r(work.dc.color.picker.R.string.link_registration, $composer);
                        // The registration line is the only tappable footer line. Its modifier
                        // chain wraps a3.c_2.g and a_2.g(..., 3) in a_2.e with OpenUrlLambda code
                        // 1, so a tap runs that lambda with footerLink.
                        p0.d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.footer_registration, $composer),
                                androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.g(a3.c_2.g(androidx.compose.foundation.layout.c_2.d(SplitLambda,
                                1.0F), g0.e_2.a), 3), false, null, new OpenUrlLambda(footerLink, SUPPLIER, 1), 7), footerColor, 0L, null, null, null,
                                0L, null, new x1.i(3), 0L, 0, false, 0, 0, null, ((h1_2) $composer.l(typography)).l, $composer, 384, 0, 65016);
                        p0.d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.footer_rights, $composer), androidx.compose.foundation.layout.c_2.d(SplitLambda, 1.0F), footerColor, 0L,
                                null, null, null, 0L, null, new x1.i(3), 0L, 0, false, 0, 0, null, ((h1_2) $composer.l(typography)).l,
                                $composer, 432, 0, 65016);
                        // Closes the contact card's column.
                        $composer.r(true);
                    }
                    return re;
                }
        }
    }
}

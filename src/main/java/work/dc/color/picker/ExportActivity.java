/*
 * Builds an export screen: onCreate hands a ScreenContent wrapping this activity to c.a_2.a, and
 * ExportContent lays out a padded box holding a column with a title, three state holders, a
 * subtitle, a row of three equal-width buttons and a call that receives an ExportActionHandler.
 * Two Boolean holders, both starting TRUE, and one int holder, starting 0, are created only when
 * their slot reads back as emptySlot and are reused otherwise. The same primaryEnabled and
 * selectedIndex objects go to every button click and to the handler, which is how they share
 * state. A ChoiceDialog with three ExportDialogAction callbacks is added only while
 * AppState.dialogVisible is true.
 */
package work.dc.color.picker;

import components.ChoiceDialog;
import components.ExportActionHandler;
import components.RestartGroupUpdate;

import E0.b_2;
import E0.l_2;

import Y.T_2;
import Y.V_2;
import Y.k_2;
import Y.p_2;
import Y.t_2;
import Y.v_2;

import android.os.Bundle;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import b.j_2;

import b1.H_2;

import d1.h_2;
import d1.i;
import d1.n_2;

import exportui.ExportButtonLabels;
import exportui.ExportDialogAction;
import exportui.ExportOptionClick;
import exportui.ScreenContent;

import h0.S_2;

import p0.b1_2;
import p0.f1;
import p0.g1_2;
import p0.o0_2;

import s0.I0_2;
import s0.O_2;
import s0.U_2;
import s0.Y_2;
import s0.d_2;
import s0.e0_2;
import s0.i0_2;
import s0.o_2;

public final class ExportActivity extends j_2 {
    /**
     * Same value as the literal 0 given to the selected-index holder below, but that holder is
     * seeded with the literal, not with this constant.
     */
    public static final int DEFAULT_INDEX = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs the base class setup before any content is attached.
        super.onCreate(savedInstanceState);
        // The int key and the true flag are passed through unchanged; the 4 is a tag given to
        // ScreenContent along with this activity.
        c.a_2.a(this, new A0.c_2(553987703, new ScreenContent(this, 4), true));
    }

    /**
     * $changed carries the caller's bits and is stored unchanged in the restart scope at the end,
     * while $dirty is only used inside this call.
     */
    public final void ExportContent(int $changed, o_2 composer) {
            composer.W(1288529733);
            // Example: with $changed 0, composer.f(this) true gives $dirty 4, and false gives 2.
            int $dirty = $changed | (composer.f(this) ? 4 : 2);
            // Composes unless the low two bits equal 2 and composer.B() is true. With $dirty 4, 4
            // & 3 is 0, so it composes; with $dirty 2, 2 & 3 is 2, so the outcome depends on
            // composer.B().
            if (($dirty & 3) != 2 || !composer.B()) {
                final l_2 modifier = E0.l_2.a;
                // The value 14 is reused as the fourth float of the title modifier.
                float padding = 14;
                E0.o_2 boxModifier = a_2.i(c_2.c, padding, 0.0f, 2);
                H_2 boxMeasurePolicy = p_2.e(b_2.a, false);
                int boxCompoundKey = composer.P_3;
                e0_2 boxLocals = composer.m();
                E0.o_2 boxMaterialized = E0.a_2.c(boxModifier, composer);
                d1.j_2.N.getClass();
                n_2 nodeFactory = i.b;
                // The box, column and row each follow the same steps: Y(), then l(nodeFactory)
                // when composer.O is true or h0() otherwise, then four d_2.S/A.n_2.s writes.
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                d_2.S(i.e, boxMeasurePolicy, composer);
                d_2.S(i.d, boxLocals, composer);
                h_2 setCompoundKey = i.f;
                // A.n_2.s runs when composer.O is true or when the value read back differs from
                // boxCompoundKey, so an unchanged key skips it.
                if (composer.O || !R3.j_2.a(composer.K(), Integer.valueOf(boxCompoundKey))) {
                    A.n_2.s(boxCompoundKey, composer, boxCompoundKey, setCompoundKey);
                }
                d_2.S(i.c, boxMaterialized, composer);
                // Opened inside the box block, so the column's modifier, locals and key are
                // gathered after the box's writes.
                E0.o_2 columnModifier = c_2.e(modifier, 1.0f);
                Y.b_2 verticalArrangement = k_2.a;
                v_2 columnMeasurePolicy = t_2.a(composer);
                int columnCompoundKey = composer.P_3;
                e0_2 columnLocals = composer.m();
                E0.o_2 columnMaterialized = E0.a_2.c(columnModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                d_2.S(i.e, columnMeasurePolicy, composer);
                d_2.S(i.d, columnLocals, composer);
                if (composer.O || !R3.j_2.a(composer.K(), Integer.valueOf(columnCompoundKey))) {
                    A.n_2.s(columnCompoundKey, composer, columnCompoundKey, setCompoundKey);
                }
                d_2.S(i.c, columnMaterialized, composer);
                String title = V2.d_2.J(R.string.save_images_title, composer);
                E0.o_2 titleModifier = a_2.k(modifier, 0.0f, 0.0f, 0.0f, padding, 7);
                I0_2 typographyLocal = g1_2.a;
                b1_2.b(title, titleModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((f1) composer.k(typographyLocal)).l, composer, 48, 65532);
                composer.U(-1422192947);
                Object primaryValue = composer.K();
                O_2 emptySlot = s0.l_2.a;
                O_2 policy = O_2.f;
                // Only the first read finds emptySlot. The TRUE holder made then is passed to
                // composer.e0, and later passes cast the stored object back instead of making a
                // new one.
                if (primaryValue == emptySlot) {
                    primaryValue = d_2.K(Boolean.TRUE, policy);
                    composer.e0(primaryValue);
                }
                final U_2 primaryEnabled = (U_2) primaryValue;
                // Read through S_2.e under its own int key, then the same emptySlot check applies,
                // so this holder stays separate from primaryEnabled.
                Object secondaryValue = S_2.e(-1422190899, composer, false);
                if (secondaryValue == emptySlot) {
                    secondaryValue = d_2.K(Boolean.TRUE, policy);
                    composer.e0(secondaryValue);
                }
                final U_2 secondaryEnabled = (U_2) secondaryValue;
                Object indexValue = S_2.e(-1422188979, composer, false);
                if (indexValue == emptySlot) {
                    // The index holder starts at 0, the index of the first button.
                    indexValue = d_2.I(0);
                    composer.e0(indexValue);
                }
                final Y_2 selectedIndex = (Y_2) indexValue;
                composer.p(false);
                String subtitle = V2.d_2.J(R.string.choose_where_save, composer);
                // The value 7 is reused for the subtitle modifier, the row arrangement passed to
                // k_2.g and each button's modifier.
                float spacing = 7;
                b1_2.b(subtitle, a_2.k(modifier, 0.0f, 0.0f, 0.0f, spacing, 7), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((f1) composer.k(typographyLocal)).l, composer, 48, 65532);
                E0.o_2 rowModifier = c_2.e(modifier, 1.0f);
                Y.U_2 rowMeasurePolicy = T_2.a(k_2.g(spacing), b_2.Q, composer, 6);
                int rowCompoundKey = composer.P_3;
                e0_2 rowLocals = composer.m();
                E0.o_2 rowMaterialized = E0.a_2.c(rowModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                d_2.S(i.e, rowMeasurePolicy, composer);
                d_2.S(i.d, rowLocals, composer);
                if (composer.O || !R3.j_2.a(composer.K(), Integer.valueOf(rowCompoundKey))) {
                    A.n_2.s(rowCompoundKey, composer, rowCompoundKey, setCompoundKey);
                }
                d_2.S(i.c, rowMaterialized, composer);
                V_2 rowScope = V_2.a;
                composer.U(-1835476436);
                // Checks whether ($dirty & 14) equals 4. Example: $dirty 4 makes this true and
                // rebuilds the click; $dirty 2 gives 2 & 14 = 2, so the stored click is kept
                // unless its slot is empty.
                boolean firstButtonStale = ($dirty & 14) == 4;
                Object firstClick = composer.K();
                if (firstButtonStale || firstClick == emptySlot) {
                    // The three clicks differ only in the final index, 0, 1 or 2, and all receive
                    // primaryEnabled and selectedIndex.
                    firstClick = new ExportOptionClick(this, primaryEnabled, selectedIndex, 0);
                    composer.e0(firstClick);
                }
                Q3.a_2 onFirstClick = (Q3.a_2) firstClick;
                composer.p(false);
                // Each button gets the same row-scoped modifier, padded by spacing, and its own
                // fixed label from ExportButtonLabels.
                o0_2.a(onFirstClick, V_2.b(rowScope, c_2.e(a_2.i(modifier, 0.0f, spacing, 1), 1.0f)), false, null, null, null, null, null, ExportButtonLabels.firstLabel, composer, 805306368, 508);
                composer.U(-1835464000);
                boolean secondButtonStale = ($dirty & 14) == 4;
                Object secondClick = composer.K();
                if (secondButtonStale || secondClick == emptySlot) {
                    secondClick = new ExportOptionClick(this, primaryEnabled, selectedIndex, 1);
                    composer.e0(secondClick);
                }
                Q3.a_2 onSecondClick = (Q3.a_2) secondClick;
                composer.p(false);
                o0_2.a(onSecondClick, V_2.b(rowScope, c_2.e(a_2.i(modifier, 0.0f, spacing, 1), 1.0f)), false, null, null, null, null, null, ExportButtonLabels.secondLabel, composer, 805306368, 508);
                composer.U(-1835451924);
                boolean thirdButtonStale = ($dirty & 14) == 4;
                Object thirdClick = composer.K();
                if (thirdButtonStale || thirdClick == emptySlot) {
                    thirdClick = new ExportOptionClick(this, primaryEnabled, selectedIndex, 2);
                    composer.e0(thirdClick);
                }
                Q3.a_2 onThirdClick = (Q3.a_2) thirdClick;
                composer.p(false);
                o0_2.a(onThirdClick, V_2.b(rowScope, c_2.e(a_2.i(modifier, 0.0f, spacing, 1), 1.0f)), false, null, null, null, null, null, ExportButtonLabels.thirdLabel, composer, 805306368, 508);
                // The first of three p(true) calls, matching the three Y() blocks for the box,
                // column and row.
                composer.p(true);
                composer.U(-1422129800);
                boolean handlerStale = ($dirty & 14) == 4;
                Object handler = composer.K();
                if (handlerStale || handler == emptySlot) {
                    // The only consumer of secondaryEnabled. It also gets the shared
                    // selectedIndex, primaryEnabled, this activity and the tag 2.
                    handler = new ExportActionHandler(secondaryEnabled, selectedIndex, primaryEnabled, this, 2);
                    composer.e0(handler);
                }
                composer.p(false);
                // All other arguments are null or false, and the handler is cast to Q3.c_2, not
                // Q3.a_2 as the clicks are.
                V2.a_2.b(null, null, null, null, null, null, false, (Q3.c_2) handler, composer, 0, 255);
                composer.p(true);
                composer.U(-971841952);
                // Read on every composing pass, so the dialog and its three callbacks are emitted
                // only while the flag is true.
                if (((Boolean) app.colorpicker.state.AppState.dialogVisible.getValue()).booleanValue()) {
                    ChoiceDialog dialog = ChoiceDialog.INSTANCE;
                    composer.U(-971840146);
                    boolean firstActionStale = ($dirty & 14) == 4;
                    Object firstAction = composer.K();
                    if (firstActionStale || firstAction == emptySlot) {
                        // The three dialog actions differ only in their index, 0, 1 or 2, and get
                        // this activity without any of the state holders.
                        firstAction = new ExportDialogAction(this, 0);
                        composer.e0(firstAction);
                    }
                    composer.p(false);
                    composer.U(-971837998);
                    boolean secondActionStale = ($dirty & 14) == 4;
                    Object secondAction = composer.K();
                    if (secondActionStale || secondAction == emptySlot) {
                        secondAction = new ExportDialogAction(this, 1);
                        composer.e0(secondAction);
                    }
                    composer.p(false);
                    composer.U(-971835660);
                    boolean thirdActionStale = ($dirty & 14) == 4;
                    Object thirdAction = composer.K();
                    if (thirdActionStale || thirdAction == emptySlot) {
                        thirdAction = new ExportDialogAction(this, 2);
                        composer.e0(thirdAction);
                    }
                    composer.p(false);
                    dialog.Content((Q3.a_2) firstAction, (Q3.a_2) secondAction, (Q3.a_2) thirdAction, composer, 0);
                }
                composer.p(false);
                // The last of the three p(true) calls, after the dialog check closes with
                // p(false).
                composer.p(true);
            } else {
                // Reached only when ($dirty & 3) equals 2 and composer.B() is true, so no layout
                // code runs on this pass.
                composer.P();
            }
            // Runs on both branches. When t() returns null no RestartGroupUpdate is stored;
            // otherwise one holding $changed, the tag 5 and this activity goes into the scope's d
            // field.
            i0_2 restartScope = composer.t();
            if (restartScope != null) {
                restartScope.d = new RestartGroupUpdate($changed, 5, this);
            }
    }
}

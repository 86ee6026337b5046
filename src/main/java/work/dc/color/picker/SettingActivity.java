/*
 * Builds the settings screens of a color picker app with Jetpack Compose: a collapsible toggle
 * panel, an about page, a price and payment page, and a purchase agreement page. onCreate opens
 * the shared preferences, sets the screen content from a SettingScreenContent lambda and hands
 * backCallback over. Every drawing method works the same way: it opens its groups on the passed
 * composer, emits its nodes, and closes by storing a lambda built from its own arguments in the
 * composer's scope update. State is shared through the preferences field, the AppState2 flows and
 * the ProcessingState captureState and purchaseState values. saveSettings feeds into the payment
 * page by setting captureState before it launches the pay request.
 */
package work.dc.color.picker;

import A.j0_2;

import A0.h_2;

import C.g_2;

import E0.f_2;
import E0.l_2;

import L0.N_2;

import Y.Q_2;
import Y.j_2;
import Y.r_2;
import Y.t_2;

import app.colorpicker.actions.BackNavigationHandler;
import app.colorpicker.actions.BarChartCanvas;
import actions.CancelClickHandler;
import app.colorpicker.actions.SettingActivityComposable;
import actions.InfoLoader;
import actions.InfoReloadHandler;
import app.colorpicker.actions.PayRequestCoroutineKt;
import app.colorpicker.actions.PlayerAction;
import app.colorpicker.actions.SettingClickHandler;
import app.colorpicker.actions.SettingScreenContent;
import app.colorpicker.actions.SettingSection;
import app.colorpicker.actions.SettingTitleContent;
import app.colorpicker.actions.SettingsScreenContent;
import app.colorpicker.actions.StateSetterLambda;
import app.colorpicker.actions.ThemeColors;

import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.K_2;

import b.k_2;

import b1.J_2;

import app.ui.PickerContent;

import app.bitmap.AppState2;
import app.bitmap.CardShareHelper;
import app.bitmap.PriceInfo;

import e3.d_2;

import f.a_2;

import f4.F_2;
import f4.z_2;

import app.ui.interop.ContentLambda;

import java.util.ArrayList;
import java.util.Arrays;

import m1.A_2;
import m1.H_2;

import p0.d1_2;
import p0.h1_2;
import p0.i1_2;
import p0.v_2;

import r.s_2;

import r1.n_2;
import r1.u_2;
import r1.w_2;
import r1.x_2;

import callbacks.ResultCallback;

import s0.L0_2;
import s0.P_2;
import s0.V_2;
import s0.Z_2;
import s0.a0_2;
import s0.d0_2;
import s0.e_2;
import s0.g0_2;
import s0.l0_2;
import s0.m_2;
import s0.p_2;

import app.colorpicker.state.ProcessingState;
import app.colorpicker.state.SettingsFlags;

/**
 * The activity keeps the preferences handle plus two objects that are built when the instance is
 * constructed. All of its drawing methods take the composer as an argument, so they can only run
 * inside an active composition.
 */
public final class SettingActivity extends k_2 {
    public static final int $stable = 0;
    /**
     * Because it is static, a value written through one instance is seen by every later instance
     * in the same process.
     */
    public static int initialTab;
    /**
     * Stays null until onCreate assigns it, so nothing may read it before onCreate has run.
     */
    public SharedPreferences preferences;
    /**
     * Built at construction with this activity and the index 3. onCreate passes it, together with
     * the activity, to d().a.
     */
    public final BackNavigationHandler backCallback = new BackNavigationHandler(this, 3);
    /**
     * Built during field initialization, so it already exists before onCreate runs. Its callback,
     * ResultCallback, holds a reference to this activity.
     */
    public final result.ActivityLauncher resultLauncher = h(new a_2(2), new ResultCallback(4, this));

    /**
     * Static, so the activity comes in as a parameter. Draws a padded card whose content lambda
     * receives the expanded flag, followed by an animated block that shows SettingsScreenContent
     * only while that flag is true.
     */
    public static final void renderToggleSection(SettingActivity activity, p_2 composer, int changed) {
        composer.b0(1449236181);
        composer.Z(1273939045);
        Object remembered = composer.P();
        // Only the first pass, where the stored slot still equals the sentinel m_2.a, creates a
        // new state holding false and writes it back. Later passes reuse that same object, so the
        // flag survives recomposition.
        if (remembered == m_2.a) {
            remembered = s0.d_2.N(Boolean.FALSE, P_2.f);
            composer.j0(remembered);
        }
        // The same state object goes to both ContentLambda and SettingsScreenContent, so a change
        // made by either one shows up in the visibility test below.
        V_2 expanded = (V_2) remembered;
        composer.r(false);
        FillElement fillMaxSize = c_2.c;
        // The value 14 sets both the outer padding of the fill-size modifier and the spacing
        // argument passed to j_2.g.
        float padding = 14;
        g_2.b(androidx.compose.foundation.layout.a_2.g(fillMaxSize, padding), null, null, false, j_2.g(padding), null,
                null, false, new ContentLambda(expanded, 2, activity), composer, 24582, 238);
        // Visibility is decided by the value read during this pass. When expanded changes, the
        // block shows or hides on the next pass.
        androidx.compose.animation.a_2.b((Boolean) expanded.getValue(), null, null, null, null,
                h_2.b(1625049005, new SettingsScreenContent(activity, expanded, 3), composer), composer, 196608);
        // If the scope update is present, it is given a SettingSection built from the same
        // activity and changed value, with index 2. The about and info sections use index 0 and 1
        // for the same purpose.
        l0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SettingSection(activity, changed, 2);
        }
    }

    /**
     * Static wrapper that passes PlayerAction.NOOP_13 and a PickerContent lambda, which carries
     * clickHandler and the activity, to p0.a_2.a.
     */
    public static final void renderScaffold(SettingActivity activity, V3.a_2 clickHandler, p_2 composer, int changed) {
        composer.b0(-1896014740);
        p0.a_2.a(PlayerAction.NOOP_13, null, null,
                h_2.b(1531811622, new PickerContent(clickHandler, 2, activity), composer), composer, 3078);
        l0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // Index 0 sets this apart from purchaseSection, which stores the same kind of object
            // with index 1.
            scopeUpdate.d = new SettingActivityComposable(activity, clickHandler, changed, 0);
        }
    }

    /**
     * Despite the method name, nothing is written to preferences here. The two flags are forwarded
     * to payRequestCoroutine.
     */
    public static final void saveSettings(SettingActivity activity, boolean firstOption, boolean secondOption) {
        // The value 1 is passed to captureState before the launch, so the state already holds 1
        // when the request starts. In infoSection's status chain, 1 selects the ordering text, and
        // any nonzero value makes the status block visible.
        ProcessingState.captureState.h(1);
        // The coroutine is launched on the scope that K_2.d derives from the activity, using
        // F_2.b. Its body passes the continuation through, so payRequestCoroutine can suspend.
        z_2.r(K_2.d(activity), F_2.b, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                PayRequestCoroutineKt.payRequestCoroutine(activity, firstOption, secondOption, (kotlin.coroutines.Continuation) cont), 2);
    }

    /**
     * Draws a full-width column holding a row with a switch and a title. Below the row, an info
     * line is added only when the info text is not empty.
     */
    public final void switchRow(boolean checked, String title, String info, V3.c_2 onCheckedChange, p_2 composer,
            int changed) {
        composer.b0(1475137488);
        int dirty;
        // Each argument owns a 3-bit group in changed: checked uses 0xe, title 0x70, info 0x380
        // and onCheckedChange 0x1c00. When a group is zero, the composer is asked whether that
        // argument changed. The group is then filled with the higher code (4, 32, 256, 2048) for
        // changed or the lower code (2, 16, 128, 1024) for unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(info) ? 256 : 128;
        }
        // A nonzero 0x1c00 group in changed is kept as it is, and the composer is not asked about
        // onCheckedChange.
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composer.i(onCheckedChange) ? 2048 : 1024) : dirty;
        // The mask 0x16db checks the low two bits of each group. Worked example: changed is 0 and
        // all four arguments are reported unchanged, so dirtyAll is 2+16+128+1024 = 1170. The test
        // then matches, and if composer.F() is also true, only composer.U() runs and no nodes are
        // emitted.
        if ((dirtyAll & 0x16db) == 1170 && composer.F()) {
            composer.U();
        } else {
            l_2 modifierCompanion = l_2.b;
            float bottomPadding = 0;
            // Fills the full width. The bottom padding is 0, and the mask 7 tells the callee to
            // keep its defaults for the other three sides.
            E0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(c_2.d(modifierCompanion, 1.0F), 0.0F,
                    0.0F, 0.0F, bottomPadding, 7);
            Y.b_2 arrangement = j_2.a;
            t_2 columnPolicy = r_2.a(composer);
            int columnHash = composer.P_3;
            g0_2 columnLocals = composer.n();
            E0.o_2 columnMaterialized = E0.a_2.d(columnModifier, composer);
            d1.o_2 constructor = d1.j_2.b;
            // Worked out once and checked again before each node. If the applier is not an e_2,
            // the method throws and never reaches the node setup.
            boolean validApplier = composer.a instanceof e_2;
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
            d1.i setMeasurePolicy = d1.j_2.e;
            s0.d_2.V(setMeasurePolicy, columnPolicy, composer);
            d1.i setLocals = d1.j_2.d;
            s0.d_2.V(setLocals, columnLocals, composer);
            d1.i setHash = d1.j_2.f;
            // The hash is written again only for a newly inserted node, or when the stored value
            // differs from columnHash. This avoids rewriting it on every pass.
            if (composer.O || !W3.j_2.a(composer.P(), columnHash)) {
                A.o_2.r(columnHash, composer, columnHash, setHash);
            }
            d1.i setModifier = d1.j_2.c;
            s0.d_2.V(setModifier, columnMaterialized, composer);
            E0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(c_2.d(modifierCompanion, 1.0F), 0.0F, 0.0F,
                    0.0F, bottomPadding, 7);
            // Unlike the column above, this row measures with a Y.P_2 policy. It still shares the
            // constructor and the setter objects defined for the column.
            Q_2 rowPolicy = Y.P_2.a(j_2.a, E0.b_2.U, composer, 0);
            int rowHash = composer.P_3;
            g0_2 rowLocals = composer.n();
            E0.o_2 rowMaterialized = E0.a_2.d(rowModifier, composer);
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
            s0.d_2.V(setMeasurePolicy, rowPolicy, composer);
            s0.d_2.V(setLocals, rowLocals, composer);
            if (composer.O || !W3.j_2.a(composer.P(), rowHash)) {
                A.o_2.r(rowHash, composer, rowHash, setHash);
            }
            s0.d_2.V(setModifier, rowMaterialized, composer);
            // Shifting right by 6 moves the info group (0x380) down to 0xe and the onCheckedChange
            // group (0x1c00) down to 0x70. These are the slots the callees expect.
            int infoChanged = dirtyAll >> 6;
            // The switch gets checked from bits 0xe and onCheckedChange from bits 0x70. For
            // example, when dirtyAll is 1170, the flags come to 2 | 16 = 18.
            v_2.a(checked, onCheckedChange, null, false, null, null, composer, dirtyAll & 0xe | infoChanged & 0x70, 60);
            // Shifting dirtyAll right by 3 moves the title group 0x70 down to 0xe. This is the
            // first argument slot of the text call.
            d1_2.b(title, c_2.d(modifierCompanion, 1.0F).e(new VerticalAlignElement()), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, dirtyAll >> 3 & 0xe, 0, 131068);
            composer.r(true);
            composer.Z(1463935529);
            // An empty info string emits nothing. The Z/r(false) pair around this block still runs
            // in both cases.
            if (info.length() > 0) {
                // The info line is indented by 14 and uses the l style read from i1_2.a. Its flags
                // add 0x30 on top of the info bits.
                d1_2.b(info, androidx.compose.foundation.layout.a_2.k(c_2.d(modifierCompanion, 1.0F), 14, 0.0F, 0.0F,
                        0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((h1_2) composer.l(i1_2.a)).l, composer, infoChanged & 0xe | 0x30, 0, 65532);
            }
            composer.r(false);
            composer.r(true);
        }
        // The scope update gets a SettingTitleContent holding all five original arguments, so a
        // later run repeats this call with identical inputs.
        l0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SettingTitleContent(this, checked, title, info, onCheckedChange, changed);
        }
    }

    /**
     * Builds the about page inside a full-size box. It has a centered header with an asset-font
     * title and a subtitle, a row with language, build and version text next to a digit chart, and
     * a footer with a note and a button.
     */
    public final void aboutSection(int changed, p_2 composer) {
        composer.b0(-1161619380);
        l_2 modifierCompanion = l_2.b;
        FillElement fillMaxSize = c_2.c;
        float zero = 0;
        // The local zero serves twice: it is the box padding and, further down, the 'ital' value
        // of the font.
        E0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, zero);
        E0.g_2 topStart = E0.b_2.a;
        J_2 boxPolicy = Y.o_2.e(topStart, false);
        int boxHash = composer.P_3;
        g0_2 boxLocals = composer.n();
        E0.o_2 boxMaterialized = E0.a_2.d(boxModifier, composer);
        d1.o_2 constructor = d1.j_2.b;
        // Set once here and checked before each of the six node setups in this method.
        boolean validApplier = composer.a instanceof e_2;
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
        d1.i setMeasurePolicy = d1.j_2.e;
        s0.d_2.V(setMeasurePolicy, boxPolicy, composer);
        d1.i setLocals = d1.j_2.d;
        s0.d_2.V(setLocals, boxLocals, composer);
        d1.i setHash = d1.j_2.f;
        if (composer.O || !W3.j_2.a(composer.P(), boxHash)) {
            A.o_2.r(boxHash, composer, boxHash, setHash);
        }
        d1.i setModifier = d1.j_2.c;
        s0.d_2.V(setModifier, boxMaterialized, composer);
        // A single scope object whose align method places the header, text column and chart at
        // different E0.b_2 positions inside the box.
        androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
        E0.o_2 headerModifier = columnScope.a(c_2.d(modifierCompanion, 1.0F), E0.b_2.e);
        Y.b_2 arrangement = j_2.a;
        E0.e_2 centerHorizontally = E0.b_2.X;
        t_2 headerPolicy = r_2.a(composer);
        int headerHash = composer.P_3;
        g0_2 headerLocals = composer.n();
        E0.o_2 headerMaterialized = E0.a_2.d(headerModifier, composer);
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
        s0.d_2.V(setMeasurePolicy, headerPolicy, composer);
        s0.d_2.V(setLocals, headerLocals, composer);
        if (composer.O || !W3.j_2.a(composer.P(), headerHash)) {
            A.o_2.r(headerHash, composer, headerHash, setHash);
        }
        s0.d_2.V(setModifier, headerMaterialized, composer);
        E0.o_2 titleFill = c_2.d(modifierCompanion, 1.0F);
        // The value 27 is reused as the side padding of the title column, the text column, the
        // chart's end padding and the footer.
        float sidePadding = 27;
        E0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.i(titleFill, sidePadding, 0.0F, 2);
        t_2 titlePolicy = r_2.a(composer);
        int titleHash = composer.P_3;
        g0_2 titleLocals = composer.n();
        E0.o_2 titleMaterialized = E0.a_2.d(titleModifier, composer);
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
        s0.d_2.V(setMeasurePolicy, titlePolicy, composer);
        s0.d_2.V(setLocals, titleLocals, composer);
        if (composer.O || !W3.j_2.a(composer.P(), titleHash)) {
            A.o_2.r(titleHash, composer, titleHash, setHash);
        }
        s0.d_2.V(setModifier, titleMaterialized, composer);
        // Asset font with its weight and upright italic variation settings
        AssetManager assets = getAssets();
        // The weight's numeric value is checked below and then turned into the 'wght' variation
        // setting.
        x_2 weight = x_2.e;
        // This array is empty, so spread.b adds nothing after the weight and italic settings.
        r1.t_2[] extraSettings = new r1.t_2[0];
        j0_2 spread = new j0_2(3);
        int weightValue = weight.a;
        // Only values from 1 to 1000 are accepted. A weight of 700 passes, while 0 or 1001 throws
        // IllegalArgumentException with the actual value added to the message.
        if (1 > weightValue || weightValue >= 1001) {
            String message = s_2.c(weightValue, "'wght' value must be in [1, 1000]. Actual: ").toString();
            throw new IllegalArgumentException(message);
        }
        r1.v_2 weightSetting = new r1.v_2(weightValue);
        ArrayList settingsList = spread.a;
        settingsList.add(weightSetting);
        // The value tested is the local zero, which is 0, so this check passes.
        if (!(0.0F <= zero) || !(zero <= 1.0F)) {
            String message = "'ital' must be in 0.0f..1.0f. Actual: 0.0".toString();
            throw new IllegalArgumentException(message);
        }
        // List order is weight first, then italic 0, then any extras.
        settingsList.add(new u_2(zero));
        spread.b(extraSettings);
        r1.a_2[] fonts = new r1.a_2[1];
        // The array is sized exactly to the list, so toArray fills it without allocating another
        // one.
        r1.t_2[] settingsArray = (r1.t_2[]) settingsList.toArray(new r1.t_2[settingsList.size()]);
        w_2 variationSettings = new w_2(settingsArray);
        // The family holds a single asset font, built with the same weight and the collected
        // variation settings.
        fonts[0] = new r1.a_2(assets, weight, 0, variationSettings);
        n_2 fontFamily = new n_2(K3.l_2.I(fonts));
        String titleText = a3.b_2.r(R.string.about_title, composer);
        E0.o_2 titleTextFill = c_2.d(modifierCompanion, 1.0F);
        E0.e_2 centerAlign = E0.b_2.Y;
        // The title is centered in full width. Its style sets only the font family and the feature
        // string "liga 1", and the mask 16777119 keeps every other style field at its default.
        d1_2.b(titleText, A.o_2.h(centerAlign, titleTextFill), 0L, 0L, null, null, null, 0L, null, new x1.i(3), 0L, 0,
                false, 0, 0, null, new H_2(0L, 0L, null, fontFamily, "liga 1", 0L, 0, 0L, 16777119), composer, 0, 0,
                65020);
        String subtitleText = a3.b_2.r(R.string.about_subtitle, composer);
        E0.o_2 subtitleModifier = A.o_2.h(centerAlign, c_2.d(modifierCompanion, 1.0F));
        x1.i subtitleAlign = new x1.i(3);
        L0_2 typography = i1_2.a;
        d1_2.b(subtitleText, subtitleModifier, 0L, 0L, null, null, null, 0L, null, subtitleAlign, 0L, 0, false, 0, 0,
                null, ((h1_2) composer.l(typography)).e, composer, 0, 0, 65020);
        composer.r(true);
        // Both values are read once per pass. appVersion is used again later to build the chart
        // data.
        String langCode = (String) AppState2.langCode.getValue();
        String appVersion = (String) AppState2.appVersion.getValue();
        E0.o_2 infoRowModifier = c_2.d(modifierCompanion, 1.0F);
        J_2 infoPolicy = Y.o_2.e(topStart, false);
        int infoHash = composer.P_3;
        g0_2 infoLocals = composer.n();
        E0.o_2 infoMaterialized = E0.a_2.d(infoRowModifier, composer);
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
        s0.d_2.V(setMeasurePolicy, infoPolicy, composer);
        s0.d_2.V(setLocals, infoLocals, composer);
        if (composer.O || !W3.j_2.a(composer.P(), infoHash)) {
            A.o_2.r(infoHash, composer, infoHash, setHash);
        }
        s0.d_2.V(setModifier, infoMaterialized, composer);
        E0.o_2 textsModifier = androidx.compose.foundation.layout.a_2.g(columnScope.a(modifierCompanion, E0.b_2.d),
                sidePadding);
        t_2 textsPolicy = r_2.a(composer);
        int textsHash = composer.P_3;
        g0_2 textsLocals = composer.n();
        E0.o_2 textsMaterialized = E0.a_2.d(textsModifier, composer);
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
        s0.d_2.V(setMeasurePolicy, textsPolicy, composer);
        s0.d_2.V(setLocals, textsLocals, composer);
        if (composer.O || !W3.j_2.a(composer.P(), textsHash)) {
            A.o_2.r(textsHash, composer, textsHash, setHash);
        }
        s0.d_2.V(setModifier, textsMaterialized, composer);
        // The language label and its code are placed on separate lines by the newline. The build
        // line below has no newline, so its label and value are joined directly.
        d1_2.b(a3.b_2.r(R.string.about_language, composer) + "\n" + langCode, new HorizontalAlignElement(centerHorizontally), 0L,
                0L, null, null, null, 0L, null, new x1.i(5), 0L, 0, false, 0, 0, null,
                ((h1_2) composer.l(typography)).l, composer, 0, 0, 65020);
        d1_2.b(a3.b_2.r(R.string.about_build, composer) + AppState2.buildInfo.getValue(),
                new HorizontalAlignElement(centerHorizontally), 0L, 0L, null, null, null, 0L, null, new x1.i(5), 0L, 0,
                false, 0, 0, null, ((h1_2) composer.l(typography)).l, composer, 0, 0, 65020);
        d1_2.b(a3.b_2.r(R.string.about_version, composer) + "\n" + appVersion, new HorizontalAlignElement(centerHorizontally), 0L,
                0L, null, null, null, 0L, null, new x1.i(5), 0L, 0, false, 0, 0, null,
                ((h1_2) composer.l(typography)).l, composer, 0, 0, 65020);
        composer.r(true);
        // Chart data: the decimal digits of the version text
        ArrayList digits = new ArrayList<>();
        // With appVersion "1.2.10", the digits list ends up as [1, 2, 1, 0]. An empty version
        // string gives an empty list.
        for (int index = 0; index < appVersion.length(); index++) {
            // Character.digit returns -1 for any character that is not a base-10 digit, such as
            // the dots in a version string.
            int digit = Character.digit((int) appVersion.charAt(index), 10);
            Integer digitValue = digit;
            // Negative results become null and are dropped by the check below, so only the digits
            // 0 to 9 reach the chart.
            if (digit < 0) {
                digitValue = null;
            }
            if (digitValue != null) {
                digits.add(digitValue);
            }
        }
        d0_2 darkMode = AppState2.darkModeFlow;
        // The bar and dot colors are chosen from the dark-mode flow, which is read separately for
        // each color.
        long barColor = ((Boolean) darkMode.getValue()).booleanValue() ? N_2.c(220340850) : N_2.c(1025647218);
        long dotColor = ((Boolean) darkMode.getValue()).booleanValue() ? L0.t_2.c : L0.t_2.e;
        // The chart sits at the E0.b_2.f alignment of the box, takes half the width and gets only
        // an end padding of 27 (mask 11). BarChartCanvas receives the digits and both colors.
        l3.a_2.a(c_2.f(androidx.compose.foundation.layout.a_2.k(c_2.d(columnScope.a(modifierCompanion, E0.b_2.f),
                0.5F), 0.0F, 0.0F, sidePadding, 0.0F, 11), 100), new BarChartCanvas(digits, barColor, dotColor),
                composer, 0);
        composer.r(true);
        // The footer column is padded horizontally by 27. It calls the d1.j_2 setters directly,
        // instead of the locals the earlier nodes used.
        E0.o_2 footerModifier = androidx.compose.foundation.layout.a_2.i(c_2.d(modifierCompanion, 1.0F), sidePadding,
                0.0F, 2);
        Y.b_2 footerArrangement = j_2.a;
        t_2 footerPolicy = r_2.a(composer);
        int footerHash = composer.P_3;
        g0_2 footerLocals = composer.n();
        E0.o_2 footerMaterialized = E0.a_2.d(footerModifier, composer);
        d1.o_2 footerConstructor = d1.j_2.b;
        if (!validApplier) {
            s0.d_2.I();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(footerConstructor);
        } else {
            composer.m0();
        }
        s0.d_2.V(d1.j_2.e, footerPolicy, composer);
        s0.d_2.V(d1.j_2.d, footerLocals, composer);
        d1.i footerSetHash = d1.j_2.f;
        if (composer.O || !W3.j_2.a(composer.P(), footerHash)) {
            A.o_2.r(footerHash, composer, footerHash, footerSetHash);
        }
        s0.d_2.V(d1.j_2.c, footerMaterialized, composer);
        d1_2.b(a3.b_2.r(R.string.about_footer, composer), A.o_2.h(centerAlign, c_2.d(modifierCompanion, 1.0F)), 0L, 0L, null,
                null, null, 0L, null, new x1.i(3), 0L, 0, false, 0, 0, null, ((h1_2) composer.l(i1_2.a)).l, composer,
                0, 0, 65020);
        // The button runs SettingClickHandler index 0 and has a top padding of 7. Its content
        // comes from ThemeColors.aboutButtonContent.
        p0.q0_2.a(new SettingClickHandler(this, 0),
                androidx.compose.foundation.layout.a_2.k(c_2.d(modifierCompanion, 1.0F), 0.0F, 7, 0.0F, 0.0F, 13),
                false, null, null, null, null, null, null, ThemeColors.aboutButtonContent, composer, 805306416, 508);
        // These three closes end the footer column, the header column and the outer box, in that
        // order.
        composer.r(true);
        composer.r(true);
        composer.r(true);
        // Stores SettingSection index 0 so the scope can repeat this call with the same changed
        // value.
        l0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SettingSection(this, changed, 0);
        }
    }

    /**
     * Shows the price page in three states: loading, failed or empty, and loaded. The loaded state
     * includes the price text, a discount line, a payment status and the payment options.
     * InfoLoader and InfoReloadHandler fill the info and loading states.
     */
    public final void infoSection(int changed, p_2 composer) {
        composer.b0(443899630);
        l_2 modifierCompanion = l_2.b;
        FillElement fillMaxSize = c_2.c;
        J_2 boxPolicy = Y.o_2.e(E0.b_2.a, false);
        int boxHash = composer.P_3;
        g0_2 boxLocals = composer.n();
        E0.o_2 boxMaterialized = E0.a_2.d(fillMaxSize, composer);
        d1.o_2 constructor = d1.j_2.b;
        boolean validApplier = composer.a instanceof e_2;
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
        d1.i setMeasurePolicy = d1.j_2.e;
        s0.d_2.V(setMeasurePolicy, boxPolicy, composer);
        d1.i setLocals = d1.j_2.d;
        s0.d_2.V(setLocals, boxLocals, composer);
        d1.i setHash = d1.j_2.f;
        if (composer.O || !W3.j_2.a(composer.P(), boxHash)) {
            A.o_2.r(boxHash, composer, boxHash, setHash);
        }
        d1.i setModifier = d1.j_2.c;
        s0.d_2.V(setModifier, boxMaterialized, composer);
        androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
        composer.Z(813914845);
        // The info state is created once, with an empty PriceInfo. While its appName stays empty,
        // the failure branch below is the one drawn.
        Object rememberedInfo = composer.P();
        P_2 empty = m_2.a;
        P_2 equalityPolicy = P_2.f;
        if (rememberedInfo == empty) {
            rememberedInfo = s0.d_2.N(new PriceInfo("", "", "", 0, 0, "", ""), equalityPolicy);
            composer.j0(rememberedInfo);
        }
        V_2 info = (V_2) rememberedInfo;
        // The loading flag starts as false. Together with the empty appName, this means the first
        // frame shows the load-failed text unless something sets loading first.
        Object rememberedLoading = i2.c_2.c(813917667, composer, false);
        if (rememberedLoading == empty) {
            rememberedLoading = s0.d_2.N(Boolean.FALSE, equalityPolicy);
            composer.j0(rememberedLoading);
        }
        V_2 loading = (V_2) rememberedLoading;
        composer.r(false);
        // InfoLoader is handed the loading and info states plus this activity, so it can update
        // them. The constant key "info" stays the same on every pass.
        s0.d_2.e(new InfoLoader(loading, this, info, null), "info", composer);
        E0.o_2 contentFill = c_2.d(columnScope.a(modifierCompanion, E0.b_2.e), 1.0F);
        float spacing = 7;
        // The content column gets 28 of horizontal and 7 of vertical padding. The same 7 is used
        // as spacing in several places further down.
        E0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.h(contentFill, 28, spacing);
        Y.b_2 arrangement = j_2.a;
        t_2 contentPolicy = r_2.a(composer);
        int contentHash = composer.P_3;
        g0_2 contentLocals = composer.n();
        E0.o_2 contentMaterialized = E0.a_2.d(contentModifier, composer);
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
        s0.d_2.V(setMeasurePolicy, contentPolicy, composer);
        s0.d_2.V(setLocals, contentLocals, composer);
        if (composer.O || !W3.j_2.a(composer.P(), contentHash)) {
            A.o_2.r(contentHash, composer, contentHash, setHash);
        }
        s0.d_2.V(setModifier, contentMaterialized, composer);
        Y.u_2 column = Y.u_2.a;
        // Three cases follow in order: loading is true, appName is empty, and otherwise the full
        // price details.
        if ((Boolean) loading.getValue()) {
            composer.Z(-901757524);
            d1_2.b(a3.b_2.r(R.string.price_loading, composer), column.a(modifierCompanion), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            composer.r(false);
        } else {
            composer.Z(-901242025);
            // An empty appName is treated as no data. A title, a hint and a reload button built on
            // the same two states are shown.
            if (((PriceInfo) info.getValue()).appName.length() == 0) {
                composer.Z(-901477873);
                d1_2.b(a3.b_2.r(R.string.load_failed_title, composer), column.a(modifierCompanion), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                d1_2.b(a3.b_2.r(R.string.no_data_hint, composer), column.a(modifierCompanion), 0L, 0L, null, null, null, 0L,
                        null, new x1.i(3), 0L, 0, false, 0, 0, null, ((h1_2) composer.l(i1_2.a)).l, composer, 0, 0,
                        65020);
                p0.q0_2.a(new InfoReloadHandler(loading, this, info, 0),
                        androidx.compose.foundation.layout.a_2.k(column.a(modifierCompanion), 0.0F, 14, 0.0F, 0.0F,
                                13), false, null, null, null, null, null, null, ThemeColors.loadButtonContent,
                        composer, 805306368, 508);
                composer.r(false);
            } else {
                composer.Z(-899663660);
                composer.Z(-1691597373);
                // showOptions is recomputed later from the order token and amount, but the state
                // object itself is created only once.
                Object rememberedShowOptions = composer.P();
                if (rememberedShowOptions == empty) {
                    rememberedShowOptions = s0.d_2.N(Boolean.FALSE, equalityPolicy);
                    composer.j0(rememberedShowOptions);
                }
                V_2 showOptions = (V_2) rememberedShowOptions;
                // defaultOption starts as true and is passed only to SettingScreenContent2.
                Object rememberedDefaultOption = i2.c_2.c(-1691595166, composer, false);
                if (rememberedDefaultOption == empty) {
                    rememberedDefaultOption = s0.d_2.N(Boolean.TRUE, equalityPolicy);
                    composer.j0(rememberedDefaultOption);
                }
                V_2 defaultOption = (V_2) rememberedDefaultOption;
                composer.r(false);
                PriceInfo priceInfo = (PriceInfo) info.getValue();
                // Both counts are in hundredths. softCount 1990 with giftCount 500 gives an amount
                // of 14.90.
                int price = priceInfo.softCount;
                composer.Z(-1691580028);
                Object rememberedAmount = composer.P();
                int discount = priceInfo.giftCount;
                // The amount is stored the first time only. If info later changes, the value kept
                // here stays the same, while formatArgs is recomputed on every pass.
                if (rememberedAmount == empty) {
                    rememberedAmount = s0.d_2.L((price - discount) / 100.0F);
                    composer.j0(rememberedAmount);
                }
                Z_2 amount = (Z_2) rememberedAmount;
                composer.r(false);
                Object[] formatArgs = new Object[1];
                E0.o_2 titleModifier = c_2.d(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 0.0F,
                        0.0F, 3, 7), 1.0F);
                x1.i titleAlign = new x1.i(3);
                L0_2 typography = i1_2.a;
                H_2 titleStyle = ((h1_2) composer.l(typography)).f;
                d1_2.b(priceInfo.appName, titleModifier, 0L, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false,
                        0, 0, null, titleStyle, composer, 48, 0, 65020);
                E0.o_2 descriptionModifier = c_2.d(modifierCompanion, 1.0F);
                x1.i descriptionAlign = new x1.i(3);
                H_2 descriptionStyle = ((h1_2) composer.l(typography)).l;
                d1_2.b(priceInfo.licenseType, descriptionModifier, 0L, 0L, null, null, null, 0L, null,
                        descriptionAlign, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65020);
                // Uses the current counts, not the stored amount. With 1990 and 500 the label
                // becomes ￥14.90, using the two-decimal format.
                formatArgs[0] = (price - discount) / 100.0F;
                String priceText = "\uffe5".concat(String.format("%.2f", Arrays.copyOf(formatArgs, 1)));
                d1_2.b(priceText, androidx.compose.foundation.layout.a_2.k(column.a(modifierCompanion), 0.0F, spacing,
                        0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((h1_2) composer.l(typography)).e, composer, 0, 0, 65532);
                // Builds a styled string: the price in the x_2.g weight, then the discount details
                // when present, and finally the reason text.
                m1.c_2 builder = new m1.c_2();
                x_2 emphasisWeight = x_2.g;
                int styleIndex = builder.e(new A_2(0L, 0L, emphasisWeight, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65531));
                // The finally block pops the style pushed above, even if the append throws, so the
                // style stack stays balanced.
                try {
                    builder.b(priceText);
                } finally {
                    builder.d(styleIndex);
                }
                // A zero or negative giftCount leaves out both the info text and the minus amount.
                if (discount > 0) {
                    builder.b(" " + priceInfo.infoText + " ");
                    int discountStyleIndex = builder.e(new A_2(0L, 0L, emphasisWeight, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, 65531));
                    // A giftCount of 500 gives 5.00, which appears as -￥5.00 in the same weight as
                    // the price.
                    float discountAmount = discount / 100.0F;
                    try {
                        builder.b("-" + "\uffe5".concat(
                                String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(discountAmount)}, 1))));
                    } finally {
                        builder.d(discountStyleIndex);
                    }
                }
                builder.b(" " + priceInfo.reasonText);
                d1_2.c(builder.f(), column.a(androidx.compose.foundation.layout.a_2.k(c_2.d(modifierCompanion, 1.0F),
                        0.0F, 0.0F, 0.0F, 14, 7)), 0L, 0L, null, null, null, 0L, null, new x1.i(3), 0L, 0, false, 0, 0,
                        null, null, ((h1_2) composer.l(typography)).l, composer, 0, 0, 130556);
                // oldPrice is compared with the literal text "null". A match draws the payment
                // block, and any other value is drawn as plain text.
                String note = priceInfo.oldPrice;
                if (W3.j_2.a(note, "null")) {
                    composer.Z(-897408658);
                    d0_2 orderToken = AppState2.orderIdFlow;
                    // The notice is visible only while the order token from AppState2 is empty.
                    androidx.compose.animation.a_2.c(((CharSequence) orderToken.getValue()).length() == 0, null, null,
                            null, null, ThemeColors.emptyNoticeContent, composer, 1572870);
                    a0_2 captureState = ProcessingState.captureState;
                    // The label is chosen from this one read: 3 checking, 2 waiting, 1 ordering,
                    // -1 pay failed, -2 cancelled, -3 send failed and -5 unsupported. Every other
                    // value, including 0 and -4, gives the idle text.
                    int stateValue = captureState.g();
                    // Status label for the current processing state
                    String statusText = stateValue != -5
                            ? stateValue != -3
                            ? stateValue != -2
                            ? stateValue != -1
                            ? stateValue != 1
                            ? stateValue != 2
                            ? stateValue != 3 ? A.o_2.n(composer, -1691486447, R.string.pay_status_idle, composer, false)
                            : A.o_2.n(composer, -1691499386, R.string.pay_status_checking, composer, false)
                            : A.o_2.n(composer, -1691501786, R.string.pay_status_waiting, composer, false)
                            : A.o_2.n(composer, -1691504155, R.string.pay_status_ordering, composer, false)
                            : A.o_2.n(composer, -1691496946, R.string.toast_pay_failed, composer, false)
                            : A.o_2.n(composer, -1691494261, R.string.pay_status_cancelled, composer, false)
                            : A.o_2.n(composer, -1691491670, R.string.pay_status_send_failed, composer, false)
                            : A.o_2.n(composer, -1691489109, R.string.pay_status_unsupported, composer, false);
                    E0.o_2 statusModifier = column.a(modifierCompanion);
                    t_2 statusPolicy = r_2.a(composer);
                    int statusHash = composer.P_3;
                    g0_2 statusLocals = composer.n();
                    E0.o_2 statusMaterialized = E0.a_2.d(statusModifier, composer);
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
                    s0.d_2.V(setMeasurePolicy, statusPolicy, composer);
                    s0.d_2.V(setLocals, statusLocals, composer);
                    if (composer.O || !W3.j_2.a(composer.P(), statusHash)) {
                        A.o_2.r(statusHash, composer, statusHash, setHash);
                    }
                    s0.d_2.V(setModifier, statusMaterialized, composer);
                    // The status block reads captureState again rather than using stateValue, and
                    // it is shown for any nonzero value. SettingsContentLambda receives the chosen
                    // label.
                    androidx.compose.animation.a_2.c(captureState.g() != 0, null, null, null, null,
                            h_2.b(1152239905, new app.colorpicker.actions.SettingsContentLambda(statusText, 0, this), composer), composer, 1572870);
                    composer.r(true);
                    // Written on every pass: it is true only when an order token exists and the
                    // stored amount is above 0.
                    showOptions.setValue(((CharSequence) orderToken.getValue()).length() > 0 && amount.g() > 0.0F);
                    // The options are hidden while captureState is -5, even when showOptions is
                    // true. SettingScreenContent2 receives showOptions, amount and defaultOption.
                    androidx.compose.animation.a_2.c((Boolean) showOptions.getValue() && captureState.g() != -5, null,
                            null, null, null,
                            h_2.b(-875675712, new app.colorpicker.actions.SettingScreenContent2(showOptions, amount, this, defaultOption), composer),
                            composer, 1572870);
                    composer.r(false);
                } else {
                    composer.Z(-892276360);
                    // Any value other than "null", including an empty string, is shown as text
                    // with vertical padding 7.
                    d1_2.b(note, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0.0F, spacing, 1), 0L,
                            0L, null, null, null, 0L, null, new x1.i(3), 0L, 0, false, 0, 0, null, null, composer, 48,
                            0, 130556);
                    composer.r(false);
                }
                // This button uses SettingClickHandler index 2 and sits 7 below the preceding
                // content.
                p0.q0_2.c(new SettingClickHandler(this, 2),
                        androidx.compose.foundation.layout.a_2.k(c_2.d(modifierCompanion, 1.0F), 0.0F, spacing, 0.0F,
                                0.0F, 13), false, null, null, null, null, null, null, ThemeColors.infoButtonContent,
                        composer, 805306416, 508);
                d1_2.b(a3.b_2.r(R.string.price_terms_note, composer),
                        androidx.compose.foundation.layout.a_2.i(c_2.d(modifierCompanion, 1.0F), 0.0F, spacing, 1), 0L,
                        0L, null, null, null, 0L, null, new x1.i(3), 0L, 0, false, 0, 0, null,
                        ((h1_2) composer.l(typography)).l, composer, 48, 0, 65020);
                // Its visibility follows the searchOpenFlow value from AppState2. SettingsContent
                // index 0 supplies the content.
                androidx.compose.animation.a_2.c((Boolean) AppState2.searchOpenFlow.getValue(), null, null, null, null,
                        h_2.b(1541114706, new app.colorpicker.actions.SettingsContent(this, 0), composer), composer, 1572870);
                composer.r(false);
            }
            composer.r(false);
        }
        composer.r(true);
        composer.r(true);
        // SettingSection index 1 lets the scope repeat infoSection with the same changed value.
        l0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SettingSection(this, changed, 1);
        }
    }

    /**
     * Draws the purchase page: a logo, a headline, an agreement checkbox, two link buttons joined
     * by the "and" text, a confirm button, a cancel button driven by the cancel argument, and a
     * closing note.
     */
    public final void purchaseSection(V3.a_2 cancel, p_2 composer, int changed) {
        composer.b0(-567959194);
        l_2 modifierCompanion = l_2.b;
        E0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(c_2.d(modifierCompanion, 1.0F), 28);
        Y.b_2 arrangement = j_2.a;
        t_2 columnPolicy = r_2.a(composer);
        int columnHash = composer.P_3;
        g0_2 columnLocals = composer.n();
        E0.o_2 columnMaterialized = E0.a_2.d(columnModifier, composer);
        d1.o_2 constructor = d1.j_2.b;
        boolean validApplier = composer.a instanceof e_2;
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
        d1.i setMeasurePolicy = d1.j_2.e;
        s0.d_2.V(setMeasurePolicy, columnPolicy, composer);
        d1.i setLocals = d1.j_2.d;
        s0.d_2.V(setLocals, columnLocals, composer);
        d1.i setHash = d1.j_2.f;
        if (composer.O || !W3.j_2.a(composer.P(), columnHash)) {
            A.o_2.r(columnHash, composer, columnHash, setHash);
        }
        d1.i setModifier = d1.j_2.c;
        s0.d_2.V(setModifier, columnMaterialized, composer);
        Integer imageRes = R.drawable.purchase_logo;
        E0.e_2 centerAlign = E0.b_2.Y;
        // The drawable is centered horizontally, and the callee receives the value 100 through
        // c_2.l.
        v2.x_2.b(imageRes, null, c_2.l(new HorizontalAlignElement(centerAlign), 100), null, composer, 48, 4088);
        String headline = a3.b_2.r(R.string.purchase_headline, composer);
        float spacing = 7;
        E0.o_2 headlineModifier = c_2.d(androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0.0F, spacing, 1),
                1.0F);
        x1.i headlineAlign = new x1.i(3);
        L0_2 typography = i1_2.a;
        d1_2.b(headline, headlineModifier, 0L, 0L, null, null, null, 0L, null, headlineAlign, 0L, 0, false, 0, 0, null,
                ((h1_2) composer.l(typography)).g, composer, 48, 0, 65020);
        composer.Z(-1255941050);
        Object rememberedAgreed = composer.P();
        P_2 empty = m_2.a;
        P_2 equalityPolicy = P_2.f;
        // The agreement starts as false on each new composition of this group, so the confirm
        // button starts out disabled.
        if (rememberedAgreed == empty) {
            rememberedAgreed = s0.d_2.N(Boolean.FALSE, equalityPolicy);
            composer.j0(rememberedAgreed);
        }
        V_2 agreed = (V_2) rememberedAgreed;
        composer.r(false);
        HorizontalAlignElement agreeRowModifier = new HorizontalAlignElement(centerAlign);
        Y.b_2 rowArrangement = j_2.a;
        f_2 verticalCenter = E0.b_2.U;
        Q_2 agreeRowPolicy = Y.P_2.a(rowArrangement, verticalCenter, composer, 0);
        int agreeRowHash = composer.P_3;
        g0_2 agreeRowLocals = composer.n();
        E0.o_2 agreeRowMaterialized = E0.a_2.d(agreeRowModifier, composer);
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
        s0.d_2.V(setMeasurePolicy, agreeRowPolicy, composer);
        s0.d_2.V(setLocals, agreeRowLocals, composer);
        if (composer.O || !W3.j_2.a(composer.P(), agreeRowHash)) {
            A.o_2.r(agreeRowHash, composer, agreeRowHash, setHash);
        }
        s0.d_2.V(setModifier, agreeRowMaterialized, composer);
        boolean agreedValue = (Boolean) agreed.getValue();
        composer.Z(1240899414);
        // The setter lambda is created once and bound to the agreed state, so the checkbox always
        // gets the same callback object.
        Object rememberedSetter = composer.P();
        if (rememberedSetter == empty) {
            rememberedSetter = new StateSetterLambda(agreed, 0);
            composer.j0(rememberedSetter);
        }
        V3.c_2 onAgreedChange = (V3.c_2) rememberedSetter;
        composer.r(false);
        v_2.a(agreedValue, onAgreedChange, new VerticalAlignElement(), false, null, null, composer, 48, 56);
        String agreeText = a3.b_2.r(R.string.agree_prefix, composer);
        VerticalAlignElement agreeTextModifier = new VerticalAlignElement();
        H_2 agreeStyle = ((h1_2) composer.l(typography)).k;
        // Points to the same object as agreed, and is read again when the confirm button's enabled
        // flag is computed.
        s0.K0_2 agreedState = agreed;
        d1_2.b(agreeText, agreeTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                agreeStyle, composer, 0, 0, 65532);
        composer.r(true);
        HorizontalAlignElement linkRowModifier = new HorizontalAlignElement(centerAlign);
        Q_2 linkRowPolicy = Y.P_2.a(rowArrangement, verticalCenter, composer, 0);
        int linkRowHash = composer.P_3;
        g0_2 linkRowLocals = composer.n();
        E0.o_2 linkRowMaterialized = E0.a_2.d(linkRowModifier, composer);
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
        s0.d_2.V(setMeasurePolicy, linkRowPolicy, composer);
        s0.d_2.V(setLocals, linkRowLocals, composer);
        if (composer.O || !W3.j_2.a(composer.P(), linkRowHash)) {
            A.o_2.r(linkRowHash, composer, linkRowHash, setHash);
        }
        s0.d_2.V(setModifier, linkRowMaterialized, composer);
        // Index 19 and index 20 run the two link buttons, and the "and" text sits between them.
        p0.q0_2.d(new SettingClickHandler(this, 19), new VerticalAlignElement(), false, null, null, null, null, null,
                null, ThemeColors.leadingIconContent, composer, 805306368);
        d1_2.b(a3.b_2.r(R.string.word_and, composer), new VerticalAlignElement(), 0L, 0L, null, null, null, 0L, null,
                new x1.i(3), 0L, 0, false, 0, 0, null, ((h1_2) composer.l(typography)).k, composer, 0, 0, 65020);
        p0.q0_2.d(new SettingClickHandler(this, 20), new VerticalAlignElement(), false, null, null, null, null, null,
                null, ThemeColors.trailingIconContent, composer, 805306368);
        // confirmEnabled starts as true and goes to ActionDispatch, which can change it.
        Object rememberedConfirm = i2.c_2.c(-1255893500, composer, true);
        if (rememberedConfirm == empty) {
            rememberedConfirm = s0.d_2.N(Boolean.TRUE, equalityPolicy);
            composer.j0(rememberedConfirm);
        }
        s0.K0_2 confirmEnabled = (V_2) rememberedConfirm;
        composer.r(false);
        // Enabled only when both flags are true. For example, with the checkbox unticked the
        // button is disabled, whatever confirmEnabled holds.
        p0.q0_2.a(new app.colorpicker.actions.ActionDispatch(confirmEnabled, 1, this),
                A.o_2.h(centerAlign, c_2.d(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 0.0F,
                        0.0F, spacing, 7), 1.0F)),
                (Boolean) agreedState.getValue() && (Boolean) confirmEnabled.getValue(), null,
                p0.i.a(p0.j_2.a(composer), N_2.d(4278239824L)), null, null, null, null,
                ThemeColors.confirmButtonContent, composer, 805306368, 488);
        composer.Z(-1255865776);
        // Java applies & before ^. If changed has 0 in the 0xe group, 0 ^ 6 = 6 > 4, so the
        // composer is asked about cancel. With 4 in that group the second test is true, and with 2
        // the result is 0.
        int cancelChanged = (changed & 0xe ^ 6) > 4 && composer.g(cancel) || (changed & 6) == 4 ? 1 : 0;
        Object rememberedCancel = composer.P();
        // A new CancelClickHandler wrapping cancel is built on the first pass or when cancel is
        // reported changed. Otherwise the stored handler is reused.
        if (cancelChanged != 0 || rememberedCancel == empty) {
            rememberedCancel = new CancelClickHandler(cancel, 1);
            composer.j0(rememberedCancel);
        }
        V3.a_2 onCancelClick = (V3.a_2) rememberedCancel;
        composer.r(false);
        E0.o_2 cancelModifier = A.o_2.h(centerAlign, c_2.d(androidx.compose.foundation.layout.a_2.k(modifierCompanion,
                0.0F, 0.0F, 0.0F, spacing, 7), 1.0F));
        a0_2 purchaseState = ProcessingState.purchaseState;
        p0.q0_2.c(onCancelClick, cancelModifier, purchaseState.g() != 1 || purchaseState.g() != 2, null, null, null,
                null, null, null, ThemeColors.cancelButtonContent, composer, 805306368, 504);
        d1_2.b(a3.b_2.r(R.string.purchase_note, composer), c_2.d(modifierCompanion, 1.0F), 0L, 0L, null, null, null, 0L, null,
                new x1.i(3), 0L, 0, false, 0, 0, null, ((h1_2) composer.l(typography)).l, composer, 48, 0, 65020);
        composer.r(true);
        // SettingActivityComposable index 1 captures cancel and changed, so the scope can repeat
        // this call.
        l0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SettingActivityComposable(this, cancel, changed, 1);
        }
    }

    @Override
    public final void onCreate(Bundle navManager) {
        // The superclass has to run first. The lines below depend on the activity already being
        // set up.
        super.onCreate(navManager);
        // Mode 0 is the private mode. The file name comes from CardShareHelper.shareDescription.
        // The handle is stored before the content is set, so the drawing code can already find it.
        SharedPreferences location = getSharedPreferences(CardShareHelper.shareDescription, 0);
        preferences = location;
        SettingScreenContent contentLambda = new SettingScreenContent(this, 3);
        // The whole screen is the SettingScreenContent lambda with index 3, wrapped in an A0.c_2
        // with its key and the flag true.
        c.a_2.a(this, new A0.c_2(-2017066500, contentLambda, true));
        // Hands backCallback over together with the activity, after the content has been set.
        d().a(this, backCallback);
    }
}

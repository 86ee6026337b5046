package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.widget.Toast;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import p0.d1_2;
import p0.h1_2;
import p0.i1_2;

import app.bitmap.AppState2;
import app.bitmap.ShareState;
import app.colorpicker.actions.ActionDispatch;
import app.colorpicker.actions.SettingsListContent;
import app.colorpicker.actions.ToggleAction;
import app.scene.ColorScene;
import app.palette.PaletteEntry;
import app.colorpicker.state.AppState;
import app.colorpicker.state.SettingsFlags;

import work.dc.color.picker.SettingActivity;

public final class DialComposables {
    /**
     * Single shared instance; the panel methods call their nested panels through this field
     * (stored in a local named panels) rather than through this, so every nested call lands on the
     * same object.
     */
    public static final DialComposables instance = new DialComposables();
    public static final int $stable = 0;
    /**
     * Thirteen stops built in the static block, in the order of their first P argument (0, 30, ...
     * 360). HsvSlidersPanel and HslSlidersPanel pass it through k3.b_2.N for their hue track, and
     * ColorListRow and PaletteDetailPanel pass it through k3.b_2.W for their sweep charts, so all
     * of these draw from one list.
     */
    public static final List hueGradient;
    /**
     * Built from the same thirteen P inputs as hueGradient, each passed through L0.N_2.G, so
     * element k here and stop k of hueGradient come from the same input 30*k.
     */
    public static final int[] hueColors;
    public static final int gridSize;

    static {
        int colorMarker = L0.t_2.l;
        // Thirteen slots because the first P argument runs from 0 to 360 in steps of 30, and both
        // ends are included: 360 / 30 = 12 steps plus the starting 0. The other four arguments
        // stay fixed at 1, 0.5, 0 and 24 for every stop.
        L0.t_2[] stops = new L0.t_2[13];
        long hue0 = k3.b_2.P(0.0F, 1.0F, 0.5F, 0.0F, 24);
        // stops[0] is filled as soon as its value exists; the remaining twelve values are computed
        // first and then stored in one run below, which leaves every index k holding the value
        // made from 30*k.
        stops[0] = new L0.t_2(hue0);
        long hue30 = k3.b_2.P(30.0F, 1.0F, 0.5F, 0.0F, 24);
        L0.t_2 color30 = new L0.t_2(hue30);
        long hue60 = k3.b_2.P(60.0F, 1.0F, 0.5F, 0.0F, 24);
        L0.t_2 color60 = new L0.t_2(hue60);
        long hue90 = k3.b_2.P(90.0F, 1.0F, 0.5F, 0.0F, 24);
        L0.t_2 color90 = new L0.t_2(hue90);
        long hue120 = k3.b_2.P(120.0F, 1.0F, 0.5F, 0.0F, 24);
        L0.t_2 color120 = new L0.t_2(hue120);
        long hue150 = k3.b_2.P(150.0F, 1.0F, 0.5F, 0.0F, 24);
        L0.t_2 color150 = new L0.t_2(hue150);
        long hue180 = k3.b_2.P(180.0F, 1.0F, 0.5F, 0.0F, 24);
        L0.t_2 color180 = new L0.t_2(hue180);
        long hue210 = k3.b_2.P(210.0F, 1.0F, 0.5F, 0.0F, 24);
        L0.t_2 color210 = new L0.t_2(hue210);
        long hue240 = k3.b_2.P(240.0F, 1.0F, 0.5F, 0.0F, 24);
        L0.t_2 color240 = new L0.t_2(hue240);
        long hue270 = k3.b_2.P(270.0F, 1.0F, 0.5F, 0.0F, 24);
        L0.t_2 color270 = new L0.t_2(hue270);
        long hue300 = k3.b_2.P(300.0F, 1.0F, 0.5F, 0.0F, 24);
        L0.t_2 color300 = new L0.t_2(hue300);
        long hue330 = k3.b_2.P(330.0F, 1.0F, 0.5F, 0.0F, 24);
        L0.t_2 color330 = new L0.t_2(hue330);
        long hue360 = k3.b_2.P(360.0F, 1.0F, 0.5F, 0.0F, 24);
        L0.t_2 color360 = new L0.t_2(hue360);
        // Index k receives the value built from 30*k, so position k among the 12 gaps of the
        // gradient lines up with input 30*k; moving an assignment would shift the stops out of
        // that order.
        stops[1] = color30;
        stops[2] = color60;
        stops[3] = color90;
        stops[4] = color120;
        stops[5] = color150;
        stops[6] = color180;
        stops[7] = color210;
        stops[8] = color240;
        stops[9] = color270;
        stops[10] = color300;
        stops[11] = color330;
        stops[12] = color360;
        hueGradient = K3.n_2.D(stops);
        // Calls P again for each of the thirteen inputs instead of reusing the longs computed
        // above, then converts each result with L0.N_2.G; the element order follows the inputs 0,
        // 30, ... 360, the same order as the stops array.
        hueColors = new int[]{L0.N_2.G(k3.b_2.P(0.0F, 1.0F, 0.5F, 0.0F, 24)), L0.N_2.G(k3.b_2.P(30.0F, 1.0F, 0.5F, 0.0F, 24)),
                L0.N_2.G(k3.b_2.P(60.0F, 1.0F, 0.5F, 0.0F, 24)), L0.N_2.G(k3.b_2.P(90.0F, 1.0F, 0.5F, 0.0F, 24)),
                L0.N_2.G(k3.b_2.P(120.0F, 1.0F, 0.5F, 0.0F, 24)), L0.N_2.G(k3.b_2.P(150.0F, 1.0F, 0.5F, 0.0F, 24)),
                L0.N_2.G(k3.b_2.P(180.0F, 1.0F, 0.5F, 0.0F, 24)), L0.N_2.G(k3.b_2.P(210.0F, 1.0F, 0.5F, 0.0F, 24)),
                L0.N_2.G(k3.b_2.P(240.0F, 1.0F, 0.5F, 0.0F, 24)), L0.N_2.G(k3.b_2.P(270.0F, 1.0F, 0.5F, 0.0F, 24)),
                L0.N_2.G(k3.b_2.P(300.0F, 1.0F, 0.5F, 0.0F, 24)), L0.N_2.G(k3.b_2.P(330.0F, 1.0F, 0.5F, 0.0F, 24)),
                L0.N_2.G(k3.b_2.P(360.0F, 1.0F, 0.5F, 0.0F, 24))};
        gridSize = 8;
    }

    // Adds delta to a hue and wraps the result back into 0..360.
    public static float addHueWrapped(float hue, float delta) {
        // Applies at most one correction of 360 in either direction: 350 + 20 = 370 becomes 10,
        // and 10 - 20 = -10 becomes 350. A sum of exactly 360 is kept as 360, and 200 + 500 = 700
        // gives 340 after a single step, so the result stays inside 0..360 only while hue starts
        // in 0..360 and delta lies within -360..360.
        float sum = hue + delta;
        if (sum > 360.0F) {
            sum -= (float) 360;
        } else if (sum < 0.0F) {
            sum += (float) 360;
        }
        return sum;
    }

    // Adds delta and clamps the result to 0..1.
    public static float addClampedUnit(float value, float delta) {
        float sum = value + delta;
        // bound starts as the upper limit. The negated tests choose 1 for sums above 1, 0 for sums
        // below 0, and otherwise return the sum unchanged: 0.7 + 0.5 gives 1, 0.2 - 0.5 gives 0,
        // and 0.2 + 0.3 gives 0.5.
        float bound = 1.0F;
        // Because both tests are written as negations, a NaN sum fails each comparison, falls
        // through both ifs and is returned as NaN rather than clamped.
        if (!(sum > 1.0F)) {
            bound = 0.0F;
            if (!(sum < 0.0F)) {
                return sum;
            }
        }
        sum = bound;
        return sum;
    }

    /**
     * Returns the same result as addClampedUnit for every input, NaN included, since NaN makes
     * both comparisons false and passes through. The lower test compares against the double 0.0,
     * which promotes sum to double without changing the outcome.
     */
    public static float addClampedUnitLoose(float value, float delta) {
        float sum = value + delta;
        if (sum > 1.0F) {
            sum = 1.0F;
        } else if (sum < 0.0) {
            sum = 0.0F;
        }
        return sum;
    }

    /**
     * Hands 1 to SettingsFlags.settingsTab.h before calling startActivity, so that call is made
     * before SettingActivity is launched; openSettingsWithFlagOff follows the same order with 0.
     */
    public static void openSettingsWithFlagOn(Context ctx) {
        W3.j_2.e("ctx", ctx);
        SettingsFlags.settingsTab.h(1);
        // No FLAG_ACTIVITY_NEW_TASK is added to the Intent, so ctx is expected to be an Activity
        // context; Android normally refuses to start an activity from a non-Activity context
        // without that flag.
        ctx.startActivity(new Intent(ctx, SettingActivity.class));
    }

    /**
     * Same two steps as openSettingsWithFlagOn, with 0 passed to settingsTab instead of 1.
     */
    public static void openSettingsWithFlagOff(Context ctx) {
        W3.j_2.e("ctx", ctx);
        SettingsFlags.settingsTab.h(0);
        ctx.startActivity(new Intent(ctx, SettingActivity.class));
    }

    public static void resetPaywallState(Context ctx) {
        W3.j_2.e("ctx", ctx);
        // Both in-memory holders get the same Boolean.FALSE instance. PaywallOverlay builds its
        // dialog only while paywallVisible holds true, and showPaletteLimitMessage raises the
        // paywall only while payWallEnabled holds true, so after this call limit messages fall
        // back to toasts until payWallEnabled is set true again.
        s0.d0_2 paywallVisible = AppState2.paywallVisible;
        Boolean off = Boolean.FALSE;
        paywallVisible.setValue(off);
        AppState2.enabledFlow.setValue(off);
        // Mode 0 is Context.MODE_PRIVATE. apply() writes the "spw" flag asynchronously, so the two
        // in-memory holders above change before the preferences file on disk does.
        ctx.getSharedPreferences("config", 0).edit().putBoolean("spw", false).apply();
    }

    public static void showPaletteLimitMessage(Context ctx) {
        W3.j_2.e("ctx", ctx);
        // When the paywall is enabled, the limit is reported by making paywallVisible true, which
        // lets PaywallOverlay build its dialog; no toast is shown on that branch.
        if ((Boolean) AppState2.enabledFlow.getValue()) {
            AppState2.paywallVisible.setValue(Boolean.TRUE);
        } else {
            int reason = AppState.limitReason;
            // The message is chosen from AppState.limitReason. 1 gives 2131624149. 2 gives
            // work.dc.color.picker.R.string.limit_reason_trial when trialMode is true and work.dc.color.picker.R.string.limit_reason_count when it is false. Any other value,
            // including 0 and negative numbers, gives 2131624312.
            int messageId = reason != 1 ? reason != 2 ? work.dc.color.picker.R.string.limit_reason_other : AppState2.trialMode ? work.dc.color.picker.R.string.limit_reason_trial : work.dc.color.picker.R.string.limit_reason_count : work.dc.color.picker.R.string.limit_reason_palette;
            // Duration 1 is Toast.LENGTH_LONG; the resource is resolved through ctx's Resources
            // before the toast is built.
            Toast.makeText(ctx, ctx.getResources().getString(messageId), 1).show();
        }
    }

    // Stores the color and cycles the refresh key through 1..7.
    public static void setColorAndAdvance(long color) {
        // The packed long is wrapped in a new L0.t_2 before it is stored, so currentColor always
        // holds an L0.t_2; the slider panels and HsvSlidersPanel read its field a back out to
        // derive their tracks.
        AppState.currentColor.setValue(new L0.t_2(color));
        s0.a0_2 refreshKey = AppState.refreshKey;
        // Worked values: a read of 3 leads to 4, a read of 7 leads to 1, and a read of 0 leads to
        // 1. ModeTabs draws its slider panels only while this key reads above 0, and
        // GradientSlider passes its value to s0.d_2.e as the key for SliderSyncEffect, so each
        // call here gives that effect call a new key.
        if (refreshKey.g() < 7) {
            refreshKey.h(refreshKey.g() + 1);
        } else {
            refreshKey.h(1);
        }
    }

    /**
     * Full-width column with an optional title, a description and a three-column grid whose items
     * come from a SettingGridContent holding click and isPrimary. Bit n of defaults stands for
     * parameter n, and changed packs three bits per parameter: title in bits 1..3, desc in 4..6,
     * click in 7..9 and isPrimary in 10..12.
     */
    public final void SettingRow(String title, String desc, V3.e_2 click, boolean isPrimary, s0.p_2 composer,
            int changed, int defaults) {
        W3.j_2.e("title", title);
        W3.j_2.e("desc", desc);
        W3.j_2.e("click", click);
        composer.b0(1032515940);
        int dirty;
        // When the caller left title's slot (mask 0xe) at 0, the slot is filled from
        // composer.g(title): 4 if it returns true, 2 if not, and every other bit of changed is
        // carried over unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // desc and click follow the same scheme one slot further up each time: desc gets 32 or 16
        // from composer.g, and click gets 256 or 128 from composer.i.
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(desc) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(click) ? 256 : 128;
        }
        // Bit 3 of defaults marks isPrimary as not supplied. Its slot then gets 0xc00 without
        // consulting composer, and isPrimary is replaced by false on the build path; otherwise the
        // slot gets 2048 or 1024 from composer.h(isPrimary).
        int primaryDefault = defaults & 8;
        if (primaryDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(isPrimary) ? 2048 : 1024;
        }
        // Mask 0x16db keeps bit 0 plus bits 1 and 3, 4 and 6, 7 and 9, and 10 and 12, the outer
        // two bits of each slot. 1170 equals 2 + 16 + 128 + 1024, every slot showing exactly its
        // 2-pattern. A slot holding 4 masks to 0 and fails the test, while the defaulted 0xc00
        // masks to 1024 and passes like an unchanged value.
        if ((dirty & 0x16db) == 1170 && composer.F()) {
            composer.U();
        } else {
            if (primaryDefault != 0) {
                // Applied only on the build path; when the composer.U() branch is taken, the
                // restart object below receives isPrimary exactly as it was passed.
                isPrimary = false;
            }
            E0.l_2 companion = E0.l_2.b;
            E0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 14,
                    0.0F, 2);
            Y.b_2 arrangement = Y.j_2.a;
            Y.t_2 measurePolicy = Y.r_2.a(composer);
            // This read-guard-open-write sequence is the node-building pattern repeated before
            // every layout in this file. The key hash, the locals and the materialized modifier
            // are taken first, then composer.d0() is called, then measurePolicy, locals, key hash
            // and modifier are written through s0.d_2.V with the matching d1.j_2 setters.
            int keyHash = composer.P_3;
            s0.g0_2 locals = composer.n();
            E0.o_2 materialized = E0.a_2.d(columnModifier, composer);
            d1.k_2.N.getClass();
            d1.o_2 factory = d1.j_2.b;
            // When composer.a is not an s0.e_2, s0.d_2.I() is called and null is thrown, so
            // everything after this guard runs only with that type of composer.a; every node in
            // the file repeats the same guard.
            if (!(composer.a instanceof s0.e_2)) {
                s0.d_2.I();
                throw null;
            }
            composer.d0();
            // composer.O chooses between composer.m(factory) and composer.m0(); the factory is
            // consumed only on the branch where O is true.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            s0.d_2.V(d1.j_2.e, measurePolicy, composer);
            s0.d_2.V(d1.j_2.d, locals, composer);
            d1.i setKeyHash = d1.j_2.f;
            // A.o_2.r writes the key hash only when composer.O is true or W3.j_2.a does not accept
            // the value from composer.P() as matching keyHash; otherwise that write is left out on
            // this pass.
            if (composer.O || !W3.j_2.a(composer.P(), keyHash)) {
                A.o_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            s0.d_2.V(d1.j_2.c, materialized, composer);
            composer.Z(-1517195489);
            // An empty title emits no text at all, so the description moves to the top of the
            // column. The Z(-1517195489) and r(false) pair around it is emitted whether the title
            // is empty or not.
            if (title.length() > 0) {
                // The text call's own changed value takes title's slot straight from dirty (dirty
                // & 0xe), with 0x30 ORed in.
                d1_2.b(title, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0L, 0L, null, null, null, 0L, null,
                        new x1.i(3), 0L, 0, false, 0, 0, null, ((h1_2) composer.l(i1_2.a)).j, composer, dirty & 0xe | 0x30, 0, 65020);
            }
            composer.r(false);
            E0.o_2 descModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float spacing = 7;
            // desc's slot sits in bits 4..6 of dirty, and dirty >> 3 & 0xe moves it down into bits
            // 1..3, the first-parameter slot of the text call. For example, a desc slot of 32
            // arrives as 4, and 16 arrives as 2.
            d1_2.b(desc, androidx.compose.foundation.layout.a_2.i(descModifier, 0.0F, spacing, 1), 0L, 0L, null, null, null, 0L, null,
                    new x1.i(3), 0L, 0, false, 0, 0, null, ((h1_2) composer.l(i1_2.a)).l, composer, dirty >> 3 & 0xe | 0x30, 0, 65020);
            // The grid gets three columns; rowSpacing and columnSpacing both come from the same
            // value 7 that pads the description.
            a0.a_2 columns = new a0.a_2(3);
            Y.g_2 rowSpacing = Y.j_2.g(spacing);
            Y.g_2 columnSpacing = Y.j_2.g(spacing);
            composer.Z(-1517169506);
            // invalid is set when isPrimary's slot reads exactly 2048 or click's slot reads
            // exactly 256. The values 1024 and 128 leave it 0, and so does the defaulted 0xc00,
            // because 0xc00 & 0x1c00 is 0xc00, not 2048.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object content = composer.P();
            boolean primary;
            // The cached SettingGridContent from composer.P() is kept unless invalid is set or the
            // slot still holds the s0.m_2.a marker. A rebuilt object is stored back through
            // composer.j0, so the next pass finds it in the same slot.
            if (invalid == 0 && content != s0.m_2.a) {
                primary = isPrimary;
            } else {
                // The assignment inside the constructor call sets primary on this branch; the
                // cached branch also copies isPrimary, so primary always equals the possibly
                // defaulted isPrimary when the grid is built.
                content = new PageGridBuilder(0, click, primary = isPrimary);
                composer.j0(content);
            }
            V3.c_2 gridContent = (V3.c_2) content;
            composer.r(false);
            Y3.a_2.a(columns, null, null, null, false, columnSpacing, rowSpacing, null, false, gridContent, composer, 1769472, 414);
            composer.r(true);
            isPrimary = primary;
        }
        // Runs on both the composer.U() branch and the build branch. When composer.v() returns a
        // scope, its field d receives a PanelRestart with every argument, including the raw
        // changed and defaults.
        s0.l0_2 scope = composer.v();
        if (scope != null) {
            // The trailing 0 sets this PanelRestart apart from the one PaletteDetailPanel creates
            // with 1; the same class serves both methods with different argument lists.
            scope.d = new ChipContent(this, title, desc, click, isPrimary, changed, defaults, 0);
        }
    }

    /**
     * Draws a single full-width canvas whose content is a SwatchDrawer made from bg and argb; with
     * only two parameters, its skip test looks at two slots.
     */
    public final void ColorSwatch(int argb, long bg, s0.p_2 composer, int changed) {
        composer.b0(-2001829565);
        int dirty;
        // argb takes bits 1..3 with 4 or 2 from composer.e, and bg takes bits 4..6 with 32 or 16
        // from composer.f, the same slot layout used throughout the file.
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(argb) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(bg) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6. 18 is 2 + 16, so both slots must show their 2-pattern
        // and bit 0 must be clear before composer.F() is consulted.
        if ((dirty & 0x5b) == 18 && composer.F()) {
            composer.U();
        } else {
            E0.o_2 canvasModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(E0.l_2.b,
                    1.0F), 1.0F);
            composer.Z(-1273494294);
            // The drawer is rebuilt when argb's slot reads exactly 4 or bg's slot reads exactly
            // 32; the reversed ternary for bg gives the same 0 or 1 as the test written for argb.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object drawer = composer.P();
            if (invalid != 0 || drawer == s0.m_2.a) {
                // SwatchDrawer receives bg first and argb second, the reverse of this method's
                // parameter order, which matters if either constructor or this signature is
                // changed.
                drawer = new PageCanvasDrawer(bg, argb);
                composer.j0(drawer);
            }
            V3.c_2 onDraw = (V3.c_2) drawer;
            composer.r(false);
            l3.a_2.a(canvasModifier, onDraw, composer, 6);
        }
        s0.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ItemRenderer(this, argb, bg, changed);
        }
    }

    /**
     * Draws scene against bg on a full-width canvas. ColorInfoPanel calls it for its preview cell
     * with the selected slot's color as bg.
     */
    public final void ScenePreviewCard(ColorScene scene, long bg, s0.p_2 composer, int changed) {
        W3.j_2.e("scene", scene);
        composer.b0(-389049223);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(scene) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // bg's slot is folded into the skip test without keeping the combined dirty value, because
        // nothing after the test needs it. The ScenePreviewDraw holding bg and scene is constructed on every
        // non-skipped pass instead of being cached in a slot.
        if ((((changed & 0x70) == 0 ? dirty | (composer.f(bg) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.F()) {
            composer.U();
        } else {
            l3.a_2.a(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(E0.l_2.b, 1.0F),
                    1.0F), new app.scene.ScenePreviewDraw(2, bg, scene), composer, 6);
        }
        s0.l0_2 scope = composer.v();
        if (scope != null) {
            // The trailing 0 is the last constructor argument of ScenePreviewCardRestart;
            // argb-like values are not involved, only scene, bg and the raw changed.
            scope.d = new DialRecomposeAction(this, scene, bg, changed, 0);
        }
    }

    /**
     * Info row for argb with four cells: a preview cell, a hex cell, an RGB cell, and a cell with
     * three components that come from the conversion chosen by AppState.colorMode. Each value cell
     * is tappable and hands its text to copy through an action cached in a slot; notAllow only
     * reaches the info dialog content.
     */
    public final void ColorInfoPanel(long argb, V3.c_2 copy, V3.a_2 notAllow, s0.p_2 composer, int changed) {
        W3.j_2.e("copy", copy);
        W3.j_2.e("notAllow", notAllow);
        composer.b0(-2074464768);
        int dirtyPartial;
        if ((changed & 0xe) == 0) {
            dirtyPartial = (composer.f(argb) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        if ((changed & 0x70) == 0) {
            dirtyPartial |= composer.i(copy) ? 32 : 16;
        }
        // notAllow's slot is bits 7..9, holding 256 or 128 from composer.i; copy's slot at bits
        // 4..6 is reused below as copyBits for all three copy actions.
        int dirty = (changed & 0x380) == 0 ? dirtyPartial | (composer.i(notAllow) ? 256 : 128) : dirtyPartial;
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128, so all three slots
        // must show their 2-pattern and bit 0 must be clear.
        if ((dirty & 0x2db) == 146 && composer.F()) {
            composer.U();
        } else {
            // colorInt is derived from argb once. The hex string, the RGB numbers, the luminance
            // and the three component values are all computed from this int, not from the long.
            int colorInt = L0.N_2.G(argb);
            E0.l_2 companion = E0.l_2.b;
            E0.o_2 panelModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(companion), 0.0F, 3,
                    0.0F, 0.0F, 13);
            // The outer row's spacing is 7, the same padding value used by the other panels in
            // this file.
            Y.Q_2 panelPolicy = Y.P_2.a(Y.j_2.g(7), E0.b_2.U, composer, 6);
            int panelKeyHash = s0.d_2.G(composer);
            s0.g0_2 panelLocals = composer.B();
            E0.o_2 panelMaterialized = E0.a_2.d(panelModifier, composer);
            d1.k_2.N.getClass();
            d1.o_2 panelFactory = d1.j_2.a();
            if (!(composer.A() instanceof s0.e_2)) {
                s0.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.E()) {
                composer.m(panelFactory);
            } else {
                composer.m0();
            }
            s0.d_2.V(d1.j_2.c(), panelPolicy, composer);
            s0.d_2.V(d1.j_2.e(), panelLocals, composer);
            d1.i panelSetKeyHash = d1.j_2.b();
            if (composer.E() || !W3.j_2.a(composer.P(), panelKeyHash)) {
                A.o_2.r(panelKeyHash, composer, panelKeyHash, panelSetKeyHash);
            }
            s0.d_2.V(d1.j_2.d(), panelMaterialized, composer);
            Y.S_2 rowScope = Y.S_2.a;
            String hex = N2.b_2.n(colorInt);
            float red = L0.t_2.h(L0.N_2.c(colorInt));
            float green = L0.t_2.g(L0.N_2.c(colorInt));
            float blue = L0.t_2.e(L0.N_2.c(colorInt));
            // Each of red, green and blue is multiplied by 255 and truncated by the int cast, not
            // rounded: 0.999 gives 254 and 0.5 gives 127. The three numbers are joined with single
            // spaces, for example "255 127 0", and this text is what the RGB cell copies.
            float scale = 255;
            int red255 = (int) (red * scale);
            int green255 = (int) (green * scale);
            int blue255 = (int) (scale * blue);
            String rgb = red255 + " " + green255 + " " + blue255;
            // luminance is used three times below: as the only non-zero input to gray, as the
            // threshold input for the text colors, and as the number printed in the gray box.
            float luminance = L0.N_2.w(L0.N_2.c(colorInt));
            int colorMarker = L0.t_2.l;
            // The first two P arguments are 0, so gray depends only on luminance; it fills the
            // second box of the hex cell.
            long gray = k3.b_2.P(0.0F, 0.0F, luminance, 0.0F, 24);
            // The selected slot's color is taken from sceneSlots when sceneSlotsEnabled holds true
            // and from slots otherwise, both at index selectedSlot; the value becomes the bg of
            // ScenePreviewCard in the preview cell.
            long slotColor = ((Boolean) AppState.sceneSlotsEnabled.getValue()).booleanValue()
                    ? ((L0.t_2) AppState.sceneSlots.get(AppState.selectedSlot.g())).j()
                    : ((L0.t_2) AppState.slots.get(AppState.selectedSlot.g())).j();
            // Each of the four cells is wrapped through Y.S_2.a on the same rowScope, in the order
            // preview, hex, RGB and components.
            E0.o_2 previewItemModifier = Y.S_2.a(rowScope, androidx.compose.foundation.layout.c_2.e(companion));
            Y.t_2 previewPolicy = Y.r_2.a(composer);
            int previewKeyHash = s0.d_2.G(composer);
            s0.g0_2 previewLocals = composer.B();
            E0.o_2 previewMaterialized = E0.a_2.d(previewItemModifier, composer);
            d1.o_2 previewFactory = d1.j_2.a();
            if (!(composer.A() instanceof s0.e_2)) {
                s0.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.E()) {
                composer.m(previewFactory);
            } else {
                composer.m0();
            }
            s0.d_2.V(d1.j_2.c(), previewPolicy, composer);
            s0.d_2.V(d1.j_2.e(), previewLocals, composer);
            d1.i previewSetKeyHash = d1.j_2.b();
            if (composer.E() || !W3.j_2.a(composer.P(), previewKeyHash)) {
                A.o_2.r(previewKeyHash, composer, previewKeyHash, previewSetKeyHash);
            }
            s0.d_2.V(d1.j_2.d(), previewMaterialized, composer);
            // UiLambdas.onPreviewClick is a static field, so it is handed to the click modifier
            // directly. The hex, RGB and component actions further down capture values computed in
            // this pass and are therefore cached in slots instead.
            E0.o_2 previewBoxModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.e(companion), false, null,
                    UiLambdas.onPreviewClick, 7);
            E0.g_2 topStart = E0.b_2.a;
            b1.J_2 previewBoxPolicy = Y.o_2.e(topStart, false);
            int previewBoxKeyHash = s0.d_2.G(composer);
            s0.g0_2 previewBoxLocals = composer.B();
            E0.o_2 previewBoxMaterialized = E0.a_2.d(previewBoxModifier, composer);
            d1.o_2 previewBoxFactory = d1.j_2.a();
            if (!(composer.A() instanceof s0.e_2)) {
                s0.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.E()) {
                composer.m(previewBoxFactory);
            } else {
                composer.m0();
            }
            s0.d_2.V(d1.j_2.c(), previewBoxPolicy, composer);
            s0.d_2.V(d1.j_2.e(), previewBoxLocals, composer);
            d1.i previewBoxSetKeyHash = d1.j_2.b();
            if (composer.E() || !W3.j_2.a(composer.P(), previewBoxKeyHash)) {
                A.o_2.r(previewBoxKeyHash, composer, previewBoxKeyHash, previewBoxSetKeyHash);
            }
            s0.d_2.V(d1.j_2.d(), previewBoxMaterialized, composer);
            // Reads the scene at ShareState.lengthFlow and writes it into AppState.currentScene on
            // every pass that builds this panel, so drawing the panel also updates the current
            // scene that other code reads.
            ColorScene scene = (ColorScene) ShareState.activeList.get(ShareState.lengthFlow.g());
            AppState.currentScene.setValue(scene);
            s0.d0_2 showSlotGrid = AppState.showSlotGrid;
            boolean slotGridShown = (Boolean) showSlotGrid.getValue();
            DialComposables panels = instance;
            // The slot grid replaces the scene preview only when showSlotGrid holds true and
            // B.p_2.F(2) returns true. The label below reads showSlotGrid again and calls
            // B.p_2.F(2) again, so both decisions use the same test.
            if (slotGridShown && B.p_2.F(2)) {
                composer.Z(-252557519);
                // ColorListRow with false draws AppState.slots; the hex cell's alternate grid
                // passes true and draws AppState.sceneSlots instead.
                panels.ColorListRow(70, composer, false);
                composer.u();
            } else {
                composer.Z(-252491427);
                panels.ScenePreviewCard(scene, slotColor, composer, 520);
                composer.u();
            }
            // This t() matches the d0() of the preview box; the label that follows belongs to the
            // preview cell column, which the t() after the label closes.
            composer.t();
            String previewLabel;
            if ((Boolean) showSlotGrid.getValue() && B.p_2.F(2)) {
                composer.Z(1407167781);
                previewLabel = a3.b_2.r(work.dc.color.picker.R.string.tap_to_copy, composer);
            } else {
                composer.Z(1407213909);
                previewLabel = a3.b_2.r(work.dc.color.picker.R.string.preview_label, composer);
            }
            composer.u();
            d1_2.b(previewLabel, androidx.compose.foundation.layout.c_2.e(companion), 0L, 0L, null, null, null, 0L, null, x1.i.a(3), 0L,
                    0, false, 0, 0, null, p0.q0_2.h(composer).a(), composer, 48, 0, 65020);
            composer.t();
            composer.Z(902952634);
            // The info dialog is emitted at row level after the preview cell closes, only while
            // showColorInfoDialog holds true. InfoDialogContent receives notAllow, and dismissal
            // goes through the shared UiLambdas.dismissInfoDialog.
            if ((Boolean) AppState.showColorInfoDialog.getValue()) {
                p0.a_2.a(UiLambdas.dismissInfoDialog, null, null, A0.h_2.b(-1484589093, new DialMenuContent(notAllow, 1), composer),
                        composer, 3078);
            }
            composer.u();
            E0.o_2 hexItemModifier = Y.S_2.a(rowScope, androidx.compose.foundation.layout.c_2.e(companion));
            Y.t_2 hexItemPolicy = Y.r_2.a(composer);
            int hexItemKeyHash = s0.d_2.G(composer);
            s0.g0_2 hexItemLocals = composer.B();
            E0.o_2 hexItemMaterialized = E0.a_2.d(hexItemModifier, composer);
            d1.o_2 hexItemFactory = d1.j_2.a();
            if (!(composer.A() instanceof s0.e_2)) {
                s0.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.E()) {
                composer.m(hexItemFactory);
            } else {
                composer.m0();
            }
            s0.d_2.V(d1.j_2.c(), hexItemPolicy, composer);
            s0.d_2.V(d1.j_2.e(), hexItemLocals, composer);
            d1.i hexItemSetKeyHash = d1.j_2.b();
            if (composer.E() || !W3.j_2.a(composer.P(), hexItemKeyHash)) {
                A.o_2.r(hexItemKeyHash, composer, hexItemKeyHash, hexItemSetKeyHash);
            }
            s0.d_2.V(d1.j_2.d(), hexItemMaterialized, composer);
            boolean altGrid;
            // altGrid needs showAltSlotGrid to hold true and B.p_2.F(2) to return true. It decides
            // between the scene-slot ColorListRow and the pair of color and gray boxes, picks the
            // cell label, and is captured by the hex copy action.
            if ((Boolean) AppState.showAltSlotGrid.getValue() && B.p_2.F(2)) {
                altGrid = true;
            } else {
                altGrid = false;
            }
            E0.o_2 hexClickModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(companion), 1.0F);
            composer.Z(45449780);
            boolean altGridChanged = composer.h(altGrid);
            // copyBits keeps copy's slot from dirty; the same value feeds the rebuild tests of the
            // RGB and component actions, so a new copy lambda refreshes all three actions
            // together.
            int copyBits = dirty & 0x70;
            // The three tests are joined with the non-short-circuit |, so composer.h(altGrid) and
            // composer.g(hex) are both called on every pass no matter what the earlier results
            // are.
            boolean hexInvalid = altGridChanged | copyBits == 32 | composer.g(hex);
            Object hexClick = composer.P();
            s0.P_2 empty = s0.m_2.a;
            if (hexInvalid || hexClick == empty) {
                // CopyHexAction captures copy, hex and altGrid, which is why each of the three
                // takes part in the rebuild test above.
                hexClick = new ThemeSideEffect(0, copy, hex, altGrid);
                composer.j0(hexClick);
            }
            V3.a_2 onHexClick = (V3.a_2) hexClick;
            composer.u();
            E0.o_2 hexBoxModifier = androidx.compose.foundation.a_2.e(hexClickModifier, false, null, onHexClick, 7);
            b1.J_2 hexBoxPolicy = Y.o_2.e(topStart, false);
            int hexBoxKeyHash = s0.d_2.G(composer);
            s0.g0_2 hexBoxLocals = composer.B();
            E0.o_2 hexBoxMaterialized = E0.a_2.d(hexBoxModifier, composer);
            d1.o_2 hexBoxFactory = d1.j_2.a();
            if (!(composer.A() instanceof s0.e_2)) {
                s0.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.E()) {
                composer.m(hexBoxFactory);
            } else {
                composer.m0();
            }
            s0.d_2.V(d1.j_2.c(), hexBoxPolicy, composer);
            s0.d_2.V(d1.j_2.e(), hexBoxLocals, composer);
            d1.i hexBoxSetKeyHash = d1.j_2.b();
            if (composer.E() || !W3.j_2.a(composer.P(), hexBoxKeyHash)) {
                A.o_2.r(hexBoxKeyHash, composer, hexBoxKeyHash, hexBoxSetKeyHash);
            }
            s0.d_2.V(d1.j_2.d(), hexBoxMaterialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            E0.g_2 center = E0.b_2.e;
            if (altGrid) {
                composer.Z(-250372174);
                panels.ColorListRow(70, composer, true);
                composer.u();
            } else {
                composer.Z(-250241602);
                E0.o_2 swatchColumnModifier = boxScope.a(androidx.compose.foundation.layout.c_2.e(companion), center);
                Y.t_2 swatchColumnPolicy = Y.r_2.a(composer);
                int swatchColumnKeyHash = s0.d_2.G(composer);
                s0.g0_2 swatchColumnLocals = composer.B();
                E0.o_2 swatchColumnMaterialized = E0.a_2.d(swatchColumnModifier, composer);
                d1.o_2 swatchColumnFactory = d1.j_2.a();
                if (!(composer.A() instanceof s0.e_2)) {
                    s0.d_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.E()) {
                    composer.m(swatchColumnFactory);
                } else {
                    composer.m0();
                }
                s0.d_2.V(d1.j_2.c(), swatchColumnPolicy, composer);
                s0.d_2.V(d1.j_2.e(), swatchColumnLocals, composer);
                d1.i swatchColumnSetKeyHash = d1.j_2.b();
                if (composer.E() || !W3.j_2.a(composer.P(), swatchColumnKeyHash)) {
                    A.o_2.r(swatchColumnKeyHash, composer, swatchColumnKeyHash, swatchColumnSetKeyHash);
                }
                s0.d_2.V(d1.j_2.d(), swatchColumnMaterialized, composer);
                // The first box is filled with L0.N_2.c(colorInt), the panel's own color, and the
                // hex text is centred on it.
                E0.o_2 colorBoxModifier = androidx.compose.foundation.a_2.b(Y.u_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(companion))),
                        L0.N_2.c(colorInt));
                b1.J_2 colorBoxPolicy = Y.o_2.e(topStart, false);
                int colorBoxKeyHash = s0.d_2.G(composer);
                s0.g0_2 colorBoxLocals = composer.B();
                E0.o_2 colorBoxMaterialized = E0.a_2.d(colorBoxModifier, composer);
                d1.o_2 colorBoxFactory = d1.j_2.a();
                if (!(composer.A() instanceof s0.e_2)) {
                    s0.d_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.E()) {
                    composer.m(colorBoxFactory);
                } else {
                    composer.m0();
                }
                s0.d_2.V(d1.j_2.c(), colorBoxPolicy, composer);
                s0.d_2.V(d1.j_2.e(), colorBoxLocals, composer);
                d1.i colorBoxSetKeyHash = d1.j_2.b();
                if (composer.E() || !W3.j_2.a(composer.P(), colorBoxKeyHash)) {
                    A.o_2.r(colorBoxKeyHash, composer, colorBoxKeyHash, colorBoxSetKeyHash);
                }
                s0.d_2.V(d1.j_2.d(), colorBoxMaterialized, composer);
                E0.o_2 hexTextModifier = boxScope.a(androidx.compose.foundation.layout.c_2.e(companion), center);
                // The text color switches at luminance 0.4: above it the value from k3.b_2.L(), at
                // or below it L0.t_2.f. A luminance of exactly 0.4 takes L0.t_2.f, and the
                // luminance text in the gray box follows the same rule.
                long hexTextColor = luminance > 0.4F ? k3.b_2.L() : L0.t_2.f;
                m1.H_2 hexTextStyle = p0.q0_2.h(composer).a();
                d1_2.b(hex, hexTextModifier, hexTextColor, 0L, null, null, null, 0L, null, x1.i.a(3), 0L, 0, false, 0, 0, null,
                        hexTextStyle, composer, 0, 0, 65016);
                composer.t();
                E0.o_2 grayBoxModifier = androidx.compose.foundation.a_2.b(Y.u_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(companion))),
                        gray);
                b1.J_2 grayBoxPolicy = Y.o_2.e(topStart, false);
                int grayBoxKeyHash = s0.d_2.G(composer);
                s0.g0_2 grayBoxLocals = composer.B();
                E0.o_2 grayBoxMaterialized = E0.a_2.d(grayBoxModifier, composer);
                d1.o_2 grayBoxFactory = d1.j_2.a();
                if (!(composer.A() instanceof s0.e_2)) {
                    s0.d_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.E()) {
                    composer.m(grayBoxFactory);
                } else {
                    composer.m0();
                }
                s0.d_2.V(d1.j_2.c(), grayBoxPolicy, composer);
                s0.d_2.V(d1.j_2.e(), grayBoxLocals, composer);
                d1.i grayBoxSetKeyHash = d1.j_2.b();
                if (composer.E() || !W3.j_2.a(composer.P(), grayBoxKeyHash)) {
                    A.o_2.r(grayBoxKeyHash, composer, grayBoxKeyHash, grayBoxSetKeyHash);
                }
                s0.d_2.V(d1.j_2.d(), grayBoxMaterialized, composer);
                // Label work.dc.color.picker.R.string.luminance_prefix followed by the luminance with three decimals, so 0.21347 is
                // shown as "0.213". String.format uses the default locale, so the decimal mark may
                // be a comma.
                String luminanceText = a3.b_2.r(work.dc.color.picker.R.string.luminance_prefix, composer)
                        + String.format("%.3f", Arrays.copyOf(new Object[]{Float.valueOf(luminance)}, 1));
                E0.o_2 luminanceTextModifier = boxScope.a(androidx.compose.foundation.layout.c_2.e(companion), center);
                long luminanceTextColor = luminance > 0.4F ? k3.b_2.L() : L0.t_2.f;
                m1.H_2 luminanceTextStyle = p0.q0_2.h(composer).a();
                d1_2.b(luminanceText, luminanceTextModifier, luminanceTextColor, 0L, null, null, null, 0L, null, x1.i.a(3), 0L, 0, false, 0,
                        0, null, luminanceTextStyle, composer, 0, 0, 65016);
                // The two t() calls match, in reverse order, the d0() calls of the gray box and
                // the swatch column, and the u() after them matches Z(-250241602); adding a node
                // inside this branch needs the same balanced count.
                composer.t();
                composer.t();
                composer.u();
            }
            // Matches the d0() of the clickable hex box, so the label below sits in the hex cell
            // column and stays outside the click area.
            composer.t();
            // The label is work.dc.color.picker.R.string.tap_to_copy when altGrid is set and work.dc.color.picker.R.string.hex_label otherwise; work.dc.color.picker.R.string.tap_to_copy is
            // also the preview cell's label while the slot grid is shown.
            d1_2.b(a3.b_2.r(altGrid ? work.dc.color.picker.R.string.tap_to_copy : work.dc.color.picker.R.string.hex_label, composer), androidx.compose.foundation.layout.c_2.e(companion), 0L, 0L,
                    null, null, null, 0L, null, x1.i.a(3), 0L, 0, false, 0, 0, null, p0.q0_2.h(composer).a(), composer, 48, 0,
                    65020);
            composer.t();
            E0.o_2 rgbItemModifier = Y.S_2.a(rowScope, androidx.compose.foundation.layout.c_2.e(companion));
            Y.t_2 rgbItemPolicy = Y.r_2.a(composer);
            int rgbItemKeyHash = s0.d_2.G(composer);
            s0.g0_2 rgbItemLocals = composer.B();
            E0.o_2 rgbItemMaterialized = E0.a_2.d(rgbItemModifier, composer);
            d1.o_2 rgbItemFactory = d1.j_2.a();
            if (!(composer.A() instanceof s0.e_2)) {
                s0.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.E()) {
                composer.m(rgbItemFactory);
            } else {
                composer.m0();
            }
            s0.d_2.V(d1.j_2.c(), rgbItemPolicy, composer);
            s0.d_2.V(d1.j_2.e(), rgbItemLocals, composer);
            d1.i rgbItemSetKeyHash = d1.j_2.b();
            if (composer.E() || !W3.j_2.a(composer.P(), rgbItemKeyHash)) {
                A.o_2.r(rgbItemKeyHash, composer, rgbItemKeyHash, rgbItemSetKeyHash);
            }
            s0.d_2.V(d1.j_2.d(), rgbItemMaterialized, composer);
            E0.o_2 rgbClickModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(companion), 1.0F);
            composer.Z(45547064);
            // The RGB action is rebuilt when copy's slot reads 32 or composer.g(rgb) returns true.
            // CopyTextAction with 4 carries the RGB text, and the component cell uses the same
            // class with 5.
            boolean rgbInvalid = copyBits == 32 | composer.g(rgb);
            Object rgbClick = composer.P();
            if (rgbInvalid || rgbClick == empty) {
                rgbClick = new DialLabelAction(4, rgb, copy);
                composer.j0(rgbClick);
            }
            V3.a_2 onRgbClick = (V3.a_2) rgbClick;
            composer.u();
            E0.o_2 rgbColumnModifier = androidx.compose.foundation.a_2.e(rgbClickModifier, false, null, onRgbClick, 7);
            Y.t_2 rgbColumnPolicy = Y.r_2.a(composer);
            int rgbColumnKeyHash = s0.d_2.G(composer);
            s0.g0_2 rgbColumnLocals = composer.B();
            E0.o_2 rgbColumnMaterialized = E0.a_2.d(rgbColumnModifier, composer);
            d1.o_2 rgbColumnFactory = d1.j_2.a();
            if (!(composer.A() instanceof s0.e_2)) {
                s0.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.E()) {
                composer.m(rgbColumnFactory);
            } else {
                composer.m0();
            }
            s0.d_2.V(d1.j_2.c(), rgbColumnPolicy, composer);
            s0.d_2.V(d1.j_2.e(), rgbColumnLocals, composer);
            d1.i rgbColumnSetKeyHash = d1.j_2.b();
            if (composer.E() || !W3.j_2.a(composer.P(), rgbColumnKeyHash)) {
                A.o_2.r(rgbColumnKeyHash, composer, rgbColumnKeyHash, rgbColumnSetKeyHash);
            }
            s0.d_2.V(d1.j_2.d(), rgbColumnMaterialized, composer);
            // Each channel box has its own L0.N_2.c background constant. Inside it, a Y.c_2
            // element gets the channel value where full-width modifiers in this file pass 1.0F,
            // with L0.t_2.g as its color for this box; the green and blue boxes repeat the pattern
            // with their own values and colors.
            E0.o_2 redBoxModifier = androidx.compose.foundation.a_2.b(Y.u_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(companion),
                    1.0F)), L0.N_2.c(452919296));
            b1.J_2 redBoxPolicy = Y.o_2.e(topStart, false);
            int redBoxKeyHash = s0.d_2.G(composer);
            s0.g0_2 redBoxLocals = composer.B();
            E0.o_2 redBoxMaterialized = E0.a_2.d(redBoxModifier, composer);
            d1.o_2 redBoxFactory = d1.j_2.a();
            if (!(composer.A() instanceof s0.e_2)) {
                s0.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.E()) {
                composer.m(redBoxFactory);
            } else {
                composer.m0();
            }
            s0.d_2.V(d1.j_2.c(), redBoxPolicy, composer);
            s0.d_2.V(d1.j_2.e(), redBoxLocals, composer);
            d1.i redBoxSetKeyHash = d1.j_2.b();
            if (composer.E() || !W3.j_2.a(composer.P(), redBoxKeyHash)) {
                A.o_2.r(redBoxKeyHash, composer, redBoxKeyHash, redBoxSetKeyHash);
            }
            s0.d_2.V(d1.j_2.d(), redBoxMaterialized, composer);
            Y.c_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(companion,
                    red)), L0.t_2.g), composer);
            // The number shown is the truncated red255 value, the same figure that appears in the
            // copied RGB text.
            d1_2.b(String.valueOf(red255), boxScope.a(androidx.compose.foundation.layout.c_2.e(companion), center), 0L, 0L, null, null, null,
                    0L, null, x1.i.a(3), 0L, 0, false, 0, 0, null, p0.q0_2.h(composer).a(), composer, 0, 0, 65020);
            composer.t();
            E0.o_2 greenBoxModifier = androidx.compose.foundation.a_2.b(Y.u_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(companion),
                    1.0F)), L0.N_2.c(436272896));
            b1.J_2 greenBoxPolicy = Y.o_2.e(topStart, false);
            int greenBoxKeyHash = s0.d_2.G(composer);
            s0.g0_2 greenBoxLocals = composer.B();
            E0.o_2 greenBoxMaterialized = E0.a_2.d(greenBoxModifier, composer);
            d1.o_2 greenBoxFactory = d1.j_2.a();
            if (!(composer.A() instanceof s0.e_2)) {
                s0.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.E()) {
                composer.m(greenBoxFactory);
            } else {
                composer.m0();
            }
            s0.d_2.V(d1.j_2.c(), greenBoxPolicy, composer);
            s0.d_2.V(d1.j_2.e(), greenBoxLocals, composer);
            d1.i greenBoxSetKeyHash = d1.j_2.b();
            if (composer.E() || !W3.j_2.a(composer.P(), greenBoxKeyHash)) {
                A.o_2.r(greenBoxKeyHash, composer, greenBoxKeyHash, greenBoxSetKeyHash);
            }
            s0.d_2.V(d1.j_2.d(), greenBoxMaterialized, composer);
            Y.c_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(companion,
                    green)), L0.t_2.h), composer);
            d1_2.b(String.valueOf(green255), boxScope.a(androidx.compose.foundation.layout.c_2.e(companion), center), 0L, 0L, null, null,
                    null, 0L, null, x1.i.a(3), 0L, 0, false, 0, 0, null, p0.q0_2.h(composer).a(), composer, 0, 0, 65020);
            composer.t();
            E0.o_2 blueBoxModifier = androidx.compose.foundation.a_2.b(Y.u_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(companion),
                    1.0F)), L0.N_2.c(436207871));
            b1.J_2 blueBoxPolicy = Y.o_2.e(topStart, false);
            int blueBoxKeyHash = s0.d_2.G(composer);
            s0.g0_2 blueBoxLocals = composer.B();
            E0.o_2 blueBoxMaterialized = E0.a_2.d(blueBoxModifier, composer);
            d1.o_2 blueBoxFactory = d1.j_2.a();
            if (!(composer.A() instanceof s0.e_2)) {
                s0.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.E()) {
                composer.m(blueBoxFactory);
            } else {
                composer.m0();
            }
            s0.d_2.V(d1.j_2.c(), blueBoxPolicy, composer);
            s0.d_2.V(d1.j_2.e(), blueBoxLocals, composer);
            d1.i blueBoxSetKeyHash = d1.j_2.b();
            if (composer.E() || !W3.j_2.a(composer.P(), blueBoxKeyHash)) {
                A.o_2.r(blueBoxKeyHash, composer, blueBoxKeyHash, blueBoxSetKeyHash);
            }
            s0.d_2.V(d1.j_2.d(), blueBoxMaterialized, composer);
            Y.c_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(companion,
                    blue)), L0.t_2.i), composer);
            d1_2.b(String.valueOf(blue255), boxScope.a(androidx.compose.foundation.layout.c_2.e(companion), center), 0L, 0L, null, null,
                    null, 0L, null, x1.i.a(3), 0L, 0, false, 0, 0, null, p0.q0_2.h(composer).a(), composer, 0, 0, 65020);
            composer.t();
            // Closes the RGB column that holds the three boxes; the label below belongs to the RGB
            // cell column and is closed by the t() that follows it.
            composer.t();
            d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.rgb_label, composer), androidx.compose.foundation.layout.c_2.e(companion), 0L, 0L, null, null, null, 0L,
                    null, x1.i.a(3), 0L, 0, false, 0, 0, null, p0.q0_2.h(composer).a(), composer, 48, 0, 65020);
            composer.t();
            E0.o_2 hsItemModifier = Y.S_2.a(rowScope, androidx.compose.foundation.layout.c_2.e(companion));
            Y.t_2 hsItemPolicy = Y.r_2.a(composer);
            int hsItemKeyHash = s0.d_2.G(composer);
            s0.g0_2 hsItemLocals = composer.B();
            E0.o_2 hsItemMaterialized = E0.a_2.d(hsItemModifier, composer);
            d1.o_2 hsItemFactory = d1.j_2.a();
            if (!(composer.A() instanceof s0.e_2)) {
                s0.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.E()) {
                composer.m(hsItemFactory);
            } else {
                composer.m0();
            }
            s0.d_2.V(d1.j_2.c(), hsItemPolicy, composer);
            s0.d_2.V(d1.j_2.e(), hsItemLocals, composer);
            d1.i hsItemSetKeyHash = d1.j_2.b();
            if (composer.E() || !W3.j_2.a(composer.P(), hsItemKeyHash)) {
                A.o_2.r(hsItemKeyHash, composer, hsItemKeyHash, hsItemSetKeyHash);
            }
            s0.d_2.V(d1.j_2.d(), hsItemMaterialized, composer);
            float[] components = new float[3];
            s0.a0_2 colorMode = AppState.colorMode;
            // components comes from Color.colorToHSV when colorMode reads 1 and from I1.a_2.g for
            // every other mode, including 2. The label at the end of this cell uses the same test,
            // matching ModeTabs, where the mode-1 tab shows work.dc.color.picker.R.string.hsv_label and HslSlidersPanel
            // converts with Color.colorToHSV.
            if (colorMode.g() == 1) {
                Color.colorToHSV(colorInt, components);
            } else {
                I1.a_2.g(colorInt, components);
            }
            // The first component is passed to Y3.a_2.r as is, while the second and third are
            // multiplied by 100 first, so 0.456 enters it as 45.6; the three results are joined
            // with spaces into the text that this cell copies.
            int hueValue = Y3.a_2.r(components[0]);
            float saturationFraction = components[1];
            float percent = 100;
            int saturationValue = Y3.a_2.r(saturationFraction * percent);
            int brightnessValue = Y3.a_2.r(components[2] * percent);
            String hsText = hueValue + " " + saturationValue + " " + brightnessValue;
            E0.o_2 hsClickModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(companion), 1.0F);
            composer.Z(45671832);
            boolean hsInvalid = copyBits == 32 | composer.g(hsText);
            Object hsClick = composer.P();
            if (hsInvalid || hsClick == empty) {
                hsClick = new DialLabelAction(5, hsText, copy);
                composer.j0(hsClick);
            }
            V3.a_2 onHsClick = (V3.a_2) hsClick;
            composer.u();
            E0.o_2 hsColumnModifier = androidx.compose.foundation.a_2.e(hsClickModifier, false, null, onHsClick, 7);
            Y.t_2 hsColumnPolicy = Y.r_2.a(composer);
            int hsColumnKeyHash = s0.d_2.G(composer);
            s0.g0_2 hsColumnLocals = composer.B();
            E0.o_2 hsColumnMaterialized = E0.a_2.d(hsColumnModifier, composer);
            d1.o_2 hsColumnFactory = d1.j_2.a();
            if (!(composer.A() instanceof s0.e_2)) {
                s0.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.E()) {
                composer.m(hsColumnFactory);
            } else {
                composer.m0();
            }
            s0.d_2.V(d1.j_2.c(), hsColumnPolicy, composer);
            s0.d_2.V(d1.j_2.e(), hsColumnLocals, composer);
            d1.i hsColumnSetKeyHash = d1.j_2.b();
            if (composer.E() || !W3.j_2.a(composer.P(), hsColumnKeyHash)) {
                A.o_2.r(hsColumnKeyHash, composer, hsColumnKeyHash, hsColumnSetKeyHash);
            }
            s0.d_2.V(d1.j_2.d(), hsColumnMaterialized, composer);
            // tint uses all three components with 0.2 and 16 as its last two arguments. It is the
            // shared background of the three component boxes, so each box carries the panel color
            // in that form behind its own bar.
            long tint = k3.b_2.P(components[0], components[1], components[2], 0.2F, 16);
            E0.o_2 hueBoxModifier = androidx.compose.foundation.a_2.b(Y.u_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(companion),
                    1.0F)), tint);
            b1.J_2 hueBoxPolicy = Y.o_2.e(topStart, false);
            int hueBoxKeyHash = s0.d_2.G(composer);
            s0.g0_2 hueBoxLocals = composer.B();
            E0.o_2 hueBoxMaterialized = E0.a_2.d(hueBoxModifier, composer);
            d1.o_2 hueBoxFactory = d1.j_2.a();
            if (!(composer.A() instanceof s0.e_2)) {
                s0.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.E()) {
                composer.m(hueBoxFactory);
            } else {
                composer.m0();
            }
            s0.d_2.V(d1.j_2.c(), hueBoxPolicy, composer);
            s0.d_2.V(d1.j_2.e(), hueBoxLocals, composer);
            d1.i hueBoxSetKeyHash = d1.j_2.b();
            if (composer.E() || !W3.j_2.a(composer.P(), hueBoxKeyHash)) {
                A.o_2.r(hueBoxKeyHash, composer, hueBoxKeyHash, hueBoxSetKeyHash);
            }
            s0.d_2.V(d1.j_2.d(), hueBoxMaterialized, composer);
            // The first component is divided by 360 so it comes out on the same 0..1 scale as the
            // other two components used by the next bars; a component value of 180 gives 0.5.
            Y.c_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(companion,
                    components[0] / 360.0F)), k3.b_2.P(components[0], 1.0F, 0.5F, 0.0F, 24)), composer);
            d1_2.b(String.valueOf(hueValue), boxScope.a(androidx.compose.foundation.layout.c_2.e(companion), center), 0L, 0L, null, null,
                    null, 0L, null, x1.i.a(3), 0L, 0, false, 0, 0, null, p0.q0_2.h(composer).a(), composer, 0, 0, 65020);
            composer.t();
            E0.o_2 saturationBoxModifier = androidx.compose.foundation.a_2.b(Y.u_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(companion),
                    1.0F)), tint);
            b1.J_2 saturationBoxPolicy = Y.o_2.e(topStart, false);
            int saturationBoxKeyHash = s0.d_2.G(composer);
            s0.g0_2 saturationBoxLocals = composer.B();
            E0.o_2 saturationBoxMaterialized = E0.a_2.d(saturationBoxModifier, composer);
            d1.o_2 saturationBoxFactory = d1.j_2.a();
            if (!(composer.A() instanceof s0.e_2)) {
                s0.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.E()) {
                composer.m(saturationBoxFactory);
            } else {
                composer.m0();
            }
            s0.d_2.V(d1.j_2.c(), saturationBoxPolicy, composer);
            s0.d_2.V(d1.j_2.e(), saturationBoxLocals, composer);
            d1.i saturationBoxSetKeyHash = d1.j_2.b();
            if (composer.E() || !W3.j_2.a(composer.P(), saturationBoxKeyHash)) {
                A.o_2.r(saturationBoxKeyHash, composer, saturationBoxKeyHash, saturationBoxSetKeyHash);
            }
            s0.d_2.V(d1.j_2.d(), saturationBoxMaterialized, composer);
            // This bar's color uses the first two components with 0.5 as the third argument, and
            // the last bar's color uses only the third component, with 0 for the first two.
            Y.c_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(companion,
                    components[1])), k3.b_2.P(components[0], components[1], 0.5F, 0.0F, 24)), composer);
            d1_2.b(String.valueOf(saturationValue), boxScope.a(androidx.compose.foundation.layout.c_2.e(companion), center), 0L, 0L, null,
                    null, null, 0L, null, x1.i.a(3), 0L, 0, false, 0, 0, null, p0.q0_2.h(composer).a(), composer, 0, 0, 65020);
            composer.t();
            E0.o_2 brightnessBoxModifier = androidx.compose.foundation.a_2.b(Y.u_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(companion),
                    1.0F)), tint);
            b1.J_2 brightnessBoxPolicy = Y.o_2.e(topStart, false);
            int brightnessBoxKeyHash = s0.d_2.G(composer);
            s0.g0_2 brightnessBoxLocals = composer.B();
            E0.o_2 brightnessBoxMaterialized = E0.a_2.d(brightnessBoxModifier, composer);
            d1.o_2 brightnessBoxFactory = d1.j_2.a();
            if (!(composer.A() instanceof s0.e_2)) {
                s0.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.E()) {
                composer.m(brightnessBoxFactory);
            } else {
                composer.m0();
            }
            s0.d_2.V(d1.j_2.c(), brightnessBoxPolicy, composer);
            s0.d_2.V(d1.j_2.e(), brightnessBoxLocals, composer);
            d1.i brightnessBoxSetKeyHash = d1.j_2.b();
            if (composer.E() || !W3.j_2.a(composer.P(), brightnessBoxKeyHash)) {
                A.o_2.r(brightnessBoxKeyHash, composer, brightnessBoxKeyHash, brightnessBoxSetKeyHash);
            }
            s0.d_2.V(d1.j_2.d(), brightnessBoxMaterialized, composer);
            Y.c_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(companion,
                    components[2])), k3.b_2.P(0.0F, 0.0F, components[2], 0.0F, 24)), composer);
            d1_2.b(String.valueOf(brightnessValue), boxScope.a(androidx.compose.foundation.layout.c_2.e(companion), center), 0L, 0L, null,
                    null, null, 0L, null, x1.i.a(3), 0L, 0, false, 0, 0, null, p0.q0_2.h(composer).a(), composer, 0, 0, 65020);
            composer.t();
            composer.t();
            d1_2.b(a3.b_2.r(colorMode.g() == 1 ? work.dc.color.picker.R.string.hsv_label : work.dc.color.picker.R.string.hsl_label, composer), androidx.compose.foundation.layout.c_2.e(companion),
                    0L, 0L, null, null, null, 0L, null, x1.i.a(3), 0L, 0, false, 0, 0, null, p0.q0_2.h(composer).a(), composer, 48,
                    0, 65020);
            composer.t();
            // The first t() closes the component cell column and the second closes the outer row
            // opened at the top of the build branch.
            composer.t();
        }
        s0.l0_2 scope = composer.v();
        if (scope != null) {
            // Unlike most methods here, this one hands its restart object to scope.f instead of
            // assigning scope.d; PaletteDetailPanel does the same.
            scope.f(new DialItemContent(this, argb, copy, notAllow, changed));
        }
    }

    /**
     * Column of three GradientSliders for currentColor converted with I1.a_2.g. ModeTabs shows it
     * when colorMode reads 0. The first track uses the shared hueGradient, and the other two
     * tracks are rebuilt on every pass from the values just written to AppState.
     */
    public final void HsvSlidersPanel(int changed, s0.p_2 composer) {
        composer.b0(475931265);
        // Apart from composer.F(), bit 0 of changed is the only input to the skip test; ModeTabs
        // passes 8, whose bit 0 is clear, so this panel may take the composer.U() branch.
        if ((changed & 1) == 0 && composer.F()) {
            composer.U();
        } else {
            E0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.d(E0.l_2.b, 1.0F);
            Y.b_2 arrangement = Y.j_2.a;
            Y.t_2 measurePolicy = Y.r_2.a(composer);
            int keyHash = composer.P_3;
            s0.g0_2 locals = composer.n();
            E0.o_2 materialized = E0.a_2.d(columnModifier, composer);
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
            s0.d_2.V(d1.j_2.d, locals, composer);
            d1.i setKeyHash = d1.j_2.f;
            if (composer.O || !W3.j_2.a(composer.P(), keyHash)) {
                A.o_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            s0.d_2.V(d1.j_2.c, materialized, composer);
            float[] hsl = new float[3];
            // currentColor's packed field a is converted to an int and split into hsl on every
            // non-skipped pass. The three values are passed to AppState.hue, hslSaturation and
            // hslLightness through h and then read back with g to place the sliders and build
            // their stops.
            I1.a_2.g(L0.N_2.G(((L0.t_2) AppState.currentColor.getValue()).a), hsl);
            L0.t_2[] lightnessStops = new L0.t_2[3];
            L0.t_2[] saturationStops = new L0.t_2[2];
            s0.Z_2 hue = AppState.hue;
            // AppState.hue is shared with HslSlidersPanel, which stores the hue from its own
            // conversion in the same holder, so switching modes overwrites it with the other
            // conversion's hue.
            hue.h(hsl[0]);
            s0.Z_2 saturation = AppState.hslSaturation;
            saturation.h(hsl[1]);
            s0.Z_2 lightness = AppState.hslLightness;
            lightness.h(hsl[2]);
            DialComposables panels = instance;
            // The hue slider's position is the hue divided by 360, so 90 gives 0.25; the
            // saturation and lightness sliders receive their values unscaled.
            panels.GradientSlider(k3.b_2.N(hueGradient), hue.g() / 360.0F, HsvSliderCallback.SET_HSL_HUE, composer, 4480);
            int colorMarker = L0.t_2.l;
            // Saturation track: two stops that differ only in P's second argument, 0 and then 1,
            // both at the current hue and lightness.
            long unsaturated = k3.b_2.P(hue.g(), 0.0F, lightness.g(), 0.0F, 24);
            long saturated = k3.b_2.P(hue.g(), 1.0F, lightness.g(), 0.0F, 24);
            saturationStops[0] = new L0.t_2(unsaturated);
            saturationStops[1] = new L0.t_2(saturated);
            panels.GradientSlider(k3.b_2.N(K3.n_2.D(saturationStops)), saturation.g(), HsvSliderCallback.SET_HSL_SATURATION, composer, 4480);
            // Lightness track: three stops with P's third argument at 0, 0.5 and 1, at the current
            // hue and saturation, so the middle stop sits halfway along the track.
            long dark = k3.b_2.P(hue.g(), saturation.g(), 0.0F, 0.0F, 24);
            long mid = k3.b_2.P(hue.g(), saturation.g(), 0.5F, 0.0F, 24);
            long light = k3.b_2.P(hue.g(), saturation.g(), 1.0F, 0.0F, 24);
            lightnessStops[0] = new L0.t_2(dark);
            lightnessStops[1] = new L0.t_2(mid);
            lightnessStops[2] = new L0.t_2(light);
            panels.GradientSlider(k3.b_2.N(K3.n_2.D(lightnessStops)), lightness.g(), HsvSliderCallback.SET_HSL_LIGHTNESS, composer, 4480);
            composer.r(true);
        }
        s0.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DialLayoutContent(this, changed, 0);
        }
    }

    /**
     * Counterpart of HsvSlidersPanel that ModeTabs shows when colorMode reads 1. It splits
     * currentColor with Color.colorToHSV, writes hue, hsvSaturation and hsvValue, and builds its
     * stops with k3.b_2.R instead of k3.b_2.P.
     */
    public final void HslSlidersPanel(int changed, s0.p_2 composer) {
        composer.b0(950664759);
        if ((changed & 1) == 0 && composer.F()) {
            composer.U();
        } else {
            E0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.d(E0.l_2.b, 1.0F);
            Y.b_2 arrangement = Y.j_2.a;
            Y.t_2 measurePolicy = Y.r_2.a(composer);
            int keyHash = composer.P_3;
            s0.g0_2 locals = composer.n();
            E0.o_2 materialized = E0.a_2.d(columnModifier, composer);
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
            s0.d_2.V(d1.j_2.d, locals, composer);
            d1.i setKeyHash = d1.j_2.f;
            if (composer.O || !W3.j_2.a(composer.P(), keyHash)) {
                A.o_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            s0.d_2.V(d1.j_2.c, materialized, composer);
            float[] hsv = new float[3];
            // Color.colorToHSV fills hsv with the hue in 0..360 and the saturation and value in
            // 0..1, which matches the /360 scaling of the hue slider and the unscaled use of the
            // other two.
            Color.colorToHSV(L0.N_2.G(((L0.t_2) AppState.currentColor.getValue()).a), hsv);
            L0.t_2[] valueStops = new L0.t_2[3];
            L0.t_2[] saturationStops = new L0.t_2[2];
            s0.Z_2 hue = AppState.hue;
            hue.h(hsv[0]);
            s0.Z_2 saturation = AppState.hsvSaturation;
            saturation.h(hsv[1]);
            s0.Z_2 value = AppState.hsvValue;
            value.h(hsv[2]);
            DialComposables panels = instance;
            panels.GradientSlider(k3.b_2.N(hueGradient), hue.g() / 360.0F, HsvSliderCallback.SET_HSV_HUE, composer, 4480);
            int colorMarker = L0.t_2.l;
            // The stop layout matches the other panel: two saturation stops with R's second
            // argument at 0 and 1, then three value stops with the third argument at 0, 0.5 and 1.
            long unsaturated = k3.b_2.R(hue.g(), 0.0F, value.g(), 0.0F, 24);
            long saturated = k3.b_2.R(hue.g(), 1.0F, value.g(), 0.0F, 24);
            saturationStops[0] = new L0.t_2(unsaturated);
            saturationStops[1] = new L0.t_2(saturated);
            panels.GradientSlider(k3.b_2.N(K3.n_2.D(saturationStops)), saturation.g(), HsvSliderCallback.SET_HSV_SATURATION, composer, 4480);
            long dark = k3.b_2.R(hue.g(), saturation.g(), 0.0F, 0.0F, 24);
            long mid = k3.b_2.R(hue.g(), saturation.g(), 0.5F, 0.0F, 24);
            long bright = k3.b_2.R(hue.g(), saturation.g(), 1.0F, 0.0F, 24);
            valueStops[0] = new L0.t_2(dark);
            valueStops[1] = new L0.t_2(mid);
            valueStops[2] = new L0.t_2(bright);
            panels.GradientSlider(k3.b_2.N(K3.n_2.D(valueStops)), value.g(), HsvSliderCallback.SET_HSV_VALUE, composer, 4480);
            composer.r(true);
        }
        s0.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DialLayoutContent(this, changed, 1);
        }
    }

    /**
     * Draws one full-width canvas through a B0.k_2 built with the chosen slot list, a sweep brush
     * made from hueGradient and a three-float buffer. There is no skip test, so the canvas is
     * issued on every call.
     */
    public final void ColorListRow(int changed, s0.p_2 composer, boolean useSceneSlots) {
        composer.b0(53920584);
        // ColorInfoPanel passes false for its preview cell, which selects AppState.slots, and true
        // for the hex cell's alternate grid, which selects AppState.sceneSlots.
        C0.w_2 slotList = useSceneSlots ? AppState.sceneSlots : AppState.slots;
        L0.W_2 sweepBrush = k3.b_2.W(hueGradient);
        // A new three-float buffer is allocated on each call and handed to the drawer, so two rows
        // drawn in the same pass each get their own array.
        float[] hsvBuffer = new float[3];
        l3.a_2.a(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(E0.l_2.b, 1.0F),
                1.0F), new B0.k_2(slotList, sweepBrush, hsvBuffer, 5), composer, 6);
        s0.l0_2 scope = composer.v();
        if (scope != null) {
            // ColorListRowRestart takes useSceneSlots before changed, the reverse of this method's
            // parameter order.
            scope.d = new DialToggleContent(this, useSceneSlots, changed, 0);
        }
    }

    /**
     * Shows ShareState.savedPalettes in a tappable canvas drawn by C0.a_2, with a centred caption
     * below it. A flag kept in a slot, true at first, decides whether the list is sorted with
     * PaletteComparator(0) and which middle string the caption uses; tapping the canvas runs
     * ToggleAction on that flag.
     */
    public final void ModeHeaderLabel(int changed, s0.p_2 composer) {
        composer.b0(525796277);
        if ((changed & 1) == 0 && composer.F()) {
            composer.U();
        } else {
            E0.l_2 companion = E0.l_2.b;
            E0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            Y.b_2 arrangement = Y.j_2.a;
            Y.t_2 measurePolicy = Y.r_2.a(composer);
            int keyHash = composer.P_3;
            s0.g0_2 locals = composer.n();
            E0.o_2 materialized = E0.a_2.d(columnModifier, composer);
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
            s0.d_2.V(d1.j_2.d, locals, composer);
            d1.i setKeyHash = d1.j_2.f;
            if (composer.O || !W3.j_2.a(composer.P(), keyHash)) {
                A.o_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            s0.d_2.V(d1.j_2.c, materialized, composer);
            composer.Z(-1718720652);
            Object sortedSlot = composer.P();
            s0.P_2 empty = s0.m_2.a;
            // The flag is created only while the slot holds the s0.m_2.a marker, with TRUE and the
            // policy s0.P_2.f; later passes get the same object back from composer.P(), so its
            // value outlives a single pass.
            if (sortedSlot == empty) {
                sortedSlot = s0.d_2.N(Boolean.TRUE, s0.P_2.f);
                composer.j0(sortedSlot);
            }
            s0.V_2 sorted = (s0.V_2) sortedSlot;
            composer.r(false);
            s0.d0_2 palettes = ShareState.savedPalettes;
            List list = (List) palettes.getValue();
            // The chart receives K3.m_2.W's result with PaletteComparator(0) while the flag holds
            // true, and the stored list as is when it is false.
            if ((Boolean) sorted.getValue()) {
                list = K3.m_2.W((Iterable) palettes.getValue(), new SliceComparator(0));
            }
            E0.o_2 chartModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    50);
            composer.Z(-1718709164);
            Object toggle = composer.P();
            // ToggleAction is cached with no rebuild test because it captures only sorted, whose
            // object stays the same once created.
            if (toggle == empty) {
                toggle = new ToggleAction(sorted, 29);
                composer.j0(toggle);
            }
            V3.a_2 onToggle = (V3.a_2) toggle;
            composer.r(false);
            l3.a_2.a(androidx.compose.foundation.a_2.e(chartModifier, false, null, onToggle, 7), new C0.a_2(8, list), composer, 0);
            int groupKey;
            int labelId;
            // The Z key and the resource come in pairs: true gives work.dc.color.picker.R.string.chart_order_sorted with -1739919900,
            // false gives work.dc.color.picker.R.string.chart_order_original with -1739872408. Both go to A.o_2.n, whose result is
            // orderLabel.
            if ((Boolean) sorted.getValue()) {
                groupKey = -1739919900;
                labelId = work.dc.color.picker.R.string.chart_order_sorted;
            } else {
                groupKey = -1739872408;
                labelId = work.dc.color.picker.R.string.chart_order_original;
            }
            String orderLabel = A.o_2.n(composer, groupKey, labelId, composer, false);
            // Three strings are concatenated with no separator: work.dc.color.picker.R.string.chart_caption_prefix, the order label, then
            // work.dc.color.picker.R.string.chart_caption_suffix, so any spacing has to live in the resources themselves.
            String caption = a3.b_2.r(work.dc.color.picker.R.string.chart_caption_prefix, composer) + orderLabel + a3.b_2.r(work.dc.color.picker.R.string.chart_caption_suffix, composer);
            E0.e_2 centerHorizontally = E0.b_2.Y;
            d1_2.b(caption, new HorizontalAlignElement(centerHorizontally), 0L, 0L, null, null, null, 0L, null, new x1.i(3), 0L, 0,
                    false, 0, 0, null, ((h1_2) composer.l(i1_2.a)).l, composer, 0, 0, 65020);
            composer.r(true);
        }
        s0.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DialLayoutContent(this, changed, 2);
        }
    }

    /**
     * Lays ShareState.savedPalettes out in a four-column grid whose items come from a ContentLambda (5)
     * holding the list and copy; savePalette is checked at entry and carried to the restart
     * object.
     */
    public final void SavedPaletteList(V3.c_2 copy, V3.c_2 savePalette, s0.p_2 composer, int changed) {
        W3.j_2.e("copy", copy);
        W3.j_2.e("savePalette", savePalette);
        composer.b0(2132407527);
        // Only copy's slot takes part in the skip test. Mask 0xb keeps bits 0, 1 and 3, and 2
        // means copy's slot shows its 2-pattern with bit 0 clear; savePalette's slot is not
        // computed.
        if ((((changed & 0xe) == 0 ? changed | (composer.i(copy) ? 4 : 2) : changed) & 0xb) == 2 && composer.F()) {
            composer.U();
        } else {
            E0.l_2 companion = E0.l_2.b;
            E0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            Y.b_2 arrangement = Y.j_2.a;
            Y.t_2 measurePolicy = Y.r_2.a(composer);
            int keyHash = composer.P_3;
            s0.g0_2 locals = composer.n();
            E0.o_2 materialized = E0.a_2.d(columnModifier, composer);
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
            s0.d_2.V(d1.j_2.d, locals, composer);
            d1.i setKeyHash = d1.j_2.f;
            if (composer.O || !W3.j_2.a(composer.P(), keyHash)) {
                A.o_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            s0.d_2.V(d1.j_2.c, materialized, composer);
            composer.Z(-745518874);
            Object expandedSlot = composer.P();
            if (expandedSlot == s0.m_2.a) {
                // The TRUE flag is created once, the same way as ModeHeaderLabel's flag, and is
                // reused from the slot on later passes.
                expandedSlot = s0.d_2.N(Boolean.TRUE, s0.P_2.f);
                composer.j0(expandedSlot);
            }
            s0.V_2 expanded = (s0.V_2) expandedSlot;
            composer.r(false);
            List savedPalettes = (List) ShareState.savedPalettes.getValue();
            a0.a_2 columns = new a0.a_2(4);
            E0.o_2 gridModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // The same value 7 goes both to the padding call on gridModifier and to Y.j_2.g for
            // the grid's spacing.
            float spacing = 7;
            Y3.a_2.a(columns, androidx.compose.foundation.layout.a_2.i(gridModifier, 0.0F, spacing, 1), null, null, false, null,
                    Y.j_2.g(spacing), null, false, new app.ui.interop.ContentLambda(savedPalettes, 5, copy), composer, 1572912, 444);
            composer.r(true);
        }
        s0.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new A0.b_2(this, copy, savePalette, changed, 7);
        }
    }

    /**
     * Draws brush on a canvas with its thumb at a position kept in a slot. The position is synced
     * from value by a SliderSyncEffect keyed on AppState.refreshKey and updated by a drag handler
     * that also receives change; every slider panel in the file draws its tracks through this
     * method.
     */
    public final void GradientSlider(L0.F_2 brush, float value, V3.c_2 change, s0.p_2 composer, int changed) {
        W3.j_2.e("change", change);
        composer.b0(-69212207);
        int dirty;
        // brush takes bits 1..3 via composer.g, value bits 4..6 via composer.d, and change bits
        // 7..9 via composer.i, the three-slot layout tested with 0x2db and 146 below.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(brush) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(change) ? 256 : 128;
        }
        // Same three-slot test as ColorInfoPanel: every slot must show its 2-pattern under 0x2db
        // and bit 0 must be clear.
        if ((dirty & 0x2db) == 146 && composer.F()) {
            composer.U();
        } else {
            composer.Z(-2058549168);
            Object widthSlot = composer.P();
            s0.P_2 empty = s0.m_2.a;
            // The width holder starts at 0, and so does the height holder created the same way
            // next; both are handed to SizeRecorder, which is their only link to the canvas size.
            if (widthSlot == empty) {
                widthSlot = s0.d_2.L(0.0F);
                composer.j0(widthSlot);
            }
            s0.Z_2 sliderWidth = (s0.Z_2) widthSlot;
            // i2.c_2.c supplies the next slot's content here in place of a plain composer.P(); its
            // result is compared against the same s0.m_2.a marker.
            Object heightSlot = i2.c_2.c(-2058547408, composer, false);
            if (heightSlot == empty) {
                heightSlot = s0.d_2.L(0.0F);
                composer.j0(heightSlot);
            }
            s0.Z_2 sliderHeight = (s0.Z_2) heightSlot;
            Object positionSlot = i2.c_2.c(-2058545456, composer, false);
            if (positionSlot == empty) {
                // The position holder is seeded with value only when it is first created. After
                // that, a new value reaches it only through SliderSyncEffect, which is rebuilt
                // when value's slot reads exactly 32.
                positionSlot = s0.d_2.L(value);
                composer.j0(positionSlot);
            }
            s0.Z_2 thumbPosition = (s0.Z_2) positionSlot;
            composer.r(false);
            // refreshKey's current value is boxed and passed as the key argument of s0.d_2.e, so
            // each call to setColorAndAdvance gives this call a different key than the pass
            // before.
            Integer effectKey = AppState.refreshKey.g();
            composer.Z(-2058542277);
            int invalidFlag = 1;
            int valueChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object syncEffect = composer.P();
            if (valueChanged != 0 || syncEffect == empty) {
                syncEffect = new SweepAnimation(thumbPosition, value, null);
                composer.j0(syncEffect);
            }
            V3.e_2 onSync = (V3.e_2) syncEffect;
            composer.r(false);
            s0.d_2.e(onSync, effectKey, composer);
            E0.o_2 sliderModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(E0.l_2.b,
                    0.0F, 0.0F, 0.0F, 7, 7), 1.0F), 20);
            composer.Z(-2058535650);
            Object sizeCallback = composer.P();
            // SizeRecorder is cached without a rebuild test because it captures only the two
            // holders, which stay the same objects after the first pass.
            if (sizeCallback == empty) {
                sizeCallback = new PathDrawHandler(sliderWidth, sliderHeight, 2);
                composer.j0(sizeCallback);
            }
            V3.c_2 onSize = (V3.c_2) sizeCallback;
            composer.r(false);
            E0.o_2 sizedModifier = androidx.compose.ui.layout.a_2.e(sliderModifier, onSize);
            composer.Z(-2058530118);
            // The drag handler captures change, so it is rebuilt when change's slot reads exactly
            // 256; thumbPosition and sliderWidth are stable holders and need no test.
            int changeChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object dragHandler = composer.P();
            if (changeChanged != 0 || dragHandler == empty) {
                dragHandler = new B0.k_2(thumbPosition, sliderWidth, change, 6);
                composer.j0(dragHandler);
            }
            V3.c_2 onDrag = (V3.c_2) dragHandler;
            composer.r(false);
            E0.o_2 gestureModifier = X0.p_2.i(sizedModifier, onDrag);
            composer.Z(-2058503776);
            // The drawer captures brush and thumbPosition and is rebuilt when brush's slot reads
            // exactly 4. invalidFlag is the constant 1 that supplies that result.
            int brushChanged = (dirty & 0xe) != 4 ? 0 : invalidFlag;
            Object drawer = composer.P();
            if (brushChanged != 0 || drawer == empty) {
                drawer = new B1.c_2(brush, 6, thumbPosition);
                composer.j0(drawer);
            }
            V3.c_2 onDraw = (V3.c_2) drawer;
            composer.r(false);
            l3.a_2.a(gestureModifier, onDraw, composer, 0);
        }
        s0.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CanvasDrawLambda(this, brush, value, change, changed);
        }
    }

    /**
     * Row of three bordered tabs for colorMode 0, 1 and 2, each tapping through its own UiLambdas
     * select action, followed by the slider panel for the current mode. There is no skip branch,
     * so the tabs are built on every call.
     */
    public final void ModeTabs(int changed, s0.p_2 composer) {
        composer.b0(-750792750);
        E0.l_2 companion = E0.l_2.b;
        E0.o_2 rowBase = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
        float padding = 7;
        E0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(rowBase, 0.0F, padding, 1);
        // The row spacing uses the same 7 as the row's padding above.
        Y.Q_2 rowPolicy = Y.P_2.a(Y.j_2.g(padding), E0.b_2.U, composer, 6);
        int rowKeyHash = composer.P_3;
        s0.g0_2 rowLocals = composer.n();
        E0.o_2 rowMaterialized = E0.a_2.d(rowModifier, composer);
        d1.k_2.N.getClass();
        d1.o_2 factory = d1.j_2.b;
        // validApplier is computed once from composer.a and reused for the row and all three tab
        // boxes, instead of being read again before each node as the other methods do.
        boolean validApplier = composer.a instanceof s0.e_2;
        if (!validApplier) {
            s0.d_2.I();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.m0();
        }
        // The four d1.j_2 setters and the factory are held in locals and reused by each tab, so
        // every node in this method is written with the same set.
        d1.i setPolicy = d1.j_2.e;
        s0.d_2.V(setPolicy, rowPolicy, composer);
        d1.i setLocals = d1.j_2.d;
        s0.d_2.V(setLocals, rowLocals, composer);
        d1.i setKeyHash = d1.j_2.f;
        if (composer.O || !W3.j_2.a(composer.P(), rowKeyHash)) {
            A.o_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        d1.i setModifier = d1.j_2.c;
        s0.d_2.V(setModifier, rowMaterialized, composer);
        Y.S_2 rowScope = Y.S_2.a;
        E0.o_2 hslTabWeight = Y.S_2.a(rowScope, androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
        float borderWidth = 2;
        s0.a0_2 colorMode = AppState.colorMode;
        // A tab's border is SettingsFlags.accentColor when colorMode equals its index and L0.t_2.k
        // otherwise, with width 2; the second and third tabs repeat the test with 1 and 2.
        E0.o_2 hslTabModifier = androidx.compose.foundation.a_2.e(r3.a_2.i(hslTabWeight, borderWidth, colorMode.g() == 0 ? SettingsFlags.accentColor : L0.t_2.k), false,
                null, UiLambdas.selectHslMode, 7);
        E0.g_2 topStart = E0.b_2.a;
        b1.J_2 hslTabPolicy = Y.o_2.e(topStart, false);
        int hslTabKeyHash = composer.P_3;
        s0.g0_2 hslTabLocals = composer.n();
        E0.o_2 hslTabMaterialized = E0.a_2.d(hslTabModifier, composer);
        if (!validApplier) {
            s0.d_2.I();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.m0();
        }
        s0.d_2.V(setPolicy, hslTabPolicy, composer);
        s0.d_2.V(setLocals, hslTabLocals, composer);
        if (composer.O || !W3.j_2.a(composer.P(), hslTabKeyHash)) {
            A.o_2.r(hslTabKeyHash, composer, hslTabKeyHash, setKeyHash);
        }
        s0.d_2.V(setModifier, hslTabMaterialized, composer);
        String hslLabel = a3.b_2.r(work.dc.color.picker.R.string.hsl_label, composer);
        E0.o_2 hslLabelModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), padding);
        // Label colors are also chosen by index: tabs 0 and 2 use L0.t_2.k when selected, tab 1
        // uses accentColor, and every tab uses L0.t_2.e when not selected.
        long hslLabelColor = colorMode.g() == 0 ? L0.t_2.k : L0.t_2.e;
        x1.i centerAlign = new x1.i(3);
        s0.L0_2 typographyKey = i1_2.a;
        d1_2.b(hslLabel, hslLabelModifier, hslLabelColor, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null,
                ((h1_2) composer.l(typographyKey)).k, composer, 48, 0, 65016);
        composer.r(true);
        E0.o_2 hsvTabModifier = androidx.compose.foundation.a_2.e(r3.a_2.i(Y.S_2.a(rowScope,
                androidx.compose.foundation.layout.c_2.d(companion, 1.0F)), borderWidth, colorMode.g() == 1 ? SettingsFlags.accentColor : L0.t_2.k), false,
                null, UiLambdas.selectHsvMode, 7);
        b1.J_2 hsvTabPolicy = Y.o_2.e(topStart, false);
        int hsvTabKeyHash = composer.P_3;
        s0.g0_2 hsvTabLocals = composer.n();
        E0.o_2 hsvTabMaterialized = E0.a_2.d(hsvTabModifier, composer);
        if (!validApplier) {
            s0.d_2.I();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.m0();
        }
        s0.d_2.V(setPolicy, hsvTabPolicy, composer);
        s0.d_2.V(setLocals, hsvTabLocals, composer);
        if (composer.O || !W3.j_2.a(composer.P(), hsvTabKeyHash)) {
            A.o_2.r(hsvTabKeyHash, composer, hsvTabKeyHash, setKeyHash);
        }
        s0.d_2.V(setModifier, hsvTabMaterialized, composer);
        d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.hsv_label, composer),
                androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), padding),
                colorMode.g() == 1 ? SettingsFlags.accentColor : L0.t_2.e, 0L, null, null, null, 0L, null, new x1.i(3), 0L, 0, false, 0, 0,
                null, ((h1_2) composer.l(typographyKey)).k, composer, 48, 0, 65016);
        composer.r(true);
        E0.o_2 rgbTabModifier = androidx.compose.foundation.a_2.e(r3.a_2.i(Y.S_2.a(rowScope,
                androidx.compose.foundation.layout.c_2.d(companion, 1.0F)), borderWidth, colorMode.g() == 2 ? SettingsFlags.accentColor : L0.t_2.k), false,
                null, UiLambdas.selectRgbMode, 7);
        b1.J_2 rgbTabPolicy = Y.o_2.e(topStart, false);
        int rgbTabKeyHash = composer.P_3;
        s0.g0_2 rgbTabLocals = composer.n();
        E0.o_2 rgbTabMaterialized = E0.a_2.d(rgbTabModifier, composer);
        if (!validApplier) {
            s0.d_2.I();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.m0();
        }
        s0.d_2.V(setPolicy, rgbTabPolicy, composer);
        s0.d_2.V(setLocals, rgbTabLocals, composer);
        if (composer.O || !W3.j_2.a(composer.P(), rgbTabKeyHash)) {
            A.o_2.r(rgbTabKeyHash, composer, rgbTabKeyHash, setKeyHash);
        }
        s0.d_2.V(setModifier, rgbTabMaterialized, composer);
        d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.rgb_tab, composer),
                androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), padding),
                colorMode.g() == 2 ? L0.t_2.k : L0.t_2.e, 0L, null, null, null, 0L, null, new x1.i(3), 0L, 0, false, 0, 0,
                null, ((h1_2) composer.l(typographyKey)).k, composer, 48, 0, 65016);
        composer.r(true);
        composer.r(true);
        // Slider panels appear only once refreshKey reads above 0. colorMode 0 maps to
        // HsvSlidersPanel, 1 to HslSlidersPanel, 2 to ChannelSlidersPanel, and any other value to
        // an empty group; each branch opens its own Z key and closes it with r(false).
        if (AppState.refreshKey.g() > 0) {
            int mode = colorMode.g();
            if (mode != 0) {
                if (mode != 1) {
                    if (mode != 2) {
                        composer.Z(88133676);
                        composer.r(false);
                    } else {
                        composer.Z(88102490);
                        // Each panel receives 8, whose bit 0 is clear, so its own skip test
                        // depends only on composer.F().
                        ChannelSlidersPanel(8, composer);
                        composer.r(false);
                    }
                } else {
                    composer.Z(88062810);
                    HslSlidersPanel(8, composer);
                    composer.r(false);
                }
            } else {
                composer.Z(88023130);
                HsvSlidersPanel(8, composer);
                composer.r(false);
            }
        }
        s0.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DialLayoutContent(this, changed, 3);
        }
    }

    /**
     * Row of slot swatches, one per entry of AppState.sceneSlots when sceneSlotsEnabled holds true
     * and of AppState.slots otherwise. Each swatch has a border that marks the selected slot, a
     * cached SlotClickAction holding its index and color, and a label beneath it.
     */
    public final void ColorSlotList(int changed, s0.p_2 composer) {
        composer.b0(-381371216);
        if ((changed & 1) == 0 && composer.F()) {
            composer.U();
        } else {
            E0.l_2 companion = E0.l_2.b;
            E0.o_2 columnBase = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float borderWidth = 2;
            // The row's padding reuses the value 2 held in borderWidth, so the padding and the
            // swatch borders share one number.
            E0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(columnBase, 0.0F, borderWidth, 1);
            Y.Q_2 rowPolicy = Y.P_2.a(Y.j_2.a, E0.b_2.U, composer, 0);
            int rowKeyHash = composer.P_3;
            s0.g0_2 rowLocals = composer.n();
            E0.o_2 rowMaterialized = E0.a_2.d(columnModifier, composer);
            d1.k_2.N.getClass();
            d1.o_2 factory = d1.j_2.b;
            boolean validApplier = composer.a instanceof s0.e_2;
            if (!validApplier) {
                s0.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            s0.d_2.V(d1.j_2.e, rowPolicy, composer);
            s0.d_2.V(d1.j_2.d, rowLocals, composer);
            d1.i setKeyHash = d1.j_2.f;
            if (composer.O || !W3.j_2.a(composer.P(), rowKeyHash)) {
                A.o_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            s0.d_2.V(d1.j_2.c, rowMaterialized, composer);
            Y.S_2 rowScope = Y.S_2.a;
            boolean sceneSlotsEnabled = (Boolean) AppState.sceneSlotsEnabled.getValue();
            E0.e_2 centerHorizontally = E0.b_2.Y;
            s0.P_2 empty = s0.m_2.a;
            k3.b_2 rectangleShape = L0.N_2.a_4;
            if (sceneSlotsEnabled) {
                composer.Z(44621947);
                ColorScene scene = (ColorScene) ShareState.activeList.get(ShareState.lengthFlow.g());
                // Both branches run the same loop over a ListIterator cast to C0.F_2; they differ
                // only in the source list, in the SlotClickAction kind (0 for scene slots, 1 for
                // plain slots) and in the label text.
                ListIterator iterator = AppState.sceneSlots.listIterator();
                int index = 0;
                while (true) {
                    C0.F_2 slotIterator = (C0.F_2) iterator;
                    if (slotIterator.hasNext()) {
                        Object item = slotIterator.next();
                        int next = index + 1;
                        // index starts at 0 and rises by one per item, so this check, which calls
                        // K3.n_2.G() and throws null, can only be reached after an int overflow
                        // past Integer.MAX_VALUE items.
                        if (index < 0) {
                            K3.n_2.G();
                            throw null;
                        }
                        long slotColor = ((L0.t_2) item).a;
                        long borderColor;
                        // The selected slot gets L0.t_2.c when L0.t_2.c(slotColor, L0.t_2.b) is
                        // true and accentColor otherwise. Other slots get L0.t_2.j, and
                        // hideSelection forces L0.t_2.j onto every slot, the selected one
                        // included.
                        if (index == AppState.selectedSlot.g()) {
                            borderColor = L0.t_2.c(slotColor, L0.t_2.b) ? L0.t_2.c : SettingsFlags.accentColor;
                        } else {
                            borderColor = L0.t_2.j;
                        }
                        if ((Boolean) AppState.hideSelection.getValue()) {
                            borderColor = L0.t_2.j;
                        }
                        E0.o_2 itemWeight = Y.S_2.a(rowScope, androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
                        Y.b_2 arrangement = Y.j_2.a;
                        Y.t_2 itemPolicy = Y.r_2.a(composer);
                        int itemKeyHash = composer.P_3;
                        s0.g0_2 itemLocals = composer.n();
                        E0.o_2 itemMaterialized = E0.a_2.d(itemWeight, composer);
                        d1.k_2.N.getClass();
                        d1.o_2 itemFactory = d1.j_2.b;
                        if (!validApplier) {
                            s0.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(itemFactory);
                        } else {
                            composer.m0();
                        }
                        s0.d_2.V(d1.j_2.e, itemPolicy, composer);
                        s0.d_2.V(d1.j_2.d, itemLocals, composer);
                        d1.i itemSetKeyHash = d1.j_2.f;
                        if (composer.O || !W3.j_2.a(composer.P(), itemKeyHash)) {
                            A.o_2.r(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                        }
                        s0.d_2.V(d1.j_2.c, itemMaterialized, composer);
                        E0.o_2 swatchModifier = r3.a_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), 50), slotColor, rectangleShape), borderWidth, borderColor);
                        composer.Z(-1352924509);
                        // The click action is rebuilt when composer.e(index) or
                        // composer.f(slotColor) returns true; the non-short-circuit | makes both
                        // calls on every item.
                        boolean invalid = composer.e(index) | composer.f(slotColor);
                        Object click = composer.P();
                        if (invalid || click == empty) {
                            click = new CycleColorLambda(index, 0, slotColor);
                            composer.j0(click);
                        }
                        V3.a_2 onClick = (V3.a_2) click;
                        composer.r(false);
                        Y.c_2.a(androidx.compose.foundation.a_2.e(swatchModifier, false, null, onClick, 7), composer);
                        // With showAltSlotGrid true, the label is scene.slots[index].label(), so
                        // the scene must have at least as many slots as sceneSlots has entries.
                        // Otherwise the label is the 1-based position next, for example "1" for
                        // index 0.
                        d1_2.b(((Boolean) AppState.showAltSlotGrid.getValue()).booleanValue() ? String.valueOf(scene.options[index].label())
                                : String.valueOf(next), A.o_2.h(centerHorizontally, androidx.compose.foundation.layout.c_2.d(companion, 1.0F)),
                                0L, 0L, null, null, null, 0L, null, new x1.i(3), 0L, 0, false, 0, 0, null,
                                ((h1_2) composer.l(i1_2.a)).l, composer, 0, 0, 65020);
                        composer.r(true);
                        index = next;
                        continue;
                    }
                    composer.r(false);
                    break;
                }
            } else {
                composer.Z(46834727);
                ListIterator iterator = AppState.slots.listIterator();
                int index = 0;
                while (true) {
                    C0.F_2 slotIterator = (C0.F_2) iterator;
                    if (slotIterator.hasNext()) {
                        Object item = slotIterator.next();
                        int next = index + 1;
                        if (index < 0) {
                            K3.n_2.G();
                            throw null;
                        }
                        long slotColor = ((L0.t_2) item).a;
                        long borderColor = index == AppState.selectedSlot.g() ? L0.t_2.c(slotColor, L0.t_2.b) ? L0.t_2.c : SettingsFlags.accentColor : L0.t_2.j;
                        if ((Boolean) AppState.hideSelection.getValue()) {
                            borderColor = L0.t_2.j;
                        }
                        E0.o_2 itemWeight = Y.S_2.a(rowScope, androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
                        Y.b_2 arrangement = Y.j_2.a;
                        Y.t_2 itemPolicy = Y.r_2.a(composer);
                        int itemKeyHash = composer.P_3;
                        s0.g0_2 itemLocals = composer.n();
                        E0.o_2 itemMaterialized = E0.a_2.d(itemWeight, composer);
                        d1.k_2.N.getClass();
                        d1.o_2 itemFactory = d1.j_2.b;
                        if (!validApplier) {
                            s0.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(itemFactory);
                        } else {
                            composer.m0();
                        }
                        s0.d_2.V(d1.j_2.e, itemPolicy, composer);
                        s0.d_2.V(d1.j_2.d, itemLocals, composer);
                        d1.i itemSetKeyHash = d1.j_2.f;
                        if (composer.O || !W3.j_2.a(composer.P(), itemKeyHash)) {
                            A.o_2.r(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                        }
                        s0.d_2.V(d1.j_2.c, itemMaterialized, composer);
                        E0.o_2 swatchModifier = r3.a_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), 50), slotColor, rectangleShape), borderWidth, borderColor);
                        composer.Z(-1352856381);
                        boolean invalid = composer.e(index) | composer.f(slotColor);
                        Object click = composer.P();
                        if (invalid || click == empty) {
                            click = new CycleColorLambda(index, 1, slotColor);
                            composer.j0(click);
                        }
                        V3.a_2 onClick = (V3.a_2) click;
                        composer.r(false);
                        Y.c_2.a(androidx.compose.foundation.a_2.e(swatchModifier, false, null, onClick, 7), composer);
                        // Plain slots always show the 1-based position, whatever showAltSlotGrid
                        // holds.
                        d1_2.b(String.valueOf(next), A.o_2.h(centerHorizontally, androidx.compose.foundation.layout.c_2.d(companion, 1.0F)), 0L,
                                0L, null, null, null, 0L, null, new x1.i(3), 0L, 0, false, 0, 0, null,
                                ((h1_2) composer.l(i1_2.a)).l, composer, 0, 0, 65020);
                        composer.r(true);
                        index = next;
                        continue;
                    }
                    composer.r(false);
                    break;
                }
            }
            composer.r(true);
        }
        s0.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DialLayoutContent(this, changed, 4);
        }
    }

    /**
     * Column with the image resource work.dc.color.picker.R.drawable.promo_banner above the centred message work.dc.color.picker.R.string.promo_text; the 7 in
     * padding spaces the image from the column edge and the message from the bottom.
     */
    public final void EmptyStateView(int changed, s0.p_2 composer) {
        composer.b0(1897573899);
        if ((changed & 1) == 0 && composer.F()) {
            composer.U();
        } else {
            E0.l_2 companion = E0.l_2.b;
            E0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            Y.b_2 arrangement = Y.j_2.a;
            Y.t_2 measurePolicy = Y.r_2.a(composer);
            int keyHash = composer.P_3;
            s0.g0_2 locals = composer.n();
            E0.o_2 materialized = E0.a_2.d(columnModifier, composer);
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
            s0.d_2.V(d1.j_2.d, locals, composer);
            d1.i setKeyHash = d1.j_2.f;
            if (composer.O || !W3.j_2.a(composer.P(), keyHash)) {
                A.o_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            s0.d_2.V(d1.j_2.c, materialized, composer);
            Integer imageRes = work.dc.color.picker.R.drawable.promo_banner;
            float padding = 7;
            v2.x_2.b(imageRes, null,
                    a3.c_2.g(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.i(companion,
                    0.0F, padding, 1), 1.0F), 1.7F), g0.e_2.a(20)), b1.k_2.a, composer, 1572912, 4024);
            String message = a3.b_2.r(work.dc.color.picker.R.string.promo_text, composer);
            E0.e_2 centerHorizontally = E0.b_2.Y;
            d1_2.b(message, androidx.compose.foundation.layout.a_2.k(new HorizontalAlignElement(centerHorizontally), 0.0F, 0.0F, 0.0F, padding, 7),
                    0L, 0L, null, null, null, 0L, null, new x1.i(3), 0L, 0, false, 0, 0, null, ((h1_2) composer.l(i1_2.a)).l,
                    composer, 0, 0, 65020);
            composer.r(true);
        }
        s0.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DialLayoutContent(this, changed, 5);
        }
    }

    /**
     * Emits a dialog with PaywallContent only while AppState2.paywallVisible holds true.
     * showPaletteLimitMessage sets that holder true when the paywall is enabled, and
     * resetPaywallState clears it.
     */
    public final void PaywallOverlay(V3.a_2 goPay, V3.a_2 goSetting, V3.a_2 hidePayWall, s0.p_2 composer, int changed) {
        W3.j_2.e("goPay", goPay);
        W3.j_2.e("goSetting", goSetting);
        W3.j_2.e("hidePayWall", hidePayWall);
        composer.b0(1687933161);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(goPay) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(goSetting) ? 32 : 16;
        }
        // Same three-slot test as ColorInfoPanel. When it fails, the visibility check runs next,
        // so a hidden paywall emits nothing at all on this pass.
        if ((((changed & 0x380) == 0 ? dirty | (composer.i(hidePayWall) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.F()) {
            composer.U();
        } else if ((Boolean) AppState2.paywallVisible.getValue()) {
            // Dismissal goes through the shared UiLambdas.dismissPaywall, while goPay, goSetting
            // and hidePayWall are handed to PaywallContent.
            p0.a_2.a(UiLambdas.dismissPaywall, null, null, A0.h_2.b(-1717893464, new ScreenContent(goPay, goSetting, hidePayWall, 1), composer),
                    composer, 3078);
        }
        s0.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentLambda(this, goPay, goSetting, hidePayWall, changed, 2);
        }
    }

    /**
     * Slider panel that ModeTabs shows when colorMode reads 2. It reads currentColor's three
     * channels into AppState.red, green and blue, then builds each track from two stops in which
     * only that channel moves from 0 to 1 while the other two keep their current values.
     */
    public final void ChannelSlidersPanel(int changed, s0.p_2 composer) {
        composer.b0(-385658123);
        if ((changed & 1) == 0 && composer.F()) {
            composer.U();
        } else {
            E0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.d(E0.l_2.b, 1.0F);
            Y.b_2 arrangement = Y.j_2.a;
            Y.t_2 measurePolicy = Y.r_2.a(composer);
            int keyHash = composer.P_3;
            s0.g0_2 locals = composer.n();
            E0.o_2 materialized = E0.a_2.d(columnModifier, composer);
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
            s0.d_2.V(d1.j_2.d, locals, composer);
            d1.i setKeyHash = d1.j_2.f;
            if (composer.O || !W3.j_2.a(composer.P(), keyHash)) {
                A.o_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            s0.d_2.V(d1.j_2.c, materialized, composer);
            L0.t_2[] blueStops = new L0.t_2[2];
            L0.t_2[] greenStops = new L0.t_2[2];
            s0.Z_2 red = AppState.red;
            s0.d0_2 currentColor = AppState.currentColor;
            // Each channel is written to its holder before any stop is built, because every track
            // reads the other two channels back through g.
            red.h(L0.t_2.h(((L0.t_2) currentColor.getValue()).a));
            L0.t_2[] redStops = new L0.t_2[2];
            s0.Z_2 green = AppState.green;
            green.h(L0.t_2.g(((L0.t_2) currentColor.getValue()).a));
            s0.Z_2 blue = AppState.blue;
            blue.h(L0.t_2.e(((L0.t_2) currentColor.getValue()).a));
            // For example, with green 0.2 and blue 0.8 the red track runs from (0, 0.2, 0.8) to
            // (1, 0.2, 0.8) in L0.N_2.e's first three arguments.
            long noRed = L0.N_2.e(0.0F, green.g(), blue.g(), null, 24);
            long fullRed = L0.N_2.e(1.0F, green.g(), blue.g(), null, 24);
            redStops[0] = new L0.t_2(noRed);
            redStops[1] = new L0.t_2(fullRed);
            L0.F_2 redBrush = k3.b_2.N(K3.n_2.D(redStops));
            DialComposables panels = instance;
            panels.GradientSlider(redBrush, red.g(), HsvSliderCallback.SET_RED, composer, 4480);
            long noGreen = L0.N_2.e(red.g(), 0.0F, blue.g(), null, 24);
            long fullGreen = L0.N_2.e(red.g(), 1.0F, blue.g(), null, 24);
            greenStops[0] = new L0.t_2(noGreen);
            greenStops[1] = new L0.t_2(fullGreen);
            panels.GradientSlider(k3.b_2.N(K3.n_2.D(greenStops)), green.g(), HsvSliderCallback.SET_GREEN, composer, 4480);
            long noBlue = L0.N_2.e(red.g(), green.g(), 0.0F, null, 24);
            long fullBlue = L0.N_2.e(red.g(), green.g(), 1.0F, null, 24);
            blueStops[0] = new L0.t_2(noBlue);
            blueStops[1] = new L0.t_2(fullBlue);
            panels.GradientSlider(k3.b_2.N(K3.n_2.D(blueStops)), blue.g(), HsvSliderCallback.SET_BLUE, composer, 4480);
            composer.r(true);
        }
        s0.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DialLayoutContent(this, changed, 6);
        }
    }

    /**
     * Analysis panel over ShareState.paletteEntries() with four modes held in a slot that starts
     * at 1. Mode 1 shows the saved list and a count chart, mode 2 a hue range, mode 3 a saturation
     * range and mode 4 a lightness spread; any other mode shows only the button row, which holds
     * the saved-list toggle in mode 1 and the mode button in every mode.
     */
    public final void PaletteDetailPanel(V3.c_2 copy, V3.c_2 savePalette, V3.a_2 notAllow, boolean isPrimary, s0.p_2 composer,
            int changed, int defaults) {
        W3.j_2.e("copy", copy);
        W3.j_2.e("savePalette", savePalette);
        W3.j_2.e("notAllow", notAllow);
        composer.b0(1133223306);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(copy) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(savePalette) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(notAllow) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.F()) {
            composer.U();
        } else {
            // Bit 3 of defaults forces isPrimary to false, the same rule SettingRow applies; the
            // result is passed to the PanelRestart at the end.
            isPrimary = (defaults & 8) != 0 ? false : isPrimary;
            E0.l_2 companion = E0.l_2.b;
            E0.o_2 columnBase = androidx.compose.foundation.layout.c_2.e(companion);
            float padding = 7;
            E0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(columnBase, 0.0F, padding, 0.0F, 0.0F, 13);
            Y.b_2 arrangement = Y.j_2.a;
            Y.t_2 columnPolicy = Y.r_2.a(composer);
            int columnKeyHash = s0.d_2.G(composer);
            s0.g0_2 columnLocals = composer.B();
            E0.o_2 columnMaterialized = E0.a_2.d(columnModifier, composer);
            d1.k_2.N.getClass();
            d1.o_2 columnFactory = d1.j_2.a();
            if (!(composer.A() instanceof s0.e_2)) {
                s0.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.E()) {
                composer.m(columnFactory);
            } else {
                composer.m0();
            }
            s0.d_2.V(d1.j_2.c(), columnPolicy, composer);
            s0.d_2.V(d1.j_2.e(), columnLocals, composer);
            d1.i columnSetKeyHash = d1.j_2.b();
            if (composer.E() || !W3.j_2.a(composer.P(), columnKeyHash)) {
                A.o_2.r(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            s0.d_2.V(d1.j_2.d(), columnMaterialized, composer);
            composer.Z(-1879911788);
            Object modeSlot = composer.P();
            s0.P_2 empty = s0.m_2.a;
            if (modeSlot == empty) {
                // analysisMode starts at 1. It is handed to ModeCycleAction, whose button is built
                // in every mode, and to ModeButtonLabel.
                modeSlot = s0.d_2.M(1);
                composer.j0(modeSlot);
            }
            s0.a0_2 analysisMode = (s0.a0_2) modeSlot;
            composer.u();
            composer.Z(-1879909961);
            Object expandedSlot = composer.P();
            if (expandedSlot == empty) {
                // chartExpanded starts false. Each chart's ToggleStateAction (kinds 0 to 3)
                // receives it, and each chart passes 0.7 in its modifier while it holds true and
                // 0.3 while it is false.
                expandedSlot = s0.d_2.O(Boolean.FALSE);
                composer.j0(expandedSlot);
            }
            s0.V_2 chartExpanded = (s0.V_2) expandedSlot;
            composer.u();
            composer.Z(-1879907817);
            Object savedSlot = composer.P();
            if (savedSlot == empty) {
                // showSaved starts false. SavedToggleAction and SavedToggleLabel receive it, and
                // mode 1 shows SavedPaletteList only while it holds true and there are palette
                // entries.
                savedSlot = s0.d_2.O(Boolean.FALSE);
                composer.j0(savedSlot);
            }
            s0.V_2 showSaved = (s0.V_2) savedSlot;
            composer.u();
            int mode = analysisMode.g();
            // Modes 2 to 4 read the first and last entries, so with no entries they show only the
            // button row, like an unknown mode.
            if (mode != 1 && ((Collection) ShareState.paletteEntries().getValue()).isEmpty()) {
                mode = 0;
            }
            x1.j_2 underline = x1.j_2.c;
            E0.f_2 centerVertically = E0.b_2.U;
            E0.e_2 centerHorizontally = E0.b_2.Y;
            if (mode != 1) {
                List gradientStops = hueGradient;
                if (mode != 2) {
                    if (mode != 3) {
                        if (mode != 4) {
                            composer.Z(1880050703);
                            composer.u();
                        } else {
                            composer.Z(1872253676);
                            // Mode 4 orders the entries with PaletteComparator(3) and takes
                            // element 0 as lightest and the last element as darkest, so the
                            // comparator's direction decides which end is which.
                            List byLightness = K3.m_2.W((Iterable) ShareState.paletteEntries().getValue(), new SliceComparator(3));
                            composer.Z(-1879267677);
                            Object toggle = composer.P();
                            if (toggle == empty) {
                                toggle = new ToggleLambda(chartExpanded, 3);
                                composer.j0(toggle);
                            }
                            V3.a_2 onToggle = (V3.a_2) toggle;
                            composer.u();
                            E0.o_2 rowModifier = A.o_2.h(centerHorizontally, androidx.compose.foundation.a_2.e(companion, false, null, onToggle, 7));
                            Y.Q_2 rowPolicy = Y.P_2.a(Y.j_2.a, centerVertically, composer, 0);
                            int rowKeyHash = s0.d_2.G(composer);
                            s0.g0_2 rowLocals = composer.B();
                            E0.o_2 rowMaterialized = E0.a_2.d(rowModifier, composer);
                            d1.o_2 rowFactory = d1.j_2.a();
                            if (!(composer.A() instanceof s0.e_2)) {
                                s0.d_2.I();
                                throw null;
                            }
                            composer.d0();
                            if (composer.E()) {
                                composer.m(rowFactory);
                            } else {
                                composer.m0();
                            }
                            s0.d_2.V(d1.j_2.c(), rowPolicy, composer);
                            s0.d_2.V(d1.j_2.e(), rowLocals, composer);
                            d1.i rowSetKeyHash = d1.j_2.b();
                            if (composer.E() || !W3.j_2.a(composer.P(), rowKeyHash)) {
                                A.o_2.r(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            s0.d_2.V(d1.j_2.d(), rowMaterialized, composer);
                            composer.Z(1842674234);
                            Object offsetSlot = composer.P();
                            if (offsetSlot == empty) {
                                offsetSlot = s0.d_2.L(0.0F);
                                composer.j0(offsetSlot);
                            }
                            s0.Z_2 chartOffset = (s0.Z_2) offsetSlot;
                            composer.u();
                            // Mode 4 requires a non-empty entry list, since get(0) and the last
                            // element are read directly.
                            float lightest = L0.N_2.w(L0.N_2.c(((PaletteEntry) byLightness.get(0)).color));
                            float darkest = L0.N_2.w(L0.N_2.c(((PaletteEntry) K3.m_2.S(byLightness)).color));
                            // spread is lightest minus darkest. For example, 0.85 and 0.30 give
                            // 0.55, which is shown as 55.00 and picks verdict work.dc.color.picker.R.string.lightness_good because
                            // it is at least 0.2.
                            float spread = lightest - darkest;
                            Iterator iterator = byLightness.iterator();
                            double sum = 0.0;
                            while (iterator.hasNext()) {
                                sum += (double) L0.N_2.w(L0.N_2.c(((PaletteEntry) iterator.next()).color));
                            }
                            // The sum runs in double and is divided by the entry count. average is
                            // handed to LightnessChartDrawer with the sorted list and the offset
                            // holder.
                            double average = sum / byLightness.size();
                            l3.a_2.a(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(new VerticalAlignElement(),
                                    0.0F, 0.0F, 14, 0.0F, 11), ((Boolean) chartExpanded.getValue()).booleanValue() ? 0.7F : 0.3F),
                                    1.0F), new SliceDrawer(byLightness, chartOffset, average), composer, 0);
                            E0.o_2 textColumnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(new VerticalAlignElement()),
                                    0.0F, 0.0F, 0.0F, padding, 7);
                            Y.b_2 textArrangement = Y.j_2.a;
                            Y.t_2 textPolicy = Y.r_2.a(composer);
                            int textKeyHash = s0.d_2.G(composer);
                            s0.g0_2 textLocals = composer.B();
                            E0.o_2 textMaterialized = E0.a_2.d(textColumnModifier, composer);
                            d1.k_2.N.getClass();
                            d1.o_2 textFactory = d1.j_2.a();
                            if (!(composer.A() instanceof s0.e_2)) {
                                s0.d_2.I();
                                throw null;
                            }
                            composer.d0();
                            if (composer.E()) {
                                composer.m(textFactory);
                            } else {
                                composer.m0();
                            }
                            s0.d_2.V(d1.j_2.c(), textPolicy, composer);
                            s0.d_2.V(d1.j_2.e(), textLocals, composer);
                            d1.i textSetKeyHash = d1.j_2.b();
                            if (composer.E() || !W3.j_2.a(composer.P(), textKeyHash)) {
                                A.o_2.r(textKeyHash, composer, textKeyHash, textSetKeyHash);
                            }
                            s0.d_2.V(d1.j_2.d(), textMaterialized, composer);
                            String title = a3.b_2.r(work.dc.color.picker.R.string.lightness_title, composer);
                            s0.L0_2 typographyKey = i1_2.a;
                            d1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((h1_2) composer.l(typographyKey)).h, composer, 0, 0, 65534);
                            String verdict;
                            // The 0.2 threshold applies to the raw 0..1 spread, which is 20.00 in
                            // the displayed figure: 0.2 picks work.dc.color.picker.R.string.lightness_good and 0.19 picks
                            // 2131624261.
                            if (spread >= 0.2F) {
                                composer.Z(-1808363216);
                                verdict = a3.b_2.r(work.dc.color.picker.R.string.lightness_good, composer);
                                composer.u();
                            } else {
                                composer.Z(-1808263024);
                                verdict = a3.b_2.r(work.dc.color.picker.R.string.lightness_low, composer);
                                composer.u();
                            }
                            composer.Z(-751062097);
                            // The summary is built as one styled string. Each number is appended
                            // between a builder.e call and a builder.d call that receives e's
                            // result in a finally block, so d still runs if formatting or
                            // appending throws.
                            m1.c_2 builder = new m1.c_2();
                            builder.b(a3.b_2.r(work.dc.color.picker.R.string.lightness_lightest, composer));
                            r1.x_2 normalWeight = r1.x_2.b;
                            r1.x_2 lightestWeight = a3.f_2.w();
                            // The two lightness figures use 65531 and no underline; the spread and
                            // verdict below pass underline and 61435 instead.
                            int lightestStyle = builder.e(new m1.A_2(0L, 0L, lightestWeight, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65531));
                            // Values are shown multiplied by 100 with two decimals, so 0.8537
                            // becomes "85.37"; the default locale sets the decimal mark.
                            float lightestPercent = lightest * 100.0F;
                            try {
                                builder.b(String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(lightestPercent)}, 1)));
                            } finally {
                                builder.d(lightestStyle);
                            }
                            builder.b(a3.b_2.r(work.dc.color.picker.R.string.lightness_darkest, composer));
                            r1.x_2 darkestWeight = a3.f_2.w();
                            int darkestStyle = builder.e(new m1.A_2(0L, 0L, darkestWeight, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65531));
                            float darkestPercent = darkest * 100.0F;
                            try {
                                builder.b(String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(darkestPercent)}, 1)));
                            } finally {
                                builder.d(darkestStyle);
                            }
                            builder.b(a3.b_2.r(work.dc.color.picker.R.string.lightness_spread, composer));
                            r1.x_2 spreadWeight = a3.f_2.w();
                            int spreadStyle = builder.e(new m1.A_2(0L, 0L, spreadWeight, null, null, null, null, 0L, null, null, null, 0L, underline,
                                    null, 61435));
                            float spreadPercent = spread * 100.0F;
                            try {
                                builder.b(String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(spreadPercent)}, 1)));
                            } finally {
                                builder.d(spreadStyle);
                            }
                            builder.b(a3.b_2.r(work.dc.color.picker.R.string.lightness_verdict, composer));
                            r1.x_2 verdictWeight = a3.f_2.w();
                            int verdictStyle = builder.e(new m1.A_2(0L, 0L, verdictWeight, null, null, null, null, 0L, null, null, null, 0L, underline,
                                    null, 61435));
                            try {
                                builder.b(verdict);
                            } finally {
                                builder.d(verdictStyle);
                            }
                            builder.b(a3.b_2.r(work.dc.color.picker.R.string.lightness_end, composer));
                            m1.f_2 summary = builder.f();
                            composer.u();
                            d1_2.c(summary, null, 0L, 0L, null, null, null, 0L, null, x1.i.a(1), 0L, 0, false, 0, 0, null,
                                    null, ((h1_2) composer.l(typographyKey)).a(), composer, 0, 0, 130558);
                            composer.t();
                            composer.t();
                            // A second canvas under the text draws byLightness through C0.a_2 with
                            // 10, on a background taken from the p0.x_2 value read through
                            // composer.l.
                            l3.a_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(companion),
                                    0.0F, padding, 0.0F, 0.0F, 13), 50), ((p0.x_2) composer.l(p0.z_2.a)).a), 3, 0.0F, 2),
                                    new C0.a_2(10, byLightness), composer, 0);
                            composer.u();
                        }
                    } else {
                        composer.Z(1866776007);
                        composer.Z(-1879447525);
                        Object offsetSlot = composer.P();
                        if (offsetSlot == empty) {
                            offsetSlot = s0.d_2.L(0.0F);
                            composer.j0(offsetSlot);
                        }
                        s0.Z_2 chartOffset = (s0.Z_2) offsetSlot;
                        composer.u();
                        // Mode 3 uses two orderings: PaletteComparator(1) for the saturation
                        // bounds, read from components.b of the entries returned by K3.m_2.M and
                        // K3.m_2.S, and PaletteComparator(2) for the order in which the sweep
                        // chart draws.
                        List bySaturation = K3.m_2.W((Iterable) ShareState.paletteEntries().getValue(), new SliceComparator(1));
                        float minSaturation = ((Number) ((PaletteEntry) K3.m_2.M(bySaturation)).components.b).floatValue();
                        float maxSaturation = ((Number) ((PaletteEntry) K3.m_2.S(bySaturation)).components.b).floatValue();
                        // spread is max minus min. With bounds 0.25 and 0.90 the text reads
                        // "25.00%-90.00%" and the spread "65.00%".
                        float spread = maxSaturation - minSaturation;
                        List byHue = K3.m_2.W((Iterable) ShareState.paletteEntries().getValue(), new SliceComparator(2));
                        HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                        composer.Z(-1879429277);
                        Object toggle = composer.P();
                        if (toggle == empty) {
                            toggle = new ToggleLambda(chartExpanded, 2);
                            composer.j0(toggle);
                        }
                        V3.a_2 onToggle = (V3.a_2) toggle;
                        composer.u();
                        E0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.e(element,
                                false, null, onToggle, 7)), 0.0F, 0.0F, 0.0F, padding, 7);
                        Y.Q_2 rowPolicy = Y.P_2.a(Y.j_2.a, centerVertically, composer, 0);
                        int rowKeyHash = s0.d_2.G(composer);
                        s0.g0_2 rowLocals = composer.B();
                        E0.o_2 rowMaterialized = E0.a_2.d(rowModifier, composer);
                        d1.o_2 rowFactory = d1.j_2.a();
                        if (!(composer.A() instanceof s0.e_2)) {
                            s0.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.E()) {
                            composer.m(rowFactory);
                        } else {
                            composer.m0();
                        }
                        s0.d_2.V(d1.j_2.c(), rowPolicy, composer);
                        s0.d_2.V(d1.j_2.e(), rowLocals, composer);
                        d1.i rowSetKeyHash = d1.j_2.b();
                        if (composer.E() || !W3.j_2.a(composer.P(), rowKeyHash)) {
                            A.o_2.r(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        s0.d_2.V(d1.j_2.d(), rowMaterialized, composer);
                        L0.W_2 sweepBrush = k3.b_2.W(gradientStops);
                        // In this mode SweepChartDrawer receives the brush, the list and then the
                        // offset; mode 2 uses a constructor with the offset before the list.
                        l3.a_2.a(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(new VerticalAlignElement(),
                                0.0F, 0.0F, 14, 0.0F, 11), ((Boolean) chartExpanded.getValue()).booleanValue() ? 0.7F : 0.3F),
                                1.0F), new ColorWheelDrawer(sweepBrush, byHue, chartOffset), composer, 0);
                        E0.o_2 textColumnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(new VerticalAlignElement()),
                                0.0F, 0.0F, 0.0F, padding, 7);
                        Y.t_2 textPolicy = Y.r_2.a(composer);
                        int textKeyHash = s0.d_2.G(composer);
                        s0.g0_2 textLocals = composer.B();
                        E0.o_2 textMaterialized = E0.a_2.d(textColumnModifier, composer);
                        d1.o_2 textFactory = d1.j_2.a();
                        if (!(composer.A() instanceof s0.e_2)) {
                            s0.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.E()) {
                            composer.m(textFactory);
                        } else {
                            composer.m0();
                        }
                        s0.d_2.V(d1.j_2.c(), textPolicy, composer);
                        s0.d_2.V(d1.j_2.e(), textLocals, composer);
                        d1.i textSetKeyHash = d1.j_2.b();
                        if (composer.E() || !W3.j_2.a(composer.P(), textKeyHash)) {
                            A.o_2.r(textKeyHash, composer, textKeyHash, textSetKeyHash);
                        }
                        s0.d_2.V(d1.j_2.d(), textMaterialized, composer);
                        d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.saturation_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                        composer.Z(-751226631);
                        m1.c_2 builder = new m1.c_2();
                        builder.b(a3.b_2.r(work.dc.color.picker.R.string.saturation_range, composer));
                        r1.x_2 normalWeight = r1.x_2.b;
                        r1.x_2 rangeWeight = a3.f_2.w();
                        int rangeStyle = builder.e(new m1.A_2(0L, 0L, rangeWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65531));
                        float minPercent = minSaturation * 100.0F;
                        try {
                            builder.b(String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(minPercent)}, 1)) + "%-"
                                    + String.format("%.2f",
                                    Arrays.copyOf(new Object[]{Float.valueOf(maxSaturation * 100.0F)}, 1)) + "%");
                        } finally {
                            builder.d(rangeStyle);
                        }
                        builder.b(a3.b_2.r(work.dc.color.picker.R.string.saturation_spread, composer));
                        r1.x_2 spreadWeight = a3.f_2.w();
                        int spreadStyle = builder.e(new m1.A_2(0L, 0L, spreadWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65531));
                        float spreadPercent = spread * 100.0F;
                        try {
                            builder.b(String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(spreadPercent)}, 1)).concat("%"));
                        } finally {
                            builder.d(spreadStyle);
                        }
                        builder.b(a3.b_2.r(work.dc.color.picker.R.string.saturation_end, composer));
                        m1.f_2 summary = builder.f();
                        composer.u();
                        d1_2.c(summary, null, 0L, 0L, null, null, null, 0L, null, x1.i.a(1), 0L, 0, false, 0, 0, null, null,
                                ((h1_2) composer.l(i1_2.a)).a(), composer, 0, 0, 130558);
                        composer.t();
                        composer.t();
                        composer.u();
                    }
                } else {
                    composer.Z(1861327695);
                    E0.o_2 alignedModifier = androidx.compose.foundation.layout.c_2.e(new HorizontalAlignElement(centerHorizontally));
                    composer.Z(-1879618813);
                    Object toggle = composer.P();
                    if (toggle == empty) {
                        toggle = new ToggleLambda(chartExpanded, 1);
                        composer.j0(toggle);
                    }
                    V3.a_2 onToggle = (V3.a_2) toggle;
                    composer.u();
                    E0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(alignedModifier, false,
                            null, onToggle, 7), 0.0F, 0.0F, 0.0F, padding, 7);
                    Y.Q_2 rowPolicy = Y.P_2.a(Y.j_2.a, centerVertically, composer, 0);
                    int rowKeyHash = s0.d_2.G(composer);
                    s0.g0_2 rowLocals = composer.B();
                    E0.o_2 rowMaterialized = E0.a_2.d(rowModifier, composer);
                    d1.o_2 rowFactory = d1.j_2.a();
                    if (!(composer.A() instanceof s0.e_2)) {
                        s0.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.E()) {
                        composer.m(rowFactory);
                    } else {
                        composer.m0();
                    }
                    s0.d_2.V(d1.j_2.c(), rowPolicy, composer);
                    s0.d_2.V(d1.j_2.e(), rowLocals, composer);
                    d1.i rowSetKeyHash = d1.j_2.b();
                    if (composer.E() || !W3.j_2.a(composer.P(), rowKeyHash)) {
                        A.o_2.r(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    s0.d_2.V(d1.j_2.d(), rowMaterialized, composer);
                    composer.Z(1842322682);
                    Object offsetSlot = composer.P();
                    if (offsetSlot == empty) {
                        offsetSlot = s0.d_2.L(0.0F);
                        composer.j0(offsetSlot);
                    }
                    s0.Z_2 chartOffset = (s0.Z_2) offsetSlot;
                    composer.u();
                    // Mode 2 orders the entries with PaletteComparator(5) and reads components.a
                    // for the hue bounds taken from the entries returned by K3.m_2.M and K3.m_2.S.
                    List byHue = K3.m_2.W((Iterable) ShareState.paletteEntries().getValue(), new SliceComparator(5));
                    float minHue = ((Number) ((PaletteEntry) K3.m_2.M(byHue)).components.a).floatValue();
                    float maxHue = ((Number) ((PaletteEntry) K3.m_2.S(byHue)).components.a).floatValue();
                    // Hues are printed in degrees without scaling: bounds of 12.5 and 300 show
                    // "12.50°-300.00°", and the spread of 287.5 shows "287.50°" followed by an
                    // ideographic full stop.
                    float spread = maxHue - minHue;
                    L0.W_2 sweepBrush = k3.b_2.W(gradientStops);
                    l3.a_2.a(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(new VerticalAlignElement(),
                            0.0F, 0.0F, 14, 0.0F, 11), ((Boolean) chartExpanded.getValue()).booleanValue() ? 0.7F : 0.3F), 1.0F),
                            new ColorWheelDrawer(sweepBrush, chartOffset, byHue), composer, 0);
                    E0.o_2 textColumnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(new VerticalAlignElement()),
                            0.0F, 0.0F, 0.0F, padding, 7);
                    Y.t_2 textPolicy = Y.r_2.a(composer);
                    int textKeyHash = s0.d_2.G(composer);
                    s0.g0_2 textLocals = composer.B();
                    E0.o_2 textMaterialized = E0.a_2.d(textColumnModifier, composer);
                    d1.o_2 textFactory = d1.j_2.a();
                    if (!(composer.A() instanceof s0.e_2)) {
                        s0.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.E()) {
                        composer.m(textFactory);
                    } else {
                        composer.m0();
                    }
                    s0.d_2.V(d1.j_2.c(), textPolicy, composer);
                    s0.d_2.V(d1.j_2.e(), textLocals, composer);
                    d1.i textSetKeyHash = d1.j_2.b();
                    if (composer.E() || !W3.j_2.a(composer.P(), textKeyHash)) {
                        A.o_2.r(textKeyHash, composer, textKeyHash, textSetKeyHash);
                    }
                    s0.d_2.V(d1.j_2.d(), textMaterialized, composer);
                    d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.hue_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                    composer.Z(-751399903);
                    m1.c_2 builder = new m1.c_2();
                    builder.b(a3.b_2.r(work.dc.color.picker.R.string.hue_range, composer));
                    r1.x_2 normalWeight = r1.x_2.b;
                    r1.x_2 rangeWeight = a3.f_2.w();
                    int rangeStyle = builder.e(new m1.A_2(0L, 0L, rangeWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65531));
                    try {
                        builder.b(String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(minHue)}, 1))
                                + "\u00b0-"
                                + String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(maxHue)}, 1))
                                + "\u00b0");
                    } finally {
                        builder.d(rangeStyle);
                    }
                    builder.b(a3.b_2.r(work.dc.color.picker.R.string.hue_spread, composer));
                    r1.x_2 spreadWeight = a3.f_2.w();
                    int spreadStyle = builder.e(new m1.A_2(0L, 0L, spreadWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65531));
                    try {
                        builder.b(String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(spread)}, 1))
                                .concat("\u00b0\u3002"));
                    } finally {
                        builder.d(spreadStyle);
                    }
                    builder.b(a3.b_2.r(work.dc.color.picker.R.string.hue_tip, composer));
                    m1.f_2 summary = builder.f();
                    composer.u();
                    d1_2.c(summary, null, 0L, 0L, null, null, null, 0L, null, x1.i.a(1), 0L, 0, false, 0, 0, null, null,
                            ((h1_2) composer.l(i1_2.a)).a(), composer, 0, 0, 130558);
                    composer.t();
                    composer.t();
                    composer.u();
                }
            } else {
                composer.Z(1852759202);
                composer.Z(-1879904084);
                boolean savedShown = (Boolean) showSaved.getValue();
                DialComposables panels = instance;
                // SavedPaletteList appears only while showSaved holds true and the entries are
                // non-empty. Its changed value forwards copy's and savePalette's slots unmoved,
                // because both are also that method's first two parameters, and ORs in 0x200.
                if (savedShown && !((Collection) ShareState.paletteEntries().getValue()).isEmpty()) {
                    panels.SavedPaletteList(copy, savePalette, composer, dirty & 0xe | 0x200 | dirty & 0x70);
                }
                composer.u();
                // All mode-1 chart content, ModeHeaderLabel included, is left out when there are
                // no entries; the button row below is built either way.
                if (!((Collection) ShareState.paletteEntries().getValue()).isEmpty()) {
                    E0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(new HorizontalAlignElement(centerHorizontally), 0.0F, 0.0F,
                            0.0F, padding, 7);
                    Y.Q_2 rowPolicy = Y.P_2.a(Y.j_2.a, centerVertically, composer, 0);
                    int rowKeyHash = s0.d_2.G(composer);
                    s0.g0_2 rowLocals = composer.B();
                    E0.o_2 rowMaterialized = E0.a_2.d(rowModifier, composer);
                    d1.o_2 rowFactory = d1.j_2.a();
                    if (!(composer.A() instanceof s0.e_2)) {
                        s0.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.E()) {
                        composer.m(rowFactory);
                    } else {
                        composer.m0();
                    }
                    s0.d_2.V(d1.j_2.c(), rowPolicy, composer);
                    s0.d_2.V(d1.j_2.e(), rowLocals, composer);
                    d1.i rowSetKeyHash = d1.j_2.b();
                    if (composer.E() || !W3.j_2.a(composer.P(), rowKeyHash)) {
                        A.o_2.r(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    s0.d_2.V(d1.j_2.d(), rowMaterialized, composer);
                    composer.Z(1842047802);
                    Object offsetSlot = composer.P();
                    if (offsetSlot == empty) {
                        offsetSlot = s0.d_2.L(0.0F);
                        composer.j0(offsetSlot);
                    }
                    s0.Z_2 chartOffset = (s0.Z_2) offsetSlot;
                    composer.u();
                    // PaletteComparator(4) orders byCount, and the code takes the last element as
                    // top, the one before it as second and the one before that as third.
                    List byCount = K3.m_2.W((Iterable) ShareState.paletteEntries().getValue(), new SliceComparator(4));
                    int size = byCount.size();
                    if (size >= 3) {
                        composer.Z(1269309303);
                        PaletteEntry top = (PaletteEntry) byCount.get(size - 1);
                        PaletteEntry second = (PaletteEntry) byCount.get(size - 2);
                        // After size -= 3, size is the index of the third-from-last element: with
                        // 5 entries, top is index 4, second 3 and third 2.
                        size -= 3;
                        PaletteEntry third = (PaletteEntry) byCount.get(size);
                        E0.o_2 chartModifier = a3.c_2.g(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(new VerticalAlignElement(),
                                0.0F, 0.0F, 14, 0.0F, 11), ((Boolean) chartExpanded.getValue()).booleanValue() ? 0.7F : 0.3F),
                                1.0F), g0.e_2.b());
                        composer.Z(1842085114);
                        Object toggle = composer.P();
                        if (toggle == empty) {
                            toggle = new ToggleLambda(chartExpanded, 0);
                            composer.j0(toggle);
                        }
                        V3.a_2 onToggle = (V3.a_2) toggle;
                        composer.u();
                        l3.a_2.a(androidx.compose.foundation.a_2.e(chartModifier, false, null, onToggle, 7), new PieSliceDrawer(byCount, chartOffset, 0), composer,
                                0);
                        E0.o_2 textColumnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(new VerticalAlignElement()),
                                0.0F, 0.0F, 0.0F, padding, 7);
                        Y.t_2 textPolicy = Y.r_2.a(composer);
                        int textKeyHash = s0.d_2.G(composer);
                        s0.g0_2 textLocals = composer.B();
                        E0.o_2 textMaterialized = E0.a_2.d(textColumnModifier, composer);
                        d1.o_2 textFactory = d1.j_2.a();
                        if (!(composer.A() instanceof s0.e_2)) {
                            s0.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.E()) {
                            composer.m(textFactory);
                        } else {
                            composer.m0();
                        }
                        s0.d_2.V(d1.j_2.c(), textPolicy, composer);
                        s0.d_2.V(d1.j_2.e(), textLocals, composer);
                        d1.i textSetKeyHash = d1.j_2.b();
                        if (composer.E() || !W3.j_2.a(composer.P(), textKeyHash)) {
                            A.o_2.r(textKeyHash, composer, textKeyHash, textSetKeyHash);
                        }
                        s0.d_2.V(d1.j_2.d(), textMaterialized, composer);
                        d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.top3_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                        composer.Z(-751726954);
                        m1.c_2 builder = new m1.c_2();
                        builder.b(a3.b_2.r(work.dc.color.picker.R.string.top3_first, composer));
                        r1.x_2 normalWeight = r1.x_2.b;
                        r1.x_2 topWeight = a3.f_2.w();
                        int topStyle = builder.e(new m1.A_2(0L, 0L, topWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65531));
                        try {
                            builder.b(String.format("%.2f",
                                    Arrays.copyOf(new Object[]{Float.valueOf((float) top.count / ShareState.getProgressFlow().g() * 100.0F)},
                                    1)));
                        } finally {
                            builder.d(topStyle);
                        }
                        builder.b(a3.b_2.r(work.dc.color.picker.R.string.top3_second, composer));
                        r1.x_2 secondWeight = a3.f_2.w();
                        int secondStyle = builder.e(new m1.A_2(0L, 0L, secondWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65531));
                        try {
                            builder.b(String.format("%.2f",
                                    Arrays.copyOf(new Object[]{Float.valueOf((float) second.count / ShareState.getProgressFlow().g() * 100.0F)},
                                    1)));
                        } finally {
                            builder.d(secondStyle);
                        }
                        builder.b(a3.b_2.r(work.dc.color.picker.R.string.top3_third, composer));
                        r1.x_2 thirdWeight = a3.f_2.w();
                        int thirdStyle = builder.e(new m1.A_2(0L, 0L, thirdWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65531));
                        try {
                            builder.b(String.format("%.2f",
                                    Arrays.copyOf(new Object[]{Float.valueOf((float) third.count / ShareState.getProgressFlow().g() * 100.0F)},
                                    1)));
                        } finally {
                            builder.d(thirdStyle);
                        }
                        builder.b(a3.b_2.r(work.dc.color.picker.R.string.top3_total, composer));
                        r1.x_2 totalWeight = a3.f_2.w();
                        int totalStyle = builder.e(new m1.A_2(0L, 0L, totalWeight, null, null, null, null, 0L, null, null, null, 0L, underline,
                                null, 61435));
                        try {
                            builder.b(String.format("%.2f",
                                    Arrays.copyOf(new Object[]{Float.valueOf((float) (top.count + second.count + third.count)
                                    / ShareState.getProgressFlow().g() * 100.0F)}, 1)));
                        } finally {
                            builder.d(totalStyle);
                        }
                        // Closes the sentence with a percent sign and an ideographic full stop,
                        // since the formatted total was appended without a unit.
                        builder.b("%\u3002");
                        m1.f_2 summary = builder.f();
                        composer.u();
                        d1_2.c(summary, null, 0L, 0L, null, null, null, 0L, null, x1.i.a(1), 0L, 0, false, 0, 0, null, null,
                                ((h1_2) composer.l(i1_2.a)).a(), composer, 0, 0, 130558);
                        composer.t();
                        composer.u();
                    } else {
                        // With fewer than three entries, any missing place falls back to a
                        // placeholder PaletteEntry made from zero components. top uses it only
                        // when size is 0, and second when size is below 2.
                        composer.Z(1273117839);
                        Float zeroHue = 0.0F;
                        Float zeroSaturation = 0.0F;
                        Float zeroLightness = 0.0F;
                        J3.l_2 zeroComponents = new J3.l_2(zeroHue, zeroSaturation, zeroLightness);
                        PaletteEntry placeholder = new PaletteEntry(0, zeroComponents, 0);
                        PaletteEntry top;
                        if (size > 0) {
                            top = (PaletteEntry) byCount.get(size - 1);
                        } else {
                            top = placeholder;
                        }
                        PaletteEntry second = size > 1 ? (PaletteEntry) byCount.get(size - 2) : placeholder;
                        // This chart passes a fixed 0.3 instead of reading chartExpanded, has no
                        // ToggleStateAction, and gives CountChartDrawer kind 1 instead of 0.
                        l3.a_2.a(a3.c_2.g(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(new VerticalAlignElement(),
                                0.0F, 0.0F, 14, 0.0F, 11), 0.3F), 1.0F), g0.e_2.b()), new PieSliceDrawer(byCount, chartOffset, 1), composer, 0);
                        E0.o_2 textColumnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(new VerticalAlignElement()),
                                0.0F, 0.0F, 0.0F, padding, 7);
                        Y.t_2 textPolicy = Y.r_2.a(composer);
                        int textKeyHash = s0.d_2.G(composer);
                        s0.g0_2 textLocals = composer.B();
                        E0.o_2 textMaterialized = E0.a_2.d(textColumnModifier, composer);
                        d1.o_2 textFactory = d1.j_2.a();
                        if (!(composer.A() instanceof s0.e_2)) {
                            s0.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.E()) {
                            composer.m(textFactory);
                        } else {
                            composer.m0();
                        }
                        s0.d_2.V(d1.j_2.c(), textPolicy, composer);
                        s0.d_2.V(d1.j_2.e(), textLocals, composer);
                        d1.i textSetKeyHash = d1.j_2.b();
                        if (composer.E() || !W3.j_2.a(composer.P(), textKeyHash)) {
                            A.o_2.r(textKeyHash, composer, textKeyHash, textSetKeyHash);
                        }
                        s0.d_2.V(d1.j_2.d(), textMaterialized, composer);
                        d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.main_accent_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                        composer.Z(-751618140);
                        m1.c_2 builder = new m1.c_2();
                        composer.Z(-751616225);
                        if (size > 0) {
                            // shownCount starts from top's count and adds second's only when there
                            // are two entries, so the total covers exactly the shares shown.
                            // Counts 700 and 300 of 2000 give 35.00, 15.00 and a total of 50.00.
                            int shownCount = top.count;
                            builder.b(a3.b_2.r(work.dc.color.picker.R.string.main_share, composer));
                            r1.x_2 normalWeight = r1.x_2.b;
                            r1.x_2 topWeight = a3.f_2.w();
                            int topStyle = builder.e(new m1.A_2(0L, 0L, topWeight, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65531));
                            try {
                                builder.b(String.format("%.2f",
                                        Arrays.copyOf(new Object[]{Float.valueOf((float) top.count / ShareState.getProgressFlow().g()
                                        * 100.0F)}, 1)));
                            } finally {
                                builder.d(topStyle);
                            }
                            composer.Z(-1084560917);
                            if (size > 1) {
                                shownCount += second.count;
                                builder.b(a3.b_2.r(work.dc.color.picker.R.string.accent_share, composer));
                                r1.x_2 secondWeight = a3.f_2.w();
                                int secondStyle = builder.e(new m1.A_2(0L, 0L, secondWeight, null, null, null, null, 0L, null, null, null, 0L,
                                        null, null, 65531));
                                try {
                                    builder.b(String.format("%.2f",
                                            Arrays.copyOf(new Object[]{Float.valueOf((float) second.count / ShareState.getProgressFlow().g()
                                            * 100.0F)}, 1)).concat("%\uff0c"));
                                } finally {
                                    builder.d(secondStyle);
                                }
                            } else {
                                // With a single entry, a percent sign and a full-width comma
                                // follow the top share directly, the same ending the second
                                // share's text carries when it is present.
                                builder.b("%\uff0c");
                            }
                            composer.u();
                            builder.b(a3.b_2.r(work.dc.color.picker.R.string.main_accent_total, composer));
                            r1.x_2 totalWeight = a3.f_2.w();
                            int totalStyle = builder.e(new m1.A_2(0L, 0L, totalWeight, null, null, null, null, 0L, null, null, null, 0L, underline,
                                    null, 61435));
                            float shownTotal = shownCount;
                            try {
                                builder.b(String.format("%.2f",
                                        Arrays.copyOf(new Object[]{Float.valueOf(shownTotal / ShareState.getProgressFlow().g() * 100.0F)}, 1)));
                            } finally {
                                builder.d(totalStyle);
                            }
                            builder.b("%\u3002");
                        }
                        composer.u();
                        m1.f_2 summary = builder.f();
                        composer.u();
                        // With no entries the fallback text work.dc.color.picker.R.string.no_colors_to_analyse replaces the summary;
                        // builder.f() is still called in both cases.
                        if (size > 0) {
                            composer.Z(-1823592090);
                            d1_2.c(summary, null, 0L, 0L, null, null, null, 0L, null, x1.i.a(1), 0L, 0, false, 0, 0, null,
                                    null, ((h1_2) composer.l(i1_2.a)).a(), composer, 0, 0, 130558);
                            composer.u();
                        } else {
                            composer.Z(-1823416258);
                            d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.no_colors_to_analyse, composer), null, 0L, 0L, null, null, null, 0L, null, x1.i.a(3), 0L, 0,
                                    false, 0, 0, null, ((h1_2) composer.l(i1_2.a)).a(), composer, 0, 0, 65022);
                            composer.u();
                        }
                        composer.t();
                        composer.u();
                    }
                    composer.t();
                    // ModeHeaderLabel appears under the mode-1 content only when B.p_2.F(2)
                    // returns true, the same call that gates the slot grids in ColorInfoPanel.
                    if (B.p_2.F(2)) {
                        panels.ModeHeaderLabel(8, composer);
                    }
                }
                composer.u();
            }
            E0.o_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.g(new HorizontalAlignElement(centerHorizontally), padding);
            Y.Q_2 buttonRowPolicy = Y.P_2.a(Y.j_2.a, centerVertically, composer, 0);
            int buttonRowKeyHash = s0.d_2.G(composer);
            s0.g0_2 buttonRowLocals = composer.B();
            E0.o_2 buttonRowMaterialized = E0.a_2.d(buttonRowModifier, composer);
            d1.k_2.N.getClass();
            d1.o_2 buttonRowFactory = d1.j_2.a();
            if (!(composer.A() instanceof s0.e_2)) {
                s0.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.E()) {
                composer.m(buttonRowFactory);
            } else {
                composer.m0();
            }
            s0.d_2.V(d1.j_2.c(), buttonRowPolicy, composer);
            s0.d_2.V(d1.j_2.e(), buttonRowLocals, composer);
            d1.i buttonRowSetKeyHash = d1.j_2.b();
            if (composer.E() || !W3.j_2.a(composer.P(), buttonRowKeyHash)) {
                A.o_2.r(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowSetKeyHash);
            }
            s0.d_2.V(d1.j_2.d(), buttonRowMaterialized, composer);
            composer.Z(1842937065);
            // The saved-list toggle appears only in mode 1. Its action is rebuilt when notAllow's
            // slot reads exactly 256, since SavedToggleAction captures notAllow along with
            // showSaved.
            if (analysisMode.g() == 1) {
                composer.Z(1842938573);
                int notAllowChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object saveToggle = composer.P();
                if (notAllowChanged != 0 || saveToggle == empty) {
                    saveToggle = new ToggleStateAction(showSaved, notAllow, 3);
                    composer.j0(saveToggle);
                }
                V3.a_2 onSaveToggle = (V3.a_2) saveToggle;
                composer.u();
                p0.q0_2.a(onSaveToggle,
                        androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 0.0F, padding, 0.0F, 11)
                        .e(new VerticalAlignElement()), false, null, null, null, null, null, null,
                        A0.h_2.b(-1803233041, new SettingsListContent(showSaved, 2), composer), composer, 805306368, 508);
            }
            composer.u();
            composer.Z(1842958410);
            // The mode button is built in every mode, unknown ones included, so ModeCycleAction
            // stays on screen as the way to change analysisMode; it is also rebuilt when
            // notAllow's slot reads 256.
            int notAllowChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object modeCycle = composer.P();
            if (notAllowChanged != 0 || modeCycle == empty) {
                modeCycle = new ActionDispatch(analysisMode, 6, notAllow);
                composer.j0(modeCycle);
            }
            V3.a_2 onNextMode = (V3.a_2) modeCycle;
            composer.u();
            p0.q0_2.c(onNextMode,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(companion), 0, 0.0F,
                    0.0F, 0.0F, 14).e(new VerticalAlignElement()), false, null, null, null, null, null, null,
                    A0.h_2.b(-949366186, new ButtonLabelContent(analysisMode, 1), composer), composer, 805306368, 508);
            composer.t();
            composer.t();
        }
        s0.l0_2 scope = composer.v();
        if (scope != null) {
            // Stored through scope.f like ColorInfoPanel; the trailing 1 sets this PanelRestart
            // apart from SettingRow's 0.
            scope.f(new ChipContent(this, copy, savePalette, notAllow, isPrimary, changed, defaults, 1));
        }
    }

    /**
     * Emits a promo dialog with PromoBannerContent only while AppState.showPromo holds true. There
     * is no skip branch and no dirty value, so the check runs on every call.
     */
    public final void PromoBanner(Context ctx, androidx.lifecycle.o_2 lifecycleOwner, int limitedCount, V3.a_2 notAllow,
            boolean showBanner, boolean showExtras, s0.p_2 composer, int changed, int defaults) {
        W3.j_2.e("ctx", ctx);
        W3.j_2.e("notAllow", notAllow);
        composer.b0(1703117639);
        // Bit 5 of defaults stands for the sixth parameter, showExtras, and replaces it with true;
        // the restart object receives the substituted value together with the raw defaults.
        if ((defaults & 0x20) != 0) {
            showExtras = true;
        }
        if ((Boolean) AppState.showPromo.getValue()) {
            // The content captures ctx, lifecycleOwner, limitedCount, notAllow and both flags, and
            // dismissal goes through the shared UiLambdas.dismissPromo.
            p0.a_2.a(UiLambdas.dismissPromo, null, null, A0.h_2.b(-1555191064,
                    new ScreenContentLambda(showBanner, showExtras, ctx, lifecycleOwner, limitedCount, notAllow), composer), composer, 3078);
        }
        s0.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(this, ctx, lifecycleOwner, limitedCount, notAllow, showBanner, showExtras, changed, defaults);
        }
    }

    /**
     * Draws scene alone on a full-width canvas through a B0.h_2 built with 8; unlike
     * ScenePreviewCard it takes no background color.
     */
    public final void ScenePreview(ColorScene scene, s0.p_2 composer, int changed) {
        composer.b0(1331942680);
        // Mask 0xb with value 2 tests only scene's slot and bit 0, the single-parameter form of
        // the skip test used across the file.
        if ((((changed & 0xe) == 0 ? (composer.g(scene) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.F()) {
            composer.U();
        } else {
            l3.a_2.a(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(E0.l_2.b, 1.0F),
                    1.0F), new B0.h_2(8, scene), composer, 6);
        }
        s0.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new A0.a_2(changed, 3, this, scene);
        }
    }
}

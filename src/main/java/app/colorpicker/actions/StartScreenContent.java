/*
 * Provides a two-argument callback, j, for StartActivity, and caseIndex selects among cases 0 to 5
 * and a default. The default, case 5 and case 4 form a chain: the default wraps a case-5 instance
 * in ThemeContents.appTheme, case 5 wraps a case-4 instance in p0.X0_2.a, and case 4 chooses a
 * panel by SettingsFlags.page. Case 0 builds three nested layout blocks with an optional icon, the
 * PayConfig order and price texts, and content picked by PayConfig.retryCount. Cases 1 and 2 hand
 * ScaffoldSlotContent instances to p0 calls, and case 3 launches an ImageOpenTask.
 */
package app.colorpicker.actions;

import app.bitmap.PayConfig;
import app.colorpicker.state.ProcessingState;
import app.colorpicker.state.SettingsFlags;
import app.theme.ThemeContents;
import app.ui2.DialComposables;
import app.ui2.DiagnosticsScreen;
import work.dc.color.picker.StartActivity;

/**
 * 启动屏 Compose 回调合并，按 caseIndex 分派。
 */
public final class StartScreenContent extends W3.k_2 implements V3.e_2 {

    public final StartActivity activity;
    public final int caseIndex;

    public StartScreenContent(StartActivity activity, int caseIndex) {
        super(2);
        this.activity = activity;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        // Every branch and every nested StartScreenContent, StartActionLambda or
        // ScaffoldSlotContent shares this single activity reference.
        StartActivity activity = this.activity;
        switch (this.caseIndex) {
            case 0:
                s0.p_2 composer5 = (s0.p_2) o1;
                int intValue = ((Number) o2).intValue();
                // Each composable case uses this check: it runs the body unless the argument
                // masked with 11 equals 2 and composer.F() is true, and in that case it calls only
                // U().
                if ((intValue & 11) != 2 || !composer5.F()) {
                    E0.l_2 companion = E0.l_2.b;
                    E0.o_2 modifierD = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    p0.x_2 colors = (p0.x_2) composer5.l(p0.z_2.a);
                    E0.o_2 modifierA = androidx.compose.foundation.a_2.a(a3.c_2.g(modifierD, g0.e_2.a(20.0f)), colors.n, L0.N_2.a_4);
                    Y.t_2 measurePolicy1 = Y.r_2.a(composer5);
                    // P_3 is read before the block starts so the check at the A.o_2.r call can
                    // compare it with composer5.P().
                    int i3 = composer5.P_3;
                    s0.g0_2 localMap = composer5.n();
                    E0.o_2 composedModifier = E0.a_2.d(modifierA, composer5);
                    d1.o_2 acceptors = d1.j_2.b;
                    // The branch cannot fall through: if s0.d_2.I() returns, throw null raises a
                    // NullPointerException.
                    if (!(composer5.a instanceof s0.e_2)) {
                        s0.d_2.I();
                        throw null;
                    }
                    composer5.d0();
                    // O decides between m(acceptors) and m0(). The same sequence repeats for each
                    // of the three layout blocks in this case.
                    if (composer5.O) {
                        composer5.m(acceptors);
                    } else {
                        composer5.m0();
                    }
                    s0.d_2.V(d1.j_2.e, measurePolicy1, composer5);
                    s0.d_2.V(d1.j_2.d, localMap, composer5);
                    d1.i block = d1.j_2.f;
                    // A.o_2.r runs when O is set or when W3.j_2.a reports that composer5.P()
                    // differs from the i3 read earlier.
                    if ((composer5.O) || (!W3.j_2.a(composer5.P(), i3))) {
                        A.o_2.r(i3, composer5, i3, block);
                    }
                    s0.d_2.V(d1.j_2.c, composedModifier, composer5);
                    // This is the second block, nested in the first, which is why the acceptors
                    // and block values from the first are reused.
                    E0.o_2 modifierA2 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 20.0f);
                    Y.t_2 measurePolicy2 = Y.r_2.a(composer5);
                    int i4 = composer5.P_3;
                    s0.g0_2 localMap2 = composer5.n();
                    E0.o_2 composedModifier2 = E0.a_2.d(modifierA2, composer5);
                    if (!(composer5.a instanceof s0.e_2)) {
                        s0.d_2.I();
                        throw null;
                    }
                    composer5.d0();
                    if (composer5.O) {
                        composer5.m(acceptors);
                    } else {
                        composer5.m0();
                    }
                    s0.d_2.V(d1.j_2.e, measurePolicy2, composer5);
                    s0.d_2.V(d1.j_2.d, localMap2, composer5);
                    if ((composer5.O) || (!W3.j_2.a(composer5.P(), i4))) {
                        A.o_2.r(i4, composer5, i4, block);
                    }
                    s0.d_2.V(d1.j_2.c, composedModifier2, composer5);
                    // The group opened here is closed by r(false) even when the icon is skipped,
                    // so the group calls stay balanced for every retryCount.
                    composer5.Z(1647548597);
                    // The icon is left out only when retryCount is 5, the same value that shows
                    // the mode header below.
                    if (PayConfig.retryCount != 5) {
                        Q0.b_2 icon = a3.a_2.s(composer5);
                        E0.o_2 modifier4 = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(companion, 0.0f, 0.0f, 0.0f, 7.0f, 7), 0.5f), 1.0f);
                        d4.i.a(icon, A.o_2.h(E0.b_2.Y, modifier4), null, null, 0.0f, null, composer5, 56);
                    }
                    composer5.r(false);
                    String str = PayConfig.orderText;
                    E0.o_2 modifierD2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    x1.i textAlign = new x1.i(3);
                    s0.L0_2 localTextStyleKey = p0.i1_2.a;
                    // Both texts read the same text-style local but use different fields, g for
                    // the order text and k for the price text.
                    p0.d1_2.b(str, modifierD2, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, ((p0.h1_2) composer5.l(localTextStyleKey)).g, composer5, 48, 0, 65020);
                    p0.d1_2.b(PayConfig.priceText, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, 7.0f, 1), 0L, 0L, null, null, null, 0L, null, new x1.i(3), 0L, 0, false, 0, 0, null, ((p0.h1_2) composer5.l(localTextStyleKey)).k, composer5, 48, 0, 65020);
                    E0.o_2 modifierA3 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, 7.0f, 0.0f, 0.0f, 13);
                    Y.t_2 measurePolicy3 = Y.r_2.a(composer5);
                    int i5 = composer5.P_3;
                    s0.g0_2 localMap3 = composer5.n();
                    E0.o_2 composedModifier3 = E0.a_2.d(modifierA3, composer5);
                    if (!(composer5.a instanceof s0.e_2)) {
                        s0.d_2.I();
                        throw null;
                    }
                    composer5.d0();
                    if (composer5.O) {
                        composer5.m(acceptors);
                    } else {
                        composer5.m0();
                    }
                    s0.d_2.V(d1.j_2.e, measurePolicy3, composer5);
                    s0.d_2.V(d1.j_2.d, localMap3, composer5);
                    if ((composer5.O) || (!W3.j_2.a(composer5.P(), i5))) {
                        A.o_2.r(i5, composer5, i5, block);
                    }
                    s0.d_2.V(d1.j_2.c, composedModifier3, composer5);
                    // retryCount 0, 1 and 2 show only ScreenContent. 3 adds a StartActionLambda(3)
                    // control whose boolean depends on ProcessingState. 5 adds the header, a
                    // StartActionLambda(4) control and ScreenContent. Any other value, for example
                    // 4, opens and closes an empty group.
                    int retryCount = PayConfig.retryCount;
                    if (retryCount == 0 || retryCount == 1 || retryCount == 2) {
                        composer5.Z(195198500);
                        activity.ScreenContent();
                        composer5.r(false);
                    } else if (retryCount != 3) {
                        if (retryCount != 5) {
                            // This empty group still uses its own key, so switching retryCount to
                            // or from this branch keeps the group structure distinct.
                            composer5.Z(197925911);
                            composer5.r(false);
                        } else {
                            composer5.Z(197230178);
                            DialComposables.instance.ModeHeaderLabel(8, composer5);
                            // Here the third argument is fixed at false, while the retryCount 3
                            // branch computes it from ProcessingState.status.
                            p0.q0_2.a(new StartActionLambda(activity, 4), androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, 7.0f, 0.0f, 0.0f, 13), false, null, null, null, null, null, null, AccentColors.accentColor04, composer5, 805306416, 508);
                            activity.ScreenContent();
                            composer5.r(false);
                        }
                    } else {
                        composer5.Z(195373898);
                        StartActionLambda startAction = new StartActionLambda(activity, 3);
                        E0.o_2 modifierD3 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                        s0.a0_2 status = ProcessingState.status;
                        // The boolean is false when status.g() is 1 or 2 and true for every other
                        // value, for example 0 or 3.
                        p0.q0_2.a(startAction, modifierD3, (status.g() != 1) && (status.g() != 2), null, null, null, null, null, null, AccentColors.accentColor03, composer5, 805306416, 504);
                        activity.ScreenContent();
                        composer5.r(false);
                    }
                    // These three r(true) calls match the three layout blocks opened above, so
                    // adding or removing a block needs a matching change here.
                    composer5.r(true);
                    composer5.r(true);
                    composer5.r(true);
                    return J3.n_2.a;
                }
                composer5.U();
                return J3.n_2.a;
            case 1:
                s0.p_2 composer6 = (s0.p_2) o1;
                if (((((Number) o2).intValue() & 11) != 2) || (!composer6.F())) {
                    // ScaffoldSlotContent(activity, 0) is passed through A0.h_2.b with a fixed
                    // key, and accentColor05 is the first argument.
                    p0.h_2.b(AccentColors.accentColor05, null, null, A0.h_2.b(-1476278541, new ScaffoldSlotContent(activity, 0), composer6), 0.0f, null, null, composer6, 3078);
                    return J3.n_2.a;
                }
                composer6.U();
                return J3.n_2.a;
            case 2:
                s0.p_2 composer7 = (s0.p_2) o1;
                if (((((Number) o2).intValue() & 11) != 2) || (!composer7.F())) {
                    p0.a0_2.a(null, L0.t_2.j, 0L, 0.0f, null, A0.h_2.b(1056356636, new ScaffoldSlotContent(activity, 1), composer7), composer7, 196656);
                    return J3.n_2.a;
                }
                composer7.U();
                return J3.n_2.a;
            case 3:
                // Unlike the composable cases, o1 here is a number and o2 a string, and a wrong
                // type makes the cast throw ClassCastException.
                int intValue2 = ((Number) o1).intValue();
                String str2 = (String) o2;
                W3.j_2.e("fd", str2);
                // The task receives the activity, the integer and the string, and its fourth
                // argument is null.
                f4.z_2.r(androidx.lifecycle.K_2.d(activity), f4.F_2.b, null, new ImageOpenTask(activity, intValue2, str2, null), 2);
                return J3.n_2.a;
            case 4:
                s0.p_2 composer8 = (s0.p_2) o1;
                int intValue3 = ((Number) o2).intValue();
                if ((intValue3 & 11) != 2 || !composer8.F()) {
                    DiagnosticsScreen diagnostics = DiagnosticsScreen.GALLERY_INSTANCE;
                    // page 1 gives the about panel with lambda 21, 2 gives
                    // activity.ScaffoldContent, 3 gives the permission panel with lambdas 22 and
                    // 23, and any other value, such as 0, gives the indicator with lambda 24.
                    int g2 = SettingsFlags.page.g();
                    // Each branch opens a group with a distinct key and closes it with r(false),
                    // so exactly one group is emitted for each page value.
                    if (g2 == 1) {
                        composer8.Z(718606429);
                        diagnostics.drawAboutPanel(new StartActionLambda(activity, 21), new B0.h_2(4, activity), composer8, 3078);
                        composer8.r(false);
                    } else if (g2 == 2) {
                        composer8.Z(719033702);
                        activity.ScaffoldContent();
                        composer8.r(false);
                    } else if (g2 != 3) {
                        composer8.Z(719511567);
                        diagnostics.drawIndicator(new StartActionLambda(activity, 24), composer8, 48);
                        composer8.r(false);
                    } else {
                        composer8.Z(719187276);
                        diagnostics.drawPermissionPanel(new StartActionLambda(activity, 22), new StartActionLambda(activity, 23), composer8, 3120);
                        composer8.r(false);
                    }
                    return J3.n_2.a;
                }
                composer8.U();
                return J3.n_2.a;
            case 5:
                s0.p_2 composer9 = (s0.p_2) o1;
                int intValue4 = ((Number) o2).intValue();
                if ((intValue4 & 11) != 2 || !composer9.F()) {
                    // This case hosts case 4 inside p0.X0_2.a, using field n of the colors read
                    // from p0.z_2.a.
                    p0.X0_2.a(androidx.compose.foundation.layout.c_2.c, ((p0.x_2) composer9.l(p0.z_2.a)).n, 0L, 0.0f, A0.h_2.b(1778216479, new StartScreenContent(activity, 4), composer9), composer9, 12582918, 122);
                    return J3.n_2.a;
                }
                composer9.U();
                return J3.n_2.a;
            default:
                s0.p_2 composer10 = (s0.p_2) o1;
                int intValue5 = ((Number) o2).intValue();
                if ((intValue5 & 11) != 2 || !composer10.F()) {
                    // The default is the entry of the chain default, then 5, then 4, and case 0 is
                    // not reached through it.
                    ThemeContents.appTheme(false, false, A0.h_2.b(-641042236, new StartScreenContent(activity, 5), composer10), composer10, 384);
                    return J3.n_2.a;
                }
                composer10.U();
                return J3.n_2.a;
        }
    }
}

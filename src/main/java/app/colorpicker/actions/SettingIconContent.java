/*
 * Draws one settings-screen icon or label, chosen by the index fixed at construction; the seven
 * public constants cover indices 0 to 6. Indices 0, 1 and 4 build a 24-by-24 vector glyph on first
 * use and keep it in a static field held elsewhere, so later passes reuse it. Indices 2 to 5 tint
 * their icon with one of two fields of the same p0.x_2 value, chosen from app state read while
 * composing. Index 6, and any other value, emits the localized setting_more text.
 */
package app.colorpicker.actions;

import work.dc.color.picker.R;
import app.colorpicker.state.AppState;

public final class SettingIconContent extends W3.k_2 implements V3.e_2 {
    /**
     * All constants pass 2 to super and differ only by index, so the index alone picks the branch
     * in j. The constant names do not describe what their branch draws; index 0, for example,
     * draws the Rounded.Code glyph.
     */
    public static final SettingIconContent MethodDescriptionsTable = new SettingIconContent(2, 0);
    public static final SettingIconContent colorPickerScreenContent = new SettingIconContent(2, 1);
    public static final SettingIconContent methodOverloadsTable = new SettingIconContent(2, 2);
    public static final SettingIconContent addressOffset = new SettingIconContent(2, 3);
    public static final SettingIconContent hookActionContent = new SettingIconContent(2, 4);
    public static final SettingIconContent colorPickerBottomSheetContent = new SettingIconContent(2, 5);
    public static final SettingIconContent baseOffset = new SettingIconContent(2, 6);
    /**
     * Fixed at construction. Any value outside 0 to 5 reaches the default text branch.
     */
    public final int index;

    /**
     * The first argument goes to super and the second becomes index; the field is assigned before
     * super runs.
     */
    public SettingIconContent(int i, int i2) {
        this.index = i2;
        super(i);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Every branch returns this same unit value.
        J3.n_2 unit = J3.n_2.a;
        switch (this.index) {
            case 0:
                s0.p_2 composer = (s0.p_2) obj;
                // If the flags masked with 11 equal 2 and F() is true, only U() is called; nothing
                // is built or drawn on that pass. Every case opens with this same test.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // a3.e_2.a holds the built glyph. The glyph is built below and stored back
                    // only when that field is null, so the path work runs at most once while the
                    // field keeps its value.
                    R0.f_2 imageVectorCache = a3.e_2.a;
                    if (imageVectorCache == null) {
                        // The name string and the four 24.0 values describe a glyph on a 24-unit
                        // square.
                        R0.e_2 imageVectorBuilder = new R0.e_2("Rounded.Code", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = R0.H_2.a;
                        L0.V_2 solidColor = new L0.V_2(L0.t_2.b);
                        A.j0_2 pathBuilder = new A.j0_2(1, false);
                        // Two outlines follow. The first starts at (8.7, 15.9) and the second at
                        // (15.3, 15.9); these points mirror each other about x = 12, each lying
                        // 3.3 away from it.
                        pathBuilder.n(8.7f, 15.9f);
                        pathBuilder.l(4.8f, 12.0f);
                        pathBuilder.m(3.9f, -3.9f);
                        pathBuilder.h(0.39f, -0.39f, 0.39f, -1.01f, 0.0f, -1.4f);
                        pathBuilder.h(-0.39f, -0.39f, -1.01f, -0.39f, -1.4f, 0.0f);
                        pathBuilder.m(-4.59f, 4.59f);
                        pathBuilder.h(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.m(4.59f, 4.6f);
                        pathBuilder.h(0.39f, 0.39f, 1.01f, 0.39f, 1.4f, 0.0f);
                        pathBuilder.h(0.39f, -0.39f, 0.39f, -1.01f, 0.0f, -1.4f);
                        pathBuilder.e();
                        pathBuilder.n(15.3f, 15.9f);
                        pathBuilder.m(3.9f, -3.9f);
                        pathBuilder.m(-3.9f, -3.9f);
                        pathBuilder.h(-0.39f, -0.39f, -0.39f, -1.01f, 0.0f, -1.4f);
                        pathBuilder.h(0.39f, -0.39f, 1.01f, -0.39f, 1.4f, 0.0f);
                        pathBuilder.m(4.59f, 4.59f);
                        pathBuilder.h(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.m(-4.59f, 4.6f);
                        pathBuilder.h(-0.39f, 0.39f, -1.01f, 0.39f, -1.4f, 0.0f);
                        pathBuilder.h(-0.39f, -0.39f, -0.39f, -1.01f, 0.0f, -1.4f);
                        pathBuilder.e();
                        // b() is called only after the path and brush are attached, so the cached
                        // glyph contains both outlines.
                        R0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        imageVectorCache = imageVectorBuilder.b();
                        a3.e_2.a = imageVectorCache;
                    }
                    // The cached-glyph cases pass 0L as the color argument and 12 as the last
                    // value. The tinted cases pass a computed color and 4 instead.
                    p0.M_2.a(imageVectorCache, null, 0L, composer, 48, 12);
                }
                return unit;
            case 1:
                s0.p_2 composer2 = (s0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.F()) {
                    composer2.U();
                } else {
                    // Same lazy build as index 0, but cached in a.a_2.d.
                    R0.f_2 imageVectorCache2 = a.a_2.d;
                    if (imageVectorCache2 == null) {
                        R0.e_2 imageVectorBuilder2 = new R0.e_2("Rounded.Restore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = R0.H_2.a;
                        L0.V_2 solidColor2 = new L0.V_2(L0.t_2.b);
                        A.j0_2 pathBuilder2 = new A.j0_2(1, false);
                        // Restore glyph with two outlines, starting at (13.25, 3.0) and (12.74,
                        // 8.0).
                        pathBuilder2.n(13.25f, 3.0f);
                        pathBuilder2.h(-5.09f, -0.14f, -9.26f, 3.94f, -9.26f, 9.0f);
                        pathBuilder2.l(2.2f, 12.0f);
                        pathBuilder2.h(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
                        pathBuilder2.m(2.79f, 2.8f);
                        pathBuilder2.h(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                        pathBuilder2.m(2.79f, -2.8f);
                        pathBuilder2.h(0.32f, -0.31f, 0.09f, -0.85f, -0.35f, -0.85f);
                        pathBuilder2.k(-1.8f);
                        pathBuilder2.h(0.0f, -3.9f, 3.18f, -7.05f, 7.1f, -7.0f);
                        pathBuilder2.h(3.72f, 0.05f, 6.85f, 3.18f, 6.9f, 6.9f);
                        pathBuilder2.h(0.05f, 3.91f, -3.1f, 7.1f, -7.0f, 7.1f);
                        pathBuilder2.h(-1.61f, 0.0f, -3.1f, -0.55f, -4.28f, -1.48f);
                        pathBuilder2.h(-0.4f, -0.31f, -0.96f, -0.28f, -1.32f, 0.08f);
                        pathBuilder2.h(-0.42f, 0.43f, -0.39f, 1.13f, 0.08f, 1.5f);
                        pathBuilder2.h(1.52f, 1.19f, 3.44f, 1.9f, 5.52f, 1.9f);
                        pathBuilder2.h(5.05f, 0.0f, 9.14f, -4.17f, 9.0f, -9.26f);
                        pathBuilder2.h(-0.13f, -4.69f, -4.05f, -8.61f, -8.74f, -8.74f);
                        pathBuilder2.e();
                        pathBuilder2.n(12.74f, 8.0f);
                        pathBuilder2.h(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f);
                        pathBuilder2.s(3.68f);
                        pathBuilder2.h(0.0f, 0.35f, 0.19f, 0.68f, 0.49f, 0.86f);
                        pathBuilder2.m(3.12f, 1.85f);
                        pathBuilder2.h(0.36f, 0.21f, 0.82f, 0.09f, 1.03f, -0.26f);
                        pathBuilder2.h(0.21f, -0.36f, 0.09f, -0.82f, -0.26f, -1.03f);
                        pathBuilder2.m(-2.88f, -1.71f);
                        pathBuilder2.s(-3.4f);
                        pathBuilder2.h(0.0f, -0.4f, -0.33f, -0.74f, -0.75f, -0.74f);
                        pathBuilder2.e();
                        R0.e_2.a(imageVectorBuilder2, pathBuilder2.a, solidColor2);
                        // The result is written both to the shared cache and to the local that is
                        // drawn just below.
                        R0.f_2 builtVector = imageVectorBuilder2.b();
                        a.a_2.d = builtVector;
                        imageVectorCache2 = builtVector;
                    }
                    p0.M_2.a(imageVectorCache2, null, 0L, composer2, 48, 12);
                }
                return unit;
            case 2:
                s0.p_2 composer3 = (s0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.F()) {
                    composer3.U();
                } else {
                    // P2.b_2.p() supplies the glyph on every pass that draws; nothing is cached in
                    // this class for it.
                    R0.f_2 colorSchemeIcon = P2.b_2.p();
                    // Primary tint while the option is on, otherwise the secondary scheme color
                    long colorSchemeTint;
                    // AppState.colorSchemeEnabled is read while composing. True picks field a and
                    // false picks field o of the p0.x_2 value returned by l(p0.z_2.a).
                    if (((Boolean) AppState.colorSchemeEnabled.getValue()).booleanValue()) {
                        // Each branch wraps its color read in Z(key) and r(false), with a
                        // different key per branch. Both calls must stay paired inside each
                        // branch.
                        composer3.Z(-1576585519);
                        colorSchemeTint = ((p0.x_2) composer3.l(p0.z_2.a)).a;
                        composer3.r(false);
                    } else {
                        composer3.Z(-1576435572);
                        colorSchemeTint = ((p0.x_2) composer3.l(p0.z_2.a)).o;
                        composer3.r(false);
                    }
                    p0.M_2.a(colorSchemeIcon, null, colorSchemeTint, composer3, 48, 4);
                }
                return unit;
            case 3:
                s0.p_2 composer4 = (s0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.F()) {
                    composer4.U();
                } else {
                    // Same on/off tint choice as index 2, driven by
                    // app.bitmap.AppState2.darkModeFlow instead.
                    R0.f_2 darkModeIcon = a3.f_2.z();
                    long darkModeTint;
                    if (((Boolean) app.bitmap.AppState2.darkModeFlow.getValue()).booleanValue()) {
                        composer4.Z(-2085069480);
                        darkModeTint = ((p0.x_2) composer4.l(p0.z_2.a)).a;
                        composer4.r(false);
                    } else {
                        composer4.Z(-2084927469);
                        darkModeTint = ((p0.x_2) composer4.l(p0.z_2.a)).o;
                        composer4.r(false);
                    }
                    p0.M_2.a(darkModeIcon, null, darkModeTint, composer4, 48, 4);
                }
                return unit;
            case 4:
                s0.p_2 composer5 = (s0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.F()) {
                    composer5.U();
                } else {
                    // Lazy build as in index 0, cached in w4.d_2.b. The tint below is computed on
                    // every pass that draws, so a mode change recolors the glyph without
                    // rebuilding the path.
                    R0.f_2 imageVectorCache3 = w4.d_2.b;
                    if (imageVectorCache3 == null) {
                        R0.e_2 imageVectorBuilder3 = new R0.e_2("Rounded.Draw", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = R0.H_2.a;
                        L0.V_2 solidColor3 = new L0.V_2(L0.t_2.b);
                        A.j0_2 pathBuilder3 = new A.j0_2(1, false);
                        // Four outline groups, starting at (18.85, 10.39), (13.19, 7.56), (19.0,
                        // 17.5) and (4.58, 13.35); each group is followed by e().
                        pathBuilder3.n(18.85f, 10.39f);
                        pathBuilder3.m(1.06f, -1.06f);
                        pathBuilder3.h(0.78f, -0.78f, 0.78f, -2.05f, 0.0f, -2.83f);
                        pathBuilder3.l(18.5f, 5.09f);
                        pathBuilder3.h(-0.78f, -0.78f, -2.05f, -0.78f, -2.83f, 0.0f);
                        pathBuilder3.m(-1.06f, 1.06f);
                        pathBuilder3.l(18.85f, 10.39f);
                        pathBuilder3.e();
                        pathBuilder3.n(13.19f, 7.56f);
                        pathBuilder3.m(-9.05f, 9.05f);
                        pathBuilder3.g(4.05f, 16.7f, 4.0f, 16.83f, 4.0f, 16.96f);
                        pathBuilder3.s(3.54f);
                        pathBuilder3.g(4.0f, 20.78f, 4.22f, 21.0f, 4.5f, 21.0f);
                        pathBuilder3.k(3.54f);
                        pathBuilder3.h(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f);
                        pathBuilder3.m(9.05f, -9.05f);
                        pathBuilder3.l(13.19f, 7.56f);
                        pathBuilder3.e();
                        pathBuilder3.n(19.0f, 17.5f);
                        pathBuilder3.h(0.0f, 2.19f, -2.54f, 3.5f, -5.0f, 3.5f);
                        pathBuilder3.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder3.p(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder3.h(1.54f, 0.0f, 3.0f, -0.73f, 3.0f, -1.5f);
                        pathBuilder3.h(0.0f, -0.47f, -0.48f, -0.87f, -1.23f, -1.2f);
                        pathBuilder3.m(1.48f, -1.48f);
                        pathBuilder3.g(18.32f, 15.45f, 19.0f, 16.29f, 19.0f, 17.5f);
                        pathBuilder3.e();
                        pathBuilder3.n(4.58f, 13.35f);
                        pathBuilder3.g(3.61f, 12.79f, 3.0f, 12.06f, 3.0f, 11.0f);
                        pathBuilder3.h(0.0f, -1.8f, 1.89f, -2.63f, 3.56f, -3.36f);
                        pathBuilder3.g(7.59f, 7.18f, 9.0f, 6.56f, 9.0f, 6.0f);
                        pathBuilder3.h(0.0f, -0.41f, -0.78f, -1.0f, -2.0f, -1.0f);
                        pathBuilder3.g(5.74f, 5.0f, 5.2f, 5.61f, 5.17f, 5.64f);
                        pathBuilder3.g(4.82f, 6.05f, 4.19f, 6.1f, 3.77f, 5.76f);
                        pathBuilder3.g(3.36f, 5.42f, 3.28f, 4.81f, 3.62f, 4.38f);
                        pathBuilder3.g(3.73f, 4.24f, 4.76f, 3.0f, 7.0f, 3.0f);
                        pathBuilder3.h(2.24f, 0.0f, 4.0f, 1.32f, 4.0f, 3.0f);
                        pathBuilder3.h(0.0f, 1.87f, -1.93f, 2.72f, -3.64f, 3.47f);
                        pathBuilder3.g(6.42f, 9.88f, 5.0f, 10.5f, 5.0f, 11.0f);
                        pathBuilder3.h(0.0f, 0.31f, 0.43f, 0.6f, 1.07f, 0.86f);
                        pathBuilder3.l(4.58f, 13.35f);
                        pathBuilder3.e();
                        R0.e_2.a(imageVectorBuilder3, pathBuilder3.a, solidColor3);
                        imageVectorCache3 = imageVectorBuilder3.b();
                        w4.d_2.b = imageVectorCache3;
                    }
                    long drawTint;
                    // Field a is used only when selectedMode.g() is 2. Index 5 uses a only for 1,
                    // so the two icons never share field a. Example: mode 2 gives this icon a and
                    // the palette icon o; mode 0 gives both o.
                    if (AppState.selectedMode.g() == 2) {
                        composer5.Z(1704081343);
                        drawTint = ((p0.x_2) composer5.l(p0.z_2.a)).a;
                        composer5.r(false);
                    } else {
                        composer5.Z(1704215418);
                        drawTint = ((p0.x_2) composer5.l(p0.z_2.a)).o;
                        composer5.r(false);
                    }
                    p0.M_2.a(imageVectorCache3, null, drawTint, composer5, 48, 4);
                }
                return unit;
            case 5:
                s0.p_2 composer6 = (s0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.F()) {
                    composer6.U();
                } else {
                    // a3.b_2.m() supplies the glyph on every pass that draws.
                    R0.f_2 paletteIcon = a3.b_2.m();
                    long paletteTint;
                    if (AppState.selectedMode.g() == 1) {
                        composer6.Z(1194792374);
                        paletteTint = ((p0.x_2) composer6.l(p0.z_2.a)).a;
                        composer6.r(false);
                    } else {
                        composer6.Z(1194934385);
                        paletteTint = ((p0.x_2) composer6.l(p0.z_2.a)).o;
                        composer6.r(false);
                    }
                    p0.M_2.a(paletteIcon, null, paletteTint, composer6, 48, 4);
                }
                return unit;
            default:
                s0.p_2 composer7 = (s0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.F()) {
                    composer7.U();
                } else {
                    // Emits the setting_more string with 0L as its color argument.
                    // PriceButtonContent passes L0.t_2.f in that position instead.
                    p0.d1_2.b(a3.b_2.r(R.string.setting_more, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return unit;
        }
    }
}

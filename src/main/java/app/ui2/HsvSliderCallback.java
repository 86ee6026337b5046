/*
 * Fifteen shared callback instances each turn one incoming value into a write to app-wide state,
 * with the behaviour fixed by the $id given at construction, and m simply forwards to invoke. Ids
 * 1 to 5 store canvas size, an enabled flag, stroke width, cursor offset and alpha in
 * PaletteStore. Ids 6 to 14 store one HSV, HSL or RGB component in AppState. They then rebuild a
 * color from that component plus the stored others, write it into the selected slot list with the
 * stored alpha, and publish it as currentColor.
 */
package app.ui2;

import app.colorpicker.state.AppState;
import app.palette.PaletteStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HsvSliderCallback extends Lambda<Object> implements V3.c_2 {
    public static final HsvSliderCallback IGNORE_SIZE = new HsvSliderCallback(1, 0);
    public static final HsvSliderCallback SET_CURSOR_POSITION = new HsvSliderCallback(1, 1);
    public static final HsvSliderCallback SET_ENABLED = new HsvSliderCallback(1, 2);
    public static final HsvSliderCallback SET_STROKE_WIDTH = new HsvSliderCallback(1, 3);
    public static final HsvSliderCallback SET_CURSOR_OFFSET = new HsvSliderCallback(1, 4);
    public static final HsvSliderCallback SET_OPACITY = new HsvSliderCallback(1, 5);
    public static final HsvSliderCallback SET_HSV_HUE = new HsvSliderCallback(1, 6);
    public static final HsvSliderCallback SET_HSV_SATURATION = new HsvSliderCallback(1, 7);
    public static final HsvSliderCallback SET_HSV_VALUE = new HsvSliderCallback(1, 8);
    public static final HsvSliderCallback SET_HSL_HUE = new HsvSliderCallback(1, 9);
    public static final HsvSliderCallback SET_HSL_SATURATION = new HsvSliderCallback(1, 10);
    public static final HsvSliderCallback SET_HSL_LIGHTNESS = new HsvSliderCallback(1, 11);
    public static final HsvSliderCallback SET_RED = new HsvSliderCallback(1, 12);
    public static final HsvSliderCallback SET_GREEN = new HsvSliderCallback(1, 13);
    public static final HsvSliderCallback SET_BLUE = new HsvSliderCallback(1, 14);
    /**
     * Selects the switch branch in invoke. The fifteen constants use 0 to 14, so the default
     * branch runs only for an instance built with some other id.
     */
    public final int $id;

    public HsvSliderCallback(int arity, int id) {
        super(arity);
        this.$id = id;
    }

    @Override
    public final Object m(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object obj) {
        final Unit unit = Unit.INSTANCE;
        switch ($id) {
            case 0:
                long j = ((y1.j_2) obj).a;
                C0.w_2 items = PaletteStore.paths;
                return unit;
            case 1:
                // Packed value: high 32 bits hold x, low 32 bits hold y
                long j2 = ((y1.j_2) obj).a;
                // Example: packing 1080 in the high word and 1920 in the low word gives
                // canvasWidth 1080 and canvasHeight 1920.
                PaletteStore.canvasWidth = (int) (j2 >> 32);
                PaletteStore.canvasHeight = (int) (j2 & 4294967295L);
                return unit;
            case 2:
                Boolean bool = (Boolean) obj;
                // Calling getClass makes a null input throw NullPointerException before anything
                // is stored.
                bool.getClass();
                PaletteStore.enabledState.setValue(bool);
                return unit;
            case 3:
                // Ids 3 to 5 each take any Number, convert it to float and store it unchanged; no
                // range is enforced here.
                float floatValue = ((Number) obj).floatValue();
                PaletteStore.strokeWidth.h(floatValue);
                return unit;
            case 4:
                float floatValue2 = ((Number) obj).floatValue();
                PaletteStore.cursorOffset.h(floatValue2);
                return unit;
            case 5:
                float floatValue3 = ((Number) obj).floatValue();
                PaletteStore.alpha.h(floatValue3);
                return unit;
            case 6:
                float floatValue4 = ((Number) obj).floatValue();
                s0.Z_2 floatState = AppState.hue;
                // The slider gives hue as a fraction, which is scaled to degrees, so 0.5 becomes
                // 180; the unscaled fraction goes to huePosition.
                float f = floatValue4 * 360;
                floatState.h(f);
                AppState.huePosition.h(floatValue4);
                int i = L0.t_2.l;
                // k3.b_2.R receives the new hue in degrees with the stored HSV saturation and
                // value, plus the fixed arguments 0.0f and 24.
                long hsvToColor = k3.b_2.R(f, AppState.hsvSaturation.g(), AppState.hsvValue.g(), 0.0f, 24);
                // Both branches write the same color into the selected slot. Only the list differs:
                // the scene's slots while the scene-colours flag is on, the plain slots otherwise.
                if (((Boolean) AppState.listModeFlow.getValue()).booleanValue()) {
                    A.o_2.s(hsvToColor, AppState.altColor, AppState.alpha.g());
                } else {
                    A.o_2.s(hsvToColor, AppState.baseColor, AppState.alpha.g());
                }
                // currentColor is set only after the slot write, so both hold the same color
                // value.
                AppState.currentColor.setValue(new L0.t_2(hsvToColor));
                return unit;
            case 7:
                float floatValue5 = ((Number) obj).floatValue();
                // Saturation is stored first and then passed directly, while hue and value are
                // read from state, so the color reflects the new saturation at once.
                AppState.hsvSaturation.h(floatValue5);
                int i2 = L0.t_2.l;
                long hsvToColor2 = k3.b_2.R(AppState.hue.g(), floatValue5, AppState.hsvValue.g(), 0.0f, 24);
                if (((Boolean) AppState.listModeFlow.getValue()).booleanValue()) {
                    A.o_2.s(hsvToColor2, AppState.altColor, AppState.alpha.g());
                } else {
                    A.o_2.s(hsvToColor2, AppState.baseColor, AppState.alpha.g());
                }
                AppState.currentColor.setValue(new L0.t_2(hsvToColor2));
                return unit;
            case 8:
                float floatValue6 = ((Number) obj).floatValue();
                // Value follows the same pattern: only this component comes from the input, and
                // the rest come from stored state.
                AppState.hsvValue.h(floatValue6);
                int i3 = L0.t_2.l;
                long hsvToColor3 = k3.b_2.R(AppState.hue.g(), AppState.hsvSaturation.g(), floatValue6, 0.0f, 24);
                if (((Boolean) AppState.listModeFlow.getValue()).booleanValue()) {
                    A.o_2.s(hsvToColor3, AppState.altColor, AppState.alpha.g());
                } else {
                    A.o_2.s(hsvToColor3, AppState.baseColor, AppState.alpha.g());
                }
                AppState.currentColor.setValue(new L0.t_2(hsvToColor3));
                return unit;
            case 9:
                float floatValue7 = ((Number) obj).floatValue();
                s0.Z_2 floatState2 = AppState.hue;
                // The HSL hue writes the same hue state as the HSV slider, so both models share
                // it; unlike id 6, this case leaves huePosition unchanged.
                float f2 = floatValue7 * 360;
                floatState2.h(f2);
                int i4 = L0.t_2.l;
                // k3.b_2.P receives the new hue with the stored HSL saturation and lightness,
                // never the HSV ones.
                long hslToColor = k3.b_2.P(f2, AppState.hslSaturation.g(), AppState.hslLightness.g(), 0.0f, 24);
                if (((Boolean) AppState.listModeFlow.getValue()).booleanValue()) {
                    A.o_2.s(hslToColor, AppState.altColor, AppState.alpha.g());
                } else {
                    A.o_2.s(hslToColor, AppState.baseColor, AppState.alpha.g());
                }
                AppState.currentColor.setValue(new L0.t_2(hslToColor));
                return unit;
            case 10:
                float floatValue8 = ((Number) obj).floatValue();
                AppState.hslSaturation.h(floatValue8);
                int i5 = L0.t_2.l;
                long hslToColor2 = k3.b_2.P(AppState.hue.g(), floatValue8, AppState.hslLightness.g(), 0.0f, 24);
                if (((Boolean) AppState.listModeFlow.getValue()).booleanValue()) {
                    A.o_2.s(hslToColor2, AppState.altColor, AppState.alpha.g());
                } else {
                    A.o_2.s(hslToColor2, AppState.baseColor, AppState.alpha.g());
                }
                AppState.currentColor.setValue(new L0.t_2(hslToColor2));
                return unit;
            case 11:
                float floatValue9 = ((Number) obj).floatValue();
                AppState.hslLightness.h(floatValue9);
                int i6 = L0.t_2.l;
                long hslToColor3 = k3.b_2.P(AppState.hue.g(), AppState.hslSaturation.g(), floatValue9, 0.0f, 24);
                if (((Boolean) AppState.listModeFlow.getValue()).booleanValue()) {
                    A.o_2.s(hslToColor3, AppState.altColor, AppState.alpha.g());
                } else {
                    A.o_2.s(hslToColor3, AppState.baseColor, AppState.alpha.g());
                }
                AppState.currentColor.setValue(new L0.t_2(hslToColor3));
                return unit;
            case 12:
                float floatValue10 = ((Number) obj).floatValue();
                s0.Z_2 floatState3 = AppState.red;
                // The component is stored before the three reads below, so floatState3.g() already
                // returns the new red value; reversing these steps would build the color from the
                // old red.
                floatState3.h(floatValue10);
                // Unlike the HSV and HSL cases, no scaling is applied: the stored components are
                // passed as received, with null and 24 as the fixed extra arguments.
                long rgbToColor = L0.N_2.e(floatState3.g(), AppState.green.g(), AppState.blue.g(), null, 24);
                if (((Boolean) AppState.listModeFlow.getValue()).booleanValue()) {
                    A.o_2.s(rgbToColor, AppState.altColor, AppState.alpha.g());
                } else {
                    A.o_2.s(rgbToColor, AppState.baseColor, AppState.alpha.g());
                }
                AppState.currentColor.setValue(new L0.t_2(rgbToColor));
                return unit;
            case 13:
                float floatValue11 = ((Number) obj).floatValue();
                // Green and blue follow the red pattern, each storing its own component and
                // reading the other two from state.
                s0.Z_2 floatState4 = AppState.green;
                floatState4.h(floatValue11);
                long rgbToColor2 = L0.N_2.e(AppState.red.g(), floatState4.g(), AppState.blue.g(), null, 24);
                if (((Boolean) AppState.listModeFlow.getValue()).booleanValue()) {
                    A.o_2.s(rgbToColor2, AppState.altColor, AppState.alpha.g());
                } else {
                    A.o_2.s(rgbToColor2, AppState.baseColor, AppState.alpha.g());
                }
                AppState.currentColor.setValue(new L0.t_2(rgbToColor2));
                return unit;
            case 14:
                float floatValue12 = ((Number) obj).floatValue();
                s0.Z_2 floatState5 = AppState.blue;
                floatState5.h(floatValue12);
                long rgbToColor3 = L0.N_2.e(AppState.red.g(), AppState.green.g(), floatState5.g(), null, 24);
                if (((Boolean) AppState.listModeFlow.getValue()).booleanValue()) {
                    A.o_2.s(rgbToColor3, AppState.altColor, AppState.alpha.g());
                } else {
                    A.o_2.s(rgbToColor3, AppState.baseColor, AppState.alpha.g());
                }
                AppState.currentColor.setValue(new L0.t_2(rgbToColor3));
                return unit;
            default:
                // The input, taken as an int, indexes DiagnosticsScreen.iconResIds; an index
                // outside the array throws ArrayIndexOutOfBoundsException, and this branch returns
                // null rather than Unit.
                final int intValue = ((Number) obj).intValue();
                final Integer value = DiagnosticsScreen.iconResIds[intValue];
                return null;
        }
    }
}

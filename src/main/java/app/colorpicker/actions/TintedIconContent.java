/*
 * Composable content lambdas that draw one icon whose look follows the Boolean in checked, with
 * kind choosing the variant. Kinds 0 to 6 draw a fixed icon from IconsDefault, IconsOutlined or
 * IconsRounded. They tint it with the theme's primaryColor when checked is true and secondaryColor
 * when it is false, both read from LocalThemeColors. Kinds 7 to 10 and all higher kinds instead
 * switch between the IconOn and IconOff painters and pass 0L as the color. Each invoke takes a
 * Composer and an int of change flags and returns Unit.
 */
package app.colorpicker.actions;

import J3.Unit;
import N2.IconsOutlined;
import P2.IconsDefault;
import R0.IconPainter;
import V3.Function2;
import W3.Lambda;
import B.IconOff;
import h3.IconsRounded;
import p0.ColorSchemeKey;
import p0.GraphicHelper;
import p0.ThemeColors;
import s0.Composer;
import s0.MutableState;
import y.IconOn;

public final class TintedIconContent extends Lambda implements Function2 {
    /**
     * Kinds 0, 1, 3 and 4 use IconsDefault, 2 and 5 use IconsOutlined, 6 uses IconsRounded, and
     * every other kind uses the on/off painters.
     */
    public final int kind;
    /**
     * Read during composition in every kind; only its Boolean value matters.
     */
    public final MutableState checked;

    /**
     * The 2 passed up matches the two arguments invoke takes.
     */
    public TintedIconContent(MutableState mutableState, int i) {
        super(2);
        this.kind = i;
        this.checked = mutableState;
    }

    @Override // V3.Function2
    public final Object invoke(Object obj, Object obj2) {
        long j;
        // kind is final, so one instance always draws the same variant.
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the flags masked with 11 equal 2 and the composer reports it is skipping,
                // skipToGroupEnd replaces the drawing; every kind uses this same test.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconPainter icon = IconsDefault.getIcon();
                    // Each tint branch sits in its own replaceable group with a distinct key, so
                    // the composer can tell the two branches apart when checked flips.
                    if (((Boolean) checked.getValue()).booleanValue()) {
                        composer.startReplaceableGroup(1693165561);
                        // consume reads the current ThemeColors, so the tint follows the active
                        // theme rather than a fixed color.
                        j = ((ThemeColors) composer.consume(ColorSchemeKey.LocalThemeColors)).primaryColor;
                        composer.endGroupWith(false);
                    } else {
                        composer.startReplaceableGroup(1693315508);
                        j = ((ThemeColors) composer.consume(ColorSchemeKey.LocalThemeColors)).secondaryColor;
                        composer.endGroupWith(false);
                    }
                    // The computed tint is the third argument; kinds 0 to 6 all pass the same
                    // trailing 48 and 4.
                    GraphicHelper.Icon(icon, null, j, composer, 48, 4);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same icon source as kind 0; only the group keys differ.
                    IconPainter icon2 = IconsDefault.getIcon();
                    long j2;
                    if (((Boolean) checked.getValue()).booleanValue()) {
                        composer2.startReplaceableGroup(1700744441);
                        j2 = ((ThemeColors) composer2.consume(ColorSchemeKey.LocalThemeColors)).primaryColor;
                        composer2.endGroupWith(false);
                    } else {
                        composer2.startReplaceableGroup(1700894388);
                        j2 = ((ThemeColors) composer2.consume(ColorSchemeKey.LocalThemeColors)).secondaryColor;
                        composer2.endGroupWith(false);
                    }
                    GraphicHelper.Icon(icon2, null, j2, composer2, 48, 4);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Draws the IconsOutlined icon; the tint logic matches kind 0.
                    IconPainter icon3 = IconsOutlined.getIcon();
                    long j3;
                    if (((Boolean) checked.getValue()).booleanValue()) {
                        composer3.startReplaceableGroup(1705233241);
                        j3 = ((ThemeColors) composer3.consume(ColorSchemeKey.LocalThemeColors)).primaryColor;
                        composer3.endGroupWith(false);
                    } else {
                        composer3.startReplaceableGroup(1705383188);
                        j3 = ((ThemeColors) composer3.consume(ColorSchemeKey.LocalThemeColors)).secondaryColor;
                        composer3.endGroupWith(false);
                    }
                    GraphicHelper.Icon(icon3, null, j3, composer3, 48, 4);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // IconsDefault again, with its own pair of group keys.
                    IconPainter icon4 = IconsDefault.getIcon();
                    long j4;
                    if (((Boolean) checked.getValue()).booleanValue()) {
                        composer4.startReplaceableGroup(237733207);
                        j4 = ((ThemeColors) composer4.consume(ColorSchemeKey.LocalThemeColors)).primaryColor;
                        composer4.endGroupWith(false);
                    } else {
                        composer4.startReplaceableGroup(237883154);
                        j4 = ((ThemeColors) composer4.consume(ColorSchemeKey.LocalThemeColors)).secondaryColor;
                        composer4.endGroupWith(false);
                    }
                    GraphicHelper.Icon(icon4, null, j4, composer4, 48, 4);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // IconsDefault with a fourth distinct pair of group keys.
                    IconPainter icon5 = IconsDefault.getIcon();
                    long j5;
                    if (((Boolean) checked.getValue()).booleanValue()) {
                        composer5.startReplaceableGroup(242042455);
                        j5 = ((ThemeColors) composer5.consume(ColorSchemeKey.LocalThemeColors)).primaryColor;
                        composer5.endGroupWith(false);
                    } else {
                        composer5.startReplaceableGroup(242192402);
                        j5 = ((ThemeColors) composer5.consume(ColorSchemeKey.LocalThemeColors)).secondaryColor;
                        composer5.endGroupWith(false);
                    }
                    GraphicHelper.Icon(icon5, null, j5, composer5, 48, 4);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Outlined icon like kind 2, but with different group keys.
                    IconPainter icon6 = IconsOutlined.getIcon();
                    long j6;
                    if (((Boolean) checked.getValue()).booleanValue()) {
                        composer6.startReplaceableGroup(243808215);
                        j6 = ((ThemeColors) composer6.consume(ColorSchemeKey.LocalThemeColors)).primaryColor;
                        composer6.endGroupWith(false);
                    } else {
                        composer6.startReplaceableGroup(243958162);
                        j6 = ((ThemeColors) composer6.consume(ColorSchemeKey.LocalThemeColors)).secondaryColor;
                        composer6.endGroupWith(false);
                    }
                    GraphicHelper.Icon(icon6, null, j6, composer6, 48, 4);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The only kind that draws the IconsRounded icon.
                    IconPainter icon7 = IconsRounded.getIcon();
                    long j7;
                    if (((Boolean) checked.getValue()).booleanValue()) {
                        composer7.startReplaceableGroup(245123855);
                        j7 = ((ThemeColors) composer7.consume(ColorSchemeKey.LocalThemeColors)).primaryColor;
                        composer7.endGroupWith(false);
                    } else {
                        composer7.startReplaceableGroup(245281738);
                        j7 = ((ThemeColors) composer7.consume(ColorSchemeKey.LocalThemeColors)).secondaryColor;
                        composer7.endGroupWith(false);
                    }
                    GraphicHelper.Icon(icon7, null, j7, composer7, 48, 4);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // checked picks the painter rather than the tint: IconOn when true, IconOff
                    // when false. The color is 0L and the last argument is 12 instead of 4.
                    GraphicHelper.Icon(((Boolean) checked.getValue()).booleanValue() ? IconOn.getPainter() : IconOff.getPainter(), null, 0L, composer8, 48, 12);
                }
                return Unit.INSTANCE;
            // Kinds 8, 9 and 10 repeat kind 7 exactly.
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    GraphicHelper.Icon(((Boolean) checked.getValue()).booleanValue() ? IconOn.getPainter() : IconOff.getPainter(), null, 0L, composer9, 48, 12);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    GraphicHelper.Icon(((Boolean) checked.getValue()).booleanValue() ? IconOn.getPainter() : IconOff.getPainter(), null, 0L, composer10, 48, 12);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    GraphicHelper.Icon(((Boolean) checked.getValue()).booleanValue() ? IconOn.getPainter() : IconOff.getPainter(), null, 0L, composer11, 48, 12);
                }
                return Unit.INSTANCE;
            // Any kind above 10 lands here and behaves like kind 7.
            default:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    GraphicHelper.Icon(((Boolean) checked.getValue()).booleanValue() ? IconOn.getPainter() : IconOff.getPainter(), null, 0L, composer12, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}

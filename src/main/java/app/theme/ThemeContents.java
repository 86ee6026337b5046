/*
 * Composable theme entry points that choose a color scheme, install it with the shared typography,
 * and publish theme-dependent state. appTheme and plainTheme both derive dark mode from the
 * configuration's night bits or the forced dark-mode flow. On API 31 and above they use dynamic
 * schemes from the context, and otherwise the static schemes built here. appTheme also updates
 * SettingsFlags and registers a ThemeSideEffect, while plainTheme registers a ViewLambda and sets
 * only the error color. Each installs a ThemeContentLambda so the runtime can restart it with the
 * same arguments.
 */
package app.theme;

import composable.ComposableLambda;

import app.ui.lambda.ViewLambda;

import app.bitmap.AppState2;

import app.ui2.ThemeSideEffect;

import app.colorpicker.state.SettingsFlags;

import graphics.ColorValue;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import platform.AndroidCompositionLocals;

import material.ButtonComposables;
import material.ColorSchemeKey;
import material.ThemeColors;
import material.ThemeProvider;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.RecomposeScope;

public abstract class ThemeContents {

    public static final ThemeColors darkColors;

    public static final ThemeColors lightColors;

    static {
        // Only the first, sixth and tenth color arguments receive palette colors; the remaining
        // zero slots and trailing values are passed as given.
        darkColors = ColorSchemeKey.darkScheme(ColorPalette.primaryLight, 0L, 0L, 0L, 0L, ColorPalette.primaryDark, 0L, 0L, 0L,
                ColorPalette.secondaryLight, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, -546, 15);
        lightColors = ColorSchemeKey.lightScheme(ColorPalette.secondaryDark, 0L, 0L, 0L, 0L, ColorPalette.tertiaryLight, 0L, 0L, 0L,
                ColorPalette.tertiaryDark, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, -546, 15);
    }

    /**
     * The darkTheme and dynamicColor arguments are overwritten whenever defaults are recomputed,
     * so the caller's values only survive when bit 1 of changed lets defaults be skipped.
     */
    public static final void appTheme(boolean darkTheme, boolean dynamicColor, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-346625117);
        // Example: changed 0 gives dirty 0x32; if the composer reports content unchanged, 128
        // (0x80) is added, making 0xb2.
        int dirty = ((changed & 0xe) == 0 ? changed | 2 : changed) | 0x30;
        // Content is compared only when the caller left its 0x380 bits empty: 256 marks it changed
        // and 128 marks it unchanged.
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(content) ? 256 : 128;
        }
        // With dirty 0xb2, dirty & 0x2db is 0x92 (146), so a skipping composer jumps to the group
        // end. With dirty 0x132 the mask gives 0x12, and the body runs.
        if ((dirty & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int flags;
            // Stored defaults are reused only when bit 1 of changed is set and the composer
            // reports them valid; otherwise dark mode is recomputed below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0xe;
            } else {
                // Dark when the system is in night mode or dark mode is forced
                if ((((Configuration) composer.consume(AndroidCompositionLocals.LocalConfiguration)).uiMode & 0x30) == 32 || (Boolean) AppState2.darkModeFlow.getValue()) {
                    darkTheme = true;
                } else {
                    darkTheme = false;
                }
                flags = dirty & ~0xe;
                // Dynamic color is forced on whenever defaults are recomputed. The static schemes
                // are then used only below API 31, or when reused defaults carry false.
                dynamicColor = true;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-999229125);
            ThemeColors themeColors;
            // Below SDK 31, darkTheme alone chooses between the static schemes.
            if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
                Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
                themeColors = darkTheme ? ButtonComposables.dynamicDarkScheme(context) : ButtonComposables.dynamicLightScheme(context);
            } else if (darkTheme) {
                themeColors = darkColors;
            } else {
                themeColors = lightColors;
            }
            composer.endReplaceableGroup(false);
            View view = (View) composer.consume(AndroidCompositionLocals.LocalView);
            composer.startReplaceableGroup(-999217741);
            // In edit mode, as in layout previews, the side effect that receives the view, scheme
            // and dark flag is skipped.
            if (!view.isInEditMode()) {
                ComposerKt.sideEffect(new ThemeSideEffect(1, view, themeColors, darkTheme), composer);
            }
            composer.endReplaceableGroup(false);
            // flags << 3 & 0x1c00 moves the content bits (0x380) into the slot for provideTheme's
            // fourth parameter.
            ThemeProvider.provideTheme(themeColors, null, TypographyHolder.typography, content, composer, flags << 3 & 0x1c00);
            // Runs on every non-skipped composition, writing global state: the lightTheme flag,
            // error color and foreground color all follow darkTheme.
            if (darkTheme) {
                SettingsFlags.lightTheme.setValue(Boolean.FALSE);
                String tag = AppState2.TAG;
                AppState2.errorColor = ColorPalette.errorDark;
                SettingsFlags.foregroundColor = ColorValue.ON_DARK;
            } else {
                SettingsFlags.lightTheme.setValue(Boolean.TRUE);
                String tag = AppState2.TAG;
                AppState2.errorColor = ColorPalette.errorLight;
                SettingsFlags.foregroundColor = ColorValue.ON_LIGHT;
            }
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures the possibly recomputed darkTheme and dynamicColor with
            // the original changed flags. Variant 0 routes back here, and the block adds bit 1 so
            // the restart reuses them.
            recomposeScope.block = new ThemeContentLambda(darkTheme, dynamicColor, content, changed, 0);
        }
    }

    /**
     * Same flag handling and scheme choice as appTheme, but with its own group keys and a
     * ViewLambda side effect.
     */
    public static final void plainTheme(boolean darkTheme, boolean dynamicColor, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1725945608);
        int dirty = ((changed & 0xe) == 0 ? changed | 2 : changed) | 0x30;
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(content) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0xe;
            } else {
                // Dark when the system is in night mode or dark mode is forced
                if ((((Configuration) composer.consume(AndroidCompositionLocals.LocalConfiguration)).uiMode & 0x30) == 32 || (Boolean) AppState2.darkModeFlow.getValue()) {
                    darkTheme = true;
                } else {
                    darkTheme = false;
                }
                flags = dirty & ~0xe;
                dynamicColor = true;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(1451666806);
            ThemeColors themeColors;
            if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
                Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
                themeColors = darkTheme ? ButtonComposables.dynamicDarkScheme(context) : ButtonComposables.dynamicLightScheme(context);
            } else {
                themeColors = darkTheme ? darkColors : lightColors;
            }
            composer.endReplaceableGroup(false);
            View view = (View) composer.consume(AndroidCompositionLocals.LocalView);
            composer.startReplaceableGroup(1451678158);
            if (!view.isInEditMode()) {
                ComposerKt.sideEffect(new ViewLambda(5, view), composer);
            }
            composer.endReplaceableGroup(false);
            ThemeProvider.provideTheme(themeColors, null, TypographyHolder.typography, content, composer, flags << 3 & 0x1c00);
            String tag = AppState2.TAG;
            // Unlike appTheme, this leaves lightTheme and foregroundColor untouched and publishes
            // only the error color.
            AppState2.errorColor = darkTheme ? ColorPalette.errorDark : ColorPalette.errorLight;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ThemeContentLambda(darkTheme, dynamicColor, content, changed, 1);
        }
    }
}

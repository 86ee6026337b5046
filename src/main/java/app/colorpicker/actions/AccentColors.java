/*
 * Holds twenty-three shared ComposableLambda values, each built once during class initialisation
 * from a fixed integer key, a content object and the flag false. The first two wrap ButtonPreview
 * entries, the next two wrap ButtonLabelLambda singletons, and the remaining nineteen each wrap
 * the ColorRole content of the same number. Callers read these ready-made entries rather than
 * building new ones.
 */
package app.colorpicker.actions;

import composables.ComposableLambda;

/**
 * Abstract and made only of static members, so it is used through the class and never instantiated
 * directly.
 */
public abstract class AccentColors {
    /**
     * ButtonPreview.outlinedButtonTwelfth is also wrapped by ThemeColors.emptyNoticeContent, so
     * the two entries share one content object under different keys.
     */
    public static final ComposableLambda accentColor01 = new ComposableLambda(-1798788180, ButtonPreview.outlinedButtonTwelfth, false);
    public static final ComposableLambda accentColor02 = new ComposableLambda(823271537, ButtonPreview.outlinedButtonFifteenth, false);
    /**
     * These two wrap ButtonLabelLambda variants 0 and 1, which compose the btn_got_it and
     * btn_dont_show labels; reading them here also triggers that class's initialisation.
     */
    public static final ComposableLambda accentColor03 = new ComposableLambda(-1668853380, ButtonLabelLambda.buttonOne, false);
    public static final ComposableLambda accentColor04 = new ComposableLambda(-1753662851, ButtonLabelLambda.buttonTwo, false);
    /**
     * From here through accentColor23 the numbering stays aligned: accentColorNN always wraps
     * ColorRole.accentColorNNContent, so adding an entry means adding the matching ColorRole
     * member too.
     */
    public static final ComposableLambda accentColor05 = new ComposableLambda(-1426431032, ColorRole.accentColor05Content, false);
    public static final ComposableLambda accentColor06 = new ComposableLambda(2071490555, ColorRole.accentColor06Content, false);
    public static final ComposableLambda accentColor07 = new ComposableLambda(-169273500, ColorRole.accentColor07Content, false);
    public static final ComposableLambda accentColor08 = new ComposableLambda(72953078, ColorRole.accentColor08Content, false);
    public static final ComposableLambda accentColor09 = new ComposableLambda(1720934940, ColorRole.accentColor09Content, false);
    public static final ComposableLambda accentColor10 = new ComposableLambda(-429300257, ColorRole.accentColor10Content, false);
    public static final ComposableLambda accentColor11 = new ComposableLambda(301982305, ColorRole.accentColor11Content, false);
    public static final ComposableLambda accentColor12 = new ComposableLambda(1453477476, ColorRole.accentColor12Content, false);
    public static final ComposableLambda accentColor13 = new ComposableLambda(1274977016, ColorRole.accentColor13Content, false);
    public static final ComposableLambda accentColor14 = new ComposableLambda(1396845499, ColorRole.accentColor14Content, false);
    public static final ComposableLambda accentColor15 = new ComposableLambda(-1370711181, ColorRole.accentColor15Content, false);
    public static final ComposableLambda accentColor16 = new ComposableLambda(-1001999370, ColorRole.accentColor16Content, false);
    public static final ComposableLambda accentColor17 = new ComposableLambda(-1215128420, ColorRole.accentColor17Content, false);
    public static final ComposableLambda accentColor18 = new ComposableLambda(929603679, ColorRole.accentColor18Content, false);
    public static final ComposableLambda accentColor19 = new ComposableLambda(-625012987, ColorRole.accentColor19Content, false);
    public static final ComposableLambda accentColor20 = new ComposableLambda(-1121767928, ColorRole.accentColor20Content, false);
    public static final ComposableLambda accentColor21 = new ComposableLambda(-1741340777, ColorRole.accentColor21Content, false);
    public static final ComposableLambda accentColor22 = new ComposableLambda(849709850, ColorRole.accentColor22Content, false);
    public static final ComposableLambda accentColor23 = new ComposableLambda(2077418055, ColorRole.accentColor23Content, false);
}

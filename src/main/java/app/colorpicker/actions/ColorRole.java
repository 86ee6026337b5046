package app.colorpicker.actions;

/**
 * The start screen's composable bodies that AccentColors wraps (top bar, bottom bar items, record
 * list button): AccentColors 05 to 23 are IconComposables 6 to 24, each an icon or its label.
 */
public final class ColorRole {
    private ColorRole() {
    }

    public static final IconComposables accentColor05Content = IconComposables.composableG;
    public static final IconComposables accentColor06Content = IconComposables.composableH;
    public static final IconComposables accentColor07Content = IconComposables.composableI;
    public static final IconComposables accentColor08Content = IconComposables.composableJ;
    public static final IconComposables accentColor09Content = IconComposables.composableK;
    public static final IconComposables accentColor10Content = IconComposables.composableL;
    public static final IconComposables accentColor11Content = IconComposables.addPhotoAlternateIcon;
    public static final IconComposables accentColor12Content = IconComposables.composableN;
    public static final IconComposables accentColor13Content = IconComposables.composableO;
    public static final IconComposables accentColor14Content = IconComposables.composableP;
    public static final IconComposables accentColor15Content = IconComposables.composableQ;
    public static final IconComposables accentColor16Content = IconComposables.composableR;
    public static final IconComposables accentColor17Content = IconComposables.composableS;
    public static final IconComposables accentColor18Content = IconComposables.composableT;
    public static final IconComposables accentColor19Content = IconComposables.composableU;
    public static final IconComposables accentColor20Content = IconComposables.composableV;
    public static final IconComposables accentColor21Content = IconComposables.cameraIcon;
    public static final IconComposables accentColor22Content = IconComposables.composableX;
    public static final IconComposables accentColor23Content = IconComposables.composableY;
}

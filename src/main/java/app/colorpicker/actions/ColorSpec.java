package app.colorpicker.actions;

import work.dc.color.picker.R;

// Content lambdas of ThemeColors: button labels. The five that screens use show the string of their
// action; the others are used by no screen and show no text.
public final class ColorSpec {
    public static final SettingLabel themeColor01Content = new SettingLabel(0);
    public static final SettingLabel themeColor02Content = new SettingLabel(0);
    public static final SettingLabel themeColor03Content = new SettingLabel(0);
    public static final SettingLabel themeColor04Content = new SettingLabel(0);
    public static final SettingLabel themeColor05Content = new SettingLabel(0);
    // opens the sign-in dialog (PlayerAction.ENABLE_FLAG)
    public static final SettingLabel themeColor06Content = new SettingLabel(R.string.btn_signin);
    public static final SettingLabel themeColor07Content = new SettingLabel(0);
    // repeats the version check (SettingClickHandler 1)
    public static final SettingLabel themeColor08Content = new SettingLabel(R.string.btn_try_again);
    public static final SettingLabel themeColor09Content = new SettingLabel(0);
    public static final SettingLabel themeColor10Content = new SettingLabel(0);
    public static final SettingLabel themeColor11Content = new SettingLabel(0);
    public static final SettingLabel themeColor12Content = new SettingLabel(0);
    public static final SettingLabel themeColor13Content = new SettingLabel(0);
    // opens the purchase page (PlayerAction.SHOW_TAB_ONE)
    public static final SettingLabel themeColor14Content = new SettingLabel(R.string.btn_payment);
    // opens the delete-my-data dialog
    public static final SettingLabel themeColor15Content = new SettingLabel(R.string.btn_delete);
    // opens the help document (SettingClickHandler 17)
    public static final SettingLabel themeColor16Content = new SettingLabel(R.string.doc_help_title);
    public static final SettingLabel themeColor17Content = new SettingLabel(0);
    public static final SettingLabel themeColor18Content = new SettingLabel(0);
    public static final SettingLabel themeColor19Content = new SettingLabel(0);
    public static final SettingLabel themeColor20Content = new SettingLabel(0);
    public static final SettingLabel themeColor21Content = new SettingLabel(0);
    public static final SettingLabel themeColor22Content = new SettingLabel(0);
    public static final SettingLabel themeColor23Content = new SettingLabel(0);
}

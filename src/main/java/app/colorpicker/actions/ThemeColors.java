/*
 * Declares shared ComposableLambda values in two groups: twenty-three theme entries, each wrapping
 * the ColorSpec content of the same number under its own key, and sixteen settings-screen entries
 * keyed 1101 through 1116. Fifteen of those sixteen wrap a new SettingLabel built from a string
 * resource, and emptyNoticeContent instead reuses ButtonPreview.outlinedButtonTwelfth, the same
 * object AccentColors.accentColor01 wraps. Every field is static final, set once when the class is
 * initialised, and each entry passes false as its last argument.
 */
package app.colorpicker.actions;

import work.dc.color.picker.R;
import composables.ComposableLambda;

/**
 * Abstract with only static fields, so entries are reached through the class and no instance is
 * made.
 */
public abstract class ThemeColors {
    /**
     * From here through themeColor23 the numbering stays aligned: themeColorNN always wraps
     * ColorSpec.themeColorNNContent.
     */
    public static final ComposableLambda themeColor01 = new ComposableLambda(-10644812, ColorSpec.themeColor01Content, false);
    public static final ComposableLambda themeColor02 = new ComposableLambda(1963247147, ColorSpec.themeColor02Content, false);
    public static final ComposableLambda themeColor03 = new ComposableLambda(-980962868, ColorSpec.themeColor03Content, false);
    public static final ComposableLambda themeColor04 = new ComposableLambda(1562751310, ColorSpec.themeColor04Content, false);
    public static final ComposableLambda themeColor05 = new ComposableLambda(137604195, ColorSpec.themeColor05Content, false);
    public static final ComposableLambda themeColor06 = new ComposableLambda(1230430055, ColorSpec.themeColor06Content, false);
    public static final ComposableLambda themeColor07 = new ComposableLambda(-206815913, ColorSpec.themeColor07Content, false);
    /**
     * Used by SettingsContentLambda variant 0 as the content of the button shown while
     * captureState is -5.
     */
    public static final ComposableLambda themeColor08 = new ComposableLambda(690159680, ColorSpec.themeColor08Content, false);
    public static final ComposableLambda themeColor09 = new ComposableLambda(-897381128, ColorSpec.themeColor09Content, false);
    public static final ComposableLambda themeColor10 = new ComposableLambda(-1618991833, ColorSpec.themeColor10Content, false);
    public static final ComposableLambda themeColor11 = new ComposableLambda(1077738712, ColorSpec.themeColor11Content, false);
    public static final ComposableLambda themeColor12 = new ComposableLambda(132240911, ColorSpec.themeColor12Content, false);
    public static final ComposableLambda themeColor13 = new ComposableLambda(2049616336, ColorSpec.themeColor13Content, false);
    public static final ComposableLambda themeColor14 = new ComposableLambda(-1576011726, ColorSpec.themeColor14Content, false);
    public static final ComposableLambda themeColor15 = new ComposableLambda(2121929131, ColorSpec.themeColor15Content, false);
    public static final ComposableLambda themeColor16 = new ComposableLambda(375142873, ColorSpec.themeColor16Content, false);
    public static final ComposableLambda themeColor17 = new ComposableLambda(323597312, ColorSpec.themeColor17Content, false);
    public static final ComposableLambda themeColor18 = new ComposableLambda(-11245687, ColorSpec.themeColor18Content, false);
    public static final ComposableLambda themeColor19 = new ComposableLambda(1553999756, ColorSpec.themeColor19Content, false);
    public static final ComposableLambda themeColor20 = new ComposableLambda(-1278250813, ColorSpec.themeColor20Content, false);
    public static final ComposableLambda themeColor21 = new ComposableLambda(-2011945994, ColorSpec.themeColor21Content, false);
    public static final ComposableLambda themeColor22 = new ComposableLambda(643965320, ColorSpec.themeColor22Content, false);
    public static final ComposableLambda themeColor23 = new ComposableLambda(677247397, ColorSpec.themeColor23Content, false);
    // Settings screen labels (SettingActivity, SettingsContent); the label strings are chosen by each button's action.
    public static final ComposableLambda aboutButtonContent = new ComposableLambda(1101, new SettingLabel(R.string.btn_about), false);
    /**
     * Keys for this group rise by one per field, from 1101 on the line above to 1116 on the last.
     */
    public static final ComposableLambda loadButtonContent = new ComposableLambda(1102, new SettingLabel(R.string.btn_refresh), false);
    /**
     * The only settings entry not built from a SettingLabel; its content object is shared with
     * AccentColors.accentColor01.
     */
    public static final ComposableLambda emptyNoticeContent = new ComposableLambda(1103, ButtonPreview.outlinedButtonTwelfth, false);
    /**
     * doc_help_title also appears in thirdActionContent, yet each field builds its own
     * SettingLabel, so the two hold separate objects.
     */
    public static final ComposableLambda infoButtonContent = new ComposableLambda(1104, new SettingLabel(R.string.doc_help_title), false);
    /**
     * doc_terms_title is reused by firstActionContent and doc_privacy_title, on the next line, by
     * secondActionContent, each under a different key.
     */
    public static final ComposableLambda leadingIconContent = new ComposableLambda(1105, new SettingLabel(R.string.doc_terms_title), false);
    public static final ComposableLambda trailingIconContent = new ComposableLambda(1106, new SettingLabel(R.string.doc_privacy_title), false);
    /**
     * Labels the button that starts the WeChat sign-in path.
     */
    public static final ComposableLambda confirmButtonContent = new ComposableLambda(1107, new SettingLabel(R.string.btn_sign_in_wechat), false);
    public static final ComposableLambda cancelButtonContent = new ComposableLambda(1108, new SettingLabel(R.string.btn_cancel), false);
    /**
     * Shows the choose_where_save text; ButtonLabelLambda variant 2 uses a related btn_save_here
     * label.
     */
    public static final ComposableLambda folderButtonContent = new ComposableLambda(1109, new SettingLabel(R.string.choose_where_save), false);
    /**
     * Second entry for doc_terms_title, keyed 1110 where the first is 1105.
     */
    public static final ComposableLambda firstActionContent = new ComposableLambda(1110, new SettingLabel(R.string.doc_terms_title), false);
    public static final ComposableLambda secondActionContent = new ComposableLambda(1111, new SettingLabel(R.string.doc_privacy_title), false);
    public static final ComposableLambda thirdActionContent = new ComposableLambda(1112, new SettingLabel(R.string.doc_help_title), false);
    /**
     * From here to the end, each label resource appears only once in this class.
     */
    public static final ComposableLambda statusButtonContent = new ComposableLambda(1113, new SettingLabel(R.string.btn_order_status), false);
    public static final ComposableLambda dialogButtonContent = new ComposableLambda(1114, new SettingLabel(R.string.btn_signin), false);
    public static final ComposableLambda messageButtonContent = new ComposableLambda(1115, new SettingLabel(R.string.tap_to_copy), false);
    /**
     * The last settings entry, keyed 1116.
     */
    public static final ComposableLambda linkButtonContent = new ComposableLambda(1116, new SettingLabel(R.string.btn_open), false);
}

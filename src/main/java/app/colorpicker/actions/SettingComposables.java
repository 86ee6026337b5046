/*
 * Creates the shared A0.c_2 wrappers for the settings screen once, when the class initializes.
 * Seven wrap the SettingIconContent constants, one wraps ButtonLabelLambda.buttonThree, and two
 * wrap SettingLabel instances built from the confirm and cancel strings. The two label fields are
 * set before the static block runs because their initializers come first in source order. Each
 * wrapper gets its own int key and false as its third argument.
 */
package app.colorpicker.actions;

import work.dc.color.picker.R;

/**
 * Holders that pair each SettingIconContent constant, and ButtonLabelLambda.buttonThree, with a
 * fixed int key.
 */
public abstract class SettingComposables {

    public static final A0.c_2 codeIconContent;

    public static final A0.c_2 restoreIconContent;

    public static final A0.c_2 colorSchemeIconContent;

    public static final A0.c_2 darkModeIconContent;

    public static final A0.c_2 drawIconContent;

    public static final A0.c_2 paletteIconContent;

    public static final A0.c_2 emptyStateContent;

    public static final A0.c_2 defaultContent;
    // Delete-my-data dialog buttons: confirm (a second tap starts the deletion) and cancel.
    public static final A0.c_2 primaryButtonLabel = new A0.c_2(1117, new SettingLabel(R.string.btn_confirm), false);
    public static final A0.c_2 secondaryButtonLabel = new A0.c_2(1118, new SettingLabel(R.string.btn_cancel), false);

    static {
        // Each wrapper takes the constant with the matching index, and so the branch it draws:
        // codeIconContent gets 0, restoreIconContent 1, colorSchemeIconContent 2,
        // darkModeIconContent 3, drawIconContent 4, paletteIconContent 5, and emptyStateContent 6,
        // the text branch.
        SettingIconContent settingIconContent = SettingIconContent.MethodDescriptionsTable;
        codeIconContent = new A0.c_2(515195490, settingIconContent, false);
        restoreIconContent = new A0.c_2(516298407, SettingIconContent.colorPickerScreenContent, false);
        colorSchemeIconContent = new A0.c_2(-1305823426, SettingIconContent.methodOverloadsTable, false);
        SettingIconContent settingIconContent2 = SettingIconContent.addressOffset;
        darkModeIconContent = new A0.c_2(-823724725, settingIconContent2, false);
        drawIconContent = new A0.c_2(-512333654, SettingIconContent.hookActionContent, false);
        paletteIconContent = new A0.c_2(-200942583, SettingIconContent.colorPickerBottomSheetContent, false);
        emptyStateContent = new A0.c_2(1063219573, SettingIconContent.baseOffset, false);
        defaultContent = new A0.c_2(1768496351, ButtonLabelLambda.buttonThree, false);
    }
}

package dialogs;

import work.dc.color.picker.R;

/** Labels of the save-images confirmation card: save, cancel. */
public final class ConfirmDialogContent {
    public static final TextLabel confirmLabel = new TextLabel(R.string.btn_save), dismissLabel = new TextLabel(R.string.btn_cancel);
}

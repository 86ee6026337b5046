package dialogs;

import work.dc.color.picker.R;

/** Labels of the save-palette card: the name field's label and placeholder (the name hint), cancel, save. */
public final class PaletteDialogContent {
    public static final TextLabel label = new TextLabel(R.string.save_palette_hint), placeholder = new TextLabel(R.string.save_palette_hint),
            cancelLabel = new TextLabel(R.string.btn_cancel), confirmLabel = new TextLabel(R.string.btn_save);
}

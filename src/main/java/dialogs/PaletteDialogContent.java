package dialogs;

/** Labels of the save-palette card: the name field's label and placeholder (the name hint), cancel, save. */
public final class PaletteDialogContent {
    public static final TextLabel label = new TextLabel(2131624349), placeholder = new TextLabel(2131624349),
            cancelLabel = new TextLabel(2131624015), confirmLabel = new TextLabel(2131624148);
}

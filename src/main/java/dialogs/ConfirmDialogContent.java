package dialogs;

/** Labels of the save-images confirmation card: save, cancel. */
public final class ConfirmDialogContent {
    public static final TextLabel confirmLabel = new TextLabel(2131624148), dismissLabel = new TextLabel(2131624015);
}

package dialogs;

/** Labels of the studio's add-colour card: the field's label and the add button. */
public final class AddColorDialogContent {
    public static final TextLabel fieldLabel = new TextLabel(2131624124), buttonLabel = new TextLabel(2131623972);
}

package dialogs;

import work.dc.color.picker.R;

/** Labels of the studio's add-colour card: the field's label and the add button. */
public final class AddColorDialogContent {
    public static final TextLabel fieldLabel = new TextLabel(R.string.add_color_title), buttonLabel = new TextLabel(R.string.tool_add);
}

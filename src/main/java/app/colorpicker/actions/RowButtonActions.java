package app.colorpicker.actions;

/**
 * Fixed clicks of the image screen's tool row (Freeze, Add, and the last button, which opens the
 * save/share dialog as the camera's button of the same label does).
 */
public final class RowButtonActions {
    private RowButtonActions() {
    }

    public static final PlayerAction PRIMARY = PlayerAction.TOGGLE_MODE;
    public static final PlayerAction ALTERNATE_PRIMARY = PlayerAction.ADD_ITEM_AGAIN;
    public static final ToggleAction TRAILING = new ToggleAction(app.colorpicker.state.AppState.showPromo, 22);
    public static final ToggleAction ALTERNATE_TRAILING = TRAILING;
}

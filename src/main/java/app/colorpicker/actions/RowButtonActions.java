package app.colorpicker.actions;

/** Fixed clicks of the image screen's tool row (Freeze, Add, Auto), taken from the PlayerAction constants no other caller uses. */
public final class RowButtonActions {
    private RowButtonActions() {
    }

    public static final PlayerAction PRIMARY = PlayerAction.TOGGLE_MODE;
    public static final PlayerAction ALTERNATE_PRIMARY = PlayerAction.ADD_ITEM_AGAIN;
    public static final PlayerAction TRAILING = PlayerAction.SHOW_PANEL;
    public static final PlayerAction ALTERNATE_TRAILING = PlayerAction.SHOW_PANEL;
}

package app.ui2;

import app.colorpicker.state.AppState;

/** The save/share dialog's text button (cancel): closes the dialog. */
public final class ContentActions {
    public static final V3.a_2 textButtonAction = new V3.a_2() {
        @Override
        public Object b() {
            AppState.showPromo.setValue(Boolean.FALSE);
            return J3.n_2.a;
        }
    };
}

package dialogs;

/** A name dialog's confirm (kind 0): hands the typed name to onConfirm and closes the dialog. */
public final class SubmitAction implements functions.Function0 {
    public final Object onConfirm;
    public final runtime.MutableState name, visible;
    public final int kind;

    public SubmitAction(Object onConfirm, runtime.MutableState name, runtime.MutableState visible, int kind) {
        this.onConfirm = onConfirm;
        this.name = name;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((kotlin.jvm.functions.Function1<Object, Object>) onConfirm).invoke(name.getValue());
        visible.setValue(Boolean.FALSE);
        return J3.n_2.a;
    }
}

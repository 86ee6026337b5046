package app.tasks;

import app.colorpicker.actions.LibraryExportTask;

/** Click of the dialog's second button: hands the chosen name to the task, then closes the dialog and resets the index. */
public final class FormatExportAction extends W3.k_2 implements V3.a_2 {
    public final s0.a0_2 index;
    public final LibraryExportTask task;
    public final s0.V_2 name;
    public final s0.V_2 visible;
    public final int kind;

    public FormatExportAction(s0.a0_2 index, LibraryExportTask task, s0.V_2 name, s0.V_2 visible, int kind) {
        super(0);
        this.index = index;
        this.task = task;
        this.name = name;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        task.m(name.getValue());
        visible.setValue(Boolean.FALSE);
        index.h(0);
        return J3.n_2.a;
    }
}

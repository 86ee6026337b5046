/*
 * Replays one call to DiagnosticsScreen.drawDetailScreen. The constructor captures the owning
 * screen, seven action objects and an int. j feeds them back in the same order, together with the
 * composer it receives. All fields are final, so every call to j repeats the same captured
 * arguments and only the composer differs.
 */
package app.ui2;

import app.colorpicker.actions.LibraryExportTask;
import app.colorpicker.actions.LibraryMenuActions;

/**
 * Calls DiagnosticsScreen.drawDetailScreen again with the arguments captured at construction.
 * The flags value passed to j is read and dropped; only the stored flags are used.
 */
public final class ContentInvoker extends W3.k_2 implements V3.e_2 {
    /**
     * These fields are declared as V3.a_2 or V3.c_2, but the only constructor stores
     * LibraryMenuActions and LibraryExportTask instances in them, which is why the casts in j
     * succeed.
     */
    public final V3.a_2 body;
    public final V3.a_2 drawer;
    public final int flags;
    public final V3.a_2 floatingAction;
    public final DiagnosticsScreen owner;
    public final V3.a_2 overlay;
    public final V3.c_2 onChange;
    public final V3.a_2 snackbar;
    public final V3.a_2 topBar;

    public ContentInvoker(DiagnosticsScreen diagnosticsScreen, LibraryMenuActions topBar, LibraryMenuActions body, LibraryMenuActions floatingAction, LibraryMenuActions drawer, LibraryExportTask onChange, LibraryMenuActions snackbar, LibraryMenuActions overlay, int flags) {
        // The 2 given to the superclass matches the two parameters j takes.
        super(2);
        this.owner = diagnosticsScreen;
        this.topBar = topBar;
        this.body = body;
        this.floatingAction = floatingAction;
        this.drawer = drawer;
        this.onChange = onChange;
        this.snackbar = snackbar;
        this.overlay = overlay;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        ((Number) flagsArg).intValue();
        // Bit 0 is forced on before the stored flags go through s0.d_2.Z. For example, a stored
        // 0x10 is handed over as 0x11, and a stored 0x11 stays 0x11.
        int changedFlags = s0.d_2.Z(this.flags | 1);
        LibraryMenuActions topBarAction = (LibraryMenuActions) this.topBar;
        LibraryMenuActions bodyAction = (LibraryMenuActions) this.body;
        LibraryMenuActions floatingActionAction = (LibraryMenuActions) this.floatingAction;
        LibraryMenuActions drawerAction = (LibraryMenuActions) this.drawer;
        LibraryExportTask libraryExportTask = (LibraryExportTask) this.onChange;
        LibraryMenuActions snackbarAction = (LibraryMenuActions) this.snackbar;
        LibraryMenuActions overlayAction = (LibraryMenuActions) this.overlay;
        DiagnosticsScreen diagnosticsScreen = this.owner;
        // The arguments go out in the constructor's order, with the composer passed to j inserted
        // just before the flags.
        diagnosticsScreen.drawDetailScreen(topBarAction, bodyAction, floatingActionAction, drawerAction, libraryExportTask, snackbarAction, overlayAction, composer, changedFlags);
        // Every call returns the shared J3.n_2.a instance, so the draw call's effects are the only
        // real result.
        return J3.n_2.a;
    }
}

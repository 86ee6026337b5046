/*
 * Handles a tap on a record item using the shared flows in RecordPaths. If the item is already
 * current, it only sets the local state to false. Otherwise, if enabled, it makes the item current
 * and notifies the listener; if not enabled, it runs the fallback.
 */
package app.ui2;

import app.bitmap.RecordPaths;
import app.records.RecordItem;

public final class ToggleSelectionAction extends W3.k_2 implements V3.a_2 {
    public final V3.a_2 fallback;
    public final boolean enabled;
    public final RecordItem item;
    public final V3.e_2 listener;
    public final int slot;
    public final s0.V_2 state;

    public ToggleSelectionAction(RecordItem recordItem, s0.V_2 mutableState, boolean z, int i, V3.e_2 listener, V3.a_2 clickHandler) {
        super(0);
        this.item = recordItem;
        this.state = mutableState;
        this.enabled = z;
        this.slot = i;
        this.listener = listener;
        this.fallback = clickHandler;
    }

    @Override
    public final Object b() {
        s0.d0_2 stateRef = RecordPaths.resultFlow;
        // The item is already current: only close; otherwise switch to it when enabled
        if (W3.j_2.a(stateRef.getValue(), this.item.id) && W3.j_2.a(RecordPaths.messageFlow.getValue(), this.item.id)) {
            this.state.setValue(Boolean.FALSE);
        } else if (this.enabled) {
            // These steps run in a fixed order. The slot is recorded and resultFlow is set to the
            // item's id before the listener is called, so the listener reads back that new id.
            RecordPaths.syncingFlow.setValue(Boolean.FALSE);
            RecordPaths.pendingFlow.h(this.slot);
            stateRef.setValue(this.item.id);
            this.listener.j(stateRef.getValue(), Boolean.FALSE);
            this.state.setValue(Boolean.FALSE);
            RecordPaths.userKeyFlow.setValue(this.item.userKey);
        } else {
            // Runs only when the item is not current and enabled is false. No flow is touched on
            // this path.
            this.fallback.b();
        }
        return J3.n_2.a;
    }
}

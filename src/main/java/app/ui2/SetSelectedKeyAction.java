/*
 * Click handler that records the key of a map entry as AppState.selectedId and then sets the given
 * MutableState to true. Each of the three classId branches performs these same two steps.
 */
package app.ui2;

import java.util.Map;

import app.colorpicker.state.AppState;
import J3.Unit;
import V3.ClickHandler;
import W3.ComposableLambdaImpl;
import s0.CaptureModeController;
import s0.MutableState;

public final class SetSelectedKeyAction extends ComposableLambdaImpl implements ClickHandler {
    // Picks the branch taken in invoke().
    public final int classId;
    public final Map.Entry entry;
    public final MutableState state;

    /**
     * The entry's key must be a Number, and it is widened to long. For example, an Integer key 7
     * is stored as 7L.
     */
    public SetSelectedKeyAction(Map.Entry entry, MutableState mutableState, int i) {
        super(0);
        this.classId = i;
        this.entry = entry;
        this.state = mutableState;
    }

    @Override // V3.ClickHandler
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                MutableState mutableState = this.state;
                Map.Entry entry = this.entry;
                CaptureModeController captureModeController = AppState.captureMode;
                // selectedId is written before the flag is set, so code that reacts to the state
                // change reads the new id.
                AppState.selectedId = ((Number) entry.getKey()).longValue();
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 1: {
                MutableState mutableState2 = this.state;
                Map.Entry entry2 = this.entry;
                CaptureModeController captureModeController2 = AppState.captureMode;
                AppState.selectedId = ((Number) entry2.getKey()).longValue();
                // Same order as case 0: the id is written first and the flag is set second.
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            }
            default: {
                MutableState mutableState3 = this.state;
                Map.Entry entry3 = this.entry;
                CaptureModeController captureModeController3 = AppState.captureMode;
                AppState.selectedId = ((Number) entry3.getKey()).longValue();
                // The default branch also writes the id first and sets the flag second.
                mutableState3.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }
}

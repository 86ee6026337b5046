/*
 * Zero-argument callbacks that write the Boolean MutableState held by the instance, with code
 * choosing whether to flip it, force it true or force it false. Code 4 also touches shared
 * AppState before flipping. Both fields are final, so one instance always acts on the same state
 * in the same way.
 */
package app.colorpicker.actions;

import app.colorpicker.state.AppState;
import J3.Unit;
import androidx.compose.ui.graphics.ColorKt;
import L0.ColorValue;
import V3.Function0;
import W3.Lambda;
import app.bitmap.AppState2;
import s0.MutableState;

public final class ToggleAction extends Lambda implements Function0 {
    /**
     * Flip: 0, 1, 2, 3, 5, 7 to 10, 15, 19 and every code above 28. Set true: 6, 11, 12, 17, 22,
     * 23. Set false: 13, 14, 16, 18, 20, 21 and 24 to 28. Code 4 flips after its extra step.
     */
    public final int code;
    /**
     * It must hold a Boolean, because the flip cases cast getValue to Boolean before negating.
     */
    public final MutableState flag;

    public ToggleAction(MutableState mutableState, int i) {
        super(0);
        this.code = i;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.flag;
        switch (this.code) {
            case 0:
                // Flip example: false becomes true, and a second call brings it back to false.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 1:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 2:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 3:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 4:
                // When selection mode is on, the selected index returns to 0 before the flag
                // flips; AppState.selecting itself is not changed here.
                if (((Boolean) AppState.selecting.getValue()).booleanValue()) {
                    AppState.selectedIndex.setMode(0);
                }
                String str = AppState2.userToken;
                ColorKt.toArgb(((L0.t_2) AppState.items.get(AppState.selectedIndex.getMode())).a);
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 5:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 6:
                // Forcing cases are idempotent: calling code 6 twice still leaves the flag true.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 8:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 9:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 10:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                // Forcing false ignores the old value, so no cast is involved and any stored value
                // is overwritten.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
        }
    }
}

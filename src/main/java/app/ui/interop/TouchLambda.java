/*
 * Acts as a one-argument function over a container view, with the opcode choosing the action.
 * Opcode 0, given an owner that is a u_2, queues an ActionDispatch for the container in the
 * owner's b1_3 unless i already reports it, then removes the container's views in layout. Any
 * other opcode forwards a MotionEvent to the container and returns whether it was handled.
 */
package app.ui.interop;

import B1.k_2;
import B1.t_2;

import app.colorpicker.actions.ActionDispatch;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import d1.i0_2;

import e1.u_2;

public final class TouchLambda extends W3.k_2 implements V3.c_2 {
    public final int opcode;
    public final k_2 container;

    public TouchLambda(t_2 container, int opcode) {
        super(1);
        this.opcode = opcode;
        this.container = container;
    }

    @Override
    public final Object m(Object o) {
        boolean dispatched;
        switch (opcode) {
            case 0:
                {
                    i0_2 owner = (i0_2) o;
                    u_2 composeView = owner instanceof u_2 ? (u_2) owner : null;
                    ViewGroup viewGroup = this.container;
                    if (composeView != null) {
                        ActionDispatch action = new ActionDispatch(composeView, 19, (t_2) viewGroup);
                        u0.d_2 pendingActions = composeView.b1_3;
                        if (!pendingActions.i(action)) {
                            pendingActions.b(action);
                        }
                    }
                    viewGroup.removeAllViewsInLayout();
                    return J3.n_2.a;
                }

            default:
                {
                    MotionEvent event = (MotionEvent) o;
                    int actionMasked = event.getActionMasked();
                    View view = this.container;
                    // Android action codes 0 to 6 (down, up, move, cancel, outside, pointer down
                    // and pointer up) go through dispatchTouchEvent. Any other action, such as
                    // hover or scroll, goes through dispatchGenericMotionEvent, and the result is
                    // returned boxed.
                    switch (actionMasked) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            dispatched = view.dispatchTouchEvent(event);
                            break;
                        default:
                            dispatched = view.dispatchGenericMotionEvent(event);
                            break;
                    }
                    return Boolean.valueOf(dispatched);
                }
        }
    }
}

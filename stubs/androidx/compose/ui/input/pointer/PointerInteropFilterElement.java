package androidx.compose.ui.input.pointer;

import android.os.SystemClock;
import android.view.MotionEvent;
import androidx.compose.runtime.PointerTarget;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in for the element of Modifier.pointerInteropFilter(onTouchEvent): the node gets a
 * pointer target that turns a tap into DOWN, UP and a drag into DOWN, MOVEs, UP MotionEvents handed
 * to onTouchEvent.
 */
public class PointerInteropFilterElement implements Modifier.Element, PointerTarget {
    public static final int DRAG_STEPS = 10;
    public final Function1 onTouchEvent;

    public PointerInteropFilterElement(Function1 onTouchEvent) {
        this.onTouchEvent = onTouchEvent;
    }

    @Override
    public void apply(UiNode node) {
        node.pointer = this;
    }

    private void send(long down, int action, float x, float y) {
        MotionEvent e = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
        try {
            onTouchEvent.invoke(e);
        } finally {
            e.recycle();
        }
    }

    @Override
    public void tap(float x, float y) {
        long down = SystemClock.uptimeMillis();
        send(down, MotionEvent.ACTION_DOWN, x, y);
        send(down, MotionEvent.ACTION_UP, x, y);
    }

    @Override
    public void drag(float x1, float y1, float x2, float y2) {
        long down = SystemClock.uptimeMillis();
        send(down, MotionEvent.ACTION_DOWN, x1, y1);
        // Ten moves end on the end point: dragging 0,0 to 100,0 moves through x 10, 20 ... 100,
        // then UP at 100.
        for (int i = 1; i <= DRAG_STEPS; i++)
            send(down, MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * i / DRAG_STEPS, y1 + (y2 - y1) * i / DRAG_STEPS);
        send(down, MotionEvent.ACTION_UP, x2, y2);
    }
}

package V;

/**
 * Obfuscated alias of androidx.compose.foundation.gestures.ContentInViewNode (also the nested
 * scroll connection of a scrollable): a0 forward direction, Z its ScrollingLogic, c0 pending
 * bring-into-view requests, g0 viewport size, f0 whether the focused child must be kept in view.
 */
public class l_2 {
    public boolean a0 = true;
    public B0_2 Z = new B0_2();
    public b_2 c0 = new b_2();
    public long g0;
    public boolean f0;

    /** Whether bounds (a Rect) are fully visible in a viewport of the given size. */
    public boolean P0(Object bounds, long size) {
        return true;
    }

    /** The scroll offset that brings rect into a viewport of the given size (none needed here). */
    public long R0(K0.d_2 rect, long size) {
        return 0L;
    }

    /** The focused child's bounds (none known here). */
    public Object O0() {
        return null;
    }

    /** How far to scroll to show the pending requests (nothing to scroll here). */
    public static float N0(l_2 node, e_2 spec) {
        return 0f;
    }
}

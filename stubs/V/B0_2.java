package V;

/**
 * Obfuscated alias of androidx.compose.foundation.gestures.ScrollingLogic: deltas along one
 * orientation (d), reversed when reverseDirection; h is the scroll scope deltas are dispatched to.
 * Offsets are packed floats (x in the high 32 bits, y in the low).
 */
public class B0_2 {
    public Y_2 d = Y_2.Vertical;
    public boolean reverseDirection;
    public int g;
    public T.t0_2 b;
    public a_4 a_4 = new a_4();
    public Object h;
    public Object j;

    /** Whether the scrollable can scroll forward (a) or backward (c). */
    public static class a_4 {
        public boolean forward = true, backward = true;

        public boolean a() {
            return forward;
        }

        public boolean c() {
            return backward;
        }
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long o) {
        return Float.intBitsToFloat((int) (o >> 32));
    }

    public static float y(long o) {
        return Float.intBitsToFloat((int) o);
    }

    /** reverseIfNeeded(float). */
    public float c(float v) {
        return reverseDirection ? -v : v;
    }

    /** reverseIfNeeded(Offset). */
    public long d(long o) {
        return reverseDirection ? pack(-x(o), -y(o)) : o;
    }

    /** The offset's component along the orientation. */
    public float f(long o) {
        return d == Y_2.Horizontal ? x(o) : y(o);
    }

    /** A delta along the orientation as an offset. */
    public long g(float v) {
        return d == Y_2.Horizontal ? pack(v, 0f) : pack(0f, v);
    }

    /** Dispatches a scroll to the scope (a c0_2 consumes along the orientation); returns what was consumed. */
    public static long a(B0_2 logic, Object scope, long offset, int source) {
        if (scope instanceof c0_2 s) return logic.g(s.a(logic.f(offset)));
        return 0L;
    }
}

// Stand-in for the enum kotlinx.coroutines.CoroutineStart (real() gives the real constant).
package f4;

import kotlinx.coroutines.CoroutineStart;

public enum y_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public static CoroutineStart real(Object o) {
        return o instanceof CoroutineStart c ? c : CoroutineStart.valueOf(((y_2) o).name());
    }
}

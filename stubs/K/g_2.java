// Compose stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker: a the last event position, b and c the x and y 1D trackers.
package K;

public class g_2 {
    public long a;
    public final Y0.b_2 b = new Y0.b_2(), c = new Y0.b_2();
}

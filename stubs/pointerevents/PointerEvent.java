package pointerevents;

import java.util.ArrayList;
import java.util.List;

/** Alias of androidx.compose.ui.input.pointer.util.VelocityTracker: records (uptime, position) samples. */
public class PointerEvent {
    /**
     * Only stores samples; the real tracker computes velocity.
     */
    public final List<long[]> samples = new ArrayList<>();

    public void addPosition(long uptimeMillis, long position) {
        samples.add(new long[] {uptimeMillis, position});
    }

    public void resetTracking() {
        samples.clear();
    }
}

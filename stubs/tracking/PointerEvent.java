package tracking;

import java.util.ArrayList;
import java.util.List;

/** Alias of androidx.compose.ui.input.pointer.util.VelocityTracker: the pointer positions added so far. */
public class PointerEvent extends pointerevents.PointerEvent {
}

package A;

import java.util.HashMap;

/** Stand-in for CameraX's LifecycleCameraRepository: c is its lock, d its cameras by key, B forgets an owner's cameras. */
public class e_2 {
    public final Object c = new Object();
    public final HashMap d = new HashMap();

    /** Unregisters the lifecycle owner: there is no camera hardware here, so there is nothing to release. */
    public void B(Object lifecycleOwner) {
    }
}

// CameraX stand-in for androidx.camera.lifecycle.ProcessCameraProvider (e = the instance, a = lock, b = CameraX future,
// d = CameraX, cameras = its LifecycleCameraRepository, b(owner, selector, useCases) = bindToLifecycle).
package L;

import androidx.lifecycle.LifecycleOwner;
import java.util.Arrays;
import java.util.HashMap;

public class e_2 {
    public static final launcher.ActivityLauncherHost e = new launcher.ActivityLauncherHost();
    public final Object a = new Object();
    public Object b;
    public y.p_2 d;
    public final A.e_2 c = new A.e_2();
    @SuppressWarnings("unchecked")
    public final HashMap<a_2, b_2> cameras = c.d;

    public b_2 b(LifecycleOwner owner, y.m_2 selector, y.U_2... useCases) {
        synchronized (c.c) {
            if (d == null) d = new y.p_2(owner instanceof android.content.Context ctx ? ctx : null);
            a_2 key = new a_2(owner, selector.lensFacing);
            b_2 camera = cameras.get(key);
            if (camera == null) cameras.put(key, camera = new b_2(owner));
            camera.bind(Arrays.asList(useCases));
            return camera;
        }
    }
}

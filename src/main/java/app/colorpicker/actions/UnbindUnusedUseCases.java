/*
 * Unbinds the activity's preview and image capture objects from every camera in the provider's
 * repository, as a suspendable block. j builds a fresh instance through n with the given
 * continuation and runs its body s straight away. The body requires launcherHost, imageState and
 * cameraState to be set, and refuses mode 2. It then walks each camera under the repository lock.
 * A camera that had use cases before and has none after has its lifecycle owner passed to the
 * repository's B.
 */
package app.colorpicker.actions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import work.dc.color.picker.CameraActivity;

public final class UnbindUnusedUseCases extends P3.j_2 implements V3.e_2 {
    public final CameraActivity activity;

    public UnbindUnusedUseCases(CameraActivity cameraActivity, N3.d_2 continuation) {
        super(2, continuation);
        this.activity = cameraActivity;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The arguments arrive in swapped order: obj2 is the continuation and obj is the f4.x_2
        // value, which n does not use.
        UnbindUnusedUseCases unbindUseCase = (UnbindUnusedUseCases) n((N3.d_2) obj2, (f4.x_2) obj);
        J3.n_2 unit = J3.n_2.a;
        unbindUseCase.s(unit);
        return unit;
    }

    @Override
    public final N3.d_2 n(N3.d_2 continuation, Object obj) {
        return new UnbindUnusedUseCases(this.activity, continuation);
    }

    @Override
    public final Object s(Object obj) {
        int cameraMode = 0;
        M2.b_2.s(obj);
        CameraActivity cameraActivity = this.activity;
        L.e_2 processCameraProvider = cameraActivity.launcherHost;
        // All three activity fields must be set before this runs. A missing one goes to W3.j_2.i
        // with its label and then throw null, before anything is changed.
        if (processCameraProvider == null) {
            W3.j_2.i("cameraProvider");
            throw null;
        }
        y.H_2 preview = cameraActivity.imageState;
        if (preview == null) {
            W3.j_2.i("preview");
            throw null;
        }
        y.x_2 imageCapture = cameraActivity.cameraState;
        if (imageCapture == null) {
            W3.j_2.i("imageCapture");
            throw null;
        }
        // retainAll below keeps this order, preview first and capture second.
        y.U_2[] useCaseArr = {preview, imageCapture};
        Y3.a_2.j();
        y.p_2 cameraX = processCameraProvider.d;
        // With no CameraX object the mode stays 0 and is treated as the ordinary mode.
        if (cameraX != null) {
            T2.b_2 cameraFactory = cameraX.f;
            if (cameraFactory == null) {
                throw new IllegalStateException("CameraX not initialized yet.");
            }
            cameraMode = ((w.a_2) cameraFactory.a).e;
        }
        // Mode 2 is rejected before any lock is taken, so nothing has been changed when this
        // exception is thrown.
        if (cameraMode == 2) {
            throw new UnsupportedOperationException("unbind usecase is not supported in concurrent camera mode, call unbindAll() first");
        }
        A.e_2 cameraRepository = processCameraProvider.c;
        List<y.U_2> asList = Arrays.asList(useCaseArr);
        // Locks are taken repository first and then each camera's a, the same order on every pass
        // of the loop.
        synchronized (cameraRepository.c) {
            for (L.a_2 cameraKey : (Set<L.a_2>) ((HashMap) cameraRepository.d).keySet()) {
                L.b_2 lifecycleCamera = (L.b_2) ((HashMap) cameraRepository.d).get(cameraKey);
                // Recorded before the change, so a camera that was already empty is not passed to
                // B again below.
                boolean hadUseCases = !lifecycleCamera.p().isEmpty();
                synchronized (lifecycleCamera.a) {
                    ArrayList arrayList = new ArrayList(asList);
                    // retainAll narrows the pair to those that v() lists for this camera. A camera
                    // with only the preview gets a one-element list; one with neither gets an
                    // empty list.
                    arrayList.retainAll(lifecycleCamera.c.v());
                    lifecycleCamera.c.x(arrayList);
                }
                // Release the lifecycle once its camera has no use cases left
                if (hadUseCases && lifecycleCamera.p().isEmpty()) {
                    androidx.lifecycle.t_2 lifecycleOwner = null;
                    synchronized (lifecycleCamera.a) {
                        // The owner is read under the camera's lock, but B is called after that
                        // lock is released, while the repository lock is still held.
                        lifecycleOwner = lifecycleCamera.b;
                    }
                    cameraRepository.B(lifecycleOwner);
                }
            }
        }
        return J3.n_2.a;
    }
}

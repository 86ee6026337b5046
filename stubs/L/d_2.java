// CameraX stand-in for ProcessCameraProvider's CameraX initialiser: resolves its future with the CameraX instance.
package L;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class d_2 implements CallbackToFutureAdapter.Resolver<Object> {
    public final e_2 provider;
    public final int kind;
    public final y.p_2 cameraX;

    public d_2(e_2 provider, int kind, y.p_2 cameraX) { this.provider = provider; this.kind = kind; this.cameraX = cameraX; }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        synchronized (provider.a) { provider.d = cameraX; }
        completer.set(cameraX);
        return "ProcessCameraProvider-initializeCameraX";
    }
}

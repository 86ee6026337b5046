// CameraX stand-in for androidx.camera.core.UseCase: told when its camera starts or stops.
package y;

public abstract class U_2 {
    public boolean active;

    public void onStateChanged(boolean active) { this.active = active; }
}

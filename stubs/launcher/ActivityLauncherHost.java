// CameraX stand-in: alias of L.e_2 (ProcessCameraProvider).
package launcher;

public class ActivityLauncherHost extends L.e_2 {}

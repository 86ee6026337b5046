// CameraX stand-in: alias of y.x_2 (ImageCapture).
package camera;

public class CameraState extends y.x_2 {}

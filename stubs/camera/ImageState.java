// CameraX stand-in: alias of y.H_2 (Preview).
package camera;

public class ImageState extends y.H_2 {}

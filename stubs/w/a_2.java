// Stand-in for CameraX's camera coordinator (e is the camera operating mode; 2 is concurrent).
package w;

public class a_2 {
    public int e;
}

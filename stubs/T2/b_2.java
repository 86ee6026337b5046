// Stand-in for CameraX's camera factory holder (a is the camera coordinator).
package T2;

public class b_2 {
    public Object a;
}

// CameraX stand-in: alias of y.m_2 (CameraSelector), the back camera unless a lens is given.
package camera;

public class BitmapState extends y.m_2 {
    public BitmapState() { super(1); }

    public BitmapState(int lensFacing) { super(lensFacing); }
}

// CameraX stand-in for androidx.camera.core.CameraSelector (a lens facing; 1 = back).
package y;

public class m_2 {
    public final int lensFacing;

    public m_2(int lensFacing) { this.lensFacing = lensFacing; }
}

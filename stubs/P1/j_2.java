// Compose stand-in for androidx.compose.material3.FabPlacement (a = left, b = height).
package P1;

public final class j_2 {
    public final int a;
    public final int b;

    public j_2(int left, int height) { this.a = left; this.b = height; }
}

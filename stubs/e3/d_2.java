// Compose stand-in for androidx.compose.ui.graphics.drawscope.DrawContext of a DrawScope: x() the size (settable), n() the canvas, b the DrawTransform the caller casts.
package e3;

public class d_2 {
    public final androidx.compose.ui.graphics.drawscope.DrawScope scope;
    public final L0.q_2 canvas;
    public Object b;
    private long size;

    public d_2(androidx.compose.ui.graphics.drawscope.DrawScope scope, L0.q_2 canvas, Object transform) {
        this.scope = scope;
        this.canvas = canvas;
        this.b = transform;
        this.size = scope.getSize();
    }

    public long x() { return size; }
    public void setSize(long size) { this.size = size; }
    public L0.q_2 n() { return canvas; }
}

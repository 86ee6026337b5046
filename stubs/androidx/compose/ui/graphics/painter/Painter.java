// Compose stand-in for androidx.compose.ui.graphics.painter.Painter (and painterResource's result): what an image shows, as text for its placeholder node.
package androidx.compose.ui.graphics.painter;

public class Painter implements Q0.b_2 {
    public final String source;

    public Painter(String source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return source;
    }
}

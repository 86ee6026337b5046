// Made-up alias of androidx.compose.ui.graphics.painter.Painter.
package painter;

public class Painter extends androidx.compose.ui.graphics.painter.Painter {
    public Painter(String source) {
        super(source);
    }
}

package Q0;

/** Obfuscated alias of androidx.compose.ui.graphics.painter.Painter. */
public interface b_2 {
}

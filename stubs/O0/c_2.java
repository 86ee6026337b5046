package O0;

/** Obfuscated alias of androidx.compose.ui.graphics.layer.GraphicsLayer (the stand-in draws nothing into it). */
public class c_2 {
}

package T;

/** Obfuscated alias of a foundation border/shape node: b0 is its shape. */
public class p_2 {
    public androidx.compose.ui.graphics.Shape b0;
}

package b1;

/** Obfuscated alias of androidx.compose.ui.layout.MeasureResult. */
public interface K_2 {
}

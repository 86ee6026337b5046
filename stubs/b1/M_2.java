package b1;

/** Obfuscated alias of androidx.compose.ui.layout.ContentScale. */
public interface M_2 extends androidx.compose.ui.layout.ContentScale {
}

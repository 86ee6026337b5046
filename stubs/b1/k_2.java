package b1;

import androidx.compose.ui.layout.ContentScale;

/** Obfuscated alias of androidx.compose.ui.layout.ContentScale.Companion: a Crop, c Fit. */
public final class k_2 {
    public static final ContentScale.Named a = ContentScale.Crop, c = ContentScale.Fit;
}

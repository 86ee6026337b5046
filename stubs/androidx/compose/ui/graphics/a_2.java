// Obfuscated alias of androidx.compose.ui.graphics.GraphicsLayerModifierKt (a: graphicsLayer(block); b: graphicsLayer(alpha, ..., clip)): markers on the chain.
package androidx.compose.ui.graphics;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.MarkerElement;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static AnyModifier a(Modifier m, kotlin.jvm.functions.Function1 block) {
        return MarkerElement.on(m, "graphicsLayer", block);
    }

    /**
     * Ignores a and b, which Compose's graphicsLayer applies; mask bit 4 means alpha 1.
     */
    public static AnyModifier b(Modifier m, float alpha, float a, float b, Object shape, boolean clip, int mask) {
        return MarkerElement.on(m, "graphicsLayer", (mask & 4) != 0 ? 1f : alpha, shape, clip);
    }
}

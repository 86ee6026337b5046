package b1;

import kotlin.jvm.functions.Function1;

/** Obfuscated alias of androidx.compose.ui.layout.Placeable: a_4 width, b height, e offset, m0/i1 placeAt. */
public class S_2 extends androidx.compose.ui.layout.Placeable {
    public int a_4;
    public int b;
    public long e;

    public S_2(int width, int height) {
        this.a_4 = width;
        this.b = height;
    }

    @Override
    public int getWidth() {
        return a_4;
    }

    @Override
    public int getHeight() {
        return b;
    }

    public void m0(long position, float zIndex, Function1 layerBlock) {
        placeAt(position, zIndex, layerBlock);
    }

    /**
     * Drops graphicsLayer and places without one, unlike Compose's layer overload.
     */
    public void i1(long position, float zIndex, Object graphicsLayer) {
        placeAt(position, zIndex, null);
    }
}

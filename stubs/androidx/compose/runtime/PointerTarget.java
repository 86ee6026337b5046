package androidx.compose.runtime;

/**
 * Compose stand-in (not a Compose class): what a pointer-input node (UiNode.pointer) answers; the
 * run command's tap and drag at x,y call it.
 */
public interface PointerTarget {
    void tap(float x, float y);

    void drag(float x1, float y1, float x2, float y2);
}

package androidx.compose.runtime;

/** Compose stand-in (not a Compose class): what UiNode.pointer holds so Screen can replay taps and drags. */
public interface PointerTarget {
    void tap(float x, float y);

    void drag(float x1, float y1, float x2, float y2);
}

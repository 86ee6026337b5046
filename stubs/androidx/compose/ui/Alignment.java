package androidx.compose.ui;

/**
 * Compose stand-in for androidx.compose.ui.Alignment: where a child of a given size goes inside a
 * given space. The constants are {@link BiasAlignment}s (bias -1 start/top, 0 centre, 1 end/bottom).
 */
public interface Alignment {
    /** Offset of a (width, height) box in a (spaceWidth, spaceHeight) space, packed x<<32 | y. */
    long align(int width, int height, int spaceWidth, int spaceHeight);

    /** Compose stand-in for androidx.compose.ui.Alignment.Horizontal. */
    interface Horizontal {
        int align(int size, int space);
    }

    /** Compose stand-in for androidx.compose.ui.Alignment.Vertical. */
    interface Vertical {
        int align(int size, int space);
    }

    BiasAlignment TopStart = new BiasAlignment(-1f, -1f, "TopStart");
    BiasAlignment TopCenter = new BiasAlignment(0f, -1f, "TopCenter");
    BiasAlignment TopEnd = new BiasAlignment(1f, -1f, "TopEnd");
    BiasAlignment CenterStart = new BiasAlignment(-1f, 0f, "CenterStart");
    BiasAlignment Center = new BiasAlignment(0f, 0f, "Center");
    BiasAlignment CenterEnd = new BiasAlignment(1f, 0f, "CenterEnd");
    BiasAlignment BottomStart = new BiasAlignment(-1f, 1f, "BottomStart");
    BiasAlignment BottomCenter = new BiasAlignment(0f, 1f, "BottomCenter");
    BiasAlignment BottomEnd = new BiasAlignment(1f, 1f, "BottomEnd");
    BiasAlignment Top = new BiasAlignment(0f, -1f, "Top");
    BiasAlignment CenterVertically = new BiasAlignment(0f, 0f, "CenterVertically");
    BiasAlignment Bottom = new BiasAlignment(0f, 1f, "Bottom");
    BiasAlignment Start = new BiasAlignment(-1f, 0f, "Start");
    BiasAlignment CenterHorizontally = new BiasAlignment(0f, 0f, "CenterHorizontally");
    BiasAlignment End = new BiasAlignment(1f, 0f, "End");
}

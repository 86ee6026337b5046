package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/** Obfuscated alias of androidx.compose.foundation.layout.SizeKt (its members under short names). */
public final class c_2 extends SizeKt {
    public static AnyModifier d(Modifier m, float fraction) {
        return fillMaxWidth(m, fraction);
    }

    public static AnyModifier e(Modifier m, float fraction) {
        return fillMaxHeight(m, fraction);
    }

    public static AnyModifier e(Modifier m) {
        return fillMaxHeight(m, 1f);
    }

    public static AnyModifier c(Modifier m) {
        return fillMaxSize(m, 1f);
    }

    public static AnyModifier b(Modifier m, float height) {
        return height(m, height);
    }

    public static AnyModifier f(Modifier m, float height) {
        return height(m, height);
    }

    public static AnyModifier i(Modifier m, float width) {
        return width(m, width);
    }

    public static AnyModifier j(Modifier m, float size) {
        return size(m, size);
    }

    public static AnyModifier l(Modifier m, float size) {
        return size(m, size);
    }

    public static AnyModifier a(Modifier m, float minWidth, float minHeight) {
        return defaultMinSize(m, minWidth, minHeight);
    }

    public static AnyModifier n(Modifier m, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return sizeIn(m, minWidth, minHeight, maxWidth, maxHeight);
    }
}

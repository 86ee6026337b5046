/*
 * Apart from the fill modifiers' FillElement, these size modifiers only add named markers here,
 * whereas Compose builds size-constraint elements.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.MarkerElement;
import androidx.compose.ui.Modifier;

/** Compose stand-in for androidx.compose.foundation.layout.SizeKt: size modifiers, all markers. */
public class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement("fillMaxWidth", 1f);
    public static final FillElement FillWholeMaxHeight = new FillElement("fillMaxHeight", 1f);
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize", 1f);
    /** fillMaxSize() as a modifier value. */
    public static final FillElement c = FillWholeMaxSize;

    static AnyModifier with(Modifier m, Modifier element) {
        return (m == null ? Modifier.Companion : m).then(element);
    }

    public static AnyModifier fillMaxWidth(Modifier m, float fraction) {
        return with(m, fraction == 1f ? FillWholeMaxWidth : new FillElement("fillMaxWidth", fraction));
    }

    public static AnyModifier fillMaxHeight(Modifier m, float fraction) {
        return with(m, fraction == 1f ? FillWholeMaxHeight : new FillElement("fillMaxHeight", fraction));
    }

    public static AnyModifier fillMaxSize(Modifier m, float fraction) {
        return with(m, fraction == 1f ? FillWholeMaxSize : new FillElement("fillMaxSize", fraction));
    }

    public static AnyModifier width(Modifier m, float width) {
        return MarkerElement.on(m, "width", width);
    }

    public static AnyModifier height(Modifier m, float height) {
        return MarkerElement.on(m, "height", height);
    }

    public static AnyModifier size(Modifier m, float size) {
        return MarkerElement.on(m, "size", size);
    }

    public static AnyModifier size(Modifier m, float width, float height) {
        return MarkerElement.on(m, "size", width, height);
    }

    public static AnyModifier sizeIn(Modifier m, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return MarkerElement.on(m, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }

    public static AnyModifier defaultMinSize(Modifier m, float minWidth, float minHeight) {
        return MarkerElement.on(m, "defaultMinSize", minWidth, minHeight);
    }

    public static AnyModifier wrapContentSize(Modifier m) {
        return MarkerElement.on(m, "wrapContentSize");
    }
}

// Compose stand-in for androidx.compose.material3.TextKt (Text): a "text" node with its string and style.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Ui;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

public final class TextKt {
    /** LocalTextStyle: the style Text uses when given none (the theme's bodyLarge unless a ProvideTextStyle set another). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalTextStyle =
            new androidx.compose.runtime.ProvidableCompositionLocal(MaterialTheme::textStyle);

    private TextKt() {
    }

    /** ProvideTextStyle(value, content, composer, changed): content runs with LocalTextStyle merged with value. */
    @SuppressWarnings("rawtypes")
    public static void ProvideTextStyle(Object value, Object content, Composer c, int changed) {
        TextStyle cur = (TextStyle) c.consume(LocalTextStyle);
        TextStyle s = value instanceof TextStyle t ? cur.merge(t) : cur;
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(LocalTextStyle.provides(s),
                (kotlin.jvm.functions.Function2) (cc, ch) -> {
                    Slots.run(content, (Composer) cc);
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
    }

    public static UiNode Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        TextStyle base = composer != null ? (TextStyle) composer.consume(LocalTextStyle) : MaterialTheme.textStyle();
        TextStyle s = style instanceof TextStyle t ? base.merge(t) : base.copy();
        // Compose's Text falls back to LocalContentColor when neither color nor the style gives a
        // colour, but this stub leaves the colour unset in that case.
        if (color != 0L && ColorKt.isSpecified(color)) s.color = color;
        if (fontSize != 0L) s.fontSize = fontSize;
        if (fontWeight instanceof FontWeight w) s.fontWeight = w;
        if (fontFamily != null) s.fontFamily = fontFamily;
        if (textAlign instanceof TextAlign a) s.textAlign = a;
        if (textDecoration instanceof androidx.compose.ui.text.style.TextDecoration d) s.textDecoration = d;
        // Compose's Text applies fontStyle, letterSpacing, lineHeight, overflow, softWrap,
        // maxLines, minLines and onTextLayout, but this stub ignores them.
        UiNode n = Ui.begin("text");
        n.text = String.valueOf(text);
        n.value = s;
        Modifiers.apply(n, modifier);
        Ui.end();
        return n;
    }

    /** Text of an AnnotatedString (or any CharSequence). */
    public static UiNode Text(CharSequence text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // String.valueOf flattens the text, so this stub drops an AnnotatedString's span styles
        // and ignores inlineContent, both of which Compose's Text renders.
        return Text(String.valueOf(text), modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }

    /** Text with the defaults of every parameter but the string, modifier and style. */
    public static UiNode Text(String text, Object modifier, Object style, Composer composer) {
        return Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, style,
                composer, 0, 0, 0);
    }
}

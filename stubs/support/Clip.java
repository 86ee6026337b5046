package support;

/** Thin alias of androidx.compose.ui.draw.ClipKt (clip). */
public final class Clip {
    public static androidx.compose.ui.AnyModifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return draw.Clips.clip(modifier, shape);
    }
}

package content;

/** Thin alias of androidx.activity.compose.setContent for Java callers. */
public final class ContentSetter {
    private ContentSetter() {
    }

    /** content: a Function2(composer, changed) such as a ComposableLambdaImpl. */
    public static void setContent(android.app.Activity activity, Object content) {
        androidx.compose.runtime.CompositionImpl.setContent(activity, content);
    }
}

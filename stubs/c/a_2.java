// Compose stand-in: c.a_2, obfuscated name of androidx.activity.compose.setContent (a(activity, content)).
package c;

public final class a_2 {
    private a_2() {}

    public static void a(android.app.Activity activity, Object lambda) {
        content.ContentSetter.setContent(activity, lambda);
    }
}

// Made-up alias of androidx.core.content.ContextCompat.getDrawable.
package resources;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static android.graphics.drawable.Drawable getDrawable(android.content.Context context, int id) {
        return androidx.core.content.ContextCompat.getDrawable(context, id);
    }
}

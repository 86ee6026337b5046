// Made-up alias of androidx.compose.material3.IconButtonKt (iconButton: IconButton).
package widgets;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction,
            Object content, androidx.compose.runtime.Composer c, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.IconButton(onClick, modifier, enabled, colors, interaction, content, c, changed, defaults);
    }
}

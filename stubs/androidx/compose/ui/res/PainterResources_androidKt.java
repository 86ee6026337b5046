// Compose stand-in for androidx.compose.ui.res.PainterResources_androidKt: drawables of LocalContext.
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    /** painterResource(id): a painter naming its drawable. */
    public static painter.Painter painterResource(int id, Composer c, int changed) {
        String name;
        try {
            name = StringResources_androidKt.context(c).getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            name = "0x" + Integer.toHexString(id);
        }
        return new painter.Painter("res:" + name);
    }
}

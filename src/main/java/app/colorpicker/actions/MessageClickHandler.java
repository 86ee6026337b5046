/*
 * When b() runs, it looks up the clipboard service through the activity, replaces the primary clip
 * with a plain-text clip labelled "id" that holds text, and then shows message in a short toast on
 * the activity.
 */
package app.colorpicker.actions;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;
import work.dc.color.picker.SettingActivity;

// Settings button that copies the contact id (text) to the clipboard and confirms with a toast.
public final class MessageClickHandler extends W3.k_2 implements V3.a_2 {
    public final SettingActivity activity;
    public final String text;
    public final String message;

    public MessageClickHandler(SettingActivity activity, String text, String message) {
        super(0);
        this.activity = activity;
        this.text = text;
        this.message = message;
    }

    @Override
    public final Object b() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The "id" argument is only the clip's label; what a paste inserts is text.
        clipboard.setPrimaryClip(ClipData.newPlainText("id", text));
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
        return J3.n_2.a;
    }
}

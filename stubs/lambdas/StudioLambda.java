package lambdas;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

/** Thin alias of a Function1 lambda group of the studio screen; kind 5 copies the text it gets (a colour value) to the clipboard and says so. */
public class StudioLambda implements V3.c_2 {
    public final int kind;
    public final Activity activity;

    public StudioLambda(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    public Object m(Object value) {
        String text = String.valueOf(value);
        ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("colorHex", text));
        int id = activity.getResources().getIdentifier("main_colorhex", "string", activity.getPackageName());
        Toast.makeText(activity, (id == 0 ? "" : activity.getString(id) + " ") + text, Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}

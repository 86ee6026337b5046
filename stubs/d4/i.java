// Stand-in for androidx.documentfile.provider.DocumentsContractApi (s is queryForString with a null default).
package d4;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public class i {
    public static String s(Context context, Uri uri, String column) {
        try (Cursor c = context.getContentResolver().query(uri, new String[] {column}, null, null, null)) {
            return c != null && c.moveToFirst() && !c.isNull(0) ? c.getString(0) : null;
        } catch (Exception e) {
            return null;
        }
    }
}

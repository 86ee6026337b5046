// Stand-in for androidx.documentfile.provider.DocumentsContractApi (s is queryForString with a null default; file:// documents answer name and type); Compose stand-in for foundation's Image(painter) without a description (a).
package d4;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public class i {
    public static String s(Context context, Uri uri, String column) {
        if ("file".equals(uri.getScheme())) {
            // A raw file answers as a document would: its name, and its type (folders have the directory type).
            java.io.File f = new java.io.File(uri.getPath());
            if (!f.exists()) return null;
            if ("_display_name".equals(column)) return f.getName();
            if ("mime_type".equals(column)) return f.isDirectory() ? "vnd.android.document/directory" : androidx.documentfile.provider.DocumentFile.fromFile(f).getType();
        }
        try (Cursor c = context.getContentResolver().query(uri, new String[] {column}, null, null, null)) {
            return c != null && c.moveToFirst() && !c.isNull(0) ? c.getString(0) : null;
        } catch (Exception e) {
            return null;
        }
    }

    public static void a(Object painter, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.IconKt.image("image", painter, null, modifier, 0L);
    }
}

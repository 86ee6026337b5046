package app.colorpicker.actions;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.Map;

import app.bitmap.ImageMeta;
import app.bitmap.ShareState;

import work.dc.color.picker.StartActivity;

/**
 * Scans MediaStore images with the highest ids first, keeps up to 100 of them, and records one
 * path and a count per new folder.
 */
public final class ImageScanTask extends P3.j_2 implements V3.e_2 {
    public final StartActivity activity;

    public ImageScanTask(StartActivity StartActivity, N3.d_2 continuation) {
        super(2, continuation);
        this.activity = StartActivity;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        f4.x_2 coroutineScope = (f4.x_2) obj;
        ImageScanTask imageScanTask = (ImageScanTask) n((N3.d_2) obj2, coroutineScope);
        J3.n_2 unit = J3.n_2.a;
        imageScanTask.s(unit);
        return unit;
    }

    @Override
    public final N3.d_2 n(N3.d_2 continuation, Object obj) {
        return new ImageScanTask(this.activity, continuation);
    }

    @Override
    public final Object s(Object obj) {
        M2.b_2.s(obj);
        Context context = this.activity;
        W3.j_2.e("context", context);
        // From API 29 the "external" volume is requested by name; older devices use the fixed
        // constant.
        Uri externalContentUri = Build.VERSION.SDK_INT >= 29 ? MediaStore.Images.Media.getContentUri("external") : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] strArr = {"_id", "_display_name", "_data"};
        ContentResolver contentResolver = context.getContentResolver();
        // Because rows are sorted by _id descending, the 100 rows kept and the path stored per
        // folder are those with the highest ids.
        Cursor query = contentResolver.query(externalContentUri, strArr, null, null, "_id desc");
        ArrayList arrayList = new ArrayList<>();
        try {
        if (query != null) {
            int columnIndex = query.getColumnIndex("_display_name");
            int columnIndex2 = query.getColumnIndex("_id");
            int columnIndex3 = query.getColumnIndex("_data");
            // If any of the three columns is absent, the scan ends with nothing added.
            if (columnIndex < 0 || columnIndex2 < 0 || columnIndex3 < 0) {
                return J3.n_2.a;
            }
            int i = 0;
            while (query.moveToNext()) {
                String string = query.getString(columnIndex);
                // A null display name is replaced by a fixed placeholder, so ImageMeta always gets
                // a name.
                if (string == null) {
                    string = "\u672a\u77e5";
                }
                long j = query.getLong(columnIndex2);
                String string2 = query.getString(columnIndex3);
                W3.j_2.b(string2);
                String folderPath = e4.j_2.j0(string2, '/');
                String folderName = e4.j_2.g0(folderPath, '/', folderPath);
                i++;
                // only the first 100 images are kept in the list; every folder is still counted
                if (i <= 100) {
                    arrayList.add(new ImageMeta(j, string, string2, folderName));
                }
                Map<String, String> map = ShareState.cache;
                // The map is not cleared here, so a later scan adds no count for a folder already
                // seen and keeps the path stored for it.
                if (!map.containsKey(folderName)) {
                    map.put(folderName, string2);
                    s0.a0_2 folderCount = ShareState.indexFlow;
                    folderCount.h(folderCount.g() + 1);
                }
            }
            // The rows are appended to the existing list rather than replacing it.
            ShareState.pendingCallbacks.addAll(arrayList);
        }
        } finally {
        // When query returns null, the task still returns Unit, with nothing added.
        if (query != null) {
            query.close();
        }
        }
        return J3.n_2.a;
    }
}

package callbacks;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import app.bitmap.AppState2;
import app.bitmap.RecordPaths;
import work.dc.color.picker.LibraryActivity;

// Activity results of the camera, library and settings screens (also named results.ResultCallback):
// 2 the camera permission answer; 3 and 4 the folder chosen with OPEN_DOCUMENT_TREE, kept as the
// save folder ("folder" in prefs "config", RecordPaths.recordTextFlow); 3 then runs the library
// save that was waiting for it (RecordPaths.currentPath: "all" or one item).
public final class ResultCallback implements ActivityResultCallback<Object> {
    public final int kind;
    public final Object activity;

    public ResultCallback(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onActivityResult(Object result) {
        if (kind == 2) {
            AppState2.payingFlow.setValue(Boolean.TRUE.equals(result));
            return;
        }
        Intent data = result instanceof ActivityResult ? ((ActivityResult) result).getData() : null;
        Uri uri = data == null ? null : data.getData();
        if (uri == null) return;
        Activity activity = (Activity) this.activity;
        try {
            activity.getContentResolver().takePersistableUriPermission(uri,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        } catch (RuntimeException ignored) {
            // The provider did not offer a persistable grant; the folder still works for this run.
        }
        String folder = uri.toString();
        activity.getSharedPreferences("config", 0).edit().putString("folder", folder).apply();
        RecordPaths.recordTextFlow.setValue(folder);
        if (kind == 3 && this.activity instanceof LibraryActivity) {
            LibraryActivity library = (LibraryActivity) this.activity;
            String pending = RecordPaths.currentPath;
            RecordPaths.currentPath = "";
            if ("all".equals(pending)) library.launchFolderPicker();
            else if (pending != null && !pending.isEmpty()) library.launchFolderPickerFor(pending);
        }
    }
}

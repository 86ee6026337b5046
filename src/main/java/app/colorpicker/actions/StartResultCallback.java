/*
 * Handles two activity results for StartActivity, chosen by caseIndex: a picked image Uri, or a
 * storage permission answer. A picked Uri is added to ShareState.pendingCallbacks as an ImageMeta,
 * the shared flows are set, and ImageActivity opens. A permission answer clears autoRenewFlow,
 * then either sets retryFlow and launches an ImageScanTask or shows a long toast.
 */
package app.colorpicker.actions;

import work.dc.color.picker.R;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.bitmap.AppState2;
import app.bitmap.ImageMeta;
import app.bitmap.ShareState;
import work.dc.color.picker.ImageActivity;
import work.dc.color.picker.StartActivity;

public final class StartResultCallback implements e.b_2 {
    public final StartActivity activity;
    public final int caseIndex;

    public StartResultCallback(StartActivity startActivity, int i) {
        this.caseIndex = i;
        this.activity = startActivity;
    }

    @Override
    public final void b(Object object) {
        StartActivity startActivity = this.activity;
        switch (this.caseIndex) {
            case 0:
                Uri uri = (Uri) object;
                int defaultState = StartActivity.DEFAULT_STATE;
                // A null Uri means nothing was picked, and the branch then does nothing.
                if (uri != null) {
                    // A null path becomes the text "null", because String.valueOf receives it as
                    // an Object.
                    String path = String.valueOf(uri.getPath());
                    C0.w_2 itemList = ShareState.pendingCallbacks;
                    String string = startActivity.getResources().getString(R.string.image_from_album);
                    // The entry carries id 101, the album label, the path and an empty last field.
                    itemList.add(new ImageMeta(101L, string, path, ""));
                    ShareState.lastShareId = path;
                    // All flows are set before ImageActivity starts: sharing on, cancel off,
                    // filter "all", length 0.
                    ShareState.sharingFlow.setValue(Boolean.TRUE);
                    ShareState.enabledShareFlow.setValue(Boolean.TRUE);
                    ShareState.uriFlow.setValue(uri);
                    ShareState.cancelFlow.setValue(Boolean.FALSE);
                    ShareState.filterFlow.setValue("all");
                    ShareState.lengthFlow.h(0);
                    startActivity.startActivity(new Intent(startActivity, ImageActivity.class));
                    break;
                }
                break;
            default:
                Boolean bool = (Boolean) object;
                int defaultState2 = StartActivity.DEFAULT_STATE;
                // Cleared for both answers, before the granted check.
                AppState2.autoRenewFlow.setValue(Boolean.FALSE);
                if (bool.booleanValue()) {
                    AppState2.retryFlow.setValue(Boolean.TRUE);
                    f4.z_2.r(androidx.lifecycle.K_2.d(startActivity), f4.F_2.b, null, new ImageScanTask(startActivity, null), 2);
                    break;
                } else {
                    // Duration 1 is Toast.LENGTH_LONG.
                    Toast.makeText(startActivity, startActivity.getString(R.string.toast_storage_denied), 1).show();
                    break;
                }
        }
    }
}

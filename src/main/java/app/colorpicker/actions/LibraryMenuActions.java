/*
 * Runs one library menu action against the LibraryActivity, chosen by actionId fixed at
 * construction. Most branches only start an activity, call a helper in DialComposables or launch a
 * coroutine task. Two branches do work inline. Branch 14 serializes every ColorEntry in
 * ShareState.entriesByTime into versioned text, encrypts it with BackupCipher and writes a
 * cc_backup_ file to the folder held by RecordPaths.recordTextFlow. Branch 15 finds such a file in
 * that folder, checks it and passes its open stream to ParseColorStreamTask. Both report failures
 * by toast and return normally.
 */
package app.colorpicker.actions;

import work.dc.color.picker.R;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import app.bitmap.AppState2;
import app.bitmap.RecordPaths;
import app.bitmap.ShareState;
import app.crypto.BackupCipher;
import app.model.ColorEntry;
import app.colorpicker.state.SettingsFlags;
import app.sort.EntryComparator;
import app.ui2.DialComposables;
import work.dc.color.picker.LibraryActivity;
import work.dc.color.picker.ReadActivity;
import work.dc.color.picker.SettingActivity;
import work.dc.color.picker.StudioActivity;

public final class LibraryMenuActions extends W3.k_2 implements V3.a_2 {
    /**
     * Values outside 0 to 17 fall to the default branch, which opens StudioActivity just as case 7
     * does.
     */
    public final int actionId;
    public final LibraryActivity activity;

    public LibraryMenuActions(LibraryActivity libraryActivity, int i) {
        super(0);
        this.actionId = i;
        this.activity = libraryActivity;
    }

    @Override
    public final Object b() {
        J3.n_2 unit = J3.n_2.a;
        LibraryActivity activity = this.activity;
        switch (actionId) {
            case 0:
                // The flag is set before the launch, so it already holds 2 when ReadActivity is
                // started.
                SettingsFlags.readMode = 2;
                activity.startActivity(new Intent(activity, ReadActivity.class));
                return unit;
            case 1:
                // Cases 1, 10 and 11 run this same call, and cases 2 and 17 share
                // showPaletteLimitMessage.
                DialComposables.openSettingsWithFlagOn(activity);
                return unit;
            case 2:
                DialComposables.showPaletteLimitMessage(activity);
                return unit;
            case 3:
                int i = LibraryActivity.initialFlag;
                // Unlike the other tasks here, ScanFilesCoroutine gets no reference to the
                // activity, only 2 and null.
                f4.z_2.r(androidx.lifecycle.K_2.d(activity), f4.F_2.b, null, new ScanFilesCoroutine(2, null), 2);
                return unit;
            case 4:
                int i2 = LibraryActivity.initialFlag;
                f4.z_2.r(androidx.lifecycle.K_2.d(activity), f4.F_2.b, null, new CleanupDirCoroutine(activity, null), 2);
                return unit;
            case 5:
                int i3 = LibraryActivity.initialFlag;
                // The folder picker gets the system open-document-tree action, so the user chooses
                // a whole folder, not a single file.
                Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT_TREE");
                activity.folderPicker.z(intent);
                return unit;
            case 6:
                int i4 = LibraryActivity.initialFlag;
                activity.launchFolderPicker();
                return unit;
            case 7:
                int i5 = LibraryActivity.initialFlag;
                activity.startActivity(new Intent(activity, StudioActivity.class));
                return unit;
            case 8:
                f4.z_2.r(androidx.lifecycle.K_2.d(activity), f4.F_2.b, null, new LibraryRefreshCoroutine(activity, null), 2);
                return unit;
            case 9:
                activity.d().b();
                return unit;
            case 10:
                DialComposables.openSettingsWithFlagOn(activity);
                return unit;
            case 11:
                DialComposables.openSettingsWithFlagOn(activity);
                return unit;
            case 12:
                DialComposables.resetPaywallState(activity);
                return unit;
            case 13:
                int i6 = LibraryActivity.initialFlag;
                f4.z_2.r(androidx.lifecycle.K_2.d(activity), f4.F_2.b, null, new ClearLibraryCacheTask(activity, null), 2);
                return unit;
            case 14:
                int i7 = LibraryActivity.initialFlag;
                Toast.makeText(activity, activity.getString(R.string.toast_working), 0).show();
                try {
                    long currentTimeMillis = System.currentTimeMillis();
                    StringBuilder sb = new StringBuilder();
                    // The header is a format version line, then the creation time in epoch
                    // milliseconds, both ahead of the entry lines.
                    sb.append("v:1");
                    sb.append('\n');
                    sb.append("d:" + currentTimeMillis);
                    sb.append('\n');
                    Iterator it = ShareState.entriesByTime.b.iterator();
                    while (it.hasNext()) {
                        for (ColorEntry colorEntry : (Iterable<ColorEntry>) ((Map.Entry) it.next()).getValue()) {
                            String str = colorEntry.name;
                            if (str.length() == 0) {
                                // An empty name is swapped for a fixed placeholder, so the n:
                                // field is never empty.
                                str = "e";
                            }
                            // The color is written as a signed decimal int, so opaque colors are
                            // negative: 0xFF336699 is written as c:-13408615.
                            sb.append("c:" + colorEntry.color + " g:" + colorEntry.group + " i:" + colorEntry.card + " n:" + str);
                            sb.append('\n');
                        }
                    }
                    String string = sb.toString();
                    // The whole text is encrypted in one piece with the current value of
                    // AppState2.searchTextFlow as the second argument, and only the encrypted
                    // string reaches the file.
                    String encrypted = BackupCipher.encrypt(string, (String) AppState2.searchTextFlow.getValue());
                    Y1.a_2 backupDir = Y1.a_2.b(activity, Uri.parse((String) RecordPaths.recordTextFlow.getValue()));
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.CHINA);
                    String str2 = simpleDateFormat.format(new Date(currentTimeMillis));
                    // The cc_backup_ prefix is what the restore branch below searches for.
                    Y1.a_2 backupFile = backupDir.a("text/plain", "cc_backup_" + str2 + ".ccb");
                    // If no file or no stream comes back, the branch returns without writing
                    // anything and without a toast, and no success toast follows either way.
                    if (backupFile != null) {
                        OutputStream outputStream = activity.getContentResolver().openOutputStream(backupFile.b);
                        if (outputStream != null) {
                            try {
                                byte[] bytes = encrypted.getBytes(e4.a_2.a);
                                outputStream.write(bytes);
                                outputStream.flush();
                            } finally {
                                outputStream.close();
                            }
                        }
                    }
                    return unit;
                } catch (Exception e) {
                    // Any exception ends here and is shown with its localized message; nothing is
                    // rethrown.
                    Toast.makeText(activity, activity.getString(R.string.toast_backup_failed) + " " + e.getLocalizedMessage(), 0).show();
                    return unit;
                }
            case 15:
                int i8 = LibraryActivity.initialFlag;
                Toast.makeText(activity, activity.getString(R.string.toast_restoring), 0).show();
                try {
                    Y1.a_2 backupDir = Y1.a_2.b(activity, Uri.parse((String) RecordPaths.recordTextFlow.getValue()));
                    Object[] files = backupDir.d();
                    EntryComparator comparator = new EntryComparator(5);
                    // The array is copied, then sorted with EntryComparator(5) when it holds more
                    // than one file; that order decides which backup the prefix search finds
                    // first.
                    if (files.length != 0) {
                        files = Arrays.copyOf(files, files.length);
                        if (files.length > 1) {
                            Arrays.sort(files, comparator);
                        }
                    }
                    // Picks the first file named cc_backup_* in sorted order
                    Iterator it2 = K3.l_2.I(files).iterator();
                    Y1.a_2 backupFile;
                    while (true) {
                        if (!it2.hasNext()) {
                            backupFile = null;
                            break;
                        }
                        Y1.a_2 next = (Y1.a_2) it2.next();
                        // The display name is queried for each file in turn until one matches.
                        String displayName = d4.i.s(next.a, next.b, "_display_name");
                        if (e4.q_2.D(displayName, "cc_backup_", false)) {
                            backupFile = next;
                            break;
                        }
                    }
                    if (backupFile == null) {
                        Toast.makeText(activity, activity.getString(R.string.toast_no_backup), 0).show();
                        return unit;
                    }
                    Context context = backupFile.a;
                    Uri uri = backupFile.b;
                    // Only a readable file with a known type is restored
                    String mimeType = d4.i.s(context, uri, "mime_type");
                    // Each check below (a folder, an empty type, no read grant, an empty type
                    // again) gives the same no-backup toast; in checkCallingOrSelfUriPermission,
                    // flag 1 asks for read access and 0 means granted.
                    if ("vnd.android.document/directory".equals(mimeType)) {
                        Toast.makeText(activity, activity.getString(R.string.toast_no_backup), 0).show();
                        return unit;
                    }
                    if (TextUtils.isEmpty(mimeType)) {
                        Toast.makeText(activity, activity.getString(R.string.toast_no_backup), 0).show();
                        return unit;
                    }
                    if (context.checkCallingOrSelfUriPermission(uri, 1) != 0) {
                        Toast.makeText(activity, activity.getString(R.string.toast_no_backup), 0).show();
                        return unit;
                    }
                    if (TextUtils.isEmpty(d4.i.s(context, uri, "mime_type"))) {
                        Toast.makeText(activity, activity.getString(R.string.toast_no_backup), 0).show();
                        return unit;
                    }
                    // A null stream gets the read-failed toast, while a thrown exception reaches
                    // the catch below.
                    InputStream inputStream = activity.getContentResolver().openInputStream(uri);
                    if (inputStream == null) {
                        Toast.makeText(activity, activity.getString(R.string.toast_read_failed), 0).show();
                        return unit;
                    }
                    // The stream is not closed in this method; it goes with the activity to
                    // ParseColorStreamTask, which does the parsing.
                    f4.z_2.r(androidx.lifecycle.K_2.d(activity), f4.F_2.b, null, new ParseColorStreamTask(inputStream, activity, null), 2);
                    return unit;
                } catch (Exception e2) {
                    // Failures anywhere in the restore branch, including the directory listing,
                    // give the read-failed toast with the exception message.
                    Toast.makeText(activity, activity.getString(R.string.toast_read_failed) + " " + e2.getLocalizedMessage(), 0).show();
                    return unit;
                }
            case 16:
                activity.startActivity(new Intent(activity, SettingActivity.class));
                return unit;
            case 17:
                DialComposables.showPaletteLimitMessage(activity);
                return unit;
            default:
                int i9 = LibraryActivity.initialFlag;
                activity.startActivity(new Intent(activity, StudioActivity.class));
                return unit;
        }
    }
}

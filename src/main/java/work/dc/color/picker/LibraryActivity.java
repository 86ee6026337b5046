/*
 * Shows the library area and saves or clears items through folders. Content picks a panel from
 * SettingsFlags.libraryTab and also adds the paywall overlay while AppState2.loginFlow is true.
 * The two launch methods share one rule. If RecordPaths.recordTextFlow is non-empty, or on API 29
 * and later, they start a coroutine on the lifecycle scope. Otherwise they store a target in
 * RecordPaths.currentPath and open the document-tree picker, whose result goes to ResultCallback
 * variant 3.
 */
package work.dc.color.picker;

import callbacks.ResultCallback;

import updates.ContentUpdate;

import app.colorpicker.actions.BackNavigationHandler;
import app.colorpicker.actions.ApplyLibraryItemFlaggedTask;
import app.colorpicker.actions.ApplyLibraryItemTask;
import app.colorpicker.actions.ClearLibraryItemsFlaggedTask;
import app.colorpicker.actions.ClearLibraryItemsTask;
import app.colorpicker.actions.LibraryExportTask;
import app.colorpicker.actions.LibraryMenuActions;
import app.colorpicker.actions.LibraryScreenContent;

import app.bitmap.AppState2;
import app.bitmap.RecordPaths;

import app.ui2.DiagnosticsScreen;
import app.ui2.DialComposables;

import app.colorpicker.state.SettingsFlags;

import intrinsics.Intrinsics;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import androidx.lifecycle.LifecycleOwnerKt;

import activity.ComponentActivity;

import result.ActivityLauncher;

import contracts.ActivityContract;

import coroutines.Dispatchers;
import coroutines.BuildersKt;

import runtime.ScopeUpdate;
import runtime.Composer;

import content.ContentSetter;
import lambdas.ComposableLambda;

public final class LibraryActivity extends ComponentActivity
{
    public static final int initialFlag = 0;
    public final BackNavigationHandler backCallback;
    /**
     * Registered in the constructor with contract variant 2; both launch methods use it on their
     * pre-API-29 branch.
     */
    public final ActivityLauncher folderPicker;

    // Shows the screen selected by the current screen index, plus the login dialog when requested.
    public final void Content(int changed, Composer composer) {
        composer.startGroup(214323768);
        // Values 0, 1, 2, 3 and 5 each compose one panel. Any other value, 4 included, opens and
        // closes an empty replace group. For example, 3 composes drawFilesPanel with six actions.
        int screen = SettingsFlags.libraryTab.g();
        if (screen != 0) {
            if (screen != 1) {
                if (screen != 2) {
                    if (screen != 3) {
                        if (screen != 5) {
                            // Each branch uses its own replace-group key, so switching tabs
                            // replaces the old panel's slots instead of reusing them.
                            composer.startReplaceGroup(1958552308);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1956107865);
                            DiagnosticsScreen.INSTANCE.drawSplashPanel(new LibraryMenuActions(this, 8), new LibraryMenuActions(this, 9), (runtime.ComposerImpl) composer, 384);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(1955617538);
                        DiagnosticsScreen.INSTANCE.drawFilesPanel(new LibraryMenuActions(this, 3), new LibraryMenuActions(this, 4), new LibraryExportTask(this, 0), new LibraryMenuActions(this, 5),
                                new LibraryMenuActions(this, 6), new LibraryExportTask(this, 1), (runtime.ComposerImpl) composer, 1572864);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(1955297773);
                    DiagnosticsScreen.INSTANCE.drawInitPanel(438, (runtime.ComposerImpl) composer);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(1954933244);
                DiagnosticsScreen.INSTANCE.drawLibraryPanel(new LibraryScreenContent(this, 0), new LibraryMenuActions(this, 18), new LibraryMenuActions(this, 0), new LibraryMenuActions(this, 1),
                        new LibraryMenuActions(this, 2), (runtime.ComposerImpl) composer, 196608);
                composer.endGroup(false);
            }
        } else {
            composer.startReplaceGroup(1954396107);
            DiagnosticsScreen.INSTANCE.drawDetailScreen(new LibraryMenuActions(this, 7), new LibraryMenuActions(this, 13), new LibraryMenuActions(this, 14), new LibraryMenuActions(this, 15),
                    new LibraryExportTask(this, 2), new LibraryMenuActions(this, 16), new LibraryMenuActions(this, 17), (runtime.ComposerImpl) composer, 12582912);
            composer.endGroup(false);
        }
        // Checked after the panel switch, so the overlay appears with whichever panel is active;
        // StudioActivity.checkStudioAccess sets this flag to true.
        if ((Boolean) AppState2.loginFlow.getValue()) {
            DialComposables.instance.PaywallOverlay(new LibraryMenuActions(this, 10), new LibraryMenuActions(this, 11), new LibraryMenuActions(this, 12), (s0.p_2) composer, 4096);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentUpdate(this, changed, 3);
        }
    }

    public final void launchFolderPicker() {
        // Non-empty record text takes precedence over the API-level check, so
        // ClearLibraryItemsTask runs on any API level when text is present.
        if (((CharSequence) RecordPaths.recordTextFlow.getValue()).length() > 0) {
            // The lifecycle scope ties the coroutine to this activity, so the task is cancelled if
            // the activity is destroyed.
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.dispatcher, null, new ClearLibraryItemsTask(this, null), 2);
        } else if (Build.VERSION.SDK_INT >= 29) {
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.dispatcher, null, new ClearLibraryItemsFlaggedTask(this, null), 2);
        } else {
            // Older devices pick the folder through the document tree picker.
            RecordPaths.currentPath = "all";
            final Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT_TREE");
            this.folderPicker.launch(intent);
            // The toast shows right after the picker is launched, telling the user to choose a
            // folder.
            Toast.makeText(this, this.getResources().getString(R.string.toast_pick_folder), Toast.LENGTH_LONG).show();
        }
    }

    public LibraryActivity() {
        this.backCallback = new BackNavigationHandler(this, 2);
        final ActivityContract contract = new ActivityContract(2);
        // ResultCallback variant 3 gets the tree picker's result for both launch methods.
        final ResultCallback callback = new ResultCallback(3, this);
        this.folderPicker = this.registerForActivityResult(contract, callback);
    }

    /**
     * Follows the same three branches as launchFolderPicker, but passes s to the Apply tasks and
     * stores it as the target path.
     */
    public final void launchFolderPickerFor(final String s) {
        if (((CharSequence) RecordPaths.recordTextFlow.getValue()).length() > 0) {
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.dispatcher, null, new ApplyLibraryItemTask(null, s, this), 2);
        } else if (Build.VERSION.SDK_INT >= 29) {
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.dispatcher, null, new ApplyLibraryItemFlaggedTask(null, s, this), 2);
        } else {
            // s is checked for null only on this branch; the coroutine branches hand it to their
            // tasks without the check.
            Intrinsics.checkNotNullParameter("<set-?>", s);
            RecordPaths.currentPath = s;
            final Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT_TREE");
            this.folderPicker.launch(intent);
            Toast.makeText(this, this.getResources().getString(R.string.toast_pick_folder_save), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // LibraryScreenContent variant 3 is the root content, and the back callback is registered
        // after it with this activity as owner.
        ContentSetter.setContent(this, new ComposableLambda(1383014237, new LibraryScreenContent(this, 3), true));
        this.getOnBackPressedDispatcher().addCallback(this, this.backCallback);
    }
}

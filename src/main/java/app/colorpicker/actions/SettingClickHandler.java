/*
 * Runs one settings action per kind when invoked with no arguments, and every branch that returns
 * gives J3.n_2.a. Most actions either set an in-memory state and save it to the activity's
 * SharedPreferences, or set SettingsFlags.readMode and open ReadActivity. The rest open
 * LibraryActivity, pass a document-tree intent to resultLauncher, or launch coroutines that apply
 * changes or delete data. Values saved to preferences are read back from the state after it is
 * set, so the stored value is whatever the state holds then. Kind 18 is a two-step confirmation
 * kept in ProcessingState.status across calls.
 */
package app.colorpicker.actions;

import android.content.Intent;
import android.content.SharedPreferences;

import app.bitmap.AppState2;
import app.bitmap.RecordPaths;
import app.colorpicker.state.AppState;
import app.colorpicker.state.ProcessingState;
import app.colorpicker.state.SettingsFlags;
import work.dc.color.picker.LibraryActivity;
import work.dc.color.picker.ReadActivity;
import work.dc.color.picker.SettingActivity;

public final class SettingClickHandler extends W3.k_2 implements V3.a_2 {
    /**
     * Kinds 0 to 19 are matched explicitly; 20 and any other value share the default branch, which
     * acts like kind 15.
     */
    public final int kind;
    public final SettingActivity activity;

    public SettingClickHandler(SettingActivity settingActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = settingActivity;
    }

    @Override
    public final Object b() {
        J3.n_2 unit = J3.n_2.a;
        SettingActivity settingActivity = this.activity;
        switch (this.kind) {
            case 0:
                // Kind 0 sets themeMode 0, languageMode 5, dialogShown true and layoutMode 2
                // before the intent for LibraryActivity is sent.
                SettingsFlags.themeMode.h(0);
                SettingsFlags.languageMode.h(5);
                SettingsFlags.dialogShown.setValue(Boolean.TRUE);
                SettingsFlags.layoutMode.h(2);
                settingActivity.startActivity(new Intent(settingActivity, LibraryActivity.class));
                return unit;
            case 1:
                int i = SettingActivity.initialTab;
                settingActivity.getClass();
                // applyChangesCoroutine is started through f4.z_2.r on the scope that
                // androidx.lifecycle.K_2.d returns for this activity, with f4.F_2.b as the second
                // argument.
                f4.z_2.r(androidx.lifecycle.K_2.d(settingActivity), f4.F_2.b, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> ApplyChangesCoroutineKt.applyChangesCoroutine(settingActivity, (kotlin.coroutines.Continuation) cont), 2);
                return unit;
            case 2:
                int i2 = SettingActivity.initialTab;
                settingActivity.getClass();
                // Kinds 2, 16 and 17 all choose read mode 2, kinds 14 and 19 choose mode 1, and
                // kind 15 and the default choose mode 0. ReadContent later passes this static
                // field to ReadActivity's Content.
                SettingsFlags.readMode = 2;
                settingActivity.startActivity(new Intent(settingActivity, ReadActivity.class));
                return unit;
            case 3:
                s0.d0_2 parcelableSnapshotMutableState = AppState2.bannerFlow;
                // Kinds 3 and 4 are a pair. Kind 3 stores true under cfp and sets pickerMode 0;
                // kind 4 stores false and sets pickerMode 2.
                parcelableSnapshotMutableState.setValue(Boolean.TRUE);
                SharedPreferences sharedPreferences = settingActivity.preferences;
                // bannerFlow has already changed when this check runs. With no preferences, the
                // in-memory value stays changed, pickerMode is left as it was, and the branch ends
                // in W3.j_2.i and throw null.
                if (sharedPreferences != null) {
                    // apply queues the preference write and returns without waiting for it to
                    // reach storage.
                    sharedPreferences.edit().putBoolean("cfp", ((Boolean) parcelableSnapshotMutableState.getValue()).booleanValue()).apply();
                    SettingsFlags.pickerMode.h(0);
                    return unit;
                }
                W3.j_2.i("editor");
                throw null;
            case 4:
                s0.d0_2 parcelableSnapshotMutableState2 = AppState2.bannerFlow;
                parcelableSnapshotMutableState2.setValue(Boolean.FALSE);
                SharedPreferences sharedPreferences2 = settingActivity.preferences;
                if (sharedPreferences2 != null) {
                    sharedPreferences2.edit().putBoolean("cfp", ((Boolean) parcelableSnapshotMutableState2.getValue()).booleanValue()).apply();
                    SettingsFlags.pickerMode.h(2);
                    return unit;
                }
                W3.j_2.i("editor");
                throw null;
            case 5:
                s0.d0_2 parcelableSnapshotMutableState3 = AppState2.toastFlow;
                // Kinds 5 and 6 store true or false in toastFlow and save it under fdt, with no
                // other effect.
                parcelableSnapshotMutableState3.setValue(Boolean.TRUE);
                SharedPreferences sharedPreferences3 = settingActivity.preferences;
                if (sharedPreferences3 != null) {
                    sharedPreferences3.edit().putBoolean("fdt", ((Boolean) parcelableSnapshotMutableState3.getValue()).booleanValue()).apply();
                    return unit;
                }
                W3.j_2.i("editor");
                throw null;
            case 6:
                s0.d0_2 parcelableSnapshotMutableState4 = AppState2.toastFlow;
                parcelableSnapshotMutableState4.setValue(Boolean.FALSE);
                SharedPreferences sharedPreferences4 = settingActivity.preferences;
                if (sharedPreferences4 != null) {
                    sharedPreferences4.edit().putBoolean("fdt", ((Boolean) parcelableSnapshotMutableState4.getValue()).booleanValue()).apply();
                    return unit;
                }
                W3.j_2.i("editor");
                throw null;
            case 7:
                s0.a0_2 captureModeController = RecordPaths.retryCountFlow;
                // Kinds 7, 8 and 9 set retryCountFlow to 0, 1 and 2 and save that number under
                // stp.
                captureModeController.h(0);
                SharedPreferences sharedPreferences5 = settingActivity.preferences;
                if (sharedPreferences5 != null) {
                    sharedPreferences5.edit().putInt("stp", captureModeController.g()).apply();
                    return unit;
                }
                W3.j_2.i("editor");
                throw null;
            case 8:
                s0.a0_2 captureModeController2 = RecordPaths.retryCountFlow;
                captureModeController2.h(1);
                SharedPreferences sharedPreferences6 = settingActivity.preferences;
                if (sharedPreferences6 != null) {
                    sharedPreferences6.edit().putInt("stp", captureModeController2.g()).apply();
                    return unit;
                }
                W3.j_2.i("editor");
                throw null;
            case 9:
                s0.a0_2 captureModeController3 = RecordPaths.retryCountFlow;
                captureModeController3.h(2);
                SharedPreferences sharedPreferences7 = settingActivity.preferences;
                if (sharedPreferences7 != null) {
                    sharedPreferences7.edit().putInt("stp", captureModeController3.g()).apply();
                    return unit;
                }
                W3.j_2.i("editor");
                throw null;
            case 10:
                // Kind 10 only passes the standard document-tree intent to resultLauncher.z;
                // nothing is saved here.
                settingActivity.resultLauncher.z(new Intent("android.intent.action.OPEN_DOCUMENT_TREE"));
                return unit;
            case 11:
                s0.a0_2 captureModeController4 = AppState.formatState;
                // Kinds 11, 12 and 13 set formatState to 0, 1 and 2 and save it under fmt. Kind 13
                // reads AppState.formatState directly but behaves the same.
                captureModeController4.h(0);
                SharedPreferences sharedPreferences8 = settingActivity.preferences;
                if (sharedPreferences8 != null) {
                    sharedPreferences8.edit().putInt("fmt", captureModeController4.g()).apply();
                    return unit;
                }
                W3.j_2.i("editor");
                throw null;
            case 12:
                s0.a0_2 captureModeController5 = AppState.formatState;
                captureModeController5.h(1);
                SharedPreferences sharedPreferences9 = settingActivity.preferences;
                if (sharedPreferences9 != null) {
                    sharedPreferences9.edit().putInt("fmt", captureModeController5.g()).apply();
                    return unit;
                }
                W3.j_2.i("editor");
                throw null;
            case 13:
                AppState.formatState.h(2);
                SharedPreferences sharedPreferences10 = settingActivity.preferences;
                if (sharedPreferences10 != null) {
                    sharedPreferences10.edit().putInt("fmt", AppState.formatState.g()).apply();
                    return unit;
                }
                W3.j_2.i("editor");
                throw null;
            case 14:
                SettingsFlags.readMode = 1;
                settingActivity.startActivity(new Intent(settingActivity, ReadActivity.class));
                return unit;
            case 15:
                SettingsFlags.readMode = 0;
                settingActivity.startActivity(new Intent(settingActivity, ReadActivity.class));
                return unit;
            case 16:
                SettingsFlags.readMode = 2;
                settingActivity.startActivity(new Intent(settingActivity, ReadActivity.class));
                return unit;
            case 17:
                SettingsFlags.readMode = 2;
                settingActivity.startActivity(new Intent(settingActivity, ReadActivity.class));
                return unit;
            case 18:
                // First tap asks for confirmation (4), the second one starts the job (1)
                s0.a0_2 captureModeController6 = ProcessingState.status;
                // Any status other than 0 or 4, such as 1 after the job was started, leaves the
                // status alone and starts nothing. Repeated taps therefore cannot launch a second
                // delete from here.
                if (captureModeController6.g() == 0) {
                    captureModeController6.h(4);
                } else if (captureModeController6.g() == 4) {
                    captureModeController6.h(1);
                    int i3 = SettingActivity.initialTab;
                    settingActivity.getClass();
                    // deleteDataCoroutine is launched the same way as kind 1's coroutine, after
                    // status has been set to 1.
                    f4.z_2.r(androidx.lifecycle.K_2.d(settingActivity), f4.F_2.b, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> DeleteDataCoroutineKt.deleteDataCoroutine((kotlin.coroutines.Continuation) cont), 2);
                }
                return unit;
            case 19:
                SettingsFlags.readMode = 1;
                settingActivity.startActivity(new Intent(settingActivity, ReadActivity.class));
                return unit;
            default:
                SettingsFlags.readMode = 0;
                settingActivity.startActivity(new Intent(settingActivity, ReadActivity.class));
                return unit;
        }
    }
}

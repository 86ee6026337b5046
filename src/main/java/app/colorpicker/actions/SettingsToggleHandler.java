/*
 * Turns a Boolean from a settings switch into two effects: it sets one shared state and writes a
 * matching key to the activity's SharedPreferences with apply(), which updates memory at once and
 * writes to disk in the background. caseId picks the state and the key: darkMode, picker, usg,
 * shm, lab, and meta for every other value. The state is always set before the preferences field
 * is checked, so a null field still leaves the state changed when the call throws.
 */
package app.colorpicker.actions;

import android.content.SharedPreferences;

import app.bitmap.AppState2;
import app.bitmap.PayConfig;
import app.colorpicker.state.AppState;
import work.dc.color.picker.SettingActivity;

public final class SettingsToggleHandler extends W3.k_2 implements V3.c_2 {
    /**
     * Values 0 to 4 pick a key; any other value, negative ones included, writes meta.
     */
    public final int caseId;
    public final SettingActivity activity;

    public SettingsToggleHandler(SettingActivity settingActivity, int i) {
        super(1);
        this.caseId = i;
        this.activity = settingActivity;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.caseId) {
            case 0: {
                // Unboxing a null argument into booleanValue throws NullPointerException before
                // anything changes.
                Boolean enabled = (Boolean) obj;
                boolean booleanValue = enabled;
                AppState2.darkModeFlow.setValue(enabled);
                SharedPreferences editor = this.activity.preferences;
                // W3.j_2.i("editor") is called, and the throw null then ends the handler.
                if (editor == null) {
                    W3.j_2.i("editor");
                    throw null;
                }
                editor.edit().putBoolean("darkMode", booleanValue).apply();
                return J3.n_2.a;
            }
            case 1: {
                Boolean enabled = (Boolean) obj;
                boolean booleanValue = enabled;
                AppState2.visibleFlow.setValue(enabled);
                s0.d0_2 cfpState = AppState2.bannerFlow;
                // bannerFlow is unboxed here, so a null value in it fails the unboxing.
                boolean alreadyConfigured = (Boolean) cfpState.getValue();
                SettingActivity settingActivity = this.activity;
                // The first change also stores the "cfp" flag and resets the picker selection
                if (!alreadyConfigured) {
                    cfpState.setValue(Boolean.TRUE);
                    SharedPreferences editor = settingActivity.preferences;
                    if (editor == null) {
                        W3.j_2.i("editor");
                        throw null;
                    }
                    // Both keys go into one editor and one apply(). A later call with false takes
                    // the else branch, writes only picker=false and leaves cfp and selectedIndex
                    // as they are.
                    editor.edit().putBoolean("picker", booleanValue).putBoolean("cfp", true).apply();
                    AppState.selectedIndex.h(0);
                } else {
                    SharedPreferences editor = settingActivity.preferences;
                    if (editor == null) {
                        W3.j_2.i("editor");
                        throw null;
                    }
                    editor.edit().putBoolean("picker", booleanValue).apply();
                }
                return J3.n_2.a;
            }
            case 2: {
                Boolean enabled = (Boolean) obj;
                boolean booleanValue = enabled;
                AppState2.trialFlow.setValue(enabled);
                SharedPreferences editor = this.activity.preferences;
                if (editor == null) {
                    W3.j_2.i("editor");
                    throw null;
                }
                editor.edit().putBoolean("usg", booleanValue).apply();
                return J3.n_2.a;
            }
            case 3: {
                Boolean enabled = (Boolean) obj;
                // getClass() makes a null argument throw NullPointerException here, since this
                // case does not unbox it.
                enabled.getClass();
                s0.d0_2 shmState = PayConfig.payEnabled;
                shmState.setValue(enabled);
                SharedPreferences editor = this.activity.preferences;
                if (editor == null) {
                    W3.j_2.i("editor");
                    throw null;
                }
                // The stored value is read back from payEnabled rather than taken from the
                // argument, so it is whatever that state holds after setValue.
                editor.edit().putBoolean("shm", (Boolean) shmState.getValue()).apply();
                return J3.n_2.a;
            }
            case 4: {
                Boolean enabled = (Boolean) obj;
                boolean booleanValue = enabled;
                AppState2.hiddenFlow.setValue(enabled);
                SharedPreferences editor = this.activity.preferences;
                if (editor == null) {
                    W3.j_2.i("editor");
                    throw null;
                }
                editor.edit().putBoolean("lab", booleanValue).apply();
                return J3.n_2.a;
            }
            default: {
                Boolean enabled = (Boolean) obj;
                boolean booleanValue = enabled;
                AppState2.metaFlow.setValue(enabled);
                SharedPreferences editor = this.activity.preferences;
                if (editor == null) {
                    W3.j_2.i("editor");
                    throw null;
                }
                editor.edit().putBoolean("meta", booleanValue).apply();
                return J3.n_2.a;
            }
        }
    }
}

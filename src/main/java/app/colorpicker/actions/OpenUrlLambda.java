/*
 * Opens the stored url with an ACTION_VIEW intent started from the settings activity; both
 * branches do the same.
 */
package app.colorpicker.actions;

import android.content.Intent;
import android.net.Uri;

import work.dc.color.picker.SettingActivity;

public final class OpenUrlLambda extends W3.k_2 implements V3.a_2 {
    public final int variant;
    public final String url;
    public final SettingActivity activity;

    public OpenUrlLambda(String url, SettingActivity settingActivity, int variant) {
        super(0);
        this.variant = variant;
        this.url = url;
        this.activity = settingActivity;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // Uri.parse does not check the text, and startActivity throws
                // ActivityNotFoundException when no app handles the intent.
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse(this.url));
                this.activity.startActivity(intent);
                return J3.n_2.a;
            default:
                Intent intent2 = new Intent("android.intent.action.VIEW");
                intent2.setData(Uri.parse(this.url));
                this.activity.startActivity(intent2);
                return J3.n_2.a;
        }
    }
}

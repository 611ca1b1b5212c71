/*
 * Forwards a view click to the static ProvisionLogic.onAppInfoClick with the logic object, text,
 * app label and package name captured at construction; the clicked View itself is not passed on.
 */
package app.ui;

import android.view.View;

public final class AppInfoClickListener implements View.OnClickListener {
    private ProvisionLogic provisionLogic;
    private String text;
    private String appPackageName;
    private String appNameLabel;

    public AppInfoClickListener(ProvisionLogic provisionLogic, String text, String appNameLabel, String appPackageName) {
        this.provisionLogic = provisionLogic;
        this.text = text;
        this.appNameLabel = appNameLabel;
        this.appPackageName = appPackageName;
    }

    @Override
    public final void onClick(View v) {
        ProvisionLogic.onAppInfoClick(this.provisionLogic, this.text, this.appNameLabel, this.appPackageName);
    }
}

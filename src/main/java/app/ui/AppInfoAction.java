/*
 * Wraps ProvisionLogic.appInfoContent as a three-argument Compose content function, binding the
 * logic object, text, app label, package name and an installed-app State at construction. invoke
 * casts the scope to PaddingValues and the composer to Composer and unboxes the flags, so
 * arguments of other types throw ClassCastException and a null flag throws NullPointerException.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
public final class AppInfoAction implements Function3 {
    private ProvisionLogic provisionLogic;
    private String text;
    private String appPackageName;
    private State installedAppInfo;
    private String appNameLabel;

    public AppInfoAction(ProvisionLogic provisionLogic, String text, String appNameLabel, String appPackageName, State installedAppInfo) {
        this.provisionLogic = provisionLogic;
        this.text = text;
        this.appNameLabel = appNameLabel;
        this.appPackageName = appPackageName;
        this.installedAppInfo = installedAppInfo;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return ProvisionLogic.appInfoContent(this.provisionLogic, this.text, this.appNameLabel, this.appPackageName, this.installedAppInfo, (androidx.compose.foundation.layout.PaddingValues) scope, (Composer) composer, ((Integer) changed).intValue());
    }
}

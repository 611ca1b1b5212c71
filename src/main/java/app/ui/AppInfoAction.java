package app.ui;

import app.ui.adrr;
import app.ui.ahv;
import app.ui.cdr;
import app.ui.cjl;

/**
 * Three-argument callback that delegates to appInfoContent. scope must be an ahv, composer a cdr,
 * and changed a non-null Integer, otherwise the cast or unboxing throws.
 */
public final class AppInfoAction implements adrr {
    private ProvisionLogic provisionLogic;
    private String text;
    private String appPackageName;
    private cjl installedAppInfo;
    private String appNameLabel;

    public AppInfoAction(ProvisionLogic provisionLogic, String text, String appNameLabel, String appPackageName, cjl installedAppInfo) {
        this.provisionLogic = provisionLogic;
        this.text = text;
        this.appNameLabel = appNameLabel;
        this.appPackageName = appPackageName;
        this.installedAppInfo = installedAppInfo;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return ProvisionLogic.appInfoContent(this.provisionLogic, this.text, this.appNameLabel, this.appPackageName, this.installedAppInfo, (ahv) scope, (cdr) composer, ((Integer) changed).intValue());
    }
}

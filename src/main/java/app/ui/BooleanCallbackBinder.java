package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adrq;

public final class BooleanCallbackBinder implements adrf {
    private adrq callback;
    private BypassAppList.AppInfo appInfo;

    public BooleanCallbackBinder(adrq callback, BypassAppList.AppInfo appInfo) {
        this.callback = callback;
        this.appInfo = appInfo;
    }

    @Override
    public final Object invoke(Object isChecked) {
        // Passes only the package name, not the display name. A null isChecked throws
        // NullPointerException. The callback's result is discarded.
        callback.invoke(appInfo.packageName, ((Boolean) isChecked).booleanValue());
        return admg.INSTANCE;
    }
}

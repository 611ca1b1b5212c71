/*
 * Adapts a two-argument callback taking a package name and a checked flag into the one-argument
 * check handler a checkbox expects, filling in the package name from the stored app info.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
public final class BooleanCallbackBinder implements Function1 {
    private Function2 callback;
    private BypassAppList.AppInfo appInfo;

    public BooleanCallbackBinder(Function2 callback, BypassAppList.AppInfo appInfo) {
        this.callback = callback;
        this.appInfo = appInfo;
    }

    @Override
    public final Object invoke(Object isChecked) {
        // The argument must be a non-null Boolean; anything else fails the cast or unboxing before
        // the callback runs.
        callback.invoke(appInfo.packageName, ((Boolean) isChecked).booleanValue());
        return Unit.INSTANCE;
    }
}

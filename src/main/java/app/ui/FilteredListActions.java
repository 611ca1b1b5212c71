package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The clicks of the privacy advisor's filtered app list: a row hands its package name and app name to
 * the screen's callback, an absent one as an empty string (as PrivacyAdvisorItemClick does on the
 * permission-group screen).
 */
public final class FilteredListActions {
    private FilteredListActions() {
    }

    public static void onAppClick(String packageName, String appName, Function2<? super String, ? super String, Unit> onItemClick) {
        onItemClick.invoke(packageName == null ? "" : packageName, appName == null ? "" : appName);
    }
}

/*
 * Holds one icon lookup result built by AppInfoBridge: the requested package, the caller's id
 * stored as name, and the icon string.
 */
package app.ui;

public final class AppIconResult {
    String packageName;
    String name;
    String info;

    AppIconResult(String packageName, String name, String info) {
        this.packageName = packageName;
        this.name = name;
        this.info = info;
    }
}

/*
 * Declares ThreatKind: the unknown, APK, EICAR, online and URL threat categories.
 */
package app.ui;

public interface ThreatTypes {
    public enum ThreatKind {
        UNKNOWN,
        APK,
        EICAR,
        ONLINE_PRECOGNIZED,
        URL
    }
}

/*
 * Holds a schema version as a major and minor number with a name and description, and orders
 * versions by major number first and minor number second.
 */
package app.ui;

import app.ui.adst;

final class SchemaVersion implements Comparable<SchemaVersion> {
    final int major;
    private final int minor;
    final String name;
    final String description;

    public SchemaVersion(int major, int minor, String name, String description) {
        adst.MediaBrowserCompatCustomActionResultReceiver(name, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(description, "");
        this.major = major;
        this.minor = minor;
        this.name = name;
        this.description = description;
    }

    @Override
    public final int compareTo(SchemaVersion other) {
        adst.MediaBrowserCompatCustomActionResultReceiver(other, "");
        // The sign carries the order: 3.1 against 2.9 gives 1, while 2.4 against 2.7 gives 0 for
        // major, so the minor difference of -3 decides.
        int result = major - other.major;
        if (result == 0)
            result = minor - other.minor;
        return result;
    }
}

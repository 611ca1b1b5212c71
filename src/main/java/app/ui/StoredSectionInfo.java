/*
 * Immutable pair of a version string and a long time, compared, hashed and printed by both values.
 */
package app.ui;

import app.ui.adst;

public final class StoredSectionInfo {
    final String version;
    final long time;

    public StoredSectionInfo(String version, long time) {
        adst.MediaBrowserCompatCustomActionResultReceiver(version, "");
        this.version = version;
        this.time = time;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredSectionInfo)) {
            return false;
        }
        StoredSectionInfo storedSectionInfo = (StoredSectionInfo) obj;
        // Equal only when the versions match under adst.IconCompatParcelizer and the times are
        // identical.
        if (adst.IconCompatParcelizer((Object) this.version, (Object) storedSectionInfo.version) && this.time == storedSectionInfo.time) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is the version hash times 31 plus Long.hashCode(time). Long.hashCode XORs the
        // high and low 32 bits, so a time of 1 adds 1.
        return (this.version.hashCode() * 31) + Long.hashCode(this.time);
    }

    @Override // java.lang.Object
    public final String toString() {
        String version = this.version;
        long time = this.time;
        return "StoredSectionInfo(version=" + version + ", time=" + time + ")";
    }
}

/*
 * Immutable value holding eleven final values about one app exit: found and read-failed flags, a
 * numeric reason and importance with their names, a description, a timestamp, an exit status, a
 * signal and a memory-limit flag. Each field is set once in the constructor, and equals, hashCode
 * and toString all cover the same eleven fields.
 */
package app.ui;

import app.ui.adst;

public final class AppExitDetails {
    public final int exitStatus;
    public final String importanceName;
    public final boolean memoryLimitHit;
    public final boolean readFailed;
    public final boolean recordFound;
    public final String reasonName;
    public final int signal;
    public final long timestamp;
    public final int reason;
    public final String description;
    public final int importance;

    static {
        // The static initializer creates one ConstructorMarker and discards it; nothing in this
        // class keeps the instance.
        new ConstructorMarker((byte) 0);
    }

    public AppExitDetails(boolean recordFound, boolean readFailed, int reason, String reasonName, String description, long timestamp, int exitStatus, int signal, int importance, String importanceName, boolean memoryLimitHit) {
        // Only the three String parameters go through
        // adst.MediaBrowserCompatCustomActionResultReceiver, each before any field is assigned;
        // the primitive parameters are stored as given.
        adst.MediaBrowserCompatCustomActionResultReceiver(reasonName, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(description, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(importanceName, "");
        this.recordFound = recordFound;
        this.readFailed = readFailed;
        this.reason = reason;
        this.reasonName = reasonName;
        this.description = description;
        this.timestamp = timestamp;
        this.exitStatus = exitStatus;
        this.signal = signal;
        this.importance = importance;
        this.importanceName = importanceName;
        this.memoryLimitHit = memoryLimitHit;
    }

    /**
     * Marker type whose only public constructor takes a byte and delegates to the private no-arg
     * one; the byte value is ignored.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppExitDetails)) {
            return false;
        }
        AppExitDetails appExitDetails = (AppExitDetails) obj;
        // Primitive fields are compared with == and the three strings through
        // adst.IconCompatParcelizer; the && chain stops at the first mismatch.
        return this.recordFound == appExitDetails.recordFound && this.readFailed == appExitDetails.readFailed && this.reason == appExitDetails.reason && adst.IconCompatParcelizer((Object) this.reasonName, (Object) appExitDetails.reasonName) && adst.IconCompatParcelizer((Object) this.description, (Object) appExitDetails.description) && this.timestamp == appExitDetails.timestamp && this.exitStatus == appExitDetails.exitStatus && this.signal == appExitDetails.signal && this.importance == appExitDetails.importance && adst.IconCompatParcelizer((Object) this.importanceName, (Object) appExitDetails.importanceName) && this.memoryLimitHit == appExitDetails.memoryLimitHit;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Standard 31-multiplier fold over the fields in constructor order, wrapping on int
        // overflow; for example, recordFound true and readFailed false start as 1231 * 31 + 1237 =
        // 39,398 before the remaining nine fields are folded in.
        return (((((((((((((((((((Boolean.hashCode(this.recordFound) * 31) + Boolean.hashCode(this.readFailed)) * 31) + Integer.hashCode(this.reason)) * 31) + this.reasonName.hashCode()) * 31) + this.description.hashCode()) * 31) + Long.hashCode(this.timestamp)) * 31) + Integer.hashCode(this.exitStatus)) * 31) + Integer.hashCode(this.signal)) * 31) + Integer.hashCode(this.importance)) * 31) + this.importanceName.hashCode()) * 31) + Boolean.hashCode(this.memoryLimitHit);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "AppExitDetails(recordFound=" + this.recordFound + ", readFailed=" + this.readFailed + ", reason=" + this.reason + ", reasonName=" + this.reasonName + ", description=" + this.description + ", timestamp=" + this.timestamp + ", exitStatus=" + this.exitStatus + ", signal=" + this.signal + ", importance=" + this.importance + ", importanceName=" + this.importanceName + ", memoryLimitHit=" + this.memoryLimitHit + ')';
    }
}

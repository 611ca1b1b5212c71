/*
 * An immutable snapshot of one split-install session: id, status and error codes, download
 * progress, requested modules and languages, a resolution PendingIntent and split file intents.
 * Accessors return the stored references unchanged, and the three lists and the intent may be
 * null. equals accepts any InstallSessionState and compares it through its accessors. hashCode
 * mixes the same nine values with the multiplier 1000003, so states that are equal also hash
 * alike.
 */
package app.ui;

import android.app.PendingIntent;

import java.util.List;

final class SplitInstallSessionStateImpl extends InstallSessionState {
    private final int sessionId;
    private final int status;
    private final int errorCode;
    private final long bytesDownloaded;
    private final long totalBytesToDownload;
    /**
     * May be null; equals and hashCode treat null as a separate value, so null and an empty list
     * are not equal and hash to 0 versus 1.
     */
    private final List moduleNamesNullable;
    private final List languagesNullable;
    private final PendingIntent resolutionIntent;
    private final List splitFileIntents;

    /**
     * Stores every argument by reference without copying, so a caller who later changes a list
     * also changes this state's equality and hash.
     */
    SplitInstallSessionStateImpl(
            int sessionId,
            int status,
            int errorCode,
            long bytesDownloaded,
            long totalBytesToDownload,
            List moduleNamesNullable,
            List languagesNullable,
            PendingIntent pendingIntent,
            List splitFileIntents) {
        this.sessionId = sessionId;
        this.status = status;
        this.errorCode = errorCode;
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytesToDownload = totalBytesToDownload;
        this.moduleNamesNullable = moduleNamesNullable;
        this.languagesNullable = languagesNullable;
        this.resolutionIntent = pendingIntent;
        this.splitFileIntents = splitFileIntents;
    }

    @Override
    public final int sessionId() {
        return this.sessionId;
    }

    @Override
    public final int status() {
        return this.status;
    }

    @Override
    public final int errorCode() {
        return this.errorCode;
    }

    @Override
    public final long totalBytesToDownload() {
        return this.totalBytesToDownload;
    }

    @Override
    public final long bytesDownloaded() {
        return this.bytesDownloaded;
    }

    @Override
    final List languagesNullable() {
        return this.languagesNullable;
    }

    @Override
    final List moduleNamesNullable() {
        return this.moduleNamesNullable;
    }

    @Override
    final List splitFileIntents() {
        return this.splitFileIntents;
    }

    @Override
    @Deprecated
    public final PendingIntent resolutionIntent() {
        return this.resolutionIntent;
    }

    @Override
    public final String toString() {
        // Writes each field in constructor order, and String.valueOf turns null into "null", e.g.
        // SplitInstallSessionState{sessionId=3, status=2, errorCode=0, bytesDownloaded=512,
        // totalBytesToDownload=1024, moduleNamesNullable=[feature], languagesNullable=null, ...}.
        int sessionId = this.sessionId;
        int status = this.status;
        int errorCode = this.errorCode;
        long bytesDownloaded = this.bytesDownloaded;
        long totalBytesToDownload = this.totalBytesToDownload;
        String moduleNames = String.valueOf(this.moduleNamesNullable);
        String languages = String.valueOf(this.languagesNullable);
        String resolutionIntent = String.valueOf(this.resolutionIntent);
        String splitFileIntents = String.valueOf(this.splitFileIntents);
        StringBuilder sb = new StringBuilder();
        sb.append("SplitInstallSessionState{sessionId=");
        sb.append(sessionId);
        sb.append(", status=");
        sb.append(status);
        sb.append(", errorCode=");
        sb.append(errorCode);
        sb.append(", bytesDownloaded=");
        sb.append(bytesDownloaded);
        sb.append(", totalBytesToDownload=");
        sb.append(totalBytesToDownload);
        sb.append(", moduleNamesNullable=");
        sb.append(moduleNames);
        sb.append(", languagesNullable=");
        sb.append(languages);
        sb.append(", resolutionIntent=");
        sb.append(resolutionIntent);
        sb.append(", splitFileIntents=");
        sb.append(splitFileIntents);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equality is not limited to this class: any InstallSessionState whose accessors return
        // the same values compares equal.
        if (obj instanceof InstallSessionState) {
            InstallSessionState other = (InstallSessionState) obj;
            // The five primitive values are compared first, and only when they all match are the
            // nullable references checked.
            if (this.sessionId == other.sessionId() && this.status == other.status() && this.errorCode == other.errorCode() && this.bytesDownloaded == other.bytesDownloaded() && this.totalBytesToDownload == other.totalBytesToDownload()) {
                List list = this.moduleNamesNullable;
                // Each nullable field matches only when both sides are null or this side's equals
                // accepts the other's value.
                if (list == null) {
                    if (other.moduleNamesNullable() != null) {
                        return false;
                    }
                } else if (!list.equals(other.moduleNamesNullable())) {
                    return false;
                }
                List list2 = this.languagesNullable;
                if (list2 == null) {
                    if (other.languagesNullable() != null) {
                        return false;
                    }
                } else if (!list2.equals(other.languagesNullable())) {
                    return false;
                }
                PendingIntent pendingIntent = this.resolutionIntent;
                if (pendingIntent == null) {
                    if (other.resolutionIntent() != null) {
                        return false;
                    }
                } else if (!pendingIntent.equals(other.resolutionIntent())) {
                    return false;
                }
                List list3 = this.splitFileIntents;
                if (list3 == null) {
                    if (other.splitFileIntents() != null) {
                        return false;
                    }
                } else if (!list3.equals(other.splitFileIntents())) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from sessionId ^ 1000003, then for each later field multiplies by 1000003 and
        // XORs in that field's hash; null references add 0 and overflow wraps silently. For
        // example, sessionId 1 gives 1 ^ 1000003 = 1000002 before the first multiply.
        int i2 = this.sessionId;
        int i3 = this.status;
        int i4 = this.errorCode;
        long j = this.bytesDownloaded;
        long j2 = this.totalBytesToDownload;
        List list = this.moduleNamesNullable;
        int i5 = 0;
        int hashCode = list == null ? 0 : list.hashCode();
        // Folds the 64-bit count into 32 bits as high XOR low, the same way Long.hashCode does, so
        // a count of 2^32 hashes to 1.
        int i6 = (int) (j ^ (j >>> 32));
        int i7 = (int) (j2 ^ (j2 >>> 32));
        List list2 = this.languagesNullable;
        int hashCode2 = list2 == null ? 0 : list2.hashCode();
        PendingIntent pendingIntent = this.resolutionIntent;
        int hashCode3 = pendingIntent == null ? 0 : pendingIntent.hashCode();
        List list3 = this.splitFileIntents;
        if (list3 != null) {
            i5 = list3.hashCode();
        }
        return ((((((((((((((((i2 ^ 1000003) * 1000003) ^ i3) * 1000003) ^ i4) * 1000003) ^ i6) * 1000003) ^ i7) * 1000003) ^ hashCode) * 1000003) ^ hashCode2) * 1000003) ^ hashCode3) * 1000003) ^ i5;
    }
}

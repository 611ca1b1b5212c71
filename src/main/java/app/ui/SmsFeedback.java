/*
 * Immutable feedback entry tied to one inspectionId, with equality and hashing over the id and the
 * verdictAgreed flag.
 */
package app.ui;

import app.ui.adst;

public final class SmsFeedback {
    public final String inspectionId;
    public final boolean verdictAgreed;

    public SmsFeedback(String inspectionId) {
        adst.MediaBrowserCompatCustomActionResultReceiver((Object) inspectionId, "");
        this.inspectionId = inspectionId;
        // The only constructor sets verdictAgreed to false, so every instance built here hashes as
        // inspectionId.hashCode()*31+1237; for id "a" that is 97*31+1237 = 4244.
        this.verdictAgreed = false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmsFeedback)) {
            return false;
        }
        SmsFeedback smsFeedback = (SmsFeedback) obj;
        return adst.IconCompatParcelizer((Object) this.inspectionId, (Object) smsFeedback.inspectionId) && this.verdictAgreed == smsFeedback.verdictAgreed;
    }

    public final int hashCode() {
        return (this.inspectionId.hashCode() * 31) + Boolean.hashCode(this.verdictAgreed);
    }

    public final String toString() {
        return "SmsFeedback(inspectionId=" + this.inspectionId + ", verdictAgreed=" + this.verdictAgreed + ')';
    }
}

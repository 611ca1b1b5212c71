/*
 * A Gson-serializable holder for a deque of SmsMetaData, written under the JSON key
 * SmsScanHistoryData; its equality, hash and text all come from that deque.
 */
package app.ui;

import com.telteno.ucf.smsprotection.data.SmsMetaData;

import com.google.gson.annotations.SerializedName;
import kotlin.collections.ArrayDeque;
import app.ui.adst;

public final class SmsScanHistory {
    @SerializedName(value = "SmsScanHistoryData")
    final ArrayDeque<SmsMetaData> scanHistoryData;

    public SmsScanHistory(ArrayDeque<SmsMetaData> history) {
        adst.MediaBrowserCompatCustomActionResultReceiver(history, "");
        // Keeps the passed deque itself, so later changes to that deque show through this object
        // and its hash.
        this.scanHistoryData = history;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SmsScanHistory) && adst.IconCompatParcelizer(this.scanHistoryData, ((SmsScanHistory) obj).scanHistoryData);
        }
        return true;
    }

    public final int hashCode() {
        return this.scanHistoryData.hashCode();
    }

    public final String toString() {
        return "SmsScanHistoryData(scanHistoryData=" + this.scanHistoryData + ')';
    }
}

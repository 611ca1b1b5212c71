/*
 * Gson-mapped report about one sender: the flagged messages as MessageSnippetRequest items, a scam
 * flag, and categories and a reason that may be null. No constructor or setter is defined here, so
 * values arrive by reflection.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class MessageReportingRequest {
    @SerializedName(value = "sender")
    private String sender;

    @SerializedName(value = "messages")
    private List<MessageSnippetRequest> messages;

    @SerializedName(value = "isScam")
    private boolean isScam;

    @SerializedName(value = "categories")
    private List<String> categories;

    @SerializedName(value = "reason")
    private String reason;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MessageReportingRequest)) return false;
        MessageReportingRequest messageReportingRequest = (MessageReportingRequest) obj;
        if (!Checks.areEqual((Object) this.sender, (Object) messageReportingRequest.sender))
            return false;
        if (!Checks.areEqual(this.messages, messageReportingRequest.messages)) return false;
        if (!(this.isScam == messageReportingRequest.isScam)) return false;
        if (!Checks.areEqual(this.categories, messageReportingRequest.categories)) return false;
        if (!Checks.areEqual((Object) this.reason, (Object) messageReportingRequest.reason))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // sender and messages are dereferenced directly and must be non-null; categories and
        // reason may be null and then count as 0.
        int hashCode = this.sender.hashCode();
        int hashCode2 = this.messages.hashCode();
        int hashCode3 = Boolean.hashCode(this.isScam);
        List<String> list = this.categories;
        int iHashCode = (list == null ? 0 : list.hashCode());
        String str = this.reason;
        // A 31-multiplier chain, equal to sender*31^4 + messages*31^3 + isScam*31^2 +
        // categories*31 + reason with int overflow wrapping; isScam adds 1231 for true and 1237
        // for false.
        return (((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + iHashCode) * 31) + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MessageReportingRequest(sender=" + this.sender + ", messages=" + this.messages + ", isScam=" + this.isScam + ", categories=" + this.categories + ", reason=" + this.reason + ')';
    }
}

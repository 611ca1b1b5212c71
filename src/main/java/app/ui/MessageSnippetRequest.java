/*
 * Gson-mapped message snippet sent inside MessageReportingRequest, pairing the message text with a
 * receivedOn string that may be null.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

public final class MessageSnippetRequest {
    @SerializedName(value = "text")
    private String body;

    @SerializedName(value = "receivedOn")
    private String receivedOn;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MessageSnippetRequest)) return false;
        MessageSnippetRequest messageSnippetRequest = (MessageSnippetRequest) obj;
        if (!Checks.areEqual((Object) this.body, (Object) messageSnippetRequest.body)) return false;
        if (!Checks.areEqual((Object) this.receivedOn, (Object) messageSnippetRequest.receivedOn))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // body must be non-null; a null receivedOn adds 0, so body "a" with no receivedOn hashes
        // to 97*31 = 3007.
        int hashCode = this.body.hashCode();
        String str = this.receivedOn;
        return (hashCode * 31) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "MessageSnippetRequest(body=" + this.body + ", receivedOn=" + this.receivedOn + ')';
    }
}

/*
 * Gson-mapped request body with a url and a metadata object, compared by value over both fields.
 */
package app.ui;

import com.google.gson.annotations.SerializedName;
import app.ui.adst;

public final class FeedbackRequest {

    @SerializedName(value = "url")
    private String url;

    @SerializedName(value = "metadata")
    private FeedbackMetadata metadata;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FeedbackRequest)) return false;
        FeedbackRequest that = (FeedbackRequest) other;
        // Each field is compared through adst.IconCompatParcelizer, and both comparisons must
        // pass.
        if (!adst.IconCompatParcelizer(url, that.url)) return false;
        if (!adst.IconCompatParcelizer(metadata, that.metadata)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the url hash times 31 plus the metadata hash, so a null field throws
        // NullPointerException here.
        return (url.hashCode() * 31) + metadata.hashCode();
    }

    @Override
    public final String toString() {
        return "FeedbackRequest(url=" + url + ", metadata=" + metadata + ')';
    }

}

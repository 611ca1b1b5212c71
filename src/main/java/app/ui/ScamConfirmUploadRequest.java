/*
 * Request body carrying a single file hash, with value-style equality and hashing on that hash.
 */
package app.ui;

import com.google.gson.annotations.SerializedName;
public final class ScamConfirmUploadRequest {
    /**
     * Gson writes and reads this field under the JSON key "fileHash".
     */
    @SerializedName(value = "fileHash")
    private final String fileHash;

    public ScamConfirmUploadRequest(String fileHash) {
        Preconditions.checkNotNullParameter(fileHash, "");
        this.fileHash = fileHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScamConfirmUploadRequest)) {
            return false;
        }
        ScamConfirmUploadRequest request = (ScamConfirmUploadRequest) other;
        if (!Preconditions.areEqual(fileHash, request.fileHash)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return fileHash.hashCode();
    }

    @Override
    public final String toString() {
        return "ScamDetectionConfirmUploadRequest(fileHash=" + fileHash + ')';
    }
}

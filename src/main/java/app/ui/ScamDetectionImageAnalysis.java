/*
 * Pairs an image Uri with a KeyValueMap typed over ScamTask<ScamDetectionImageResult> and
 * ScanFailure. The constructor null-checks both, and equals, hashCode and toString use exactly
 * these two fields.
 */
package app.ui;

import android.net.Uri;

public final class ScamDetectionImageAnalysis {
    public final Uri fileUri;
    
    public final KeyValueMap<ScamTask<ScamDetectionImageResult>, ScanFailure> result;
    
    public ScamDetectionImageAnalysis(Uri fileUri, KeyValueMap<ScamTask<ScamDetectionImageResult>, ? extends ScanFailure> result) {
        super();

        Uri v;

        v = fileUri;
        Validation.checkNotNull(v, "");
        this.fileUri = v;
        Validation.checkNotNull(result, "");
        // The wildcard lets callers pass a map whose second type argument is any subtype of
        // ScanFailure; this unchecked cast stores that same map object under the field's exact
        // type rather than building a new one.
        this.result = (KeyValueMap<ScamTask<ScamDetectionImageResult>, ScanFailure>) result;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScamDetectionImageAnalysis)) return false;

        ScamDetectionImageAnalysis that = (ScamDetectionImageAnalysis) other;
        if (!Validation.areEqual(fileUri, that.fileUri)) return false;
        if (!Validation.areEqual(result, that.result)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return ((fileUri.hashCode() * 31) + result.hashCode());
    }

    @Override
    public final String toString() {
        return ((("ScamDetectionImageAnalysis(fileUri=" + fileUri) + ", result=") + result) + ')';
    }
}

/*
 * Result type for preparing an upload. Success holds the built multipart request and the file's
 * hash, and Error holds the AnalysisError that stopped the conversion. Each subtype compares,
 * hashes and prints by its own fields.
 */
package app.ui;

public abstract class UploadResult {
    /**
     * The nested subclasses can reach this private constructor through super(). The public byte
     * constructor ignores its argument and runs the same setup.
     */
    private UploadResult() {}

    // Marker-argument constructor.
    public UploadResult(byte marker) {
        this();
    }

    public static final class Success extends UploadResult {

        public final RequestBuilder.Request multipartBody;
        public final String fileHash;

        /**
         * Both arguments are checked for null, so the hashCode below can dereference them without
         * a null test.
         */
        public Success(RequestBuilder.Request multipartBody, String fileHash) {
            super();
            Preconditions.checkNotNullParameter(multipartBody, "");
            Preconditions.checkNotNullParameter(fileHash, "");
            this.multipartBody = multipartBody;
            this.fileHash = fileHash;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Success)) {
                return false;
            }
            Success success = (Success) other;
            if (!Preconditions.areEqual(multipartBody, success.multipartBody)) {
                return false;
            }
            if (!Preconditions.areEqual(fileHash, success.fileHash)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Combines the two field hashes as a * 31 + b. For example, hashes 2 and 5 give 67.
            return multipartBody.hashCode() * 31 + fileHash.hashCode();
        }

        @Override
        public final String toString() {
            return "Success(multipartBody=" + multipartBody + ", fileHash=" + fileHash + ')';
        }
    }

    public static final class Error extends UploadResult {

        public final AnalysisError conversionError;

        /**
         * The error is checked for null here, which lets hashCode call conversionError.hashCode()
         * directly.
         */
        public Error(AnalysisError conversionError) {
            super();
            Preconditions.checkNotNullParameter(conversionError, "");
            this.conversionError = conversionError;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Error)) {
                return false;
            }
            Error error = (Error) other;
            if (!Preconditions.areEqual(conversionError, error.conversionError)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return conversionError.hashCode();
        }

        @Override
        public final String toString() {
            return "Error(conversionError=" + conversionError + ')';
        }
    }
}

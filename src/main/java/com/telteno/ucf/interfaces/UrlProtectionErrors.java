/*
 * Defines a closed family of immutable error values that can cross Android component boundaries in
 * a Parcel and report themselves to telemetry. The abstract base holds a transaction id and a
 * message, and its private constructor lets only the nested subclasses extend it. Each subclass
 * copies those values into its own fields and builds one TelemetryErrorMetadata in its constructor
 * from a fixed label and the redacted message. It hands that metadata out through metadata(),
 * which the final getTelemetryMetadata() forwards. Each subclass's writeToParcel and static
 * CREATOR must agree on field order, since the Parcel carries no field names.
 */
package com.telteno.ucf.interfaces;

import android.os.Parcel;
import android.os.Parcelable;

import java.time.Duration;

import app.Checks;
import app.ui.MeasurementSupplier;
import app.Redactor;
import app.ui.TelemetryErrorMetadata;
import app.ui.TelemetryMetadata;

/**
 * Implements MeasurementSupplier through getTelemetryMetadata() and Parcelable. Each concrete
 * subclass supplies its own writeToParcel, describeContents and CREATOR, so the base class writes
 * nothing to a Parcel itself.
 */
public abstract class UrlProtectionErrors implements MeasurementSupplier, Parcelable {
    /**
     * Base copies of the two shared values. Subclasses keep their own copies and override the
     * accessors, so these are read only through accessors a subclass leaves alone. One such case
     * is transactionId() on the three message-only subclasses, where it yields null.
     */
    private final String transactionId;
    private final String message;

    static {
        new Companion();
    }

    /**
     * Private, so only classes nested in UrlProtectionErrors can call it. Nothing here checks
     * either argument for null, and the message-only subclasses pass null as the transaction id.
     */
    private UrlProtectionErrors(String transactionId, String message) {
        this.transactionId = transactionId;
        this.message = message;
    }

    public String transactionId() {
        return this.transactionId;
    }

    public String message() {
        return this.message;
    }

    /**
     * Each subclass returns the TelemetryErrorMetadata it built in its own constructor, so
     * repeated calls give the same object rather than a new one.
     */
    @Override
    public abstract TelemetryMetadata metadata();

    /**
     * Final, so no subclass can change this MeasurementSupplier entry point. It only delegates to
     * metadata(), which each subclass backs with a single stored field.
     */
    @Override
    public final TelemetryMetadata getTelemetryMetadata() {
        return metadata();
    }

    /**
     * Holds no state or methods and cannot be instantiated from outside, since its only
     * constructor is private. The base static block is the only place here that builds one.
     */
    public static final class Companion {
        private Companion() {}
    }

    /**
     * Error carrying a transaction id, a message, an integer HTTP code and a retry delay. Its
     * Parcel layout is string, string, int, then the serialized Duration.
     */
    public final static class InternalServerError extends UrlProtectionErrors {
        /**
         * Android looks up this static field by name when unparcelling, so it must stay public,
         * static and named CREATOR.
         */
        public static final Creator<InternalServerError> CREATOR = new InternalServerErrorCreator();
        /**
         * Public final copies that shadow the base's private fields of the same names. The
         * overridden accessors return these, and they are set from the same arguments the base
         * receives.
         */
        public final String transactionId;
        public final String message;
        public final int httpCode;
        /**
         * Kept as a java.time.Duration, which is Serializable, so it travels in the Parcel through
         * writeSerializable and readSerializable rather than as a primitive.
         */
        public final Duration retryAfter;
        /**
         * Built once in the constructor and never replaced. equals, hashCode, toString and
         * parcelling all ignore it, because the constructor rebuilds it from the message.
         */
        private final TelemetryMetadata metadata;

        @Override
        public TelemetryMetadata metadata() {
            return metadata;
        }

        /**
         * Stores the values unchanged and also passes transaction id and message to the base, so
         * the base and subclass copies match. Unparcelling and withRetryAfter both come through
         * here, which is what regenerates the metadata.
         */
        public InternalServerError(String transactionId, String message, int httpCode, Duration retryAfter) {
            super(transactionId, message);
            this.transactionId = transactionId;
            this.message = message;
            this.httpCode = httpCode;
            this.retryAfter = retryAfter;
            // Uses the fixed label "internal_server_error" with the "upa" tag. The message goes
            // through Redactor.redact with a "[REDACTED]" placeholder, and the result of that
            // call, not the raw message, is stored. The remaining null and 99 arguments are the
            // same in every subclass in this file.
            TelemetryErrorMetadata telemetryErrorMetadata = new TelemetryErrorMetadata(
                    null, null, "upa", "internal_server_error", Redactor.redact(message, "[REDACTED]"), null, 99
            );
            metadata = telemetryErrorMetadata;
        }

        @Override
        public String transactionId() {
            return this.transactionId;
        }

        public String message() {
            return this.message;
        }

        /**
         * Returns a new error with every field copied from error except retryAfter, which takes
         * the given value. The original stays unchanged because all fields are final.
         * transactionId, message and the new retryAfter are each passed to
         * Checks.checkNotNullParameter first; httpCode is a primitive and is copied directly.
         */
        public static InternalServerError withRetryAfter(InternalServerError error,
                                                         Duration retryAfter) {
            Checks.checkNotNullParameter(error.transactionId, "");
            Checks.checkNotNullParameter(error.message, "");
            Checks.checkNotNullParameter(retryAfter, "");
            // Going through the constructor builds fresh telemetry metadata for the copy instead
            // of sharing the old one.
            return new InternalServerError(error.transactionId, error.message, error.httpCode, retryAfter);
        }

        /**
         * Prints the raw message and transaction id, unlike the metadata, which stores the
         * redacted form of the message.
         */
        public String toString() {
            return "InternalServerError(transactionId=" + this.transactionId + ", message=" + this.message + ", httpCode=" + this.httpCode + ", retryAfter=" + this.retryAfter + ')';
        }

        public int hashCode() {
            int transactionIdHash = this.transactionId.hashCode();
            // Folds the four fields with multiplier 31 in the same order equals compares them, and
            // int overflow simply wraps. Example: transactionId "a" (97), message "b" (98),
            // httpCode 500 and a retryAfter hash h give ((97*31+98)*31+500)*31+h =
            // (96255+500)*31+h = 2999405+h.
            int result = ((transactionIdHash * 31 + this.message.hashCode()) * 31 + Integer.hashCode(this.httpCode)) * 31 + this.retryAfter.hashCode();
            return result;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof UrlProtectionErrors.InternalServerError)) {
                return false;
            } else {
                UrlProtectionErrors.InternalServerError that = (UrlProtectionErrors.InternalServerError) other;
                if (!Checks.areEqual(this.transactionId, that.transactionId)) {
                    return false;
                } else if (!Checks.areEqual(this.message, that.message)) {
                    return false;
                } else if (this.httpCode != that.httpCode) {
                    return false;
                } else {
                    return Checks.areEqual(this.retryAfter, that.retryAfter);
                }
            }
        }

        /**
         * Rebuilds an InternalServerError from a Parcel. Its reads must keep the same order and
         * types as writeToParcel, or values land in the wrong fields.
         */
        public static final class InternalServerErrorCreator implements Creator<UrlProtectionErrors.InternalServerError> {
            @Override
            public InternalServerError createFromParcel(Parcel in) {
                Checks.checkNotNullParameter(in, "");
                // Java evaluates arguments left to right, so the reads happen in the written
                // order: transactionId, message, httpCode, then retryAfter cast back to Duration.
                return new UrlProtectionErrors.InternalServerError(in.readString(), in.readString(), in.readInt(), (Duration) in.readSerializable());
            }

            @Override
            public InternalServerError[] newArray(int size) {
                return new UrlProtectionErrors.InternalServerError[size];
            }
        }

        /**
         * Writes the fields in the fixed order createFromParcel reads them back, and flags is not
         * consulted. A new field has to be added at the same position on both sides.
         */
        public void writeToParcel(Parcel dest, int flags) {
            Checks.checkNotNullParameter(dest, "");
            dest.writeString(this.transactionId);
            dest.writeString(this.message);
            dest.writeInt(this.httpCode);
            dest.writeSerializable(this.retryAfter);
        }

        /**
         * Zero means the Parcel holds no file descriptors, which matches the strings, int and
         * Duration written here.
         */
        public int describeContents() {
            return 0;
        }
    }

    /**
     * Error carrying a transaction id, a message and a retry delay, but no HTTP code. Its Parcel
     * layout is string, string, then the serialized Duration.
     */
    public final static class TooHighRateOfRequests extends UrlProtectionErrors {
        public static final Creator<TooHighRateOfRequests> CREATOR = new TooHighRateOfRequestsCreator();
        public final String transactionId;
        public final String message;
        public final Duration retryAfter;
        private final TelemetryMetadata metadata;

        @Override
        public TelemetryMetadata metadata() {
            return metadata;
        }

        /**
         * Passes transaction id and message to the base and keeps matching copies here, then
         * derives the metadata from the message.
         */
        public TooHighRateOfRequests(String transactionId, String message, Duration retryAfter) {
            super(transactionId, message);

            this.transactionId = transactionId;
            this.message = message;
            this.retryAfter = retryAfter;
            // Same construction as the other subclasses, with the label
            // "too_high_rate_of_requests_error" and the message redacted before it reaches the
            // metadata.
            TelemetryErrorMetadata telemetryErrorMetadata = new TelemetryErrorMetadata(
                    null, null, "upa", "too_high_rate_of_requests_error", Redactor.redact(message, "[REDACTED]"),
                    null, 99
            );
            metadata = telemetryErrorMetadata;
        }

        @Override
        public String transactionId() {
            return this.transactionId;
        }

        @Override
        public String message() {
            return this.message;
        }

        /**
         * Copies transactionId and message from error into a new instance with the given
         * retryAfter, after passing those three values to Checks.checkNotNullParameter. error
         * itself is not modified.
         */
        public static TooHighRateOfRequests withRetryAfter(TooHighRateOfRequests error,
                                                           Duration retryAfter) {
            Checks.checkNotNullParameter(error.transactionId, "");
            Checks.checkNotNullParameter(error.message, "");
            Checks.checkNotNullParameter(retryAfter, "");
            return new TooHighRateOfRequests(error.transactionId, error.message, retryAfter);
        }

        @Override
        public String toString() {
            return "TooHighRateOfRequests(transactionId=" + this.transactionId + ", message=" + this.message + ", retryAfter=" + this.retryAfter + ')';
        }

        @Override
        public int hashCode() {
            int transactionIdHash = this.transactionId.hashCode();
            // Three-field fold with multiplier 31, in the order equals uses. With transactionId
            // "a" (97), message "b" (98) and a Duration hash h, the result is (97*31+98)*31+h =
            // 3105*31+h = 96255+h.
            int result = (transactionIdHash * 31 + this.message.hashCode()) * 31 + this.retryAfter.hashCode();
            return result;
        }

        /**
         * Compares transactionId, message and retryAfter through Checks.areEqual, stopping at the
         * first difference.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof TooHighRateOfRequests)) {
                return false;
            } else {
                TooHighRateOfRequests that = (TooHighRateOfRequests) other;
                if (!Checks.areEqual(this.transactionId, that.transactionId)) {
                    return false;
                } else if (!Checks.areEqual(this.message, that.message)) {
                    return false;
                } else {
                    return Checks.areEqual(this.retryAfter, that.retryAfter);
                }
            }
        }

        public static final class TooHighRateOfRequestsCreator implements Creator<UrlProtectionErrors.TooHighRateOfRequests> {
            @Override
            public TooHighRateOfRequests createFromParcel(Parcel in) {
                Checks.checkNotNullParameter(in, "");
                // Arguments are evaluated left to right, reading transactionId, message and then
                // the Duration, which matches writeToParcel below.
                return new UrlProtectionErrors.TooHighRateOfRequests(in.readString(), in.readString(), (Duration) in.readSerializable());
            }

            public TooHighRateOfRequests[] newArray(int size) {
                return new UrlProtectionErrors.TooHighRateOfRequests[size];
            }
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Checks.checkNotNullParameter(dest, "");
            dest.writeString(this.transactionId);
            dest.writeString(this.message);
            dest.writeSerializable(this.retryAfter);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }

    /**
     * Error with a transaction id, message and retry delay plus a host and a path. The Parcel
     * layout places the Duration before the two strings host and path.
     */
    public final static class UrlBeingProcessed extends UrlProtectionErrors {
        public static final Creator<UrlBeingProcessed> CREATOR = new UrlBeingProcessedCreator();
        public final String transactionId;
        public final String message;
        public final Duration retryAfter;
        public final String host;
        public final String path;
        private final TelemetryMetadata metadata;

        @Override
        public TelemetryMetadata metadata() {
            return metadata;
        }

        public UrlBeingProcessed(String transactionId, String message, Duration retryAfter, String host, String path) {
            super(transactionId, message);

            this.transactionId = transactionId;
            this.message = message;
            this.retryAfter = retryAfter;
            this.host = host;
            this.path = path;
            // Uses the label "url_being_processed_error". Host and path do not reach the metadata;
            // only the redacted message does.
            TelemetryErrorMetadata telemetryErrorMetadata = new TelemetryErrorMetadata(
                    null, null, "upa", "url_being_processed_error", Redactor.redact(message, "[REDACTED]"),
                    null, 99
            );
            metadata = telemetryErrorMetadata;
        }

        @Override
        public String transactionId() {
            return this.transactionId;
        }

        @Override
        public String message() {
            return this.message;
        }

        /**
         * Copies the other four fields into a new instance with the given retryAfter.
         * transactionId, message, retryAfter and host go through Checks.checkNotNullParameter
         * first, while path is copied without that call and may be null.
         */
        public static UrlBeingProcessed withRetryAfter(UrlBeingProcessed error,
                                                       Duration retryAfter) {
            Checks.checkNotNullParameter(error.transactionId, "");
            Checks.checkNotNullParameter(error.message, "");
            Checks.checkNotNullParameter(retryAfter, "");
            Checks.checkNotNullParameter(error.host, "");
            return new UrlBeingProcessed(error.transactionId, error.message, retryAfter, error.host, error.path);
        }

        @Override
        public String toString() {
            return "UrlBeingProcessed(transactionId=" + this.transactionId + ", message=" + this.message + ", retryAfter=" + this.retryAfter + ", host=" + this.host + ", path=" + this.path + ')';
        }

        @Override
        public int hashCode() {
            int transactionIdHash = this.transactionId.hashCode();
            // Folds transactionId, message, retryAfter and host with multiplier 31, then
            // multiplies once more to make room for the path term.
            int partialHash = (((transactionIdHash * 31 + this.message.hashCode()) * 31 + this.retryAfter.hashCode()) * 31 + this.host.hashCode()) * 31;
            String path = this.path;
            // A null path contributes 0. For example, a partial hash of 1000 with path "a" (97)
            // gives 1097, while the same partial hash with a null path gives 1000.
            int result = partialHash + (path != null ? path.hashCode() : 0);
            return result;
        }

        /**
         * Compares the five fields in the order transactionId, message, retryAfter, host, path,
         * returning at the first difference.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof UrlBeingProcessed)) {
                return false;
            } else {
                UrlBeingProcessed that = (UrlBeingProcessed) other;
                if (!Checks.areEqual(this.transactionId, that.transactionId)) {
                    return false;
                } else if (!Checks.areEqual(this.message, that.message)) {
                    return false;
                } else if (!Checks.areEqual(this.retryAfter, that.retryAfter)) {
                    return false;
                } else if (!Checks.areEqual(this.host, that.host)) {
                    return false;
                } else {
                    return Checks.areEqual(this.path, that.path);
                }
            }
        }

        public static final class UrlBeingProcessedCreator implements Creator<UrlProtectionErrors.UrlBeingProcessed> {
            @Override
            public UrlBeingProcessed createFromParcel(Parcel in) {
                Checks.checkNotNullParameter(in, "");
                // Reads left to right: two strings, the Duration, then host and path as two more
                // strings. This is the same sequence writeToParcel produces.
                return new UrlProtectionErrors.UrlBeingProcessed(in.readString(), in.readString(), (Duration) in.readSerializable(), in.readString(), in.readString());
            }

            public UrlBeingProcessed[] newArray(int size) {
                return new UrlProtectionErrors.UrlBeingProcessed[size];
            }
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Checks.checkNotNullParameter(dest, "");
            dest.writeString(this.transactionId);
            dest.writeString(this.message);
            dest.writeSerializable(this.retryAfter);
            dest.writeString(this.host);
            dest.writeString(this.path);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }

    /**
     * Error with a transaction id, a message and an HTTP status code, but no retry delay. Its
     * Parcel layout is string, string, int.
     */
    public final static class HttpResponse extends UrlProtectionErrors {
        public static final Creator<HttpResponse> CREATOR = new HttpResponseCreator();
        public final String transactionId;
        public final String message;
        public final int httpCode;
        private final TelemetryMetadata metadata;

        @Override
        public TelemetryMetadata metadata() {
            return metadata;
        }

        /**
         * Keeps the three values unchanged and hands transaction id and message to the base as
         * well.
         */
        public HttpResponse(String transactionId, String message, int httpCode) {
            super(transactionId, message);

            this.transactionId = transactionId;
            this.message = message;
            this.httpCode = httpCode;
            // Uses the label "http_response_error". The status code is not passed into the
            // metadata.
            TelemetryErrorMetadata telemetryErrorMetadata = new TelemetryErrorMetadata(
                    null, null, "upa", "http_response_error", Redactor.redact(message, "[REDACTED]"),
                    null, 99
            );
            metadata = telemetryErrorMetadata;
        }

        @Override
        public String transactionId() {
            return this.transactionId;
        }

        @Override
        public String message() {
            return this.message;
        }

        @Override
        public String toString() {
            return "HttpResponse(transactionId=" + this.transactionId + ", message=" + this.message + ", httpCode=" + this.httpCode + ')';
        }

        @Override
        public int hashCode() {
            int transactionIdHash = this.transactionId.hashCode();
            // Integer.hashCode returns the int itself. With transactionId "a" (97), message "b"
            // (98) and httpCode 404, the result is (97*31+98)*31+404 = 96255+404 = 96659.
            int result = (transactionIdHash * 31 + this.message.hashCode()) * 31 + Integer.hashCode(this.httpCode);
            return result;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof HttpResponse)) {
                return false;
            } else {
                HttpResponse that = (HttpResponse) other;
                if (!Checks.areEqual(this.transactionId, that.transactionId)) {
                    return false;
                } else if (!Checks.areEqual(this.message, that.message)) {
                    return false;
                } else {
                    // httpCode is a primitive, so it is compared with == rather than
                    // Checks.areEqual.
                    return this.httpCode == that.httpCode;
                }
            }
        }

        public static final class HttpResponseCreator implements Creator<UrlProtectionErrors.HttpResponse> {
            @Override
            public HttpResponse createFromParcel(Parcel in) {
                Checks.checkNotNullParameter(in, "");
                // Reads two strings and then an int, matching the write order below.
                return new UrlProtectionErrors.HttpResponse(in.readString(), in.readString(), in.readInt());
            }

            public HttpResponse[] newArray(int size) {
                return new UrlProtectionErrors.HttpResponse[size];
            }
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Checks.checkNotNullParameter(dest, "");
            dest.writeString(this.transactionId);
            dest.writeString(this.message);
            dest.writeInt(this.httpCode);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }

    /**
     * Error holding only a message. It passes null as the base transaction id and does not
     * override transactionId(), so that accessor returns null for it.
     */
    public final static class UrlPreparation extends UrlProtectionErrors {
        public static final Creator<UrlPreparation> CREATOR = new UrlPreparationCreator();
        public final String message;
        private final TelemetryMetadata metadata;

        @Override
        public TelemetryMetadata metadata() {
            return metadata;
        }

        /**
         * Builds metadata labelled "url_preparation_error" from the redacted message. No other
         * value is stored beyond the message.
         */
        public UrlPreparation(String message) {
            super(null, message);

            this.message = message;
            TelemetryErrorMetadata telemetryErrorMetadata = new TelemetryErrorMetadata(
                    null, null, "upa", "url_preparation_error", Redactor.redact(message, "[REDACTED]"),
                    null, 99
            );
            metadata = telemetryErrorMetadata;
        }

        @Override
        public String message() {
            return this.message;
        }

        @Override
        public String toString() {
            return "UrlPreparation(message=" + this.message + ')';
        }

        /**
         * Uses the message hash alone, in line with equals comparing only the message.
         */
        @Override
        public int hashCode() {
            return this.message.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof UrlPreparation)) {
                return false;
            } else {
                UrlPreparation that = (UrlPreparation) other;
                return Checks.areEqual(this.message, that.message);
            }
        }

        public static final class UrlPreparationCreator implements Creator<UrlProtectionErrors.UrlPreparation> {
            @Override
            public UrlPreparation createFromParcel(Parcel in) {
                Checks.checkNotNullParameter(in, "");
                return new UrlProtectionErrors.UrlPreparation(in.readString());
            }

            public UrlPreparation[] newArray(int size) {
                return new UrlProtectionErrors.UrlPreparation[size];
            }
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Checks.checkNotNullParameter(dest, "");
            // Writes only the message. The base transaction id is always null here and is not
            // written.
            dest.writeString(this.message);
        }

        @Override
        public int describeContents() {
            return 0;
        }

    }

    /**
     * Message-only error with the same shape and Parcel layout as UrlPreparation, labelled
     * "configuration_error" in telemetry. transactionId() returns null because the base copy is
     * null and the accessor is not overridden.
     */
    public final static class Configuration extends UrlProtectionErrors {
        public static final Creator<UrlProtectionErrors.Configuration> CREATOR = new UrlProtectionErrors.Configuration.ConfigurationCreator();
        public final String message;
        private final TelemetryMetadata metadata;

        @Override
        public TelemetryMetadata metadata() {
            return metadata;
        }

        public Configuration(String message) {
            super(null, message);

            this.message = message;
            TelemetryErrorMetadata telemetryErrorMetadata = new TelemetryErrorMetadata(
                    null, null, "upa", "configuration_error", Redactor.redact(message, "[REDACTED]"),
                    null, 99
            );
            metadata = telemetryErrorMetadata;
        }

        @Override
        public String message() {
            return this.message;
        }

        @Override
        public String toString() {
            return "Configuration(message=" + this.message + ')';
        }

        @Override
        public int hashCode() {
            return this.message.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof UrlProtectionErrors.Configuration)) {
                return false;
            } else {
                UrlProtectionErrors.Configuration that = (UrlProtectionErrors.Configuration) other;
                // Equal when the messages compare equal through Checks.areEqual. The type check
                // above also requires a Configuration, so a UrlPreparation with the same message
                // is not equal.
                return Checks.areEqual(this.message, that.message);
            }
        }

        public static final class ConfigurationCreator implements Creator<UrlProtectionErrors.Configuration> {
            @Override
            public UrlProtectionErrors.Configuration createFromParcel(Parcel in) {
                Checks.checkNotNullParameter(in, "");
                // Reads a single string, matching the single write in writeToParcel.
                return new UrlProtectionErrors.Configuration(in.readString());
            }

            @Override
            public UrlProtectionErrors.Configuration[] newArray(int size) {
                return new UrlProtectionErrors.Configuration[size];
            }
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Checks.checkNotNullParameter(dest, "");
            dest.writeString(this.message);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }

    /**
     * Error with a transaction id and a message. Unlike InternalServerError, its fields are
     * private, so callers reach them only through the accessors.
     */
    public final static class ValidationError extends UrlProtectionErrors {
        public static final Creator<ValidationError> CREATOR = new ValidationErrorCreator();
        private final String transactionId;
        private final String message;
        private final TelemetryMetadata metadata;

        @Override
        public TelemetryMetadata metadata() {
            return metadata;
        }

        public ValidationError(String transactionId, String message) {
            super(transactionId, message);

            this.transactionId = transactionId;
            this.message = message;
            // Uses the label "validation_error" with the redacted message.
            TelemetryErrorMetadata telemetryErrorMetadata = new TelemetryErrorMetadata(
                    null, null, "upa", "validation_error", Redactor.redact(message, "[REDACTED]"),
                    null, 99
            );
            metadata = telemetryErrorMetadata;
        }

        @Override
        public String transactionId() {
            return this.transactionId;
        }

        @Override
        public String message() {
            return this.message;
        }

        @Override
        public String toString() {
            return "ValidationError(transactionId=" + this.transactionId + ", message=" + this.message + ')';
        }

        @Override
        public int hashCode() {
            // A null transactionId hashes as 0 here. For example, a null id with message "b" gives
            // 0*31+98 = 98.
            int transactionIdHash = this.transactionId == null ? 0 : this.transactionId.hashCode();
            int result = transactionIdHash * 31 + this.message.hashCode();
            return result;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ValidationError)) {
                return false;
            } else {
                ValidationError that = (ValidationError) other;
                // Equality needs both the transaction id and the message to match through
                // Checks.areEqual.
                if (!Checks.areEqual(this.transactionId, that.transactionId)) {
                    return false;
                } else {
                    return Checks.areEqual(this.message, that.message);
                }
            }
        }

        public static final class ValidationErrorCreator implements Creator<UrlProtectionErrors.ValidationError> {
            @Override
            public ValidationError createFromParcel(Parcel in) {
                Checks.checkNotNullParameter(in, "");
                // Reads transactionId then message, the same order writeToParcel writes them.
                return new UrlProtectionErrors.ValidationError(in.readString(), in.readString());
            }

            public ValidationError[] newArray(int size) {
                return new UrlProtectionErrors.ValidationError[size];
            }
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Checks.checkNotNullParameter(dest, "");
            dest.writeString(this.transactionId);
            dest.writeString(this.message);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }

    /**
     * Same two-field shape, private fields and Parcel layout as ValidationError. It differs by
     * class and by the "bad_request_error" telemetry label, and equals keeps the two apart through
     * its type check.
     */
    public final static class BadRequest extends UrlProtectionErrors {
        public static final Creator<BadRequest> CREATOR = new BadRequestCreator();
        private final String transactionId;
        private final String message;
        private final TelemetryMetadata metadata;

        @Override
        public TelemetryMetadata metadata() {
            return metadata;
        }

        public BadRequest(String transactionId, String message) {
            super(transactionId, message);

            this.transactionId = transactionId;
            this.message = message;
            TelemetryErrorMetadata telemetryErrorMetadata = new TelemetryErrorMetadata(
                    null, null, "upa", "bad_request_error", Redactor.redact(message, "[REDACTED]"),
                    null, 99
            );
            metadata = telemetryErrorMetadata;
        }

        @Override
        public String transactionId() {
            return this.transactionId;
        }

        @Override
        public String message() {
            return this.message;
        }

        @Override
        public String toString() {
            return "BadRequest(transactionId=" + this.transactionId + ", message=" + this.message + ')';
        }

        @Override
        public int hashCode() {
            // As in ValidationError, a null transactionId contributes 0. An id of "a" (97) with
            // message "b" (98) gives 97*31+98 = 3105.
            int transactionIdHash = this.transactionId == null ? 0 : this.transactionId.hashCode();
            int result = transactionIdHash * 31 + this.message.hashCode();
            return result;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof BadRequest)) {
                return false;
            } else {
                BadRequest that = (BadRequest) other;
                if (!Checks.areEqual(this.transactionId, that.transactionId)) {
                    return false;
                } else {
                    return Checks.areEqual(this.message, that.message);
                }
            }
        }

        public static final class BadRequestCreator implements Creator<UrlProtectionErrors.BadRequest> {
            @Override
            public BadRequest createFromParcel(Parcel in) {
                Checks.checkNotNullParameter(in, "");
                // Two string reads in the written order: transactionId, then message.
                return new UrlProtectionErrors.BadRequest(in.readString(), in.readString());
            }

            public BadRequest[] newArray(int size) {
                return new UrlProtectionErrors.BadRequest[size];
            }
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Checks.checkNotNullParameter(dest, "");
            dest.writeString(this.transactionId);
            dest.writeString(this.message);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }

    /**
     * Error with a transaction id and a message, exposed through public fields as well as the
     * accessors, and labelled "unauthorized_error" in telemetry.
     */
    public final static class Unauthorized extends UrlProtectionErrors {
        public static final Creator<Unauthorized> CREATOR = new UrlProtectionErrors.Unauthorized.UnauthorizedCreator();
        public final String transactionId;
        public final String message;
        private final TelemetryMetadata metadata;

        @Override
        public TelemetryMetadata metadata() {
            return metadata;
        }

        public Unauthorized(String transactionId, String message) {
            super(transactionId, message);

            this.transactionId = transactionId;
            this.message = message;
            TelemetryErrorMetadata telemetryErrorMetadata = new TelemetryErrorMetadata(
                    null, null, "upa", "unauthorized_error", Redactor.redact(message, "[REDACTED]"),
                    null, 99
            );
            metadata = telemetryErrorMetadata;
        }

        @Override
        public String transactionId() {
            return this.transactionId;
        }

        @Override
        public String message() {
            return this.message;
        }

        @Override
        public String toString() {
            return "Unauthorized(transactionId=" + this.transactionId + ", message=" + this.message + ')';
        }

        @Override
        public int hashCode() {
            // Combines transactionId and message with multiplier 31. For example, "x" (120) and
            // "y" (121) give 120*31+121 = 3841.
            int transactionIdHash = this.transactionId.hashCode();
            int result = transactionIdHash * 31 + this.message.hashCode();
            return result;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof UrlProtectionErrors.Unauthorized)) {
                return false;
            } else {
                Unauthorized that = (Unauthorized) other;
                if (!Checks.areEqual(this.transactionId, that.transactionId)) {
                    return false;
                } else {
                    return Checks.areEqual(this.message, that.message);
                }
            }
        }

        public static final class UnauthorizedCreator implements Creator<UrlProtectionErrors.Unauthorized> {
            @Override
            public UrlProtectionErrors.Unauthorized createFromParcel(Parcel in) {
                Checks.checkNotNullParameter(in, "");
                // Reads transactionId then message, mirroring writeToParcel.
                return new UrlProtectionErrors.Unauthorized(in.readString(), in.readString());
            }

            public UrlProtectionErrors.Unauthorized[] newArray(int size) {
                return new UrlProtectionErrors.Unauthorized[size];
            }
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Checks.checkNotNullParameter(dest, "");
            dest.writeString(this.transactionId);
            dest.writeString(this.message);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }

    /**
     * Same structure as Unauthorized, but with the "forbidden_error" label. An Unauthorized and a
     * Forbidden never compare equal, because equals checks the exact class.
     */
    public final static class Forbidden extends UrlProtectionErrors {
        public static final Creator<Forbidden> CREATOR = new ForbiddenCreator();
        public final String transactionId;
        public final String message;
        private final TelemetryMetadata metadata;

        @Override
        public TelemetryMetadata metadata() {
            return metadata;
        }

        /**
         * Passes both values to the base, keeps public copies, and derives the metadata from the
         * message alone.
         */
        public Forbidden(String transactionId, String message) {
            super(transactionId, message);

            this.transactionId = transactionId;
            this.message = message;
            TelemetryErrorMetadata telemetryErrorMetadata = new TelemetryErrorMetadata(
                    null, null, "upa", "forbidden_error", Redactor.redact(message, "[REDACTED]"),
                    null, 99
            );
            metadata = telemetryErrorMetadata;
        }

        @Override
        public String transactionId() {
            return this.transactionId;
        }

        @Override
        public String message() {
            return this.message;
        }

        @Override
        public String toString() {
            return "Forbidden(transactionId=" + this.transactionId + ", message=" + this.message + ')';
        }

        @Override
        public int hashCode() {
            int transactionIdHash = this.transactionId.hashCode();
            // Two-field fold: "a" (97) and "bc" (98*31+99 = 3137) give 97*31+3137 = 6144.
            int result = transactionIdHash * 31 + this.message.hashCode();
            return result;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Forbidden)) {
                return false;
            } else {
                Forbidden that = (Forbidden) other;
                if (!Checks.areEqual(this.transactionId, that.transactionId)) {
                    return false;
                } else {
                    return Checks.areEqual(this.message, that.message);
                }
            }
        }

        public static final class ForbiddenCreator implements Creator<UrlProtectionErrors.Forbidden> {
            @Override
            public Forbidden createFromParcel(Parcel in) {
                Checks.checkNotNullParameter(in, "");
                // Reads the two strings in the order writeToParcel wrote them.
                return new UrlProtectionErrors.Forbidden(in.readString(), in.readString());
            }

            public Forbidden[] newArray(int size) {
                return new UrlProtectionErrors.Forbidden[size];
            }
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Checks.checkNotNullParameter(dest, "");
            dest.writeString(this.transactionId);
            dest.writeString(this.message);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }

    /**
     * Message-only error labelled "no_internet_error". It passes null as the base transaction id
     * and inherits transactionId(), which therefore returns null.
     */
    public final static class NoInternet extends UrlProtectionErrors {
        public static final Creator<UrlProtectionErrors.NoInternet> CREATOR = new UrlProtectionErrors.NoInternet.NoInternetCreator();
        public final String message;
        private final TelemetryMetadata metadata;

        @Override
        public TelemetryMetadata metadata() {
            return metadata;
        }

        public NoInternet(String message) {
            super(null, message);

            this.message = message;
            TelemetryErrorMetadata telemetryErrorMetadata = new TelemetryErrorMetadata(
                    null, null, "upa", "no_internet_error", Redactor.redact(message, "[REDACTED]"),
                    null, 99
            );
            metadata = telemetryErrorMetadata;
        }

        @Override
        public String message() {
            return this.message;
        }

        @Override
        public String toString() {
            return "NoInternet(message=" + this.message + ')';
        }

        @Override
        public int hashCode() {
            // The hash is the message hash alone, matching equals, which compares only the
            // message.
            return this.message.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof NoInternet)) {
                return false;
            } else {
                NoInternet that = (NoInternet) other;
                return Checks.areEqual(this.message, that.message);
            }
        }

        public static final class NoInternetCreator implements Creator<UrlProtectionErrors.NoInternet> {
            @Override
            public UrlProtectionErrors.NoInternet createFromParcel(Parcel in) {
                Checks.checkNotNullParameter(in, "");
                return new UrlProtectionErrors.NoInternet(in.readString());
            }

            public UrlProtectionErrors.NoInternet[] newArray(int size) {
                return new UrlProtectionErrors.NoInternet[size];
            }
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Checks.checkNotNullParameter(dest, "");
            // Only the message is written, so createFromParcel reads exactly one string.
            dest.writeString(this.message);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }

    /**
     * Error with a transaction id and a message, held in private fields and labelled
     * "unknown_error". Its hashCode, equals and Parcel layout follow the same pattern as
     * ValidationError.
     */
    public final static class Unknown extends UrlProtectionErrors {
        public static final Creator<Unknown> CREATOR = new UnknownCreator();
        private final String transactionId;
        private final String message;
        private final TelemetryMetadata metadata;

        @Override
        public TelemetryMetadata metadata() {
            return metadata;
        }

        public Unknown(String transactionId, String message) {
            super(transactionId, message);

            this.transactionId = transactionId;
            this.message = message;
            TelemetryErrorMetadata telemetryErrorMetadata = new TelemetryErrorMetadata(
                    null, null, "upa", "unknown_error", Redactor.redact(message, "[REDACTED]"),
                    null, 99
            );
            metadata = telemetryErrorMetadata;
        }

        @Override
        public String transactionId() {
            return this.transactionId;
        }

        @Override
        public String message() {
            return this.message;
        }

        @Override
        public String toString() {
            return "Unknown(transactionId=" + this.transactionId + ", message=" + this.message + ')';
        }

        @Override
        public int hashCode() {
            // A null transactionId counts as 0. For example, a null id with message "ab" (97*31+98
            // = 3105) gives 3105.
            int transactionIdHash = this.transactionId == null ? 0 : this.transactionId.hashCode();
            int result = transactionIdHash * 31 + this.message.hashCode();
            return result;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Unknown)) {
                return false;
            } else {
                Unknown that = (Unknown) other;
                // Both the transaction id and the message must match through Checks.areEqual.
                if (!Checks.areEqual(this.transactionId, that.transactionId)) {
                    return false;
                } else {
                    return Checks.areEqual(this.message, that.message);
                }
            }
        }

        public static final class UnknownCreator implements Creator<UrlProtectionErrors.Unknown> {
            @Override
            public UrlProtectionErrors.Unknown createFromParcel(Parcel in) {
                Checks.checkNotNullParameter(in, "");
                // Reads transactionId, then message, in write order.
                return new UrlProtectionErrors.Unknown(in.readString(), in.readString());
            }

            public UrlProtectionErrors.Unknown[] newArray(int size) {
                return new UrlProtectionErrors.Unknown[size];
            }
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Checks.checkNotNullParameter(dest, "");
            // Writes transactionId before message, the order UnknownCreator reads them back.
            dest.writeString(this.transactionId);
            dest.writeString(this.message);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }
}

/*
 * Models API-call failures as a closed set of immutable value objects: four final nested
 * subclasses of an abstract base, each holding its failure details with field-by-field equals,
 * hashCode and toString. Each subclass reaches the base through super((byte) 0), which only chains
 * to the private no-argument constructor. Two instances of the same case with equal fields are
 * equal and hash alike.
 */
package app.ui;

import java.util.UUID;

public abstract class ApiError4 {
    /**
     * Private, so it is reached only by chaining from the byte constructor below.
     */
    private ApiError4() {
    }

    /**
     * The byte value is never read; it only gives the nested subclasses a constructor to call with
     * super((byte) 0).
     */
    public ApiError4(byte b) {
        this();
    }

    public static final class BackendUrlMissing extends ApiError4 {
        private final String message;

        public BackendUrlMissing(String str) {
            super((byte) 0);
            // The message goes to ObjectChecks.checkNotNullParameter before it is stored, and
            // hashCode calls message.hashCode() with no null check, so it relies on message being
            // non-null.
            ObjectChecks.checkNotNullParameter(str, "");
            this.message = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BackendUrlMissing)) {
                return false;
            }
            if (!ObjectChecks.areEqual((Object) this.message, (Object) ((BackendUrlMissing) obj).message)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.message.hashCode();
        }

        @Override
        public final String toString() {
            // The printed label is BackendURLMissing, spelled differently from the class name.
            return "BackendURLMissing(message=" + this.message + ')';
        }
    }

    public static final class Configuration2 extends ApiError4 {
        private final String message;
        /**
         * workerId is not checked and may be null; hashCode folds a null workerId to 0.
         */
        private final UUID workerId;

        public Configuration2(String str, UUID uuid) {
            super((byte) 0);
            ObjectChecks.checkNotNullParameter(str, "");
            this.message = str;
            this.workerId = uuid;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Configuration2)) {
                return false;
            }
            Configuration2 configuration2 = (Configuration2) obj;
            if (!ObjectChecks.areEqual((Object) this.message, (Object) configuration2.message)) {
                return false;
            }
            if (!ObjectChecks.areEqual(this.workerId, configuration2.workerId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Hash is the message hash times 31 plus the workerId hash, so a null workerId gives
            // just 31 times the message hash.
            int hashCode = this.message.hashCode();
            UUID uuid = this.workerId;
            return (hashCode * 31) + (uuid == null ? 0 : uuid.hashCode());
        }

        @Override
        public final String toString() {
            // Prints Configuration, not the class name Configuration2.
            return "Configuration(message=" + this.message + ", workerId=" + this.workerId + ')';
        }
    }

    public static final class HttpResponse extends ApiError4 {
        private final UUID workerId;
        private final String message;
        private final Integer httpCode;
        private final String transactionId;

        /**
         * None of the four arguments is checked, so every field may be null, unlike the message in
         * the other cases.
         */
        public HttpResponse(UUID uuid, String str, Integer num, String str2) {
            super((byte) 0);
            this.workerId = uuid;
            this.message = str;
            this.httpCode = num;
            this.transactionId = str2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof HttpResponse)) {
                return false;
            }
            HttpResponse httpResponse = (HttpResponse) obj;
            if (!ObjectChecks.areEqual(this.workerId, httpResponse.workerId)) {
                return false;
            }
            if (!ObjectChecks.areEqual((Object) this.message, (Object) httpResponse.message)) {
                return false;
            }
            if (!ObjectChecks.areEqual(this.httpCode, httpResponse.httpCode)) {
                return false;
            }
            if (!ObjectChecks.areEqual((Object) this.transactionId, (Object) httpResponse.transactionId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            UUID uuid = this.workerId;
            int i = 0;
            // Each field's hash, with 0 for null, is added to the running total, which is then
            // multiplied by 31 before the next field; for example httpCode 404 with every other
            // field null gives (0 + 404) * 31 + 0 = 12524.
            int hashCode = (uuid == null ? 0 : uuid.hashCode()) * 31;
            String str = this.message;
            int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
            Integer num = this.httpCode;
            int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
            String str2 = this.transactionId;
            if (str2 != null) {
                i = str2.hashCode();
            }
            return hashCode3 + i;
        }

        @Override
        public final String toString() {
            return "HttpResponse(workerId=" + this.workerId + ", message=" + this.message + ", httpCode=" + this.httpCode + ", transactionId=" + this.transactionId + ')';
        }
    }

    public static final class NetworkOffline extends ApiError4 {
        private final String message;

        public NetworkOffline(String str) {
            super((byte) 0);
            // As in BackendUrlMissing, the message must be non-null because hashCode dereferences
            // it directly.
            ObjectChecks.checkNotNullParameter(str, "");
            this.message = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NetworkOffline)) {
                return false;
            }
            if (!ObjectChecks.areEqual((Object) this.message, (Object) ((NetworkOffline) obj).message)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.message.hashCode();
        }

        @Override
        public final String toString() {
            return "NetworkOffline(message=" + this.message + ')';
        }
    }
}

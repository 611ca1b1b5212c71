/*
 * Models three kinds of API failure as subclasses of one abstract base: a missing backend URL with
 * a message, an HTTP response with an optional message, code and transaction id, and a no-internet
 * condition held in one shared instance. Each subclass defines value equality and a readable
 * toString, so errors can be compared and logged by content. Subclasses reach the private base
 * constructor through the public one that takes an ignored byte.
 */
package app.ui;

import java.util.UUID;

public abstract class ApiError3 {

    /**
     * The byte argument is ignored; it only gives subclasses a public route to the private
     * no-argument constructor.
     */
    public ApiError3(byte b) {
        this();
    }

    private ApiError3() {
    }

    public static final class BackendUrlMissing extends ApiError3 {

        private final String message;

        /**
         * The message is checked non-null before it is stored, which is why hashCode can call
         * message.hashCode without a null test.
         */
        public BackendUrlMissing(String str) {
            super((byte) 0);
            Checks.checkNotNull(str, "");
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
            BackendUrlMissing backendUrlMissing = (BackendUrlMissing) obj;
            if (!Checks.areEqual((Object) message, (Object) backendUrlMissing.message)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return message.hashCode();
        }

        @Override
        public final String toString() {
            return "BackendURLMissing(message=" + message + ')';
        }

    }

    public static final class HttpResponse extends ApiError3 {

        private final UUID workerId;

        private final String message;

        private final Integer httpCode;

        private final String transactionId;

        /**
         * No argument is checked here, so message, httpCode and transactionId may each be null,
         * while workerId is always set to null.
         */
        public HttpResponse(String message, Integer num, String transactionId) {
            super((byte) 0);
            this.workerId = null;
            this.message = message;
            this.httpCode = num;
            this.transactionId = transactionId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof HttpResponse)) {
                return false;
            }
            HttpResponse httpResult = (HttpResponse) obj;
            if (!Checks.areEqual(workerId, httpResult.workerId)) {
                return false;
            }
            if (!Checks.areEqual((Object) message, (Object) httpResult.message)) {
                return false;
            }
            if (!Checks.areEqual(httpCode, httpResult.httpCode)) {
                return false;
            }
            if (!Checks.areEqual((Object) transactionId, (Object) httpResult.transactionId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String str = message;
            // Each null field contributes 0, so a response with message, httpCode and
            // transactionId all null hashes to (0 * 31 + 0) * 31 + 0 = 0.
            int hashCode = str == null ? 0 : str.hashCode();
            Integer num = httpCode;
            int hashCode2 = num == null ? 0 : num.hashCode();
            String str2 = transactionId;
            return ((hashCode * 31) + hashCode2) * 31 + (str2 != null ? str2.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "HttpResponse(workerId=" + workerId + ", message=" + message + ", httpCode=" + httpCode + ", transactionId=" + transactionId + ')';
        }

    }

    public static final class NoInternet extends ApiError3 {

        /**
         * The constructor is private, so this shared instance is the value callers outside the
         * class obtain.
         */
        public static final NoInternet INSTANCE = new NoInternet();

        private NoInternet() {
            super((byte) 0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NoInternet)) {
                return false;
            }
            NoInternet networkResult = (NoInternet) obj;
            return true;
        }

        @Override
        public final int hashCode() {
            return -685769520;
        }

        @Override
        public final String toString() {
            return "NoInternet";
        }

    }

}

/*
 * Error results of a service call, as one abstract base with five final subclasses that each hold
 * their own copies of the fields and define equality over them. UnknownError, HttpResponseError
 * and JwtExpiredError carry a transaction id, a message and a worker UUID, and HttpResponseError
 * adds an HTTP status code. AlreadyRegisteredError and ConfigurationError carry only a message and
 * pass null for the id and worker to the base. Because every subclass is final and equals checks
 * with instanceof, errors of different kinds are never equal, even when their fields match.
 */
package app.ui;

import java.util.UUID;

public abstract class ServiceError2{
    private final String  transactionId;
    private final String  message;
    private final UUID  workerId;

    /**
     * The base fields are private, so subclasses cannot read them and instead redeclare same-named
     * fields of their own.
     */
    private ServiceError2(String transactionId, String message, UUID workerId){
        this.transactionId = transactionId;
        this.message       = message;
        this.workerId      = workerId;
    }

    /**
     * The byte parameter only selects this public constructor and is not stored.
     */
    public ServiceError2(String transactionId, String message, UUID workerId, byte marker){
        this(transactionId, message, workerId);
    }

    public static final class UnknownError extends ServiceError2{
        /**
         * Only the message is checked here, so the transaction id and worker id may be null.
         */
        public UnknownError(String transactionId, String message, UUID workerId){
            super(transactionId, message, workerId, ( byte ) 0);
            Checks.checkNotNullParameter(message, "");
            this.transactionId = transactionId;
            this.message       = message;
            this.workerId      = workerId;
        }
        private final String  transactionId;
        private final String  message;
        private final UUID  workerId;

        @Override
        public final boolean equals(Object other){
            if(this == other){
                return true;
            }
            if(!(other instanceof UnknownError)){
                return false;
            }
            UnknownError that = (UnknownError) other;
            if(!Checks.areEqual((Object) transactionId, (Object) that.transactionId)){
                return false;
            }
            if(!Checks.areEqual((Object) message, (Object) that.message)){
                return false;
            }
            if(!Checks.areEqual(workerId, that.workerId)){
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode(){
            String id = transactionId;
            // The transaction id and worker id may be null, so they hash as 0, while the message
            // is always non-null after the constructor check.
            int idHash = id == null ? 0 : id.hashCode();
            int messageHash = message.hashCode();
            UUID worker = workerId;
            return (idHash * 31 + messageHash) * 31 + (worker != null ? worker.hashCode() : 0);
        }

        @Override
        public final String toString(){
            return ( new StringBuilder( "UnknownError(transactionId=" ) ).append( transactionId ).append( ", message=" ).append( message ).append( ", workerId=" ).append( workerId ).append( ')' ).toString( );
        }
    }
    /**
     * Here the transaction id must also be non-null, unlike UnknownError and JwtExpiredError,
     * while the worker id may still be null.
     */
    public static final class HttpResponseError extends ServiceError2{
        public HttpResponseError(String transactionId, String message, UUID workerId, int httpCode){
            super(transactionId, message, workerId, ( byte ) 0);
            Checks.checkNotNullParameter(transactionId, "");
            Checks.checkNotNullParameter(message, "");
            this.transactionId = transactionId;
            this.message       = message;
            this.workerId      = workerId;
            this.httpCode      = httpCode;
        }
        private final String  transactionId;
        private final String  message;
        private final UUID  workerId;
        /**
         * The status code is public, while the other fields are private.
         */
        public final int httpCode;

        @Override
        public final boolean equals(Object other){
            if(this == other){
                return true;
            }
            if(!(other instanceof HttpResponseError)){
                return false;
            }
            HttpResponseError that = (HttpResponseError) other;
            if(!Checks.areEqual((Object) transactionId, (Object) that.transactionId)){
                return false;
            }
            if(!Checks.areEqual((Object) message, (Object) that.message)){
                return false;
            }
            if(!Checks.areEqual(workerId, that.workerId)){
                return false;
            }
            // The code is compared last, after the three reference fields have matched.
            return httpCode == that.httpCode;
        }

        @Override
        public final int hashCode(){
            int idHash = transactionId.hashCode();
            int messageHash = message.hashCode();
            UUID worker = workerId;
            // Integer.hashCode returns the code itself, so with a null worker the hash is ((idHash
            // * 31 + messageHash) * 31 + 0) * 31 + httpCode, for example + 404 for a 404 response.
            return ((idHash * 31 + messageHash) * 31 + (worker == null ? 0 : worker.hashCode())) * 31
                    + Integer.hashCode(httpCode);
        }

        @Override
        public final String toString(){
            // The printed label is HttpResponse, which differs from the class name.
            return ( new StringBuilder( "HttpResponse(transactionId=" ) ).append( transactionId ).append( ", message=" ).append( message ).append( ", workerId=" ).append( workerId ).append( ", httpCode=" ).append( httpCode ).append( ')' ).toString( );
        }
    }

    public static final class AlreadyRegisteredError extends ServiceError2{
        public AlreadyRegisteredError(String message){
            // The id and worker go to the base as null, and this class keeps only the message.
            super(null, message, null, ( byte ) 0);
            Checks.checkNotNullParameter(message, "");
            this.message = message;
        }
        private final String message;

        @Override
        public final boolean equals(Object other){
            if(this == other){
                return true;
            }
            if(!(other instanceof AlreadyRegisteredError)){
                return false;
            }
            AlreadyRegisteredError that = (AlreadyRegisteredError) other;
            if(!Checks.areEqual((Object) message, (Object) that.message)){
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode(){
            return message.hashCode();
        }

        @Override
        public final String toString(){
            return ( new StringBuilder( "AlreadyRegisteredError(message=" ) ).append( message ).append( ')' ).toString( );
        }
    }
    public static final class ConfigurationError extends ServiceError2{
        public ConfigurationError(String message){
            super(null, message, null, ( byte ) 0);
            Checks.checkNotNullParameter(message, "");
            this.message = message;
        }
        /**
         * This field is always null, so the transaction id comparison in equals always matches and
         * toString always prints transactionId=null.
         */
        private final String transactionId = null;
        private final String message;

        @Override
        public final boolean equals(Object other){
            if(this == other){
                return true;
            }
            if(!(other instanceof ConfigurationError)){
                return false;
            }
            ConfigurationError that = (ConfigurationError) other;
            if(!Checks.areEqual((Object) transactionId, (Object) that.transactionId)){
                return false;
            }
            if(!Checks.areEqual((Object) message, (Object) that.message)){
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode(){
            // Only the message is hashed, which is enough since the transaction id never differs
            // between instances.
            return message.hashCode();
        }

        @Override
        public final String toString(){
            return ( new StringBuilder( "ConfigurationError(transactionId=" ) ).append( transactionId ).append( ", message=" ).append( message ).append( ')' ).toString( );
        }
    }
    public static final class JwtExpiredError extends ServiceError2{
        /**
         * Same fields and null rules as UnknownError, but the two never compare equal because
         * equals checks the exact class.
         */
        public JwtExpiredError(String transactionId, String message, UUID workerId){
            super(transactionId, message, workerId, ( byte ) 0);
            Checks.checkNotNullParameter(message, "");
            this.transactionId = transactionId;
            this.message       = message;
            this.workerId      = workerId;
        }
        private final String  transactionId;
        private final String  message;
        private final UUID  workerId;

        @Override
        public final boolean equals(Object other){
            if(this == other){
                return true;
            }
            if(!(other instanceof JwtExpiredError)){
                return false;
            }
            JwtExpiredError that = (JwtExpiredError) other;
            if(!Checks.areEqual((Object) transactionId, (Object) that.transactionId)){
                return false;
            }
            if(!Checks.areEqual((Object) message, (Object) that.message)){
                return false;
            }
            if(!Checks.areEqual(workerId, that.workerId)){
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode(){
            String id = transactionId;
            int idHash = id == null ? 0 : id.hashCode();
            int messageHash = message.hashCode();
            UUID worker = workerId;
            return (idHash * 31 + messageHash) * 31 + (worker != null ? worker.hashCode() : 0);
        }

        @Override
        public final String toString(){
            return ( new StringBuilder( "JwtExpiredError(transactionId=" ) ).append( transactionId ).append( ", message=" ).append( message ).append( ", workerId=" ).append( workerId ).append( ')' ).toString( );
        }
    }
}

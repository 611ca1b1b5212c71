/*
 * Models the outcomes of a login or activation flow as a closed family of immutable states: one
 * singleton for loading, and one small value class for each other outcome that wraps a single
 * non-null field. Every wrapper rejects null in its constructor and bases equals, hashCode and
 * toString on that one field. ReleaseSeatsNotAllowed also holds a static process-id cache that
 * every caller of currentPid shares.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class LoginState {
    /**
     * Reachable only through the byte-taking constructor below, which every nested state calls
     * with 0.
     */
    private LoginState() {
    }

    /**
     * The byte value is ignored; it only gives the nested states a constructor they can call.
     */
    public LoginState(byte b) {
        this();
    }

    /**
     * State wrapping one error code string; equality and hash use that string only.
     */
    public static final class CodeAlreadyUsed extends LoginState {
        public final String errorCode;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CodeAlreadyUsed)) {
                return false;
            }
            return Intrinsics.areEqual((Object) this.errorCode, (Object) ((CodeAlreadyUsed) obj).errorCode);
        }

        public int hashCode() {
            // This equals the string's own hash, so it collides with other kinds of state that
            // wrap the same code; equals still tells them apart by type.
            return this.errorCode.hashCode();
        }

        public String toString() {
            return "CodeAlreadyUsed(errorCode=" + this.errorCode + ')';
        }

        public CodeAlreadyUsed(String errorCode) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(errorCode, "");
            this.errorCode = errorCode;
        }
    }

    /**
     * Same shape as CodeAlreadyUsed: one required error code drives equality, hash and text.
     */
    public static final class NoFreeSeatAvailable extends LoginState {
        public final String errorCode;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NoFreeSeatAvailable)) {
                return false;
            }
            return Intrinsics.areEqual((Object) this.errorCode, (Object) ((NoFreeSeatAvailable) obj).errorCode);
        }

        public int hashCode() {
            return this.errorCode.hashCode();
        }

        public String toString() {
            return "NoFreeSeatAvailable(errorCode=" + this.errorCode + ')';
        }

        public NoFreeSeatAvailable(String errorCode) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(errorCode, "");
            this.errorCode = errorCode;
        }
    }

    /**
     * Another single error-code state; two instances are equal when their codes are equal.
     */
    public static final class AllowedToReleaseSeat extends LoginState {
        public final String errorCode;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AllowedToReleaseSeat)) {
                return false;
            }
            return Intrinsics.areEqual((Object) this.errorCode, (Object) ((AllowedToReleaseSeat) obj).errorCode);
        }

        public int hashCode() {
            return this.errorCode.hashCode();
        }

        public String toString() {
            return "AllowedToReleaseSeat(errorCode=" + this.errorCode + ')';
        }

        public AllowedToReleaseSeat(String errorCode) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(errorCode, "");
            this.errorCode = errorCode;
        }
    }

    /**
     * Stateless state with no payload, shared through INSTANCE.
     */
    public static final class Loading extends LoginState {
        /**
         * The single shared instance; the private constructor stops other code from making more.
         */
        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super((byte) 0);
        }

        public boolean equals(Object obj) {
            // Any Loading is equal to any other, so comparing by type is enough.
            return this == obj || (obj instanceof Loading);
        }

        public String toString() {
            return "Loading";
        }

        public int hashCode() {
            // A fixed value, consistent with equals because all Loading instances are equal.
            return -2136951164;
        }
    }

    /**
     * Single error-code state that also carries the static pid cache used by currentPid.
     */
    public static final class ReleaseSeatsNotAllowed extends LoginState {
        /**
         * Counts every call to currentPid across all callers; static and shared, not tied to an
         * instance.
         */
        public static int pidCallCount;
        /**
         * The last id read by currentPid; it is filled on the very first call, because that call
         * has count 0.
         */
        public static int cachedPid;
        public final String errorCode;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ReleaseSeatsNotAllowed)) {
                return false;
            }
            return Intrinsics.areEqual((Object) this.errorCode, (Object) ((ReleaseSeatsNotAllowed) obj).errorCode);
        }

        public int hashCode() {
            return this.errorCode.hashCode();
        }

        public String toString() {
            return "ReleaseSeatsNotAllowed(errorCode=" + this.errorCode + ')';
        }

        public ReleaseSeatsNotAllowed(String errorCode) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(errorCode, "");
            this.errorCode = errorCode;
        }

        // Returns the cached process id, re-read from the system once every 8291925 calls.
        public static int currentPid() {
            int callCount = pidCallCount;
            // Call n, counted from 0, reads the system only when n is a multiple of the divisor.
            // Calls 0, 8291925 and 16583850 read it; every other call returns cachedPid.
            int remainder = callCount % 8291925;
            // The counter advances before either return path, so the next call always sees the new
            // count.
            pidCallCount = callCount + 1;
            if (remainder != 0) {
                return cachedPid;
            }
            // Stores the fresh id in the cache and returns it in one expression.
            return cachedPid = android.os.Process.myPid();
        }
    }

    /**
     * Single error-code state; equality and hash use the code only.
     */
    public static final class InvalidCode extends LoginState {
        public final String errorCode;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof InvalidCode)) {
                return false;
            }
            return Intrinsics.areEqual((Object) this.errorCode, (Object) ((InvalidCode) obj).errorCode);
        }

        public int hashCode() {
            return this.errorCode.hashCode();
        }

        public String toString() {
            return "InvalidCode(errorCode=" + this.errorCode + ')';
        }

        public InvalidCode(String errorCode) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(errorCode, "");
            this.errorCode = errorCode;
        }
    }

    /**
     * Wraps a received code string, which is required and is the only field compared.
     */
    public static final class ActivationCodeReceived extends LoginState {
        public final String code;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ActivationCodeReceived)) {
                return false;
            }
            return Intrinsics.areEqual((Object) this.code, (Object) ((ActivationCodeReceived) obj).code);
        }

        public int hashCode() {
            return this.code.hashCode();
        }

        public String toString() {
            return "ActivationCodeReceived(code=" + this.code + ')';
        }

        public ActivationCodeReceived(String code) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(code, "");
            this.code = code;
        }
    }

    /**
     * Wraps a service error object, with equality delegated to that object's equals.
     */
    public static final class IapsTokenFetchError extends LoginState {
        /**
         * Required; equals and hashCode call straight into this object, so it must not be null.
         */
        public final ServiceError4 tokenFetchError;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof IapsTokenFetchError)) {
                return false;
            }
            return Intrinsics.areEqual(this.tokenFetchError, ((IapsTokenFetchError) obj).tokenFetchError);
        }

        public int hashCode() {
            return this.tokenFetchError.hashCode();
        }

        public String toString() {
            return "IapsTokenFetchError(tokenFetchError=" + this.tokenFetchError + ')';
        }

        public IapsTokenFetchError(ServiceError4 tokenFetchError) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(tokenFetchError, "");
            this.tokenFetchError = tokenFetchError;
        }
    }

    /**
     * Single error-code state with the same equality rules as the other code wrappers.
     */
    public static final class ExpiredCode extends LoginState {
        public final String errorCode;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ExpiredCode)) {
                return false;
            }
            return Intrinsics.areEqual((Object) this.errorCode, (Object) ((ExpiredCode) obj).errorCode);
        }

        public int hashCode() {
            return this.errorCode.hashCode();
        }

        public String toString() {
            return "ExpiredCode(errorCode=" + this.errorCode + ')';
        }

        public ExpiredCode(String errorCode) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(errorCode, "");
            this.errorCode = errorCode;
        }
    }

    /**
     * Carries the delivery channels available for resending.
     */
    public static final class ShouldResendCode extends LoginState {
        /**
         * Stored as passed in, with no defensive copy made here.
         */
        public final List<DeliveryChannel> resendMethods;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShouldResendCode)) {
                return false;
            }
            // Uses list equality, so the same channels in a different order are not equal.
            return Intrinsics.areEqual(this.resendMethods, ((ShouldResendCode) obj).resendMethods);
        }

        public int hashCode() {
            return this.resendMethods.hashCode();
        }

        public String toString() {
            return "ShouldResendCode(resendMethods=" + this.resendMethods + ')';
        }

        public ShouldResendCode(List<? extends DeliveryChannel> resendMethods) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(resendMethods, "");
            // An unchecked cast from the wildcard type that only changes the static view of the
            // same list.
            this.resendMethods = (List<DeliveryChannel>) resendMethods;
        }
    }

    /**
     * Single error-code state, compared by its code alone.
     */
    public static final class TenantNotAllowed extends LoginState {
        public final String errorCode;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TenantNotAllowed)) {
                return false;
            }
            return Intrinsics.areEqual((Object) this.errorCode, (Object) ((TenantNotAllowed) obj).errorCode);
        }

        public int hashCode() {
            return this.errorCode.hashCode();
        }

        public String toString() {
            return "TenantNotAllowed(errorCode=" + this.errorCode + ')';
        }

        public TenantNotAllowed(String errorCode) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(errorCode, "");
            this.errorCode = errorCode;
        }
    }

    /**
     * Wraps an API error object; equality and hash delegate to it.
     */
    public static final class Error extends LoginState {
        public final ApiError2 error;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            return Intrinsics.areEqual(this.error, ((Error) obj).error);
        }

        public int hashCode() {
            return this.error.hashCode();
        }

        public String toString() {
            return "Error(error=" + this.error + ')';
        }

        public Error(ApiError2 error) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(error, "");
            this.error = error;
        }
    }

    /**
     * Final state that carries the activation result.
     */
    public static final class Success extends LoginState {
        /**
         * Private with no accessor in this class; only equals, hashCode and toString read it.
         */
        private final ActivationResultData data;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            return Intrinsics.areEqual(this.data, ((Success) obj).data);
        }

        public int hashCode() {
            return this.data.hashCode();
        }

        public String toString() {
            return "Success(data=" + this.data + ')';
        }

        public Success(ActivationResultData data) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(data, "");
            this.data = data;
        }
    }
}

/*
 * Represents errors returned by the API as value objects: one abstract base and a set of final
 * nested subclasses, one per kind of error. A caller builds the subclass that matches the failure
 * and passes a nullable status code, message and transaction id. The base stores its own private
 * copy of those values, and each subclass stores a second copy that its equals, hashCode and
 * toString read. Equality holds only within one concrete type, so two different kinds never
 * compare equal even when their fields are identical. Runtime also holds a static, throttled
 * reader of process CPU time whose counter state is shared by all callers.
 */
package app.ui;
import androidx.annotation.Nullable;

import android.os.Process;

import org.jetbrains.annotations.NotNull;

// Classe di errore generica, per tipizzare errori che ci possano tornare da parte dell'API
public abstract class ApiError5 {
    /**
     * Base copy of the status code. It is private, so subclasses cannot read it and keep their own
     * field with the same name instead. The base has no getter for it, and null means the error
     * carries no code, which is always the case for NoNetwork and Configuration2.
     */
    @androidx.annotation.Nullable
    private final Integer statusCode;
    /**
     * Base copy of the message, returned by the base getMessage. Every nested subclass overrides
     * that method to return its own copy, which holds the same reference because both are assigned
     * from one constructor argument.
     */
    @androidx.annotation.Nullable
    private final String message;
    /**
     * Base copy of the transaction id. It is null for Configuration2; every other kind stores
     * whatever its constructor received, and null is accepted.
     */
    @androidx.annotation.Nullable
    private final String transactionId;

    /**
     * Error kind that carries only a message. The status code and transaction id are fixed to null
     * in the base, and neither equality nor hashing looks at them.
     */
    public static final class Configuration2 extends ApiError5 {
        @NotNull
        private final String message;

        public Configuration2(@NotNull String message) {
            // Passes null for the status code and transaction id. The trailing byte only selects
            // the public base constructor; its value is never read.
            super(null, message, null, (byte) 0);
            this.message = message;
        }

        @Override
        @NotNull
        public final String getMessage() {
            return this.message;
        }

        /**
         * Equality rests on the message alone, so two Configuration2 instances built with "x" are
         * equal. No other kind can match, because of the instanceof test below.
         */
        @Override
        public final boolean equals(@androidx.annotation.Nullable Object other) {
            if (this == other) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false before any cast is
            // attempted. The class is final, so no subclass instance can pass this test and break
            // symmetry.
            if (!(other instanceof Configuration2)) {
                return false;
            }
            Configuration2 configuration2 = (Configuration2) other;
            if (!Equality.areEqual((Object) this.message, (Object) configuration2.message)) {
                return false;
            }
            return true;
        }

        /**
         * Uses the message's own String hash, which stays consistent with equals comparing only
         * the message; a message of "a" gives 97. The message is dereferenced directly, so a null
         * message throws NullPointerException here.
         */
        @Override
        public final int hashCode() {
            return this.message.hashCode();
        }

        /**
         * The printed label is "Configuration", without the trailing 2, so log lines read like
         * Configuration(message=x).
         */
        @Override
        public final String toString() {
            return "Configuration(message=" + this.message + ')';
        }
    }

    /**
     * Three-field error kind: it stores a status code, message and transaction id, all nullable,
     * and compares instances by all three.
     */
    public static final class DeviceNotFound extends ApiError5 {
        /**
         * Subclass copies of the values handed to super. The base fields are private, so equals,
         * hashCode and toString below read these instead.
         */
        @androidx.annotation.Nullable
        private final String message;
        @androidx.annotation.Nullable
        private final Integer statusCode;
        @androidx.annotation.Nullable
        private final String transactionId;

        public DeviceNotFound(@androidx.annotation.Nullable Integer statusCode, @androidx.annotation.Nullable String message, @androidx.annotation.Nullable String transactionId) {
            // Java requires the super call first. It fills the base copy, and the same three
            // values are then stored again here. Both copies hold the same references, and being
            // final they never change afterwards.
            super(statusCode, message, transactionId, (byte) 0);
            this.statusCode = statusCode;
            this.message = message;
            this.transactionId = transactionId;
        }

        /**
         * Returns this subclass's copy of the message, the same reference the base holds; null
         * when the constructor got null.
         */
        @Override
        @androidx.annotation.Nullable
        public final String getMessage() {
            return this.message;
        }

        /**
         * Compares status code, then message, then transaction id, and returns false at the first
         * pair Equality.areEqual reports unequal. All three must match for true.
         */
        @Override
        public final boolean equals(@androidx.annotation.Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DeviceNotFound)) {
                return false;
            }
            DeviceNotFound deviceNotFound = (DeviceNotFound) other;
            if (!Equality.areEqual((Object) this.statusCode, (Object) deviceNotFound.statusCode)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.message, (Object) deviceNotFound.message)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.transactionId, (Object) deviceNotFound.transactionId)) {
                return false;
            }
            return true;
        }

        /**
         * Standard 31-multiplier hash over the three fields, with null counted as 0:
         * (hash(statusCode) * 31 + hash(message)) * 31 + hash(transactionId).
         */
        @Override
        public final int hashCode() {
            int hashCode;
            Integer num = this.statusCode;
            // With statusCode 404 and both strings null: 404 * 31 = 12524, then 12524 * 31 =
            // 388244, plus 0 for the transaction id.
            int hashCode2 = (num == null ? 0 : num.hashCode())*31;
            String str = this.message;
            int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode()))*31;
            String str2 = this.transactionId;
            if (str2 != null) {
                hashCode = str2.hashCode();
            } else {
                hashCode = 0;
            }
            return hashCode3 + hashCode;
        }

        @NotNull
        public final String toString() {
            return "DeviceNotFound(statusCode=" + this.statusCode + ", message=" + this.message + ", transactionId=" + this.transactionId + ')';
        }
    }

    /**
     * Same three-field shape and behaviour as DeviceNotFound. Only the type and the toString label
     * differ, and the type alone keeps their instances from ever comparing equal.
     */
    public static final class DuplicateDeviceName extends ApiError5 {
        @androidx.annotation.Nullable
        private final String message;
        @androidx.annotation.Nullable
        private final Integer statusCode;
        @androidx.annotation.Nullable
        private final String transactionId;

        public DuplicateDeviceName(@androidx.annotation.Nullable Integer statusCode, @androidx.annotation.Nullable String message, @androidx.annotation.Nullable String transactionId) {
            // The (byte) 0 argument picks the public four-argument base constructor, which ignores
            // the byte's value.
            super(statusCode, message, transactionId, (byte) 0);
            this.statusCode = statusCode;
            this.message = message;
            this.transactionId = transactionId;
        }

        @Override
        @androidx.annotation.Nullable
        public final String getMessage() {
            return this.message;
        }

        @Override
        public final boolean equals(@androidx.annotation.Nullable Object other) {
            if (this == other) {
                return true;
            }
            // An instance of a different kind with identical fields fails here. For example,
            // DeviceNotFound(409, m, t) is not equal to DuplicateDeviceName(409, m, t).
            if (!(other instanceof DuplicateDeviceName)) {
                return false;
            }
            DuplicateDeviceName duplicateDeviceName = (DuplicateDeviceName) other;
            if (!Equality.areEqual((Object) this.statusCode, (Object) duplicateDeviceName.statusCode)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.message, (Object) duplicateDeviceName.message)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.transactionId, (Object) duplicateDeviceName.transactionId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hashCode;
            Integer num = this.statusCode;
            // With statusCode 409 and two null strings: 409 * 31 = 12679, then 12679 * 31 =
            // 393049.
            int hashCode2 = (num == null ? 0 : num.hashCode())*31;
            String str = this.message;
            int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode()))*31;
            String str2 = this.transactionId;
            if (str2 != null) {
                hashCode = str2.hashCode();
            } else {
                hashCode = 0;
            }
            return hashCode3 + hashCode;
        }

        /**
         * The field order in the text matches the order used by equals and hashCode: statusCode,
         * message, transactionId.
         */
        @NotNull
        public final String toString() {
            return "DuplicateDeviceName(statusCode=" + this.statusCode + ", message=" + this.message + ", transactionId=" + this.transactionId + ')';
        }
    }

    /**
     * Three-field kind whose values are all optional, so it can be built with nulls throughout and
     * still hashes and prints without error.
     */
    public static final class FamilyErrorMemberAlreadyAdded extends ApiError5 {
        @androidx.annotation.Nullable
        private final String message;
        @androidx.annotation.Nullable
        private final Integer statusCode;
        @androidx.annotation.Nullable
        private final String transactionId;

        public FamilyErrorMemberAlreadyAdded(@androidx.annotation.Nullable Integer statusCode, @androidx.annotation.Nullable String message, @androidx.annotation.Nullable String transactionId) {
            // The super call stores the base copy first; the subclass assignments that follow
            // duplicate it field by field.
            super(statusCode, message, transactionId, (byte) 0);
            this.statusCode = statusCode;
            this.message = message;
            this.transactionId = transactionId;
        }

        @Override
        @androidx.annotation.Nullable
        public final String getMessage() {
            // Returns the subclass copy of the message; it may be null, as the @Nullable return
            // type declares.
            return this.message;
        }

        @Override
        public final boolean equals(@androidx.annotation.Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FamilyErrorMemberAlreadyAdded)) {
                return false;
            }
            FamilyErrorMemberAlreadyAdded familyErrorMemberAlreadyAdded = (FamilyErrorMemberAlreadyAdded) other;
            if (!Equality.areEqual((Object) this.statusCode, (Object) familyErrorMemberAlreadyAdded.statusCode)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.message, (Object) familyErrorMemberAlreadyAdded.message)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.transactionId, (Object) familyErrorMemberAlreadyAdded.transactionId)) {
                return false;
            }
            return true;
        }

        /**
         * The product is taken after each field is added, so the first field ends up weighted by
         * 961 (31 * 31) and the last by 1.
         */
        @Override
        public final int hashCode() {
            int hashCode;
            Integer num = this.statusCode;
            int hashCode2 = (num == null ? 0 : num.hashCode())*31;
            String str = this.message;
            // With statusCode null and message "a": 0 * 31 = 0, then (0 + 97) * 31 = 3007, and a
            // null transaction id adds 0.
            int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode()))*31;
            String str2 = this.transactionId;
            if (str2 != null) {
                hashCode = str2.hashCode();
            } else {
                hashCode = 0;
            }
            return hashCode3 + hashCode;
        }

        @NotNull
        public final String toString() {
            // Builds the text by plain string concatenation, so null fields appear as the word
            // null rather than causing an error.
            return "FamilyErrorMemberAlreadyAdded(statusCode=" + this.statusCode + ", message=" + this.message + ", transactionId=" + this.transactionId + ')';
        }
    }

    /**
     * Three-field kind; its construction, equality, hashing and text output follow the same
     * pattern as the other three-field kinds.
     */
    public static final class FamilyErrorMemberBelongOtherGroup extends ApiError5 {
        @androidx.annotation.Nullable
        private final String message;
        @androidx.annotation.Nullable
        private final Integer statusCode;
        @androidx.annotation.Nullable
        private final String transactionId;

        public FamilyErrorMemberBelongOtherGroup(@androidx.annotation.Nullable Integer statusCode, @androidx.annotation.Nullable String message, @androidx.annotation.Nullable String transactionId) {
            // Forwards all three values unchanged to the base before keeping its own copies.
            super(statusCode, message, transactionId, (byte) 0);
            this.statusCode = statusCode;
            this.message = message;
            this.transactionId = transactionId;
        }

        @Override
        @androidx.annotation.Nullable
        public final String getMessage() {
            return this.message;
        }

        @Override
        public final boolean equals(@androidx.annotation.Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FamilyErrorMemberBelongOtherGroup)) {
                return false;
            }
            // The cast cannot fail, because instanceof has already succeeded. It gives access to
            // the other instance's private fields, which Java allows within the same class.
            FamilyErrorMemberBelongOtherGroup familyErrorMemberBelongOtherGroup = (FamilyErrorMemberBelongOtherGroup) other;
            if (!Equality.areEqual((Object) this.statusCode, (Object) familyErrorMemberBelongOtherGroup.statusCode)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.message, (Object) familyErrorMemberBelongOtherGroup.message)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.transactionId, (Object) familyErrorMemberBelongOtherGroup.transactionId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hashCode;
            Integer num = this.statusCode;
            int hashCode2 = (num == null ? 0 : num.hashCode())*31;
            String str = this.message;
            int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode()))*31;
            // With only a transaction id of "id": the first two steps give 0, and "id".hashCode()
            // is 105 * 31 + 100 = 3355, which is the result.
            String str2 = this.transactionId;
            if (str2 != null) {
                hashCode = str2.hashCode();
            } else {
                hashCode = 0;
            }
            return hashCode3 + hashCode;
        }

        @NotNull
        public final String toString() {
            // The printed label matches the simple class name, so the text identifies the kind
            // without a reflective lookup.
            return "FamilyErrorMemberBelongOtherGroup(statusCode=" + this.statusCode + ", message=" + this.message + ", transactionId=" + this.transactionId + ')';
        }
    }

    /**
     * Three-field kind; instances are equal only to other instances of this exact type with
     * matching status code, message and transaction id.
     */
    public static final class FamilyErrorMemberInvalidDetailsEmail extends ApiError5 {
        @androidx.annotation.Nullable
        private final String message;
        @androidx.annotation.Nullable
        private final Integer statusCode;
        @androidx.annotation.Nullable
        private final String transactionId;

        public FamilyErrorMemberInvalidDetailsEmail(@androidx.annotation.Nullable Integer statusCode, @androidx.annotation.Nullable String message, @androidx.annotation.Nullable String transactionId) {
            // The base and subclass copies receive identical arguments, so getMessage returns the
            // same value whichever copy is read.
            super(statusCode, message, transactionId, (byte) 0);
            this.statusCode = statusCode;
            this.message = message;
            this.transactionId = transactionId;
        }

        @Override
        @androidx.annotation.Nullable
        public final String getMessage() {
            return this.message;
        }

        @Override
        public final boolean equals(@androidx.annotation.Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FamilyErrorMemberInvalidDetailsEmail)) {
                return false;
            }
            FamilyErrorMemberInvalidDetailsEmail familyErrorMemberInvalidDetailsEmail = (FamilyErrorMemberInvalidDetailsEmail) other;
            // The status codes are boxed Integer values and are passed to Equality.areEqual as
            // Objects, rather than compared with ==, which on Integer would test reference
            // identity.
            if (!Equality.areEqual((Object) this.statusCode, (Object) familyErrorMemberInvalidDetailsEmail.statusCode)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.message, (Object) familyErrorMemberInvalidDetailsEmail.message)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.transactionId, (Object) familyErrorMemberInvalidDetailsEmail.transactionId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hashCode;
            Integer num = this.statusCode;
            // With statusCode 400 and both strings null: 400 * 31 = 12400, then 12400 * 31 =
            // 384400.
            int hashCode2 = (num == null ? 0 : num.hashCode())*31;
            String str = this.message;
            int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode()))*31;
            String str2 = this.transactionId;
            if (str2 != null) {
                hashCode = str2.hashCode();
            } else {
                hashCode = 0;
            }
            return hashCode3 + hashCode;
        }

        @NotNull
        public final String toString() {
            return "FamilyErrorMemberInvalidDetailsEmail(statusCode=" + this.statusCode + ", message=" + this.message + ", transactionId=" + this.transactionId + ')';
        }
    }

    /**
     * Three-field kind with the same storage, equality and hashing rules as its neighbours; only
     * the type and label set it apart.
     */
    public static final class FamilyErrorMemberInvalidDetailsName extends ApiError5 {
        @androidx.annotation.Nullable
        private final String message;
        @androidx.annotation.Nullable
        private final Integer statusCode;
        @androidx.annotation.Nullable
        private final String transactionId;

        public FamilyErrorMemberInvalidDetailsName(@androidx.annotation.Nullable Integer statusCode, @androidx.annotation.Nullable String message, @androidx.annotation.Nullable String transactionId) {
            // Every argument may be null, and nothing here validates or transforms the values
            // before storing them.
            super(statusCode, message, transactionId, (byte) 0);
            this.statusCode = statusCode;
            this.message = message;
            this.transactionId = transactionId;
        }

        @Override
        @androidx.annotation.Nullable
        public final String getMessage() {
            return this.message;
        }

        @Override
        public final boolean equals(@androidx.annotation.Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FamilyErrorMemberInvalidDetailsName)) {
                return false;
            }
            FamilyErrorMemberInvalidDetailsName familyErrorMemberInvalidDetailsName = (FamilyErrorMemberInvalidDetailsName) other;
            if (!Equality.areEqual((Object) this.statusCode, (Object) familyErrorMemberInvalidDetailsName.statusCode)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.message, (Object) familyErrorMemberInvalidDetailsName.message)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.transactionId, (Object) familyErrorMemberInvalidDetailsName.transactionId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hashCode;
            Integer num = this.statusCode;
            // With all three set, statusCode 1, message "a" and transaction id "id": 1 * 31 = 31,
            // then (31 + 97) * 31 = 3968, then 3968 + 3355 = 7323.
            int hashCode2 = (num == null ? 0 : num.hashCode())*31;
            String str = this.message;
            int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode()))*31;
            String str2 = this.transactionId;
            if (str2 != null) {
                hashCode = str2.hashCode();
            } else {
                hashCode = 0;
            }
            return hashCode3 + hashCode;
        }

        @NotNull
        public final String toString() {
            // Each field value appears between its name and the next comma, with the closing
            // parenthesis appended as a char.
            return "FamilyErrorMemberInvalidDetailsName(statusCode=" + this.statusCode + ", message=" + this.message + ", transactionId=" + this.transactionId + ')';
        }
    }

    /**
     * Three-field kind; all three values are nullable and immutable after construction.
     */
    public static final class FamilyErrorMemberInvalidDetailsPhoneNumber extends ApiError5 {
        @androidx.annotation.Nullable
        private final String message;
        @androidx.annotation.Nullable
        private final Integer statusCode;
        @androidx.annotation.Nullable
        private final String transactionId;

        public FamilyErrorMemberInvalidDetailsPhoneNumber(@androidx.annotation.Nullable Integer statusCode, @androidx.annotation.Nullable String message, @androidx.annotation.Nullable String transactionId) {
            // The trailing byte exists only to choose the public base constructor; any value would
            // behave the same.
            super(statusCode, message, transactionId, (byte) 0);
            this.statusCode = statusCode;
            this.message = message;
            this.transactionId = transactionId;
        }

        @Override
        @androidx.annotation.Nullable
        public final String getMessage() {
            return this.message;
        }

        @Override
        public final boolean equals(@androidx.annotation.Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FamilyErrorMemberInvalidDetailsPhoneNumber)) {
                return false;
            }
            FamilyErrorMemberInvalidDetailsPhoneNumber familyErrorMemberInvalidDetailsPhoneNumber = (FamilyErrorMemberInvalidDetailsPhoneNumber) other;
            if (!Equality.areEqual((Object) this.statusCode, (Object) familyErrorMemberInvalidDetailsPhoneNumber.statusCode)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.message, (Object) familyErrorMemberInvalidDetailsPhoneNumber.message)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.transactionId, (Object) familyErrorMemberInvalidDetailsPhoneNumber.transactionId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hashCode;
            Integer num = this.statusCode;
            // With statusCode 2 alone: 2 * 31 = 62, then 62 * 31 = 1922.
            int hashCode2 = (num == null ? 0 : num.hashCode())*31;
            String str = this.message;
            int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode()))*31;
            String str2 = this.transactionId;
            if (str2 != null) {
                hashCode = str2.hashCode();
            } else {
                hashCode = 0;
            }
            return hashCode3 + hashCode;
        }

        @NotNull
        public final String toString() {
            return "FamilyErrorMemberInvalidDetailsPhoneNumber(statusCode=" + this.statusCode + ", message=" + this.message + ", transactionId=" + this.transactionId + ')';
        }
    }

    /**
     * General three-field kind; its fields and methods work exactly like those of the other
     * three-field kinds.
     */
    public static final class Generic extends ApiError5 {
        @androidx.annotation.Nullable
        private final String message;
        @androidx.annotation.Nullable
        private final Integer statusCode;
        @androidx.annotation.Nullable
        private final String transactionId;

        public Generic(@androidx.annotation.Nullable Integer statusCode, @androidx.annotation.Nullable String message, @androidx.annotation.Nullable String transactionId) {
            // Stores the same three values in the base and again in this subclass.
            super(statusCode, message, transactionId, (byte) 0);
            this.statusCode = statusCode;
            this.message = message;
            this.transactionId = transactionId;
        }

        @Override
        @androidx.annotation.Nullable
        public final String getMessage() {
            return this.message;
        }

        @Override
        public final boolean equals(@androidx.annotation.Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Generic)) {
                return false;
            }
            Generic generic = (Generic) other;
            if (!Equality.areEqual((Object) this.statusCode, (Object) generic.statusCode)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.message, (Object) generic.message)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.transactionId, (Object) generic.transactionId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hashCode;
            Integer num = this.statusCode;
            // An instance with all fields null hashes to 0, the same as an all-null instance of
            // any other three-field kind. That collision is allowed, because equals still
            // separates the kinds by type.
            int hashCode2 = (num == null ? 0 : num.hashCode())*31;
            String str = this.message;
            int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode()))*31;
            String str2 = this.transactionId;
            if (str2 != null) {
                hashCode = str2.hashCode();
            } else {
                hashCode = 0;
            }
            return hashCode3 + hashCode;
        }

        @NotNull
        public final String toString() {
            // Prints the label Generic followed by the three field values in declaration order.
            return "Generic(statusCode=" + this.statusCode + ", message=" + this.message + ", transactionId=" + this.transactionId + ')';
        }
    }

    /**
     * Three-field kind; it shares the hash formula with the others, so equal field values across
     * kinds produce equal hashes but never equality.
     */
    public static final class GroupPermission extends ApiError5 {
        @androidx.annotation.Nullable
        private final String message;
        @androidx.annotation.Nullable
        private final Integer statusCode;
        @androidx.annotation.Nullable
        private final String transactionId;

        public GroupPermission(@androidx.annotation.Nullable Integer statusCode, @androidx.annotation.Nullable String message, @androidx.annotation.Nullable String transactionId) {
            super(statusCode, message, transactionId, (byte) 0);
            this.statusCode = statusCode;
            this.message = message;
            this.transactionId = transactionId;
        }

        @Override
        @androidx.annotation.Nullable
        public final String getMessage() {
            return this.message;
        }

        @Override
        public final boolean equals(@androidx.annotation.Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GroupPermission)) {
                return false;
            }
            GroupPermission groupPermission = (GroupPermission) other;
            // Returns false as soon as the status codes differ, so the message and transaction id
            // are compared only when the codes match.
            if (!Equality.areEqual((Object) this.statusCode, (Object) groupPermission.statusCode)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.message, (Object) groupPermission.message)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.transactionId, (Object) groupPermission.transactionId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hashCode;
            Integer num = this.statusCode;
            // With statusCode 403: 403 * 31 = 12493, then 12493 * 31 = 387283.
            int hashCode2 = (num == null ? 0 : num.hashCode())*31;
            String str = this.message;
            int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode()))*31;
            String str2 = this.transactionId;
            if (str2 != null) {
                hashCode = str2.hashCode();
            } else {
                hashCode = 0;
            }
            return hashCode3 + hashCode;
        }

        @NotNull
        public final String toString() {
            return "GroupPermission(statusCode=" + this.statusCode + ", message=" + this.message + ", transactionId=" + this.transactionId + ')';
        }
    }

    /**
     * Three-field kind carrying a status code, message and transaction id, all nullable.
     */
    public static final class HttpResponse extends ApiError5 {
        @androidx.annotation.Nullable
        private final String message;
        @androidx.annotation.Nullable
        private final Integer statusCode;
        @androidx.annotation.Nullable
        private final String transactionId;

        public HttpResponse(@androidx.annotation.Nullable Integer statusCode, @androidx.annotation.Nullable String message, @androidx.annotation.Nullable String transactionId) {
            // Forwards the values to the base and then keeps subclass copies for use by the value
            // methods.
            super(statusCode, message, transactionId, (byte) 0);
            this.statusCode = statusCode;
            this.message = message;
            this.transactionId = transactionId;
        }

        @Override
        @androidx.annotation.Nullable
        public final String getMessage() {
            return this.message;
        }

        @Override
        public final boolean equals(@androidx.annotation.Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof HttpResponse)) {
                return false;
            }
            HttpResponse httpResponse = (HttpResponse) other;
            if (!Equality.areEqual((Object) this.statusCode, (Object) httpResponse.statusCode)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.message, (Object) httpResponse.message)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.transactionId, (Object) httpResponse.transactionId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hashCode;
            Integer num = this.statusCode;
            // With statusCode 500 and both strings null: 500 * 31 = 15500, then 15500 * 31 =
            // 480500.
            int hashCode2 = (num == null ? 0 : num.hashCode())*31;
            String str = this.message;
            int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode()))*31;
            String str2 = this.transactionId;
            if (str2 != null) {
                hashCode = str2.hashCode();
            } else {
                hashCode = 0;
            }
            return hashCode3 + hashCode;
        }

        @NotNull
        public final String toString() {
            return "HttpResponse(statusCode=" + this.statusCode + ", message=" + this.message + ", transactionId=" + this.transactionId + ')';
        }
    }

    /**
     * Three-field kind with the same storage and comparison rules as HttpResponse, but distinct
     * from it under equals.
     */
    public static final class InternalServer extends ApiError5 {
        @androidx.annotation.Nullable
        private final String message;
        @androidx.annotation.Nullable
        private final Integer statusCode;
        @androidx.annotation.Nullable
        private final String transactionId;

        public InternalServer(@androidx.annotation.Nullable Integer statusCode, @androidx.annotation.Nullable String message, @androidx.annotation.Nullable String transactionId) {
            super(statusCode, message, transactionId, (byte) 0);
            this.statusCode = statusCode;
            this.message = message;
            this.transactionId = transactionId;
        }

        @Override
        @androidx.annotation.Nullable
        public final String getMessage() {
            return this.message;
        }

        @Override
        public final boolean equals(@androidx.annotation.Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof InternalServer)) {
                return false;
            }
            InternalServer internalServer = (InternalServer) other;
            if (!Equality.areEqual((Object) this.statusCode, (Object) internalServer.statusCode)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.message, (Object) internalServer.message)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.transactionId, (Object) internalServer.transactionId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hashCode;
            Integer num = this.statusCode;
            // The formula is identical, so InternalServer(500, null, null) also hashes to 480500,
            // like HttpResponse(500, null, null). Both can still be held as separate keys in a
            // hash-based map, because equals rejects the other type.
            int hashCode2 = (num == null ? 0 : num.hashCode())*31;
            String str = this.message;
            int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode()))*31;
            String str2 = this.transactionId;
            if (str2 != null) {
                hashCode = str2.hashCode();
            } else {
                hashCode = 0;
            }
            return hashCode3 + hashCode;
        }

        @NotNull
        public final String toString() {
            return "InternalServer(statusCode=" + this.statusCode + ", message=" + this.message + ", transactionId=" + this.transactionId + ')';
        }
    }

    /**
     * Three-field kind; equality requires the same type and the same three values.
     */
    public static final class InvalidDeviceName extends ApiError5 {
        @androidx.annotation.Nullable
        private final String message;
        @androidx.annotation.Nullable
        private final Integer statusCode;
        @androidx.annotation.Nullable
        private final String transactionId;

        public InvalidDeviceName(@androidx.annotation.Nullable Integer statusCode, @androidx.annotation.Nullable String message, @androidx.annotation.Nullable String transactionId) {
            // All three arguments go to the base unchanged, and the subclass then stores them
            // again.
            super(statusCode, message, transactionId, (byte) 0);
            this.statusCode = statusCode;
            this.message = message;
            this.transactionId = transactionId;
        }

        @Override
        @androidx.annotation.Nullable
        public final String getMessage() {
            return this.message;
        }

        @Override
        public final boolean equals(@androidx.annotation.Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof InvalidDeviceName)) {
                return false;
            }
            InvalidDeviceName invalidDeviceName = (InvalidDeviceName) other;
            if (!Equality.areEqual((Object) this.statusCode, (Object) invalidDeviceName.statusCode)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.message, (Object) invalidDeviceName.message)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.transactionId, (Object) invalidDeviceName.transactionId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hashCode;
            Integer num = this.statusCode;
            int hashCode2 = (num == null ? 0 : num.hashCode())*31;
            String str = this.message;
            // Field order matters: message "a" with a null transaction id gives 97 * 31 = 3007,
            // while the same "a" in the transaction id instead gives only 97.
            int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode()))*31;
            String str2 = this.transactionId;
            if (str2 != null) {
                hashCode = str2.hashCode();
            } else {
                hashCode = 0;
            }
            return hashCode3 + hashCode;
        }

        @NotNull
        public final String toString() {
            return "InvalidDeviceName(statusCode=" + this.statusCode + ", message=" + this.message + ", transactionId=" + this.transactionId + ')';
        }
    }

    /**
     * Three-field kind; it behaves like the other three-field kinds in storage, equality and
     * hashing.
     */
    public static final class InvalidPhoneNumber extends ApiError5 {
        @androidx.annotation.Nullable
        private final String message;
        @androidx.annotation.Nullable
        private final Integer statusCode;
        @androidx.annotation.Nullable
        private final String transactionId;

        public InvalidPhoneNumber(@androidx.annotation.Nullable Integer statusCode, @androidx.annotation.Nullable String message, @androidx.annotation.Nullable String transactionId) {
            super(statusCode, message, transactionId, (byte) 0);
            this.statusCode = statusCode;
            this.message = message;
            this.transactionId = transactionId;
        }

        @Override
        @androidx.annotation.Nullable
        public final String getMessage() {
            return this.message;
        }

        @Override
        public final boolean equals(@androidx.annotation.Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof InvalidPhoneNumber)) {
                return false;
            }
            InvalidPhoneNumber invalidPhoneNumber = (InvalidPhoneNumber) other;
            // The status code is checked first, so a mismatch there ends the comparison without
            // touching the strings.
            if (!Equality.areEqual((Object) this.statusCode, (Object) invalidPhoneNumber.statusCode)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.message, (Object) invalidPhoneNumber.message)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.transactionId, (Object) invalidPhoneNumber.transactionId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hashCode;
            Integer num = this.statusCode;
            // With statusCode 10 alone: 10 * 31 = 310, then 310 * 31 = 9610.
            int hashCode2 = (num == null ? 0 : num.hashCode())*31;
            String str = this.message;
            int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode()))*31;
            String str2 = this.transactionId;
            if (str2 != null) {
                hashCode = str2.hashCode();
            } else {
                hashCode = 0;
            }
            return hashCode3 + hashCode;
        }

        @NotNull
        public final String toString() {
            return "InvalidPhoneNumber(statusCode=" + this.statusCode + ", message=" + this.message + ", transactionId=" + this.transactionId + ')';
        }
    }

    /**
     * Three-field kind; its fields are final, so an instance can be shared freely once
     * constructed.
     */
    public static final class LoginRequired extends ApiError5 {
        @androidx.annotation.Nullable
        private final String message;
        @androidx.annotation.Nullable
        private final Integer statusCode;
        @androidx.annotation.Nullable
        private final String transactionId;

        public LoginRequired(@androidx.annotation.Nullable Integer statusCode, @androidx.annotation.Nullable String message, @androidx.annotation.Nullable String transactionId) {
            super(statusCode, message, transactionId, (byte) 0);
            this.statusCode = statusCode;
            this.message = message;
            this.transactionId = transactionId;
        }

        @Override
        @androidx.annotation.Nullable
        public final String getMessage() {
            return this.message;
        }

        @Override
        public final boolean equals(@androidx.annotation.Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LoginRequired)) {
                return false;
            }
            LoginRequired loginRequired = (LoginRequired) other;
            if (!Equality.areEqual((Object) this.statusCode, (Object) loginRequired.statusCode)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.message, (Object) loginRequired.message)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.transactionId, (Object) loginRequired.transactionId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hashCode;
            Integer num = this.statusCode;
            // With statusCode 401 and both strings null: 401 * 31 = 12431, then 12431 * 31 =
            // 385361.
            int hashCode2 = (num == null ? 0 : num.hashCode())*31;
            String str = this.message;
            int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode()))*31;
            String str2 = this.transactionId;
            if (str2 != null) {
                hashCode = str2.hashCode();
            } else {
                hashCode = 0;
            }
            return hashCode3 + hashCode;
        }

        @NotNull
        public final String toString() {
            return "LoginRequired(statusCode=" + this.statusCode + ", message=" + this.message + ", transactionId=" + this.transactionId + ')';
        }
    }

    /**
     * Three-field kind; nothing here restricts the status code's range, and any Integer or null is
     * stored.
     */
    public static final class NoLicenseRemaining extends ApiError5 {
        @androidx.annotation.Nullable
        private final String message;
        @androidx.annotation.Nullable
        private final Integer statusCode;
        @androidx.annotation.Nullable
        private final String transactionId;

        public NoLicenseRemaining(@androidx.annotation.Nullable Integer statusCode, @androidx.annotation.Nullable String message, @androidx.annotation.Nullable String transactionId) {
            super(statusCode, message, transactionId, (byte) 0);
            this.statusCode = statusCode;
            this.message = message;
            this.transactionId = transactionId;
        }

        @Override
        @androidx.annotation.Nullable
        public final String getMessage() {
            return this.message;
        }

        @Override
        public final boolean equals(@androidx.annotation.Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NoLicenseRemaining)) {
                return false;
            }
            NoLicenseRemaining noLicenseRemaining = (NoLicenseRemaining) other;
            if (!Equality.areEqual((Object) this.statusCode, (Object) noLicenseRemaining.statusCode)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.message, (Object) noLicenseRemaining.message)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.transactionId, (Object) noLicenseRemaining.transactionId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hashCode;
            Integer num = this.statusCode;
            // The arithmetic is plain int and wraps silently. With statusCode 3000000: 3000000 *
            // 31 = 93000000, and 93000000 * 31 = 2883000000 exceeds the int maximum, so it wraps
            // to -1411967296.
            int hashCode2 = (num == null ? 0 : num.hashCode())*31;
            String str = this.message;
            int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode()))*31;
            String str2 = this.transactionId;
            if (str2 != null) {
                hashCode = str2.hashCode();
            } else {
                hashCode = 0;
            }
            return hashCode3 + hashCode;
        }

        @NotNull
        public final String toString() {
            return "NoLicenseRemaining(statusCode=" + this.statusCode + ", message=" + this.message + ", transactionId=" + this.transactionId + ')';
        }
    }

    /**
     * Kind with no status code: the constructor takes only a message and a transaction id, and
     * both copies of the code stay null.
     */
    public static final class NoNetwork extends ApiError5 {
        @androidx.annotation.Nullable
        private final String message;
        /**
         * Initialized to null at its declaration and never assigned, so every NoNetwork has a null
         * status code in this copy as well.
         */
        @androidx.annotation.Nullable
        private final Integer statusCode = null;
        @androidx.annotation.Nullable
        private final String transactionId;

        public NoNetwork(@androidx.annotation.Nullable String message, @androidx.annotation.Nullable String transactionId) {
            // Passes null as the base status code, matching the field above.
            super(null, message, transactionId, (byte) 0);
            this.message = message;
            this.transactionId = transactionId;
        }

        @Override
        @androidx.annotation.Nullable
        public final String getMessage() {
            return this.message;
        }

        @Override
        public final boolean equals(@androidx.annotation.Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NoNetwork)) {
                return false;
            }
            NoNetwork noNetwork = (NoNetwork) other;
            // Both sides are always null here, so this step never decides the result; equality
            // rests on the message and transaction id.
            if (!Equality.areEqual((Object) this.statusCode, (Object) noNetwork.statusCode)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.message, (Object) noNetwork.message)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.transactionId, (Object) noNetwork.transactionId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hashCode;
            // The status code is always null, and its hash term is 0, so the hash starts from 0 *
            // 31 = 0. A message of "a" alone then gives 97 * 31 = 3007.
            int hashCode2 = 0 * 31;
            String str = this.message;
            int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode()))*31;
            String str2 = this.transactionId;
            if (str2 != null) {
                hashCode = str2.hashCode();
            } else {
                hashCode = 0;
            }
            return hashCode3 + hashCode;
        }

        @NotNull
        public final String toString() {
            // Prints statusCode=null for every instance, because the field never holds a value.
            return "NoNetwork(statusCode=" + this.statusCode + ", message=" + this.message + ", transactionId=" + this.transactionId + ')';
        }
    }

    /**
     * Three-field kind; its instances are equal only to other instances of this type with matching
     * values.
     */
    public static final class PermissionAllow extends ApiError5 {
        @androidx.annotation.Nullable
        private final String message;
        @androidx.annotation.Nullable
        private final Integer statusCode;
        @androidx.annotation.Nullable
        private final String transactionId;

        public PermissionAllow(@androidx.annotation.Nullable Integer statusCode, @androidx.annotation.Nullable String message, @androidx.annotation.Nullable String transactionId) {
            // Stores the base copy, then the subclass copy, of the same three arguments.
            super(statusCode, message, transactionId, (byte) 0);
            this.statusCode = statusCode;
            this.message = message;
            this.transactionId = transactionId;
        }

        @Override
        @androidx.annotation.Nullable
        public final String getMessage() {
            return this.message;
        }

        @Override
        public final boolean equals(@androidx.annotation.Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PermissionAllow)) {
                return false;
            }
            PermissionAllow permissionAllow = (PermissionAllow) other;
            if (!Equality.areEqual((Object) this.statusCode, (Object) permissionAllow.statusCode)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.message, (Object) permissionAllow.message)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.transactionId, (Object) permissionAllow.transactionId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hashCode;
            Integer num = this.statusCode;
            // A statusCode of 0 hashes to 0, the same term a null code gives. PermissionAllow(0,
            // null, null) and PermissionAllow(null, null, null) therefore both hash to 0, and the
            // hash alone cannot tell them apart.
            int hashCode2 = (num == null ? 0 : num.hashCode())*31;
            String str = this.message;
            int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode()))*31;
            String str2 = this.transactionId;
            if (str2 != null) {
                hashCode = str2.hashCode();
            } else {
                hashCode = 0;
            }
            return hashCode3 + hashCode;
        }

        @NotNull
        public final String toString() {
            return "PermissionAllow(statusCode=" + this.statusCode + ", message=" + this.message + ", transactionId=" + this.transactionId + ')';
        }
    }

    /**
     * Three-field kind; it shares the storage, equality and hash rules of PermissionAllow but is
     * never equal to it.
     */
    public static final class PermissionDeny extends ApiError5 {
        @androidx.annotation.Nullable
        private final String message;
        @androidx.annotation.Nullable
        private final Integer statusCode;
        @androidx.annotation.Nullable
        private final String transactionId;

        public PermissionDeny(@androidx.annotation.Nullable Integer statusCode, @androidx.annotation.Nullable String message, @androidx.annotation.Nullable String transactionId) {
            super(statusCode, message, transactionId, (byte) 0);
            this.statusCode = statusCode;
            this.message = message;
            this.transactionId = transactionId;
        }

        @Override
        @androidx.annotation.Nullable
        public final String getMessage() {
            return this.message;
        }

        @Override
        public final boolean equals(@androidx.annotation.Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PermissionDeny)) {
                return false;
            }
            PermissionDeny permissionDeny = (PermissionDeny) other;
            if (!Equality.areEqual((Object) this.statusCode, (Object) permissionDeny.statusCode)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.message, (Object) permissionDeny.message)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.transactionId, (Object) permissionDeny.transactionId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hashCode;
            Integer num = this.statusCode;
            // With statusCode 403 and message "b": 403 * 31 = 12493, then (12493 + 98) * 31 =
            // 390321, plus 0 for a null transaction id.
            int hashCode2 = (num == null ? 0 : num.hashCode())*31;
            String str = this.message;
            int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode()))*31;
            String str2 = this.transactionId;
            if (str2 != null) {
                hashCode = str2.hashCode();
            } else {
                hashCode = 0;
            }
            return hashCode3 + hashCode;
        }

        @NotNull
        public final String toString() {
            return "PermissionDeny(statusCode=" + this.statusCode + ", message=" + this.message + ", transactionId=" + this.transactionId + ')';
        }
    }

    /**
     * Three-field kind; status code, message and transaction id are kept and compared together.
     */
    public static final class ProfileUuidNotFound extends ApiError5 {
        @androidx.annotation.Nullable
        private final String message;
        @androidx.annotation.Nullable
        private final Integer statusCode;
        @androidx.annotation.Nullable
        private final String transactionId;

        public ProfileUuidNotFound(@androidx.annotation.Nullable Integer statusCode, @androidx.annotation.Nullable String message, @androidx.annotation.Nullable String transactionId) {
            // The arguments pass through without checks; null is stored as null.
            super(statusCode, message, transactionId, (byte) 0);
            this.statusCode = statusCode;
            this.message = message;
            this.transactionId = transactionId;
        }

        @Override
        @androidx.annotation.Nullable
        public final String getMessage() {
            return this.message;
        }

        @Override
        public final boolean equals(@androidx.annotation.Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProfileUuidNotFound)) {
                return false;
            }
            ProfileUuidNotFound profileUuidNotFound = (ProfileUuidNotFound) other;
            if (!Equality.areEqual((Object) this.statusCode, (Object) profileUuidNotFound.statusCode)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.message, (Object) profileUuidNotFound.message)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.transactionId, (Object) profileUuidNotFound.transactionId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hashCode;
            Integer num = this.statusCode;
            // With statusCode 404 and transaction id "id": 404 * 961 = 388244, plus
            // "id".hashCode() 3355, gives 391599.
            int hashCode2 = (num == null ? 0 : num.hashCode())*31;
            String str = this.message;
            int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode()))*31;
            String str2 = this.transactionId;
            if (str2 != null) {
                hashCode = str2.hashCode();
            } else {
                hashCode = 0;
            }
            return hashCode3 + hashCode;
        }

        @NotNull
        public final String toString() {
            return "ProfileUuidNotFound(statusCode=" + this.statusCode + ", message=" + this.message + ", transactionId=" + this.transactionId + ')';
        }
    }

    /**
     * Three-field error kind that also holds nextCpuTime and its two static fields. Those statics
     * are shared by every caller and have no link to any instance's fields.
     */
    public static final class Runtime extends ApiError5 {
        /**
         * Number of nextCpuTime calls made so far. It is public and mutable, so writing to it from
         * elsewhere shifts when the next sample is taken.
         */
        public static int callCounter;
        /**
         * Last sampled CPU time in milliseconds, truncated to int; it stays 0 until the first
         * call.
         */
        public static int cpuTime;
        @androidx.annotation.Nullable
        private final String message;
        @androidx.annotation.Nullable
        private final Integer statusCode;
        @androidx.annotation.Nullable
        private final String transactionId;

        public Runtime(@androidx.annotation.Nullable Integer statusCode, @androidx.annotation.Nullable String message, @androidx.annotation.Nullable String transactionId) {
            // Instance construction is independent of the static CPU-time state below and does not
            // touch it.
            super(statusCode, message, transactionId, (byte) 0);
            this.statusCode = statusCode;
            this.message = message;
            this.transactionId = transactionId;
        }

        @Override
        @androidx.annotation.Nullable
        public final String getMessage() {
            return this.message;
        }

        @Override
        public final boolean equals(@androidx.annotation.Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Runtime)) {
                return false;
            }
            Runtime runtime = (Runtime) other;
            if (!Equality.areEqual((Object) this.statusCode, (Object) runtime.statusCode)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.message, (Object) runtime.message)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.transactionId, (Object) runtime.transactionId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hashCode;
            Integer num = this.statusCode;
            // With statusCode 7 alone: 7 * 31 = 217, then 217 * 31 = 6727.
            int hashCode2 = (num == null ? 0 : num.hashCode())*31;
            String str = this.message;
            int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode()))*31;
            String str2 = this.transactionId;
            if (str2 != null) {
                hashCode = str2.hashCode();
            } else {
                hashCode = 0;
            }
            return hashCode3 + hashCode;
        }

        @NotNull
        public final String toString() {
            return "Runtime(statusCode=" + this.statusCode + ", message=" + this.message + ", transactionId=" + this.transactionId + ')';
        }

        // Aggiorna cpuTime con il tempo CPU del processo una volta ogni 5897234 chiamate,
        // altrimenti restituisce l'ultimo valore letto
        public static int nextCpuTime() {
            // Post-increment: the test below uses the value from before this call. The first call
            // (counter 0) therefore takes a sample, and later samples fall on calls 5897235,
            // 11794469 and so on, counting from 1.
            int r1 = callCounter;
            callCounter = r1 + 1;
            // Between samples, the cached value is returned unchanged, however much CPU time has
            // passed. Once the counter passes Integer.MAX_VALUE it wraps negative; Java's % then
            // gives zero or a negative remainder, so a sample is still taken only at exact
            // multiples.
            if (r1 % 5897234 != 0) {
                return cpuTime;
            }
            // Process.getElapsedCpuTime returns a long in milliseconds. The int cast keeps only
            // the low 32 bits, so after about 24.8 days of process CPU time the stored value wraps
            // negative.
            cpuTime = (int) Process.getElapsedCpuTime();
            return cpuTime;
        }
    }

    /**
     * Three-field kind; the values are optional and fixed once the constructor returns.
     */
    public static final class SmsLimitReached extends ApiError5 {
        @androidx.annotation.Nullable
        private final String message;
        @androidx.annotation.Nullable
        private final Integer statusCode;
        @androidx.annotation.Nullable
        private final String transactionId;

        public SmsLimitReached(@androidx.annotation.Nullable Integer statusCode, @androidx.annotation.Nullable String message, @androidx.annotation.Nullable String transactionId) {
            // Forwards the values to the base and keeps copies for the methods below.
            super(statusCode, message, transactionId, (byte) 0);
            this.statusCode = statusCode;
            this.message = message;
            this.transactionId = transactionId;
        }

        @Override
        @androidx.annotation.Nullable
        public final String getMessage() {
            return this.message;
        }

        @Override
        public final boolean equals(@androidx.annotation.Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SmsLimitReached)) {
                return false;
            }
            SmsLimitReached smsLimitReached = (SmsLimitReached) other;
            if (!Equality.areEqual((Object) this.statusCode, (Object) smsLimitReached.statusCode)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.message, (Object) smsLimitReached.message)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.transactionId, (Object) smsLimitReached.transactionId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hashCode;
            Integer num = this.statusCode;
            // With statusCode 429 and both strings null: 429 * 31 = 13299, then 13299 * 31 =
            // 412269.
            int hashCode2 = (num == null ? 0 : num.hashCode())*31;
            String str = this.message;
            int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode()))*31;
            String str2 = this.transactionId;
            if (str2 != null) {
                hashCode = str2.hashCode();
            } else {
                hashCode = 0;
            }
            return hashCode3 + hashCode;
        }

        @NotNull
        public final String toString() {
            return "SmsLimitReached(statusCode=" + this.statusCode + ", message=" + this.message + ", transactionId=" + this.transactionId + ')';
        }
    }

    /**
     * Three-field kind; equality needs the same type and all three values matching.
     */
    public static final class Token extends ApiError5 {
        @androidx.annotation.Nullable
        private final String message;
        @androidx.annotation.Nullable
        private final Integer statusCode;
        @androidx.annotation.Nullable
        private final String transactionId;

        public Token(@androidx.annotation.Nullable Integer statusCode, @androidx.annotation.Nullable String message, @androidx.annotation.Nullable String transactionId) {
            // The byte argument has no effect beyond choosing which base constructor runs.
            super(statusCode, message, transactionId, (byte) 0);
            this.statusCode = statusCode;
            this.message = message;
            this.transactionId = transactionId;
        }

        @Override
        @androidx.annotation.Nullable
        public final String getMessage() {
            return this.message;
        }

        @Override
        public final boolean equals(@androidx.annotation.Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Token)) {
                return false;
            }
            Token token = (Token) other;
            if (!Equality.areEqual((Object) this.statusCode, (Object) token.statusCode)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.message, (Object) token.message)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.transactionId, (Object) token.transactionId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hashCode;
            Integer num = this.statusCode;
            // With statusCode 401 and message "a": 401 * 31 = 12431, then (12431 + 97) * 31 =
            // 388368, plus 0 for a null transaction id.
            int hashCode2 = (num == null ? 0 : num.hashCode())*31;
            String str = this.message;
            int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode()))*31;
            String str2 = this.transactionId;
            if (str2 != null) {
                hashCode = str2.hashCode();
            } else {
                hashCode = 0;
            }
            return hashCode3 + hashCode;
        }

        @NotNull
        public final String toString() {
            return "Token(statusCode=" + this.statusCode + ", message=" + this.message + ", transactionId=" + this.transactionId + ')';
        }
    }

    /**
     * Four-field kind: it adds a nullable code string beside the usual three, and the code takes
     * part in equals, hashCode and toString.
     */
    public static final class Unknown extends ApiError5 {
        /**
         * Kept only in this subclass. The base constructor never receives it, and no getter
         * returns it.
         */
        @androidx.annotation.Nullable
        private final String code;
        @androidx.annotation.Nullable
        private final String message;
        @androidx.annotation.Nullable
        private final Integer statusCode;
        @androidx.annotation.Nullable
        private final String transactionId;

        /**
         * The argument order is status code, message, code, transaction id. The last parameter,
         * named str, becomes transactionId, so swapping the last two arguments swaps the stored
         * values without any error.
         */
        public Unknown(@androidx.annotation.Nullable Integer statusCode, @androidx.annotation.Nullable String message, @androidx.annotation.Nullable String code, @androidx.annotation.Nullable String str) {
            // Forwards three of the four values, since the base has no field for the code.
            super(statusCode, message, str, (byte) 0);
            this.statusCode = statusCode;
            this.message = message;
            this.code = code;
            this.transactionId = str;
        }

        @Override
        @androidx.annotation.Nullable
        public final String getMessage() {
            return this.message;
        }

        @Override
        public final boolean equals(@androidx.annotation.Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Unknown)) {
                return false;
            }
            Unknown unknown = (Unknown) other;
            if (!Equality.areEqual((Object) this.statusCode, (Object) unknown.statusCode)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.message, (Object) unknown.message)) {
                return false;
            }
            // The code is compared third, between the message and the transaction id, matching its
            // place in hashCode.
            if (!Equality.areEqual((Object) this.code, (Object) unknown.code)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.transactionId, (Object) unknown.transactionId)) {
                return false;
            }
            return true;
        }

        /**
         * Four-term form, with nulls counted as 0: ((hash(statusCode) * 31 + hash(message)) * 31 +
         * hash(code)) * 31 + hash(transactionId).
         */
        @Override
        public final int hashCode() {
            int hashCode;
            Integer num = this.statusCode;
            int hashCode2 = (num == null ? 0 : num.hashCode())*31;
            String str = this.message;
            int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode()))*31;
            String str2 = this.code;
            // With statusCode 1, code "x" and the other fields null: 31, then (31 + 0) * 31 = 961,
            // then (961 + 120) * 31 = 33511, plus 0.
            int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode()))*31;
            String str3 = this.transactionId;
            if (str3 != null) {
                hashCode = str3.hashCode();
            } else {
                hashCode = 0;
            }
            return hashCode4 + hashCode;
        }

        @NotNull
        public final String toString() {
            // The only kind whose text lists four fields, with the code printed before
            // transactionId.
            return "Unknown(statusCode=" + this.statusCode + ", message=" + this.message + ", code=" + this.code + ", transactionId=" + this.transactionId + ')';
        }
    }

    /**
     * Three-field kind; it follows the shared pattern of storage, equality by all three values,
     * and polynomial hashing.
     */
    public static final class UnknownAppAccessId extends ApiError5 {
        @androidx.annotation.Nullable
        private final String message;
        @androidx.annotation.Nullable
        private final Integer statusCode;
        @androidx.annotation.Nullable
        private final String transactionId;

        public UnknownAppAccessId(@androidx.annotation.Nullable Integer statusCode, @androidx.annotation.Nullable String message, @androidx.annotation.Nullable String transactionId) {
            // All three values reach the base unchanged before the subclass copies are set.
            super(statusCode, message, transactionId, (byte) 0);
            this.statusCode = statusCode;
            this.message = message;
            this.transactionId = transactionId;
        }

        @Override
        @androidx.annotation.Nullable
        public final String getMessage() {
            return this.message;
        }

        @Override
        public final boolean equals(@androidx.annotation.Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UnknownAppAccessId)) {
                return false;
            }
            UnknownAppAccessId unknownAppAccessId = (UnknownAppAccessId) other;
            if (!Equality.areEqual((Object) this.statusCode, (Object) unknownAppAccessId.statusCode)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.message, (Object) unknownAppAccessId.message)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.transactionId, (Object) unknownAppAccessId.transactionId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hashCode;
            Integer num = this.statusCode;
            // Negative codes work too: Integer.hashCode(-1) is -1, so statusCode -1 alone gives
            // -31, then -961.
            int hashCode2 = (num == null ? 0 : num.hashCode())*31;
            String str = this.message;
            int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode()))*31;
            String str2 = this.transactionId;
            if (str2 != null) {
                hashCode = str2.hashCode();
            } else {
                hashCode = 0;
            }
            return hashCode3 + hashCode;
        }

        @NotNull
        public final String toString() {
            return "UnknownAppAccessId(statusCode=" + this.statusCode + ", message=" + this.message + ", transactionId=" + this.transactionId + ')';
        }
    }

    /**
     * Three-field kind; its instances compare and hash by status code, message and transaction id.
     */
    public static final class UserNotFoundOrHasBeenChanged extends ApiError5 {
        @androidx.annotation.Nullable
        private final String message;
        @androidx.annotation.Nullable
        private final Integer statusCode;
        @androidx.annotation.Nullable
        private final String transactionId;

        public UserNotFoundOrHasBeenChanged(@androidx.annotation.Nullable Integer statusCode, @androidx.annotation.Nullable String message, @androidx.annotation.Nullable String transactionId) {
            // The constructor stores values only; it performs no lookup or validation.
            super(statusCode, message, transactionId, (byte) 0);
            this.statusCode = statusCode;
            this.message = message;
            this.transactionId = transactionId;
        }

        @Override
        @androidx.annotation.Nullable
        public final String getMessage() {
            return this.message;
        }

        @Override
        public final boolean equals(@androidx.annotation.Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UserNotFoundOrHasBeenChanged)) {
                return false;
            }
            UserNotFoundOrHasBeenChanged userNotFoundOrHasBeenChanged = (UserNotFoundOrHasBeenChanged) other;
            if (!Equality.areEqual((Object) this.statusCode, (Object) userNotFoundOrHasBeenChanged.statusCode)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.message, (Object) userNotFoundOrHasBeenChanged.message)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.transactionId, (Object) userNotFoundOrHasBeenChanged.transactionId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hashCode;
            Integer num = this.statusCode;
            // With statusCode 5 alone: 5 * 31 = 155, then 155 * 31 = 4805.
            int hashCode2 = (num == null ? 0 : num.hashCode())*31;
            String str = this.message;
            int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode()))*31;
            String str2 = this.transactionId;
            if (str2 != null) {
                hashCode = str2.hashCode();
            } else {
                hashCode = 0;
            }
            return hashCode3 + hashCode;
        }

        @NotNull
        public final String toString() {
            return "UserNotFoundOrHasBeenChanged(statusCode=" + this.statusCode + ", message=" + this.message + ", transactionId=" + this.transactionId + ')';
        }
    }

    /**
     * Three-field kind; two instances are equal only if they share this type and all three values.
     */
    public static final class UserUuidNotFound extends ApiError5 {
        @androidx.annotation.Nullable
        private final String message;
        @androidx.annotation.Nullable
        private final Integer statusCode;
        @androidx.annotation.Nullable
        private final String transactionId;

        public UserUuidNotFound(@androidx.annotation.Nullable Integer statusCode, @androidx.annotation.Nullable String message, @androidx.annotation.Nullable String transactionId) {
            // Stores the base copy first, as Java requires, then the subclass copy.
            super(statusCode, message, transactionId, (byte) 0);
            this.statusCode = statusCode;
            this.message = message;
            this.transactionId = transactionId;
        }

        @Override
        @androidx.annotation.Nullable
        public final String getMessage() {
            return this.message;
        }

        @Override
        public final boolean equals(@androidx.annotation.Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UserUuidNotFound)) {
                return false;
            }
            UserUuidNotFound userUuidNotFound = (UserUuidNotFound) other;
            if (!Equality.areEqual((Object) this.statusCode, (Object) userUuidNotFound.statusCode)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.message, (Object) userUuidNotFound.message)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.transactionId, (Object) userUuidNotFound.transactionId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hashCode;
            Integer num = this.statusCode;
            // With statusCode 404 and both strings "a": 404 * 31 = 12524, then (12524 + 97) * 31 =
            // 391251, then 391251 + 97 = 391348.
            int hashCode2 = (num == null ? 0 : num.hashCode())*31;
            String str = this.message;
            int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode()))*31;
            String str2 = this.transactionId;
            if (str2 != null) {
                hashCode = str2.hashCode();
            } else {
                hashCode = 0;
            }
            return hashCode3 + hashCode;
        }

        @NotNull
        public final String toString() {
            return "UserUuidNotFound(statusCode=" + this.statusCode + ", message=" + this.message + ", transactionId=" + this.transactionId + ')';
        }
    }

    /**
     * Three-field kind; like the others, it is final, so equality cannot be widened by a further
     * subclass.
     */
    public static final class Value extends ApiError5 {
        @androidx.annotation.Nullable
        private final String message;
        @androidx.annotation.Nullable
        private final Integer statusCode;
        @androidx.annotation.Nullable
        private final String transactionId;

        public Value(@androidx.annotation.Nullable Integer statusCode, @androidx.annotation.Nullable String message, @androidx.annotation.Nullable String transactionId) {
            // Passes the three values to the base and keeps its own copies for equals, hashCode
            // and toString.
            super(statusCode, message, transactionId, (byte) 0);
            this.statusCode = statusCode;
            this.message = message;
            this.transactionId = transactionId;
        }

        @Override
        @androidx.annotation.Nullable
        public final String getMessage() {
            return this.message;
        }

        @Override
        public final boolean equals(@androidx.annotation.Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Value)) {
                return false;
            }
            Value value = (Value) other;
            if (!Equality.areEqual((Object) this.statusCode, (Object) value.statusCode)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.message, (Object) value.message)) {
                return false;
            }
            if (!Equality.areEqual((Object) this.transactionId, (Object) value.transactionId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hashCode;
            Integer num = this.statusCode;
            // With statusCode 1 alone: 1 * 31 = 31, then 31 * 31 = 961.
            int hashCode2 = (num == null ? 0 : num.hashCode())*31;
            String str = this.message;
            int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode()))*31;
            String str2 = this.transactionId;
            if (str2 != null) {
                hashCode = str2.hashCode();
            } else {
                hashCode = 0;
            }
            return hashCode3 + hashCode;
        }

        @NotNull
        public final String toString() {
            // Prints the label Value followed by the three fields; nulls appear as null.
            return "Value(statusCode=" + this.statusCode + ", message=" + this.message + ", transactionId=" + this.transactionId + ')';
        }
    }

    /**
     * Returns the base copy of the message. Every nested subclass overrides this with its own
     * field, so for those kinds the result is the same reference read through a different field.
     */
    @androidx.annotation.Nullable
    public String getMessage() {
        return this.message;
    }

    /**
     * The public constructor used by every nested subclass. The byte argument only distinguishes
     * this signature from the private three-argument one and is discarded. Because ApiError5 is
     * abstract, this runs only while a subclass is being constructed.
     */
    public ApiError5(Integer statusCode, String message, String transactionId, byte b) {
        this(statusCode, message, transactionId);
    }

    /**
     * The only place the base fields are assigned. They are final, so each instance's base values
     * are fixed from this point on.
     */
    private ApiError5(Integer statusCode, String message, String transactionId) {
        this.statusCode = statusCode;
        this.message = message;
        this.transactionId = transactionId;
    }
}

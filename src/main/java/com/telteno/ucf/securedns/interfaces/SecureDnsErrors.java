/*
 * Models each failure the secure DNS code reports as an immutable value, split into a VpnError
 * branch and a DnsError branch. Every value can be written into an Android Parcel and rebuilt from
 * it, and every value hands out telemetry metadata through MeasurementSupplier. Cases without data
 * are singletons: writeToParcel writes one int, and the creator reads it back and returns
 * INSTANCE, so reference identity survives the round trip. Cases with data write their fields, and
 * the creator rebuilds an equal new object by reading them back in the same order. Metadata is one
 * static object per singleton class, and per object where it embeds the message.
 */
package com.telteno.ucf.securedns.interfaces;

import android.os.Parcel;
import android.os.Parcelable;

import com.telteno.ucf.interfaces.UrlProtectionErrors;

import org.jetbrains.annotations.NotNull;

import app.Checks;
import app.ui.MeasurementSupplier;
import app.ui.TelemetryErrorMetadata;
import app.ui.TelemetryMetadata;

/**
 * Root of the error hierarchy. It adds no members of its own, so each concrete leaf supplies
 * writeToParcel, describeContents, getTelemetryMetadata and the public static CREATOR that
 * Android's Parcelable contract looks for. Code holding any SecureDnsErrors can therefore parcel
 * it or ask it for telemetry without knowing which leaf it has.
 */
public abstract class SecureDnsErrors implements Parcelable, MeasurementSupplier {

    static {
        new Companion();
    }

    /**
     * Private, so only classes nested in this file can extend SecureDnsErrors. The set of error
     * kinds is closed, and an instanceof chain over the final leaves below can cover every case.
     */
    private SecureDnsErrors() {
    }

    public static final class Companion {
        private Companion() {
        }
    }

    /**
     * Parent of the VPN-side leaves. It is abstract and its constructor is private, so its only
     * subclasses are the final classes nested inside it.
     */
    public abstract static class VpnError extends SecureDnsErrors {

        /**
         * Nested classes may call the outer private constructor, which is what this super() call
         * does. Outside code cannot extend VpnError.
         */
        private VpnError() {
            super();
        }

        /**
         * Stateless leaf with one shared INSTANCE, fixed telemetry metadata, and equality by type
         * alone. Each leaf in this file that declares an INSTANCE field follows this same shape.
         */
        public static final class PermissionDenied extends VpnError {

            /**
             * Created during class initialization, before the static metadata field below is
             * assigned. That order is harmless only because the constructor does not touch
             * metadata and getTelemetryMetadata reads the field at call time. A metadata read
             * moved into the constructor would see null.
             */
            @NotNull
            public static final PermissionDenied INSTANCE = new PermissionDenied();

            /**
             * Built once per class and shared by every caller. The fifth argument is null because
             * this case carries no text, and 115 is the code that every message-less leaf passes,
             * while leaves whose metadata includes text pass 99.
             */
            @NotNull
            private static final TelemetryMetadata metadata = new TelemetryErrorMetadata(
                    null,
                    null,
                    "SecureDNS",
                    "permission_denied_error",
                    null,
                    null,
                    115
            );

            /**
             * Returns the shared static object itself, so each call yields the same reference.
             */
            @NotNull
            @Override
            public TelemetryMetadata getTelemetryMetadata() {
                return metadata;
            }

            private PermissionDenied() {
                super();
            }

            /**
             * Android locates this public static CREATOR field when unparceling. It never
             * allocates a new object; it returns INSTANCE, so the singleton stays unique after
             * crossing a Parcel.
             */
            public static final Parcelable.Creator<VpnError.PermissionDenied> CREATOR = new Creator<>() {

                @Override
                public VpnError.PermissionDenied createFromParcel(Parcel parcel) {
                    Checks.requireNonNull(parcel, "");
                    // Consumes the marker int that writeToParcel wrote and discards its value.
                    // Skipping this read would leave the Parcel position behind, so the next value
                    // read from the same Parcel would be taken from the wrong bytes.
                    parcel.readInt();
                    return VpnError.PermissionDenied.INSTANCE;
                }

                @Override
                public VpnError.PermissionDenied[] newArray(int size) {
                    // Standard creator hook for typed arrays; the slots start as null because it
                    // only allocates.
                    return new VpnError.PermissionDenied[size];
                }
            };


            /**
             * Returns 0 because the object holds no file descriptors that would need declaring.
             */
            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                Checks.requireNonNull(dest, "");
                // a singleton carries no state, only a marker value is written
                dest.writeInt(1);

            }

            /**
             * The class is final and only INSTANCE can exist, so the type test is all that
             * equality needs. An object returned by createFromParcel compares equal because it is
             * INSTANCE.
             */
            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof VpnError.PermissionDenied)) {
                    return false;
                }
                return true;
            }

            /**
             * Any fixed value keeps the equals and hashCode contract here, since all instances
             * compare equal.
             */
            @Override
            public int hashCode() {
                return 780024911;
            }

            /**
             * Just the simple type name, since there are no fields to show.
             */
            @Override
            public String toString() {
                return "PermissionDenied";
            }
        }


        /**
         * Singleton leaf built exactly like PermissionDenied, differing only in its telemetry
         * event name and hash constant.
         */
        public static final class PermissionCanceled extends VpnError {

            @NotNull
            public static final PermissionCanceled INSTANCE = new PermissionCanceled();

            /**
             * One metadata object per class, with null text and code 115 like the other stateless
             * cases.
             */
            @NotNull
            private static final TelemetryMetadata metadata = new TelemetryErrorMetadata(
                    null,
                    null,
                    "SecureDNS",
                    "permission_canceled_error",
                    null,
                    null,
                    115
            );

            @NotNull
            @Override
            public TelemetryMetadata getTelemetryMetadata() {
                return metadata;
            }

            private PermissionCanceled() {
                super();
            }

            public static final Parcelable.Creator<VpnError.PermissionCanceled> CREATOR = new Creator<>() {

                @Override
                public VpnError.PermissionCanceled createFromParcel(Parcel parcel) {
                    Checks.requireNonNull(parcel, "");
                    // Reads back the marker int and ignores its value. The returned object never
                    // depends on what was read.
                    parcel.readInt();
                    return VpnError.PermissionCanceled.INSTANCE;
                }

                @Override
                public VpnError.PermissionCanceled[] newArray(int size) {
                    return new VpnError.PermissionCanceled[size];
                }
            };

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Writes the one-int marker that the creator reads and discards. The write and the
             * read must stay paired, or the Parcel positions drift apart.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                Checks.requireNonNull(dest, "");
                dest.writeInt(1);
            }

            /**
             * Equal to any PermissionCanceled, which can only be INSTANCE.
             */
            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof VpnError.PermissionCanceled)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return 1276241997;
            }

            @Override
            public String toString() {
                return "PermissionCanceled";
            }
        }

        /**
         * Singleton leaf. As in each singleton here, INSTANCE is initialized before metadata,
         * which stays safe only while the constructor does nothing beyond super().
         */
        public static final class AlreadyActive extends VpnError {

            @NotNull
            public static final AlreadyActive INSTANCE = new AlreadyActive();

            @NotNull
            private static final
            TelemetryMetadata metadata = new TelemetryErrorMetadata(
                    null,
                    null,
                    "SecureDNS",
                    "already_active_error",
                    null,
                    null,
                    115
            );

            @NotNull
            @Override
            public TelemetryMetadata getTelemetryMetadata() {
                return metadata;
            }

            private AlreadyActive() {
                super();
            }

            /**
             * Returns INSTANCE instead of building an object, so callers may compare AlreadyActive
             * values by reference after unparceling.
             */
            public static final Parcelable.Creator<VpnError.AlreadyActive> CREATOR = new Creator<>() {

                @Override
                public VpnError.AlreadyActive createFromParcel(Parcel parcel) {
                    Checks.requireNonNull(parcel, "");
                    parcel.readInt();
                    return VpnError.AlreadyActive.INSTANCE;
                }

                @Override
                public VpnError.AlreadyActive[] newArray(int size) {
                    return new VpnError.AlreadyActive[size];
                }
            };

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                Checks.requireNonNull(dest, "");
                dest.writeInt(1);
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof VpnError.AlreadyActive)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return -48703079;
            }

            @Override
            public String toString() {
                return "AlreadyActive";
            }
        }

        /**
         * Leaf carrying a caller-supplied message. Unlike the singletons, it is compared, hashed,
         * parceled and printed by that message, so two objects with equal text are
         * interchangeable.
         */
        public static final class NotProvisioned extends VpnError {

            @NotNull
            private final String message;

            /**
             * Passes the message through Checks.requireNonNull before storing it. It then builds
             * per-object metadata, because the metadata embeds this message as its text.
             */
            public NotProvisioned(
                    @NotNull String message
            ) {
                super();
                Checks.requireNonNull(message, "");
                this.message = message;
                // Built in the constructor, not at the field declaration, because it depends on
                // the argument. The final field must be assigned exactly once on every constructor
                // path.
                this.metadata = new TelemetryErrorMetadata(
                        null,
                        null,
                        "SecureDNS",
                        "not_provisioned_error",
                        message,
                        null,
                        99
                );
            }

            /**
             * Assigned only in the constructor above. There is no static copy because each message
             * yields different metadata.
             */
            @NotNull
            private final
            TelemetryMetadata metadata;

            @NotNull
            @Override
            public TelemetryMetadata getTelemetryMetadata() {
                return metadata;
            }

            /**
             * Rebuilds through the public constructor, so a parceled message comes back as a new,
             * equal object rather than the same reference.
             */
            public static final Parcelable.Creator<NotProvisioned> CREATOR = new Creator<>() {

                @Override
                public NotProvisioned createFromParcel(Parcel parcel) {
                    Checks.requireNonNull(parcel, "");
                    // Reads the single string that writeToParcel wrote. The value then goes
                    // through the constructor's requireNonNull check before it is stored.
                    String message = parcel.readString();
                    return new NotProvisioned(message);
                }

                @Override
                public NotProvisioned[] newArray(int size) {
                    return new NotProvisioned[size];
                }
            };

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Writes only the message. Metadata is not parceled because the constructor recreates
             * it from the message on the reading side.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                Checks.requireNonNull(dest, "");
                dest.writeString(message);
            }

            /**
             * Equal when the other object is a NotProvisioned whose message matches under
             * Checks.areEqual. Metadata is left out of the comparison because it is derived from
             * the message.
             */
            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof NotProvisioned)) {
                    return false;
                }
                NotProvisioned that = (NotProvisioned) other;
                if (!Checks.areEqual((Object) message, (Object) that.message)) {
                    return false;
                }
                return true;
            }

            /**
             * Hashes only the message, matching equals, which also looks only at the message.
             */
            @Override
            public int hashCode() {
                return message.hashCode();
            }

            @Override
            public String toString() {
                // For the message "no route" this yields NotProvisioned(message=no route); the
                // text is appended as is, without quotes.
                return new StringBuilder("NotProvisioned(message=").append(message).append(')').toString();
            }
        }

        /**
         * Singleton leaf with the same INSTANCE, marker-int parceling and type-only equality as
         * PermissionDenied.
         */
        public static final class CannotCreateInterface extends VpnError {

            @NotNull
            public static final CannotCreateInterface INSTANCE = new CannotCreateInterface();

            @NotNull
            private static final
            TelemetryMetadata metadata = new TelemetryErrorMetadata(
                    null,
                    null,
                    "SecureDNS",
                    "cannot_create_interface_error",
                    null,
                    null,
                    115
            );

            @NotNull
            @Override
            public TelemetryMetadata getTelemetryMetadata() {
                return metadata;
            }

            private CannotCreateInterface() {
                super();
            }

            /**
             * Hands back the shared INSTANCE after consuming the marker int.
             */
            public static final Parcelable.Creator<VpnError.CannotCreateInterface> CREATOR = new Creator<>() {

                @Override
                public VpnError.CannotCreateInterface createFromParcel(Parcel parcel) {
                    Checks.requireNonNull(parcel, "");
                    parcel.readInt();
                    return VpnError.CannotCreateInterface.INSTANCE;
                }

                @Override
                public VpnError.CannotCreateInterface[] newArray(int size) {
                    return new VpnError.CannotCreateInterface[size];
                }
            };

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                Checks.requireNonNull(dest, "");
                dest.writeInt(1);
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof VpnError.CannotCreateInterface)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return 865088821;
            }

            @Override
            public String toString() {
                return "CannotCreateInterface";
            }
        }

        /**
         * Message-carrying leaf shaped like NotProvisioned. Its message ends up in equality,
         * hashing, the Parcel and the telemetry text; only the event name differs.
         */
        public static final class PrivateIpAddressNotFound extends VpnError {

            @NotNull
            private final String message;

            /**
             * Checks the message with Checks.requireNonNull, stores it, then embeds it in this
             * object's metadata with code 99.
             */
            public PrivateIpAddressNotFound(@NotNull String message) {
                super();
                Checks.requireNonNull(message, "");
                this.message = message;
                this.metadata = new TelemetryErrorMetadata(
                        null,
                        null,
                        "SecureDNS",
                        "private_ip_address_not_found_error",
                        message,
                        null,
                        99
                );
            }

            @NotNull
            private final
            TelemetryMetadata metadata;

            @NotNull
            @Override
            public TelemetryMetadata getTelemetryMetadata() {
                return metadata;
            }

            /**
             * Reads the string back and constructs a new equal object; identity is not preserved
             * for message leaves.
             */
            public static final Parcelable.Creator<PrivateIpAddressNotFound> CREATOR = new Creator<>() {

                @Override
                public PrivateIpAddressNotFound createFromParcel(Parcel parcel) {
                    Checks.requireNonNull(parcel, "");
                    String message = parcel.readString();
                    return new PrivateIpAddressNotFound(message);
                }

                @Override
                public PrivateIpAddressNotFound[] newArray(int size) {
                    return new PrivateIpAddressNotFound[size];
                }
            };

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                Checks.requireNonNull(dest, "");
                // The message is the whole parceled state; metadata is rebuilt from it by the
                // constructor.
                dest.writeString(message);
            }

            /**
             * Equality depends only on the message, so PrivateIpAddressNotFound("x") equals
             * another PrivateIpAddressNotFound("x") even though their metadata objects are
             * separate.
             */
            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof PrivateIpAddressNotFound)) {
                    return false;
                }
                PrivateIpAddressNotFound that = (PrivateIpAddressNotFound) other;
                if (!Checks.areEqual((Object) message, (Object) that.message)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return message.hashCode();
            }

            @Override
            public String toString() {
                // For the message "none" this yields PrivateIpAddressNotFound(message=none).
                return new StringBuilder("PrivateIpAddressNotFound(message=").append(message).append(')').toString();
            }
        }

        /**
         * Singleton leaf; the field is spread over two lines but behaves like the other INSTANCE
         * fields.
         */
        public static final class OperationInProgress extends VpnError {

            @NotNull
            public static final OperationInProgress INSTANCE =
                    new OperationInProgress();

            @NotNull
            private static final TelemetryMetadata metadata = new TelemetryErrorMetadata(
                    null,
                    null,
                    "SecureDNS",
                    "operation_in_progress_error",
                    null,
                    null,
                    115
            );

            @NotNull
            @Override
            public TelemetryMetadata getTelemetryMetadata() {
                return metadata;
            }

            private OperationInProgress() {
                super();
            }

            /**
             * Consumes the marker int and returns the singleton, so no second OperationInProgress
             * object is ever created.
             */
            public static final Parcelable.Creator<VpnError.OperationInProgress> CREATOR = new Creator<>() {

                @Override
                public VpnError.OperationInProgress createFromParcel(Parcel parcel) {
                    Checks.requireNonNull(parcel, "");
                    parcel.readInt();
                    return VpnError.OperationInProgress.INSTANCE;
                }

                @Override
                public VpnError.OperationInProgress[] newArray(int size) {
                    return new VpnError.OperationInProgress[size];
                }
            };

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                Checks.requireNonNull(dest, "");
                dest.writeInt(1);
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof VpnError.OperationInProgress)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return 541539092;
            }

            @Override
            public String toString() {
                return "OperationInProgress";
            }
        }

        /**
         * Singleton leaf following the same pattern. Its metadata uses null text and code 115.
         */
        public static final class VpnRevokedBySystem extends VpnError {

            @NotNull
            public static final VpnRevokedBySystem INSTANCE =
                    new VpnRevokedBySystem();

            @NotNull
            private static final
            TelemetryMetadata metadata = new TelemetryErrorMetadata(
                    null,
                    null,
                    "SecureDNS",
                    "vpn_revoked_by_system_error",
                    null,
                    null,
                    115
            );

            @NotNull
            @Override
            public TelemetryMetadata getTelemetryMetadata() {
                return metadata;
            }


            private VpnRevokedBySystem() {
                super();
            }

            /**
             * Returns INSTANCE; the int value read is never inspected, so any int in that slot
             * gives the same result.
             */
            public static final Parcelable.Creator<VpnError.VpnRevokedBySystem> CREATOR = new Creator<>() {

                @Override
                public VpnRevokedBySystem createFromParcel(Parcel parcel) {
                    Checks.requireNonNull(parcel, "");
                    parcel.readInt();
                    return VpnError.VpnRevokedBySystem.INSTANCE;
                }

                @Override
                public VpnRevokedBySystem[] newArray(int size) {
                    return new VpnError.VpnRevokedBySystem[size];
                }
            };

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                Checks.requireNonNull(dest, "");
                dest.writeInt(1);
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof VpnError.VpnRevokedBySystem)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return -1194977451;
            }

            @Override
            public String toString() {
                return "VpnRevokedBySystem";
            }
        }

        /**
         * Generic message leaf. Its metadata embeds the message with code 99, the same as the
         * other message-carrying VPN leaves.
         */
        public static final class UnexpectedError extends VpnError {

            @NotNull
            private final String message;

            /**
             * Stores the message only after Checks.requireNonNull, then builds the per-object
             * metadata from it.
             */
            public UnexpectedError(@NotNull String message) {
                super();
                Checks.requireNonNull(message, "");
                this.message = message;
                this.metadata = new TelemetryErrorMetadata(
                        null,
                        null,
                        "SecureDNS",
                        "unexpected_error",
                        message,
                        null,
                        99
                );
            }

            @NotNull
            private final
            TelemetryMetadata metadata;

            @NotNull
            @Override
            public TelemetryMetadata getTelemetryMetadata() {
                return metadata;
            }

            /**
             * Rebuilds from the single parceled string via the public constructor.
             */
            public static final Parcelable.Creator<UnexpectedError> CREATOR = new Creator<>() {

                @Override
                public UnexpectedError createFromParcel(Parcel parcel) {
                    Checks.requireNonNull(parcel, "");
                    String message = parcel.readString();
                    return new UnexpectedError(message);
                }

                @Override
                public UnexpectedError[] newArray(int size) {
                    return new UnexpectedError[size];
                }
            };

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                Checks.requireNonNull(dest, "");
                dest.writeString(message);
            }

            /**
             * Compares messages only; an UnexpectedError never equals another leaf, even one
             * holding the same text, because of the type test.
             */
            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof UnexpectedError)) {
                    return false;
                }
                UnexpectedError that = (UnexpectedError) other;
                if (!Checks.areEqual((Object) message, (Object) that.message)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Consistent with equals, which also uses only the message.
                return message.hashCode();
            }

            @Override
            public String toString() {
                return new StringBuilder("UnexpectedError(message=").append(message).append(')').toString();
            }
        }

        /**
         * Carries a message that is used for equality, hashing, parceling and toString. Unlike the
         * other message leaves, its metadata ignores the message and uses null text and code 115,
         * like the singletons.
         */
        public static final class SystemPrivateDnsModeActive extends VpnError {

            @NotNull
            private final String message;

            /**
             * Only stores the message. Metadata is set by the field initializer below, which runs
             * after super() and before this body.
             */
            public SystemPrivateDnsModeActive(@NotNull String message) {
                super();
                Checks.requireNonNull(message, "");
                this.message = message;
            }

            /**
             * An instance initializer, so each object gets its own metadata, though every object's
             * metadata holds the same values because none depend on the message.
             */
            @NotNull
            private final
            TelemetryMetadata metadata = new TelemetryErrorMetadata(
                    null,
                    null,
                    "SecureDNS",
                    "system_private_dns_active_error",
                    null,
                    null,
                    115
            );

            @NotNull
            @Override
            public TelemetryMetadata getTelemetryMetadata() {
                return metadata;
            }

            /**
             * Reads the message and constructs a new object. The rebuilt metadata is identical
             * because it never depended on the message.
             */
            public static final Parcelable.Creator<SystemPrivateDnsModeActive> CREATOR = new Creator<>() {

                @Override
                public SystemPrivateDnsModeActive createFromParcel(Parcel parcel) {
                    Checks.requireNonNull(parcel, "");
                    String message = parcel.readString();
                    return new SystemPrivateDnsModeActive(message);
                }

                @Override
                public SystemPrivateDnsModeActive[] newArray(int size) {
                    return new SystemPrivateDnsModeActive[size];
                }
            };

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                Checks.requireNonNull(dest, "");
                // Writes the message even though the metadata does not use it, because equality
                // and toString on the reading side depend on it.
                dest.writeString(message);
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof SystemPrivateDnsModeActive)) {
                    return false;
                }
                SystemPrivateDnsModeActive that = (SystemPrivateDnsModeActive) other;
                if (!Checks.areEqual((Object) message, (Object) that.message)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return message.hashCode();
            }

            @Override
            public String toString() {
                return new StringBuilder("SystemPrivateDnsModeActive(message=").append(message).append(')').toString();
            }
        }


        /**
         * Singleton leaf. Here the constructor is declared between INSTANCE and metadata; what
         * matters for initialization is only that the INSTANCE field precedes the metadata field.
         */
        public static final class BlockedForRestrictedUser extends VpnError {

            @NotNull
            public static final VpnError.BlockedForRestrictedUser INSTANCE =
                    new VpnError.BlockedForRestrictedUser();

            private BlockedForRestrictedUser() {
                super();
            }

            @NotNull
            private static final
            TelemetryMetadata metadata = new TelemetryErrorMetadata(
                    null,
                    null,
                    "SecureDNS",
                    "blocked_for_restricted_user_error",
                    null,
                    null,
                    115
            );

            @NotNull
            @Override
            public TelemetryMetadata getTelemetryMetadata() {
                return metadata;
            }

            /**
             * Discards the marker int and returns the shared instance.
             */
            public static final Parcelable.Creator<VpnError.BlockedForRestrictedUser> CREATOR = new Creator<>() {

                @Override
                public VpnError.BlockedForRestrictedUser createFromParcel(Parcel parcel) {
                    Checks.requireNonNull(parcel, "");
                    parcel.readInt();
                    return VpnError.BlockedForRestrictedUser.INSTANCE;
                }

                @Override
                public VpnError.BlockedForRestrictedUser[] newArray(int size) {
                    return new VpnError.BlockedForRestrictedUser[size];
                }
            };

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                Checks.requireNonNull(dest, "");
                dest.writeInt(1);
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof VpnError.BlockedForRestrictedUser)) {
                    return false;
                }
                return true;
            }

            /**
             * Fixed constant, consistent with equals because every BlockedForRestrictedUser
             * compares equal.
             */
            @Override
            public int hashCode() {
                return 1054706792;
            }

            @Override
            public String toString() {
                return "BlockedForRestrictedUser";
            }
        }

        /**
         * Singleton leaf with fixed metadata, marker-int parceling and equality by type.
         */
        public static final class BlockedByDeviceAdmin extends VpnError {

            @NotNull
            public static final VpnError.BlockedByDeviceAdmin INSTANCE =
                    new VpnError.BlockedByDeviceAdmin();

            @NotNull
            private static final
            TelemetryMetadata metadata = new TelemetryErrorMetadata(
                    null,
                    null,
                    "SecureDNS",
                    "blocked_by_device_admin_error",
                    null,
                    null,
                    115
            );

            @NotNull
            @Override
            public TelemetryMetadata getTelemetryMetadata() {
                return metadata;
            }

            private BlockedByDeviceAdmin() {
                super();
            }

            /**
             * Returns INSTANCE, keeping BlockedByDeviceAdmin a singleton across Parcel round
             * trips.
             */
            public static final Parcelable.Creator<VpnError.BlockedByDeviceAdmin> CREATOR = new Creator<>() {

                @Override
                public VpnError.BlockedByDeviceAdmin createFromParcel(Parcel parcel) {
                    Checks.requireNonNull(parcel, "");
                    parcel.readInt();
                    return VpnError.BlockedByDeviceAdmin.INSTANCE;
                }

                @Override
                public VpnError.BlockedByDeviceAdmin[] newArray(int size) {
                    return new VpnError.BlockedByDeviceAdmin[size];
                }
            };

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                Checks.requireNonNull(dest, "");
                dest.writeInt(1);
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof VpnError.BlockedByDeviceAdmin)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return -941362501;
            }

            @Override
            public String toString() {
                return "BlockedByDeviceAdmin";
            }
        }

        /**
         * Singleton leaf following the same pattern as the other stateless VPN cases.
         */
        public static final class BlockedByAlwaysOnVpn extends VpnError {

            @NotNull
            public static final VpnError.BlockedByAlwaysOnVpn INSTANCE =
                    new VpnError.BlockedByAlwaysOnVpn();

            @NotNull
            private static final
            TelemetryMetadata metadata = new TelemetryErrorMetadata(
                    null,
                    null,
                    "SecureDNS",
                    "blocked_by_always_on_vpn_error",
                    null,
                    null,
                    115
            );

            @NotNull
            @Override
            public TelemetryMetadata getTelemetryMetadata() {
                return metadata;
            }

            private BlockedByAlwaysOnVpn() {
                super();
            }

            /**
             * Consumes the marker int written by writeToParcel and returns the shared instance.
             */
            public static final Parcelable.Creator<VpnError.BlockedByAlwaysOnVpn> CREATOR = new Creator<>() {

                @Override
                public VpnError.BlockedByAlwaysOnVpn createFromParcel(Parcel parcel) {
                    Checks.requireNonNull(parcel, "");
                    parcel.readInt();
                    return VpnError.BlockedByAlwaysOnVpn.INSTANCE;
                }

                @Override
                public VpnError.BlockedByAlwaysOnVpn[] newArray(int size) {
                    return new VpnError.BlockedByAlwaysOnVpn[size];
                }
            };

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                Checks.requireNonNull(dest, "");
                dest.writeInt(1);
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof VpnError.BlockedByAlwaysOnVpn)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return -1326880280;
            }

            @Override
            public String toString() {
                return "BlockedByAlwaysOnVpn";
            }
        }

        /**
         * Singleton leaf; its telemetry event name is the one given in the metadata below.
         */
        public static final class ProxyPresent extends VpnError {

            @NotNull
            public static final ProxyPresent INSTANCE =
                    new ProxyPresent();

            @NotNull
            private static final
            TelemetryMetadata metadata = new TelemetryErrorMetadata(
                    null,
                    null,
                    "SecureDNS",
                    "proxy_present_error",
                    null,
                    null,
                    115
            );

            @NotNull
            @Override
            public TelemetryMetadata getTelemetryMetadata() {
                return metadata;
            }

            private ProxyPresent() {
                super();
            }

            /**
             * Returns INSTANCE after reading the marker, so reference comparison still works after
             * unparceling.
             */
            public static final Parcelable.Creator<VpnError.ProxyPresent> CREATOR = new Creator<>() {

                @Override
                public VpnError.ProxyPresent createFromParcel(Parcel parcel) {
                    Checks.requireNonNull(parcel, "");
                    parcel.readInt();
                    return VpnError.ProxyPresent.INSTANCE;
                }

                @Override
                public VpnError.ProxyPresent[] newArray(int size) {
                    return new VpnError.ProxyPresent[size];
                }
            };

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                Checks.requireNonNull(dest, "");
                dest.writeInt(1);
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof VpnError.ProxyPresent)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return 985267954;
            }

            @Override
            public String toString() {
                return "ProxyPresent";
            }
        }

        /**
         * Singleton leaf with static metadata, code 115 and no text.
         */
        public static final class ExistingVpnPreventsStart extends VpnError {

            @NotNull
            public static final ExistingVpnPreventsStart INSTANCE =
                    new ExistingVpnPreventsStart();

            @NotNull
            private static final
            TelemetryMetadata metadata = new TelemetryErrorMetadata(
                    null,
                    null,
                    "SecureDNS",
                    "existing_vpn_prevents_start_error",
                    null,
                    null,
                    115
            );

            @NotNull
            @Override
            public TelemetryMetadata getTelemetryMetadata() {
                return metadata;
            }

            private ExistingVpnPreventsStart() {
                super();
            }

            /**
             * Reads and drops the marker int, then returns the one shared object.
             */
            public static final Parcelable.Creator<VpnError.ExistingVpnPreventsStart> CREATOR = new Creator<>() {

                @Override
                public VpnError.ExistingVpnPreventsStart createFromParcel(Parcel parcel) {
                    Checks.requireNonNull(parcel, "");
                    parcel.readInt();
                    return VpnError.ExistingVpnPreventsStart.INSTANCE;
                }

                @Override
                public VpnError.ExistingVpnPreventsStart[] newArray(int size) {
                    return new VpnError.ExistingVpnPreventsStart[size];
                }
            };

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                Checks.requireNonNull(dest, "");
                dest.writeInt(1);
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof VpnError.ExistingVpnPreventsStart)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return 1942806435;
            }

            @Override
            public String toString() {
                return "ExistingVpnPreventsStart";
            }
        }

        /**
         * Singleton leaf following the same INSTANCE-then-metadata initialization order as the
         * others.
         */
        public static final class NotificationNotInitialized extends VpnError {

            @NotNull
            public static final NotificationNotInitialized INSTANCE =
                    new NotificationNotInitialized();

            @NotNull
            private static final
            TelemetryMetadata metadata = new TelemetryErrorMetadata(
                    null,
                    null,
                    "SecureDNS",
                    "notification_not_initialized_error",
                    null,
                    null,
                    115
            );

            @NotNull
            @Override
            public TelemetryMetadata getTelemetryMetadata() {
                return metadata;
            }

            private NotificationNotInitialized() {
                super();
            }

            /**
             * Returns the singleton; the marker read keeps the Parcel position in step with
             * writeToParcel.
             */
            public static final Parcelable.Creator<VpnError.NotificationNotInitialized> CREATOR = new Creator<>() {

                @Override
                public VpnError.NotificationNotInitialized createFromParcel(Parcel parcel) {
                    Checks.requireNonNull(parcel, "");
                    parcel.readInt();
                    return VpnError.NotificationNotInitialized.INSTANCE;
                }

                @Override
                public VpnError.NotificationNotInitialized[] newArray(int size) {
                    return new VpnError.NotificationNotInitialized[size];
                }
            };

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                Checks.requireNonNull(dest, "");
                dest.writeInt(1);
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof VpnError.NotificationNotInitialized)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return -737512559;
            }

            @Override
            public String toString() {
                return "NotificationNotInitialized";
            }
        }

        /**
         * Singleton leaf. Telemetry reports it under the event name in the metadata below, whose
         * word order differs from the class name, so telemetry searches should use that string.
         */
        public static final class BackgroundActivityLaunchBlocked extends VpnError {

            @NotNull
            public static final BackgroundActivityLaunchBlocked INSTANCE =
                    new BackgroundActivityLaunchBlocked();

            @NotNull
            private static final
            TelemetryMetadata metadata = new TelemetryErrorMetadata(
                    null,
                    null,
                    "SecureDNS",
                    "background_launch_activity_error",
                    null,
                    null,
                    115
            );

            @NotNull
            @Override
            public TelemetryMetadata getTelemetryMetadata() {
                return metadata;
            }

            private BackgroundActivityLaunchBlocked() {
                super();
            }

            /**
             * Consumes the marker int and returns INSTANCE.
             */
            public static final Parcelable.Creator<VpnError.BackgroundActivityLaunchBlocked> CREATOR = new Creator<>() {

                @Override
                public VpnError.BackgroundActivityLaunchBlocked createFromParcel(Parcel parcel) {
                    Checks.requireNonNull(parcel, "");
                    parcel.readInt();
                    return VpnError.BackgroundActivityLaunchBlocked.INSTANCE;
                }

                @Override
                public VpnError.BackgroundActivityLaunchBlocked[] newArray(int size) {
                    return new VpnError.BackgroundActivityLaunchBlocked[size];
                }
            };

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                Checks.requireNonNull(dest, "");
                dest.writeInt(1);
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof VpnError.BackgroundActivityLaunchBlocked)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return 519083703;
            }

            @Override
            public String toString() {
                return "BackgroundActivityLaunchBlocked";
            }
        }
    }


    /**
     * Parent of the DNS-side leaves. Like VpnError, it is abstract with a private constructor, so
     * its only subclasses are the two final classes nested below.
     */
    public abstract static class DnsError extends SecureDnsErrors {

        private DnsError() {
            super();
        }

        /**
         * Pairs a hostname with the UrlProtectionErrors value the check produced. Both fields take
         * part in equality, hashing, parceling and toString, but neither appears in the telemetry
         * metadata.
         */
        public static final class UrlProtectionCheckFailed extends DnsError {

            @NotNull
            private final String hostname;
            @NotNull
            private final UrlProtectionErrors error;

            /**
             * Passes both arguments through Checks.requireNonNull before storing them; the
             * metadata comes from the field initializer, not from these values.
             */
            public UrlProtectionCheckFailed(
                    @NotNull String hostname,
                    @NotNull UrlProtectionErrors error) {
                super();
                Checks.requireNonNull(hostname, "");
                Checks.requireNonNull(error, "");
                this.hostname = hostname;
                this.error = error;
            }

            /**
             * Built by the instance initializer with a fixed event name, a fixed text and code 99.
             * Every object therefore reports the same metadata, whatever its hostname or error.
             */
            @NotNull
            private final
            TelemetryMetadata metadata = new TelemetryErrorMetadata(
                    null,
                    null,
                    "SecureDNS",
                    "url_protection_check_failed",
                    "URL protection check failed",
                    null,
                    99
            );

            @NotNull
            @Override
            public TelemetryMetadata getTelemetryMetadata() {
                return metadata;
            }


            /**
             * Java evaluates arguments left to right, so readString takes the hostname before
             * readParcelable takes the error. This matches the write order in writeToParcel, and
             * reordering the arguments would misread both.
             */
            public static final Parcelable.Creator<UrlProtectionCheckFailed> CREATOR = new Creator<>() {

                @Override
                public UrlProtectionCheckFailed createFromParcel(Parcel parcel) {
                    Checks.requireNonNull(parcel, "");
                    // The class loader of this class is used to resolve the concrete class
                    // recorded for the nested error. The cast to UrlProtectionErrors throws
                    // ClassCastException if the Parcel holds some other Parcelable.
                    return new UrlProtectionCheckFailed(parcel.readString(),
                            (UrlProtectionErrors) parcel.readParcelable(UrlProtectionCheckFailed.class.getClassLoader()));
                }

                @Override
                public UrlProtectionCheckFailed[] newArray(int size) {
                    return new UrlProtectionCheckFailed[size];
                }
            };


            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                Checks.requireNonNull(dest, "");

                // write in the parcel in order
                dest.writeString(hostname);
                // The cast requires the runtime error object to be Parcelable, or a
                // ClassCastException is thrown. writeParcelable records the concrete class name
                // with the data so readParcelable can find its CREATOR, and the flags are passed
                // through unchanged.
                dest.writeParcelable((Parcelable) error, flags);
            }

            /**
             * Equal only when both the hostname and the error match; the error comparison goes
             * through Checks.areEqual, and so relies on UrlProtectionErrors' own equality.
             */
            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof UrlProtectionCheckFailed)) {
                    return false;
                }
                UrlProtectionCheckFailed that = (UrlProtectionCheckFailed) other;
                if (!Checks.areEqual((Object) hostname, (Object) that.hostname)) {
                    return false;
                }
                if (!Checks.areEqual(error, that.error)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Combines the two fields with the usual multiplier of 31. For hostname "a" (hash
                // 97) and an error hashing to 5, the result is 97 * 31 + 5 = 3012; larger values
                // wrap on int overflow, which hashCode tolerates.
                return hostname.hashCode() * 31 + error.hashCode();
            }

            @Override
            public String toString() {
                // Shows both fields, and the error through its own toString. Hostname "host" gives
                // UrlProtectionCheckFailed(hostname=host, error=...) with that text in place of
                // the dots.
                return new StringBuilder("UrlProtectionCheckFailed(hostname=").append(hostname).append(", error=")
                        .append(error).append(')').toString();
            }
        }

        /**
         * Message-carrying DNS leaf shaped like the VPN message leaves. Its metadata embeds the
         * message with code 99.
         */
        public static final class DnsQueryForwardingError extends DnsError {

            @NotNull
            private final String message;

            /**
             * Checks the message with Checks.requireNonNull, stores it, then builds metadata that
             * includes it. That is why metadata is assigned here rather than at its declaration.
             */
            public DnsQueryForwardingError(@NotNull String message) {
                super();
                Checks.requireNonNull(message, "");
                this.message = message;
                this.metadata = new TelemetryErrorMetadata(
                        null,
                        null,
                        "SecureDNS",
                        "dns_query_forwarding_error",
                        message,
                        null,
                        99
                );
            }

            @NotNull
            private final
            TelemetryMetadata metadata;

            @NotNull
            @Override
            public TelemetryMetadata getTelemetryMetadata() {
                return metadata;
            }

            /**
             * The unqualified Creator resolves to Parcelable.Creator, because member types of an
             * implemented interface are inherited.
             */
            public static final Creator<DnsQueryForwardingError> CREATOR = new Creator<>() {

                @Override
                public DnsQueryForwardingError createFromParcel(Parcel parcel) {
                    Checks.requireNonNull(parcel, "");
                    // Reads the one string written by writeToParcel and builds a new equal object
                    // through the constructor.
                    return new DnsQueryForwardingError(parcel.readString());
                }

                @Override
                public DnsQueryForwardingError[] newArray(int size) {
                    return new DnsQueryForwardingError[size];
                }
            };

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                Checks.requireNonNull(dest, "");
                // Only the message is written; the reading side recreates the metadata from it.
                dest.writeString(message);
            }

            /**
             * Equality depends on the message alone, matching hashCode below.
             */
            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof DnsQueryForwardingError)) {
                    return false;
                }
                DnsQueryForwardingError that = (DnsQueryForwardingError) other;
                if (!Checks.areEqual((Object) message, (Object) that.message)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return message.hashCode();
            }

            @Override
            public String toString() {
                // For the message "timeout" this yields DnsQueryForwardingError(message=timeout).
                return new StringBuilder("DnsQueryForwardingError(message=").append(message).append(')').toString();
            }
        }


    }
}

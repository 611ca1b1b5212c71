/*
 * Holds one user record as read from a serialized payload with snake_case wire keys, and turns it
 * into a UserProfile with a typed locale, parsed permissions and a deletion instant. The nested
 * UserDetailsSerializer handles both directions. Its deserialize reads elements by index into
 * locals, records each one seen in a bitmask, and hands both to the marked constructor, while
 * serialize delegates to write$Self. Both directions, and childSerializers, share the private
 * $childSerializers array, where only slot 6 holds a lazily built list-of-strings serializer.
 * Element indices 0 to 7 must stay aligned across the descriptor, the decode switch, the seen
 * bits, the serializer slots and write$Self.
 */
package app.ui;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class UserDetails {
    /**
     * Converts the wire strings into typed values. A null optional field stays null in the result,
     * except permissions, which becomes an empty list, so the profile never carries a null
     * permission list.
     */
    public final UserProfile toUserProfile() {
        String userUuid = this.userUuid;
        String name = this.name;
        Integer avatarId = this.avatarId;
        String email = this.email;
        String phoneNumber = this.phoneNumber;
        String preferredLocale = this.preferredLocale;
        // A locale is built from the stored tag only when one was received; no fallback locale is
        // chosen here.
        Locale locale = preferredLocale == null ? null : Locale.forLanguageTag(preferredLocale);
        List<String> permissionNames = this.permissions;
        List permissionList;
        // Each name goes through Permission.PermissionParser.parse and the results keep source
        // order. For example, three names of which only one parses give a one-element list, and an
        // empty input list gives an empty list.
        if (permissionNames != null) {
            Iterable<String> iterable = (Iterable) permissionNames;
            Collection arrayList = new ArrayList();
            for (Object permissionName : iterable) {
                Permission.PermissionParser companion = Permission.PARSER;
                Permission permission = Permission.PermissionParser.parse((String) permissionName);
                // names that do not map to a known permission are skipped
                if (permission != null) {
                    arrayList.add(permission);
                }
            }
            permissionList = (List) arrayList;
        } else {
            permissionList = CollectionsKt.emptyList();
        }
        String deleteAt = this.deleteAt;
        // deleteAt is parsed with Instant.parse, which expects ISO-8601 instant text and throws
        // DateTimeParseException otherwise, so a malformed delete_at makes the whole conversion
        // fail instead of yielding a profile.
        return new UserProfile(userUuid, name, avatarId, email, phoneNumber, locale, permissionList, deleteAt == null ? null : Instant.parse(deleteAt));
    }

    /**
     * Compares the raw wire fields, not the converted values, so two records whose
     * preferred_locale strings differ only in letter case are not equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UserDetails)) return false;
        UserDetails other = (UserDetails) obj;
        if (!Intrinsics.areEqual(this.userUuid, other.userUuid)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.avatarId, other.avatarId)) return false;
        if (!Intrinsics.areEqual(this.email, other.email)) return false;
        if (!Intrinsics.areEqual(this.phoneNumber, other.phoneNumber)) return false;
        if (!Intrinsics.areEqual(this.preferredLocale, other.preferredLocale)) return false;
        if (!Intrinsics.areEqual(this.permissions, other.permissions)) return false;
        if (!Intrinsics.areEqual(this.deleteAt, other.deleteAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int nameHash;
        int avatarIdHash;
        int emailHash;
        int phoneNumberHash;
        int preferredLocaleHash;
        int permissionsHash;
        // userUuid is hashed without a null check because the deserializing constructor requires
        // it to be present; every other field contributes 0 when null.
        int hashCode = this.userUuid.hashCode();
        String str = this.name;
        int deleteAtHash = 0;
        if (str == null) {
            nameHash = 0;
        } else {
            nameHash = str.hashCode();
        }
        Integer avatar = this.avatarId;
        if (avatar == null) {
            avatarIdHash = 0;
        } else {
            avatarIdHash = avatar.hashCode();
        }
        str = this.email;
        if (str == null) {
            emailHash = 0;
        } else {
            emailHash = str.hashCode();
        }
        str = this.phoneNumber;
        if (str == null) {
            phoneNumberHash = 0;
        } else {
            phoneNumberHash = str.hashCode();
        }
        str = this.preferredLocale;
        if (str == null) {
            preferredLocaleHash = 0;
        } else {
            preferredLocaleHash = str.hashCode();
        }
        List list = this.permissions;
        if (list == null) {
            permissionsHash = 0;
        } else {
            permissionsHash = list.hashCode();
        }
        str = this.deleteAt;
        if (str != null) {
            deleteAtHash = str.hashCode();
        }
        // Combines the hashes with multiplier 31 in field order. With all seven optional fields
        // null, the result is userUuid.hashCode() multiplied by 31 seven times.
        return (((((((((((((hashCode * 31) + nameHash) * 31) + avatarIdHash) * 31) + emailHash) * 31) + phoneNumberHash) * 31) + preferredLocaleHash) * 31) + permissionsHash) * 31) + deleteAtHash;
    }

    /**
     * Prints each field under its property name rather than its wire key, including email and
     * phone number.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("UserDetails(userUuid=");
        stringBuilder.append(this.userUuid);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", avatarId=");
        stringBuilder.append(this.avatarId);
        stringBuilder.append(", email=");
        stringBuilder.append(this.email);
        stringBuilder.append(", phoneNumber=");
        stringBuilder.append(this.phoneNumber);
        stringBuilder.append(", preferredLocale=");
        stringBuilder.append(this.preferredLocale);
        stringBuilder.append(", permissions=");
        stringBuilder.append(this.permissions);
        stringBuilder.append(", deleteAt=");
        stringBuilder.append(this.deleteAt);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Deprecated(message = "Used by the generated serializer", level = DeprecationLevel.HIDDEN)
    public static final class UserDetailsSerializer implements GeneratedSerializer {
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        public static final UserDetailsSerializer INSTANCE = new UserDetailsSerializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count 8 and the order of the addElement calls fix each key's index. The
            // boolean marks an element as optional, so only user_uuid, added with false, must be
            // present when decoding.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.telteno.ucf.core.appactivation.connection.UserDetails", (GeneratedSerializer) INSTANCE, 8);
            serialDesc.addElement("user_uuid", false);
            serialDesc.addElement("name", true);
            serialDesc.addElement("avatar_id", true);
            serialDesc.addElement("email", true);
            serialDesc.addElement("phone_number", true);
            serialDesc.addElement("preferred_locale", true);
            serialDesc.addElement("permissions", true);
            serialDesc.addElement("delete_at", true);
            descriptor = serialDesc;
        }

        private UserDetailsSerializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy[] childSerializers = UserDetails.access$get$childSerializers$cp();
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable((KSerializer) childSerializers[6].getValue()),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDesc = this.getDescriptor();
            // The structure opened here is closed by endStructure after the loop; the two calls
            // must pair up.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            Lazy[] childSerializers = UserDetails.access$get$childSerializers$cp();
            String userUuid = null;
            String name = null;
            Integer avatarId = null;
            String email = null;
            String phoneNumber = null;
            String preferredLocale = null;
            List<String> permissions = null;
            String deleteAt = null;
            boolean decoding = true;
            // Bitmask of decoded elements, where bit n stands for element index n. For example, a
            // payload with only user_uuid and email gives 1 | 8 = 9.
            int seen = 0;
            while (decoding) {
                // The decoder reports the next element's index, or -1 once no elements remain,
                // which ends the loop; an index outside 0 to 7 throws UnknownFieldException.
                int index = beginStructure.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        userUuid = beginStructure.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // The current value is passed as the previous value, and the variable
                        // takes whatever the latest decode returns, so a repeated key leaves the
                        // later result.
                        name = beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, name);
                        seen |= 2;
                        continue;
                    case 2:
                        avatarId = beginStructure.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, avatarId);
                        seen |= 4;
                        continue;
                    case 3:
                        email = beginStructure.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, email);
                        seen |= 8;
                        continue;
                    case 4:
                        phoneNumber = beginStructure.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, phoneNumber);
                        seen |= 16;
                        continue;
                    case 5:
                        preferredLocale = beginStructure.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, preferredLocale);
                        seen |= 32;
                        continue;
                    case 6:
                        // Permissions are decoded through the lazily built list serializer in slot
                        // 6, the same one that childSerializers and write$Self use.
                        permissions = (List<String>) beginStructure.decodeNullableSerializableElement(serialDesc, 6, (DeserializationStrategy) childSerializers[6].getValue(), permissions);
                        seen |= 64;
                        continue;
                    case 7:
                        deleteAt = beginStructure.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, deleteAt);
                        seen |= 128;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDesc);
            // Elements that never arrived are still null here. The marked constructor relies on
            // seen, not on these locals, to decide which values to keep and to enforce user_uuid.
            return new UserDetails(seen, userUuid, name, avatarId, email, phoneNumber, preferredLocale, permissions, deleteAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // The argument is cast to UserDetails before the null checks run, so passing any other
            // type fails with ClassCastException.
            UserDetails userDetails = (UserDetails) obj;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(userDetails, "");
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
            // Element writing is delegated to write$Self, between the beginStructure and
            // endStructure calls that must bracket it.
            UserDetails.write$Self(userDetails, compositeEncoder, serialDesc);
            compositeEncoder.endStructure(serialDesc);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the same singleton serializer on every call and is the entry point for encoding
         * or decoding a UserDetails.
         */
        public final KSerializer<UserDetails> serializer() {
            return (KSerializer) UserDetails.UserDetailsSerializer.INSTANCE;
        }

        /**
         * Only delegates to the private constructor; the marker byte is ignored, and this overload
         * is used once, to create the static Companion field.
         */
        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Fields hold the wire values as received: deleteAt and preferredLocale stay strings and are
     * parsed only in toUserProfile.
     */
    public final String deleteAt;
    public final String email;
    public final List<String> permissions;
    public final String phoneNumber;
    public final String preferredLocale;
    public final String userUuid;
    public final Integer avatarId;
    public final String name;

    /**
     * Per-element serializer cache, indexed like the descriptor, in which only slot 6 is non-null.
     * In PUBLICATION mode, concurrent first reads may each run PermissionsSerializerProvider, but
     * all of them end up seeing one stored serializer.
     */
    private static final Lazy<KSerializer<Object>>[] $childSerializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, PermissionsSerializerProvider.INSTANCE), null};
    public static final UserDetails.Companion Companion = new UserDetails.Companion((byte) 0);

    /**
     * Builds an instance from the decoded values plus the seen bitmask. Each optional field keeps
     * its argument only when its bit is set and is null otherwise. For example, seen = 9 keeps
     * userUuid and email and sets the other six fields to null.
     */
    @Deprecated(message = "Used by the generated serializer", level = DeprecationLevel.HIDDEN)
    public UserDetails(int seen1, String userUuid, String name, Integer avatarId, String email, String phoneNumber, String preferredLocale, List<String> permissions, String deleteAt) {
        // bit 0 marks the required user_uuid field
        if (1 != (seen1 & 1)) {
            // A seen value without bit 0, such as 8, throws a missing-field error built from the
            // descriptor before any field is assigned.
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, UserDetails.UserDetailsSerializer.INSTANCE.getDescriptor());
        }
        this.userUuid = userUuid;
        // The remaining bits follow the descriptor indices: 2 is name, 4 avatar_id, 8 email, 16
        // phone_number, 32 preferred_locale, 64 permissions and 128 delete_at.
        if ((seen1 & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen1 & 4) == 0) {
            this.avatarId = null;
        } else {
            this.avatarId = avatarId;
        }
        if ((seen1 & 8) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen1 & 16) == 0) {
            this.phoneNumber = null;
        } else {
            this.phoneNumber = phoneNumber;
        }
        if ((seen1 & 32) == 0) {
            this.preferredLocale = null;
        } else {
            this.preferredLocale = preferredLocale;
        }
        if ((seen1 & 64) == 0) {
            this.permissions = null;
        } else {
            this.permissions = permissions;
        }
        if ((seen1 & 128) == 0) {
            this.deleteAt = null;
        } else {
            this.deleteAt = deleteAt;
        }
    }

    /**
     * Gives the nested serializer access to the private serializer array, from which
     * childSerializers and deserialize read slot 6.
     */
    public static final Lazy[] access$get$childSerializers$cp() {
        return UserDetails.$childSerializers;
    }

    /**
     * Writes user_uuid unconditionally, then writes each optional element only when it is non-null
     * or the encoder asks for default values. When the encoder does not ask for defaults, a null
     * field is left out of the output rather than written as null.
     */
    public static final void write$Self(UserDetails self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy<KSerializer<Object>>[] childSerializers = UserDetails.$childSerializers;
        output.encodeStringElement(serialDesc, 0, self.userUuid);
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.name != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.name);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.avatarId != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, self.avatarId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.email != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.email);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.phoneNumber != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.phoneNumber);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.preferredLocale != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.preferredLocale);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.permissions != null) {
            // The permissions list is encoded through the same lazy serializer used for decoding,
            // so both directions use one list-of-strings format.
            output.encodeNullableSerializableElement(serialDesc, 6, childSerializers[6].getValue(), self.permissions);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.deleteAt != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.deleteAt);
        }
    }
}

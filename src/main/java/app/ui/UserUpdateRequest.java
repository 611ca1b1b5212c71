/*
 * Holds a user-update request in which every field may be null, and converts it to and from
 * kotlinx.serialization formats. serialize opens a structure and calls write, which emits only
 * non-null fields unless the format asks for defaults. deserialize collects the elements present
 * plus a bitmask of which ones it saw, and hands both to the bitmask constructor. No element is
 * required, so decoding an empty structure gives an object equal to one built with the no-argument
 * constructor. Element indexes 0 to 5 tie together the descriptor, write, deserialize and the mask
 * bits.
 */
package app.ui;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class UserUpdateRequest {
    /**
     * Callers get the serializer from here; the byte argument only selects the public constructor.
     */
    public static final SerializerCompanion Companion = new SerializerCompanion((byte) 0);
    /**
     * One slot per element index. Only index 5 (permissions) holds a lazy serializer, built on
     * first use by the update provider. Under PUBLICATION mode, every caller sees the first value
     * stored even if several threads run the provider at once.
     */
    private static final Lazy<KSerializer<Object>>[] $childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, (Function0) UpdatePermissionsSerializerProvider.INSTANCE)};
    /**
     * Boxed so that null can mean not given, unlike the primitive int in the creation request.
     */
    private final Integer avatarId;
    private final String email;
    private final String name;
    private final List<String> permissions;
    private final String phoneNumber;
    private final String preferredLocale;

    // Bit n of seen is set when element n was present in the decoded input.
    @Deprecated
    public UserUpdateRequest(int seen, String name, Integer avatarId, String email, String phoneNumber, String preferredLocale, List<String> permissions) {
        // No bit is required here; each field whose bit is clear becomes null. For example seen =
        // 6 (bits 1 and 2, so avatar_id and email present) keeps those two arguments. Name, phone
        // number, locale and permissions are set to null.
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.avatarId = null;
        } else {
            this.avatarId = avatarId;
        }
        if ((seen & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 8) == 0) {
            this.phoneNumber = null;
        } else {
            this.phoneNumber = phoneNumber;
        }
        if ((seen & 16) == 0) {
            this.preferredLocale = null;
        } else {
            this.preferredLocale = preferredLocale;
        }
        if ((seen & 32) == 0) {
            this.permissions = null;
        } else {
            this.permissions = permissions;
        }
    }

    /**
     * Has no null checks, since every argument may be null.
     */
    public UserUpdateRequest(String name, Integer avatarId, String email, String phoneNumber, String preferredLocale, List<String> permissions) {
        this.name = name;
        this.avatarId = avatarId;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.preferredLocale = preferredLocale;
        this.permissions = permissions;
    }

    public static final void write(UserUpdateRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy<KSerializer<Object>>[] serializers = $childSerializers;
        // Every element, name included, follows one rule: it is written when non-null or when the
        // format encodes defaults. With defaults off, an update that sets only email writes one
        // element. The other fields are then absent from the output rather than written as
        // explicit nulls.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.name != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, (SerializationStrategy) StringSerializer.INSTANCE, self.name);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.avatarId != null) {
            // avatarId uses the nullable path with the int serializer because the field is a boxed
            // Integer.
            output.encodeNullableSerializableElement(serialDesc, 1, (SerializationStrategy) IntSerializer.INSTANCE, self.avatarId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.email != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, (SerializationStrategy) StringSerializer.INSTANCE, self.email);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.phoneNumber != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, (SerializationStrategy) StringSerializer.INSTANCE, self.phoneNumber);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.preferredLocale != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, (SerializationStrategy) StringSerializer.INSTANCE, self.preferredLocale);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.permissions != null) {
            // The lazy permissions serializer is built here if neither direction has used it yet.
            output.encodeNullableSerializableElement(serialDesc, 5, serializers[5].getValue(), self.permissions);
        }
    }

    /**
     * The serializer reads this same array, so encoding and decoding share one permissions
     * serializer.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    private UserUpdateRequest(byte b) {
        this((String) null, (Integer) null, (String) null, (String) null, (String) null, (List<String>) null);
    }

    /**
     * Delegates through the private byte constructor to build a request with all six fields null.
     */
    public UserUpdateRequest() {
        this((byte) 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserUpdateRequest)) {
            return false;
        }
        UserUpdateRequest userUpdateRequest = (UserUpdateRequest) other;
        // Compares every field in order with null-safe equality; two requests with all fields null
        // are equal.
        if (!Intrinsics.areEqual((Object) this.name, (Object) userUpdateRequest.name)) {
            return false;
        }
        // avatarId is an Integer, so it is compared by value rather than by reference, and null
        // equals null.
        if (!Intrinsics.areEqual(this.avatarId, userUpdateRequest.avatarId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.email, (Object) userUpdateRequest.email)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.phoneNumber, (Object) userUpdateRequest.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.preferredLocale, (Object) userUpdateRequest.preferredLocale)) {
            return false;
        }
        // The permissions lists are compared element by element, in order.
        if (!Intrinsics.areEqual(this.permissions, userUpdateRequest.permissions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        int permissionsHash = 0;
        // Each field's hash is taken first, with null giving 0; the hashes are then combined in
        // equals order.
        int nameHash = name == null ? 0 : name.hashCode();
        Integer avatarId = this.avatarId;
        int avatarIdHash = avatarId == null ? 0 : avatarId.hashCode();
        String email = this.email;
        int emailHash = email == null ? 0 : email.hashCode();
        String phoneNumber = this.phoneNumber;
        int phoneNumberHash = phoneNumber == null ? 0 : phoneNumber.hashCode();
        String preferredLocale = this.preferredLocale;
        int preferredLocaleHash = preferredLocale == null ? 0 : preferredLocale.hashCode();
        List<String> permissions = this.permissions;
        if (permissions != null) {
            permissionsHash = permissions.hashCode();
        }
        // Multiply-by-31 chain, and overflow wraps. An all-null request hashes to 0, and a request
        // with only permissions set hashes to the list's own hash code, since every earlier term
        // is 0.
        return (((((((((nameHash * 31) + avatarIdHash) * 31) + emailHash) * 31) + phoneNumberHash) * 31) + preferredLocaleHash) * 31) + permissionsHash;
    }

    @Override
    public final String toString() {
        // Prints all six fields in a fixed order; fields not given appear as the text null.
        return "UserUpdateRequest(name=" + this.name + ", avatarId=" + this.avatarId + ", email=" + this.email + ", phoneNumber=" + this.phoneNumber + ", preferredLocale=" + this.preferredLocale + ", permissions=" + this.permissions + ')';
    }

    @Deprecated
    public static final class UserUpdateRequestSerializer implements GeneratedSerializer {
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        public static final UserUpdateRequestSerializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            UserUpdateRequestSerializer userUpdateRequestSerializer = new UserUpdateRequestSerializer();
            INSTANCE = userUpdateRequestSerializer;
            // All six elements are marked optional, so input that lacks any of them, or all of
            // them, is accepted.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telteno.ucf.core.appactivation.connection.UserUpdateRequest", userUpdateRequestSerializer, 6);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("avatar_id", true);
            serialDescriptor.addElement("email", true);
            serialDescriptor.addElement("phone_number", true);
            serialDescriptor.addElement("preferred_locale", true);
            serialDescriptor.addElement("permissions", true);
            descriptor = serialDescriptor;
        }

        private UserUpdateRequestSerializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy[] childSerializers = UserUpdateRequest.getChildSerializers();
            // Every element serializer is wrapped as nullable, including name and avatar_id, which
            // are required in the creation request.
            return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[5].getValue())};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor fieldDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(fieldDescriptor);
            Lazy[] childSerializers = UserUpdateRequest.getChildSerializers();
            // reading stays 1 until the end-of-structure index arrives.
            int reading = 1;
            String name = null;
            Object avatarId = null;
            Object email = null;
            Object phoneNumber = null;
            Object preferredLocale = null;
            Object permissions = null;
            // seen gets one bit per element read, from value 1 for index 0 up to value 32 for
            // index 5.
            int seen = 0;
            // Reads elements in input order until decodeElementIndex returns -1 to signal the end
            // of the structure.
            while (reading != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(fieldDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // name is read through the nullable path, so a null value can be decoded
                        // here and still sets bit 0.
                        name = (String) beginStructure.decodeNullableSerializableElement(fieldDescriptor, 0, (DeserializationStrategy) StringSerializer.INSTANCE, name);
                        seen |= 1;
                        break;
                    case 1:
                        // Read as a nullable Int. As in the other branches, the value decoded so
                        // far is passed back as the previous value.
                        avatarId = beginStructure.decodeNullableSerializableElement(fieldDescriptor, 1, (DeserializationStrategy) IntSerializer.INSTANCE, avatarId);
                        seen |= 2;
                        break;
                    case 2:
                        email = beginStructure.decodeNullableSerializableElement(fieldDescriptor, 2, (DeserializationStrategy) StringSerializer.INSTANCE, email);
                        seen |= 4;
                        break;
                    case 3:
                        phoneNumber = beginStructure.decodeNullableSerializableElement(fieldDescriptor, 3, (DeserializationStrategy) StringSerializer.INSTANCE, phoneNumber);
                        seen |= 8;
                        break;
                    case 4:
                        preferredLocale = beginStructure.decodeNullableSerializableElement(fieldDescriptor, 4, (DeserializationStrategy) StringSerializer.INSTANCE, preferredLocale);
                        seen |= 16;
                        break;
                    case 5:
                        // The lazy list serializer is fetched for each permissions element; after
                        // its first use it returns the stored instance.
                        permissions = beginStructure.decodeNullableSerializableElement(fieldDescriptor, 5, (DeserializationStrategy) childSerializers[5].getValue(), permissions);
                        seen |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 is rejected rather than skipped.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Closes the structure before the object is built, so the decoder sees the whole input
            // consumed first.
            beginStructure.endStructure(fieldDescriptor);
            // For example, input with only preferred_locale gives seen = 16. The constructor keeps
            // the locale and sets the other five fields to null.
            return new UserUpdateRequest(seen, name, (Integer) avatarId, (String) email, (String) phoneNumber, (String) preferredLocale, (List) permissions);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // A value of another type fails this cast before the null checks run.
            UserUpdateRequest userUpdateRequest = (UserUpdateRequest) value;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(userUpdateRequest, "");
            SerialDescriptor fieldDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(fieldDescriptor);
            // All element writes must happen between beginStructure and endStructure on the same
            // composite encoder.
            UserUpdateRequest.write(userUpdateRequest, beginStructure, fieldDescriptor);
            beginStructure.endStructure(fieldDescriptor);
        }
    }

    public static final class SerializerCompanion {
        private SerializerCompanion() {
        }

        public SerializerCompanion(byte b) {
            this();
        }

        public final KSerializer<UserUpdateRequest> serializer() {
            // Returns the one shared serializer instance rather than creating a new one.
            return UserUpdateRequestSerializer.INSTANCE;
        }
    }
}

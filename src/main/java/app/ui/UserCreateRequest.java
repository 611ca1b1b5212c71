/*
 * Holds a user-creation request and converts it to and from kotlinx.serialization formats.
 * Encoding runs through the nested serializer's serialize, which opens a structure and hands the
 * object to write. Decoding loops over element indexes, records each element it reads as one bit
 * in a mask, and passes the mask to the bitmask constructor. That constructor rejects input
 * lacking name or avatar_id. Element indexes 0 to 5 are shared by the descriptor, write,
 * deserialize and the mask bits, so all four must stay in step.
 */
package app.ui;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlin.Lazy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class UserCreateRequest {
    /**
     * Callers get the serializer from here; the byte argument only selects the public constructor.
     */
    public static final SerializerCompanion Companion = new SerializerCompanion((byte) 0);
    /**
     * One slot per element index. Only index 5 (permissions, a list of strings) holds a lazy
     * serializer; the other slots stay null because their elements use fixed serializers directly.
     * With PUBLICATION mode, concurrent first calls may each run the provider, but every caller
     * then sees the one value that was stored first.
     */
    private static final Lazy<KSerializer<Object>>[] $childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, (Function0) CreatePermissionsSerializerProvider.INSTANCE)};
    /**
     * Field order here is not the wire order; the descriptor fixes that as name, avatar_id, email,
     * phone_number, preferred_locale, permissions.
     */
    private final int avatarId;
    private final String email;
    private final String name;
    private final List<String> permissions;
    private final String phoneNumber;
    private final String preferredLocale;

    // Bit n of seen is set when element n was present; name and avatarId are required.
    @Deprecated
    public UserCreateRequest(int seen, String name, int avatarId, String email, String phoneNumber, String preferredLocale, List<String> permissions) {
        // 3 is bits 0 and 1, meaning name and avatarId. For example seen = 5 (name and email
        // present, avatar_id absent) gives 5 & 3 = 1. That is not 3, so the missing-field
        // exception is thrown, with the descriptor used to name the absent element.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, UserCreateRequestSerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.avatarId = avatarId;
        // Bits 4, 8, 16 and 32 stand for elements 2 to 5. An optional field whose bit is clear is
        // set to null whatever argument was passed.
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

    public UserCreateRequest(String name, int avatarId, String email, String phoneNumber, String preferredLocale, List<String> permissions) {
        // Throws if name is null. The other reference fields may be null, and avatarId cannot be
        // null because it is a primitive.
        Intrinsics.checkNotNullParameter(name, "");
        this.name = name;
        this.avatarId = avatarId;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.preferredLocale = preferredLocale;
        this.permissions = permissions;
    }

    /**
     * The serializer reads the same array, so both directions use one lazily built permissions
     * serializer.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void write(UserCreateRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy<KSerializer<Object>>[] serializers = $childSerializers;
        // name and avatarId are required elements, so they are written every time with no default
        // check.
        output.encodeStringElement(serialDesc, 0, self.name);
        output.encodeIntElement(serialDesc, 1, self.avatarId);
        // An optional element is written when it is non-null, or when the format asks for defaults
        // to be encoded even if the value is null. With defaults off, a request with only name and
        // avatarId set writes just two elements.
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
            // getValue builds the list-of-strings serializer on its first call and returns the
            // stored one after that.
            output.encodeNullableSerializableElement(serialDesc, 5, serializers[5].getValue(), self.permissions);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserCreateRequest)) {
            return false;
        }
        UserCreateRequest userCreateRequest = (UserCreateRequest) other;
        // Compares every field in the same order with null-safe equality, so two null emails count
        // as equal. Permissions use the list's own equals, which is element by element and
        // order-sensitive.
        if (!Intrinsics.areEqual((Object) this.name, (Object) userCreateRequest.name)) {
            return false;
        }
        if (this.avatarId != userCreateRequest.avatarId) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.email, (Object) userCreateRequest.email)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.phoneNumber, (Object) userCreateRequest.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.preferredLocale, (Object) userCreateRequest.preferredLocale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.permissions, userCreateRequest.permissions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same field order as equals with the usual multiply-by-31 chain. Each null field
        // adds 0, and int overflow simply wraps around.
        int result = ((this.name.hashCode() * 31) + Integer.hashCode(this.avatarId)) * 31;
        String email = this.email;
        int permissionsHash = 0;
        int withEmail = (result + (email == null ? 0 : email.hashCode())) * 31;
        String phoneNumber = this.phoneNumber;
        int withPhoneNumber = (withEmail + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        String preferredLocale = this.preferredLocale;
        int withPreferredLocale = (withPhoneNumber + (preferredLocale == null ? 0 : preferredLocale.hashCode())) * 31;
        List<String> permissions = this.permissions;
        if (permissions != null) {
            permissionsHash = permissions.hashCode();
        }
        return withPreferredLocale + permissionsHash;
    }

    @Override
    public final String toString() {
        // Prints all six fields in a fixed order; null fields appear as the text null.
        return "UserCreateRequest(name=" + this.name + ", avatarId=" + this.avatarId + ", email=" + this.email + ", phoneNumber=" + this.phoneNumber + ", preferredLocale=" + this.preferredLocale + ", permissions=" + this.permissions + ')';
    }

    @Deprecated
    public static final class UserCreateRequestSerializer implements GeneratedSerializer {
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        public static final UserCreateRequestSerializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            UserCreateRequestSerializer userCreateRequestSerializer = new UserCreateRequestSerializer();
            INSTANCE = userCreateRequestSerializer;
            // The order of the addElement calls sets each element's index, and the boolean marks
            // the element optional. Only name and avatar_id are required, which matches the mask
            // value 3 checked in the bitmask constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.telteno.ucf.core.appactivation.connection.UserCreateRequest", userCreateRequestSerializer, 6);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("avatar_id", false);
            serialDescriptor.addElement("email", true);
            serialDescriptor.addElement("phone_number", true);
            serialDescriptor.addElement("preferred_locale", true);
            serialDescriptor.addElement("permissions", true);
            descriptor = serialDescriptor;
        }

        private UserCreateRequestSerializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy[] childSerializers = UserCreateRequest.getChildSerializers();
            // Returns serializers in element order for formats that inspect the structure.
            // Optional string elements are wrapped as nullable, and permissions reuses the shared
            // lazy list serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[5].getValue())};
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
            Lazy[] childSerializers = UserCreateRequest.getChildSerializers();
            // seen gets one bit per element read, from bit 0 (value 1) for index 0 up to bit 5
            // (value 32) for index 5.
            int seen = 0;
            int avatarId = 0;
            String name = null;
            Object email = null;
            Object phoneNumber = null;
            Object preferredLocale = null;
            Object permissions = null;
            int reading = 1;
            // Reads elements in whatever order the input gives them, until decodeElementIndex
            // returns -1 to signal the end of the structure.
            while (reading != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(fieldDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // Read as a non-nullable string, unlike the optional elements below.
                        name = beginStructure.decodeStringElement(fieldDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        avatarId = beginStructure.decodeIntElement(fieldDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The value decoded so far is passed back as the previous value, which the
                        // decoder may use when the same element appears more than once.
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
                        permissions = beginStructure.decodeNullableSerializableElement(fieldDescriptor, 5, (DeserializationStrategy) childSerializers[5].getValue(), permissions);
                        seen |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 is rejected rather than skipped.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // endStructure runs before the object is built, so a missing required element is
            // reported only after the whole structure has been read.
            beginStructure.endStructure(fieldDescriptor);
            // For example, input with name, avatar_id and permissions gives seen = 1 | 2 | 32 =
            // 35. The constructor then sets email, phone number and locale to null.
            return new UserCreateRequest(seen, name, avatarId, (String) email, (String) phoneNumber, (String) preferredLocale, (List) permissions);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // A value of another type fails this cast before the null checks run.
            UserCreateRequest userCreateRequest = (UserCreateRequest) value;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(userCreateRequest, "");
            SerialDescriptor fieldDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(fieldDescriptor);
            // All element writes must happen between beginStructure and endStructure on the same
            // composite encoder.
            UserCreateRequest.write(userCreateRequest, beginStructure, fieldDescriptor);
            beginStructure.endStructure(fieldDescriptor);
        }
    }

    public static final class SerializerCompanion {
        private SerializerCompanion() {
        }

        public SerializerCompanion(byte b) {
            this();
        }

        /**
         * Returns the one shared serializer instance rather than creating a new one.
         */
        public final KSerializer<UserCreateRequest> serializer() {
            return UserCreateRequestSerializer.INSTANCE;
        }
    }
}

/*
 * Navigation destination that carries a required user UUID and an optional email and phone, and is
 * serialized with kotlinx.serialization. Serializer.serialize opens a structure and passes it to
 * the static write, which sends the UUID every time and sends email or phone only when needed.
 * Serializer.deserialize reads elements in whatever order the decoder gives them and records each
 * index it sees in a bit mask. It then hands that mask to the four-argument constructor, which
 * rejects input without the UUID and sets any absent optional field to null. Companion.serializer
 * returns the same Serializer singleton.
 */
package app.ui;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import java.lang.Deprecated;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class AddDeviceForSelfView implements Destination2 {

    public static final int $stable = 0;
    public static final Companion Companion = new Companion((byte) 0);
    public final String email;
    public final String phone;

    public final String userUuid;

    /**
     * Writes elements by descriptor index: 0 is userUuid, 1 is email and 2 is phone. The caller
     * must open the structure before this call and end it afterward, as Serializer.serialize does.
     */
    public static final void write(AddDeviceForSelfView value, CompositeEncoder compositeEncoder, SerialDescriptor descriptor) {
        compositeEncoder.encodeStringElement(descriptor, 0, value.userUuid);
        // Optional elements are written only when non-default or when the format asks for defaults
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.email != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, (SerializationStrategy) StringSerializer.INSTANCE, value.email);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.phone != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, (SerializationStrategy) StringSerializer.INSTANCE, value.phone);
        }
    }

    /**
     * Only userUuid is checked for null here; email and phone may be null, and a null one is then
     * left out of the encoded form unless the format encodes defaults.
     */
    public AddDeviceForSelfView(String userUuid, String email, String phone) {
        ParamChecks.checkNotNullParameter(userUuid, "");
        this.userUuid = userUuid;
        this.email = email;
        this.phone = phone;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddDeviceForSelfView)) {
            return false;
        }
        AddDeviceForSelfView other = (AddDeviceForSelfView) obj;
        if (!ParamChecks.areEqual((Object) this.userUuid, (Object) other.userUuid)) {
            return false;
        }
        if (!ParamChecks.areEqual((Object) this.email, (Object) other.email)) {
            return false;
        }
        if (!ParamChecks.areEqual((Object) this.phone, (Object) other.phone)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields as (userUuid * 31 + email) * 31 + phone, with a null email or phone
     * counting as 0. It uses the same three fields that equals compares null-safely, so equal
     * objects hash alike.
     */
    @Override
    public int hashCode() {
        int result = this.userUuid.hashCode();
        int i = 0;
        int hashCode = result * 31;
        String str = this.email;
        int result2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.phone;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return result2 + i;
    }

    @Override
    public String toString() {
        return "AddDeviceForSelfView(userUuid=" + this.userUuid + ", email=" + this.email + ", phone=" + this.phone + ')';
    }

    /**
     * Deserialization constructor: bit 0 of seen1 marks userUuid, bit 1 marks email and bit 2
     * marks phone. For example, seen1 = 5 (binary 101) keeps userUuid and phone but sets email to
     * null, even if an email argument was passed.
     */
    public AddDeviceForSelfView(int seen1, String userUuid, String email, String phone) {
        // A mask with its low bit clear, such as 6, means the UUID never arrived, so
        // throwMissingField is called with the required mask 1.
        if (1 != (seen1 & 1)) {
            SerializationExceptions.throwMissingField(seen1, 1, Serializer.INSTANCE.getDescriptor());
        }
        this.userUuid = userUuid;
        if ((seen1 & 2) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen1 & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
    }

    @Deprecated
    public static final class Serializer implements GeneratedSerializer {
        /**
         * Single stateless instance, shared by Companion.serializer and the deserialization
         * constructor's missing-field check.
         */
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        private Serializer() {
        }

        static {
            // Three elements in index order; the true flags mark email and phone as optional,
            // which lets decoding omit them and lets write skip them.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.telteno.ui.peopleview.navigation.AddDeviceForSelfView", INSTANCE, 3);
            builder.addElement("userUuid", false);
            builder.addElement("email", true);
            builder.addElement("phone", true);
            descriptor = builder;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Serializers in element order; the nullable wrappers at indices 1 and 2 match the
            // nullable email and phone fields.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializers.nullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            ParamChecks.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String userUuid = null;
            boolean complete = true;
            int bitMask = 0;
            String email = null;
            String phone = null;
            // Runs until decodeElementIndex returns -1. Each known index decodes its value and
            // sets its bit, so input holding only userUuid and phone ends with bitMask 1 | 4 = 5.
            while (complete) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    complete = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        // The decoded value replaces email, so if the element appears twice, the
                        // last value is kept.
                        email = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, (DeserializationStrategy) StringSerializer.INSTANCE, email);
                        bitMask |= 2;
                    } else if (decodeElementIndex != 2) {
                        // Any index other than 0, 1 or 2 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        phone = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, (DeserializationStrategy) StringSerializer.INSTANCE, phone);
                        bitMask |= 4;
                    }
                } else {
                    userUuid = beginStructure.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                }
            }
            // The structure is closed only after the loop and before the object is built, so the
            // decoder finishes the structure before construction starts.
            beginStructure.endStructure(descriptor);
            // The mask is not checked here; the constructor throws if the UUID bit is missing.
            return new AddDeviceForSelfView(bitMask, userUuid, email, phone);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The cast fails with ClassCastException if anything other than an
            // AddDeviceForSelfView is passed.
            AddDeviceForSelfView view = (AddDeviceForSelfView) value;
            ParamChecks.checkNotNullParameter(encoder, "");
            ParamChecks.checkNotNullParameter(view, "");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // write runs between beginStructure and endStructure, which it depends on.
            AddDeviceForSelfView.write(view, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<AddDeviceForSelfView> serializer() {
            return Serializer.INSTANCE;
        }

        public Companion(byte b) {
            this();
        }
    }
}

/*
 * Navigation destination for editing a user. It holds a required user name and a nullable email,
 * phone and avatar id. The descriptor marks all four elements as required, so write always emits
 * all four, writing null values explicitly. On the way in, the mask constructor accepts only input
 * where every element appeared, even if its value was null. Serializer connects write, deserialize
 * and the mask constructor, and Companion.serializer returns it.
 */
package app.ui;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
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
public final class EditUserView implements Destination2 {
    public final Integer avatarId;

    public final String email;

    public final String phone;

    public final String userName;
    public static final int $stable = 0;
    public static final Companion Companion = new Companion((byte) 0);

    /**
     * Nullable elements go through encodeNullableSerializableElement, which writes an explicit
     * null when the field is null instead of leaving it out.
     */
    public static final void write(EditUserView value, CompositeEncoder compositeEncoder, SerialDescriptor descriptor) {
        compositeEncoder.encodeStringElement(descriptor, 0, value.userName);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 1, (SerializationStrategy) StringSerializer.INSTANCE, value.email);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 2, (SerializationStrategy) StringSerializer.INSTANCE, value.phone);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 3, (SerializationStrategy) IntSerializer.INSTANCE, value.avatarId);
    }

    /**
     * Only userName is checked for null; the other three may be null.
     */
    public EditUserView(String userName, String email, String phone, Integer avatarId) {
        ParamChecks.checkNotNullParameter(userName, "");
        this.userName = userName;
        this.email = email;
        this.phone = phone;
        this.avatarId = avatarId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditUserView)) {
            return false;
        }
        EditUserView other = (EditUserView) obj;
        if (!ParamChecks.areEqual((Object) this.userName, (Object) other.userName)) {
            return false;
        }
        if (!ParamChecks.areEqual((Object) this.email, (Object) other.email)) {
            return false;
        }
        if (!ParamChecks.areEqual((Object) this.phone, (Object) other.phone)) {
            return false;
        }
        if (!ParamChecks.areEqual(this.avatarId, other.avatarId)) {
            return false;
        }
        return true;
    }

    /**
     * Null fields contribute 0. For example, with only userName set and hashing to h, the result
     * is ((h * 31) * 31) * 31 = h * 29791.
     */
    @Override
    public int hashCode() {
        int i = 0;
        int result = ((((this.userName.hashCode() * 31) + (this.email == null ? 0 : this.email.hashCode())) * 31) + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        if (this.avatarId != null) {
            i = this.avatarId.hashCode();
        }
        return result + i;
    }

    @Override
    public String toString() {
        return "EditUserView(userName=" + this.userName + ", email=" + this.email + ", phone=" + this.phone + ", avatarId=" + this.avatarId + ')';
    }

    /**
     * The mask must equal 15. A payload that leaves out email entirely gives 1 + 4 + 8 = 13 and
     * fails, so a null email must still be present as an explicit null.
     */
    public EditUserView(int seen1, String userName, String email, String phone, Integer avatarId) {
        if (15 != (seen1 & 15)) {
            SerializationExceptions.throwMissingField(seen1, 15, Serializer.INSTANCE.getDescriptor());
        }
        this.userName = userName;
        this.email = email;
        this.phone = phone;
        this.avatarId = avatarId;
    }

    @Deprecated
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        private Serializer() {
        }

        static {
            // Every element is added as non-optional, which is why write always emits all four and
            // why decoding requires all four.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.telteno.ui.peopleview.navigation.EditUserView", INSTANCE, 4);
            builder.addElement("userName", false);
            builder.addElement("email", false);
            builder.addElement("phone", false);
            builder.addElement("avatarId", false);
            descriptor = builder;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Index 0 is a plain string serializer; indices 1 to 3 are wrapped as nullable to
            // match the nullable fields.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializers.nullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) IntSerializer.INSTANCE)};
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
            String userName = null;
            boolean complete = true;
            int bitMask = 0;
            String email = null;
            String phone = null;
            Integer avatarId = null;
            // Each known index decodes its value and sets bit 1 << index. The loop ends on -1, and
            // any index above 3 throws UnknownFieldException.
            while (complete) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    complete = false;
                } else if (decodeElementIndex == 0) {
                    userName = beginStructure.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                } else if (decodeElementIndex == 1) {
                    email = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, (DeserializationStrategy) StringSerializer.INSTANCE, email);
                    bitMask |= 2;
                } else if (decodeElementIndex == 2) {
                    phone = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, (DeserializationStrategy) StringSerializer.INSTANCE, phone);
                    bitMask |= 4;
                } else if (decodeElementIndex != 3) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // avatarId is decoded with IntSerializer into a boxed Integer, so an explicit
                    // null stays null.
                    avatarId = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 3, (DeserializationStrategy) IntSerializer.INSTANCE, avatarId);
                    bitMask |= 8;
                }
            }
            beginStructure.endStructure(descriptor);
            return new EditUserView(bitMask, userName, email, phone, avatarId);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The cast requires an EditUserView; the encoder and the value are then checked for
            // null before write runs between beginStructure and endStructure.
            EditUserView view = (EditUserView) value;
            ParamChecks.checkNotNullParameter(encoder, "");
            ParamChecks.checkNotNullParameter(view, "");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            EditUserView.write(view, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<EditUserView> serializer() {
            return Serializer.INSTANCE;
        }

        public Companion(byte b) {
            this();
        }
    }
}

/*
 * Navigation destination holding four required strings: user UUID, name, email and phone number.
 * None of them is optional, so the static write always emits all four, and deserialize must see
 * every index before the mask constructor accepts the data. Serializer is the singleton that
 * connects these steps, and Companion.serializer returns it.
 */
package app.ui;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import java.lang.Deprecated;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class AddUserSuccessView implements Destination2 {

    public final String email;

    public final String name;

    public final String phoneNumber;

    public final String userUuid;
    public static final int $stable = 0;
    public static final Companion Companion = new Companion((byte) 0);

    /**
     * Every element is written every time; there is no default check because the descriptor marks
     * no element as optional.
     */
    public static final void write(AddUserSuccessView value, CompositeEncoder compositeEncoder, SerialDescriptor descriptor) {
        compositeEncoder.encodeStringElement(descriptor, 0, value.userUuid);
        compositeEncoder.encodeStringElement(descriptor, 1, value.name);
        compositeEncoder.encodeStringElement(descriptor, 2, value.email);
        compositeEncoder.encodeStringElement(descriptor, 3, value.phoneNumber);
    }

    /**
     * All four arguments are checked for null before any field is assigned.
     */
    public AddUserSuccessView(String userUuid, String name, String email, String phoneNumber) {
        ParamChecks.checkNotNullParameter(userUuid, "");
        ParamChecks.checkNotNullParameter(name, "");
        ParamChecks.checkNotNullParameter(email, "");
        ParamChecks.checkNotNullParameter(phoneNumber, "");
        this.userUuid = userUuid;
        this.name = name;
        this.email = email;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddUserSuccessView)) {
            return false;
        }
        AddUserSuccessView other = (AddUserSuccessView) obj;
        if (!ParamChecks.areEqual((Object) this.userUuid, (Object) other.userUuid)) {
            return false;
        }
        if (!ParamChecks.areEqual((Object) this.name, (Object) other.name)) {
            return false;
        }
        if (!ParamChecks.areEqual((Object) this.email, (Object) other.email)) {
            return false;
        }
        if (!ParamChecks.areEqual((Object) this.phoneNumber, (Object) other.phoneNumber)) {
            return false;
        }
        return true;
    }

    /**
     * Standard 31-multiplier combination of the four non-null fields. If each field hashed to 1,
     * the result would be ((1 * 31 + 1) * 31 + 1) * 31 + 1 = 30784.
     */
    @Override
    public int hashCode() {
        return (((((this.userUuid.hashCode() * 31) + this.name.hashCode()) * 31) + this.email.hashCode()) * 31) + this.phoneNumber.hashCode();
    }

    @Override
    public String toString() {
        return "AddUserSuccessView(userUuid=" + this.userUuid + ", name=" + this.name + ", email=" + this.email + ", phoneNumber=" + this.phoneNumber + ')';
    }

    /**
     * All four bits must be set (15 is binary 1111). A mask of 7 means phoneNumber is missing and
     * fails through throwMissingField.
     */
    public AddUserSuccessView(int seen1, String userUuid, String name, String email, String phoneNumber) {
        if (15 != (seen1 & 15)) {
            SerializationExceptions.throwMissingField(seen1, 15, Serializer.INSTANCE.getDescriptor());
        }
        this.userUuid = userUuid;
        this.name = name;
        this.email = email;
        this.phoneNumber = phoneNumber;
    }

    @Deprecated
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        private Serializer() {
        }

        static {
            // Four elements in the order userUuid, name, email, phoneNumber, all marked required
            // by the false flag.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.telteno.ui.peopleview.navigation.AddUserSuccessView", INSTANCE, 4);
            builder.addElement("userUuid", false);
            builder.addElement("name", false);
            builder.addElement("email", false);
            builder.addElement("phoneNumber", false);
            descriptor = builder;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Plain string serializers with no nullable wrappers, since every field is non-null.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
            String name = null;
            String email = null;
            String phoneNumber = null;
            // Each index from 0 to 3 decodes a string and sets bit 1 << index. The loop ends on -1
            // and throws UnknownFieldException on any other index.
            while (complete) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    complete = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        name = beginStructure.decodeStringElement(descriptor, 1);
                        bitMask |= 2;
                    } else if (decodeElementIndex == 2) {
                        email = beginStructure.decodeStringElement(descriptor, 2);
                        bitMask |= 4;
                    } else if (decodeElementIndex != 3) {
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        phoneNumber = beginStructure.decodeStringElement(descriptor, 3);
                        bitMask |= 8;
                    }
                } else {
                    userUuid = beginStructure.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                }
            }
            beginStructure.endStructure(descriptor);
            // If any element was absent from the input, the constructor rejects the mask.
            return new AddUserSuccessView(bitMask, userUuid, name, email, phoneNumber);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The cast requires an AddUserSuccessView; the encoder and the value are then checked
            // for null before encoding.
            AddUserSuccessView view = (AddUserSuccessView) value;
            ParamChecks.checkNotNullParameter(encoder, "");
            ParamChecks.checkNotNullParameter(view, "");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            AddUserSuccessView.write(view, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<AddUserSuccessView> serializer() {
            return Serializer.INSTANCE;
        }

        public Companion(byte b) {
            this();
        }
    }
}

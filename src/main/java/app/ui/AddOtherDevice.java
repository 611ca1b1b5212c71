/*
 * Holds a user's UUID and name plus an optional email and phone as a Destination2 value, made
 * serializable through kotlinx.serialization. Serializer writes the four fields in element order 0
 * to 3 through encodeFields. Deserialize reads elements in whatever order the decoder yields them
 * and sets one bit of seen1 per element. It then hands everything to the bitmask constructor,
 * which rejects the record unless all four bits are set. Companion.serializer() exposes the one
 * Serializer instance, whose descriptor is built once in a static block.
 */
package app.ui;
import kotlinx.serialization.internal.PluginExceptionsKt;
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
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class AddOtherDevice implements Destination2 {
    /**
     * Only userUuid and userName are checked, so email and phone may be null here.
     */
    public AddOtherDevice(final String userUuid, final String userName, final String email, final String phone) {
        Checks.checkNotNull(userUuid, "");
        Checks.checkNotNull(userName, "");

        this.userUuid = userUuid;
        this.userName = userName;
        this.email = email;
        this.phone = phone;
    }

    public final String userUuid;
    public final String userName;
    public final String email;
    public final String phone;

    @Override
    public int hashCode() {
        // A null email or phone contributes 0, so two instances that equals treats as equal, nulls
        // included, also hash alike.
        return ((userUuid.hashCode() * 31 + userName.hashCode()) * 31 + (email == null ? 0 : email.hashCode())) * 31 + (phone == null ? 0 : phone.hashCode());
    }

    @Override
    public String toString() {
        return "AddNewDeviceForOtherView(userUuid=" + userUuid + ", userName=" + userName + ", email=" + email + ", phone=" + phone + ')';
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddOtherDevice)) return false;
        AddOtherDevice addOtherDevice = (AddOtherDevice) other;
        if (Checks.areEqual(userUuid, addOtherDevice.userUuid) &&
                Checks.areEqual(userName, addOtherDevice.userName) &&
                Checks.areEqual(email, addOtherDevice.email) &&
                Checks.areEqual(phone, addOtherDevice.phone)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Built through the byte-marker constructor, which only delegates to the private no-argument
     * one.
     */
    public static final Companion Companion = new Companion((byte) 0);

    public static final int $stable = 0;

    /**
     * Used by deserialize: bit i of seen1 is set when element i was read. Email and phone count as
     * required too, so they must appear even as explicit nulls. For example, seen1 = 7 (phone
     * absent) gives 7 & 15 = 7, and the missing-field exception names the descriptor.
     */
    public AddOtherDevice(
            int seen1,
            String userUuid,
            String userName,
            String email,
            String phone
    ) {
        // All four fields are required
        if (15 != (seen1 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 15, Serializer.INSTANCE.getDescriptor());
        }
        this.userUuid = userUuid;
        this.userName = userName;
        this.email = email;
        this.phone = phone;
    }
    /**
     * Element indices must match the descriptor's order. Email and phone go through the nullable
     * path, so a null is written as an explicit element rather than skipped.
     */
    public final static void encodeFields(AddOtherDevice self, CompositeEncoder output, SerialDescriptor serialDesc){
        output.encodeStringElement(serialDesc, 0, self.userUuid);
        output.encodeStringElement(serialDesc, 1, self.userName);
        output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.email);
        output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.phone);
    }

    @Deprecated
    public final static class Serializer implements GeneratedSerializer {
        /**
         * Shared by Companion.serializer() and by the missing-field check in the bitmask
         * constructor.
         */
        public final static Serializer INSTANCE = new Serializer();
        private final static SerialDescriptor descriptor;
        /**
         * Array positions mirror element indices 0 to 3, and only the last two are wrapped as
         * nullable, matching encodeFields.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[] {
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    (KSerializer<?>) BuiltinSerializers.nullable((KSerializer<String>) StringSerializer.INSTANCE),
                    (KSerializer<?>) BuiltinSerializers.nullable((KSerializer<String>) StringSerializer.INSTANCE )
            };
        }

        @Override
        public AddOtherDevice deserialize(Decoder decoder) {
            Checks.checkNotNull(decoder, "");
            final SerialDescriptor desc = Serializer.descriptor;

            // Every read must sit between beginStructure and the matching endStructure on the same
            // descriptor.
            final CompositeDecoder input = decoder.beginStructure(desc);
            int seen1 = 0;
            boolean loop = true;
            String email = null;
            String phone = null;
            String userUuid = null;
            String userName = null;
            // Loops until decodeElementIndex returns -1, meaning no more elements. Any index
            // outside 0 to 3 aborts with UnknownFieldException.
            while (loop) {
                final int decodeElementIndex = input.decodeElementIndex(desc);
                switch (decodeElementIndex) {
                    case -1:
                        loop = false;
                        break;
                    case 0: {
                        userUuid = input.decodeStringElement(desc, 0);
                        seen1 |= 1;
                        break;
                    }
                    case 1: {
                        userName = input.decodeStringElement(desc, 1);
                        seen1 |= 2;
                        break;
                    }
                    case 2: {
                        // The current value is passed in as the previous one, and a repeated
                        // element overwrites the earlier value while setting the same bit again.
                        email = input.decodeNullableSerializableElement(desc, 2, (DeserializationStrategy<String>) StringSerializer.INSTANCE, (email));
                        seen1 |= 4;
                        break;
                    }
                    case 3: {
                        phone = input.decodeNullableSerializableElement(desc, 3, (DeserializationStrategy<String>) StringSerializer.INSTANCE, (phone));
                        seen1 |= 8;
                        break;
                    }
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            input.endStructure(desc);
            // Missing elements are only detected inside this constructor through the seen1 mask,
            // not in the loop.
            return new AddOtherDevice(seen1, userUuid, userName, email, phone);
        }

        /**
         * A non-AddOtherDevice obj fails at the cast with ClassCastException before the null
         * checks run.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            AddOtherDevice value = (AddOtherDevice)obj;
            Checks.checkNotNull(encoder, "");
            Checks.checkNotNull(value, "");
            final SerialDescriptor desc = Serializer.descriptor;
            final CompositeEncoder output = encoder.beginStructure(desc);
            AddOtherDevice.encodeFields(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return Serializer.descriptor;
        }

        private Serializer() {
        }

        static {
            // All four elements are registered with false for optional, which is why the required
            // mask covers bits 0 to 3, i.e. 15.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.telteno.ui.peopleview.navigation.AddNewDeviceForOtherView", INSTANCE, 4);
            builder.addElement("userUuid", false);
            builder.addElement("userName", false);
            builder.addElement("email", false);
            builder.addElement("phone", false);
            descriptor = builder;
        }
    }

    public static final class Companion {
        /**
         * Returns the same Serializer.INSTANCE on every call.
         */
        public final KSerializer<AddOtherDevice> serializer() {
            return (KSerializer) AddOtherDevice.Serializer.INSTANCE;
        }
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}

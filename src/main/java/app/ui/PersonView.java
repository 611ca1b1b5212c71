/*
 * Describes a serializable Destination that names a person by userUuid, plus an optional
 * startAddDevice flag that defaults to false. PersonViewSerializer decodes fields in any order
 * into a bit mask of the fields it saw. The mask-taking constructor then rejects input that lacks
 * userUuid and fills in the default for startAddDevice. Encoding writes userUuid always and writes
 * startAddDevice only when it is true or the encoder asks for defaults. Companion.serializer
 * exposes the single serializer instance.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PersonView implements Destination {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion((byte) 0);
    public final boolean startAddDevice;
    public final String userUuid;

    /**
     * This is a stateless singleton. Its descriptor is built once in the static block and shared
     * by both serialize and deserialize.
     */
    public static final class PersonViewSerializer implements GeneratedSerializer<PersonView> {
        public static final PersonViewSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private PersonViewSerializer() {
        }

        static {
            PersonViewSerializer personViewSerializer = new PersonViewSerializer();
            INSTANCE = personViewSerializer;
            // The descriptor declares two elements. Index 0 is userUuid, which is required
            // (optional false), and index 1 is startAddDevice, which is optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.telteno.ui.peopleview.navigation.PersonView", personViewSerializer, 2);
            pluginGeneratedSerialDescriptor.addElement("userUuid", false);
            pluginGeneratedSerialDescriptor.addElement("startAddDevice", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The serializers are listed in element index order: a string for index 0 and a
            // boolean for index 1.
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final PersonView deserialize(Decoder decoder) {
            SerialDescriptor fieldDescriptor;
            Intrinsics.checkNotNullParameter(decoder, "");
            fieldDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(fieldDescriptor);
            // These start values stand in for fields that are absent from the input. The mask, not
            // these values, decides whether a field counts as present.
            boolean startAddDevice = false;
            String userUuid = null;
            int seenFields = 0;
            boolean decoding = true;
            while (decoding) {
                // The decoder hands back element indexes in whatever order the input uses. -1 ends
                // the loop, and any index other than 0 or 1 throws UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(fieldDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    userUuid = beginStructure.decodeStringElement(fieldDescriptor, 0);
                    // Bit 0 of the mask records userUuid and bit 1 records startAddDevice. A
                    // repeated element simply overwrites the earlier value.
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    startAddDevice = beginStructure.decodeBooleanElement(fieldDescriptor, 1);
                    seenFields |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(fieldDescriptor);
            // The mask goes to the checking constructor, which enforces that userUuid was present.
            return new PersonView(seenFields, userUuid, startAddDevice);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, PersonView personView) {
            SerialDescriptor fieldDescriptor;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(personView, "");
            fieldDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(fieldDescriptor);
            PersonView.writeSelf(personView, beginStructure, fieldDescriptor);
            beginStructure.endStructure(fieldDescriptor);
        }
    }

    // seenFields is the bit mask of decoded elements; bit 0 (userUuid) is required
    public PersonView(int seenFields, String userUuid, boolean startAddDevice) {
        // For example, input with only startAddDevice gives mask 2. Since 2 & 1 is 0, a
        // missing-field exception is thrown.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, PersonViewSerializer.INSTANCE.getDescriptor());
        }
        this.userUuid = userUuid;
        // With mask 1, startAddDevice is set to false, whatever value the decode loop left in the
        // parameter.
        if ((seenFields & 2) == 0) {
            this.startAddDevice = false;
        } else {
            this.startAddDevice = startAddDevice;
        }
    }

    /**
     * This constructor rejects a null userUuid. The mask constructor does not check for null and
     * relies on the decoder instead.
     */
    public PersonView(String userUuid, boolean startAddDevice) {
        Intrinsics.checkNotNullParameter(userUuid, "");
        this.userUuid = userUuid;
        this.startAddDevice = startAddDevice;
    }

    public PersonView(String userUuid) {
        this(userUuid, false);
    }

    public static final void writeSelf(PersonView personView, CompositeEncoder compositeEncoder, SerialDescriptor fieldDescriptor) {
        compositeEncoder.encodeStringElement(fieldDescriptor, 0, personView.userUuid);
        // A false flag is left out unless the encoder asks for defaults. Decoding still gives
        // false, because the missing bit 1 takes the default.
        if (compositeEncoder.shouldEncodeElementDefault(fieldDescriptor, 1) || personView.startAddDevice) {
            compositeEncoder.encodeBooleanElement(fieldDescriptor, 1, personView.startAddDevice);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }

        public final KSerializer<PersonView> serializer() {
            // This hands out the shared PersonViewSerializer singleton instead of creating a new
            // serializer each time.
            return (KSerializer) PersonViewSerializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonView)) {
            return false;
        }
        PersonView personView = (PersonView) obj;
        // Both fields take part in equality, so the same uuid with a different flag is a different
        // destination.
        return Intrinsics.areEqual(this.userUuid, personView.userUuid) && this.startAddDevice == personView.startAddDevice;
    }

    @Override
    public final int hashCode() {
        // The hash combines both fields. For example, with a userUuid hash of h and a true flag,
        // the result is h * 31 + 1231, since Boolean.hashCode(true) is 1231 (false gives 1237).
        return (this.userUuid.hashCode() * 31) + Boolean.hashCode(this.startAddDevice);
    }

    @Override
    public final String toString() {
        return "PersonView(userUuid=" + this.userUuid + ", startAddDevice=" + this.startAddDevice + ')';
    }
}

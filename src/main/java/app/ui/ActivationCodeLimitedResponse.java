/*
 * Holds a record of four strings and converts it to and from kotlinx.serialization structures. The
 * nested serializer's deserialize reads elements by index into locals and records each one in a
 * bit mask. It then passes the mask and the values to the masked constructor, which reports a
 * missing field through SerializationExceptions unless all four bits are set. serialize opens a
 * structure and hands the fields to writeSelf. Element order 0 to 3 (id, user_uuid, created_at,
 * valid_until) must agree across the descriptor, childSerializers, writeSelf and deserialize.
 */
package app.ui;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import java.lang.Deprecated;

import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class ActivationCodeLimitedResponse {
    public final String id;
    public final String userUuid;
    public final String createdAt;
    public final String validUntil;
    /**
     * Static entry point whose serializer() returns the shared serializer instance; its
     * constructor ignores the byte argument.
     */
    public static final ActivationCodeLimitedResponse.ActivationCodeCompanion Companion = new ActivationCodeLimitedResponse.ActivationCodeCompanion((byte) 0);

    /**
     * Writes the fields as string elements 0 to 3 in descriptor order; serialize must have opened
     * the structure already, and closing it is left to the caller.
     */
    public static final void writeSelf(ActivationCodeLimitedResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, (int)0, self.id);
        output.encodeStringElement(serialDesc, (int)1, self.userUuid);
        output.encodeStringElement(serialDesc, (int)2, self.createdAt);
        output.encodeStringElement(serialDesc, (int)3, self.validUntil);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ActivationCodeLimitedResponse)) {
            return false;
        } else {
            ActivationCodeLimitedResponse that = (ActivationCodeLimitedResponse)other;
            // Fields are compared pairwise through Checks.areEqual, stopping at the first
            // difference, so all four must match.
            if (!Checks.areEqual(this.id, that.id)) {
                return false;
            } else if (!Checks.areEqual(this.userUuid, that.userUuid)) {
                return false;
            } else if (!Checks.areEqual(this.createdAt, that.createdAt)) {
                return false;
            } else {
                return !Checks.areEqual(this.validUntil, that.validUntil) ? false : true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the four field hashes with multiplier 31 in declaration order, over the same
        // fields equals compares; hashCode is called on each field directly, so the fields are
        // expected to be non-null.
        return ((this.id.hashCode() * 31 + this.userUuid.hashCode()) * 31 + this.createdAt.hashCode()) * 31 + this.validUntil.hashCode();
    }

    @Override
    public final String toString() {
        return "ActivationCodeLimitedResponse(id=" + this.id + ", userUuid=" + this.userUuid + ", createdAt=" + this.createdAt + ", validUntil=" + this.validUntil + ')';
    }

    /**
     * Called by deserialize, where seen carries one bit per decoded element (1 id, 2 userUuid, 4
     * createdAt, 8 validUntil). For example seen 11 gives 11 & 15 = 11, not 15, so the absent
     * createdAt is reported before any field is assigned.
     */
    @Deprecated
    public ActivationCodeLimitedResponse(int seen, String id, String userUuid, String createdAt, String validUntil) {
        // all four fields are required
        if (15 != (seen & 15)) {
            SerializationExceptions.throwMissingFieldException(seen, 15, ActivationCodeLimitedResponseSerializer.INSTANCE.getDescriptor());
        }

        this.id = id;
        this.userUuid = userUuid;
        this.createdAt = createdAt;
        this.validUntil = validUntil;
    }

    /**
     * Serializer shared through INSTANCE; the instance and its descriptor are both built once in
     * the static initializer.
     */
    @Deprecated
    public static final class ActivationCodeLimitedResponseSerializer implements GeneratedSerializer {
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        public static final ActivationCodeLimitedResponse.ActivationCodeLimitedResponseSerializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One string serializer per element, listed in the descriptor's element order.
            return new KSerializer[]{StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ActivationCodeLimitedResponse response = (ActivationCodeLimitedResponse) value;
            Checks.checkNotNull(encoder, "");
            Checks.checkNotNull(response, "");
            // The same descriptor opens and closes the structure, and writeSelf emits the elements
            // in between.
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            ActivationCodeLimitedResponse.writeSelf(response, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Checks.checkNotNull(decoder, "");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String id = null;
            String userUuid = null;
            String createdAt = null;
            String validUntil = null;
            boolean reading = true;
            int seen = 0;

            while (reading) {
                // The decoder picks the order, so elements may arrive in any sequence; -1 ends the
                // loop, and any index outside 0 to 3 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    } case 0: {
                        id = input.decodeStringElement(descriptor, (int)0);
                        seen |= 1;
                        break;
                    } case 1: {
                        userUuid = input.decodeStringElement(descriptor, (int)1);
                        seen |= 2;
                        break;
                    } case 2: {
                        createdAt = input.decodeStringElement(descriptor, (int)2);
                        seen |= 4;
                        break;
                    } case 3: {
                        validUntil = input.decodeStringElement(descriptor, (int)3);
                        seen |= 8;
                        break;
                    } default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }

            // The structure is closed before construction, so a missing-field error from the
            // constructor only comes once the input has been consumed.
            input.endStructure(descriptor);
            return new ActivationCodeLimitedResponse(seen, id, userUuid, createdAt, validUntil);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return (SerialDescriptor) descriptor;
        }

        private ActivationCodeLimitedResponseSerializer() {
        }

        static {
            INSTANCE = new ActivationCodeLimitedResponse.ActivationCodeLimitedResponseSerializer();
            // Registers the four wire names in element order, each marked non-optional with false,
            // which matches the constructor demanding all four bits; the snake_case names map onto
            // the camelCase fields.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.telteno.ucf.core.appactivation.connection.ActivationCodeLimitedResponse", (GeneratedSerializer) INSTANCE, 4);
            builder.addElement("id", false);
            builder.addElement("user_uuid", false);
            builder.addElement("created_at", false);
            builder.addElement("valid_until", false);
            descriptor = builder;
        }
    }

    public static final class ActivationCodeCompanion {
        private ActivationCodeCompanion() {
        }

        public final KSerializer<ActivationCodeLimitedResponse> serializer() {
            return (KSerializer) ActivationCodeLimitedResponseSerializer.INSTANCE;
        }

        public ActivationCodeCompanion(byte $default) {
            this();
        }
    }
}

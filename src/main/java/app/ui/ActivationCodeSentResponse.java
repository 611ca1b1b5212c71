/*
 * Holds the single required string element "id" and converts it to and from any
 * kotlinx.serialization format. Decoding goes through the nested serializer's deserialize. It
 * records in a bit mask whether "id" was read and hands that mask to the mask-taking constructor,
 * which throws when the bit is missing. Encoding opens a structure, calls the static write to emit
 * the element, then closes the structure. The companion's serializer() and the nested INSTANCE are
 * one shared object, and the constructor also uses it for the descriptor in its error.
 */
package app.ui;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import app.ui.adld;
import kotlinx.serialization.Serializable;
@Serializable
public final class ActivationCodeSentResponse {
    /**
     * The byte argument is ignored; that constructor only forwards to the private no-argument one.
     */
    public static final ActivationCodeSentResponseCompanion Companion = new ActivationCodeSentResponseCompanion((byte) 0);
    public final String id;

    public static final class ActivationCodeSentResponseCompanion {
        private ActivationCodeSentResponseCompanion() {
        }

        public ActivationCodeSentResponseCompanion(byte marker) {
            this();
        }

        public final KSerializer<ActivationCodeSentResponse> serializer() {
            return ActivationCodeSentResponseSerializer.INSTANCE;
        }
    }

    /**
     * Only deserialize calls this constructor. Bit 0 of seen is set only after "id" was decoded.
     * If the input lacks "id", seen stays 0, 0 & 1 is not 1, and a missing-field exception naming
     * this descriptor is thrown, so no instance exists without an id.
     */
    @adld
    public ActivationCodeSentResponse(int seen, String id) {
        // the single element is required
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ActivationCodeSentResponseSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
    }

    /**
     * Expects a structure the caller has already opened, as serialize does. Index 0 must match the
     * position at which "id" was added to the descriptor.
     */
    public static final void write(ActivationCodeSentResponse activationCodeSentResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, activationCodeSentResponse.id);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivationCodeSentResponse)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.id, (Object) ((ActivationCodeSentResponse) obj).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "ActivationCodeSentResponse(id=" + this.id + ')';
    }

    @adld
    public static final class ActivationCodeSentResponseSerializer implements GeneratedSerializer {
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        /**
         * INSTANCE is assigned before the static block below runs, because static initializers run
         * in textual order; the descriptor constructor can therefore receive a non-null
         * serializer.
         */
        public static final ActivationCodeSentResponseSerializer INSTANCE = new ActivationCodeSentResponseSerializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        private ActivationCodeSentResponseSerializer() {
        }

        static {
            // The element count 1 must equal the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.telteno.ucf.core.appactivation.connection.ActivationCodeSentResponse", INSTANCE, 1);
            // false marks "id" as not optional, which agrees with the mask check in the
            // constructor.
            pluginDescriptor.addElement("id", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ActivationCodeSentResponse activationCodeSentResponse = (ActivationCodeSentResponse) obj;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(activationCodeSentResponse, "");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            ActivationCodeSentResponse.write(activationCodeSentResponse, structure, serialDescriptor);
            structure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One serializer per element, in descriptor index order.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seen = 0;
            String id = null;
            // decodeElementIndex yields the index of the next element found in the input, or -1
            // when the structure ends. Any other index throws UnknownFieldException. If "id"
            // appears twice, the later value replaces the earlier one.
            while (decoding) {
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = structure.decodeStringElement(serialDescriptor, 0);
                    seen = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing "id" is reported only
            // after the whole input object has been read.
            structure.endStructure(serialDescriptor);
            return new ActivationCodeSentResponse(seen, id);
        }
    }
}

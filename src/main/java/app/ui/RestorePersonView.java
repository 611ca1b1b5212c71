/*
 * Navigation destination that carries a single required user UUID. Serializer.serialize wraps the
 * static write in a structure. Serializer.deserialize accepts only element index 0, records it in
 * a bit mask and passes the mask to the two-argument constructor, which rejects input without the
 * UUID. Companion.serializer returns the same Serializer singleton.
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
public final class RestorePersonView implements Destination2 {

    public final String userUuid;
    public static final int $stable = 0;
    public static final Companion Companion = new Companion((byte) 0);

    /**
     * Writes the UUID as element 0; the caller opens and ends the structure around this call.
     */
    public static final void write(RestorePersonView value, CompositeEncoder compositeEncoder, SerialDescriptor descriptor) {
        compositeEncoder.encodeStringElement(descriptor, 0, value.userUuid);
    }

    /**
     * The UUID is checked for null before it is stored.
     */
    public RestorePersonView(String userUuid) {
        ParamChecks.checkNotNullParameter(userUuid, "");
        this.userUuid = userUuid;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestorePersonView)) {
            return false;
        }
        RestorePersonView other = (RestorePersonView) obj;
        if (!ParamChecks.areEqual((Object) this.userUuid, (Object) other.userUuid)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is the UUID's own hash, which matches equals comparing only userUuid.
     */
    @Override
    public int hashCode() {
        return this.userUuid.hashCode();
    }

    @Override
    public String toString() {
        return "RestorePersonView(userUuid=" + this.userUuid + ')';
    }

    /**
     * Bit 0 of seen1 marks the UUID. An empty structure leaves the mask at 0, so throwMissingField
     * is called with the required mask 1.
     */
    public RestorePersonView(int seen1, String userUuid) {
        if (1 != (seen1 & 1)) {
            SerializationExceptions.throwMissingField(seen1, 1, Serializer.INSTANCE.getDescriptor());
        }
        this.userUuid = userUuid;
    }

    @Deprecated
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        private Serializer() {
        }

        static {
            // One element, marked required by the false flag.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.telteno.ui.peopleview.navigation.RestorePersonView", INSTANCE, 1);
            builder.addElement("userUuid", false);
            descriptor = builder;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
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
            // Any index other than 0 or -1 throws UnknownFieldException. If the UUID appears
            // twice, the last decoded value is kept, and the mask stays 1.
            while (complete) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    complete = false;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    userUuid = beginStructure.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                }
            }
            beginStructure.endStructure(descriptor);
            // The constructor validates the mask, so missing-UUID input fails there rather than in
            // this loop.
            return new RestorePersonView(bitMask, userUuid);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The cast requires a RestorePersonView; the encoder and the value are then checked
            // for null before write runs between beginStructure and endStructure.
            RestorePersonView view = (RestorePersonView) value;
            ParamChecks.checkNotNullParameter(encoder, "");
            ParamChecks.checkNotNullParameter(view, "");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            RestorePersonView.write(view, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<RestorePersonView> serializer() {
            return Serializer.INSTANCE;
        }

        public Companion(byte b) {
            this();
        }
    }
}

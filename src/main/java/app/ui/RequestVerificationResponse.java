/*
 * Holds the single message string of a verification response together with its
 * kotlinx.serialization serializer. Companion.serializer returns one shared serializer, whose
 * one-element descriptor is built in a static block. serialize passes the element write to the
 * static write method. deserialize loops until the decoder reports no more elements, sets bit 0 of
 * a mask when message arrives, and passes the mask to the constructor. The constructor calls
 * aepl.MediaBrowserCompatCustomActionResultReceiver when that bit is missing.
 */
package app.ui;

import kotlinx.serialization.UnknownFieldException;
import app.ui.adld;
import app.ui.adst;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.ui.aepl;
import kotlinx.serialization.internal.StringSerializer;
@Serializable
public final class RequestVerificationResponse {
    public static final Companion Companion = new Companion((byte) 0);
    private final String message;

    public static final class Companion {
        private Companion() {}

        public final KSerializer<RequestVerificationResponse> serializer() {
            return (KSerializer) RequestVerificationResponseSerializer.INSTANCE;
        }

        /**
         * The byte parameter only tells this constructor apart from the private one; its value is
         * never read.
         */
        public Companion(byte b) {
            this();
        }
    }

    @adld
    public static final class RequestVerificationResponseSerializer implements GeneratedSerializer {
        public static final RequestVerificationResponseSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private RequestVerificationResponseSerializer() {
        }

        static {
            RequestVerificationResponseSerializer requestVerificationResponseSerializer = new RequestVerificationResponseSerializer();
            INSTANCE = requestVerificationResponseSerializer;
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.telteno.ucf.services.iap.iapsv2.RequestVerificationResponse", (GeneratedSerializer) requestVerificationResponseSerializer, 1);
            // Message is element 0 and is not optional, so a decode is complete only when bit 0 of
            // the mask is set.
            classDescriptor.addElement("message", false);
            descriptor = (SerialDescriptor) classDescriptor;
        }

        /**
         * A single StringSerializer, matching the plain string decode and encode of index 0.
         */
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        public final Object deserialize(Decoder decoder) {
            adst.MediaBrowserCompatCustomActionResultReceiver(decoder, "");
            SerialDescriptor fieldDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(fieldDescriptor);
            boolean reading = true;
            Object message = null;
            // i records whether message was read. An empty structure leaves i at 0 and message
            // null, so the constructor sees 0 & 1 = 0, not 1, and makes the aepl call.
            int i = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(fieldDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    message = compositeDecoder.decodeStringElement(fieldDescriptor, 0);
                    i |= 1;
                } else {
                    // Any index other than 0 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(fieldDescriptor);
            return new RequestVerificationResponse(i, (String) message);
        }

        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        /**
         * Casts value to this type, then writes its one element between beginStructure and
         * endStructure on the shared descriptor.
         */
        public final void serialize(Encoder encoder, Object value) {
            RequestVerificationResponse requestVerificationResponse = (RequestVerificationResponse) value;
            adst.MediaBrowserCompatCustomActionResultReceiver(encoder, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(requestVerificationResponse, "");
            SerialDescriptor fieldDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(fieldDescriptor);
            RequestVerificationResponse.write(requestVerificationResponse, compositeEncoder, fieldDescriptor);
            compositeEncoder.endStructure(fieldDescriptor);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final void write(RequestVerificationResponse requestVerificationResponse, CompositeEncoder compositeEncoder, SerialDescriptor fieldDescriptor) {
        compositeEncoder.encodeStringElement(fieldDescriptor, 0, requestVerificationResponse.message);
    }

    /**
     * The mask argument comes from deserialize. If the aepl call returns despite a missing bit,
     * message is still assigned, possibly as null.
     */
    public RequestVerificationResponse(int i, String message) {
        if (1 != (i & 1)) {
            aepl.MediaBrowserCompatCustomActionResultReceiver(i, 1, RequestVerificationResponseSerializer.INSTANCE.getDescriptor());
        }
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestVerificationResponse)) {
            return false;
        }
        // Equality rests only on message, which is compared through adst.IconCompatParcelizer.
        if (!adst.IconCompatParcelizer((Object) this.message, (Object) ((RequestVerificationResponse) obj).message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes message alone, matching equals; message is dereferenced without a null check.
        return this.message.hashCode();
    }

    public final String toString() {
        return "RequestVerificationResponse(message=" + this.message + ')';
    }
}

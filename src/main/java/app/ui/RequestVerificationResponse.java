package app.ui;

import kotlinx.serialization.UnknownFieldException;
import app.ui.adld;
import app.ui.adst;
import app.ui.aekr;
import app.ui.aekx;
import app.ui.aelu;
import app.ui.aemf;
import app.ui.aemi;
import app.ui.aemj;
import app.ui.aemk;
import app.ui.aenu;
import app.ui.aepk;
import app.ui.aepl;
import app.ui.aeqd;

/**
 * Response body with a single required message field.
 */
@aekx
public final class RequestVerificationResponse {
    public static final Companion Companion = new Companion((byte) 0);
    private final String message;

    public static final class Companion {
        private Companion() {}

        public final aekr<RequestVerificationResponse> serializer() {
            return (aekr) RequestVerificationResponseSerializer.INSTANCE;
        }

        public Companion(byte b) {
            this();
        }
    }

    @adld
    public static final class RequestVerificationResponseSerializer implements aenu {
        public static final RequestVerificationResponseSerializer INSTANCE;
        private static final aelu descriptor;

        private RequestVerificationResponseSerializer() {
        }

        static {
            RequestVerificationResponseSerializer requestVerificationResponseSerializer = new RequestVerificationResponseSerializer();
            INSTANCE = requestVerificationResponseSerializer;
            // One-element descriptor whose serial name must match the payload's class name.
            aepk classDescriptor = new aepk("com.telteno.ucf.services.iap.iapsv2.RequestVerificationResponse", (aenu) requestVerificationResponseSerializer, 1);
            // false marks message as not optional, so a payload without it fails the mask check.
            classDescriptor.RemoteActionCompatParcelizer("message", false);
            descriptor = (aelu) classDescriptor;
        }

        public final aekr<?>[] childSerializers() {
            return new aekr[]{aeqd.IconCompatParcelizer};
        }

        public final Object deserialize(aemj decoder) {
            adst.MediaBrowserCompatCustomActionResultReceiver(decoder, "");
            aelu fieldDescriptor = descriptor;
            aemf compositeDecoder = decoder.MediaBrowserCompatCustomActionResultReceiver(fieldDescriptor);
            boolean reading = true;
            Object message = null;
            int i = 0;
            while (reading) {
                // -1 ends the loop; any index other than 0 throws UnknownFieldException.
                int index = compositeDecoder.IconCompatParcelizer(fieldDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    message = compositeDecoder.MediaDescriptionCompat(fieldDescriptor, 0);
                    // Bit 1 records that message was read; the constructor requires it.
                    i |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // Ends the structure only after the loop has finished.
            compositeDecoder.RemoteActionCompatParcelizer(fieldDescriptor);
            return new RequestVerificationResponse(i, (String) message);
        }

        public final aekr<?>[] typeParametersSerializers() {
            return aenu.super.typeParametersSerializers();
        }

        public final void serialize(aemk encoder, Object value) {
            RequestVerificationResponse requestVerificationResponse = (RequestVerificationResponse) value;
            adst.MediaBrowserCompatCustomActionResultReceiver(encoder, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(requestVerificationResponse, "");
            aelu fieldDescriptor = descriptor;
            aemi compositeEncoder = encoder.write(fieldDescriptor);
            RequestVerificationResponse.write(requestVerificationResponse, compositeEncoder, fieldDescriptor);
            compositeEncoder.IconCompatParcelizer(fieldDescriptor);
        }

        public final aelu getDescriptor() {
            return descriptor;
        }
    }

    public static final void write(RequestVerificationResponse requestVerificationResponse, aemi compositeEncoder, aelu fieldDescriptor) {
        // Writes message as a plain non-null string at index 0.
        compositeEncoder.read(fieldDescriptor, 0, requestVerificationResponse.message);
    }

    public RequestVerificationResponse(int i, String message) {
        // Example: an empty object leaves i = 0, and 0 & 1 = 0, not 1, so aepl is called with the
        // mask and the descriptor.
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
        if (!adst.IconCompatParcelizer((Object) this.message, (Object) ((RequestVerificationResponse) obj).message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // message is dereferenced directly; decoding only accepts a non-null string for it.
        return this.message.hashCode();
    }

    public final String toString() {
        return "RequestVerificationResponse(message=" + this.message + ')';
    }
}

/*
 * Holds the four fields of a verification request together with the kotlinx.serialization
 * serializer that reads and writes them. Companion.serializer hands out one shared serializer,
 * whose descriptor is built once in its static block. serialize delegates the element writes to
 * the static write method. deserialize reads elements in whatever order the decoder yields them,
 * records each one in a bit mask and passes that mask to the constructor. The constructor compares
 * the mask with 15 and passes it to aepl.MediaBrowserCompatCustomActionResultReceiver when any bit
 * is missing.
 */
package app.ui;

import kotlinx.serialization.UnknownFieldException;
import app.ui.adld;
import app.ui.adst;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;
import app.ui.aelp;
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
public final class RequestVerificationRequestBody {
    public static final Companion Companion = new Companion((byte) 0);
    private final String name;
    private final String email;
    private final String phone;
    private final String appUserId;

    public static final class Companion {
        private Companion() {}

        public final KSerializer<RequestVerificationRequestBody> serializer() {
            return (KSerializer) RequestVerificationRequestBodySerializer.INSTANCE;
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
    public static final class RequestVerificationRequestBodySerializer implements GeneratedSerializer {
        public static final RequestVerificationRequestBodySerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private RequestVerificationRequestBodySerializer() {
        }

        static {
            RequestVerificationRequestBodySerializer requestVerificationRequestBodySerializer = new RequestVerificationRequestBodySerializer();
            INSTANCE = requestVerificationRequestBodySerializer;
            // The order of these calls fixes the indices 0 to 3 that deserialize, write and
            // childSerializers rely on, so reordering them without updating those methods would
            // mismatch fields. The encoded key for appUserId is app_user_id.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.telteno.ucf.services.iap.iapsv2.RequestVerificationRequestBody", (GeneratedSerializer) requestVerificationRequestBodySerializer, 4);
            // Passing false marks each element as not optional, so a complete decode must set all
            // four mask bits.
            classDescriptor.addElement("name", false);
            classDescriptor.addElement("email", false);
            classDescriptor.addElement("phone", false);
            classDescriptor.addElement("app_user_id", false);
            descriptor = (SerialDescriptor) classDescriptor;
        }

        /**
         * Entries line up with element indices 0 to 3. Email and phone use a wrapped
         * StringSerializer, matching the nullable decode and encode calls made for those two
         * indices.
         */
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, aelp.IconCompatParcelizer((KSerializer) StringSerializer.INSTANCE), aelp.IconCompatParcelizer((KSerializer) StringSerializer.INSTANCE), StringSerializer.INSTANCE};
        }

        public final Object deserialize(Decoder decoder) {
            adst.MediaBrowserCompatCustomActionResultReceiver(decoder, "");
            SerialDescriptor fieldDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(fieldDescriptor);
            Object name = null;
            boolean reading = true;
            // i is the seen-element mask: 1 for name, 2 for email, 4 for phone and 8 for
            // appUserId. For input that carries name, email and app_user_id but no phone, the mask
            // ends as 1 | 2 | 8 = 11, which the constructor's check against 15 catches.
            int i = 0;
            Object email = null;
            Object phone = null;
            Object appUserId = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(fieldDescriptor);
                // -1 is CompositeDecoder.DECODE_DONE, which signals that no elements remain.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = compositeDecoder.decodeStringElement(fieldDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    // If the same key appears twice, the later value replaces the earlier one, and
                    // setting the same bit again leaves the mask unchanged.
                    email = compositeDecoder.decodeNullableSerializableElement(fieldDescriptor, 1, (DeserializationStrategy) StringSerializer.INSTANCE, email);
                    i |= 2;
                } else if (index == 2) {
                    phone = compositeDecoder.decodeNullableSerializableElement(fieldDescriptor, 2, (DeserializationStrategy) StringSerializer.INSTANCE, phone);
                    i |= 4;
                } else if (index == 3) {
                    appUserId = compositeDecoder.decodeStringElement(fieldDescriptor, 3);
                    i |= 8;
                } else {
                    // Any index beyond the four descriptor elements stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(fieldDescriptor);
            // Missing elements reach the constructor as null. Only the mask shows which ones were
            // absent, because email and phone may be null even when present.
            return new RequestVerificationRequestBody(i, (String) name, (String) email, (String) phone, (String) appUserId);
        }

        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        public final void serialize(Encoder encoder, Object value) {
            RequestVerificationRequestBody requestVerificationRequestBody = (RequestVerificationRequestBody) value;
            adst.MediaBrowserCompatCustomActionResultReceiver(encoder, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(requestVerificationRequestBody, "");
            SerialDescriptor fieldDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(fieldDescriptor);
            // Element writes must sit between beginStructure and endStructure on the same
            // descriptor, which is why write receives both the encoder and the descriptor.
            RequestVerificationRequestBody.write(requestVerificationRequestBody, compositeEncoder, fieldDescriptor);
            compositeEncoder.endStructure(fieldDescriptor);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Writes the elements in index order. Name and appUserId are written as plain strings, while
     * email and phone use the nullable form so that a null value can be encoded.
     */
    public static final void write(RequestVerificationRequestBody requestVerificationRequestBody, CompositeEncoder compositeEncoder, SerialDescriptor fieldDescriptor) {
        compositeEncoder.encodeStringElement(fieldDescriptor, 0, requestVerificationRequestBody.name);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(fieldDescriptor, 1, (SerializationStrategy) stringSerializer, requestVerificationRequestBody.email);
        compositeEncoder.encodeNullableSerializableElement(fieldDescriptor, 2, (SerializationStrategy) stringSerializer, requestVerificationRequestBody.phone);
        compositeEncoder.encodeStringElement(fieldDescriptor, 3, requestVerificationRequestBody.appUserId);
    }

    /**
     * The first argument is the mask built by deserialize. For example, mask 11 gives 11 & 15 =
     * 11, not 15, so the aepl call receives 11, 15 and the descriptor; if that call returns, the
     * fields are still assigned.
     */
    public RequestVerificationRequestBody(int i, String name, String email, String phone, String appUserId) {
        if (15 != (i & 15)) {
            aepl.MediaBrowserCompatCustomActionResultReceiver(i, 15, RequestVerificationRequestBodySerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.appUserId = appUserId;
    }

    /**
     * Compares the four fields in declaration order through adst.IconCompatParcelizer and returns
     * false at the first pair it rejects.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestVerificationRequestBody)) {
            return false;
        }
        RequestVerificationRequestBody requestVerificationRequestBody = (RequestVerificationRequestBody) obj;
        if (!adst.IconCompatParcelizer((Object) this.name, (Object) requestVerificationRequestBody.name)) {
            return false;
        }
        if (!adst.IconCompatParcelizer((Object) this.email, (Object) requestVerificationRequestBody.email)) {
            return false;
        }
        if (!adst.IconCompatParcelizer((Object) this.phone, (Object) requestVerificationRequestBody.phone)) {
            return false;
        }
        if (!adst.IconCompatParcelizer((Object) this.appUserId, (Object) requestVerificationRequestBody.appUserId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the field hashes as ((name*31 + email)*31 + phone)*31 + appUserId, using 0 for
        // a null email or phone; int overflow wraps. Name and appUserId are dereferenced without a
        // null check.
        int hashCode = this.name.hashCode();
        String email = this.email;
        int i = 0;
        int hashCode2 = ((hashCode * 31) + (email == null ? 0 : email.hashCode())) * 31;
        String phone = this.phone;
        if (phone != null) {
            i = phone.hashCode();
        }
        return ((hashCode2 + i) * 31) + this.appUserId.hashCode();
    }

    public final String toString() {
        return "RequestVerificationRequestBody(name=" + this.name + ", email=" + this.email + ", phone=" + this.phone + ", appUserId=" + this.appUserId + ')';
    }
}

/*
 * Serializable navigation destination carrying a verification code and two flags, with its own
 * kotlinx.serialization serializer. Serializing goes through SeatRouteSerializer.serialize, which
 * opens a structure and lets write emit the three elements by index. Deserializing reads elements
 * in any order, records each index seen in a bit mask, and passes the mask to a constructor that
 * rejects input missing any field. The indices 0, 1 and 2 used in write and deserialize must match
 * the order in which the descriptor adds the names.
 */
package app.ui;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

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
import app.ui.adld;

@Serializable
public final class SeatRoute implements Destination2 {
    /**
     * Entry point for callers that need the serializer; it returns the shared SeatRouteSerializer.
     */
    public static final Companion Companion = new Companion((byte) 0);
    public static final int $stable = 0;
    public final boolean isAuto;
    public final String verificationCode;
    public final boolean userAllowedToReleaseSeats;

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<SeatRoute> serializer() {
            return (KSerializer) SeatRouteSerializer.INSTANCE;
        }

        public Companion(byte b) {
            this();
        }
    }

    /**
     * Constructor for direct use; only verificationCode is null-checked, because the flags are
     * primitives.
     */
    public SeatRoute(String verificationCode, boolean userAllowedToReleaseSeats, boolean isAuto) {
        Intrinsics.checkNotNullParameter(verificationCode, "");
        this.verificationCode = verificationCode;
        this.userAllowedToReleaseSeats = userAllowedToReleaseSeats;
        this.isAuto = isAuto;
    }

    /**
     * Writes each field under its descriptor index; these indices must agree with the addElement
     * order and with deserialize.
     */
    public static final void write(SeatRoute seatRoute, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, seatRoute.verificationCode);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 1, seatRoute.userAllowedToReleaseSeats);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 2, seatRoute.isAuto);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeatRoute)) {
            return false;
        }
        SeatRoute seatRoute = (SeatRoute) obj;
        if (!Intrinsics.areEqual((Object) this.verificationCode, (Object) seatRoute.verificationCode)) {
            return false;
        }
        if (this.userAllowedToReleaseSeats != seatRoute.userAllowedToReleaseSeats) {
            return false;
        }
        return this.isAuto == seatRoute.isAuto;
    }

    public int hashCode() {
        // Example: fields c, true and false hash to (c.hashCode()*31 + 1231)*31 + 1237, using
        // Boolean.hashCode values.
        return (((this.verificationCode.hashCode() * 31) + Boolean.hashCode(this.userAllowedToReleaseSeats)) * 31) + Boolean.hashCode(this.isAuto);
    }

    public String toString() {
        // Prints the name Seat rather than the class name.
        return "Seat(verificationCode=" + this.verificationCode + ", userAllowedToReleaseSeats=" + this.userAllowedToReleaseSeats + ", isAuto=" + this.isAuto + ')';
    }

    @adld
    public static final class SeatRouteSerializer implements GeneratedSerializer {
        public static final SeatRouteSerializer INSTANCE = new SeatRouteSerializer();
        private static final SerialDescriptor descriptor;

        private SeatRouteSerializer() {
        }

        static {
            // The last argument is the element count, which must equal the number of addElement
            // calls below.
            PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.telteno.ui.login.composenavigation.Seat", INSTANCE, 3);
            // Each element is marked not optional, matching the all-bits check in the mask
            // constructor.
            classDescriptorBuilder.addElement("verificationCode", false);
            classDescriptorBuilder.addElement("userAllowedToReleaseSeats", false);
            classDescriptorBuilder.addElement("isAuto", false);
            descriptor = classDescriptorBuilder;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // Order follows the element indices: a string, then two booleans.
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            SeatRoute seatRoute = (SeatRoute) value;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(seatRoute, "");
            // beginStructure and endStructure must bracket the element writes so the encoder can
            // frame the object.
            CompositeEncoder beginStructure = encoder.beginStructure(getDescriptor());
            SeatRoute.write(seatRoute, beginStructure, getDescriptor());
            beginStructure.endStructure(getDescriptor());
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String verificationCode = null;
            boolean userAllowedToReleaseSeats = false;
            boolean isAuto = false;
            // Bit values 1, 2 and 4 record that elements 0, 1 and 2 were read.
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's end-of-structure signal and ends the loop.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    verificationCode = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // A repeated element overwrites the earlier value and just sets the same bit
                    // again.
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    userAllowedToReleaseSeats = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (decodeElementIndex != 2) {
                    // Any index outside 0 to 2 stops decoding with an exception.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    isAuto = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                    seenMask |= 4;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Unread flags stay false and an unread code stays null, but the constructor rejects
            // that input before the object can be used.
            return new SeatRoute(seenMask, verificationCode, userAllowedToReleaseSeats, isAuto);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public SeatRoute(int seenMask, String verificationCode, boolean userAllowedToReleaseSeats, boolean isAuto) {
        // 7 is all three bits together. Example: input with only verificationCode and isAuto gives
        // mask 5, and 5 & 7 = 5, so a missing-field exception is built from the mask and the
        // descriptor.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, SeatRouteSerializer.INSTANCE.getDescriptor());
        }
        this.verificationCode = verificationCode;
        this.userAllowedToReleaseSeats = userAllowedToReleaseSeats;
        this.isAuto = isAuto;
    }
}

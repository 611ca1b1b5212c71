/*
 * Holds a list of device responses and an optional seat count, plus the kotlinx.serialization
 * support that encodes and decodes it. Decoding runs DeviceListResponseSerializer.deserialize,
 * which reads elements by index into locals and records each one in a bitmask. It then hands that
 * mask to the field constructor, which rejects input lacking either element. Encoding runs
 * serialize, which opens a structure and lets the static write emit both elements in descriptor
 * order. The list serializer is created lazily and shared through $childSerializers, and the
 * companion and the nested serializer both hand out the same INSTANCE singleton.
 */
package app.ui;
import java.lang.Deprecated;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class DeviceListResponse {
    /**
     * Built through the byte-taking constructor because the no-argument one is private; its
     * serializer() is how callers obtain the serializer.
     */
    public static final DeviceListResponseCompanion Companion = new DeviceListResponseCompanion((byte) 0);

    /**
     * Slot 0 defers building the list serializer until first use. PUBLICATION mode lets racing
     * threads each run the provider, but all of them see the single value stored first. Slot 1 is
     * null because totalSeats uses IntSerializer directly, both in write and in childSerializers.
     */
    private static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, (Function0) DevicesSerializerProvider.INSTANCE), null};

    public final List<DeviceResponse> devices;

    /**
     * May be null, but the total_seats element must still be present in the input, as the
     * constructor's mask check requires.
     */
    public final Integer totalSeats;

    @Deprecated
    public DeviceListResponse(int seen, List devices, Integer totalSeats) {
        // Bit 0 records devices and bit 1 records total_seats, and both are required. Example:
        // input with only devices gives seen = 1, and 1 & 3 = 1, which is not 3, so the library
        // throws a missing-field exception built from the descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, DeviceListResponseSerializer.INSTANCE.getDescriptor());
        }
        this.devices = devices;
        this.totalSeats = totalSeats;
    }

    /**
     * Writes devices at index 0 and total_seats at index 1. serialize calls it between
     * beginStructure and endStructure.
     */
    public static final void write(DeviceListResponse self, CompositeEncoder output, SerialDescriptor desc) {
        Lazy[] lazyArr = $childSerializers;
        output.encodeSerializableElement(desc, 0, ((KSerializer) lazyArr[0].getValue()), self.devices);
        // The nullable variant lets a null seat count be written rather than rejected.
        output.encodeNullableSerializableElement(desc, 1, (SerializationStrategy) IntSerializer.INSTANCE, self.totalSeats);
    }

    /**
     * Exposes the lazy array so the nested serializer reuses the same cached list serializer.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceListResponse)) {
            return false;
        }
        DeviceListResponse deviceListResponse = (DeviceListResponse) obj;
        if (!Intrinsics.areEqual(this.devices, deviceListResponse.devices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalSeats, deviceListResponse.totalSeats)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier combination, with a null seat count adding 0. Example: a
        // devices hash of 2 and totalSeats 5 give 2 * 31 + 5 = 67.
        int result = this.devices.hashCode() * 31;
        Integer num = this.totalSeats;
        return result + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "DeviceListResponse(devices=" + this.devices + ", totalSeats=" + this.totalSeats + ')';
    }

    @Deprecated
    public static final class DeviceListResponseSerializer implements GeneratedSerializer {
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        public static final DeviceListResponseSerializer INSTANCE = new DeviceListResponseSerializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Declares two elements. The serial names added below, not the Java field names, are
            // the element names used by encoders, so totalSeats appears as total_seats. The false
            // flags mark neither element as optional.
            PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.telteno.ucf.core.appactivation.connection.DeviceListResponse", (GeneratedSerializer) INSTANCE, 2);
            classDescriptorBuilder.addElement("devices", false);
            classDescriptorBuilder.addElement("total_seats", false);
            descriptor = classDescriptorBuilder;
        }

        private DeviceListResponseSerializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The order must match the descriptor indices. The nullable wrapper lets index 1 carry
            // null.
            return new KSerializer[]{(KSerializer) DeviceListResponse.getChildSerializers()[0].getValue(), BuiltinSerializersKt.getNullable((KSerializer) IntSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            Lazy[] serializers = DeviceListResponse.getChildSerializers();
            Object devicesValue = null;
            Object totalSeatsValue = null;
            int seen = 0;
            boolean reading = true;
            // Reads elements in whatever order the decoder reports them until it returns -1. Any
            // index other than 0 or 1 raises UnknownFieldException.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // Passes the earlier value, so a repeated devices element is decoded with it
                    // as the previous value. The bit is set either way.
                    devicesValue = beginStructure.decodeSerializableElement(desc, 0, (DeserializationStrategy) serializers[0].getValue(), devicesValue);
                    seen |= 1;
                } else if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    totalSeatsValue = beginStructure.decodeNullableSerializableElement(desc, 1, (DeserializationStrategy) IntSerializer.INSTANCE, totalSeatsValue);
                    seen |= 2;
                }
            }
            // Closes the structure first. A missing element is detected afterwards by the
            // constructor, not inside the loop.
            beginStructure.endStructure(desc);
            return new DeviceListResponse(seen, (List) devicesValue, (Integer) totalSeatsValue);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            DeviceListResponse deviceListResponse = (DeviceListResponse) value;
            Intrinsics.checkNotNullParameter(encoder, "");
            // Rejects a null encoder or value before any output is started.
            Intrinsics.checkNotNullParameter(deviceListResponse, "");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            DeviceListResponse.write(deviceListResponse, beginStructure, desc);
            beginStructure.endStructure(desc);
        }
    }

    public static final class DeviceListResponseCompanion {
        private DeviceListResponseCompanion() {
        }

        public final KSerializer<DeviceListResponse> serializer() {
            return DeviceListResponseSerializer.INSTANCE;
        }

        /**
         * The argument is ignored. This constructor exists so that the static Companion field can
         * be created.
         */
        public DeviceListResponseCompanion(byte b) {
            this();
        }
    }
}

/*
 * Describes a device by seven required elements and converts it to and from kotlinx.serialization
 * formats. Six elements are strings. "ip_addresses" is a list of strings whose serializer is
 * created lazily and kept in a shared static array. "hostname" is kept as a raw JsonElement. Code
 * builds instances through the null-checking public constructor. The nested serializer's
 * deserialize collects elements in any order, sets one mask bit per element, and passes the mask
 * to the other constructor, which rejects incomplete input. Encoding wraps the static write
 * between beginStructure and endStructure.
 */
package app.ui;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlin.Lazy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import app.ui.adld;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
@Serializable
public final class ActivationDevice {
    public static final ActivationDeviceCompanion Companion = new ActivationDeviceCompanion((byte) 0);
    /**
     * Slots line up with element indices. Only slot 2 (ip_addresses) holds a Lazy; the other slots
     * are null because their serializers are fixed singletons. PUBLICATION mode lets concurrent
     * first callers each run the provider, but every caller ends up seeing one published
     * serializer.
     */
    private static final Lazy<KSerializer<Object>>[] $childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, (Function0) IpAddressesSerializerProvider.INSTANCE), null, null, null, null};
    private final String name;
    private final String type;
    private final List<String> ipAddresses;
    /**
     * Any JSON value is accepted here, including objects, arrays, numbers and the JSON null
     * literal. JsonElementSerializer works only with the Json format's encoder and decoder, so
     * this type cannot round-trip through other formats.
     */
    private final JsonElement hostname;
    private final String manufacturer;
    private final String model;
    private final String osVersion;

    public static final class ActivationDeviceCompanion {
        private ActivationDeviceCompanion() {
        }

        public ActivationDeviceCompanion(byte marker) {
            this();
        }

        public final KSerializer<ActivationDevice> serializer() {
            return ActivationDeviceSerializer.INSTANCE;
        }
    }

    /**
     * Mask 127 is 0b1111111, one bit per element 0 to 6. Example: input without os_version leaves
     * bit 64 unset, so seen is 63, 63 & 127 is 63, not 127, and the missing-field exception is
     * thrown.
     */
    @adld
    public ActivationDevice(int seen, String name, String type, List ipAddresses, JsonElement hostname, String manufacturer, String model, String osVersion) {
        // all seven elements are required
        if (127 != (seen & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, ActivationDeviceSerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.type = type;
        this.ipAddresses = ipAddresses;
        this.hostname = hostname;
        this.manufacturer = manufacturer;
        this.model = model;
        this.osVersion = osVersion;
    }

    /**
     * Each argument is checked before assignment, so a null for any of the seven throws
     * immediately. The list is stored as passed in.
     */
    public ActivationDevice(String name, String type, List<String> ipAddresses, JsonElement hostname, String manufacturer, String model, String osVersion) {
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(type, "");
        Intrinsics.checkNotNullParameter(ipAddresses, "");
        Intrinsics.checkNotNullParameter(hostname, "");
        Intrinsics.checkNotNullParameter(manufacturer, "");
        Intrinsics.checkNotNullParameter(model, "");
        Intrinsics.checkNotNullParameter(osVersion, "");
        this.name = name;
        this.type = type;
        this.ipAddresses = ipAddresses;
        this.hostname = hostname;
        this.manufacturer = manufacturer;
        this.model = model;
        this.osVersion = osVersion;
    }

    /**
     * Gives the nested serializer access to the same lazy array. Both childSerializers and
     * deserialize read slot 2 from it.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes the elements in index order 0 to 6, and each index must match the order of addElement
     * calls in the descriptor. Reading slot 2 creates the list serializer on its first use.
     */
    public static final void write(ActivationDevice activationDevice, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        Lazy<KSerializer<Object>>[] lazySerializers = $childSerializers;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, activationDevice.name);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, activationDevice.type);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, lazySerializers[2].getValue(), activationDevice.ipAddresses);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (SerializationStrategy) JsonElementSerializer.INSTANCE, activationDevice.hostname);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, activationDevice.manufacturer);
        compositeEncoder.encodeStringElement(serialDescriptor, 5, activationDevice.model);
        compositeEncoder.encodeStringElement(serialDescriptor, 6, activationDevice.osVersion);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivationDevice)) {
            return false;
        }
        ActivationDevice activationDevice = (ActivationDevice) obj;
        return Intrinsics.areEqual((Object) this.name, (Object) activationDevice.name) && Intrinsics.areEqual((Object) this.type, (Object) activationDevice.type) && Intrinsics.areEqual(this.ipAddresses, activationDevice.ipAddresses) && Intrinsics.areEqual(this.hostname, activationDevice.hostname) && Intrinsics.areEqual((Object) this.manufacturer, (Object) activationDevice.manufacturer) && Intrinsics.areEqual((Object) this.model, (Object) activationDevice.model) && Intrinsics.areEqual((Object) this.osVersion, (Object) activationDevice.osVersion);
    }

    @Override
    public final int hashCode() {
        // Combines the seven field hashes with the usual multiply-by-31 chain, in the same field
        // order that equals compares, so equal instances hash alike.
        return (((((((((((this.name.hashCode() * 31) + this.type.hashCode()) * 31) + this.ipAddresses.hashCode()) * 31) + this.hostname.hashCode()) * 31) + this.manufacturer.hashCode()) * 31) + this.model.hashCode()) * 31) + this.osVersion.hashCode();
    }

    @Override
    public final String toString() {
        return "ActivationDevice(name=" + this.name + ", type=" + this.type + ", ipAddresses=" + this.ipAddresses + ", hostname=" + this.hostname + ", manufacturer=" + this.manufacturer + ", model=" + this.model + ", osVersion=" + this.osVersion + ')';
    }

    @adld
    public static final class ActivationDeviceSerializer implements GeneratedSerializer {
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        public static final ActivationDeviceSerializer INSTANCE = new ActivationDeviceSerializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        private ActivationDeviceSerializer() {
        }

        static {
            // The count 7 must equal the number of addElement calls below and the width of the 127
            // mask.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.telteno.ucf.core.appactivation.connection.ActivationDevice", INSTANCE, 7);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("type", false);
            // Serial names are snake_case here and for os_version, so the input must use these
            // keys rather than the field names.
            pluginDescriptor.addElement("ip_addresses", false);
            pluginDescriptor.addElement("hostname", false);
            pluginDescriptor.addElement("manufacturer", false);
            pluginDescriptor.addElement("model", false);
            pluginDescriptor.addElement("os_version", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ActivationDevice activationDevice = (ActivationDevice) obj;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(activationDevice, "");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            ActivationDevice.write(activationDevice, structure, serialDescriptor);
            structure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy[] lazySerializers = ActivationDevice.getChildSerializers();
            // Array order must follow the element indices; slot 2 is resolved from the lazy
            // holder, which may create it.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[2].getValue(), JsonElementSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = ActivationDevice.getChildSerializers();
            int seen = 0;
            boolean decoding = true;
            String name = null;
            String type = null;
            List ipAddresses = null;
            JsonElement hostname = null;
            String manufacturer = null;
            String model = null;
            String osVersion = null;
            // Elements may arrive in any order. Each case ORs in its own bit, so a repeated
            // element sets the same bit again and its later value wins.
            while (decoding) {
                int index = structure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        name = structure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Here the bit is set before the read, unlike the other cases; a failing
                        // read throws out of the method either way, so the result is the same.
                        seen |= 2;
                        type = structure.decodeStringElement(serialDescriptor, 1);
                        break;
                    case 2:
                        Lazy lazy = lazySerializers[2];
                        // The value read so far is passed as the previous value, so a format may
                        // combine a repeated list element with it; on the first occurrence it is
                        // null.
                        ipAddresses = (List) structure.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) lazy.getValue(), ipAddresses);
                        seen |= 4;
                        break;
                    case 3:
                        hostname = (JsonElement) structure.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) JsonElementSerializer.INSTANCE, hostname);
                        seen |= 8;
                        break;
                    case 4:
                        manufacturer = structure.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        model = structure.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        osVersion = structure.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(serialDescriptor);
            // Completeness is checked only inside the constructor, using the accumulated mask.
            return new ActivationDevice(seen, name, type, ipAddresses, hostname, manufacturer, model, osVersion);
        }
    }
}

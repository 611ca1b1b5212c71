/*
 * Holds a device's ip addresses, hostname, manufacturer, model and OS version, and converts them
 * to and from a structured format with kotlinx.serialization under the keys ip_addresses,
 * hostname, manufacturer, model and os_version. Companion.serializer() hands out the single nested
 * Serializer. Its serialize method opens a structure and delegates to write$Self. Its deserialize
 * method reads elements in whatever order the decoder yields them, records each seen index as a
 * bit, and passes that mask to the mask-checking constructor. The ip address set serializer is
 * built once, on first use, through the shared $childSerializers array, which the write, decode
 * and childSerializers paths all read.
 */
package app.ui;
import kotlinx.serialization.Serializable;

import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.ui.adld;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
@kotlinx.serialization.Serializable
public final class DeviceUpdateDetails {
    /**
     * The byte argument only selects the public constructor and carries no value.
     */
    public static final Companion Companion = new Companion((byte) 0);
    /* Only the ip address set needs a lazily created serializer; the other slots are unused. */
    private static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, IpAddressSerializerProvider.INSTANCE), null, null, null, null};
    /**
     * Any of the five fields may be null: the direct constructor does not check its arguments, and
     * every element is encoded and decoded as nullable.
     */
    private final Set<String> ipAddresses;
    private final JsonElement hostname;
    private final String manufacturer;
    private final String model;
    private final String osVersion;

    /* Used by the serializer; all five fields are required (mask 31). */
    @adld
    public DeviceUpdateDetails(int seenFields, Set ipAddresses, JsonElement hostname, String manufacturer, String model, String osVersion) {
        // Each element sets one bit: ip_addresses 1, hostname 2, manufacturer 4, model 8,
        // os_version 16. For example, input missing only model gives seenFields 23, and 23 & 31 =
        // 23, which is not 31, so throwMissingFieldException reports the absent element using the
        // descriptor.
        if (31 != (seenFields & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 31, Serializer.INSTANCE.getDescriptor());
        }
        this.ipAddresses = ipAddresses;
        this.hostname = hostname;
        this.manufacturer = manufacturer;
        this.model = model;
        this.osVersion = osVersion;
    }

    /**
     * Constructor for application code. It accepts null for every field and stores the given set
     * reference as it is.
     */
    public DeviceUpdateDetails(Set<String> ipAddresses, JsonElement hostname, String manufacturer, String model, String osVersion) {
        this.ipAddresses = ipAddresses;
        this.hostname = hostname;
        this.manufacturer = manufacturer;
        this.model = model;
        this.osVersion = osVersion;
    }

    /**
     * Lets the nested Serializer share this class's lazily built set serializer. Index 0 must be
     * resolved with getValue() before use.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes all five elements in descriptor order 0 to 4 on every call, passing nulls to the
     * encoder rather than skipping them. These indices must match the addElement order in the
     * Serializer's static block.
     */
    public static final void write$Self(DeviceUpdateDetails deviceUpdateDetails, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Calling getValue() here builds the set serializer on the first write if it does not
        // exist yet.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, (SerializationStrategy) $childSerializers[0].getValue(), deviceUpdateDetails.ipAddresses);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, JsonElementSerializer.INSTANCE, deviceUpdateDetails.hostname);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, deviceUpdateDetails.manufacturer);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, deviceUpdateDetails.model);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, deviceUpdateDetails.osVersion);
    }

    /**
     * Compares the fields one by one with null-tolerant equality. The set uses Set equality, so
     * two sets with the same strings in a different order are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceUpdateDetails)) {
            return false;
        }
        DeviceUpdateDetails deviceUpdateDetails = (DeviceUpdateDetails) obj;
        if (!Intrinsics.areEqual(this.ipAddresses, deviceUpdateDetails.ipAddresses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hostname, deviceUpdateDetails.hostname)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.manufacturer, (Object) deviceUpdateDetails.manufacturer)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.model, (Object) deviceUpdateDetails.model)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.osVersion, (Object) deviceUpdateDetails.osVersion)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the five field hashes by multiplying by 31 at each step, using 0 for any null
     * field. For example, if only osVersion is non-null, every earlier stage is 0 × 31 and the
     * result is just osVersion.hashCode().
     */
    @Override
    public final int hashCode() {
        int hash;
        Set<String> ipAddresses = this.ipAddresses;
        // Starts at 0 so a null osVersion adds nothing at the final step.
        int osVersionHash = 0;
        if (ipAddresses == null) {
            hash = 0;
        } else {
            hash = ipAddresses.hashCode();
        }
        int afterIpAddresses = hash * 31;
        JsonElement hostname = this.hostname;
        if (hostname == null) {
            hash = 0;
        } else {
            hash = hostname.hashCode();
        }
        int afterHostname = (afterIpAddresses + hash) * 31;
        String manufacturer = this.manufacturer;
        if (manufacturer == null) {
            hash = 0;
        } else {
            hash = manufacturer.hashCode();
        }
        int afterManufacturer = (afterHostname + hash) * 31;
        String model = this.model;
        if (model == null) {
            hash = 0;
        } else {
            hash = model.hashCode();
        }
        int afterModel = (afterManufacturer + hash) * 31;
        String osVersion = this.osVersion;
        if (osVersion != null) {
            osVersionHash = osVersion.hashCode();
        }
        return afterModel + osVersionHash;
    }

    @Override
    public final String toString() {
        return "DeviceUpdateDetails(ipAddresses=" + this.ipAddresses + ", hostname=" + this.hostname + ", manufacturer=" + this.manufacturer + ", model=" + this.model + ", osVersion=" + this.osVersion + ')';
    }

    /**
     * Single stateless instance. Its descriptor flags all five elements as non-optional, which
     * matches the 31 mask check in the field-mask constructor.
     */
    @adld
    public static final class Serializer implements GeneratedSerializer {
        /**
         * This class has no type parameters, so the library default applies.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        public static final Serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        private Serializer() {
        }

        /**
         * Wraps every element serializer as nullable, in the same index order as the descriptor,
         * and builds a new array on each call.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) DeviceUpdateDetails.getChildSerializers()[0].getValue()), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The element names are the keys formats such as JSON read and write, so renaming one
            // changes the wire key. Their order fixes the indices 0 to 4 used in write$Self and
            // deserialize.
            PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.telteno.ucf.core.appactivation.connection.DeviceUpdateDetails", serializer, 5);
            classDescriptorBuilder.addElement("ip_addresses", false);
            classDescriptorBuilder.addElement("hostname", false);
            classDescriptorBuilder.addElement("manufacturer", false);
            classDescriptorBuilder.addElement("model", false);
            classDescriptorBuilder.addElement("os_version", false);
            descriptor = classDescriptorBuilder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Loops until decodeElementIndex returns -1. If a key repeats, the earlier value is passed
         * back as the previous value and the same bit is set again. An index outside 0 to 4 throws
         * UnknownFieldException.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = DeviceUpdateDetails.getChildSerializers();
            boolean decoding = true;
            int seenFields = 0;
            // Locals start as null, so an element that never appears reaches the constructor as
            // null, where the mask check rejects it.
            Set ipAddresses = null;
            JsonElement hostname = null;
            String manufacturer = null;
            String model = null;
            String osVersion = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    ipAddresses = (Set) beginStructure.decodeNullableSerializableElement(descriptor, 0, (DeserializationStrategy) childSerializers[0].getValue(), ipAddresses);
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    hostname = beginStructure.decodeNullableSerializableElement(descriptor, 1, JsonElementSerializer.INSTANCE, hostname);
                    seenFields |= 2;
                } else if (decodeElementIndex == 2) {
                    manufacturer = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, manufacturer);
                    seenFields |= 4;
                } else if (decodeElementIndex == 3) {
                    model = beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, model);
                    seenFields |= 8;
                } else if (decodeElementIndex == 4) {
                    osVersion = beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, osVersion);
                    seenFields |= 16;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Closes the structure before the object is built, so the decoder finishes reading
            // even when the mask check then throws.
            beginStructure.endStructure(descriptor);
            return new DeviceUpdateDetails(seenFields, ipAddresses, hostname, manufacturer, model, osVersion);
        }

        /**
         * The value is cast before the null checks, so an argument of the wrong type fails on the
         * cast first.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            DeviceUpdateDetails deviceUpdateDetails = (DeviceUpdateDetails) value;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(deviceUpdateDetails, "");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Writes the elements between beginStructure and endStructure.
            DeviceUpdateDetails.write$Self(deviceUpdateDetails, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the shared Serializer instance, typed for this class.
         */
        public final KSerializer<DeviceUpdateDetails> serializer() {
            return (KSerializer) Serializer.INSTANCE;
        }

        public Companion(byte marker) {
            this();
        }
    }
}

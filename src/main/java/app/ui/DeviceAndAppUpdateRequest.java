/*
 * Holds a device part and an app part, and converts them to and from kotlinx.serialization formats
 * as a two-element structure with the keys "device" and "app". Both keys are required.
 * Serializer.deserialize reads the elements in whatever order the decoder reports them and records
 * each one it sees in a bit mask. It then passes the mask and the values to the mask-taking
 * constructor, which rejects input that lacks either key. Serializer.serialize opens a structure
 * and leaves the element writes to writeSelf. Equality, hashing and the text form all compare or
 * show both fields by value.
 */
package app.ui;
import kotlinx.serialization.internal.PluginExceptionsKt;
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
public final class DeviceAndAppUpdateRequest {
    private final DeviceUpdateDetails device;
    private final AppUpdateCapabilities app;

    /**
     * Shared companion whose serializer() is the entry point for finding this type's serializer.
     */
    public static final Companion Companion = new Companion((byte) 0);

    public static final class Companion {
        private Companion() {
        }

        /**
         * Every call returns the same stateless singleton.
         */
        public final KSerializer<DeviceAndAppUpdateRequest> serializer() {
            return Serializer.INSTANCE;
        }

        public Companion(byte b) {
            this();
        }
    }

    @Deprecated
    public static final class Serializer implements GeneratedSerializer {
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // This type has no type parameters, so the call goes to the library's default
            // implementation.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        public static final Serializer INSTANCE = new Serializer();
        /**
         * Built once, in the static block below, and shared by every serialize and deserialize
         * call.
         */
        private static final PluginGeneratedSerialDescriptor descriptor;

        private Serializer() {
        }

        static {
            // The element count 2 must match the addElement calls that follow. Their order fixes
            // index 0 as device and index 1 as app, and deserialize, writeSelf and the mask bits
            // all use these indexes.
            PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor(
                    "com.telteno.ucf.core.appactivation.connection.DeviceAndAppUpdateRequest",
                    INSTANCE,
                    2
            );
            // false marks the element as not optional, so input that lacks it fails the mask check
            // in the constructor.
            classDescriptorBuilder.addElement("device", false);
            classDescriptorBuilder.addElement("app", false);
            descriptor = classDescriptorBuilder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Array position equals element index: 0 is the device serializer and 1 is the app
            // serializer.
            return new KSerializer[]{
                    DeviceUpdateDetails.Serializer.INSTANCE,
                    AppUpdateCapabilities.AppUpdateCapabilitiesSerializer.INSTANCE
            };
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            DeviceUpdateDetails device = null;
            AppUpdateCapabilities app = null;
            // The loop flag stays true until the decoder reports that no elements remain.
            boolean z = true;
            // Bit 0 is set when device is read and bit 1 when app is read. A complete input ends
            // with the value 3.
            int bitMask0 = 0;
            while (z) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop. 0 and 1 are the declared
                // elements, and any other index raises UnknownFieldException.
                int elementIndex = beginStructure.decodeElementIndex(descriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            throw new UnknownFieldException(elementIndex);
                        }
                        // The current value is passed as the previous value, which a format may
                        // use if the same key appears more than once.
                        app = (AppUpdateCapabilities) beginStructure.decodeSerializableElement(
                                descriptor,
                                1,
                                AppUpdateCapabilities.AppUpdateCapabilitiesSerializer.INSTANCE,
                                app
                        );
                        bitMask0 |= 2;
                    } else {
                        device = (DeviceUpdateDetails) beginStructure.decodeSerializableElement(
                                descriptor,
                                0,
                                DeviceUpdateDetails.Serializer.INSTANCE,
                                device
                        );
                        bitMask0 |= 1;
                    }
                } else {
                    z = false;
                }
            }
            // endStructure must follow the loop so the decoder can close the structure it opened.
            beginStructure.endStructure(descriptor);
            // Validation is left to the constructor. For example, input holding only app gives a
            // mask of 2, which fails the check for 3.
            return new DeviceAndAppUpdateRequest(bitMask0, device, app);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            DeviceAndAppUpdateRequest deviceAndAppUpdateRequest = (DeviceAndAppUpdateRequest) obj;
            Checks.checkNotNullParameter(encoder, "");
            Checks.checkNotNullParameter(deviceAndAppUpdateRequest, "");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // writeSelf holds the element writes, so the indexes 0 and 1 used there stay aligned
            // with the descriptor.
            DeviceAndAppUpdateRequest.writeSelf(deviceAndAppUpdateRequest, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }
    }

    // Used by the serializer; each bit of seen marks a field that was read.
    @Deprecated
    public DeviceAndAppUpdateRequest(int seen, DeviceUpdateDetails device, AppUpdateCapabilities app) {
        // 3 covers bits 0 and 1. For example, seen = 1 gives 1 & 3 = 1, which is not 3, so the
        // library's missing-field exception is thrown against this descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, Serializer.INSTANCE.getDescriptor());
        }
        this.device = device;
        this.app = app;
    }

    /**
     * Constructor for callers. Both parts must be non-null, and hashCode relies on this because it
     * dereferences both fields without a null check.
     */
    public DeviceAndAppUpdateRequest(DeviceUpdateDetails deviceUpdateDetails, AppUpdateCapabilities appUpdateCapabilities) {
        Checks.checkNotNullParameter(deviceUpdateDetails, "");
        Checks.checkNotNullParameter(appUpdateCapabilities, "");
        this.device = deviceUpdateDetails;
        this.app = appUpdateCapabilities;
    }

    /**
     * Writes both elements unconditionally, because neither has a default. The order matches the
     * descriptor indexes.
     */
    public static final void writeSelf(
            DeviceAndAppUpdateRequest deviceAndAppUpdateRequest,
            CompositeEncoder compositeEncoder,
            SerialDescriptor fieldDescriptor
    ) {
        compositeEncoder.encodeSerializableElement(
                fieldDescriptor,
                0,
                DeviceUpdateDetails.Serializer.INSTANCE,
                deviceAndAppUpdateRequest.device
        );
        compositeEncoder.encodeSerializableElement(
                fieldDescriptor,
                1,
                AppUpdateCapabilities.AppUpdateCapabilitiesSerializer.INSTANCE,
                deviceAndAppUpdateRequest.app
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceAndAppUpdateRequest)) {
            return false;
        }
        DeviceAndAppUpdateRequest other = (DeviceAndAppUpdateRequest) obj;
        if (!Checks.areEqual(this.device, other.device)) {
            return false;
        }
        if (!Checks.areEqual(this.app, other.app)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiplier of 31: device.hashCode() * 31 + app.hashCode().
        return (this.device.hashCode() * 31) + this.app.hashCode();
    }

    @Override
    public final String toString() {
        return "DeviceAndAppUpdateRequest(device=" + this.device + ", app=" + this.app + ')';
    }
}

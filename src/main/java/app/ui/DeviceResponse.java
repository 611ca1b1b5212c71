/*
 * Describes one device entry read from a serialized form with the keys details, device_id, users,
 * app_ccr, app_id and created_at, and converts it to a Device2 through toDevice. device_id, users
 * and app_ccr are required. The other three keys are optional and default to null.
 * Serializer.deserialize collects the elements and a presence mask and passes them to the
 * mask-taking constructor, which enforces the required keys. Encoding goes through writeSelf,
 * which leaves out null optional fields unless the encoder wants defaults. A static lazy array,
 * indexed like the descriptor elements, holds the users list serializer and is shared by
 * childSerializers, deserialize and writeSelf.
 */
package app.ui;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import java.lang.Deprecated;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Lazy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.Serializable;

import java.time.Instant;
import java.util.List;

import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class DeviceResponse {
    /**
     * Optional nested name and type. It is null when the details key is absent.
     */
    private final DeviceDetailsResponse details;
    private final String deviceId;
    /**
     * Required. It is written and read with the list-of-strings serializer from slot 2 of
     * childSerializers.
     */
    private final List<String> users;
    private final String appCcr;
    /**
     * app_id and created_at are optional, and each falls back to null when its key is absent.
     */
    private final String appId;
    private final String createdAt;

    /**
     * One slot for each descriptor element, at the same index. Only slot 2 (users) holds a Lazy,
     * and every other slot is null and must not be dereferenced.
     */
    private static final Lazy<KSerializer<Object>>[] childSerializers;

    public static final Companion Companion = new Companion((byte) 0);

    static {
        // In PUBLICATION mode, concurrent first accesses may each run the supplier, but only one
        // resulting serializer is published and used afterwards.
        childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                ChildSerializersSupplier.INSTANCE), null, null, null};
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the shared Serializer singleton for this type.
         */
        public final KSerializer<DeviceResponse> serializer() {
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
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        private Serializer() {
        }

        static {
            // Six elements. The order of the addElement calls fixes indexes 0 to 5, which
            // deserialize and writeSelf use, and the mask bits 1, 2, 4, 8, 16 and 32.
            PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor(
                    "com.telteno.ucf.core.appactivation.connection.DeviceResponse",
                    INSTANCE,
                    6
            );
            // true marks the element as optional. Here details, app_id and created_at are
            // optional, and device_id, users and app_ccr are required.
            classDescriptorBuilder.addElement("details", true);
            // The serial keys use snake_case and the Java fields use camelCase. The element index,
            // not the name, links each key to its field.
            classDescriptorBuilder.addElement("device_id", false);
            classDescriptorBuilder.addElement("users", false);
            classDescriptorBuilder.addElement("app_ccr", false);
            classDescriptorBuilder.addElement("app_id", true);
            classDescriptorBuilder.addElement("created_at", true);
            descriptor = classDescriptorBuilder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The order must match the descriptor: nullable details, string device_id, the lazily
            // built list serializer for users, string app_ccr, then nullable app_id and nullable
            // created_at.
            Lazy[] lazyArr = DeviceResponse.getChildSerializers();
            return new KSerializer[]{
                    BuiltinSerializers.nullable(DeviceDetailsResponse.Serializer.INSTANCE),
                    StringSerializer.INSTANCE,
                    (KSerializer) lazyArr[2].getValue(),
                    StringSerializer.INSTANCE,
                    BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                    BuiltinSerializers.nullable(StringSerializer.INSTANCE)
            };
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // This is fetched once before the loop, so case 2 reuses the same lazy list serializer
            // that writeSelf uses.
            Lazy[] lazyArr = DeviceResponse.getChildSerializers();
            DeviceDetailsResponse details = null;
            String deviceId = null;
            List users = null;
            String appUuid = null;
            String appId = null;
            String createdAt = null;
            int bitMask0 = 0;
            boolean z = true;
            while (z) {
                int elementIndex = beginStructure.decodeElementIndex(descriptor);
                // Each index sets its bit: details 1, device_id 2, users 4, app_ccr 8, app_id 16
                // and created_at 32. -1 ends the loop and any other index throws.
                switch (elementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        details = (DeviceDetailsResponse) beginStructure.decodeNullableSerializableElement(
                                descriptor,
                                0,
                                DeviceDetailsResponse.Serializer.INSTANCE,
                                details
                        );
                        bitMask0 |= 1;
                        break;
                    case 1:
                        // A plain string decode with no null allowed, matching the non-nullable
                        // required element declared for device_id.
                        deviceId = beginStructure.decodeStringElement(descriptor, 1);
                        bitMask0 |= 2;
                        break;
                    case 2:
                        // The current list is passed as the previous value, which a format may use
                        // if the users key repeats.
                        users = (List) beginStructure.decodeSerializableElement(
                                descriptor,
                                2,
                                (KSerializer) lazyArr[2].getValue(),
                                users
                        );
                        bitMask0 |= 4;
                        break;
                    case 3:
                        // Reads the app_ccr element at index 3 and passes it on as the appCcr
                        // constructor argument.
                        appUuid = beginStructure.decodeStringElement(descriptor, 3);
                        bitMask0 |= 8;
                        break;
                    case 4:
                        appId = (String) beginStructure.decodeNullableSerializableElement(
                                descriptor,
                                4,
                                StringSerializer.INSTANCE,
                                appId
                        );
                        bitMask0 |= 16;
                        break;
                    case 5:
                        createdAt = (String) beginStructure.decodeNullableSerializableElement(
                                descriptor,
                                5,
                                StringSerializer.INSTANCE,
                                createdAt
                        );
                        bitMask0 |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            // All six values go to the constructor together with the mask, which then decides
            // which values to keep and whether to throw.
            return new DeviceResponse(bitMask0, details, deviceId, users, appUuid, appId, createdAt);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            DeviceResponse deviceResponse = (DeviceResponse) obj;
            Checks.checkNotNullParameter(encoder, "");
            Checks.checkNotNullParameter(deviceResponse, "");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            DeviceResponse.writeSelf(deviceResponse, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }
    }

    // Used by the serializer; each bit of seen marks a field that was read.
    @Deprecated
    public DeviceResponse(
            int seen,
            DeviceDetailsResponse details,
            String str,
            List users,
            String appCcr,
            String str2,
            String str3
    ) {
        // 14 covers bits 1, 2 and 3 (device_id, users and app_ccr). For example, seen = 39 (binary
        // 100111) gives 39 & 14 = 6, so app_ccr is missing and the exception is thrown. Optional
        // bits 0, 4 and 5 have no effect on this check.
        if (14 != (seen & 14)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 14, Serializer.INSTANCE.getDescriptor());
        }
        // An optional field is set to null whenever its bit is clear, whatever argument was passed
        // in.
        if ((seen & 1) == 0) {
            this.details = null;
        } else {
            this.details = details;
        }
        // Required fields are assigned without a bit test, because the check above has already
        // confirmed that they were read.
        this.deviceId = str;
        this.users = users;
        this.appCcr = appCcr;
        if ((seen & 16) == 0) {
            this.appId = null;
        } else {
            this.appId = str2;
        }
        if ((seen & 32) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = str3;
        }
    }

    /**
     * Gives Serializer the shared lazy array. Callers index it by element number, and only slot 2
     * is non-null.
     */
    public static final Lazy[] getChildSerializers() {
        return childSerializers;
    }

    public static final void writeSelf(
            DeviceResponse deviceResponse,
            CompositeEncoder compositeEncoder,
            SerialDescriptor fieldDescriptor
    ) {
        Lazy<KSerializer<Object>>[] lazyArr = childSerializers;
        // Optional elements are written only when they are non-null or when the encoder asks for
        // defaults. The required elements below are always written.
        if (compositeEncoder.shouldEncodeElementDefault(fieldDescriptor, 0) || deviceResponse.details != null) {
            compositeEncoder.encodeNullableSerializableElement(
                    fieldDescriptor,
                    0,
                    DeviceDetailsResponse.Serializer.INSTANCE,
                    deviceResponse.details
            );
        }
        compositeEncoder.encodeStringElement(fieldDescriptor, 1, deviceResponse.deviceId);
        // Uses the same lazy slot-2 serializer as decoding, so both directions share one list
        // serializer.
        compositeEncoder.encodeSerializableElement(
                fieldDescriptor,
                2,
                lazyArr[2].getValue(),
                deviceResponse.users
        );
        compositeEncoder.encodeStringElement(fieldDescriptor, 3, deviceResponse.appCcr);
        // app_id and created_at follow the same rule as details, at indexes 4 and 5.
        if (compositeEncoder.shouldEncodeElementDefault(fieldDescriptor, 4) || deviceResponse.appId != null) {
            compositeEncoder.encodeNullableSerializableElement(
                    fieldDescriptor,
                    4,
                    StringSerializer.INSTANCE,
                    deviceResponse.appId
            );
        }
        if (compositeEncoder.shouldEncodeElementDefault(fieldDescriptor, 5) || deviceResponse.createdAt != null) {
            compositeEncoder.encodeNullableSerializableElement(
                    fieldDescriptor,
                    5,
                    StringSerializer.INSTANCE,
                    deviceResponse.createdAt
            );
        }
    }

    /**
     * Builds a Device2 from this entry. The name and platform type come from details when it is
     * present, isCurrentApp compares appCcr with str, and createdAt is parsed into an Instant.
     */
    public final Device2 toDevice(String str) {
        String deviceId = this.deviceId;
        DeviceDetailsResponse deviceDetailsResponse = this.details;
        // details is optional, so the name is null when the details key was absent.
        String deviceName = deviceDetailsResponse == null ? null : deviceDetailsResponse.name;
        PlatformType.PlatformLookup platformType = PlatformType.Companion;
        DeviceDetailsResponse details1 = this.details;
        // The type string, or null when details or its type is absent, is mapped to a PlatformType
        // through fromName.
        PlatformType activePlatforms = PlatformType.PlatformLookup.fromName(details1 != null ? details1.type : null);
        List<String> users = this.users;
        String appCcr = this.appCcr;
        String appId = this.appId;
        // Marks whether this entry's appCcr matches the value the caller passed in.
        boolean isCurrentApp = Checks.areEqual(this.appCcr, str);
        String createdAt = this.createdAt;
        // A null createdAt stays null. Any other value must be ISO-8601 instant text, or
        // Instant.parse throws DateTimeParseException.
        return new Device2(deviceId, deviceName, activePlatforms, users, appCcr, appId, isCurrentApp, createdAt != null ? Instant.parse((CharSequence) createdAt) : null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceResponse)) {
            return false;
        }
        DeviceResponse other = (DeviceResponse) obj;
        if (!Checks.areEqual(this.details, other.details)) {
            return false;
        }
        if (!Checks.areEqual(this.deviceId, other.deviceId)) {
            return false;
        }
        if (!Checks.areEqual(this.users, other.users)) {
            return false;
        }
        if (!Checks.areEqual(this.appCcr, other.appCcr)) {
            return false;
        }
        if (!Checks.areEqual(this.appId, other.appId)) {
            return false;
        }
        if (!Checks.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        DeviceDetailsResponse deviceDetailsResponse = this.details;
        int i = 0;
        int hashCode = deviceDetailsResponse == null ? 0 : deviceDetailsResponse.hashCode();
        // deviceId, users and appCcr are dereferenced without null checks, which relies on the
        // constructor having enforced them as required elements.
        int hashCode2 = this.deviceId.hashCode();
        int hashCode3 = this.users.hashCode();
        int hashCode4 = this.appCcr.hashCode();
        String appId = this.appId;
        int hashCode5 = appId == null ? 0 : appId.hashCode();
        String createdAt = this.createdAt;
        if (createdAt != null) {
            i = createdAt.hashCode();
        }
        // Folds the six field hashes with multiplier 31 in declaration order. Each null optional
        // field contributes 0.
        return (((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeviceResponse(details=");
        sb.append(this.details);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(", users=");
        sb.append(this.users);
        sb.append(", appCcr=");
        sb.append(this.appCcr);
        sb.append(", appId=");
        sb.append(this.appId);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(')');
        return sb.toString();
    }
}

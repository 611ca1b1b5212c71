/*
 * Wraps a set of capability strings that may be null and converts it to and from
 * kotlinx.serialization formats. Its element serializer comes lazily from a shared static array
 * and is wrapped as nullable, so an explicit null in the input is accepted. The key itself must
 * still appear, because the mask-taking constructor throws when bit 0 is unset. Decoding builds
 * the set through the provider's LinkedHashSet serializer, so duplicate strings collapse and the
 * first-seen order is kept. Encoding writes the set, or null, through the static write.
 */
package app.ui;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

import kotlinx.serialization.UnknownFieldException;
import app.ui.adld;
import kotlinx.serialization.Serializable;
@Serializable
public final class AppUpdateCapabilities {
    public static final AppUpdateCapabilitiesCompanion Companion = new AppUpdateCapabilitiesCompanion((byte) 0);
    /**
     * One slot, for element 0, filled lazily from CapabilitiesSerializerProvider. PUBLICATION mode
     * may run the provider more than once under contention, but only one result is kept.
     */
    private static final Lazy<KSerializer<Object>>[] $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, (Function0) CapabilitiesSerializerProvider.INSTANCE)};
    private final Set<String> capabilities;

    public static final class AppUpdateCapabilitiesCompanion {
        private AppUpdateCapabilitiesCompanion() {
        }

        public AppUpdateCapabilitiesCompanion(byte marker) {
            this();
        }

        public final KSerializer<AppUpdateCapabilities> serializer() {
            return AppUpdateCapabilitiesSerializer.INSTANCE;
        }
    }

    /**
     * Presence and nullness are separate here. An input with "capabilities": null sets bit 0 and
     * passes, while an input missing the key leaves seen 0 and throws.
     */
    @adld
    public AppUpdateCapabilities(int seen, Set capabilities) {
        // the element must be present, though it may be null
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AppUpdateCapabilitiesSerializer.INSTANCE.getDescriptor());
        }
        this.capabilities = capabilities;
    }

    /**
     * No null check, unlike the other constructor's input path; a null set is a valid state for
     * this type.
     */
    public AppUpdateCapabilities(Set<String> capabilities) {
        this.capabilities = capabilities;
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void write(AppUpdateCapabilities appUpdateCapabilities, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // The nullable variant writes a null marker when capabilities is null instead of calling
        // the set serializer.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, $childSerializers[0].getValue(), appUpdateCapabilities.capabilities);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdateCapabilities)) {
            return false;
        }
        // areEqual treats two null sets as equal and a null set as unequal to any non-null one.
        return Intrinsics.areEqual(this.capabilities, ((AppUpdateCapabilities) obj).capabilities);
    }

    @Override
    public final int hashCode() {
        // A null set hashes to 0, so instances with null capabilities agree with equals.
        Set<String> set = this.capabilities;
        if (set == null) {
            return 0;
        }
        return set.hashCode();
    }

    @Override
    public final String toString() {
        return "AppUpdateCapabilities(capabilities=" + this.capabilities + ')';
    }

    @adld
    public static final class AppUpdateCapabilitiesSerializer implements GeneratedSerializer {
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        public static final AppUpdateCapabilitiesSerializer INSTANCE = new AppUpdateCapabilitiesSerializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        private AppUpdateCapabilitiesSerializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.telteno.ucf.core.appactivation.connection.AppUpdateCapabilities", INSTANCE, 1);
            // false makes the key required even though its value may be null.
            pluginDescriptor.addElement("capabilities", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            AppUpdateCapabilities appUpdateCapabilities = (AppUpdateCapabilities) obj;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(appUpdateCapabilities, "");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            AppUpdateCapabilities.write(appUpdateCapabilities, structure, serialDescriptor);
            structure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // getNullable wraps the set serializer so its descriptor and decoding accept null,
            // which matches the nullable read in deserialize.
            return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) AppUpdateCapabilities.getChildSerializers()[0].getValue())};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = AppUpdateCapabilities.getChildSerializers();
            boolean decoding = true;
            int seen = 0;
            Set capabilities = null;
            while (decoding) {
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // A null in the input yields null here. A repeated key passes the earlier set
                    // as the previous value, which the format may merge with the new one.
                    capabilities = (Set) structure.decodeNullableSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), capabilities);
                    // Assigning 1 rather than ORing is enough because there is only one element.
                    seen = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(serialDescriptor);
            return new AppUpdateCapabilities(seen, capabilities);
        }
    }
}

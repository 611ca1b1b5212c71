/*
 * Carries an expiry string and a list of bearer method names, and converts them to and from their
 * serial form with kotlinx.serialization. The list serializer sits in a lazily filled static array
 * indexed by element position, which write, deserialize and childSerializers share. Slot 0 of that
 * array is null because the string uses the built-in string serializer directly. Decoding collects
 * the fields plus a bit mask, and the mask-taking constructor then rejects input that lacks either
 * field, while write always encodes both elements in order.
 */
package app.ui;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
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

@Serializable
public final class CodeExpiredDetails {
    public static final Companion Companion = new Companion((byte) 0);
    // Only "bearer_methods" needs a non-trivial serializer, created lazily.
    private static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, BearerMethodsSerializerFactory.INSTANCE)};
    /**
     * Neither field is null after a successful decode, since both are required and both are read
     * with non-nullable serializers.
     */
    final List<String> bearerMethods;
    final String renewableUntil;

    public static final void write(CodeExpiredDetails codeExpiredDetails, CompositeEncoder compositeEncoder, SerialDescriptor fieldDescriptor) {
        Lazy<KSerializer<Object>>[] lazyArr = childSerializers;
        // Both elements are written unconditionally, so encoder settings for skipping defaults do
        // not change the output.
        compositeEncoder.encodeStringElement(fieldDescriptor, 0, codeExpiredDetails.renewableUntil);
        compositeEncoder.encodeSerializableElement(fieldDescriptor, 1, lazyArr[1].getValue(), codeExpiredDetails.bearerMethods);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeExpiredDetails)) {
            return false;
        }
        CodeExpiredDetails codeExpiredDetails = (CodeExpiredDetails) obj;
        return Intrinsics.areEqual((Object) this.renewableUntil, (Object) codeExpiredDetails.renewableUntil) && Intrinsics.areEqual(this.bearerMethods, codeExpiredDetails.bearerMethods);
    }

    @Override
    public final int hashCode() {
        // This calls hashCode directly on both fields, which relies on the required-field check in
        // the constructor having kept them non-null.
        return (this.renewableUntil.hashCode() * 31) + this.bearerMethods.hashCode();
    }

    @Override
    public final String toString() {
        return "CodeExpiredDetails(renewableUntil=" + this.renewableUntil + ", bearerMethods=" + this.bearerMethods + ')';
    }

    @adld
    public static final class CodeExpiredDetailsSerializer implements GeneratedSerializer {
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        public static final CodeExpiredDetailsSerializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // Fetching the shared array builds nothing yet; getValue further down creates the list
            // serializer on first use.
            Lazy<KSerializer<Object>>[] childSerializers = CodeExpiredDetails.getChildSerializers();
            String str = null;
            List list = null;
            int i = 0;
            boolean z = true;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 1, (DeserializationStrategy) childSerializers[1].getValue(), (Object) list);
                    // Bit value 2 records that bearer_methods was seen, just as bit value 1 marks
                    // renewable_until.
                    i |= 2;
                } else {
                    // Any index outside 0 and 1 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Example: input with only renewable_until gives i = 1, so the constructor's check
            // fails (1 & 3 = 1, not 3) and throws a missing-field exception listing
            // bearer_methods.
            return new CodeExpiredDetails(i, str, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            CodeExpiredDetails codeExpiredDetails = (CodeExpiredDetails) obj;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            CodeExpiredDetails.write(codeExpiredDetails, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        private CodeExpiredDetailsSerializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy<KSerializer<Object>>[] childSerializers = CodeExpiredDetails.getChildSerializers();
            // The slot order must match the descriptor's element order, with 0 for renewable_until
            // and 1 for bearer_methods.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue()};
        }

        static {
            CodeExpiredDetailsSerializer codeExpiredDetailsSerializer = new CodeExpiredDetailsSerializer();
            INSTANCE = codeExpiredDetailsSerializer;
            PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.telteno.ucf.core.appactivation.connection.CodeExpiredDetails", (GeneratedSerializer<?>) codeExpiredDetailsSerializer, 2);
            // The false flag marks each element as required, which matches the mask check in the
            // constructor.
            classDescriptorBuilder.addElement("renewable_until", false);
            classDescriptorBuilder.addElement("bearer_methods", false);
            descriptor = classDescriptorBuilder;
        }
    }

    /**
     * This public accessor lets the nested serializer reach the private static array.
     */
    public static final Lazy[] getChildSerializers() {
        return childSerializers;
    }

    // Both elements are required; a mask missing either bit is rejected.
    @adld
    public CodeExpiredDetails(int i, String str, List list) {
        // Example: mask 3 (binary 11) passes, while mask 2 gives 2 & 3 = 2, so renewable_until is
        // reported missing.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, CodeExpiredDetailsSerializer.INSTANCE.getDescriptor());
        }
        // The fields are assigned only after the check, so no instance is ever built with a
        // required field absent.
        this.renewableUntil = str;
        this.bearerMethods = list;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        public final KSerializer<CodeExpiredDetails> serializer() {
            return (KSerializer) CodeExpiredDetailsSerializer.INSTANCE;
        }
    }
}

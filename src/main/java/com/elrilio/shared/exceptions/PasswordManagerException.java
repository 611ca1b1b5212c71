/*
 * Defines a serializable exception carrying name, message, source, code, status, stack and
 * additionalData, together with its kotlinx.serialization plumbing. The nested Serializer decodes
 * elements by index into locals, records each one seen as a bit, and hands that mask to the
 * constructor, which checks the two required fields and fills defaults for the rest. Encoding goes
 * the other way through write, which always emits name and message and emits an optional field
 * only when it differs from its default or the encoder asks for defaults. Companion returns the
 * single Serializer instance.
 */
package com.elrilio.shared.exceptions;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

import app.ui.adld;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.ui.aepl;
import kotlinx.serialization.internal.StringSerializer;
@Serializable
public final class PasswordManagerException extends Exception {

    /**
     * Static entry point whose serializer method returns Serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion((byte) 0);

    /**
     * Element 0 and required; hashCode calls its hashCode directly, so it must be non-null there.
     */
    private final String name;

    /**
     * Element 1 and required; kept here because super() sets no Throwable message, and getMessage
     * returns this field.
     */
    private final String message;

    /**
     * Element 2; set to "WEBVIEW" when absent from decoded input, and left out of the output when
     * it equals that value and defaults are not requested.
     */
    private final String source;

    private final String code;

    /**
     * Element 4 and nullable, so it is boxed; an absent status decodes to null.
     */
    private final Integer status;

    private final String stack;

    private final String additionalData;

    // Bits of seen mark the fields that were present; name and message are required.
    @adld
    public PasswordManagerException(int seen, String name, String message, String source, String code, Integer status, String stack, String additionalData) {
        super();
        // Bits 1 and 2 flag name and message, so mask 3 requires both; for seen = 5 (name and
        // source only), 5 & 3 is 1, and seen, the mask and the descriptor are passed to
        // aepl.MediaBrowserCompatCustomActionResultReceiver.
        if (3 != (seen & 3)) {
            aepl.MediaBrowserCompatCustomActionResultReceiver(seen, 3, Serializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.message = message;
        // Each optional field has its own bit, matching deserialize: source 4, code 8, status 16,
        // stack 32, additionalData 64; for seen = 3, source becomes "WEBVIEW" and the other four
        // are null.
        if ((seen & 4) == 0) {
            this.source = "WEBVIEW";
        } else {
            this.source = source;
        }
        if ((seen & 8) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 16) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 32) == 0) {
            this.stack = null;
        } else {
            this.stack = stack;
        }
        if ((seen & 64) == 0) {
            this.additionalData = null;
        } else {
            this.additionalData = additionalData;
        }
    }

    /**
     * Emits elements by descriptor index, so these indices must match Serializer's descriptor and
     * deserialize; name and message go out unconditionally.
     */
    public static final void write(PasswordManagerException self, CompositeEncoder output, SerialDescriptor descriptor) {
        String name = self.name;
        output.encodeStringElement(descriptor, 0, name);
        String message = self.getMessage();
        output.encodeStringElement(descriptor, 1, message);
        // Skipping a source equal to "WEBVIEW" loses nothing, since decoding without bit 4
        // restores that same default.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual((Object) self.source, (Object) "WEBVIEW")) {
            String source = self.source;
            output.encodeStringElement(descriptor, 2, source);
        }
        // A null optional field is omitted unless the encoder asks for defaults; when written it
        // goes through the nullable path, so an explicit null is allowed.
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.code != null) {
            String code = self.code;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(descriptor, 3, (SerializationStrategy) stringSerializer, code);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || self.status != null) {
            Integer status = self.status;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            output.encodeNullableSerializableElement(descriptor, 4, (SerializationStrategy) intSerializer, status);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || self.stack != null) {
            String stack = self.stack;
            StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(descriptor, 5, (SerializationStrategy) stringSerializer2, stack);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || self.additionalData != null) {
            String additionalData = self.additionalData;
            StringSerializer stringSerializer3 = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(descriptor, 6, (SerializationStrategy) stringSerializer3, additionalData);
        }
    }

    /**
     * Overrides Throwable's message because the constructor calls super() without one; returns the
     * serialized message field.
     */
    @Override
    public final String getMessage() {
        return this.message;
    }

    /**
     * Value equality over all seven fields, null-safe through Intrinsics.areEqual; cause and the
     * Throwable stack trace are not compared.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordManagerException)) {
            return false;
        }
        PasswordManagerException typedOther = (PasswordManagerException) other;
        if (!Intrinsics.areEqual(this.name, typedOther.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, typedOther.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, typedOther.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, typedOther.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, typedOther.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stack, typedOther.stack)) {
            return false;
        }
        return Intrinsics.areEqual(this.additionalData, typedOther.additionalData);
    }

    /**
     * Folds the seven field hashes in declaration order with multiplier 31, using 0 for a null
     * code, status, stack or additionalData, so equal objects by equals hash alike.
     */
    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        int messageHash = this.message.hashCode();
        int sourceHash = this.source.hashCode();
        String code = this.code;
        int codeHash = code == null ? 0 : code.hashCode();
        Integer status = this.status;
        int statusHash = status == null ? 0 : status.hashCode();
        String stack = this.stack;
        int stackHash = stack == null ? 0 : stack.hashCode();
        String additionalData = this.additionalData;
        return (((((((((((result * 31) + messageHash) * 31) + sourceHash) * 31) + codeHash) * 31) + statusHash) * 31) + stackHash) * 31) + (additionalData != null ? additionalData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PasswordManagerException(name=" + this.name + ", message=" + this.message + ", source=" + this.source + ", code=" + this.code + ", status=" + this.status + ", stack=" + this.stack + ", additionalData=" + this.additionalData + ')';
    }

    // Generated serializer for PasswordManagerException.
    @adld
    public static final class Serializer implements GeneratedSerializer {

        /**
         * Single instance, also registered as the descriptor's owner and returned by
         * Companion.serializer.
         */
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Built once in the static block; element order fixes the indices 0 to 6 that write and
         * deserialize use.
         */
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Declares seven elements under the fully qualified class name; the boolean on each
            // addElement marks it optional, so only name and message are required.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.elrilio.shared.exceptions.PasswordManagerException", (GeneratedSerializer) INSTANCE, 7);
            classDescriptor.addElement("name", false);
            classDescriptor.addElement("message", false);
            classDescriptor.addElement("source", true);
            classDescriptor.addElement("code", true);
            classDescriptor.addElement("status", true);
            classDescriptor.addElement("stack", true);
            classDescriptor.addElement("additionalData", true);
            descriptor = classDescriptor;
        }

        private Serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return (SerialDescriptor) descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        /**
         * One serializer per element in index order; slots 3 to 6, matching the nullable fields,
         * pass their base serializer through aelp.IconCompatParcelizer, while 0 to 2 are plain
         * strings.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = new KSerializer[7];
            serializers[0] = StringSerializer.INSTANCE;
            serializers[1] = StringSerializer.INSTANCE;
            serializers[2] = StringSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[3] = aelp.IconCompatParcelizer((KSerializer) stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[4] = aelp.IconCompatParcelizer((KSerializer) intSerializer);
            StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
            serializers[5] = aelp.IconCompatParcelizer((KSerializer) stringSerializer2);
            StringSerializer stringSerializer3 = StringSerializer.INSTANCE;
            serializers[6] = aelp.IconCompatParcelizer((KSerializer) stringSerializer3);
            return serializers;
        }

        /**
         * Reads element indices until the decoder returns -1 (done), storing each value and OR-ing
         * its bit into seen; for input holding name, message and status, seen = 1 | 2 | 16 = 19,
         * and the constructor then defaults source and nulls the rest.
         */
        @Override
        public final Object deserialize(Decoder input) {
            Intrinsics.checkNotNullParameter(input, "");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = input.beginStructure(descriptor);
            String name = null;
            String message = null;
            String source = null;
            String code = null;
            Integer status = null;
            String stack = null;
            String additionalData = null;
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        name = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        message = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        source = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The current value is passed as the previous one; a repeated index
                        // reassigns the local and sets the same bit again, so duplicates leave
                        // seen unchanged.
                        code = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, (DeserializationStrategy) StringSerializer.INSTANCE, code);
                        seen |= 8;
                        continue;
                    case 4:
                        status = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, (DeserializationStrategy) IntSerializer.INSTANCE, status);
                        seen |= 16;
                        continue;
                    case 5:
                        stack = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, (DeserializationStrategy) StringSerializer.INSTANCE, stack);
                        seen |= 32;
                        continue;
                    case 6:
                        additionalData = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, (DeserializationStrategy) StringSerializer.INSTANCE, additionalData);
                        seen |= 64;
                        continue;
                    default:
                        // Any index outside 0 to 6 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor runs, so the required-field check
            // comes after all input is read.
            compositeDecoder.endStructure(descriptor);
            return new PasswordManagerException(seen, name, message, source, code, status, stack, additionalData);
        }

        /**
         * Casts value to PasswordManagerException before the null checks, then brackets write
         * between beginStructure and endStructure.
         */
        @Override
        public final void serialize(Encoder output, Object value) {
            PasswordManagerException obj = (PasswordManagerException) value;
            Intrinsics.checkNotNullParameter(output, "");
            Intrinsics.checkNotNullParameter(obj, "");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder out = output.beginStructure(descriptor);
            PasswordManagerException.write(obj, out, descriptor);
            out.endStructure(descriptor);
        }
    }

    public static final class Companion {

        private Companion() {
        }

        public final KSerializer<PasswordManagerException> serializer() {
            return (KSerializer) Serializer.INSTANCE;
        }

        /**
         * Takes an ignored byte and delegates to the private constructor; the static Companion
         * field is created through it.
         */
        public Companion(byte b) {
            this();
        }
    }
}

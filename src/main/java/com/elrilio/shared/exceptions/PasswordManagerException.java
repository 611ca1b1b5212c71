package com.elrilio.shared.exceptions;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

import app.ui.adld;
import app.ui.aekq;
import app.ui.aekr;
import app.ui.aekx;
import app.ui.aele;
import app.ui.aelp;
import app.ui.aelu;
import app.ui.aemf;
import app.ui.aemi;
import app.ui.aemj;
import app.ui.aemk;
import app.ui.aenu;
import app.ui.aeof;
import app.ui.aepk;
import app.ui.aepl;
import app.ui.aeqd;

/**
 * Serializable exception with seven fields: name and message are required, source falls back to
 * "WEBVIEW", and the other four fall back to null.
 */
@aekx
public final class PasswordManagerException extends Exception {

    public static final Companion Companion = new Companion((byte) 0);

    private final String name;

    private final String message;

    private final String source;

    private final String code;

    private final Integer status;

    private final String stack;

    private final String additionalData;

    // Bits of seen mark the fields that were present; name and message are required.
    @adld
    public PasswordManagerException(int seen, String name, String message, String source, String code, Integer status, String stack, String additionalData) {
        // No detail message goes to Throwable; getMessage is overridden to return the message
        // field instead.
        super();
        // Bits 1 and 2 are name and message. For example, seen = 5 (name and source only) gives 5
        // & 3 = 1, which is not 3, so the mask, the required bits and the descriptor go to the
        // missing-field report.
        if (3 != (seen & 3)) {
            aepl.MediaBrowserCompatCustomActionResultReceiver(seen, 3, Serializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.message = message;
        // Bit n stands for descriptor index log2(n), so bit 4 is source at index 2. An absent
        // source becomes "WEBVIEW", the same value write() leaves out.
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
     * Indices 0–6 must follow the descriptor order. Name and message are always written. An
     * optional field is written only when it differs from its default, or when
     * output.RemoteActionCompatParcelizer(descriptor) is true.
     */
    public static final void write(PasswordManagerException self, aemi output, aelu descriptor) {
        String name = self.name;
        output.read(descriptor, 0, name);
        String message = self.getMessage();
        output.read(descriptor, 1, message);
        // This default must stay equal to the constructor's "WEBVIEW", or a round trip would
        // change source.
        if (output.RemoteActionCompatParcelizer(descriptor) || !Intrinsics.areEqual((Object) self.source, (Object) "WEBVIEW")) {
            String source = self.source;
            output.read(descriptor, 2, source);
        }
        if (output.RemoteActionCompatParcelizer(descriptor) || self.code != null) {
            String code = self.code;
            aeqd stringSerializer = aeqd.IconCompatParcelizer;
            output.write(descriptor, 3, (aele) stringSerializer, code);
        }
        if (output.RemoteActionCompatParcelizer(descriptor) || self.status != null) {
            Integer status = self.status;
            aeof intSerializer = aeof.IconCompatParcelizer;
            output.write(descriptor, 4, (aele) intSerializer, status);
        }
        if (output.RemoteActionCompatParcelizer(descriptor) || self.stack != null) {
            String stack = self.stack;
            aeqd stringSerializer2 = aeqd.IconCompatParcelizer;
            output.write(descriptor, 5, (aele) stringSerializer2, stack);
        }
        if (output.RemoteActionCompatParcelizer(descriptor) || self.additionalData != null) {
            String additionalData = self.additionalData;
            aeqd stringSerializer3 = aeqd.IconCompatParcelizer;
            output.write(descriptor, 6, (aele) stringSerializer3, additionalData);
        }
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    /**
     * Compares all seven fields by value. The cause and the stack trace of Throwable play no part.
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

    @Override
    public final int hashCode() {
        // Name, message and source are dereferenced without a null check. The seen check and the
        // "WEBVIEW" default are what keep them non-null after decoding.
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
        // Standard 31-multiplier fold in field order, where a null field adds 0. It must cover the
        // same fields as equals.
        return (((((((((((result * 31) + messageHash) * 31) + sourceHash) * 31) + codeHash) * 31) + statusHash) * 31) + stackHash) * 31) + (additionalData != null ? additionalData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PasswordManagerException(name=" + this.name + ", message=" + this.message + ", source=" + this.source + ", code=" + this.code + ", status=" + this.status + ", stack=" + this.stack + ", additionalData=" + this.additionalData + ')';
    }

    // Generated serializer for PasswordManagerException.
    @adld
    public static final class Serializer implements aenu {

        public static final Serializer INSTANCE = new Serializer();
        private static final aepk descriptor;

        static {
            // The order of these calls fixes indices 0–6, which write(), deserialize() and the
            // seen bits rely on. The second argument marks a field as optional.
            aepk classDescriptor = new aepk("com.elrilio.shared.exceptions.PasswordManagerException", (aenu) INSTANCE, 7);
            classDescriptor.RemoteActionCompatParcelizer("name", false);
            classDescriptor.RemoteActionCompatParcelizer("message", false);
            classDescriptor.RemoteActionCompatParcelizer("source", true);
            classDescriptor.RemoteActionCompatParcelizer("code", true);
            classDescriptor.RemoteActionCompatParcelizer("status", true);
            classDescriptor.RemoteActionCompatParcelizer("stack", true);
            classDescriptor.RemoteActionCompatParcelizer("additionalData", true);
            descriptor = classDescriptor;
        }

        private Serializer() {
        }

        @Override
        public final aelu getDescriptor() {
            return (aelu) descriptor;
        }

        @Override
        public final aekr<?>[] typeParametersSerializers() {
            return aenu.super.typeParametersSerializers();
        }

        @Override
        public final aekr<?>[] childSerializers() {
            // Entries must line up with the descriptor indices. Entries 3–6 go through
            // aelp.IconCompatParcelizer, matching their nullable types.
            aekr[] serializers = new aekr[7];
            serializers[0] = aeqd.IconCompatParcelizer;
            serializers[1] = aeqd.IconCompatParcelizer;
            serializers[2] = aeqd.IconCompatParcelizer;
            aeqd stringSerializer = aeqd.IconCompatParcelizer;
            serializers[3] = aelp.IconCompatParcelizer((aekr) stringSerializer);
            aeof intSerializer = aeof.IconCompatParcelizer;
            serializers[4] = aelp.IconCompatParcelizer((aekr) intSerializer);
            aeqd stringSerializer2 = aeqd.IconCompatParcelizer;
            serializers[5] = aelp.IconCompatParcelizer((aekr) stringSerializer2);
            aeqd stringSerializer3 = aeqd.IconCompatParcelizer;
            serializers[6] = aelp.IconCompatParcelizer((aekr) stringSerializer3);
            return serializers;
        }

        @Override
        public final Object deserialize(aemj input) {
            Intrinsics.checkNotNullParameter(input, "");
            aelu descriptor = getDescriptor();
            aemf compositeDecoder = input.MediaBrowserCompatCustomActionResultReceiver(descriptor);
            String name = null;
            String message = null;
            String source = null;
            String code = null;
            Integer status = null;
            String stack = null;
            String additionalData = null;
            // The loop reads until index -1 and sets bit 1 << index for each field it reads. For
            // example, name, message and status give seen = 1 | 2 | 16 = 19.
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                int index = compositeDecoder.IconCompatParcelizer(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        name = compositeDecoder.MediaDescriptionCompat(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        message = compositeDecoder.MediaDescriptionCompat(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        source = compositeDecoder.MediaDescriptionCompat(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The earlier value is passed in, so a repeated index gets the previous
                        // result as well.
                        code = (String) compositeDecoder.MediaBrowserCompatCustomActionResultReceiver(descriptor, 3, (aekq) aeqd.IconCompatParcelizer, code);
                        seen |= 8;
                        continue;
                    case 4:
                        status = (Integer) compositeDecoder.MediaBrowserCompatCustomActionResultReceiver(descriptor, 4, (aekq) aeof.IconCompatParcelizer, status);
                        seen |= 16;
                        continue;
                    case 5:
                        stack = (String) compositeDecoder.MediaBrowserCompatCustomActionResultReceiver(descriptor, 5, (aekq) aeqd.IconCompatParcelizer, stack);
                        seen |= 32;
                        continue;
                    case 6:
                        additionalData = (String) compositeDecoder.MediaBrowserCompatCustomActionResultReceiver(descriptor, 6, (aekq) aeqd.IconCompatParcelizer, additionalData);
                        seen |= 64;
                        continue;
                    default:
                        // Any index outside 0–6 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so the missing-field check runs
            // last.
            compositeDecoder.RemoteActionCompatParcelizer(descriptor);
            return new PasswordManagerException(seen, name, message, source, code, status, stack, additionalData);
        }

        @Override
        public final void serialize(aemk output, Object value) {
            // Any value that is not a PasswordManagerException fails here with ClassCastException.
            PasswordManagerException obj = (PasswordManagerException) value;
            Intrinsics.checkNotNullParameter(output, "");
            Intrinsics.checkNotNullParameter(obj, "");
            aelu descriptor = getDescriptor();
            aemi out = output.write(descriptor);
            PasswordManagerException.write(obj, out, descriptor);
            out.IconCompatParcelizer(descriptor);
        }
    }

    public static final class Companion {

        private Companion() {
        }

        /**
         * Returns the single shared Serializer instance.
         */
        public final aekr<PasswordManagerException> serializer() {
            return (aekr) Serializer.INSTANCE;
        }

        public Companion(byte b) {
            this();
        }
    }
}

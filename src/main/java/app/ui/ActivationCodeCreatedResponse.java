/*
 * Models a response of five required string fields, serialized under the snake_case keys "id",
 * "code", "user_uuid", "created_at" and "valid_until". Deserialization reads elements in whatever
 * order the decoder yields them and sets one bit per field in a seen mask. The mask-taking
 * constructor throws unless all five bits are set. Serialization writes all five elements in index
 * order through the static write helper. Equality and hash use every field.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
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
public final class ActivationCodeCreatedResponse {

	public static final Companion Companion = new Companion((byte) 0);
	/**
	 * The fields are public and final, so callers read them directly. All five are kept as plain
	 * strings and are not parsed here.
	 */
	public final String id;
	public final String code;
	public final String userUuid;
	public final String createdAt;
	public final String validUntil;

	@adld
	public ActivationCodeCreatedResponse(int seen, String id, String code, String userUuid, String createdAt, String validUntil) {
		// 31 is 1+2+4+8+16, one bit per field. For example, if "valid_until" is absent the mask
		// ends as 15, and 15 & 31 is 15, not 31, so the missing-field exception is thrown using
		// the descriptor.
		if (31 != (seen & 31)) {
			PluginExceptionsKt.throwMissingFieldException(seen, 31, ActivationCodeCreatedResponseSerializer.INSTANCE.getDescriptor());
		}
		this.id = id;
		this.code = code;
		this.userUuid = userUuid;
		this.createdAt = createdAt;
		this.validUntil = validUntil;
	}

	public static void write(ActivationCodeCreatedResponse activationCodeCreatedResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
		// Indices 0 to 4 must match the order of the addElement calls in the descriptor, or values
		// land under the wrong keys.
		compositeEncoder.encodeStringElement(serialDescriptor, 0, activationCodeCreatedResponse.id);
		compositeEncoder.encodeStringElement(serialDescriptor, 1, activationCodeCreatedResponse.code);
		compositeEncoder.encodeStringElement(serialDescriptor, 2, activationCodeCreatedResponse.userUuid);
		compositeEncoder.encodeStringElement(serialDescriptor, 3, activationCodeCreatedResponse.createdAt);
		compositeEncoder.encodeStringElement(serialDescriptor, 4, activationCodeCreatedResponse.validUntil);
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ActivationCodeCreatedResponse)) {
			return false;
		}
		ActivationCodeCreatedResponse activationCodeCreatedResponse = (ActivationCodeCreatedResponse) obj;
		if (!Intrinsics.areEqual((Object) this.id, (Object) activationCodeCreatedResponse.id)) {
			return false;
		}
		if (!Intrinsics.areEqual((Object) this.code, (Object) activationCodeCreatedResponse.code)) {
			return false;
		}
		if (!Intrinsics.areEqual((Object) this.userUuid, (Object) activationCodeCreatedResponse.userUuid)) {
			return false;
		}
		if (!Intrinsics.areEqual((Object) this.createdAt, (Object) activationCodeCreatedResponse.createdAt)) {
			return false;
		}
		if (!Intrinsics.areEqual((Object) this.validUntil, (Object) activationCodeCreatedResponse.validUntil)) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		// The five field hashes are folded in declaration order with multiplier 31, covering the
		// same fields that equals compares.
		return (((((((this.id.hashCode() * 31) + this.code.hashCode()) * 31) + this.userUuid.hashCode()) * 31) + this.createdAt.hashCode()) * 31) + this.validUntil.hashCode();
	}

	public String toString() {
		return "ActivationCodeCreatedResponse(" + "id=" + this.id + ", " + "code=" + this.code + ", " + "userUuid=" + this.userUuid + ", " + "createdAt=" + this.createdAt + ", " + "validUntil=" + this.validUntil + ')';
	}

	@adld
	public static final class ActivationCodeCreatedResponseSerializer implements GeneratedSerializer {
		@Override
		public final KSerializer<?>[] typeParametersSerializers() {
		    return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
		}

		public static final ActivationCodeCreatedResponseSerializer INSTANCE;
		private static final PluginGeneratedSerialDescriptor descriptor;

		static {
			// The instance is created and stored in INSTANCE before the descriptor is built,
			// because the descriptor takes it as its owner.
			ActivationCodeCreatedResponseSerializer activationCodeCreatedResponseSerializer = new ActivationCodeCreatedResponseSerializer();
			INSTANCE = activationCodeCreatedResponseSerializer;
			PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.telteno.ucf.core.appactivation.connection.ActivationCodeCreatedResponse", activationCodeCreatedResponseSerializer, 5);
			classDescriptorBuilder.addElement("id", false);
			classDescriptorBuilder.addElement("code", false);
			// Keys are snake_case while fields are camelCase. Renaming a key changes the wire
			// format, not the Java field.
			classDescriptorBuilder.addElement("user_uuid", false);
			classDescriptorBuilder.addElement("created_at", false);
			classDescriptorBuilder.addElement("valid_until", false);
			descriptor = classDescriptorBuilder;
		}

		private ActivationCodeCreatedResponseSerializer() {
		}

		@Override
		public KSerializer<?>[] childSerializers() {
			KSerializer<String> obj = StringSerializer.INSTANCE;
			// A single string serializer is reused for all five slots, one per element index.
			return new KSerializer[]{obj, obj, obj, obj, obj};
		}

		@Override
		public Object deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "");
			SerialDescriptor serialDesc = getDescriptor();
			CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
			String id = null;
			String code = null;
			String userUuid = null;
			String createdAt = null;
			boolean reading = true;
			String validUntil = null;
			int seen = 0;
			while (reading) {
				// -1 ends the loop. Each known index stores its value and sets its own bit, so a
				// repeated key overwrites the earlier value and the bit stays set.
				int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
				if (decodeElementIndex == -1) {
					reading = false;
				} else if (decodeElementIndex == 0) {
					id = beginStructure.decodeStringElement(serialDesc, 0);
					seen |= 1;
				} else if (decodeElementIndex == 1) {
					code = beginStructure.decodeStringElement(serialDesc, 1);
					seen |= 2;
				} else if (decodeElementIndex == 2) {
					userUuid = beginStructure.decodeStringElement(serialDesc, 2);
					seen |= 4;
				} else if (decodeElementIndex == 3) {
					createdAt = beginStructure.decodeStringElement(serialDesc, 3);
					seen |= 8;
				} else if (decodeElementIndex == 4) {
					validUntil = beginStructure.decodeStringElement(serialDesc, 4);
					seen |= 16;
				} else {
					// An index outside 0 to 4 aborts decoding instead of being skipped.
					throw new UnknownFieldException(decodeElementIndex);
				}
			}
			beginStructure.endStructure(serialDesc);
			// The mask is passed along so the constructor performs the presence check, not this
			// loop.
			return new ActivationCodeCreatedResponse(seen, id, code, userUuid, createdAt, validUntil);
		}

		@Override
		public SerialDescriptor getDescriptor() {
			return (SerialDescriptor) descriptor;
		}

		@Override
		public void serialize(Encoder encoder, Object obj) {
			ActivationCodeCreatedResponse activationCodeCreatedResponse = (ActivationCodeCreatedResponse) obj;
			Intrinsics.checkNotNullParameter(encoder, "");
			Intrinsics.checkNotNullParameter(activationCodeCreatedResponse, "");
			SerialDescriptor serialDesc = getDescriptor();
			CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
			ActivationCodeCreatedResponse.write(activationCodeCreatedResponse, beginStructure, serialDesc);
			beginStructure.endStructure(serialDesc);
		}
	}

	public static final class Companion {
		private Companion() {
		}

		public final KSerializer<ActivationCodeCreatedResponse> serializer() {
			return (KSerializer) ActivationCodeCreatedResponseSerializer.INSTANCE;
		}

		public Companion(byte b) {
			this();
		}
	}
}

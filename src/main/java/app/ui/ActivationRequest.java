/*
 * Models an activation request made of a code, a device, an application and options, serialized
 * under the keys "code", "device", "application" and "options". The first three are required and
 * are checked through the seen mask when decoding. Options is optional and falls back to a fresh
 * default ActivationOptions. Nested values are encoded and decoded by their own serializer
 * singletons, so this class only orders and brackets the elements. write drops options when it
 * equals the default, relying on ActivationOptions.equals.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;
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
public final class ActivationRequest {

	public static final Companion Companion = new Companion((byte) 0);
	private final ActivationApplication application;
	private final ActivationDevice device;
	private final String code;
	private final ActivationOptions options;

	@adld
	public ActivationRequest(int seen, String code, ActivationDevice device, ActivationApplication application, ActivationOptions options) {
		// Mask 7 covers code, device and application (bits 1, 2 and 4). For example, input without
		// "device" but with options leaves seen at 1|4|8 = 13. Since 13 & 7 is 5, not 7, the
		// missing-field exception is thrown.
		if (7 != (seen & 7)) {
			PluginExceptionsKt.throwMissingFieldException(seen, 7, ActivationRequestSerializer.INSTANCE.getDescriptor());
		}
		this.code = code;
		this.device = device;
		this.application = application;
		// If bit 8 is clear there was no options key, so a new default instance is made per
		// request rather than leaving the field null, and hashCode and equals can read it
		// directly.
		if ((seen & 8) == 0) {
			this.options = new ActivationOptions((byte) 0);
		} else {
			this.options = options;
		}
	}

	public ActivationRequest(String code, ActivationDevice activationDevice, ActivationApplication application, ActivationOptions activationOptions) {
		// All four arguments are checked non-null. This constructor has no default for options, so
		// callers wanting the defaults pass new ActivationOptions().
		Intrinsics.checkNotNullParameter(code, "");
		Intrinsics.checkNotNullParameter(activationDevice, "");
		Intrinsics.checkNotNullParameter(application, "");
		Intrinsics.checkNotNullParameter(activationOptions, "");
		this.code = code;
		this.device = activationDevice;
		this.application = application;
		this.options = activationOptions;
	}

	public static void write(ActivationRequest activationRequest, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
		compositeEncoder.encodeStringElement(serialDescriptor, 0, activationRequest.code);
		// Nested objects are handed to their own serializers, which open their own structures
		// inside this one.
		compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (SerializationStrategy) ActivationDevice.ActivationDeviceSerializer.INSTANCE, activationRequest.device);
		compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (SerializationStrategy) ActivationApplication.ActivationApplicationSerializer.INSTANCE, activationRequest.application);
		// The options are compared against a fresh default (false, null). For example, options
		// (false, null) are omitted and (true, null) are written. Any value is written when the
		// encoder asks for defaults.
		if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(activationRequest.options, new ActivationOptions((byte) 0))) {
			compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (SerializationStrategy) ActivationOptions.ActivationOptionsSerializer.INSTANCE, activationRequest.options);
		}
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ActivationRequest)) {
			return false;
		}
		ActivationRequest activationRequest = (ActivationRequest) obj;
		if (!Intrinsics.areEqual((Object) this.code, (Object) activationRequest.code)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.device, activationRequest.device)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.application, activationRequest.application)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.options, activationRequest.options)) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		// Each nested object's hashCode is folded with multiplier 31 in the order code, device,
		// application, options.
		return (((((this.code.hashCode() * 31) + this.device.hashCode()) * 31) + this.application.hashCode()) * 31) + this.options.hashCode();
	}

	public String toString() {
		return "ActivationRequest(" + "code=" + this.code + ", " + "device=" + this.device + ", " + "application=" + this.application + ", " + "options=" + this.options + ')';
	}

	@adld
	public static final class ActivationRequestSerializer implements GeneratedSerializer {
		@Override
		public final KSerializer<?>[] typeParametersSerializers() {
		    return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
		}

		public static final ActivationRequestSerializer INSTANCE;
		private static final PluginGeneratedSerialDescriptor descriptor;

		static {
			ActivationRequestSerializer activationRequestSerializer = new ActivationRequestSerializer();
			INSTANCE = activationRequestSerializer;
			PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.telteno.ucf.core.appactivation.connection.ActivationRequest", activationRequestSerializer, 4);
			classDescriptorBuilder.addElement("code", false);
			classDescriptorBuilder.addElement("device", false);
			classDescriptorBuilder.addElement("application", false);
			// Element 3 is registered as optional, so decoding accepts input without it.
			classDescriptorBuilder.addElement("options", true);
			descriptor = classDescriptorBuilder;
		}

		private ActivationRequestSerializer() {
		}

		@Override
		public KSerializer<?>[] childSerializers() {
			// The child serializer order must match element indices 0 to 3.
			return new KSerializer[]{StringSerializer.INSTANCE, ActivationDevice.ActivationDeviceSerializer.INSTANCE, ActivationApplication.ActivationApplicationSerializer.INSTANCE, ActivationOptions.ActivationOptionsSerializer.INSTANCE};
		}

		@Override
		public Object deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "");
			SerialDescriptor serialDesc = getDescriptor();
			CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
			String code = null;
			ActivationDevice activationDevice = null;
			ActivationApplication application = null;
			ActivationOptions activationOptions = null;
			boolean reading = true;
			int seen = 0;
			while (reading) {
				int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
				if (decodeElementIndex == -1) {
					reading = false;
				} else if (decodeElementIndex == 0) {
					code = beginStructure.decodeStringElement(serialDesc, 0);
					seen |= 1;
				} else if (decodeElementIndex == 1) {
					// The device decoded so far is passed as the previous value, so a repeated key
					// is decoded with it available.
					activationDevice = (ActivationDevice) beginStructure.decodeSerializableElement(serialDesc, 1, (DeserializationStrategy) ActivationDevice.ActivationDeviceSerializer.INSTANCE, (Object) activationDevice);
					seen |= 2;
				} else if (decodeElementIndex == 2) {
					application = (ActivationApplication) beginStructure.decodeSerializableElement(serialDesc, 2, (DeserializationStrategy) ActivationApplication.ActivationApplicationSerializer.INSTANCE, (Object) application);
					seen |= 4;
				} else if (decodeElementIndex == 3) {
					activationOptions = (ActivationOptions) beginStructure.decodeSerializableElement(serialDesc, 3, (DeserializationStrategy) ActivationOptions.ActivationOptionsSerializer.INSTANCE, (Object) activationOptions);
					seen |= 8;
				} else {
					throw new UnknownFieldException(decodeElementIndex);
				}
			}
			beginStructure.endStructure(serialDesc);
			// The constructor arguments run code, device, application, options, matching the
			// element indices rather than the field declaration order.
			return new ActivationRequest(seen, code, activationDevice, application, activationOptions);
		}

		@Override
		public SerialDescriptor getDescriptor() {
			return (SerialDescriptor) descriptor;
		}

		@Override
		public void serialize(Encoder encoder, Object obj) {
			ActivationRequest activationRequest = (ActivationRequest) obj;
			Intrinsics.checkNotNullParameter(encoder, "");
			Intrinsics.checkNotNullParameter(activationRequest, "");
			SerialDescriptor serialDesc = getDescriptor();
			CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
			ActivationRequest.write(activationRequest, beginStructure, serialDesc);
			beginStructure.endStructure(serialDesc);
		}
	}

	public static final class Companion {
		private Companion() {
		}

		public final KSerializer<ActivationRequest> serializer() {
			return (KSerializer) ActivationRequestSerializer.INSTANCE;
		}

		public Companion(byte b) {
			this();
		}
	}
}

/*
 * Models a record holding one package name and serializes it with kotlinx.serialization under the
 * single required key "package". Decoding reads elements into locals and records each one found as
 * a bit in a seen mask. It then passes the mask to the marked constructor, which rejects input
 * that lacks the key. Encoding goes through the static write helper. Equality, hash and text form
 * depend only on the package name.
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
public final class ActivationApplication {

	/**
	 * The companion only hands out the shared serializer instance.
	 */
	public static final Companion Companion = new Companion((byte) 0);
	private final String packageName;

	@adld
	public ActivationApplication(int seen, String packageName) {
		// Bit 1 stands for element 0. If the decoded input had no "package" key, the mask is 0 and
		// 0 & 1 is 0, so the missing-field exception is thrown before any field is set.
		if (1 != (seen & 1)) {
			PluginExceptionsKt.throwMissingFieldException(seen, 1, ActivationApplicationSerializer.INSTANCE.getDescriptor());
		}
		this.packageName = packageName;
	}

	public ActivationApplication(String packageName) {
		// Null is rejected at this public entry, so hashCode never meets a null name from this
		// path.
		Intrinsics.checkNotNullParameter(packageName, "");
		this.packageName = packageName;
	}

	public static void write(ActivationApplication activationApplication, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
		// Element 0 is always written because the descriptor marks it as not optional, so there is
		// no default to skip.
		compositeEncoder.encodeStringElement(serialDescriptor, 0, activationApplication.packageName);
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ActivationApplication)) {
			return false;
		}
		ActivationApplication activationApplication = (ActivationApplication) obj;
		if (!Intrinsics.areEqual((Object) this.packageName, (Object) activationApplication.packageName)) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		return this.packageName.hashCode();
	}

	public String toString() {
		return "ActivationApplication(packageName=" + this.packageName + ')';
	}

	@adld
	public static final class ActivationApplicationSerializer implements GeneratedSerializer {
		@Override
		public final KSerializer<?>[] typeParametersSerializers() {
		    return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
		}

		public static final ActivationApplicationSerializer INSTANCE = new ActivationApplicationSerializer();
		private static final PluginGeneratedSerialDescriptor descriptor;

		static {
			// INSTANCE is declared above the static block, so Java assigns it first and the
			// descriptor built here receives a non-null owning serializer.
			PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.telteno.ucf.core.appactivation.connection.ActivationApplication", INSTANCE, 1);
			classDescriptorBuilder.addElement("package", false);
			descriptor = classDescriptorBuilder;
		}

		private ActivationApplicationSerializer() {
		}

		@Override
		public KSerializer<?>[] childSerializers() {
			// There is one child serializer per descriptor element, in index order.
			return new KSerializer[]{StringSerializer.INSTANCE};
		}

		@Override
		public Object deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "");
			SerialDescriptor serialDesc = getDescriptor();
			CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
			String packageName = null;
			boolean reading = true;
			int seen = 0;
			while (reading) {
				// The loop runs until the decoder returns -1, its done marker. If index 0 repeats,
				// the last value read wins.
				int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
				if (decodeElementIndex == -1) {
					reading = false;
				} else if (decodeElementIndex == 0) {
					packageName = beginStructure.decodeStringElement(serialDesc, 0);
					seen |= 1;
				} else {
					// Any other index means the decoder reports an element the descriptor does not
					// define, so decoding stops with an exception instead of dropping it.
					throw new UnknownFieldException(decodeElementIndex);
				}
			}
			// endStructure must follow the loop so the decoder closes the object before the
			// instance is built.
			beginStructure.endStructure(serialDesc);
			return new ActivationApplication(seen, packageName);
		}

		@Override
		public SerialDescriptor getDescriptor() {
			return (SerialDescriptor) descriptor;
		}

		@Override
		public void serialize(Encoder encoder, Object obj) {
			ActivationApplication activationApplication = (ActivationApplication) obj;
			Intrinsics.checkNotNullParameter(encoder, "");
			Intrinsics.checkNotNullParameter(activationApplication, "");
			SerialDescriptor serialDesc = getDescriptor();
			CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
			// Field writing is shared with the static write helper and is bracketed by the begin
			// and end of the structure.
			ActivationApplication.write(activationApplication, beginStructure, serialDesc);
			beginStructure.endStructure(serialDesc);
		}
	}

	public static final class Companion {
		private Companion() {
		}

		public final KSerializer<ActivationApplication> serializer() {
			return (KSerializer) ActivationApplicationSerializer.INSTANCE;
		}

		public Companion(byte b) {
			this();
		}
	}
}

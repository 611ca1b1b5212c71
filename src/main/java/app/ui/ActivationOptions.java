/*
 * Models two optional activation settings, a release-all-seats flag and a nullable list of allowed
 * tenants, under the keys "release_all_seats" and "allow_tenants". The seen-mask constructor fills
 * in false and null for absent keys. write leaves out values equal to those defaults unless the
 * encoder asks for defaults. The list serializer is built lazily in a shared holder array that
 * write, childSerializers and deserialize all read. The no-argument and byte constructors both
 * give the default pair, false and null, which ActivationRequest compares against.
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
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.ui.adld;

@Serializable
public final class ActivationOptions {

	public static final Companion Companion = new Companion((byte) 0);
	/**
	 * Slot 0 is null because the boolean goes through direct primitive calls. Slot 1 is built on
	 * first use by AllowTenantsProvider. PUBLICATION mode lets concurrent first callers each build
	 * one while only one result is kept.
	 */
	private static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, AllowTenantsProvider.INSTANCE)};
	private final boolean releaseAllSeats;
	private final List<String> allowTenants;

	@adld
	public ActivationOptions(int seen, boolean releaseAllSeats, List allowTenants) {
		// If bit 1 is clear the key was missing, so false is used whatever the decoder's local
		// held.
		this.releaseAllSeats = (seen & 1) == 0 ? false : releaseAllSeats;
		// If bit 2 is clear the key was missing, so the list becomes null.
		if ((seen & 2) == 0) {
			this.allowTenants = null;
		} else {
			this.allowTenants = allowTenants;
		}
	}

	public ActivationOptions(boolean releaseAllSeats, List<String> allowTenants) {
		this.releaseAllSeats = releaseAllSeats;
		this.allowTenants = allowTenants;
	}

	public static void write(ActivationOptions activationOptions, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
		Lazy[] lazyHolderArr = childSerializers;
		// For example, with releaseAllSeats false and an encoder that skips defaults, the key is
		// omitted. With true it is always written.
		if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || activationOptions.releaseAllSeats) {
			compositeEncoder.encodeBooleanElement(serialDescriptor, 0, activationOptions.releaseAllSeats);
		}
		// A null list is skipped under the same rule. A non-null list, even an empty one, is
		// written with the lazily built list serializer.
		if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || activationOptions.allowTenants != null) {
			compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (SerializationStrategy) lazyHolderArr[1].getValue(), activationOptions.allowTenants);
		}
	}

	public static Lazy[] getChildSerializers() {
		return childSerializers;
	}

	@adld
	public static final class ActivationOptionsSerializer implements GeneratedSerializer {
		@Override
		public final KSerializer<?>[] typeParametersSerializers() {
		    return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
		}

		public static final ActivationOptionsSerializer INSTANCE;
		private static final PluginGeneratedSerialDescriptor descriptor;

		static {
			ActivationOptionsSerializer activationOptionsSerializer = new ActivationOptionsSerializer();
			INSTANCE = activationOptionsSerializer;
			PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.telteno.ucf.core.appactivation.connection.ActivationOptions", activationOptionsSerializer, 2);
			classDescriptorBuilder.addElement("release_all_seats", true);
			classDescriptorBuilder.addElement("allow_tenants", true);
			descriptor = classDescriptorBuilder;
		}

		private ActivationOptionsSerializer() {
		}

		@Override
		public KSerializer<?>[] childSerializers() {
			Lazy[] lazyHolders = ActivationOptions.getChildSerializers();
			// The list serializer is wrapped as nullable so a null value is accepted for element
			// 1.
			return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) lazyHolders[1].getValue())};
		}

		@Override
		public Object deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "");
			SerialDescriptor serialDesc = getDescriptor();
			CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
			Lazy[] lazyHolders = ActivationOptions.getChildSerializers();
			List list = null;
			boolean reading = true;
			boolean releaseAllSeats = false;
			int seen = 0;
			while (reading) {
				int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
				if (decodeElementIndex == -1) {
					reading = false;
				} else if (decodeElementIndex == 0) {
					releaseAllSeats = beginStructure.decodeBooleanElement(serialDesc, 0);
					seen |= 1;
				} else if (decodeElementIndex == 1) {
					// The list held so far is passed as the previous value, which the decoder may
					// use when the key repeats.
					list = (List) beginStructure.decodeNullableSerializableElement(serialDesc, 1, (DeserializationStrategy) lazyHolders[1].getValue(), (Object) list);
					seen |= 2;
				} else {
					throw new UnknownFieldException(decodeElementIndex);
				}
			}
			beginStructure.endStructure(serialDesc);
			return new ActivationOptions(seen, releaseAllSeats, list);
		}

		@Override
		public SerialDescriptor getDescriptor() {
			return (SerialDescriptor) descriptor;
		}

		@Override
		public void serialize(Encoder encoder, Object obj) {
			ActivationOptions activationOptions = (ActivationOptions) obj;
			Intrinsics.checkNotNullParameter(encoder, "");
			Intrinsics.checkNotNullParameter(activationOptions, "");
			SerialDescriptor serialDesc = getDescriptor();
			CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
			ActivationOptions.write(activationOptions, beginStructure, serialDesc);
			beginStructure.endStructure(serialDesc);
		}
	}

	public static final class Companion {
		private Companion() {
		}

		public final KSerializer<ActivationOptions> serializer() {
			return (KSerializer) ActivationOptionsSerializer.INSTANCE;
		}

		public Companion(byte b) {
			this();
		}
	}

	/**
	 * Both defaults live here. Changing them also changes what ActivationRequest treats as default
	 * options and omits.
	 */
	public ActivationOptions(byte b) {
		this(false, null);
	}

	public ActivationOptions() {
		this((byte) 0);
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ActivationOptions)) {
			return false;
		}
		ActivationOptions activationOptions = (ActivationOptions) obj;
		if (this.releaseAllSeats != activationOptions.releaseAllSeats) {
			return false;
		}
		if (!Intrinsics.areEqual(this.allowTenants, activationOptions.allowTenants)) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		int r0 = Boolean.hashCode(this.releaseAllSeats) * 31;
		List<String> list = this.allowTenants;
		// A null list contributes 0. For example, (true, null) gives 1231 * 31 + 0 = 38161.
		return r0 + (list == null ? 0 : list.hashCode());
	}

	public String toString() {
		return "ActivationOptions(" + "releaseAllSeats=" + this.releaseAllSeats + ", " + "allowTenants=" + this.allowTenants + ')';
	}
}

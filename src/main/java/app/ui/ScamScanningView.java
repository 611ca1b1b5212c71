/*
 * Navigation destination carrying an optional file Uri as a string, serializable with
 * kotlinx.serialization. The nested serializer describes one optional element, fileUri. It decodes
 * that element into a seen-fields bitmask plus value and encodes through writeSelf. Equality and
 * hashing depend on fileUri alone, and the companion returns the single serializer instance.
 */
package app.ui;

import kotlinx.serialization.UnknownFieldException;
import app.ui.adld;
import app.ui.adst;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
@Serializable
public final class ScamScanningView implements Destination {
   public static final ScamScanningViewCompanion Companion = new ScamScanningViewCompanion((byte)0);
   public final String fileUri;
   public static final int $stable = 0;

   /**
    * Constructor used by deserialization. Bit 0 of seenFields tells whether fileUri appeared in
    * the input. When the bit is clear the field becomes null and the passed value is ignored.
    */
   public ScamScanningView(int seenFields, String fileUri) {
      if ((seenFields & 1) != 0) {
         this.fileUri = fileUri;
      } else {
         this.fileUri = (String)null;
      }

   }

   public ScamScanningView(String fileUri) {
      this.fileUri = fileUri;
   }

   @Override
   public final String toString() {
      return new StringBuilder("ScamScanningView(fileUri=").append(this.fileUri).append(')').toString();
   }

   public static final void writeSelf(ScamScanningView self, CompositeEncoder output, SerialDescriptor descriptor) {
      // fileUri is written only when it is non-null or the format asks for default values. A null
      // is therefore usually omitted, and decoding then restores it as null.
      if (output.shouldEncodeElementDefault(descriptor, 0) || self.fileUri != null) {
         output.encodeNullableSerializableElement(descriptor, 0, (SerializationStrategy)StringSerializer.INSTANCE, self.fileUri);
      }

   }

   private ScamScanningView(byte unused) {
      this((String)null);
   }

   /**
    * The no-argument constructor goes through the private byte overload and yields a view whose
    * fileUri is null.
    */
   public ScamScanningView() {
      this((byte)0);
   }

   @Override
   public final int hashCode() {
      String fileUri = this.fileUri;
      // A null fileUri hashes to 0, so every view without a file shares one hash value.
      return fileUri == null ? 0 : fileUri.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance is equal at once. Otherwise the other object must be a ScamScanningView
      // whose fileUri matches under adst.IconCompatParcelizer.
      if (this != other) {
         if (!(other instanceof ScamScanningView)) {
            return false;
         } else {
            ScamScanningView view = (ScamScanningView)other;
            if (!adst.IconCompatParcelizer((Object)this.fileUri, (Object)view.fileUri)) {
               return false;
            }
         }
      }

      return true;
   }

   @adld
   public static final class ScamScanningViewSerializer implements GeneratedSerializer {
      public static final ScamScanningViewSerializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private ScamScanningViewSerializer() {
      }

      static {
         ScamScanningViewSerializer serializer = new ScamScanningViewSerializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.telteno.ucf.scam_scanner_ui.ui.navigation.ScamScanningView", (GeneratedSerializer)serializer, 1);
         // The element is marked optional, so input that lacks fileUri still decodes and leaves
         // bit 0 of seenFields clear.
         builder.addElement("fileUri", true);
         descriptor = (SerialDescriptor)builder;
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         return new KSerializer[]{aelp.IconCompatParcelizer((KSerializer)StringSerializer.INSTANCE)};
      }

      @Override
      public final Object deserialize(Decoder decoder) {
         adst.MediaBrowserCompatCustomActionResultReceiver(decoder, "");
         SerialDescriptor descriptor = ScamScanningViewSerializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seenFields = 0;
         String fileUri = null;

         // Reads element indices until the decoder returns -1, which ends the structure. Index 0
         // is fileUri and sets bit 0 of seenFields. Any other index throws UnknownFieldException.
         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  throw new UnknownFieldException(index);
               }

               fileUri = input.decodeNullableSerializableElement(descriptor, 0, (DeserializationStrategy)StringSerializer.INSTANCE, fileUri);
               seenFields |= 1;
            } else {
               reading = false;
            }
         }

         // endStructure must be called after the loop and before the view is built from seenFields
         // and the decoded value.
         input.endStructure(descriptor);
         return new ScamScanningView(seenFields, fileUri);
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
         ScamScanningView view = (ScamScanningView)value;
         adst.MediaBrowserCompatCustomActionResultReceiver(encoder, "");
         adst.MediaBrowserCompatCustomActionResultReceiver(view, "");
         SerialDescriptor descriptor = ScamScanningViewSerializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Element writing is delegated to writeSelf between beginStructure and endStructure, so
         // the rule for omitting a null fileUri lives in one place.
         ScamScanningView.writeSelf(view, output, descriptor);
         output.endStructure(descriptor);
      }

      @Override
      public final KSerializer<?>[] typeParametersSerializers() {
         return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }

   public static final class ScamScanningViewCompanion {
      private ScamScanningViewCompanion() {
      }

      /**
       * Returns the singleton serializer created in the static initializer of
       * ScamScanningViewSerializer.
       */
      public final KSerializer<ScamScanningView> serializer() {
         return (KSerializer)ScamScanningViewSerializer.INSTANCE;
      }

      public ScamScanningViewCompanion(byte unused) {
         this();
      }
   }
}

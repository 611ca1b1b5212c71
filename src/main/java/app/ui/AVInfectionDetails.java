/*
 * Carries the details of one infected file as a serializable destination value with eight fields,
 * along with the serializer that encodes and decodes it with kotlinx. Encoding runs serialize and
 * then write$Self, which writes each field at its descriptor index. Decoding runs deserialize,
 * which gathers fields in any order into locals plus a seen bitmask and passes them to the
 * mask-checking constructor. The descriptor built in the serializer's static block fixes the
 * element names and indices that both paths rely on. Companion.from builds an instance from an
 * InfectedFile and a display name chosen by the caller.
 */
package app.ui;

import com.telteno.ucf.antivirus.api.InfectedFile;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.ui.aepl;
import kotlinx.serialization.internal.StringSerializer;
@Serializable
public final class AVInfectionDetails implements Destination2 {
    public static final int $stable = 0;
    public static final AVInfectionDetailsCompanion Companion = new AVInfectionDetailsCompanion((byte) 0);
    /**
     * absolutePath, infectionName and displayName are dereferenced in hashCode, so they must be
     * non-null. packageName and fileName may be null; they are written as nullable elements and
     * hash to 0 when null.
     */
    public final String absolutePath;
    public final String displayName;
    public final String fileName;
    public final String infectionName;
    public final boolean isInstalled;
    public final boolean isPua;
    public final String packageName;
    public final long size;

    /**
     * Constructor used by deserialize: seen0 has bit i set for each element index i that was
     * decoded, and 255 means all eight. Example: input without size leaves bit 32 clear, so seen0
     * is 223, and 223 & 255 gives 223, not 255. aepl.MediaBrowserCompatCustomActionResultReceiver
     * is then called with the mask, the required mask and the descriptor, before any field is
     * assigned.
     */
    public AVInfectionDetails(int seen0, String absolutePath, String infectionName, String packageName, boolean isPua, boolean isInstalled, long size, String fileName, String displayName) {
        if (255 != (seen0 & 255)) {
            aepl.MediaBrowserCompatCustomActionResultReceiver(seen0, 255, AVInfectionDetailsSerializer.INSTANCE.getDescriptor());
        }
        this.absolutePath = absolutePath;
        this.infectionName = infectionName;
        this.packageName = packageName;
        this.isPua = isPua;
        this.isInstalled = isInstalled;
        this.size = size;
        this.fileName = fileName;
        this.displayName = displayName;
    }

    /**
     * Constructor for application code. The three adst calls cover the fields encoded as plain
     * strings, while packageName and fileName are stored as given.
     */
    public AVInfectionDetails(String absolutePath, String infectionName, String packageName, boolean isPua, boolean isInstalled, long size, String fileName, String displayName) {
        adst.MediaBrowserCompatCustomActionResultReceiver(absolutePath, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(infectionName, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(displayName, "");
        this.absolutePath = absolutePath;
        this.infectionName = infectionName;
        this.packageName = packageName;
        this.isPua = isPua;
        this.isInstalled = isInstalled;
        this.size = size;
        this.fileName = fileName;
        this.displayName = displayName;
    }

    /**
     * Writes all eight elements unconditionally at their descriptor indices. The index and the
     * kind of call must stay in step with the addElement order and with the cases in deserialize,
     * or values are read back into the wrong fields.
     */
    public static final void write$Self(AVInfectionDetails self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.absolutePath);
        output.encodeStringElement(serialDesc, 1, self.infectionName);
        output.encodeNullableSerializableElement(serialDesc, 2, (SerializationStrategy) StringSerializer.INSTANCE, self.packageName);
        output.encodeBooleanElement(serialDesc, 3, self.isPua);
        output.encodeBooleanElement(serialDesc, 4, self.isInstalled);
        output.encodeLongElement(serialDesc, 5, self.size);
        output.encodeNullableSerializableElement(serialDesc, 6, (SerializationStrategy) StringSerializer.INSTANCE, self.fileName);
        output.encodeStringElement(serialDesc, 7, self.displayName);
    }

    /**
     * Compares fields in declaration order and returns false at the first difference. Strings go
     * through adst.IconCompatParcelizer, while the booleans and size use ==.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AVInfectionDetails)) {
            return false;
        }
        AVInfectionDetails aVInfectionDetails = (AVInfectionDetails) other;
        if (!adst.IconCompatParcelizer((Object) this.absolutePath, (Object) aVInfectionDetails.absolutePath)) {
            return false;
        }
        if (!adst.IconCompatParcelizer((Object) this.infectionName, (Object) aVInfectionDetails.infectionName)) {
            return false;
        }
        if (!adst.IconCompatParcelizer((Object) this.packageName, (Object) aVInfectionDetails.packageName)) {
            return false;
        }
        if (this.isPua != aVInfectionDetails.isPua) {
            return false;
        }
        if (this.isInstalled != aVInfectionDetails.isInstalled) {
            return false;
        }
        if (this.size != aVInfectionDetails.size) {
            return false;
        }
        if (!adst.IconCompatParcelizer((Object) this.fileName, (Object) aVInfectionDetails.fileName)) {
            return false;
        }
        if (!adst.IconCompatParcelizer((Object) this.displayName, (Object) aVInfectionDetails.displayName)) {
            return false;
        }
        return true;
    }

    /**
     * A 31-based polynomial over the fields in the same order as equals, so equal values hash
     * alike. Boolean.hashCode gives 1231 for true and 1237 for false, Long.hashCode folds the high
     * 32 bits into the low ones, and int overflow simply wraps.
     */
    public final int hashCode() {
        int hashCode = ((((this.absolutePath.hashCode() * 31) + this.infectionName.hashCode()) * 31) + (this.packageName == null ? 0 : this.packageName.hashCode())) * 31;
        int hashCode2 = Boolean.hashCode(this.isPua);
        int hashCode3 = Boolean.hashCode(this.isInstalled);
        int hashCode4 = Long.hashCode(this.size);
        int i = (((hashCode + hashCode2) * 31) + hashCode3) * 31;
        int i2 = (((i + hashCode4) * 31) + (this.fileName == null ? 0 : this.fileName.hashCode())) * 31;
        return i2 + this.displayName.hashCode();
    }

    public final String toString() {
        return "AVInfectionDetails(absolutePath=" + this.absolutePath + ", infectionName=" + this.infectionName + ", packageName=" + this.packageName + ", isPua=" + this.isPua + ", isInstalled=" + this.isInstalled + ", size=" + this.size + ", fileName=" + this.fileName + ", displayName=" + this.displayName + ')';
    }

    @adld
    public static final class AVInfectionDetailsSerializer implements GeneratedSerializer {
        public static final AVInfectionDetailsSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private AVInfectionDetailsSerializer() {
        }

        /**
         * Gives one serializer per element in descriptor order. Entries 2 and 6 pass
         * StringSerializer through aelp.IconCompatParcelizer, which matches the nullable calls
         * used for packageName and fileName.
         */
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, aelp.IconCompatParcelizer((KSerializer) StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, aelp.IconCompatParcelizer((KSerializer) StringSerializer.INSTANCE), StringSerializer.INSTANCE};
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor takes the serializer. The count 8 must equal the number of addElement
            // calls.
            AVInfectionDetailsSerializer aVInfectionDetailsSerializer = new AVInfectionDetailsSerializer();
            INSTANCE = aVInfectionDetailsSerializer;
            PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.telteno.ucf.antivirus_ui.navigation.composenavigation.AVInfectionDetails", (GeneratedSerializer) aVInfectionDetailsSerializer, 8);
            // Elements are added in index order 0 to 7 with isOptional false, so all are required
            // and the full seen mask is 255. Reordering these lines changes the index that each
            // name maps to.
            classDescriptorBuilder.addElement("absolutePath", false);
            classDescriptorBuilder.addElement("infectionName", false);
            classDescriptorBuilder.addElement("packageName", false);
            classDescriptorBuilder.addElement("isPua", false);
            classDescriptorBuilder.addElement("isInstalled", false);
            classDescriptorBuilder.addElement("size", false);
            classDescriptorBuilder.addElement("fileName", false);
            classDescriptorBuilder.addElement("displayName", false);
            descriptor = classDescriptorBuilder;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads elements in whatever order the decoder reports them, storing each into its local
         * and setting its bit in seen. If an index repeats, the later value overwrites the earlier
         * one.
         */
        public final Object deserialize(Decoder decoder) {
            adst.MediaBrowserCompatCustomActionResultReceiver(decoder, "");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String absolutePath = null;
            // Held as Object because decodeNullableSerializableElement returns Object. The
            // previous value is passed back in on each read and cast to String when the instance
            // is built.
            Object packageName = null;
            Object fileName = null;
            int seen = 0;
            boolean reading = true;
            boolean isPua = false;
            boolean isInstalled = false;
            long size = 0;
            String infectionName = null;
            String displayName = null;
            while (reading) {
                // An index of -1 ends the structure, and any index outside 0 to 7 raises
                // UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        absolutePath = beginStructure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        infectionName = beginStructure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        packageName = beginStructure.decodeNullableSerializableElement(descriptor, 2, (DeserializationStrategy) StringSerializer.INSTANCE, packageName);
                        seen |= 4;
                        break;
                    case 3:
                        isPua = beginStructure.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        isInstalled = beginStructure.decodeBooleanElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        size = beginStructure.decodeLongElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        fileName = beginStructure.decodeNullableSerializableElement(descriptor, 6, (DeserializationStrategy) StringSerializer.INSTANCE, fileName);
                        seen |= 64;
                        break;
                    case 7:
                        displayName = beginStructure.decodeStringElement(descriptor, 7);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // endStructure closes the read before the value is built. Missing fields leave their
            // locals at null, false or 0, and the constructor's mask check is what reacts to them.
            beginStructure.endStructure(descriptor);
            return new AVInfectionDetails(seen, absolutePath, infectionName, (String) packageName, isPua, isInstalled, size, (String) fileName, displayName);
        }

        /**
         * The cast fails with ClassCastException for any other type. The encoder needs the order
         * beginStructure, then write$Self, then endStructure.
         */
        public final void serialize(Encoder encoder, Object value) {
            AVInfectionDetails details = (AVInfectionDetails) value;
            adst.MediaBrowserCompatCustomActionResultReceiver(encoder, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(details, "");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            AVInfectionDetails.write$Self(details, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        /**
         * The class has no type parameters, so the interface default is used.
         */
        public final KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    /**
     * Holds the serializer lookup and the InfectedFile conversion. The public byte constructor
     * ignores its argument and only delegates to the private one, which is how the static
     * Companion field gets created.
     */
    public static final class AVInfectionDetailsCompanion {
        private AVInfectionDetailsCompanion() {
        }

        public final KSerializer<AVInfectionDetails> serializer() {
            return (KSerializer) AVInfectionDetailsSerializer.INSTANCE;
        }

        /**
         * Copies seven fields from the InfectedFile unchanged and takes displayName from the
         * caller. ScanDetails.InfectionDetailsFactory.create differs by reusing infectionName as
         * the display name.
         */
        public static AVInfectionDetails from(InfectedFile file, String displayName) {
            adst.MediaBrowserCompatCustomActionResultReceiver(file, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(displayName, "");
            String absolutePath = file.absolutePath;
            String infectionName = file.infectionName;
            String packageName = file.packageName;
            boolean isPua = file.isPua;
            boolean isInstalled = file.isInstalled;
            long size = file.size;
            String fileName = file.fileName;
            return new AVInfectionDetails(absolutePath, infectionName, packageName, isPua, isInstalled, size, fileName, displayName);
        }

        public AVInfectionDetailsCompanion(byte b) {
            this();
        }
    }
}

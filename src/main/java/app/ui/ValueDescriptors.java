package app.ui;
import com.google.protobuf.WireFormat.FieldType;

final class ValueDescriptors {
    static final MapEntryInfo descriptor;

    static {
        FieldType fieldType = FieldType.STRING;
        descriptor = MapEntryInfo.newDefaultInstance(fieldType, "", fieldType, "");
    }
}

/*
 * Creates, once at class load, the default map entry for a map with string keys and string values.
 */
package app.ui;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.MapEntryLite;

final class LabelDescriptors {
    static final MapEntryLite<String, String> descriptor;

    static {
        FieldType fieldType = FieldType.STRING;
        descriptor = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
    }
}

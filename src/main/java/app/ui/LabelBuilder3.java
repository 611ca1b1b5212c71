/*
 * Builder for Label2 messages, seeded with its default instance; the argument is ignored.
 */
package app.ui;
import com.google.protobuf.GeneratedMessageLite;

public final class LabelBuilder3 extends GeneratedMessageLite.Builder<Label2, LabelBuilder3> {
    LabelBuilder3(byte[] unused) {
        super(Label2.defaultInstance);
    }
}

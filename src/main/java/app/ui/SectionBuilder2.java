/*
 * Builder for Section2 messages, seeded with Section2's default instance; the argument is ignored.
 */
package app.ui;
import com.google.protobuf.GeneratedMessageLite;

public final class SectionBuilder2 extends GeneratedMessageLite.Builder<Section2, SectionBuilder2> {
    SectionBuilder2(byte[] unused) {
        super(Section2.defaultInstance);
    }
}

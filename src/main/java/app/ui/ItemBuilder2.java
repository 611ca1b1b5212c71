/*
 * Raw-typed protobuf-lite builder that starts from the HeaderInfo default instance.
 */
package app.ui;
import com.google.protobuf.GeneratedMessageLite;

public final class ItemBuilder2 extends GeneratedMessageLite.Builder {
    ItemBuilder2(byte[] unused) {
        super(HeaderInfo.defaultInstance);
    }
}

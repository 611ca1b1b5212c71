package app.ui;
import com.google.protobuf.GeneratedMessageLite;

public final class LabelBuilder2 extends GeneratedMessageLite.Builder {
    // Not meant to be called; always throws
    private LabelBuilder2() {
        super(null);
        throw null;
    }

    LabelBuilder2(final byte[] value) {
        super(Label3.DEFAULT_INSTANCE);
    }
}

package app.ui;
import com.google.protobuf.GeneratedMessageLite;

public final class FooterBuilder extends GeneratedMessageLite.Builder {
    // Not meant to be called; always throws
    private FooterBuilder() {
        super(null);
        throw null;
    }

    FooterBuilder(final byte[] value) {
        super(Footer.DEFAULT_INSTANCE);
    }
}

/*
 * Builder for WriterSource with seven boolean setters. Each setter first calls copyOnWrite so that
 * a message that was already built stays unchanged. It then forwards the value to the WriterSource
 * setter of the same name and returns this, so calls can be chained.
 */
package app.ui;
import com.google.protobuf.GeneratedMessageLite;

public final class FlagsBuilder2 extends GeneratedMessageLite.Builder {
    // Never used; always fails.
    private FlagsBuilder2() {
        super(null);
        throw null;
    }
    /**
     * Starts from WriterSource's default instance, and the byte array is ignored.
     */
    FlagsBuilder2 (byte[] bytes) { super(WriterSource.DEFAULT_INSTANCE); }
    public final FlagsBuilder2 setFlag1(boolean v)   {
        copyOnWrite();
        ((WriterSource) message).setFlag1(v);
        return this; }

    public final FlagsBuilder2 setFlag2(boolean v)  {
        copyOnWrite();
        ((WriterSource) message).setFlag2(v);
        return this;  }

    public final FlagsBuilder2 setFlag3(boolean v)   {
        copyOnWrite();
        ((WriterSource) message).setFlag3(v);
        return this;  }

    public final FlagsBuilder2 setFlag4(boolean v)  {
        copyOnWrite();
        ((WriterSource) message).setFlag4(v);
        return this; }

    public final FlagsBuilder2 setFlag5(boolean v)   {
        copyOnWrite();
        ((WriterSource) message).setFlag5(v);
        return this;  }

    public final FlagsBuilder2 setFlag6(boolean v)  {
        copyOnWrite();
        ((WriterSource) message).setFlag6(v);
        return this; }

    public final FlagsBuilder2 setFlag7(boolean v)  {
        copyOnWrite();
        ((WriterSource) message).setFlag7(v);
        return this;   }

}

package app.ui;

public final class FlagsBuilder2 extends BuilderBase {
    // Never used; always fails.
    private FlagsBuilder2() {
        super(null);
        throw null;
    }
    FlagsBuilder2 (byte[] bytes) { super(WriterSource.DEFAULT_INSTANCE); }
    public final FlagsBuilder2 setFlag1(boolean v)   {
        ensureMutable();
        ((WriterSource) message).setFlag1(v);
        return this; }

    public final FlagsBuilder2 setFlag2(boolean v)  {
        ensureMutable();
        ((WriterSource) message).setFlag2(v);
        return this;  }

    public final FlagsBuilder2 setFlag3(boolean v)   {
        ensureMutable();
        ((WriterSource) message).setFlag3(v);
        return this;  }

    public final FlagsBuilder2 setFlag4(boolean v)  {
        ensureMutable();
        ((WriterSource) message).setFlag4(v);
        return this; }

    public final FlagsBuilder2 setFlag5(boolean v)   {
        ensureMutable();
        ((WriterSource) message).setFlag5(v);
        return this;  }

    public final FlagsBuilder2 setFlag6(boolean v)  {
        ensureMutable();
        ((WriterSource) message).setFlag6(v);
        return this; }

    public final FlagsBuilder2 setFlag7(boolean v)  {
        ensureMutable();
        ((WriterSource) message).setFlag7(v);
        return this;   }

}

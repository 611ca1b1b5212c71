package app.ui;

public final class IndexPairBuilder extends EzWireMessage {
  IndexPairBuilder(byte[] unused) {
    super(IndexPair.DEFAULT_INSTANCE);
  }

  public IndexPairBuilder setFirst(int i) {
    ensureMutable();
    ((IndexPair) instance).setFirst(i);
    return this;
  }

  public IndexPairBuilder setSecond(int i) {
    ensureMutable();
    ((IndexPair) instance).setSecond(i);
    return this;
  }
}

package app.ui;

public final class IntLongPairBuilder extends EzWireMessage {
  IntLongPairBuilder(byte[] unused) {
    super(IntLongPair.DEFAULT_INSTANCE);
  }

  public IntLongPairBuilder setFirst(int i) {
    ensureMutable();
    ((IntLongPair) instance).setFirst(i);
    return this;
  }

  public IntLongPairBuilder setSecond(long l) {
    ensureMutable();
    ((IntLongPair) instance).setSecond(l);
    return this;
  }
}

package app.ui;

public final class StringLongPairBuilder extends EzWireMessage {
  StringLongPairBuilder(byte[] unused) {
    super(StringLongPair.DEFAULT_INSTANCE);
  }

  public StringLongPairBuilder setName(String s) {
    ensureMutable();
    ((StringLongPair) instance).setName(s);
    return this;
  }

  public StringLongPairBuilder setLongValue(long l) {
    ensureMutable();
    ((StringLongPair) instance).setLongValue(l);
    return this;
  }
}

package app.ui;

public final class UnitBuilder extends
    BaseWriter {
  UnitBuilder(byte[] unused) {
    super(UnitBase.DEFAULT_INSTANCE);
  }

  private UnitBuilder() {
    super(null);
    throw null;
  }
}

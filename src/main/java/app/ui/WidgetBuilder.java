package app.ui;

public final class WidgetBuilder extends
    BaseWriter {
  WidgetBuilder(byte[] unused) {
    super(Groups.DEFAULT_INSTANCE);
  }

  private WidgetBuilder() {
    super(null);
    throw null;
  }
}

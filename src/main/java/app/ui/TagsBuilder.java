package app.ui;

public final class TagsBuilder extends
    BaseWriter {
  TagsBuilder(byte[] unused) {
    super(Tags.DEFAULT_INSTANCE);
  }

  private TagsBuilder() {
    super(null);
    throw null;
  }
}

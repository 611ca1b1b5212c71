package app.ui;

public final class GroupBuilder extends
    BaseWriter {
  GroupBuilder(byte[] unused) {
    super(GroupList.DEFAULT_INSTANCE);
  }

  private GroupBuilder() {
    super(null);
    throw null;
  }
}

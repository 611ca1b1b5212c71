package app.ui;

import java.util.List;

public final class Groups extends
    GeneratedMessage2 {
  private Groups() {
    groupList_ = emptyProtobufList();
  }
  private MutableList groupList_;
  public final List getGroupList() {
    return groupList_;
  }
  public final int groupCount() {
    return groupList_.size();
  }

  // Answers the base class's operation requests by index.
  @java.lang.Override
  protected final Object dynamicMethod(
      int method,
      Object arg0, Object arg1) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2: {
        Object[] objects = {"", Tags.class};
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case 3:
        return new Groups();
      case 4:
        return new WidgetBuilder(null);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        throw null;
    }
  }

  static final app.ui.Groups DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Groups();
    GeneratedMessage2.registerDefaultInstance(
        Groups.class, DEFAULT_INSTANCE);
  }

  public static app.ui.Groups getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Protobuf-lite message with a title string and a repeated tag list. The constructor sets title_
 * to an empty string, so getTitle never returns null on a fresh message. TagsBuilder creates its
 * builders, and the default instance is registered with the runtime on class load.
 */
package app.ui;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

public final class Tags extends
    GeneratedMessageLite {
  private Tags() {
    title_ = "";
    tagList_ = emptyProtobufList();
  }
  private int bitField;
  private java.lang.String title_;
  public final java.lang.String getTitle() {
    return title_;
  }

  private Internal.ProtobufList tagList_;
  public final List getTagList() {
    return tagList_;
  }

  // Answers the base class's operation requests by index.
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 2: {
        // UnitBase.class gives the element type of tagList_, the only repeated message field.
        Object[] objects = {"", "", "", UnitBase.class};
        return newMessageInfo(DEFAULT_INSTANCE,
            "", objects);
      }
      case 3:
        return new Tags();
      case 4:
        return new TagsBuilder(null);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        throw null;
    }
  }

  static final app.ui.Tags DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Tags();
    GeneratedMessageLite.registerDefaultInstance(
        Tags.class, DEFAULT_INSTANCE);
  }

}

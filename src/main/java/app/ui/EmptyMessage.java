package app.ui;
import com.google.protobuf.GeneratedMessageLite;

public final class EmptyMessage extends GeneratedMessageLite<EmptyMessage, EmptyMessageBuilder> {
  private EmptyMessage() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
    switch(methodToInvoke.ordinal()) {
      case 0: 
        return (byte) 1;
      case 2: 
        Object[] objects = null;
        return newMessageInfo(defaultInstance, "", objects);
      case 4: 
        return new EmptyMessageBuilder(null);
      case 3: 
        return new EmptyMessage();
      case 5: 
        return defaultInstance;
      default: 
        throw null;
    }
  }

  static final EmptyMessage defaultInstance;

  static {
    final EmptyMessage self = new EmptyMessage();
    defaultInstance = self;
    GeneratedMessageLite.registerDefaultInstance(EmptyMessage.class, self);
  }

  public static EmptyMessage getDefaultInstance() {
    return defaultInstance;
  }

}

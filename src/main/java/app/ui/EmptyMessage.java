package app.ui;

public final class EmptyMessage extends GeneratedMessage {
  private EmptyMessage() {
  }

  @Override
  protected final Object dynamicMethod(int methodToInvoke, Object arg1, Object arg2) {
    switch(methodToInvoke - 1) {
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
    GeneratedMessage.registerDefaultInstance(EmptyMessage.class, self);
  }

  public static EmptyMessage getDefaultInstance() {
    return defaultInstance;
  }

}

package app.ui;
import com.google.protobuf.GeneratedMessageLite;

public final class ChoiceMessage extends GeneratedMessageLite<ChoiceMessage, ChoiceMessageBuilder> {
  private ChoiceMessage() {
  }

  int bitField;
  int type;
  int broadcastAction;
  Object payload;
  int payloadCase = 0;

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
    switch(methodToInvoke.ordinal()) {
      case 0: 
        return (byte) 1;
      case 2: 
        Object objects[] = {
        	    "", "", "", "", FieldType.verifier, Placement.class, Settings.class, Toggle.class, "", BroadcastActionVerifier.verifier};
        return newMessageInfo(defaultInstance, "", objects);
      case 4: 
        return new ChoiceMessageBuilder(null);
      case 3: 
        return new ChoiceMessage();
      case 5: 
        return defaultInstance;
      default: 
        throw null;
    }
  }

  static final ChoiceMessage defaultInstance;

  public static ChoiceMessageBuilder newBuilder() {
    return (ChoiceMessageBuilder) defaultInstance.createBuilder();
  }

  static {
    final ChoiceMessage self = new ChoiceMessage();
    defaultInstance = self;
    GeneratedMessageLite.registerDefaultInstance(ChoiceMessage.class, self);
  }

  public Toggle getToggle() {
    return payloadCase == 4 ? (Toggle) payload : Toggle.getDefaultInstance();
  }

}

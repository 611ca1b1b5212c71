package app.ui;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;


public final class ActionMessage extends GeneratedMessageLite<ActionMessage, ActionMessageBuilder> {
  private ActionMessage() {
  }

  int bitField;
  int type;
  ItemMessage item;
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
        	    "", "", "", "", FieldType.verifier, "", Placement.class, "", BroadcastActionVerifier.verifier, Settings.class, Toggle.class};
        return newMessageInfo(defaultInstance, "", objects);
      case 4: 
        return new ActionMessageBuilder(null);
      case 3: 
        return new ActionMessage();
      case 5: 
        return defaultInstance;
      default: 
        throw null;
    }
  }

  public static ActionMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (ActionMessage) GeneratedMessageLite.parseFrom(defaultInstance, data);
  }

  static final ActionMessage defaultInstance;

  public static ActionMessageBuilder newBuilder() {
    return (ActionMessageBuilder) defaultInstance.createBuilder();
  }

  static {
    final ActionMessage self = new ActionMessage();
    defaultInstance = self;
    GeneratedMessageLite.registerDefaultInstance(ActionMessage.class, self);
  }

  public Toggle getToggle() {
    return payloadCase == 7 ? (Toggle) payload : Toggle.getDefaultInstance();
  }

}

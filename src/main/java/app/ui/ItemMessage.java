package app.ui;
import com.google.protobuf.GeneratedMessageLite;

public final class ItemMessage extends GeneratedMessageLite<ItemMessage, ItemMessageBuilder> {
  private ItemMessage() {
  }

  int bitField;
  int sequence;
  String name = "";
  int category;
  String label = "";
  int rank;
  int limit;

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
    switch(methodToInvoke.ordinal()) {
      case 0: 
        return (byte) 1;
      case 2: 
        Object objects[] = {
        	    "", "", "", "", ItemCategoryVerifier.verifier, "", "", ""};
        return newMessageInfo(defaultInstance, "", objects);
      case 4: 
        return new ItemMessageBuilder(null);
      case 3: 
        return new ItemMessage();
      case 5: 
        return defaultInstance;
      default: 
        throw null;
    }
  }

  static final ItemMessage defaultInstance;

  public static ItemMessageBuilder newBuilder() {
    return (ItemMessageBuilder) defaultInstance.createBuilder();
  }

  static {
    final ItemMessage self = new ItemMessage();
    defaultInstance = self;
    GeneratedMessageLite.registerDefaultInstance(ItemMessage.class, self);
  }

}

package app.ui;
import com.google.protobuf.GeneratedMessageLite;

public final class PurchaseDetails extends GeneratedMessageLite<PurchaseDetails, PurchaseDetailsBuilder> {
  private PurchaseDetails() {
  }

  int bitField;
  String appId = "";
  String productId = "";
  int responseCode;
  long startTimeMillis;
  long durationMillis;
  boolean enabled;
  String purchaseToken = "";
  int retryCount;
  int maxRetries;
  long fixedStamp;
  String title = "";
  String description = "";
  String subtitle = "";
  String footer = "";
  int pageIndex;

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
    switch(methodToInvoke.ordinal()) {
      case 0: 
        return (byte) 1;
      case 2: 
        Object[] objects = {
        	  "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""
          };
        return newMessageInfo(defaultInstance, "", objects);
      case 4: 
        return new PurchaseDetailsBuilder(null);
      case 3: 
        return new PurchaseDetails();
      case 5: 
        return defaultInstance;
      default: 
        throw null;
    }
  }

  static final PurchaseDetails defaultInstance;

  public static PurchaseDetailsBuilder newBuilder() {
    return (PurchaseDetailsBuilder) defaultInstance.createBuilder();
  }

  static {
    final PurchaseDetails self = new PurchaseDetails();
    defaultInstance = self;
    GeneratedMessageLite.registerDefaultInstance(PurchaseDetails.class, self);
  }

}

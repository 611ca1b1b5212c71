package app.ui;
import com.google.protobuf.GeneratedMessageLite;

public final class PurchaseDetailsBuilder extends GeneratedMessageLite.Builder<PurchaseDetails, PurchaseDetailsBuilder> {
  PurchaseDetailsBuilder(PurchaseBuilderToken _ignored7) {
    super(PurchaseDetails.defaultInstance);
  }

  public PurchaseDetailsBuilder setRetryCount(int value) {
    copyOnWrite();
    ((PurchaseDetails) instance).bitField |= 0x00000080;
    ((PurchaseDetails) instance).retryCount = value;
    return this;
  }

  public PurchaseDetailsBuilder setDurationMillis(long value) {
    copyOnWrite();
    ((PurchaseDetails) instance).bitField |= 0x00000020;
    ((PurchaseDetails) instance).durationMillis = value;
    return this;
  }

  public PurchaseDetailsBuilder setDescription(String value) {
    copyOnWrite();
    value.getClass();
    ((PurchaseDetails) instance).bitField |= 0x00000800;
    ((PurchaseDetails) instance).description = value;
    return this;
  }

  public PurchaseDetailsBuilder setMaxRetries(int value) {
    copyOnWrite();
    ((PurchaseDetails) instance).bitField |= 0x00000100;
    ((PurchaseDetails) instance).maxRetries = value;
    return this;
  }

  public PurchaseDetailsBuilder setStartTimeMillis(long value) {
    copyOnWrite();
    ((PurchaseDetails) instance).bitField |= 0x00000010;
    ((PurchaseDetails) instance).startTimeMillis = value;
    return this;
  }

  public PurchaseDetailsBuilder setFooter(String value) {
    copyOnWrite();
    value.getClass();
    ((PurchaseDetails) instance).bitField |= 0x00002000;
    ((PurchaseDetails) instance).footer = value;
    return this;
  }

  public PurchaseDetailsBuilder setAppId(String value) {
    copyOnWrite();
    value.getClass();
    ((PurchaseDetails) instance).bitField |= 0x00000001;
    ((PurchaseDetails) instance).appId = value;
    return this;
  }

  public PurchaseDetailsBuilder setProductId(String value) {
    copyOnWrite();
    ((PurchaseDetails) instance).bitField |= 0x00000002;
    ((PurchaseDetails) instance).productId = value;
    return this;
  }

  public PurchaseDetailsBuilder setPurchaseToken(String value) {
    copyOnWrite();
    value.getClass();
    ((PurchaseDetails) instance).bitField |= 0x00000004;
    ((PurchaseDetails) instance).purchaseToken = value;
    return this;
  }

  public PurchaseDetailsBuilder setPageIndex(int value) {
    copyOnWrite();
    ((PurchaseDetails) instance).bitField |= 0x00004000;
    ((PurchaseDetails) instance).pageIndex = value;
    return this;
  }

  public PurchaseDetailsBuilder setSubtitle(String value) {
    copyOnWrite();
    value.getClass();
    ((PurchaseDetails) instance).bitField |= 0x00001000;
    ((PurchaseDetails) instance).subtitle = value;
    return this;
  }

  public PurchaseDetailsBuilder setResponseCode(int value) {
    copyOnWrite();
    ((PurchaseDetails) instance).bitField |= 0x00000008;
    ((PurchaseDetails) instance).responseCode = value;
    return this;
  }

  // The argument is not used; a fixed value is always stored.
  public PurchaseDetailsBuilder setFixedStamp(long value) {
    copyOnWrite();
    ((PurchaseDetails) instance).bitField |= 0x00000200;
    ((PurchaseDetails) instance).fixedStamp = 846465066;
    return this;
  }

  public PurchaseDetailsBuilder setTitle(String value) {
    copyOnWrite();
    value.getClass();
    ((PurchaseDetails) instance).bitField |= 0x00000400;
    ((PurchaseDetails) instance).title = value;
    return this;
  }

  public PurchaseDetailsBuilder setEnabled(boolean value) {
    copyOnWrite();
    ((PurchaseDetails) instance).bitField |= 0x00000040;
    ((PurchaseDetails) instance).enabled = value;
    return this;
  }

}

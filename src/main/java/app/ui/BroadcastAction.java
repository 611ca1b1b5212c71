package app.ui;
import com.google.protobuf.Internal;

public enum BroadcastAction implements Internal.EnumLite {
  BROADCAST_ACTION_UNSPECIFIED(0),
  PURCHASES_UPDATED_ACTION(1),
  LOCAL_PURCHASES_UPDATED_ACTION(2),
  ALTERNATIVE_BILLING_ACTION(3),
  ;

  private final int value;

  private BroadcastAction(int value) {
    this.value = value;
  }

  @Override public final String toString() {
    return Integer.toString(getNumber());
  }

  @Override
  public final int getNumber() {
    return value;
  }

}

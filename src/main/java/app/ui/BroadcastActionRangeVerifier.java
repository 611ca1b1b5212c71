package app.ui;
import com.google.protobuf.Internal;

final class BroadcastActionRangeVerifier implements Internal.EnumVerifier {

    static final Internal.EnumVerifier verifier = new BroadcastActionRangeVerifier();

    private BroadcastActionRangeVerifier() { }

    @Override
    public final boolean isInRange(int number) {
        BroadcastAction value = number != 0 ? number != 1 ? number != 2 ? number != 3 ? null : BroadcastAction.ALTERNATIVE_BILLING_ACTION : BroadcastAction.LOCAL_PURCHASES_UPDATED_ACTION : BroadcastAction.PURCHASES_UPDATED_ACTION : BroadcastAction.BROADCAST_ACTION_UNSPECIFIED;
        return value != null;
    }

}

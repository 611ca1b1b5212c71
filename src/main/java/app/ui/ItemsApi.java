package app.ui;

import java.util.Map;
import kotlin.coroutines.Continuation;
import app.ui.ahdk;
import app.ui.ahdx;
import app.ui.ahee;
import app.ui.aheo;

/**
 * Every method takes a trailing Continuation and returns Object, which is the Kotlin shape for
 * suspend functions. Kotlin callers see suspending calls that yield ahdk<IdmResponse<...>>.
 */
public interface ItemsApi {
    @aheo(IconCompatParcelizer = "items/add")
    Object addItem(@ahdx AddItemRequest addItemRequest, @ahee(RemoteActionCompatParcelizer = "X-Transaction") String transactionId, Continuation<? super ahdk<IdmResponse<ItemsData>>> continuation);

    @aheo(IconCompatParcelizer = "v2/items/get-breach-updates")
    Object getBreachUpdates(@ahdx BreachUpdatesRequest breachUpdatesRequest, @ahee(RemoteActionCompatParcelizer = "X-Transaction") String transactionId, Continuation<? super ahdk<IdmResponse<BreachUpdateStatus>>> continuation);

    /**
     * listItems and scanItems take an untyped Map, so their entries are not checked at compile
     * time.
     */
    @aheo(IconCompatParcelizer = "items/list")
    Object listItems(@ahdx Map params, @ahee(RemoteActionCompatParcelizer = "X-Transaction") String transactionId, Continuation<? super ahdk<IdmResponse<LimitedItems>>> continuation);

    @aheo(IconCompatParcelizer = "user/archive-breaches")
    Object archiveBreaches(@ahdx BreachArchiveRequest breachArchiveRequest, @ahee(RemoteActionCompatParcelizer = "X-Transaction") String transactionId, Continuation<? super ahdk<IdmResponse<BreachArchiveResponse>>> continuation);

    @aheo(IconCompatParcelizer = "items/remove")
    Object removeItem(@ahdx RemoveItemRequest removeItemRequest, @ahee(RemoteActionCompatParcelizer = "X-Transaction") String transactionId, Continuation<? super ahdk<IdmResponse<ItemsData>>> continuation);

    /**
     * This method shares UpdateItemRequest with setPrimaryContact, and that request carries only
     * ref.
     */
    @aheo(IconCompatParcelizer = "email/resend-conf-email")
    Object resendConfirmationEmail(@ahdx UpdateItemRequest updateItemRequest, @ahee(RemoteActionCompatParcelizer = "X-Transaction") String transactionId, Continuation<? super ahdk<IdmResponse<ItemsData>>> continuation);

    @aheo(IconCompatParcelizer = "items/resend-conf-code")
    Object resendConfirmationCode(@ahdx SendCodeForItemRequest sendCodeForItemRequest, @ahee(RemoteActionCompatParcelizer = "X-Transaction") String transactionId, Continuation<? super ahdk<IdmResponse<ResendConfirmationCodeData>>> continuation);

    @aheo(IconCompatParcelizer = "items/scan")
    Object scanItems(@ahdx Map params, @ahee(RemoteActionCompatParcelizer = "X-Transaction") String transactionId, Continuation<? super ahdk<IdmResponse<ScanData>>> continuation);

    @aheo(IconCompatParcelizer = "email/set-primary-contact")
    Object setPrimaryContact(@ahdx UpdateItemRequest updateItemRequest, @ahee(RemoteActionCompatParcelizer = "X-Transaction") String transactionId, Continuation<? super ahdk<IdmResponse<ItemsData>>> continuation);

    @aheo(IconCompatParcelizer = "items/use-conf-code")
    Object useConfirmationCode(@ahdx ConfirmationCodeRequest confirmationCodeRequest, @ahee(RemoteActionCompatParcelizer = "X-Transaction") String transactionId, Continuation<? super ahdk<IdmResponse<UseConfirmationCodeData>>> continuation);
}

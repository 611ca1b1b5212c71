/*
 * Retrofit description of the item and breach endpoints. Each method POSTs its argument as the
 * JSON body to a relative path and sends the caller's transaction id in the X-Transaction header.
 * The reply is a retrofit Response whose body is an IdmResponse around the endpoint's payload
 * type. The methods are Kotlin suspend functions seen from Java, so the result reaches the caller
 * through the Continuation. The Response keeps the HTTP status, and its body is null for non-2xx
 * replies, so callers must check the status before reading the body.
 */
package app.ui;

import java.util.Map;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
public interface ItemsApi {
    @POST(IconCompatParcelizer = "items/add")
    Object addItem(@Body AddItemRequest addItemRequest, @Header(RemoteActionCompatParcelizer = "X-Transaction") String transactionId, Continuation<? super Response<IdmResponse<ItemsData>>> continuation);

    @POST(IconCompatParcelizer = "v2/items/get-breach-updates")
    Object getBreachUpdates(@Body BreachUpdatesRequest breachUpdatesRequest, @Header(RemoteActionCompatParcelizer = "X-Transaction") String transactionId, Continuation<? super Response<IdmResponse<BreachUpdateStatus>>> continuation);

    /**
     * The body is a raw Map, so its keys and values become JSON fields with no typed request class
     * checking them. The reply carries a LimitedItems list.
     */
    @POST(IconCompatParcelizer = "items/list")
    Object listItems(@Body Map params, @Header(RemoteActionCompatParcelizer = "X-Transaction") String transactionId, Continuation<? super Response<IdmResponse<LimitedItems>>> continuation);

    @POST(IconCompatParcelizer = "user/archive-breaches")
    Object archiveBreaches(@Body BreachArchiveRequest breachArchiveRequest, @Header(RemoteActionCompatParcelizer = "X-Transaction") String transactionId, Continuation<? super Response<IdmResponse<BreachArchiveResponse>>> continuation);

    @POST(IconCompatParcelizer = "items/remove")
    Object removeItem(@Body RemoveItemRequest removeItemRequest, @Header(RemoteActionCompatParcelizer = "X-Transaction") String transactionId, Continuation<? super Response<IdmResponse<ItemsData>>> continuation);

    /**
     * resend-conf-email and set-primary-contact take the same UpdateItemRequest, which names only
     * the item ref, and both reply with ItemsData.
     */
    @POST(IconCompatParcelizer = "email/resend-conf-email")
    Object resendConfirmationEmail(@Body UpdateItemRequest updateItemRequest, @Header(RemoteActionCompatParcelizer = "X-Transaction") String transactionId, Continuation<? super Response<IdmResponse<ItemsData>>> continuation);

    @POST(IconCompatParcelizer = "items/resend-conf-code")
    Object resendConfirmationCode(@Body SendCodeForItemRequest sendCodeForItemRequest, @Header(RemoteActionCompatParcelizer = "X-Transaction") String transactionId, Continuation<? super Response<IdmResponse<ResendConfirmationCodeData>>> continuation);

    @POST(IconCompatParcelizer = "items/scan")
    Object scanItems(@Body Map params, @Header(RemoteActionCompatParcelizer = "X-Transaction") String transactionId, Continuation<? super Response<IdmResponse<ScanData>>> continuation);

    @POST(IconCompatParcelizer = "email/set-primary-contact")
    Object setPrimaryContact(@Body UpdateItemRequest updateItemRequest, @Header(RemoteActionCompatParcelizer = "X-Transaction") String transactionId, Continuation<? super Response<IdmResponse<ItemsData>>> continuation);

    /**
     * The reply is parsed as UseConfirmationCodeData, which holds the ref and item type of the
     * item.
     */
    @POST(IconCompatParcelizer = "items/use-conf-code")
    Object useConfirmationCode(@Body ConfirmationCodeRequest confirmationCodeRequest, @Header(RemoteActionCompatParcelizer = "X-Transaction") String transactionId, Continuation<? super Response<IdmResponse<UseConfirmationCodeData>>> continuation);
}

/*
 * Declares the Retrofit endpoints for monitored items, breach updates and contact confirmation,
 * each a POST whose first parameter is serialized as the request body. Every method is a Kotlin
 * suspend function awaited from a coroutine, every call sends a transaction id in the
 * X-Transaction header, and results arrive wrapped in Response so non-success HTTP codes can be
 * inspected rather than thrown.
 */
package app.ui;

import java.util.Map;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
public interface ItemsApi {
    @POST(value = "items/add")
    Object addItem(@Body AddItemRequest addItemRequest, @Header(value = "X-Transaction") String transactionId, Continuation<? super Response<IdmResponse<ItemsData>>> continuation);

    @POST(value = "v2/items/get-breach-updates")
    Object getBreachUpdates(@Body BreachUpdatesRequest breachUpdatesRequest, @Header(value = "X-Transaction") String transactionId, Continuation<? super Response<IdmResponse<BreachUpdateStatus>>> continuation);

    @POST(value = "items/list")
    Object listItems(@Body Map params, @Header(value = "X-Transaction") String transactionId, Continuation<? super Response<IdmResponse<LimitedItems>>> continuation);

    @POST(value = "user/archive-breaches")
    Object archiveBreaches(@Body BreachArchiveRequest breachArchiveRequest, @Header(value = "X-Transaction") String transactionId, Continuation<? super Response<IdmResponse<BreachArchiveResponse>>> continuation);

    @POST(value = "items/remove")
    Object removeItem(@Body RemoveItemRequest removeItemRequest, @Header(value = "X-Transaction") String transactionId, Continuation<? super Response<IdmResponse<ItemsData>>> continuation);

    @POST(value = "email/resend-conf-email")
    Object resendConfirmationEmail(@Body UpdateItemRequest updateItemRequest, @Header(value = "X-Transaction") String transactionId, Continuation<? super Response<IdmResponse<ItemsData>>> continuation);

    @POST(value = "items/resend-conf-code")
    Object resendConfirmationCode(@Body SendCodeForItemRequest sendCodeForItemRequest, @Header(value = "X-Transaction") String transactionId, Continuation<? super Response<IdmResponse<ResendConfirmationCodeData>>> continuation);

    @POST(value = "items/scan")
    Object scanItems(@Body Map params, @Header(value = "X-Transaction") String transactionId, Continuation<? super Response<IdmResponse<ScanData>>> continuation);

    @POST(value = "email/set-primary-contact")
    Object setPrimaryContact(@Body UpdateItemRequest updateItemRequest, @Header(value = "X-Transaction") String transactionId, Continuation<? super Response<IdmResponse<ItemsData>>> continuation);

    @POST(value = "items/use-conf-code")
    Object useConfirmationCode(@Body ConfirmationCodeRequest confirmationCodeRequest, @Header(value = "X-Transaction") String transactionId, Continuation<? super Response<IdmResponse<UseConfirmationCodeData>>> continuation);
}

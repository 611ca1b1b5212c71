/*
 * Declares the Retrofit calls for sending an SMS and posting feedback. Each method is a Kotlin
 * suspend function, as its trailing Continuation shows, and sends the tenant and transaction
 * headers.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;
public interface SmsRestApi {
   /**
    * Everything goes out as query parameters on a GET, and Retrofit leaves out any query argument
    * passed as null.
    */
   @GET(
      value = "sms"
   )
   Object sendSms(@Query(
      value = "message"
   ) String message, @Query(
      value = "platform"
   ) String platform, @Query(
      value = "sender_id"
   ) String senderId, @Query(
      value = "locale"
   ) String locale, @Query(
      value = "source"
   ) String source, @Header(
      value = "X-Tenant"
   ) String tenant, @Header(
      value = "X-Transaction"
   ) String transaction, Continuation<? super Response<MessageProtectionResponseRaw>> continuation);

   /**
    * The response type is Unit, so only the status and headers of the Response carry information.
    */
   @POST(
      value = "feedback"
   )
   Object sendFeedback(@Body FeedbackBody body, @Header(
      value = "X-Tenant"
   ) String tenant, @Header(
      value = "X-Transaction"
   ) String transaction, Continuation<? super Response<Unit>> continuation);
}

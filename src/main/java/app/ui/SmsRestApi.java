/*
 * Retrofit service. sendSms issues a GET to "sms" with the message text, platform, sender id,
 * locale and source as query parameters. sendFeedback POSTs a FeedbackBody to "feedback". Both add
 * X-Tenant and X-Transaction headers and hand a Retrofit Response back through the Continuation.
 * Because sendSms sends the message text in the query string, it travels as part of the request
 * URL.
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
   @GET(
      write = "sms"
   )
   Object sendSms(@Query(
      IconCompatParcelizer = "message"
   ) String message, @Query(
      IconCompatParcelizer = "platform"
   ) String platform, @Query(
      IconCompatParcelizer = "sender_id"
   ) String senderId, @Query(
      IconCompatParcelizer = "locale"
   ) String locale, @Query(
      IconCompatParcelizer = "source"
   ) String source, @Header(
      RemoteActionCompatParcelizer = "X-Tenant"
   ) String tenant, @Header(
      RemoteActionCompatParcelizer = "X-Transaction"
   ) String transaction, Continuation<? super Response<MessageProtectionResponseRaw>> continuation);

   @POST(
      IconCompatParcelizer = "feedback"
   )
   Object sendFeedback(@Body FeedbackBody body, @Header(
      RemoteActionCompatParcelizer = "X-Tenant"
   ) String tenant, @Header(
      RemoteActionCompatParcelizer = "X-Transaction"
   ) String transaction, Continuation<? super Response<Unit>> continuation);
}

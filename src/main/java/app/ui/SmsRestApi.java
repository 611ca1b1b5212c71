package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.ui.ahdk;
import app.ui.ahdx;
import app.ui.aheb;
import app.ui.ahee;
import app.ui.aheo;
import app.ui.aheu;

/**
 * sendSms takes an extra source argument and a String platform, unlike SmsApi.sendSms.
 */
public interface SmsRestApi {
   @aheb(
      write = "sms"
   )
   Object sendSms(@aheu(
      IconCompatParcelizer = "message"
   ) String message, @aheu(
      IconCompatParcelizer = "platform"
   ) String platform, @aheu(
      IconCompatParcelizer = "sender_id"
   ) String senderId, @aheu(
      IconCompatParcelizer = "locale"
   ) String locale, @aheu(
      IconCompatParcelizer = "source"
   ) String source, @ahee(
      RemoteActionCompatParcelizer = "X-Tenant"
   ) String tenant, @ahee(
      RemoteActionCompatParcelizer = "X-Transaction"
   ) String transaction, Continuation<? super ahdk<MessageProtectionResponseRaw>> continuation);

   /**
    * The feedback is sent as a single FeedbackBody, not as separate named arguments.
    */
   @aheo(
      IconCompatParcelizer = "feedback"
   )
   Object sendFeedback(@ahdx FeedbackBody body, @ahee(
      RemoteActionCompatParcelizer = "X-Tenant"
   ) String tenant, @ahee(
      RemoteActionCompatParcelizer = "X-Transaction"
   ) String transaction, Continuation<? super ahdk<Unit>> continuation);
}

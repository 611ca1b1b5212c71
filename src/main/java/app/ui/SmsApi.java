/*
 * Declares the SMS operations. sendSms and sendFeedback each take a Continuation, as Kotlin
 * suspend functions do, and deliver a KeyValueMap holding either a result or an ApiError.
 * Initializing the interface constant initialized runs initialize, which touches Holder.
 */
package app.ui;

import kotlin.coroutines.Continuation;

public interface SmsApi extends BaseView {
   boolean initialized = initialize();

   static boolean initialize() {
      // Loads the holder so its instance is created.
      Holder holder = Holder.INSTANCE;
      return true;
   }

   Object sendSms(String message, Platform platform, String senderId, String locale, String tenantId, String transactionId, Continuation<? super KeyValueMap<MessageProtectionResponse, ? extends ApiError>> continuation) throws Throwable;

   Object sendFeedback(String messageId, boolean feedback, String tenantId, Continuation<? super KeyValueMap<Boolean, ? extends ApiError>> continuation) throws Throwable;

   final class Holder {
      static final Holder INSTANCE = new Holder();

      private Holder() {
      }
   }
}

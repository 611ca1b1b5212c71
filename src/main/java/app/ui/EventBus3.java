/*
 * Tracks at most one purchase and one restore in progress and reports how each ended to an
 * AnalyticsSink as a JSON event. A start call (trackPurchase or startRestoreTracking) stores a
 * payload in a field. The matching pass or fail call builds JSON from that payload, sends it and
 * clears the field, so each start leads to at most one completion event. A result call with no
 * stored payload only writes a FileLogger line and sends nothing. Each log line's tag comes from
 * decode, which depends on the static stringKey set in the static initializer.
 */
package app.ui;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.revenuecat.purchases.models.Price;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Iterator;

import org.json.JSONObject;

public final class EventBus3 {
   /**
    * Set once by initStringKey in the static initializer. decode XORs each per-character result
    * with it, so decode depends on class initialization having run first, which the JVM ensures
    * before any static method here can execute.
    */
   private static long stringKey;
   /**
    * Receives every completion event; the constructor rejects null.
    */
   private final AnalyticsSink analytics;
   /**
    * The purchase in progress, or null when none. It is set by trackPurchase and cleared after a
    * purchase event is sent or after a product mismatch in trackPurchasePassed.
    */
   private PurchasePayload purchasePayload;
   /**
    * The restore in progress, or null when none. It is set by startRestoreTracking and cleared
    * after either restore result is sent.
    */
   private RestorePayload restorePayload;

   static {
      // The key is assigned before anything else in the initializer, so decode never sees it
      // unset.
      initStringKey();
      SystemClock.elapsedRealtimeNanos();
      new Companion((byte) 0);
   }

   public EventBus3(AnalyticsSink analytics) {
      Checks.checkNotNullParameter(analytics, "");
      this.analytics = analytics;
   }

   // Decodes an obfuscated string through reflectively resolved steps and the static string key.
   private static void decode(char[] encoded, int key, Object[] out) {
      // decode runs two passes over the input and returns its result in out[0] rather than as a
      // return value. Neither loop changes state.index itself, so the loops depend on the second
      // invoked method to move it forward.
      try {
         DecoderState state = new DecoderState();
         state.key = key;
         int length = encoded.length;
         long[] values = new long[length];
         state.index = 0;
         while (state.index < encoded.length) {
            int position = state.index;
            char c = encoded[state.index];
            long value;
            try {
               Object[] args = new Object[3];
               args[2] = state;
               args[1] = state;
               args[0] = (int) c;
               Object method = MethodCache.get(1159284234);
               // A null from MethodCache.get makes the code resolve the method here. The arguments
               // built from platform calls are passed as they stand.
               if (method == null) {
                  float maxVolume = AudioTrack.getMaxVolume();
                  method = MethodCache.resolve((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 29,
                          6 - (KeyEvent.getMaxKeyCode() >> 16), (char) KeyEvent.keyCodeFromString(""),
                          402809668, false, "", new Class[]{int.class, Object.class, Object.class});
               }
               // The first invoked method turns one char plus the shared state into a long.
               value = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               // Method.invoke wraps anything the target throws in InvocationTargetException.
               // Rethrowing the cause surfaces the original exception instead of the wrapper.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // Stores the result under position, which was captured before the calls, because the
            // invoked methods may change state.index.
            values[position] = value ^ (stringKey ^ 0x8a757ac2907054a4L);
            try {
               Object[] args = {state, state};
               Object method = MethodCache.get(725968767);
               if (method == null) {
                  int first = 18 - (ViewConfiguration.getPressedStateDuration() >> 16);
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  method = MethodCache.resolve(first, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 5,
                          (char) (TextUtils.getTrimmedLength("") + 38887), 1985888817, false, "",
                          new Class[]{Object.class, Object.class});
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }
         char[] chars = new char[length];
         state.index = 0;
         while (state.index < encoded.length) {
            // The narrowing cast keeps only the low 16 bits of each stored long.
            chars[state.index] = (char) (int) values[state.index];
            try {
               Object[] args = {state, state};
               Object method = MethodCache.get(725968767);
               if (method == null) {
                  method = MethodCache.resolve(18 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                          (ViewConfiguration.getJumpTapTimeout() >> 16) + 6,
                          (char) (Gravity.getAbsoluteGravity(0, 0) + 38887), 1985888817, false, "",
                          new Class[]{Object.class, Object.class});
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }
         out[0] = new String(chars);
      } catch (Throwable t) {
         // Passes any throwable on unchanged, including checked ones, through rethrow.
         throw rethrow(t);
      }
   }

   /**
    * Starts a purchase record and replaces any payload that is already stored; a log line reports
    * the replacement. The price is kept as a plain decimal string from formatMicros together with
    * its currency code.
    */
   public final void trackPurchase(com.revenuecat.purchases.Package pkg, boolean isAnonymous, String preExistingProductId) {
      Checks.checkNotNullParameter(pkg, "");
      if (this.purchasePayload != null) {
         char[] cs = {};
         // Color.alpha(0) is 0, so decode receives 19373.
         int value = 19373 - Color.alpha(0);
         Object[] logArgs = new Object[4];
         Object[] objects = new Object[1];
         decode(cs, value, objects);
         String tag = ((String) objects[0]).intern();
         logArgs[0] = FileLogger.TAG;
         logArgs[1] = tag;
         logArgs[2] = "startPurchaseTracking() overwriting existing active purchase payload";
         logArgs[3] = true;
         int first = PidCallback.key();
         int second = PidCallback.key();
         // logArgs carry the tag, the message and a true flag. The int arguments are passed as
         // they stand.
         FileLogger.log(534710267, PidCallback.key(), -534710263, PidCallback.key(), logArgs, second, first);
      }
      Price price = pkg.getProduct().getPrice();
      // Stores the package identifier as productVariant and the product id as productId. These are
      // the two required strings that purchaseJson later writes.
      PurchasePayload payload = new PurchasePayload(pkg.getIdentifier(), pkg.getProduct().getId(), formatMicros(price.getAmountMicros()), price.getCurrencyCode(), isAnonymous, preExistingProductId);
      this.purchasePayload = payload;
   }

   /**
    * Treats the purchase as passed only if one of the completed ids matches the stored product id.
    * Both sides go through the same StringOps.extract call with ":", so they are compared in the
    * same form.
    */
   public final void trackPurchasePassed(Collection<String> completedProductIds) {
      PurchasePayload payload = this.purchasePayload;
      String string = payload != null ? payload.productId : null;
      String string2 = string != null ? StringOps.extract(string, ":", string) : null;
      // If the collection is null, the check is skipped and the code falls to the unconditional
      // pass at the end. trackActivePurchaseResult then sends a pass, or only logs if no payload
      // is stored.
      if (completedProductIds != null && payload != null && string2 != null) {
         // An empty collection skips the loop and goes to the mismatch branch, so it clears the
         // payload without sending an event.
         if (!completedProductIds.isEmpty()) {
            Iterator<String> iterator = completedProductIds.iterator();
            while (iterator.hasNext()) {
               String completed = iterator.next();
               if (!Checks.equal(StringOps.extract(completed, ":", completed), string2)) continue;
               // The first match sends the pass event, which clears the payload, and returns.
               // Later ids are not examined.
               this.trackActivePurchaseResult(null);
               return;
            }
         }
         Object[] logArgs = new Object[4];
         String message = "trackPurchasePassed() skipped: completed products=" + completedProductIds + " do not contain active productId=" + payload.productId + " (normalized: " + string2 + "); clearing stale payload";
         char[] cs = {};
         int key = 19372 - android.os.Process.getGidForName("");
         Object[] objectArray2 = new Object[1];
         decode(cs, key, objectArray2);
         String string3 = ((String) objectArray2[0]).intern();
         logArgs[0] = FileLogger.TAG;
         logArgs[1] = string3;
         logArgs[2] = message;
         logArgs[3] = true;
         int first = PidCallback.key();
         int second = PidCallback.key();
         FileLogger.log(534710267, PidCallback.key(), -534710263, PidCallback.key(), logArgs, second, first);
         // Drops the stored purchase without any analytics event. A later pass or fail for it will
         // only log that no payload exists.
         this.purchasePayload = null;
         return;
      }
      this.trackActivePurchaseResult(null);
   }

   /**
    * The error's message decides the status in sendPurchaseEvent: a non-null message reports
    * "fail", and a null one reports "pass".
    */
   public final void trackPurchaseFailed(PurchaseError purchaseError) {
      Checks.checkNotNullParameter(purchaseError, "");
      this.trackActivePurchaseResult(purchaseError.message);
   }

   /**
    * Like trackPurchase, this replaces an already stored restore payload after logging that it is
    * doing so.
    */
   public final void startRestoreTracking(boolean isAnonymous, String preExistingProductId) {
      if (this.restorePayload != null) {
         char[] cs = {};
         int key = 19373 - TextUtils.indexOf("", "");
         Object[] logArgs = new Object[4];
         Object[] decoded = new Object[1];
         decode(cs, key, decoded);
         String tag = ((String) decoded[0]).intern();
         logArgs[0] = FileLogger.TAG;
         logArgs[1] = tag;
         logArgs[2] = "startRestoreTracking() overwriting existing active restore payload";
         logArgs[3] = true;
         int first = PidCallback.key();
         int second = PidCallback.key();
         FileLogger.log(534710267, PidCallback.key(), -534710263, PidCallback.key(), logArgs, second, first);
      }
      this.restorePayload = new RestorePayload(isAnonymous, preExistingProductId);
   }

   public final void trackRestorePassed() {
      RestorePayload restorePayload = this.restorePayload;
      if (restorePayload == null) {
         char[] cs = {};
         int key = 19372 - android.os.Process.getGidForName("");
         Object[] logArgs = new Object[4];
         Object[] decoded = new Object[1];
         decode(cs, key, decoded);
         String tag = ((String) decoded[0]).intern();
         logArgs[0] = FileLogger.TAG;
         logArgs[1] = tag;
         logArgs[2] = "trackRestorePassed() skipped: activeRestoreTrackingPayload is null";
         logArgs[3] = true;
         int first = PidCallback.key();
         int second = PidCallback.key();
         FileLogger.log(534710267, PidCallback.key(), -534710263, PidCallback.key(), logArgs, second, first);
         return;
      }
      // The event is sent before the field is cleared. If logEvent throws, the payload stays
      // stored.
      this.sendRestorePassed(restorePayload);
      this.restorePayload = null;
   }

   /**
    * Sends a failed restore event carrying the error message. Without a stored payload it only
    * logs and returns.
    */
   public final void trackRestoreFailed(PurchaseError error) {
      Checks.checkNotNullParameter(error, "");
      RestorePayload payload = this.restorePayload;
      if (payload == null) {
         char[] cs = {};
         int key = (ViewConfiguration.getLongPressTimeout() >> 16) + 19373;
         Object[] logArgs = new Object[4];
         Object[] decoded = new Object[1];
         decode(cs, key, decoded);
         String tag = ((String) decoded[0]).intern();
         logArgs[0] = FileLogger.TAG;
         logArgs[1] = tag;
         logArgs[2] = "trackRestoreFailed() skipped: activeRestoreTrackingPayload is null";
         logArgs[3] = true;
         int first = PidCallback.key();
         int second = PidCallback.key();
         FileLogger.log(534710267, PidCallback.key(), -534710263, PidCallback.key(), logArgs, second, first);
         return;
      }
      this.sendRestoreEvent(payload, error.message);
      this.restorePayload = null;
   }

   /**
    * Shared by both purchase outcomes: a null errorMessage means pass, and anything else means
    * fail. Clearing the field afterwards makes a second result call for the same purchase only
    * log.
    */
   private final void trackActivePurchaseResult(String errorMessage) {
      PurchasePayload payload = this.purchasePayload;
      if (payload == null) {
         char[] cs = {};
         int key = 19373 - Drawable.resolveOpacity(0, 0);
         Object[] logArgs = new Object[4];
         Object[] decoded = new Object[1];
         decode(cs, key, decoded);
         String tag = ((String) decoded[0]).intern();
         logArgs[0] = FileLogger.TAG;
         logArgs[1] = tag;
         logArgs[2] = "trackActivePurchaseResult() skipped: activePurchaseTrackingPayload is null";
         logArgs[3] = true;
         int first = PidCallback.key();
         int second = PidCallback.key();
         FileLogger.log(534710267, PidCallback.key(), -534710263, PidCallback.key(), logArgs, second, first);
         return;
      }
      this.sendPurchaseEvent(payload, errorMessage);
      this.purchasePayload = null;
   }

   /**
    * Always reports "fail" and attaches ErrorData built from the message.
    */
   private final void sendRestoreEvent(RestorePayload payload, String errorMessage) {
      AnalyticsSink analyticsSink = this.analytics;
      JSONObject jSONObject = EventBus3.restoreJson(payload, "fail");
      ErrorData errorEvent = EventBus3.restoreFailedEvent(errorMessage);
      analyticsSink.logEvent("revenuecat_restore_completed_event", jSONObject, errorEvent, true);
   }

   private final void sendRestorePassed(RestorePayload payload) {
      // Reports "pass" with no ErrorData attached.
      this.analytics.logEvent("revenuecat_restore_completed_event", EventBus3.restoreJson(payload, "pass"), null, true);
   }

   private final void sendPurchaseEvent(PurchasePayload payload, String errorMessage) {
      // n is 1 only when there is no error message. It picks "pass", and in that case the
      // ErrorData argument is null.
      int n = errorMessage == null ? 1 : 0;
      AnalyticsSink analyticsSink = this.analytics;
      JSONObject jSONObject = EventBus3.purchaseJson(payload, n != 0 ? "pass" : "fail");
      analyticsSink.logEvent("revenuecat_purchase_completed_event", jSONObject, errorMessage == null ? null : EventBus3.purchaseFailedEvent(errorMessage), true);
   }

   /**
    * Builds the purchase event body: fixed app_store, product and price fields, is_anonymous and
    * transaction_status, plus pre_existing_product when one is given.
    */
   private static JSONObject purchaseJson(PurchasePayload payload, String status) {
      try {
         JSONObject object = new JSONObject();
         object.put("app_store", "google_play");
         object.put("product_variant", payload.productVariant);
         object.put("product_id", payload.productId);
         object.put("money_amount", payload.moneyAmount);
         object.put("money_currency", payload.moneyCurrency);
         object.put("is_anonymous", payload.isAnonymous);
         String string = payload.preExistingProduct;
         // A blank value such as "  " is treated like null, so the key is left out rather than
         // written as an empty string.
         if (string != null && StringOps.isBlank(string)) {
            string = null;
         }
         if (string != null) {
            object.put("pre_existing_product", string);
         }
         object.put("transaction_status", status);
         return object;
      } catch (Throwable t) {
         // JSONObject.put declares the checked JSONException, which rethrow lets escape without a
         // throws clause.
         throw rethrow(t);
      }
   }

   /**
    * Same layout as purchaseJson but without the product and price fields.
    */
   private static JSONObject restoreJson(RestorePayload payload, String status) {
      try {
         JSONObject object = new JSONObject();
         object.put("app_store", "google_play");
         object.put("is_anonymous", payload.isAnonymous);
         String string = payload.preExistingProduct;
         if (string != null && StringOps.isBlank(string)) {
            string = null;
         }
         if (string != null) {
            object.put("pre_existing_product", string);
         }
         object.put("transaction_status", status);
         return object;
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * The message fills two ErrorData slots, and the category is always NORMAL.
    */
   private static ErrorData purchaseFailedEvent(String string) {
      ErrorData.ErrorCategory errorCategory = ErrorData.ErrorCategory.NORMAL;
      ErrorData event = new ErrorData("revenuecat_purchase_failed", string, errorCategory, string, null);
      return event;
   }

   private static ErrorData restoreFailedEvent(String string) {
      ErrorData.ErrorCategory errorCategory = ErrorData.ErrorCategory.NORMAL;
      ErrorData event = new ErrorData("revenuecat_restore_failed", string, errorCategory, string, null);
      return event;
   }

   /**
    * Scales the micros value by 10^6 and strips trailing zeros. For example, 1990000 becomes
    * 1.990000 and then "1.99". 10000000 would strip to 1E+1, which toPlainString prints as "10". 0
    * gives "0".
    */
   private static String formatMicros(long micros) {
      BigDecimal bigDecimal = BigDecimal.valueOf(micros, 6).stripTrailingZeros();
      String string = bigDecimal.toPlainString();
      Checks.checkNotNullExpressionValue(string, "");
      return string;
   }

   static void initStringKey() {
      stringKey = -8550772425341904233L;
   }

   // Rethrows a checked throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is unchecked, so the original throwable leaves as is. The RuntimeException return
      // type lets callers write "throw rethrow(t)", which tells the compiler that the branch ends
      // there.
      throw (T) thrown;
   }

   /**
    * Has no state or behaviour. Its only instance is created, and not kept, in the static
    * initializer.
    */
   public static final class Companion {
      private Companion() {
      }

      public Companion(byte marker) {
         this();
      }
   }

   /**
    * Immutable record of one purchase in progress. The first four fields must be non-null, and
    * preExistingProduct may be null.
    */
   public static final class PurchasePayload {
      final String productVariant;
      final String productId;
      final String moneyAmount;
      final String moneyCurrency;
      final boolean isAnonymous;
      final String preExistingProduct;

      public PurchasePayload(String productVariant, String productId, String moneyAmount, String moneyCurrency, boolean isAnonymous, String preExistingProduct) {
         Checks.checkNotNullParameter(productVariant, "");
         Checks.checkNotNullParameter(productId, "");
         Checks.checkNotNullParameter(moneyAmount, "");
         Checks.checkNotNullParameter(moneyCurrency, "");
         this.productVariant = productVariant;
         this.productId = productId;
         this.moneyAmount = moneyAmount;
         this.moneyCurrency = moneyCurrency;
         this.isAnonymous = isAnonymous;
         this.preExistingProduct = preExistingProduct;
      }

      @Override
      public final String toString() {
         StringBuilder stringBuilder = new StringBuilder();
         stringBuilder.append("PurchaseTrackingPayload(productVariant=");
         stringBuilder.append(this.productVariant);
         stringBuilder.append(", productId=");
         stringBuilder.append(this.productId);
         stringBuilder.append(", moneyAmount=");
         stringBuilder.append(this.moneyAmount);
         stringBuilder.append(", moneyCurrency=");
         stringBuilder.append(this.moneyCurrency);
         stringBuilder.append(", isAnonymous=");
         stringBuilder.append(this.isAnonymous);
         stringBuilder.append(", preExistingProduct=");
         stringBuilder.append(this.preExistingProduct);
         stringBuilder.append(')');
         return stringBuilder.toString();
      }

      @Override
      public final int hashCode() {
         // Combines all six fields with multiplier 31 in the same order equals checks them. A null
         // preExistingProduct contributes 0.
         int result = this.productVariant.hashCode();
         result = result * 31 + this.productId.hashCode();
         result = result * 31 + this.moneyAmount.hashCode();
         result = result * 31 + this.moneyCurrency.hashCode();
         result = result * 31 + Boolean.hashCode(this.isAnonymous);
         int n = this.preExistingProduct == null ? 0 : this.preExistingProduct.hashCode();
         return result * 31 + n;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof PurchasePayload)) {
            return false;
         }
         PurchasePayload purchasePayload = (PurchasePayload) other;
         if (!Checks.equal(this.productVariant, purchasePayload.productVariant)) {
            return false;
         }
         if (!Checks.equal(this.productId, purchasePayload.productId)) {
            return false;
         }
         if (!Checks.equal(this.moneyAmount, purchasePayload.moneyAmount)) {
            return false;
         }
         if (!Checks.equal(this.moneyCurrency, purchasePayload.moneyCurrency)) {
            return false;
         }
         if (this.isAnonymous != purchasePayload.isAnonymous) {
            return false;
         }
         // Equal payloads must have all six fields equal, with the two null preExistingProduct
         // values counting as equal.
         return Checks.equal(this.preExistingProduct, purchasePayload.preExistingProduct);
      }
   }

   /**
    * Immutable record of one restore in progress. preExistingProduct may be null.
    */
   public static final class RestorePayload {
      final boolean isAnonymous;
      final String preExistingProduct;

      public RestorePayload(boolean isAnonymous, String preExistingProduct) {
         this.isAnonymous = isAnonymous;
         this.preExistingProduct = preExistingProduct;
      }

      @Override
      public final String toString() {
         StringBuilder stringBuilder = new StringBuilder();
         stringBuilder.append("RestoreTrackingPayload(isAnonymous=");
         stringBuilder.append(this.isAnonymous);
         stringBuilder.append(", preExistingProduct=");
         stringBuilder.append(this.preExistingProduct);
         stringBuilder.append(')');
         return stringBuilder.toString();
      }

      @Override
      public final int hashCode() {
         int hashCode = Boolean.hashCode(this.isAnonymous);
         int n = this.preExistingProduct == null ? 0 : this.preExistingProduct.hashCode();
         // Two fields combined with multiplier 31, so it matches equals, which compares the same
         // two fields.
         return hashCode * 31 + n;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof RestorePayload)) {
            return false;
         }
         RestorePayload restorePayload = (RestorePayload) other;
         if (this.isAnonymous != restorePayload.isAnonymous) {
            return false;
         }
         return Checks.equal(this.preExistingProduct, restorePayload.preExistingProduct);
      }
   }
}

/*
 * Decides, whenever one of its inputs changes, whether to run the private space SmartTask directly
 * through scheduler or hand it to fallbackScheduler. execute calls refresh, which subscribes to
 * two LiveData flags from settings and folds a version result from repository. The callbacks store
 * those values into lastRun, pending and attempts, and each one calls maybeRun. maybeRun waits
 * until attempts is known. It then runs the task only for a version of 35 or more, a false pending
 * flag and a lastRun at least 24 hours old that DateChecks does not count as today. Otherwise it
 * dispatches the fallback, except that a missing pending flag or lastRun leaves it waiting.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;

import com.telteno.ucf.smarttask.SmartTask;

import java.util.Date;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
public final class DailyTaskScheduler extends ResultUseCase {
   /**
    * Source of the version data; refresh folds the result of collect(Unit.INSTANCE) into attempts.
    */
   private final BuildInfoCollector repository;
   /**
    * Runs the task directly; only runTask uses it.
    */
   private final SmartTaskCommand scheduler;
   /**
    * Receives the same private space task through dispatch whenever maybeRun does not take the
    * direct path.
    */
   private final SmartTaskRequest fallbackScheduler;
   private final PreferenceStore settings;
   /**
    * Latest value from the sync flag source, null until that source emits; on the direct path
    * maybeRun returns early while it is null.
    */
   private Date lastRun;
   /**
    * Holds the version value that refresh folds from repository. It is null before the first load,
    * or when the error or default mapper produced the value, since route returns null.
    */
   private Integer attempts;
   /**
    * Latest value from the alternate flag source; only false lets maybeRun take the direct path.
    */
   private Boolean pending;
   private static long seed;
   /**
    * Static counters shared by every instance. Each update reduces a non-negative sum modulo 128,
    * so they stay within 0 to 127.
    */
   private static int initCounter;
   private static int branchCounter;
   private static int branchState;
   private static int initState;

   /**
    * Only stores the four collaborators; nothing is subscribed until execute runs.
    */
   public DailyTaskScheduler(BuildInfoCollector repository, SmartTaskCommand scheduler, SmartTaskRequest fallbackScheduler, PreferenceStore settings) {
      super();
      adst.MediaBrowserCompatCustomActionResultReceiver(repository, "");
      adst.MediaBrowserCompatCustomActionResultReceiver(scheduler, "");
      adst.MediaBrowserCompatCustomActionResultReceiver(fallbackScheduler, "");
      adst.MediaBrowserCompatCustomActionResultReceiver(settings, "");
      this.repository = repository;
      this.scheduler = scheduler;
      this.fallbackScheduler = fallbackScheduler;
      this.settings = settings;
   }

   // Checks the exception argument when the key mix selects that branch; always returns null.
   public static Object route(int noise, int key, int pad, int salt, Object[] args, int mask, int check) {
      // The three bitwise terms and the polynomial combine key, check, pad, mask, noise and salt
      // into one int. Its comparison with 1 picks the branch, and neither branch changes the null
      // that is returned.
      int notKey = ~key;
      int firstTerm = ~(notKey | check) | ~(notKey | salt) | ~(check | salt);
      int secondTerm = ~(key | salt) | check;
      int thirdTerm = ~(salt | (key | check)) | ~(notKey | ~check | ~salt);
      int linear = key + check + pad + 862446602 * mask + 395103901 * noise;
      int square = linear * linear;
      int polynomial = key * 1384179468 + 550727958 + check * 1384180977 + firstTerm * 503 + secondTerm * -1006 + thirdTerm * 503 + pad * 1384179971
            + mask * 1640285726 + noise * 120803543 + square * 2025127936;
      if (-1892237052 * key - 438566912 + -683246085 * check + firstTerm * 402996989 + -805993978 * secondTerm + 402996989 * thirdTerm
            + -1489240064 * pad + -128450560 * mask + -674496512 * noise + -1108934656 * square + polynomial * polynomial * -275709952 != 1) {
         int ignored = 2 % 2;
         int counter = branchCounter;
         int next = counter + 3;
         branchState = next % 128;
         int parity = next % 2;
         int after = counter + 47;
         branchState = after % 128;
         int afterParity = after % 2;
      } else {
         // This branch reads args[0] and casts it to Exception, so it needs a one-element array
         // holding an Exception, as onError and ExceptionMapper3 pass.
         Exception error = (Exception) args[0];
         int ignored = 2 % 2;
         adst.MediaBrowserCompatCustomActionResultReceiver(error, "");
         Objects.toString(error);
         int next = branchCounter + 35;
         branchState = next % 128;
         int parity = next % 2;
      }
      return null;
   }

   @Override
   public final void execute(Object params) {
      int ignored = 2 % 2;
      int next = branchCounter + 33;
      branchState = next % 128;
      int parity = next % 2;
      // The whole setup happens in refresh; params must be a Unit for the cast to succeed.
      this.refresh((Unit) params);
      int after = branchCounter + 25;
      branchState = after % 128;
      int afterParity = after % 2;
   }

   private void refresh(Unit params) {
      int ignored = 2 % 2;
      adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
      Drawable.resolveOpacity(0, 0);
      // Both flag sources go through result.read with a FunctionSubscriber around a callback, so
      // later emissions land in onLastRunChanged or onPendingChanged.
      LiveData syncFlag = (LiveData) this.settings.observeSyncFlag();
      Function1 onLastRun = (Function1<Date, Unit>) value -> onLastRunChanged(this, value);
      this.result.read(syncFlag, (Observer) new FunctionSubscriber(onLastRun));
      LiveData altFlag = (LiveData) this.settings.observeAltFlag();
      Function1 onPending = (Function1<Boolean, Unit>) value -> onPendingChanged(this, value);
      this.result.read(altFlag, (Observer) new FunctionSubscriber(onPending));
      // onVersionLoaded calls maybeRun before fold returns, and attempts is assigned only after
      // that. On a first load, that call therefore still sees a null attempts and does nothing;
      // later flag changes see the new version.
      this.attempts = (Integer) ResultKt.fold(this.repository.collect(Unit.INSTANCE),
            value -> onVersionLoaded(this, value), new ExceptionMapper3(), new DefaultIntegerProvider());
      int next = branchCounter + 3;
      branchState = next % 128;
      if (next % 2 == 0) {
         int trap = 89 / 0;
      }
   }

   static final Unit onLastRunChanged(DailyTaskScheduler owner, Date value) {
      int ignored = 2 % 2;
      int next = branchState + 75;
      branchCounter = next % 128;
      int parity = next % 2;
      // Stores the new date, then re-evaluates at once, so a change of this flag alone can start
      // the task or the fallback.
      owner.lastRun = value;
      owner.maybeRun();
      Unit unit = Unit.INSTANCE;
      int after = branchCounter + 109;
      branchState = after % 128;
      if (after % 2 == 0) {
         throw null;
      }
      return unit;
   }

   static final Unit onPendingChanged(DailyTaskScheduler owner, Boolean value) {
      int ignored = 2 % 2;
      int next = branchState + 45;
      branchCounter = next % 128;
      int parity = next % 2;
      // Stores the flag before re-evaluating, so maybeRun sees the new value.
      owner.pending = value;
      owner.maybeRun();
      Unit unit = Unit.INSTANCE;
      int after = branchState + 49;
      branchCounter = after % 128;
      if (after % 2 != 0) {
         int trap = 26 / 0;
      }
      return unit;
   }

   static final Integer onVersionLoaded(DailyTaskScheduler owner, OsVersionData value) {
      int ignored = 2 % 2;
      int next = branchCounter + 77;
      branchState = next % 128;
      if (next % 2 == 0) {
         adst.MediaBrowserCompatCustomActionResultReceiver(value, "");
         Integer version = value.version;
         owner.maybeRun();
         throw null;
      }
      adst.MediaBrowserCompatCustomActionResultReceiver(value, "");
      // Reads the version and re-evaluates with the previous attempts value, because the caller
      // assigns the returned Integer only afterwards.
      Integer version = value.version;
      owner.maybeRun();
      return version;
   }

   // Picks between the private space task and the fallback request once version, pending flag and last run are known.
   private final void maybeRun() {
      int ignored = 2 % 2;
      int next = branchState + 41;
      branchCounter = next % 128;
      int parity = next % 2;
      ViewConfiguration.getKeyRepeatTimeout();
      // A null attempts means no version yet; in that case neither path runs.
      Number version = this.attempts;
      if (version != null) {
         // Below 35 the direct path is skipped and control drops to scheduleFallback. For example,
         // a version of 34 always dispatches the fallback.
         if (version.intValue() >= 35) {
            int check = branchState + 55;
            branchCounter = check % 128;
            Boolean pendingValue;
            if (check % 2 != 0) {
               pendingValue = this.pending;
               int trap = 61 / 0;
               if (pendingValue == null) {
                  return;
               }
            } else {
               pendingValue = this.pending;
               // At version 35 or more, a null pending flag returns with nothing scheduled until
               // onPendingChanged calls again.
               if (pendingValue == null) {
                  return;
               }
            }
            // The direct path needs pending to be false and a lastRun that DateChecks.isToday
            // rejects. A true flag or a date from today falls through to the fallback.
            if (!pendingValue && !DateChecks.isToday(this.lastRun)) {
               int step = branchState + 111;
               int stepState = step % 128;
               branchCounter = stepState;
               int stepParity = step % 2;
               Date date = this.lastRun;
               // A null lastRun returns without scheduling anything; onLastRunChanged calls
               // maybeRun again once a date arrives.
               if (date == null) {
                  return;
               }
               stepState += 107;
               branchState = stepState % 128;
               if (stepState % 2 == 0) {
                  boolean stale = isStale(date);
                  int trap = 88 / 0;
                  if (stale) {
                     this.runTask();
                     return;
                  }
               } else if (isStale(date)) {
                  this.runTask();
                  return;
               }
            }
         }
         this.scheduleFallback();
      }
   }

   private final void runTask() {
      int ignored = 2 % 2;
      TextUtils.indexOf("", '0', 0, 0);
      // Sends a new private space SmartTask to scheduler. maybeRun returns right after, so the
      // fallback is not also dispatched in that call.
      this.scheduler.run(new SmartTask(SmartTask.TaskId.PRIVATE_SPACE));
      int next = branchState + 65;
      branchCounter = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
   }

   private static boolean isStale(Date lastRun) {
      int ignored = 2 % 2;
      Gravity.getAbsoluteGravity(0, 0);
      long time = lastRun.getTime();
      // 86,400,000 ms is 24 hours, so exactly 24 hours counts as stale. A future date gives a
      // negative difference and returns false.
      if (System.currentTimeMillis() - time >= 86400000L) {
         int next = branchState + 35;
         branchCounter = next % 128;
         if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return true;
      }
      int next = branchCounter + 101;
      branchState = next % 128;
      if (next % 2 == 0) {
         int trap = 45 / 0;
      }
      return false;
   }

   private final void scheduleFallback() {
      int ignored = 2 % 2;
      AndroidCharacter.getMirror('0');
      // Uses the same task id as runTask, handed to fallbackScheduler.dispatch instead.
      this.fallbackScheduler.dispatch(new SmartTask(SmartTask.TaskId.PRIVATE_SPACE));
      int next = branchCounter + 97;
      branchState = next % 128;
      int parity = next % 2;
   }

   @Override
   public final void onCleared() {
      int ignored = 2 % 2;
      int next = branchState + 69;
      branchCounter = next % 128;
      int parity = next % 2;
      // Counterpart to the two result.read calls in refresh, made with the same settings sources
      // in the same order.
      this.result.IconCompatParcelizer((LiveData) this.settings.observeSyncFlag());
      this.result.IconCompatParcelizer((LiveData) this.settings.observeAltFlag());
      int after = branchCounter + 121;
      branchState = after % 128;
      if (after % 2 == 0) {
         throw null;
      }
   }

   /**
    * Makes the same call as ExceptionMapper3.invoke: the error goes to route in a one-element
    * array, and route's null comes back as an Integer.
    */
   static final Integer onError(Exception error) {
      Object[] args = {error};
      int salt = OpaqueValues.next();
      int pad = OpaqueValues.next();
      int mask = OpaqueValues.next();
      return (Integer) route(OpaqueValues.next(), 744431941, pad, salt, args, mask, -744431940);
   }

   /**
    * Makes the same call as DefaultIntegerProvider.invoke with an empty array; the result is
    * always null.
    */
   static final Integer defaultValue() {
      Object[] args = new Object[0];
      int salt = OpaqueValues.next();
      int pad = OpaqueValues.next();
      int mask = OpaqueValues.next();
      return (Integer) route(OpaqueValues.next(), -1063263446, pad, salt, args, mask, 1063263446);
   }

   static void initSeed() {
      seed = 584060095026802386L;
   }

   static {
      // Runs once at class load and sets the seed and counters before any instance exists.
      initState = 1;
      branchState = 1;
      initSeed();
      ViewConfiguration.getWindowTouchSlop();
      new Companion((byte) 0);
      int next = initCounter + 87;
      initState = next % 128;
      int parity = next % 2;
   }

   /**
    * Has no fields or behaviour; the byte constructor only delegates to the private one.
    */
   public static final class Companion {
      private Companion() {
      }

      public Companion(byte marker) {
         this();
      }
   }
}

/*
 * Turns the controller's scanning-state and progress streams into ScanStatusInfo snapshots posted
 * on the inherited result. execute subscribes two DisposableObservers: StateSink takes Result2
 * values of ScanningState and ProgressSink takes Result2 values of ScanStateData, and each folds a
 * value into success, error or loading handlers. The success handlers write the presenter's found,
 * count, progress and state fields through the static accessors, then call notifyStatus to post a
 * Success snapshot built from those fields. Errors go to result as Result2.Error. Progress writes
 * and onCleared both pass through dispatch with the presenter in args[0].
 */
package app.ui;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.telteno.ucf.antivirus.api.ScanningState;

import java.util.Objects;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.observers.DisposableObserver;
import kotlin.Unit;
import app.ui.adst;
import androidx.lifecycle.MediatorLiveData;
public final class ScanPresenter extends ResultUseCase {
   private static int keyInt;
   private static long keyLong;
   private static char keyChar;
   private static int initSeed;
   /**
    * Static step counters shared by every instance; each write takes a value modulo 128 from a
    * non-negative sum, so they stay in 0..127.
    */
   private static int branchToken;
   private static int branchCounter;
   private static int initToken;
   /**
    * found, count and progress feed publishStatus; ProgressSink fills found from scannedFilesCount
    * and count from scannedAppsCount.
    */
   private int count;
   private int found;
   private float progress;
   private final ScanController3 controller;
   /**
    * Starts as IDLE, so a snapshot posted before any state event reports IDLE.
    */
   private ScanningState state;
   /**
    * Both sinks are created once per presenter and kept in final fields, so every execute call
    * subscribes these same two objects.
    */
   private final StateSink stateSink;
   private final ProgressSink resultSink;

   static {
      initToken = 1;
      branchToken = 1;
      initConstants();
      ViewConfiguration.getJumpTapTimeout();
      Color.green(0);
      new NoInstances((byte) 0);
      // initSeed is still 0 here, so step is 75 and initToken becomes 75 % 128 = 75.
      int step = initSeed + 75;
      initToken = step % 128;
      int parity = step % 2;
   }

   // Routes to either the progress update or the observer disposal, chosen by the key pair.
   public static Object dispatch(int noise, int jitter, int keyLow, int offset, Object[] args, int spread, int keyHigh) {
      // All of this is 32-bit int arithmetic that wraps on overflow, and noise, jitter and spread
      // enter both sums, so the branch below depends on every argument, not only on the two keys.
      int notOrMask = ~(keyLow | offset) | keyHigh;
      int orMask = offset | (keyLow | keyHigh);
      int notLow = ~keyLow;
      int sum = keyLow + keyHigh + noise + -421447895 * jitter + -859425246 * spread;
      int sumSquared = sum * sum;
      int mixed = keyLow * 1303038832 + 2077918271 + keyHigh * 1303038832 + notOrMask * -49 + orMask * -49 + notLow * 49 + noise * 1303038783
            + jitter * 1583617559 + spread * -1102559138 + sumSquared * 510722048;
      Object result;
      if (keyLow * -629045104 + 1817116672 + -629045104 * keyHigh + notOrMask * -1407420559 + -1407420559 * orMask + 1407420559 * notLow
            + -2036465664 * noise + -2125594624 * jitter + 888930304 * spread + 441384960 * sumSquared + mixed * mixed * 607191040 != 1) {
         // Progress branch: args[0] must be a ScanPresenter and args[1] a Number, whose float
         // value replaces progress; the result is null.
         ScanPresenter presenter = (ScanPresenter) args[0];
         float value = ((Number) args[1]).floatValue();
         int zero = 2 % 2;
         int step = branchCounter + 99;
         int token = branchToken = step % 128;
         int parity = step % 2;
         presenter.progress = value;
         int stepAfter = token + 41;
         branchCounter = stepAfter % 128;
         int parityAfter = stepAfter % 2;
         result = null;
      } else {
         // The other branch passes the same array to stopObservers, which reads only args[0].
         result = stopObservers(args);
      }
      return result;
   }

   /**
    * Static entry both sinks use to post a snapshot; it advances branchToken from branchCounter
    * before delegating to publishStatus.
    */
   public static final void notifyStatus(ScanPresenter presenter) {
      int zero = 2 % 2;
      int step = branchCounter + 69;
      branchToken = step % 128;
      int parity = step % 2;
      presenter.publishStatus();
      if (parity == 0) {
         int broken = 40 / 0;
      }
   }

   /**
    * This and the static accessors below let the nested sinks reach the private fields, and each
    * one also moves the shared counters.
    */
   public static final void setCount(ScanPresenter presenter, int count) {
      int zero = 2 % 2;
      int step = branchToken + 75;
      branchCounter = step % 128;
      int parity = step % 2;
      presenter.count = count;
      if (parity != 0) {
         throw null;
      }
   }

   public static final MergedStateFlow getResult(ScanPresenter presenter) {
      int zero = 2 % 2;
      int step = branchCounter + 57;
      branchToken = step % 128;
      int parity = step % 2;
      MergedStateFlow<Result2<ScanStatusInfo>> result = presenter.result;
      int stepAfter = branchCounter + 95;
      branchToken = stepAfter % 128;
      int parityAfter = stepAfter % 2;
      return result;
   }

   /**
    * Read twice in a row by StateSink.onState, after setState has stored the incoming state.
    */
   public static final ScanningState getState(ScanPresenter presenter) {
      int zero = 2 % 2;
      int token = branchToken;
      int step = token + 35;
      branchCounter = step % 128;
      int parity = step % 2;
      ScanningState state = presenter.state;
      int stepAfter = token + 99;
      branchCounter = stepAfter % 128;
      int parityAfter = stepAfter % 2;
      return state;
   }

   public static final void setFound(ScanPresenter presenter, int found) {
      int zero = 2 % 2;
      int step = branchCounter + 45;
      int token = branchToken = step % 128;
      int parity = step % 2;
      presenter.found = found;
      int stepAfter = token + 81;
      branchCounter = stepAfter % 128;
      int parityAfter = stepAfter % 2;
   }

   public static final void setState(ScanPresenter presenter, ScanningState state) {
      int zero = 2 % 2;
      int step = branchToken + 9;
      int counter = branchCounter = step % 128;
      int parity = step % 2;
      presenter.state = state;
      int stepAfter = counter + 49;
      branchToken = stepAfter % 128;
      int parityAfter = stepAfter % 2;
   }

   @Override
   public final void execute(Object value) {
      int zero = 2 % 2;
      int step = branchToken + 93;
      branchCounter = step % 128;
      int parity = step % 2;
      execute((Unit) value);
      if (parity != 0) {
         throw null;
      }
   }

   public ScanPresenter(ScanController3 controller) {
      adst.MediaBrowserCompatCustomActionResultReceiver(controller, "");
      this.controller = controller;
      // The sinks get this presenter so that their static handlers can write its fields.
      this.state = ScanningState.IDLE;
      this.stateSink = new StateSink(this);
      this.resultSink = new ProgressSink(this);
   }

   /**
    * Builds the snapshot from the fields as they are at this moment, so setters must run first.
    * For example, after onProgress with scannedFilesCount 3 and scannedAppsCount 2, the posted
    * ScanStatusInfo carries found 3 and count 2.
    */
   private final void publishStatus() {
      int zero = 2 % 2;
      result.post(new Result2.Success(new ScanStatusInfo(found, count, progress, state)));
      int step = branchCounter + 119;
      branchToken = step % 128;
      int parity = step % 2;
   }

   public final void execute(Unit unit) {
      int zero = 2 % 2;
      int step = branchToken + 55;
      branchCounter = step % 128;
      if (step % 2 != 0) {
         adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
         // State is subscribed before progress, so the two streams start feeding the same fields
         // one after the other.
         controller.observeState((Observer) stateSink);
         controller.observeProgress((Observer) resultSink);
         int broken = 33 / 0;
      } else {
         adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
         controller.observeState((Observer) stateSink);
         controller.observeProgress((Observer) resultSink);
      }
      int stepAfter = branchToken + 79;
      branchCounter = stepAfter % 128;
      if (stepAfter % 2 != 0) {
         int broken = 10 / 0;
      }
   }

   /**
    * Disposing both sinks ends both controller subscriptions, after which neither sink updates the
    * presenter.
    */
   private static Object stopObservers(Object[] args) {
      ScanPresenter presenter = (ScanPresenter) args[0];
      int zero = 2 % 2;
      int step = branchCounter + 121;
      branchToken = step % 128;
      if (step % 2 == 0) {
         presenter.stateSink.dispose();
         presenter.resultSink.dispose();
         ((Object) null).hashCode();
         throw null;
      }
      presenter.stateSink.dispose();
      presenter.resultSink.dispose();
      return null;
   }

   /**
    * The float is boxed into args[1], where dispatch reads it back through Number.floatValue.
    */
   public static final void setProgress(ScanPresenter presenter, float progress) {
      Object[] args = {presenter, progress};
      int offset = Noise.value();
      dispatch(Noise.value(), Noise.value(), 1289496432, offset, args, Noise.value(), -1289496432);
   }

   @Override
   public final void onCleared() {
      // Only the presenter goes in args, which is all stopObservers reads; the key pair differs
      // from the one setProgress passes.
      Object[] args = {this};
      int offset = Noise.value();
      dispatch(Noise.value(), Noise.value(), -186725102, offset, args, Noise.value(), 186725103);
   }

   /**
    * Called from the static initializer, so the three key fields are set as soon as the class
    * loads.
    */
   static void initConstants() {
      keyLong = 5131493189926812191L;
      keyInt = 1357675039;
      keyChar = '\u514b';
   }

   static final class StateSink extends DisposableObserver {
      private static int branchCounter;
      private static int branchToken = 1;
      private static int[] keyTable = {-1175238493, -470426245, -809869871, -906055561, -2088122644, -1308386324,
            506699443, 208944834, -731153649, -1792105591, -202155265, 1303264485, -348896120, 1699116764,
            507287870, -2064698953, -1021018933, -464010689};
      /**
       * The presenter whose fields this sink's static handlers update.
       */
      private final ScanPresenter presenter;

      StateSink(ScanPresenter presenter) {
         this.presenter = presenter;
      }

      /**
       * The value is cast to Result2 and folded; a value of another type fails the cast.
       */
      @Override
      public final void onNext(Object value) {
         int zero = 2 % 2;
         int step = branchCounter + 81;
         branchToken = step % 128;
         int parity = step % 2;
         onResult((Result2) value);
         int stepAfter = branchToken + 25;
         branchCounter = stepAfter % 128;
         int parityAfter = stepAfter % 2;
      }

      @Override
      public final void onComplete() {
         int zero = 2 % 2;
         int step = branchCounter + 35;
         branchToken = step % 128;
         int parity = step % 2;
         ViewConfiguration.getDoubleTapTimeout();
         int stepAfter = branchToken + 117;
         branchCounter = stepAfter % 128;
         int parityAfter = stepAfter % 2;
      }

      private void onResult(Result2<? extends ScanningState> result) {
         int zero = 2 % 2;
         adst.MediaBrowserCompatCustomActionResultReceiver(result, "");
         ViewConfiguration.getMaximumDrawingCacheSize();
         // Success values go to onState, error values to onError and loading to onLoading, each
         // bound to this sink's presenter.
         Results.fold(result, state -> onState(presenter, state),
               error -> onError(presenter, error),
               StateSink::onLoading);
         int step = branchCounter + 27;
         branchToken = step % 128;
         if (step % 2 == 0) {
            throw null;
         }
      }

      /**
       * Always returns Unit.INSTANCE, because Results.fold takes Unit-returning handlers.
       */
      static final Unit onState(ScanPresenter presenter, ScanningState state) {
         int zero = 2 % 2;
         int step = branchToken + 113;
         branchCounter = step % 128;
         int parity = step % 2;
         adst.MediaBrowserCompatCustomActionResultReceiver(state, "");
         switch (state) {
            // An ERROR state is reported only as a Result2.Error with the message "Scanning
            // error"; state is not stored and no snapshot is posted.
            case ERROR:
               ScanPresenter.getResult(presenter)
                     .read(new Result2.Error(new Exception("Scanning error")));
               break;
            default:
               {
                  // The snapshot is posted before the reset below, so the last one for a run still
                  // shows its counts. For example, FINISHED with found 12 posts 12, then the
                  // fields drop to 0.
                  ScanPresenter.setState(presenter, state);
                  ScanPresenter.notifyStatus(presenter);
                  // Both reads return the state just stored, so only FINISHED or CANCELLED falls
                  // through to the reset.
                  if (ScanPresenter.getState(presenter) != ScanningState.FINISHED
                        && ScanPresenter.getState(presenter) != ScanningState.CANCELLED) {
                     break;
                  }
                  // Clears found, count and progress for the next run; the zeroes appear only in
                  // the next snapshot.
                  ScanPresenter.setFound(presenter, 0);
                  ScanPresenter.setCount(presenter, 0);
                  Object[] args = {presenter, 0.0F};
                  int offset = Noise.value();
                  ScanPresenter.dispatch(Noise.value(), Noise.value(), 1289496432, offset, args, Noise.value(), -1289496432);
                  int stepAfter = branchCounter + 77;
                  branchToken = stepAfter % 128;
                  int parityAfter = stepAfter % 2;
                  break;
               }
         }
         return Unit.INSTANCE;
      }

      /**
       * Loading changes no presenter field and posts nothing.
       */
      static final Unit onLoading() {
         int zero = 2 % 2;
         int step = branchCounter + 53;
         branchToken = step % 128;
         int parity = step % 2;
         Unit done = Unit.INSTANCE;
         if (parity == 0) {
            throw null;
         }
         return done;
      }

      /**
       * Forwards the exception unchanged to result as a Result2.Error.
       */
      static final Unit onError(ScanPresenter presenter, Exception e) {
         int zero = 2 % 2;
         adst.MediaBrowserCompatCustomActionResultReceiver(e, "");
         ScanPresenter.getResult(presenter).read(new Result2.Error(e));
         Unit done = Unit.INSTANCE;
         int step = branchCounter + 19;
         branchToken = step % 128;
         int parity = step % 2;
         return done;
      }

      /**
       * A stream failure reaches neither result nor any presenter field; only Result2 errors
       * delivered through onNext are forwarded.
       */
      @Override
      public final void onError(Throwable e) {
         int zero = 2 % 2;
         adst.MediaBrowserCompatCustomActionResultReceiver(e, "");
         PointF.length(0.0F, 0.0F);
         Objects.toString(e);
         int step = branchToken + 53;
         branchCounter = step % 128;
         int parity = step % 2;
      }
   }

   /**
    * Receives progress results and keeps found, count and progress current, resetting progress
    * when a scan stops.
    */
   static final class ProgressSink extends DisposableObserver {
      private static int branchCounter;
      private static int branchToken = 1;
      private static int keySeed = 373887958;
      private final ScanPresenter presenter;

      ProgressSink(ScanPresenter presenter) {
         this.presenter = presenter;
      }

      /**
       * Casts to Result2 like StateSink and folds it through onResult.
       */
      @Override
      public final void onNext(Object value) {
         int zero = 2 % 2;
         int step = branchCounter + 97;
         branchToken = step % 128;
         int parity = step % 2;
         onResult((Result2) value);
         int stepAfter = branchToken + 49;
         branchCounter = stepAfter % 128;
         if (stepAfter % 2 != 0) {
            throw null;
         }
      }

      @Override
      public final void onComplete() {
         int zero = 2 % 2;
         int step = branchToken + 111;
         branchCounter = step % 128;
         int parity = step % 2;
         Drawable.resolveOpacity(0, 0);
         ExpandableListView.getPackedPositionChild(0L);
         SystemClock.uptimeMillis();
         int stepAfter = branchCounter + 23;
         branchToken = stepAfter % 128;
         int parityAfter = stepAfter % 2;
      }

      private void onResult(Result2<ScanStateData> result) {
         int zero = 2 % 2;
         adst.MediaBrowserCompatCustomActionResultReceiver(result, "");
         // Success goes to onProgress, error to onError and loading to onLoading.
         Results.fold(result, data -> onProgress(presenter, data),
               error -> onError(presenter, error), ProgressSink::onLoading);
         int step = branchCounter + 97;
         branchToken = step % 128;
         if (step % 2 == 0) {
            throw null;
         }
      }

      static final Unit onProgress(ScanPresenter presenter, ScanStateData data) {
         int zero = 2 % 2;
         int step = branchToken + 15;
         branchCounter = step % 128;
         int parity = step % 2;
         adst.MediaBrowserCompatCustomActionResultReceiver(data, "");
         // found and count are overwritten on every event, even when totalFileCount is 0.
         ScanPresenter.setFound(presenter, data.scannedFilesCount);
         ScanPresenter.setCount(presenter, data.scannedAppsCount);
         // progressPercentage is stored only while totalFileCount is positive; otherwise the
         // previous progress stays.
         if (data.totalFileCount > 0) {
            int pendingStep = branchToken + 3;
            branchCounter = pendingStep % 128;
            if (pendingStep % 2 != 0) {
               Object[] args = {presenter, data.progressPercentage};
               int offset = Noise.value();
               ScanPresenter.dispatch(Noise.value(), Noise.value(), 1289496432, offset, args, Noise.value(), -1289496432);
               throw null;
            }
            Object[] args = {presenter, data.progressPercentage};
            int offset = Noise.value();
            ScanPresenter.dispatch(Noise.value(), Noise.value(), 1289496432, offset, args, Noise.value(), -1289496432);
         }
         Object[] args;
         int offset;
         // A FINISHED or CANCELLED event sets progress back to 0 after any percentage was stored
         // above. For example, 100 with FINISHED ends at 0.
         if (data.scanState != ScanningState.CANCELLED) {
            int stateStep = branchCounter + 77;
            branchToken = stateStep % 128;
            if (stateStep % 2 == 0) {
               ScanningState current = data.scanState;
               ScanningState finished = ScanningState.FINISHED;
               ((Object) null).hashCode();
               throw null;
            }
            if (data.scanState == ScanningState.FINISHED) {
               args = new Object[]{presenter, 0.0F};
               offset = Noise.value();
               ScanPresenter.dispatch(Noise.value(), Noise.value(), 1289496432, offset, args, Noise.value(), -1289496432);
            }
         } else {
            args = new Object[]{presenter, 0.0F};
            offset = Noise.value();
            ScanPresenter.dispatch(Noise.value(), Noise.value(), 1289496432, offset, args, Noise.value(), -1289496432);
         }
         // Unlike StateSink, the reset happens before the snapshot, so a FINISHED event posts
         // progress 0; an ERROR event posts nothing here.
         if (data.scanState != ScanningState.ERROR) {
            ScanPresenter.notifyStatus(presenter);
         }
         return Unit.INSTANCE;
      }

      /**
       * Forwards the exception unchanged to result as a Result2.Error.
       */
      static final Unit onError(ScanPresenter presenter, Exception e) {
         int zero = 2 % 2;
         adst.MediaBrowserCompatCustomActionResultReceiver(e, "");
         ScanPresenter.getResult(presenter).read(new Result2.Error(e));
         Unit done = Unit.INSTANCE;
         int step = branchToken + 11;
         branchCounter = step % 128;
         int parity = step % 2;
         return done;
      }

      static final Unit onLoading() {
         int zero = 2 % 2;
         int step = branchCounter + 7;
         branchToken = step % 128;
         int parity = step % 2;
         Unit done = Unit.INSTANCE;
         if (parity == 0) {
            throw null;
         }
         return done;
      }

      /**
       * A stream failure is not forwarded to result or to the presenter.
       */
      @Override
      public final void onError(Throwable e) {
         int zero = 2 % 2;
         adst.MediaBrowserCompatCustomActionResultReceiver(e, "");
         KeyEvent.normalizeMetaState(0);
         TextUtils.lastIndexOf("", '0', 0, 0);
         TextUtils.getOffsetAfter("", 0);
         Objects.toString(e);
         int step = branchToken + 9;
         branchCounter = step % 128;
         int parity = step % 2;
      }
   }

   /**
    * The only public constructor takes a byte and ignores it; the static initializer creates one
    * instance and discards it.
    */
   public static final class NoInstances {
      private NoInstances() {
      }

      public NoInstances(byte value) {
         this();
      }
   }
}

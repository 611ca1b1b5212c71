/*
 * Turns the user status from UserStatusPresenter into a Boolean result that tells whether the user
 * is a child user. execute calls emit, which asks the presenter to refresh and then reads
 * presenter.status into result through one observer created in the constructor. Each status value
 * goes to onResult, which folds it. A success posts Success(TRUE) for CHILD_USER and
 * Success(FALSE) for any other type. An error or the third fold branch posts nothing, so only the
 * success path writes result.
 */
package app.ui;

import java.util.Objects;

import kotlin.Unit;
import app.ui.adst;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
public final class TaskResultHandler extends BooleanResultUseCase {
   private final UserStatusPresenter presenter;
   /**
    * Created once per handler, so every emit hands the same observer instance to result.read.
    */
   private final Observer<Result2<UserProfile2>> observer;
   private static int branchCounter;
   private static int branchState = 1;
   private static int initCounter;
   private static char[] encodedChars;
   private static int initState;

   public TaskResultHandler(UserStatusPresenter presenter) {
      super();
      adst.MediaBrowserCompatCustomActionResultReceiver(presenter, "");
      this.presenter = presenter;
      this.observer = value -> onResult(this, value);
   }

   @Override
   public final void execute(Object params) {
      int ignored = 2 % 2;
      int next = branchCounter + 113;
      branchState = next % 128;
      int parity = next % 2;
      // All work happens in emit; params must be a Unit for the cast.
      this.emit((Unit) params);
      int after = branchCounter + 123;
      branchState = after % 128;
      if (after % 2 == 0) {
         throw null;
      }
   }

   static final void onResult(TaskResultHandler handler, Result2<UserProfile2> value) {
      int ignored = 2 % 2;
      adst.MediaBrowserCompatCustomActionResultReceiver(value, "");
      // fold gets three callbacks: a successful user goes to applyUserType, an Exception to
      // handleError, and the remaining case to complete. Each returns Unit.
      ResultKt.fold(value, user -> {
         int ignoredInner = 2 % 2;
         int step = branchState + 117;
         branchCounter = step % 128;
         int stepParity = step % 2;
         Unit unit = applyUserType(handler, user);
         int done = branchCounter + 3;
         branchState = done % 128;
         if (done % 2 == 0) {
            throw null;
         }
         return unit;
      }, error -> {
         int ignoredInner = 2 % 2;
         int step = branchCounter + 37;
         branchState = step % 128;
         if (step % 2 == 0) {
            handleError(error);
            throw null;
         }
         Unit unit = handleError(error);
         int done = branchState + 79;
         branchCounter = done % 128;
         if (done % 2 != 0) {
            int trap = 98 / 0;
         }
         return unit;
      }, () -> {
         int ignoredInner = 2 % 2;
         int step = branchCounter + 121;
         branchState = step % 128;
         int stepParity = step % 2;
         Unit unit = complete();
         int done = branchState + 17;
         branchCounter = done % 128;
         int doneParity = done % 2;
         return unit;
      });
      int next = branchCounter + 77;
      branchState = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
   }

   private static final Unit applyUserType(TaskResultHandler handler, UserProfile2 user) {
      int ignored = 2 % 2;
      adst.MediaBrowserCompatCustomActionResultReceiver(user, "");
      Objects.toString(user.type);
      // Compares by reference against the CHILD_USER constant. Any other type, including null,
      // posts FALSE.
      if (user.type == ChildStatusData.CHILD_USER) {
         handler.result.read(new Result2.Success(Boolean.TRUE));
         int next = branchState + 109;
         branchCounter = next % 128;
         int parity = next % 2;
      } else {
         handler.result.read(new Result2.Success(Boolean.FALSE));
      }
      return Unit.INSTANCE;
   }

   private static final Unit handleError(Exception error) {
      int ignored = 2 % 2;
      int next = branchState + 71;
      branchCounter = next % 128;
      if (next % 2 != 0) {
         adst.MediaBrowserCompatCustomActionResultReceiver(error, "");
         Unit unit = Unit.INSTANCE;
         ((Object) null).hashCode();
         throw null;
      }
      // A failed status is only passed to the adst check; nothing is posted to result.
      adst.MediaBrowserCompatCustomActionResultReceiver(error, "");
      Unit unit = Unit.INSTANCE;
      int after = branchState + 107;
      branchCounter = after % 128;
      if (after % 2 != 0) {
         int trap = 45 / 0;
      }
      return unit;
   }

   private static final Unit complete() {
      int ignored = 2 % 2;
      int next = branchState + 95;
      branchCounter = next % 128;
      int parity = next % 2;
      // Posts nothing; only the success branch writes result.
      Unit unit = Unit.INSTANCE;
      if (parity != 0) {
         int trap = 59 / 0;
      }
      return unit;
   }

   private void emit(Unit params) {
      int ignored = 2 % 2;
      int next = branchState + 41;
      branchCounter = next % 128;
      int parity = next % 2;
      adst.MediaBrowserCompatCustomActionResultReceiver(params, "");
      // Asks the presenter to refresh before reading its status source, then connects that source
      // to result through the shared observer.
      this.presenter.refresh(Unit.INSTANCE);
      this.result.read((LiveData) this.presenter.status, this.observer);
      int after = branchCounter + 15;
      branchState = after % 128;
      int afterParity = after % 2;
   }

   static void initChars() {
      encodedChars = new char[]{'\u69f6', '\u69be', '\u6992', '\u69ae', '\u6993', '\u6995', '\u69a0',
            '\u69a2', '\u69a0', '\u69ac', '\u69a4', '\u69bc', '\u69a3', '\u69ab', '\u69a4', '\u69bc', '\u6994',
            '\u699a', '\u69a2', '\u69bc', '\u6997', '\u6993'};
   }

   static {
      initState = 1;
      initChars();
      new Companion((byte) 0);
      int next = initCounter + 9;
      initState = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(byte marker) {
         this();
      }
   }
}

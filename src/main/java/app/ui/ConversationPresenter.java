/*
 * Publishes a list position into the presenter's state LiveData as a Result2.Success, using either
 * the screen's current position or a position the user selects. execute starts a session:
 * startListening clears isActive, registers the item listener with the SelectionHandler, then
 * launches SendStateCoroutine on the presenter's own scope. The coroutine reads
 * ScreenController.getCurrentPosition() and posts it only while isActive is still false. The
 * listener sets isActive and posts each selected position, so once a selection has arrived the
 * coroutine's starting value is not written. onCleared unregisters the listener and cancels the
 * scope.
 */
package app.ui;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.lifecycle.MediatorLiveData;
import kotlin.coroutines.CoroutineContext;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.view.View;
import android.view.ViewConfiguration;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

@ClassMarker
public final class ConversationPresenter extends IntUseCase {
  private static char charKey;
  private static long longKey;
  private static int intKey;
  private static int queueIndex = 1;
  private static int seedCounter = 1;
  private static int tokenIndex;
  private static int seedIndex;
  /**
   * Written by the listener and read by the coroutine, which need not run on the same thread;
   * volatile makes the listener's true visible to the coroutine's check. startListening resets it
   * to false at the start of each session.
   */
  private volatile boolean isActive;
  /**
   * A single instance for each presenter, so the object removed in onCleared is the same one added
   * in startListening.
   */
  private final ItemSelectionListener listener;
  private final SelectionHandler selectionHandler;
  /**
   * Owned by this presenter and cancelled in onCleared; the coroutine launched by startListening
   * runs in it.
   */
  private final CoroutineScope scope;
  private final ScreenController screenController;

  /**
   * Holds no state; the byte constructor only delegates to the private one, and the static
   * initializer creates one instance that it does not keep.
   */
  public static final class HandlerHolder {
    private HandlerHolder() {
    }

    public HandlerHolder(byte b) {
      this();
    }
  }

  /**
   * Each argument is checked through Intrinsics, so a null throws before any field is assigned.
   */
  public ConversationPresenter(SelectionHandler selectionHandler2, ScreenController screenController2, CoroutineContext coroutineContext2) {
    super();
    Intrinsics.checkNotNullParameter(selectionHandler2, "");
    Intrinsics.checkNotNullParameter(screenController2, "");
    Intrinsics.checkNotNullParameter(coroutineContext2, "");
    this.selectionHandler = selectionHandler2;
    this.screenController = screenController2;
    // Combines the caller's context with a fresh ScopeJob created for this presenter; onCleared
    // cancels the resulting scope.
    this.scope = CoroutineScopeFactory.create(coroutineContext2.plus((ContextElement) (JobHandle) new ScopeJob(null)));
    final ConversationPresenter conversationPresenter = this;
    // Captures conversationPresenter and reaches the presenter's private members only through the
    // static access methods below.
    this.listener = new ItemSelectionListener() {
      private static int stepIndex;
      private static int stepCounter = 1;
      private static char[] encodedChars = {'\u69f5', '\u69a0', '\u6998', '\u699e', '\u69a6', '\u69a0', '\u6996',
          '\u6994', '\u69a6', '\u69a0', '\u69a7', '\u69b8', '\u69a1', '\u6995', '\u6995', '\u69a0', '\u69b9',
          '\u69bf', '\u69bc', '\u69a2', '\u6993', '\u69af', '\u69a6', '\u69a6', '\u69a0', '\u6998', '\u6999',
          '\u69a8', '\u69ab', '\u69a6', '\u69aa', '\u6991'};

      @Override
      public final void onItemSelected(int position) {
        int i = 2 % 2;
        // The flag is set before the post, so a coroutine that checks isActive after this point
        // skips its write and cannot replace the selection with the starting position.
        ConversationPresenter.access$setActive$p(conversationPresenter);
        // Every selection posts a new Result2.Success with the boxed position, even if the same
        // position is selected again.
        ConversationPresenter.access$getState(conversationPresenter).setValue(new Result2.Success(Integer.valueOf(position)));
        int i2 = stepIndex + 117;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
      }
    };
  }

  /**
   * Static bridge that gives the listener and the coroutine the state LiveData.
   */
  public static final MediatorLiveData access$getState(ConversationPresenter conversationPresenter) {
    int i = 2 % 2;
    int i2 = tokenIndex + 113;
    queueIndex = i2 % 128;
    int i3 = i2 % 2;
    MediatorLiveData<Result2<Integer>> state = conversationPresenter.state;
    int i4 = tokenIndex + 31;
    queueIndex = i4 % 128;
    if (i4 % 2 == 0) {
      int i5 = 7 / 0;
    }
    return state;
  }

  /**
   * Static bridge the coroutine uses to read isActive before it posts.
   */
  public static final boolean access$isActive$p(ConversationPresenter conversationPresenter) {
    int i = 2 % 2;
    int i2 = tokenIndex + 103;
    queueIndex = i2 % 128;
    int i3 = i2 % 2;
    boolean z = conversationPresenter.isActive;
    if (i3 == 0) {
      int i4 = 54 / 0;
    }
    int i5 = queueIndex + 59;
    tokenIndex = i5 % 128;
    if (i5 % 2 != 0) {
      throw null;
    }
    return z;
  }

  /**
   * Static bridge for the listener; it only ever sets the flag to true, and resetting it happens
   * in startListening.
   */
  public static final void access$setActive$p(ConversationPresenter conversationPresenter) {
    int i = 2 % 2;
    int i2 = tokenIndex + 23;
    queueIndex = i2 % 128;
    int i3 = i2 % 2;
    conversationPresenter.isActive = true;
    int i4 = tokenIndex + 39;
    queueIndex = i4 % 128;
    if (i4 % 2 == 0) {
      int i5 = 84 / 0;
    }
  }

  /**
   * Static bridge that gives the coroutine the ScreenController for its position lookup.
   */
  public static final ScreenController access$getScreenController$p(ConversationPresenter conversationPresenter) {
    int i = 2 % 2;
    int i2 = tokenIndex + 79;
    int i3 = queueIndex = i2 % 128;
    int i4 = i2 % 2;
    ScreenController screenController2 = conversationPresenter.screenController;
    int i5 = i3 + 7;
    tokenIndex = i5 % 128;
    if (i5 % 2 != 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return screenController2;
  }

  @Override
  public final void onCleared() {
    int i = 2 % 2;
    ViewConfiguration.getEdgeSlop();
    android.os.Process.myTid();
    // The result of removeListener does not change the rest of the method; the scope is cancelled
    // either way.
    if (!this.selectionHandler.removeListener(this.listener)) {
      int i2 = queueIndex + 57;
      tokenIndex = i2 % 128;
      int i3 = i2 % 2;
      Color.red(0);
      ImageFormat.getBitsPerPixel(0);
    }
    CoroutineScopeFactory.cancel(this.scope);
    super.onCleared();
    int i4 = queueIndex + 61;
    tokenIndex = i4 % 128;
    int i5 = i4 % 2;
  }

  @Override
  public final void execute(Object obj) {
    int i = 2 % 2;
    int i2 = tokenIndex + 73;
    queueIndex = i2 % 128;
    int i3 = i2 % 2;
    startListening((Unit) obj);
    int i4 = tokenIndex + 59;
    queueIndex = i4 % 128;
    if (i4 % 2 == 0) {
      Object obj2 = null;
      obj2.hashCode();
      throw null;
    }
  }

  /**
   * Each call resets the flag, adds the listener and launches one more coroutine; the argument is
   * only checked for null.
   */
  private void startListening(Unit unit) {
    int i = 2 % 2;
    Intrinsics.checkNotNullParameter(unit, "");
    View.resolveSizeAndState(0, 0, 0);
    ViewConfiguration.getWindowTouchSlop();
    this.isActive = false;
    // The listener is registered before the coroutine is launched, so a selection made while the
    // coroutine is still pending sets isActive, and the coroutine then does not post the starting
    // position.
    this.selectionHandler.addListener(this.listener);
    CoroutineLauncher.launch(this.scope, null, null, (Function2) new SendStateCoroutine(this, (Continuation<? super SendStateCoroutine>) null), 3);
    int i2 = queueIndex + 61;
    tokenIndex = i2 % 128;
    if (i2 % 2 != 0) {
      int i3 = 96 / 0;
    }
  }

  /**
   * Coroutine body with no suspension point: each run reads the current position, posts it at most
   * once and returns Unit.
   */
  static final class SendStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private static char firstKey = '\u6f37';
    private static int callIndex;
    private static int callCounter = 1;
    private static char secondKey = '\uf6b4';
    private static char thirdKey = '\u0867';
    private static char fourthKey = '\u65fa';
    private int label;
    private ConversationPresenter presenter;

    SendStateCoroutine(ConversationPresenter conversationPresenter, Continuation<? super SendStateCoroutine> continuation) {
      super(2, continuation);
      this.presenter = conversationPresenter;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
      int i = 2 % 2;
      Continuation<Unit> continuation2 = (Continuation) new SendStateCoroutine(this.presenter, (Continuation<? super SendStateCoroutine>) continuation);
      int i2 = callCounter + 59;
      callIndex = i2 % 128;
      int i3 = i2 % 2;
      return continuation2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
      int i = 2 % 2;
      int i2 = callCounter + 25;
      callIndex = i2 % 128;
      int i3 = i2 % 2;
      CoroutineScope coroutineScope = (CoroutineScope) obj;
      Continuation continuation = (Continuation) obj2;
      if (i3 != 0) {
        invokeInternal(coroutineScope, continuation);
        throw null;
      }
      return invokeInternal(coroutineScope, continuation);
    }

    private Object invokeInternal(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
      int i = 2 % 2;
      int i2 = callIndex + 57;
      callCounter = i2 % 128;
      int i3 = i2 % 2;
      // Runs the body on a fresh instance from create, so repeated invocations each start from a
      // new object.
      Object result = ((SendStateCoroutine) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
      int i4 = callCounter + 77;
      callIndex = i4 % 128;
      int i5 = i4 % 2;
      return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
      try {
        int i = 2 % 2;
        int i2 = callCounter + 93;
        callIndex = i2 % 128;
        int i3 = i2 % 2;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A resume that carries a Result.Failure rethrows that failure's exception instead of
        // posting a value.
        if (obj instanceof Result.Failure) {
          throw ((Result.Failure) obj).exception;
        }
        // The position is read before the flag is checked, so getCurrentPosition runs even when
        // its value is then discarded.
        int position = ConversationPresenter.access$getScreenController$p(this.presenter).getCurrentPosition();
        PointF.length(0.0f, 0.0f);
        // Skips the write once the listener has set isActive, so a user's selection is not
        // overwritten by the starting position.
        if (!ConversationPresenter.access$isActive$p(this.presenter)) {
          ConversationPresenter.access$getState(this.presenter).setValue(new Result2.Success(Integer.valueOf(position)));
        }
        Unit unit = Unit.INSTANCE;
        int i4 = callCounter + 85;
        callIndex = i4 % 128;
        if (i4 % 2 != 0) {
          int i5 = 57 / 0;
        }
        return unit;
      } catch (Throwable thrown) {
        // Passes any throwable on unchanged, checked ones included, instead of wrapping it.
        throw rethrow(thrown);
      }
    }

    // Rethrows any throwable without declaring it.
    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable object is what propagates;
      // the RuntimeException return type only lets the caller write throw.
      throw (T) thrown;
    }
  }

  static {
    // Runs once, when the class is initialised, so the key fields are assigned before any instance
    // exists.
    initKeys();
    ViewConfiguration.getGlobalActionKeyTimeout();
    android.os.Process.myPid();
    new HandlerHolder((byte) 0);
    int i = seedCounter + 35;
    seedIndex = i % 128;
    int i2 = i % 2;
  }

  static void initKeys() {
    charKey = '\u8859';
    intKey = 1357675039;
    longKey = 5131493189926812191L;
  }
}

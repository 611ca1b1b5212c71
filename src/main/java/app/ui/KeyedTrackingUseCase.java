/*
 * Exposes a boolean from FreaGroupSource as Result2 values on the inherited state mediator. Each
 * accept call runs refresh, which detaches the LiveData kept in job, stores a fresh flow from the
 * source, pushes its current value if one is set, and attaches the flow so that Handler posts
 * every later value as Result2.Success. stateOf gives Handler access to that mediator.
 */
package app.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KeyedTrackingUseCase extends ResultUseCase {

  private static char[] chars;

  private static int counterD;
  private static int counterC;
  private static int counterB = 1;
  private static int counterA = 1;
  private final FreaGroupSource source;
  private LiveData<Boolean> job;

  static {
    initChars();
    new Sentinel((byte) 0);
    int i = (counterA + 31) % 128;
    counterD = i;
    if (i % 2 != 0) {
      throw null;
    }
  }

  public KeyedTrackingUseCase(FreaGroupSource source) {
    // A null source fails here rather than at the first refresh.
    Intrinsics.checkNotNullParameter(source, "");
    this.source = source;
  }

  private void refresh(Unit unit) {
    int i = 2 % 2;
    Intrinsics.checkNotNullParameter(unit, "");
    // Detaching the previous flow first keeps repeated accept calls from stacking observers on the
    // mediator, so each value arrives only once.
    LiveData<Boolean> previous = this.job;
    if (previous != null) {
      int i3 = (counterB + 23) % 128;
      counterC = i3;
      if (i3 % 2 != 0) {
        this.state.removeSource(previous);
        ((Object) null).hashCode();
        throw null;
      }
      this.state.removeSource(previous);
    }
    // job is remembered so the next refresh can detach it.
    this.job = this.source.flow();
    Boolean current = (Boolean) this.source.flow().getValue();
    // A flow with no value yet pushes nothing here, and values then come only through the observer
    // added below.
    if (current != null) {
      boolean z = current.booleanValue();
      this.state.addSource(new Result2.Success(z));
    }
    // Handler is passed through BooleanCollectorAdapter as the observer of this flow.
    this.state.addSource(this.source.flow(), new BooleanCollectorAdapter(new Handler(this)));
    int i5 = (counterB + 67) % 128;
    counterC = i5;
    int i6 = i5 % 2;
  }

  /**
   * Observer callback tied to one use case, held in outer.
   */
  static final class Handler extends Lambda implements Function1 {
    private KeyedTrackingUseCase outer;

    @Override
    public final Object invoke(Object obj) {
      Boolean enabled = (Boolean) obj;
      // postValue may be called from any thread and queues the update for the main thread.
      KeyedTrackingUseCase.stateOf(outer).postValue(new Result2.Success(enabled));
      return Unit.INSTANCE;
    }

    Handler(KeyedTrackingUseCase useCase) {
      super(1);
      outer = useCase;
    }
  }

  @Override
  public final void accept(Object unit) {
    int i = 2 % 2;
    int i3 = (counterC + 7) % 128;
    counterB = i3;
    int index = i3 % 2;
    // A non-Unit argument fails this cast, and a null one fails the null check in refresh.
    refresh((Unit) unit);
    if (index == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    int i5 = (counterC + 13) % 128;
    counterB = i5;
    int i6 = i5 % 2;
  }

  public static final class Sentinel {
    private Sentinel() {
    }

    public Sentinel(byte parameters) {
      this();
    }
  }

  static void initChars() {
    chars = new char[]{'\u69aa', '\u691a', '\u6924', '\u6926', '\u6925', '\u693e', '\u6927',
        '\u6918', '\u6916', '\u6922', '\u693c', '\u693c', '\u6910', '\u6917', '\u692a', '\u692c', '\u6928',
        '\u6925', '\u6924', '\u6910', '\u692e', '\u6926', '\u691e', '\u691c', '\u6924', '\u6926'};
  }

  /**
   * Static accessor through which Handler reads a use case's state mediator.
   */
  public static final MediatorLiveData stateOf(KeyedTrackingUseCase useCase) {
    int i = 2 % 2;
    int i3 = (counterB + 19) % 128;
    counterC = i3;
    if (i3 % 2 != 0) {
      MediatorLiveData<Result2<Boolean>> liveData = useCase.state;
      ((Object) null).hashCode();
      throw null;
    }
    MediatorLiveData<Result2<Boolean>> state = useCase.state;
    int i5 = (counterC + 73) % 128;
    counterB = i5;
    if (i5 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return state;
  }
}

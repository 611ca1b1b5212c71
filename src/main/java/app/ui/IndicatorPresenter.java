package app.ui;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Forwards each Integer from protectionSettings.flow() onto values, wrapped as Result2.Success.
 */
public final class IndicatorPresenter extends BaseStatusUseCase {
  private static char[] charTable;
  private static char charKey;
  private static int initCounter;
  private static int pingCounter;
  private static int pongCounter;
  private static int initResult;
  private final ProtectionSettings2 protectionSettings;
  private final ValueConsumer<Integer> observer;

  public IndicatorPresenter(ProtectionSettings2 protectionSettings) {
    super();
    adst.MediaBrowserCompatCustomActionResultReceiver(protectionSettings, "");
    this.protectionSettings = protectionSettings;
    this.observer = new IndicatorObserver(this);
  }

  @Override
  public final void execute(Object argument) {
    int zero = 2 % 2;
    int step = pongCounter + 37;
    pingCounter = step % 128;
    int parity = step % 2;
    // The argument must be an admg, otherwise the cast throws ClassCastException.
    present((Unit) argument);
    if (parity != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    int after = pingCounter + 123;
    pongCounter = after % 128;
    if (after % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  static final void publish(IndicatorPresenter indicatorPresenter, int n) {
    int zero = 2 % 2;
    // n is posted as is, with no range check.
    indicatorPresenter.values.post(new Result2.Success(Integer.valueOf(n)));
    int step = pingCounter + 89;
    pongCounter = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
  }

  private void present(Unit unit) {
    int zero = 2 % 2;
    int step = pingCounter + 79;
    pongCounter = step % 128;
    Flow<Result2<Integer>> stream;
    ValueSource source;
    // Both branches observe the same source with the same observer; only the value passed to
    // getSize differs. Every call adds one more observe.
    if (step % 2 == 0) {
      adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
      TextUtils.getOffsetAfter("", 0);
      View.MeasureSpec.getSize(1);
      stream = this.values;
      source = this.protectionSettings.flow();
    } else {
      adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
      TextUtils.getOffsetAfter("", 0);
      View.MeasureSpec.getSize(0);
      stream = this.values;
      source = this.protectionSettings.flow();
    }
    stream.observe(source, this.observer);
    int after = pongCounter + 13;
    pingCounter = after % 128;
    if (after % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  static {
    // These are set before the initCounter read. initCounter is never assigned in this class, so
    // it is 0, next is 39 and initResult becomes 39.
    initResult = 1;
    pongCounter = 1;
    initTable();
    TextUtils.indexOf("", "", 0);
    ViewConfiguration.getMaximumDrawingCacheSize();
    new UninstantiableIndicator((byte) 0);
    int next = initCounter + 39;
    initResult = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  static void initTable() {
    charTable = new char[]{'\u25cf', '\u25c4', '\u25f6', '\u25d6', '\u25c3', '\u25cc', '\u25f3',
        '\u25c5', '\u25ec', '\u25e1', '\u25c2', '\u25c0', '\u25c6', '\u25ca', '\u25d7', '\u25c1', '\u25c7',
        '\u25cb', '\u25cd', '\u25e0', '\u25d5', '\u25c8', '\u25d1', '\u25d0', '\u25ce'};
    charKey = '\u103c';
  }

  public static final class UninstantiableIndicator {
    private UninstantiableIndicator() {
    }

    public UninstantiableIndicator(byte b) {
      this();
    }
  }
}

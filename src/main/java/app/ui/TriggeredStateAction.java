package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.adt;
import app.ui.aes;
import app.ui.aex;
import app.ui.aey;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cjr;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.dkq;
import app.ui.dnn;

/**
 * Builds a column node holding PasswordPanel and then PasswordScreen from the four stored values.
 */
public final class TriggeredStateAction implements Function3 {
  private PasswordViewModel.PasswordOptions options;
  private Function0 onCancel;
  private Function1 onChange;
  private Function1 onApprove;

  @Override public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
    PasswordViewModel.PasswordOptions options = this.options;
    Function0 onCancel = this.onCancel;
    Function1 onChange = this.onChange;
    Function1 onApprove = this.onApprove;
    aey columnScope = (aey) scopeValue;
    cdr composer = (cdr) composerValue;
    int changed = ((Integer) changedValue).intValue();
    int validApplier = 1;
    // A null scope throws here, before the composer is touched.
    Intrinsics.checkNotNullParameter(columnScope, "");
    // The first argument is false only when bit 4 is set and bit 0 is clear; for example, 16 gives
    // false, while 0 and 17 give true.
    if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 17) != 16, changed & 1)) {
      // Lays out the panel and the options in a column node
      cth modifier = (cth) cth.MediaBrowserCompatItemReceiver;
      adt arrangement = adt.IconCompatParcelizer;
      adt.o_2 verticalArrangement = adt.MediaBrowserCompatSearchResultReceiver();
      csx.If alignment = csx.MediaBrowserCompatCustomActionResultReceiver;
      dkq measurePolicy = aes.read(verticalArrangement, csx.If.MediaSessionCompatResultReceiverWrapper(), composer, 0);
      // Folds the long into an int: 0x100000002 gives 1 ^ 2 = 3.
      int hash = Long.hashCode(cdo.write(composer));
      ced localMap = composer.PlaybackStateCompatCustomAction();
      cth modifier2 = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifier);
      dnn.iF nodeCompanion = dnn.write;
      Function0<dnn> factory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
      Object applier = composer.MediaSessionCompatQueueItem();
      // cdo.read() runs only when the applier is not a cdc; the node setup below runs in both
      // cases.
      if (!(applier instanceof cdc)) {
        validApplier = 0;
      }
      if (validApplier == 0) {
        cdo.read();
      }
      composer.accessensureViewModelStore();
      // The factory is passed on only in the ComponentActivity() branch.
      if (composer.ComponentActivity()) {
        composer.MediaBrowserCompatCustomActionResultReceiver(factory);
      } else {
        composer._init_lambda3();
      }
      // All five values are written to one slotWriter, each under its own dnn.iF key; the hash
      // goes in boxed.
      cdr slotWriter = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
      dnn.iF companion = dnn.write;
      cjr.read(slotWriter, measurePolicy, dnn.iF.read());
      dnn.iF companion2 = dnn.write;
      cjr.read(slotWriter, localMap, dnn.iF.MediaDescriptionCompat());
      dnn.iF companion3 = dnn.write;
      cjr.read(slotWriter, Integer.valueOf(hash), dnn.iF.RemoteActionCompatParcelizer());
      dnn.iF companion4 = dnn.write;
      cjr.write(slotWriter, dnn.iF.IconCompatParcelizer());
      dnn.iF companion5 = dnn.write;
      cjr.read(slotWriter, modifier2, dnn.iF.write());
      aey columnScope2 = (aey) aex.IconCompatParcelizer;
      // The panel is emitted before the screen, so their order in the column follows these two
      // calls.
      GeneratePasswordScreenKt.PasswordPanel(options, onCancel, composer, 0, 0);
      GeneratePasswordScreenKt.PasswordScreen(options, onChange, onApprove, composer, 0, 0);
      composer.IconCompatParcelizer();
    } else {
      // Reached when the check above fails; neither child is emitted then.
      composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
    }
    return Unit.INSTANCE;
  }

  public TriggeredStateAction(PasswordViewModel.PasswordOptions options, Function0 onCancel, Function1 onChange, Function1 onApprove) {
    super();
    this.options = options;
    this.onCancel = onCancel;
    this.onChange = onChange;
    this.onApprove = onApprove;
  }
}

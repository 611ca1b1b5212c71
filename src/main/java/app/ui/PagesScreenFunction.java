/*
 * Restart lambda that PagesScreen stores with its recompose scope: invoking it calls PagesScreen
 * again with the same view models, navigator and default bits, with bit 0 of the change flags
 * forced on.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PagesScreenFunction implements Function2 {
  private PagesViewModel viewModel;

  private PageLoadViewModel loadViewModel;

  private PasscodeSettingsNavigator navigator;

  private int changed;

  private int defaultBits;

  public PagesScreenFunction(PagesViewModel viewModel,
      PageLoadViewModel loadViewModel, PasscodeSettingsNavigator navigator,
                      int changed, int defaultBits) {
    this.viewModel = viewModel;
    this.loadViewModel = loadViewModel;
    this.navigator = navigator;
    this.changed = changed;
    this.defaultBits = defaultBits;
  }

  @Override
  public final Object invoke(Object object, Object object1) {
    invoke((Composer)object, (Integer)object1);
    return Unit.INSTANCE;
  }

  public final void invoke(Composer composer, Integer changedArg) {
    int flags = changed | 0b1;
    // Recompute the changed flags for the restarted call
    int low = 0x12492492 & flags;
    int high = 0x24924924 & flags;
    // Each three-bit slot holding only its high bit turns into only its low bit, and other slots
    // are kept. For changed 4 (first argument changed), flags is 5, low 0 and high 4, so the
    // result is 1 | 2 = 3: that argument now reads as 2, unchanged.
    PagesScreenKt.PagesScreen(viewModel, loadViewModel, navigator, composer,
        flags & 0xc9249249 | (high >> 1 | low) | low << 1 & high, defaultBits);
  }
}

package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.lanvodex.rxjavaproguardrules.R;

public final class StateMapper implements Function1 {
  private ToggleViewModel viewModel;

  public StateMapper(ToggleViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object object) {
    // A null value throws on unboxing. The two constants passed to ToggleViewModel.dispatch sum to
    // 3.
    Object[] args = {this.viewModel, ((Boolean) object).booleanValue()};
    int noise1 = R.write();
    int noise2 = R.write();
    int noise3 = R.write();
    return (Unit) ToggleViewModel.dispatch(noise1, args, noise2, 1829353926, R.write(), -1829353923, noise3);
  }
}

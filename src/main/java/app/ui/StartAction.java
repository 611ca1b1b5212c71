/*
 * No-argument action bound to one SafeWifiViewModel: it calls SafeWifiViewModel.invokeWithKey with
 * four keys from BooleanSettingConsumer.nextKey and returns the result cast to Unit.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StartAction implements Function0 {
   private SafeWifiViewModel viewModel;

   public StartAction(SafeWifiViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      Object[] args = {viewModel};
      int first = BooleanSettingConsumer.nextKey();
      int second = BooleanSettingConsumer.nextKey();
      int third = BooleanSettingConsumer.nextKey();
      // The fourth key is fetched inside the argument list, after the three locals, since
      // arguments are evaluated left to right.
      return (Unit) SafeWifiViewModel.invokeWithKey(2095890149, second, BooleanSettingConsumer.nextKey(), first,
            -2095890147, third, args);
   }
}

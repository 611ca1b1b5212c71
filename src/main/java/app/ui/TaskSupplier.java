/*
 * Wraps a ContentFilteringOnboarding as a no-argument function that routes each call through
 * ContentFilteringOnboarding.invokeMethod with newly drawn dispatch keys.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import core.DispatchKeys;
public final class TaskSupplier implements Function0 {
   private ContentFilteringOnboarding onboarding;

   public TaskSupplier(ContentFilteringOnboarding onboarding) {
      super();
      this.onboarding = onboarding;
   }

   @Override
   public final Object invoke() {
      Object[] args = {this.onboarding};
      // Four keys are drawn on every call in a fixed order, and the fourth, drawn inline, is
      // passed first. Reordering these calls would change which key lands in which argument.
      int first = DispatchKeys.Generator.nextKey();
      int second = DispatchKeys.Generator.nextKey();
      int third = DispatchKeys.Generator.nextKey();
      return (Unit)ContentFilteringOnboarding.invokeMethod(DispatchKeys.Generator.nextKey(), first, 1558068097, args, third, second, -1558068097);
   }
}

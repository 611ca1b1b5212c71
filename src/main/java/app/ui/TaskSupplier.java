package app.ui;

import app.ui.admg;
import app.ui.adrc;

public final class TaskSupplier implements adrc {
   private ContentFilteringOnboarding onboarding;

   public TaskSupplier(ContentFilteringOnboarding onboarding) {
      super();
      this.onboarding = onboarding;
   }

   /**
    * Three keys are drawn into locals before the call, so the fourth key drawn lands in the first
    * argument slot; reordering these lines changes which key goes where.
    */
   @Override
   public final Object invoke() {
      Object[] args = {this.onboarding};
      int first = DispatchKeys.Generator.nextKey();
      int second = DispatchKeys.Generator.nextKey();
      int third = DispatchKeys.Generator.nextKey();
      return (admg)ContentFilteringOnboarding.invokeMethod(DispatchKeys.Generator.nextKey(), first, 1558068097, args, third, second, -1558068097);
   }
}

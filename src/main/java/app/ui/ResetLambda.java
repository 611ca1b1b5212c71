/*
 * One-argument callback that casts its argument to EntryDetailItem and fails the Kotlin null check
 * on null. Otherwise it just returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResetLambda implements Function1 {
   @Override
   public final Object invoke(Object itemArg) {
      Intrinsics.checkNotNullParameter((EntryDetailItem)itemArg, "");
      return Unit.INSTANCE;
   }
}

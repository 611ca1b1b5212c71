/*
 * Stores a full set of UnlockScreen arguments plus two changed-flag words, so the call can be
 * replayed later through a two-argument function. Each invoke ignores its own changed argument. It
 * reads the stored fields, adjusts both flag words and calls UnlockScreenKt.UnlockScreen with only
 * the composer taken from the caller.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChangedStateLambda implements Function2 {
   private Boolean nullableFlag;
   private boolean skippable;
   private boolean restartable;
   private boolean force;
   private boolean forceRecompose;
   private boolean isStable;
   private Function1 firstHandler;
   private Function0 firstAction;
   private Function1 secondHandler;
   private Function0 secondAction;
   private String tag;
   /**
    * These are two separate flag words, each remapped on its own with the same masks and passed as
    * the last two UnlockScreen arguments.
    */
   private int changedBits;
   private int changed;

   public ChangedStateLambda(
      Boolean nullableFlag,
      boolean skippable,
      boolean restartable,
      boolean force,
      boolean forceRecompose,
      boolean isStable,
      Function1 firstHandler,
      Function0 firstAction,
      Function1 secondHandler,
      Function0 secondAction,
      String tag,
      int changedBits,
      int changed
   ) {
      this.nullableFlag = nullableFlag;
      this.skippable = skippable;
      this.restartable = restartable;
      this.force = force;
      this.forceRecompose = forceRecompose;
      this.isStable = isStable;
      this.firstHandler = firstHandler;
      this.firstAction = firstAction;
      this.secondHandler = secondHandler;
      this.secondAction = secondAction;
      this.tag = tag;
      this.changedBits = changedBits;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Boolean flag = this.nullableFlag;
      boolean skippable = this.skippable;
      boolean restartable = this.restartable;
      boolean force = this.force;
      boolean forceRecompose = this.forceRecompose;
      boolean isStable = this.isStable;
      Function1 firstHandler = this.firstHandler;
      Function0 firstAction = this.firstAction;
      Function1 secondHandler = this.secondHandler;
      Function0 secondAction = this.secondAction;
      String tag = this.tag;
      int changedBits = this.changedBits;
      int changed = this.changed;
      Composer composer = (Composer)composerArg;
      // Only the first flag word has its lowest bit forced on; the second word goes through the
      // same remap without it.
      changedBits |= 1;
      // Remaps each 3-bit parameter state group of the changed flags
      int lowBits = changedBits & 306783378;
      int highBits = changedBits & 613566756;
      int otherLowBits = changed & 306783378;
      int otherHighBits = changed & 613566756;
      // By Java precedence each last argument reads as (x & -920350135) | low | ((low << 1) &
      // high) | (high >> 1). Bits outside both masks are kept, shifts bind before &, and & binds
      // before |.
      UnlockScreenKt.UnlockScreen(
         flag,
         skippable,
         restartable,
         force,
         forceRecompose,
         isStable,
         firstHandler,
         firstAction,
         secondHandler,
         secondAction,
         tag,
         composer,
         changedBits & -920350135 | lowBits | lowBits << 1 & highBits | highBits >> 1,
         changed & -920350135 | otherLowBits | otherLowBits << 1 & otherHighBits | otherHighBits >> 1
      );
      // Always returns Unit, whatever UnlockScreen itself produces.
      return Unit.INSTANCE;
   }
}

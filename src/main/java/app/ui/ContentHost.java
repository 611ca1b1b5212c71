/*
 * Keeps an observable list of composable slot lambdas and draws them in order through one shared
 * slot-drawing function. addContent$default fills in defaults, wraps the caller's label, modifier,
 * selected flag, content and onClick in a ValidatedSlotAction, and appends it to contents. render
 * then calls every stored lambda with the same xz argument inside a Compose restart group. Because
 * contents is a snapshot state list, Compose tracks the reads that render makes of it.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function8;

import app.ui.xz;

public final class ContentHost {
   /**
    * Shared by all slots: each ValidatedSlotAction calls it with its own stored arguments, so
    * every slot is drawn by this one function.
    */
   final Function8<Modifier, String, Boolean, xz, Function3<? super ColorMath, ? super Composer, ? super Integer, Unit>, Function0<Unit>, Composer, Integer, Unit> contentFunction;
   public final SnapshotStateList<Function3<xz, Composer, Integer, Unit>> contents;

   public ContentHost(Function8<? super Modifier, ? super String, ? super Boolean, ? super xz, ? super Function3<? super ColorMath, ? super Composer, ? super Integer, Unit>, ? super Function0<Unit>, ? super Composer, ? super Integer, Unit> content) {
      this.contentFunction = (Function8<Modifier, String, Boolean, xz, Function3<? super ColorMath, ? super Composer, ? super Integer, Unit>, Function0<Unit>, Composer, Integer, Unit>) (Function8) content;
      this.contents = SnapshotStateKt.mutableStateListOf();
   }

   // Bits of mask mark the parameters that fall back to their defaults.
   public static void addContent$default(ContentHost host, Function2 label, Modifier modifier, boolean selected, Function3 content, Function0 onClick, int mask) {
      // Bit 2 selects the default modifier, bit 4 forces selected to true, and bit 8 clears
      // content. label and onClick have no default.
      if ((mask & 2) != 0) {
         modifier = (Modifier)Modifier.Companion;
      }

      if ((mask & 4) != 0) {
         selected = true;
      }

      if ((mask & 8) != 0) {
         content = null;
      }

      ((Collection)host.contents).add(ComposableLambdaKt.composableLambdaInstance(-1789283891, true, new app.ui.ValidatedSlotAction(label, host, modifier, selected, content, onClick)));
   }

   /**
    * changed carries Compose's per-parameter change bits: bits 1-2 for the xz argument and bits
    * 16-32 for this host. Where the caller left a pair unset, the composer compares the value
    * itself.
    */
   public final void render(xz colors, Composer composer, int changed) {
      Composer restartedComposer = composer.startRestartGroup(-798501095);
      int dirty = changed;
      if ((changed & 6) == 0) {
         dirty |= restartedComposer.changed(colors) ? 4 : 2;
      }

      if ((changed & 48) == 0) {
         dirty |= restartedComposer.changed(this) ? 32 : 16;
      }

      // 19 masks both "unchanged" bits (2 and 16) plus bit 1. For example, dirty 18 (both
      // unchanged) skips to the group end, while dirty 20 (xz changed) gives 16 and runs the loop.
      if (restartedComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
         List<Function3<xz, Composer, Integer, Unit>> items = this.contents;
         int size = items.size();

         // The size is read once before the loop, so an item appended during this pass is not
         // drawn until the next one.
         for (int index = 0; index < size; index++) {
            // Only dirty & 14 is passed on, that is, the xz argument's change bits. The bits for
            // this host do not apply to the slot lambda.
            items.get(index).invoke(colors, restartedComposer, dirty & 14);
         }
      } else {
         restartedComposer.skipToGroupEnd();
      }

      // When a scope is returned, it gets a block that reruns render with the original changed
      // value on recomposition.
      ScopeUpdateScope scope = restartedComposer.endRestartGroup();
      if (scope != null) {
         Function2 block = new StateContentRenderer2(this, colors, changed);
         scope.updateScope(block);
      }

   }
}

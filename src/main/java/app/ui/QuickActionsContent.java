/*
 * Bundles a view, a coroutine scope, a scroll state, several callbacks, a settings fragment and
 * twelve State values into a Function2 that a composer can call later. On each call, invoke
 * unpacks the composer and the change flags and forwards everything, in stored order, to
 * SettingsFragment2.quickActionsContent, returning whatever that call returns.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.foundation.ScrollState;
/**
 * Holds its captured arguments in fields that only the constructor sets; invoke is the only member
 * that reads them.
 */
public final class QuickActionsContent implements Function2 {
   private ComposeView composeView;
   private CoroutineScope scope;
   private ScrollState animatedFloat;
   private Function0 onExport;
   private Function0 onShare;
   private Function0 onRefresh;
   private SettingsFragment2 settings;
   private Function0 onClose;
   private State p1;
   private State p2;
   private State p3;
   private State p4;
   private State p5;
   private State p6;
   private State p7;
   private State p8;
   private State p9;
   private State p10;
   private State p11;
   private State p12;

   public QuickActionsContent(ComposeView composeView, CoroutineScope scope, ScrollState animatedFloat, Function0 onExport, Function0 onShare, Function0 onRefresh, SettingsFragment2 settings, Function0 onClose, State p1, State p2, State p3, State p4, State p5, State p6, State p7, State p8, State p9, State p10, State p11, State p12) {
      this.composeView = composeView;
      this.scope = scope;
      this.animatedFloat = animatedFloat;
      this.onExport = onExport;
      this.onShare = onShare;
      this.onRefresh = onRefresh;
      this.settings = settings;
      this.onClose = onClose;
      this.p1 = p1;
      this.p2 = p2;
      this.p3 = p3;
      this.p4 = p4;
      this.p5 = p5;
      this.p6 = p6;
      this.p7 = p7;
      this.p8 = p8;
      this.p9 = p9;
      this.p10 = p10;
      this.p11 = p11;
      this.p12 = p12;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The second argument is cast and unboxed without a check, so a non-Integer throws
      // ClassCastException and null throws NullPointerException. The State values are passed by
      // position, so reordering fields or parameters silently changes which value lands where.
      return SettingsFragment2.quickActionsContent(this.composeView, this.scope, this.animatedFloat, this.onExport, this.onShare, this.onRefresh, this.settings, this.onClose, this.p1, this.p2, this.p3, this.p4, this.p5, this.p6, this.p7, this.p8, this.p9, this.p10, this.p11, this.p12, (Composer) composer, ((Integer) changed).intValue());
   }
}

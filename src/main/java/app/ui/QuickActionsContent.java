package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.aeah;
import app.ui.cdr;
import app.ui.cjl;
import app.ui.dss;
import app.ui.wx;

/**
 * Captures twenty values so that a later call with only a composer and a changed-flags integer can
 * pass all of them on to SettingsFragment2.quickActionsContent.
 */
public final class QuickActionsContent implements Function2 {
   private dss composeView;
   private aeah scope;
   private wx animatedFloat;
   private Function0 onExport;
   private Function0 onShare;
   private Function0 onRefresh;
   private SettingsFragment2 settings;
   private Function0 onClose;
   private cjl p1;
   private cjl p2;
   private cjl p3;
   private cjl p4;
   private cjl p5;
   private cjl p6;
   private cjl p7;
   private cjl p8;
   private cjl p9;
   private cjl p10;
   private cjl p11;
   private cjl p12;

   public QuickActionsContent(dss composeView, aeah scope, wx animatedFloat, Function0 onExport, Function0 onShare, Function0 onRefresh, SettingsFragment2 settings, Function0 onClose, cjl p1, cjl p2, cjl p3, cjl p4, cjl p5, cjl p6, cjl p7, cjl p8, cjl p9, cjl p10, cjl p11, cjl p12) {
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
      // The twelve cjl values share one type, so a swapped order would still compile; keep it
      // matching the target's parameters. A changed argument that is not an Integer fails the
      // cast.
      return SettingsFragment2.quickActionsContent(this.composeView, this.scope, this.animatedFloat, this.onExport, this.onShare, this.onRefresh, this.settings, this.onClose, this.p1, this.p2, this.p3, this.p4, this.p5, this.p6, this.p7, this.p8, this.p9, this.p10, this.p11, this.p12, (cdr) composer, ((Integer) changed).intValue());
   }
}

/*
 * Hands two screen contents to the navigation graph builder it is invoked with. The verdict screen
 * goes first and the scanning screen second. For each screen it takes the composable content from
 * ScannerScreens, a fresh map from adoa and a NavDeepLink list from adnb. It passes these, the
 * builder and a key that adtf builds from the view class to fvp.IconCompatParcelizer.
 */
package app.ui;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import app.ui.adnb;
import app.ui.adoa;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.ui.adst;
import app.ui.adtf;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavGraphBuilder;
import app.ui.fvp;
import androidx.compose.animation.AnimatedContentScope;
public final class ScanFeatureInitializer implements Function1 {
   @Override
   public final Object invoke(Object scope) {
      // The invoke argument must be a NavGraphBuilder; any other type fails here with a
      // ClassCastException.
      NavGraphBuilder scanEventScope = (NavGraphBuilder) scope;
      adst.MediaBrowserCompatCustomActionResultReceiver(scanEventScope, "");
      ScannerScreens screens = ScannerScreens.INSTANCE;
      Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> verdictContent = ScannerScreens.verdictContent();
      Map deepLinks = adoa.IconCompatParcelizer();
      List<NavDeepLink> dims = adnb.write();
      fvp.IconCompatParcelizer(scanEventScope, adtf.IconCompatParcelizer(ScamVerdictView.class), deepLinks, dims, verdictContent);
      screens = ScannerScreens.INSTANCE;
      Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> scanningContent = ScannerScreens.scanningContent();
      // The second screen gets a newly fetched map and list rather than the ones handed over for
      // the first screen.
      deepLinks = adoa.IconCompatParcelizer();
      dims = adnb.write();
      fvp.IconCompatParcelizer(scanEventScope, adtf.IconCompatParcelizer(ScamScanningView.class), deepLinks, dims, scanningContent);
      return Unit.INSTANCE;
   }
}

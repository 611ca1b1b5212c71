package app.ui;

import java.util.List;
import java.util.Map;

import app.ui.admg;
import app.ui.adnb;
import app.ui.adoa;
import app.ui.adrf;
import app.ui.adrt;
import app.ui.adst;
import app.ui.adtf;
import app.ui.cdr;
import app.ui.fsr;
import app.ui.ftl;
import app.ui.fua;
import app.ui.fvp;
import app.ui.lm;

/**
 * Registers the verdict screen first, then the scanning screen. Each is keyed by its view class
 * and gets its own freshly fetched map and list. Returns admg.INSTANCE.
 */
public final class ScanFeatureInitializer implements adrf {
   @Override
   public final Object invoke(Object scope) {
      fua scanEventScope = (fua) scope;
      adst.MediaBrowserCompatCustomActionResultReceiver(scanEventScope, "");
      ScannerScreens screens = ScannerScreens.INSTANCE;
      adrt<lm, fsr, cdr, Integer, admg> verdictContent = ScannerScreens.verdictContent();
      Map deepLinks = adoa.IconCompatParcelizer();
      List<ftl> dims = adnb.write();
      fvp.IconCompatParcelizer(scanEventScope, adtf.IconCompatParcelizer(ScamVerdictView.class), deepLinks, dims, verdictContent);
      screens = ScannerScreens.INSTANCE;
      adrt<lm, fsr, cdr, Integer, admg> scanningContent = ScannerScreens.scanningContent();
      deepLinks = adoa.IconCompatParcelizer();
      dims = adnb.write();
      fvp.IconCompatParcelizer(scanEventScope, adtf.IconCompatParcelizer(ScamScanningView.class), deepLinks, dims, scanningContent);
      return admg.INSTANCE;
   }
}

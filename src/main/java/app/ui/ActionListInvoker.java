package app.ui;

import java.util.List;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.adrr;
import app.ui.adst;
import app.ui.adt;
import app.ui.aduw;
import app.ui.aee;
import app.ui.aem;
import app.ui.aen;
import app.ui.aer;
import app.ui.agu;
import app.ui.agy;
import app.ui.aig;
import app.ui.aij;
import app.ui.aik;
import app.ui.ail;
import app.ui.admg;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cjr;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.emw;

/**
 * Lays out the list's children as equally tall items within the height from layoutScope.write(),
 * with the theme's itemSpacing between them.
 */
public final class ActionListInvoker implements adrr {
  private List children;

  @Override
  public final Object invoke(Object scope, Object composerArg, Object changedArg) {
    List list = children;
    aer layoutScope = (aer)scope;
    cdr composer = (cdr)composerArg;
    int changed = ((Integer)changedArg).intValue();
    adst.MediaBrowserCompatCustomActionResultReceiver(layoutScope, "");
    // When the caller gave no state for the scope (bits 0x6 clear), the composer is asked: 4 means
    // it differs, 2 means it matches.
    if ((changed & 0x6) == 0)
      changed |= composer.IconCompatParcelizer(layoutScope) ? 4 : 2; 
    int i = 1;
    // The body is skipped only when the masked flags equal 18, that is bits 0x2 and 0x10 set and
    // bit 0x1 clear.
    if (composer.MediaBrowserCompatCustomActionResultReceiver(((changed & 0x13) != 18), changed & 0x1)) {
      float minItemHeight = emw.write(88.0F);
      ThemeTokens themeTokens = ThemeTokens.INSTANCE;
      float f = ThemeTokens.sizes(composer).itemSpacing;
      // count how many items of the minimum height fit into the available height
      while (true) {
        int i1 = i + 1;
        // Ends at the largest i with i items of 88 plus (i - 1) gaps inside the height, never
        // below 1. With height 300 and spacing 8: two need 184, three 280, four 376, so i = 3.
        if (emw.RemoteActionCompatParcelizer(emw.write(emw.write(i1 * minItemHeight) + emw.write(i * f)), layoutScope.write()) > 0)
          break; 
        i = i1;
      } 
      // The fitting count, list.size() and 3 together give i1, the number of items the height is
      // shared by.
      int i1 = aduw.RemoteActionCompatParcelizer(aduw.MediaBrowserCompatCustomActionResultReceiver(i, list.size()), 3);
      // Each item gets an equal share of the height left after i1 - 1 gaps, combined with the 88
      // minimum. With 300, i1 = 3 and spacing 8 the share is (300 - 16) / 3, about 94.67.
      float f1 = aduw.write(emw.RemoteActionCompatParcelizer(emw.write(emw.write(layoutScope.write() - emw.write((i1 - 1) * f)) / i1)), emw.RemoteActionCompatParcelizer(minItemHeight)).RemoteActionCompatParcelizer();
      csx.If typographyStyle = csx.MediaBrowserCompatCustomActionResultReceiver;
      csx.con alignmentVertical = csx.If.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
      adt arrangement = adt.IconCompatParcelizer;
      adt.d spacingHolder = adt.IconCompatParcelizer(f);
      cth modifier = ail.RemoteActionCompatParcelizer(agu.MediaBrowserCompatCustomActionResultReceiver((cth)cth.MediaBrowserCompatItemReceiver, agy.Min));
      dkq settingsState = aig.read((adt.a)spacingHolder, alignmentVertical, composer, 48);
      int hash1 = cdo.IconCompatParcelizer(composer);
      ced scope1 = composer.PlaybackStateCompatCustomAction();
      cth modifier2 = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifier);
      dnn.iF keys = dnn.write;
      adrc<dnn> nodeFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
      // The node block needs the value from MediaSessionCompatQueueItem() to be a cdc; otherwise
      // cdo.read() runs first.
      if (!(composer.MediaSessionCompatQueueItem() instanceof cdc))
        cdo.read(); 
      composer.accessensureViewModelStore();
      // A node is built from nodeFactory only when ComponentActivity() is true.
      if (composer.ComponentActivity()) {
        composer.MediaBrowserCompatCustomActionResultReceiver(nodeFactory);
      } else {
        composer._init_lambda3();
      } 
      cdr composer2 = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
      dnn.iF key1 = dnn.write;
      cjr.read(composer2, settingsState, dnn.iF.read());
      dnn.iF key2 = dnn.write;
      cjr.read(composer2, scope1, dnn.iF.MediaDescriptionCompat());
      dnn.iF key3 = dnn.write;
      adrq setHash = dnn.iF.RemoteActionCompatParcelizer();
      // The hash is stored and setHash applied only in that same case or when the stored value
      // differs from hash1, so an unchanged hash causes no write.
      if (composer2.ComponentActivity() || !adst.IconCompatParcelizer(composer2.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw(), Integer.valueOf(hash1))) {
        composer2.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(hash1));
        composer2.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(hash1), setHash);
      } 
      dnn.iF key4 = dnn.write;
      cjr.read(composer2, modifier2, dnn.iF.write());
      aik params = (aik)aij.IconCompatParcelizer;
      // This keyed call pairs with MediaBrowserCompatMediaItem() after the loop, and all item
      // nodes sit between the two.
      composer.MediaBrowserCompatCustomActionResultReceiver(714554920);
      for (adrq item : (Iterable<adrq>)list) {
        // Every item gets its own wrapper sized by f1, so all items share one size whatever they
        // draw.
        cth modifier3 = ail.MediaMetadataCompat((cth)cth.MediaBrowserCompatItemReceiver, f1);
        csx.If keys2 = csx.MediaBrowserCompatCustomActionResultReceiver;
        dkq settingsState2 = aee.RemoteActionCompatParcelizer(csx.If.MediaSessionCompatQueueItem(), false);
        int hash2 = cdo.IconCompatParcelizer(composer);
        ced scope2 = composer.PlaybackStateCompatCustomAction();
        cth modifier4 = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifier3);
        dnn.iF keys3 = dnn.write;
        adrc<dnn> nodeFactory2 = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
        if (!(composer.MediaSessionCompatQueueItem() instanceof cdc))
          cdo.read(); 
        composer.accessensureViewModelStore();
        if (composer.ComponentActivity()) {
          composer.MediaBrowserCompatCustomActionResultReceiver(nodeFactory2);
        } else {
          composer._init_lambda3();
        } 
        cdr composer3 = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
        dnn.iF key5 = dnn.write;
        cjr.read(composer3, settingsState2, dnn.iF.read());
        dnn.iF key6 = dnn.write;
        cjr.read(composer3, scope2, dnn.iF.MediaDescriptionCompat());
        dnn.iF key7 = dnn.write;
        adrq setHash2 = dnn.iF.RemoteActionCompatParcelizer();
        if (composer3.ComponentActivity() || !adst.IconCompatParcelizer(composer3.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw(), Integer.valueOf(hash2))) {
          composer3.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(hash2));
          composer3.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(hash2), setHash2);
        } 
        dnn.iF key8 = dnn.write;
        cjr.read(composer3, modifier4, dnn.iF.write());
        aen cardScope = (aen)aem.IconCompatParcelizer;
        // Items receive 0 as their changed flags.
        item.invoke(composer, Integer.valueOf(0));
        // Closes the item's wrapper node; it must follow item.invoke so the item's content lands
        // inside it.
        composer.IconCompatParcelizer();
      } 
      composer.MediaBrowserCompatMediaItem();
      // Closes the outer node. The two closing calls run in the reverse order of their openings.
      composer.IconCompatParcelizer();
    } else {
      composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
    } 
    return admg.INSTANCE;
  }

  public ActionListInvoker(List children) {
    this.children = children;
  }
}

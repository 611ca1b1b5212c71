package app.ui;

import java.util.List;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.adrr;
import app.ui.adst;
import app.ui.adt;
import app.ui.aee;
import app.ui.aek;
import app.ui.aem;
import app.ui.aen;
import app.ui.aes;
import app.ui.aex;
import app.ui.aey;
import app.ui.ahn;
import app.ui.ail;
import app.ui.admg;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cjr;
import app.ui.cny;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.te;

/**
 * Draws a box styled from ThemeTokens. While enabled it holds only the loading indicator;
 * otherwise it holds an inner layout with the action list followed by the optional content.
 */
public final class ContentBlock implements adrr {
  private boolean enabled;

  private adrq content;

  private List children;

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    boolean execute;
    boolean enabled = this.enabled;
    adrq content = this.content;
    List list = this.children;
    aey column = (aey)scopeArg;
    cdr composer = (cdr)composerArg;
    int i = ((Integer)changedArg).intValue();
    adst.MediaBrowserCompatCustomActionResultReceiver(column, "");
    // The body runs unless bit 0x10 is set and bit 0x1 is clear; bit 0x1 is also handed to the
    // composer.
    if ((i & 0x11) != 16) {
      execute = true;
    } else {
      execute = false;
    } 
    if (composer.MediaBrowserCompatCustomActionResultReceiver(execute, i & 0x1)) {
      cth modifier1 = ail.RemoteActionCompatParcelizer((cth)cth.MediaBrowserCompatItemReceiver);
      ThemeTokens themeTokens = ThemeTokens.INSTANCE;
      modifier1 = te.MediaBrowserCompatCustomActionResultReceiver(modifier1, ThemeTokens.colors(composer).surface.paddingValues());
      themeTokens = ThemeTokens.INSTANCE;
      cth modifier2 = ahn.write(modifier1, ThemeTokens.sizes(composer).cornerRadius);
      csx.If keys = csx.MediaBrowserCompatCustomActionResultReceiver;
      dkq settingsState = aee.RemoteActionCompatParcelizer(csx.If.IconCompatParcelizer(), false);
      int hash1 = cdo.IconCompatParcelizer(composer);
      ced scope1 = composer.PlaybackStateCompatCustomAction();
      cth modifier3 = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifier2);
      dnn.iF keys2 = dnn.write;
      adrc<dnn> nodeFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
      // The node block needs the value from MediaSessionCompatQueueItem() to be a cdc; otherwise
      // cdo.read() runs first.
      if (!(composer.MediaSessionCompatQueueItem() instanceof cdc))
        cdo.read(); 
      composer.accessensureViewModelStore();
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
      // The hash is stored only on the ComponentActivity() path or when the stored value differs
      // from hash1.
      if (composer2.ComponentActivity() || !adst.IconCompatParcelizer(composer2.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw(), Integer.valueOf(hash1))) {
        composer2.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(hash1));
        composer2.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(hash1), setHash);
      } 
      dnn.iF key4 = dnn.write;
      cjr.read(composer2, modifier3, dnn.iF.write());
      aen cardScope1 = (aen)aem.IconCompatParcelizer;
      // The two branches open groups under distinct keys, which keeps their state apart when
      // enabled flips.
      if (enabled) {
        composer.MediaBrowserCompatCustomActionResultReceiver(-929728877);
        // Defaults mask 3 marks the first two arguments as not supplied, so null and 0.0F are not
        // used as values.
        LoadingIndicatorKt.loadingIndicator(null, 0.0F, composer, 0, 3);
        composer.MediaBrowserCompatMediaItem();
      } else {
        composer.MediaBrowserCompatCustomActionResultReceiver(-929620997);
        adt arrangement = adt.IconCompatParcelizer;
        ThemeTokens themeTokens2 = ThemeTokens.INSTANCE;
        // The inner spacing uses cornerRadius, not itemSpacing.
        adt.d colorSchemeEntry = adt.IconCompatParcelizer(ThemeTokens.sizes(composer).cornerRadius);
        cth modifier4 = (cth)cth.MediaBrowserCompatItemReceiver;
        csx.If typographyStyle = csx.MediaBrowserCompatCustomActionResultReceiver;
        dkq settingsState2 = aes.read(colorSchemeEntry, csx.If.MediaSessionCompatResultReceiverWrapper(), composer, 0);
        int hash2 = cdo.IconCompatParcelizer(composer);
        ced scope2 = composer.PlaybackStateCompatCustomAction();
        cth modifier5 = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifier4);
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
        cjr.read(composer3, modifier5, dnn.iF.write());
        aey contentBlockHost = (aey)aex.IconCompatParcelizer;
        // Wrapped under a fixed key; each pass builds a new ActionListInvoker over the same
        // children list.
        adrr actionList = (adrr)cny.IconCompatParcelizer(-1722791858, new ActionListInvoker(list), composer);
        // Defaults mask 7 leaves the first three arguments to the callee. 3072 sets both bits
        // (0xC00) of the fourth argument's pair.
        aek.IconCompatParcelizer(null, null, false, actionList, composer, 3072, 7);
        // Null and non-null content use keys one apart, so each case has its own group. The group
        // is opened either way and closed below.
        if (content == null) {
          composer.MediaBrowserCompatCustomActionResultReceiver(-1081098427);
        } else {
          composer.MediaBrowserCompatCustomActionResultReceiver(-1081098426);
          content.invoke(composer, Integer.valueOf(0));
        } 
        // Closes, in reverse order, the content group, the inner node and the disabled-branch
        // group.
        composer.MediaBrowserCompatMediaItem();
        composer.IconCompatParcelizer();
        composer.MediaBrowserCompatMediaItem();
      } 
      // Closes the outer node in both branches.
      composer.IconCompatParcelizer();
    } else {
      composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
    } 
    return admg.INSTANCE;
  }

  public ContentBlock(boolean enabled, adrq content, List children) {
    this.enabled = enabled;
    this.content = content;
    this.children = children;
  }
}

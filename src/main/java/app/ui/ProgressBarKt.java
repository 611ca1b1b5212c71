package app.ui;

import app.ui.adrr;
import app.ui.adrt;
import app.ui.adst;
import app.ui.aek;
import app.ui.aik;
import app.ui.admg;
import app.ui.cdr;
import app.ui.cig;
import app.ui.cny;
import app.ui.cth;
import app.ui.emw;

public final class ProgressBarKt {
  /**
   * Defaults bit 0x1 marks modifier, 0x10 itemSize and 0x20 expand as not supplied.
   */
  public static final void progress(cth modifier, int count, float spacing, float lineSpacing, emw itemSize, boolean expand, float fraction, adrt<? super aik, ? super emw, ? super cdr, ? super Integer, admg> content, cdr parentComposer, int changed, int defaults) {
    adst.MediaBrowserCompatCustomActionResultReceiver(content, "");
    cdr composer = parentComposer.IconCompatParcelizer(1147700409);
    int modifierDefault = defaults & 0x1;
    int dirty;
    cth modifierValue;
    if (modifierDefault != 0) {
      dirty = changed | 0x6;
      modifierValue = modifier;
    } else if ((changed & 0x6) == 0) {
      modifierValue = modifier;
      // Each parameter owns a bit pair in which the lower value means unchanged and the upper
      // means changed. Pairs the caller already set are kept without asking.
      dirty = (composer.IconCompatParcelizer(modifier) ? 4 : 2) | changed;
    } else {
      modifierValue = modifier;
      dirty = changed;
    } 
    if ((changed & 0x30) == 0)
      dirty |= composer.RemoteActionCompatParcelizer(count) ? 32 : 16; 
    if ((changed & 0x180) == 0)
      dirty |= composer.read(spacing) ? 256 : 128; 
    if ((changed & 0xC00) == 0)
      dirty |= composer.read(lineSpacing) ? 2048 : 1024; 
    int itemSizeDefault = defaults & 0x10;
    emw itemSizeValue;
    if (itemSizeDefault != 0) {
      dirty |= 0x6000;
      itemSizeValue = itemSize;
    } else if ((changed & 0x6000) == 0) {
      itemSizeValue = itemSize;
      dirty |= composer.IconCompatParcelizer(itemSize) ? 16384 : 8192;
    } else {
      itemSizeValue = itemSize;
    } 
    int expandDefault = defaults & 0x20;
    if (expandDefault != 0) {
      dirty |= 0x30000;
    } else if ((changed & 0x30000) == 0) {
      dirty |= composer.MediaBrowserCompatCustomActionResultReceiver(expand) ? 131072 : 65536;
    } 
    if ((changed & 0x180000) == 0)
      dirty |= composer.read(fraction) ? 1048576 : 524288; 
    if ((changed & 0xC00000) == 0)
      dirty |= composer.read(content) ? 8388608 : 4194304; 
    boolean expandValue = true;
    // skip the body when no parameter changed and skipping is allowed
    if (composer.MediaBrowserCompatCustomActionResultReceiver((dirty & 0x492493) != 4793490, dirty & 0x1)) {
      // Defaults are resolved only when the body runs: the plain modifier, a null itemSize, and
      // expand set to true.
      if (modifierDefault != 0)
        modifierValue = (cth)cth.MediaBrowserCompatItemReceiver; 
      if (itemSizeDefault != 0)
        itemSizeValue = null; 
      if (expandDefault == 0)
        expandValue = expand; 
      ProgressBarLambda progressBarLambda = new ProgressBarLambda(count, spacing, lineSpacing, itemSizeValue, expandValue, fraction, modifierValue, content);
      // Defaults 7 covers the first three arguments; 3072 marks the fourth argument's pair.
      aek.IconCompatParcelizer(null, null, false, (adrr)cny.IconCompatParcelizer(-1130488029, progressBarLambda, composer), composer, 3072, 7);
      // The update then receives the resolved expand value.
      expand = expandValue;
    } else {
      composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
    } 
    // The update gets the caller's changed and defaults, not dirty, so a re-run derives them
    // again. A null scope registers nothing.
    cig recomposeScope = composer.MediaBrowserCompatSearchResultReceiver();
    if (recomposeScope != null)
      recomposeScope.RemoteActionCompatParcelizer(new ProgressBarScopeUpdate(modifierValue, count, spacing, lineSpacing, itemSizeValue, expand, fraction, content, changed, defaults)); 
  }
}

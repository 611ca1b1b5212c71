/*
 * A restartable composable that records which arguments changed, resolves the defaulted ones, and
 * passes everything to ProgressBarLambda, which it hands to aek.IconCompatParcelizer. The restart
 * group opened at the start is closed on both paths. Any scope returned is given a
 * ProgressBarScopeUpdate holding the same arguments plus the original changed and defaults, so a
 * recomposition re-enters progress the same way and resolves defaults again.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import app.ui.adst;
import app.ui.aek;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cny;
import androidx.compose.ui.Modifier;
import app.ui.emw;

public final class ProgressBarKt {
  public static final void progress(Modifier modifier, int count, float spacing, float lineSpacing, emw itemSize, boolean expand, float fraction, Function4<? super RowScope, ? super emw, ? super Composer, ? super Integer, Unit> content, Composer parentComposer, int changed, int defaults) {
    adst.MediaBrowserCompatCustomActionResultReceiver(content, "");
    Composer composer = parentComposer.startRestartGroup(1147700409);
    // Defaults bit 0x1 marks modifier as defaulted, 0x10 marks itemSize and 0x20 marks expand. A
    // defaulted parameter gets both of its dirty bits set and is never compared.
    int modifierDefault = defaults & 0x1;
    int dirty;
    Modifier modifierValue;
    if (modifierDefault != 0) {
      dirty = changed | 0x6;
      modifierValue = modifier;
    } else if ((changed & 0x6) == 0) {
      modifierValue = modifier;
      dirty = (composer.changed(modifier) ? 4 : 2) | changed;
    } else {
      modifierValue = modifier;
      dirty = changed;
    } 
    // Each remaining parameter owns two dirty bits: the higher one (32 for count) when the
    // composer reports a change, the lower one (16) when not. They are filled in only if the
    // caller left both bits zero.
    if ((changed & 0x30) == 0)
      dirty |= composer.changed(count) ? 32 : 16; 
    if ((changed & 0x180) == 0)
      dirty |= composer.changedInstance(spacing) ? 256 : 128; 
    if ((changed & 0xC00) == 0)
      dirty |= composer.changedInstance(lineSpacing) ? 2048 : 1024; 
    int itemSizeDefault = defaults & 0x10;
    emw itemSizeValue;
    if (itemSizeDefault != 0) {
      dirty |= 0x6000;
      itemSizeValue = itemSize;
    } else if ((changed & 0x6000) == 0) {
      itemSizeValue = itemSize;
      dirty |= composer.changed(itemSize) ? 16384 : 8192;
    } else {
      itemSizeValue = itemSize;
    } 
    int expandDefault = defaults & 0x20;
    if (expandDefault != 0) {
      dirty |= 0x30000;
    } else if ((changed & 0x30000) == 0) {
      dirty |= composer.changed(expand) ? 131072 : 65536;
    } 
    if ((changed & 0x180000) == 0)
      dirty |= composer.changedInstance(fraction) ? 1048576 : 524288; 
    if ((changed & 0xC00000) == 0)
      dirty |= composer.changedInstance(content) ? 8388608 : 4194304; 
    boolean expandValue = true;
    // skip the body when no parameter changed and skipping is allowed
    if (composer.shouldExecute((dirty & 0x492493) != 4793490, dirty & 0x1)) {
      if (modifierDefault != 0)
        modifierValue = (Modifier)Modifier.Companion; 
      if (itemSizeDefault != 0)
        itemSizeValue = null; 
      // expandValue starts as true, so true is what a set 0x20 defaults bit yields.
      if (expandDefault == 0)
        expandValue = expand; 
      ProgressBarLambda progressBarLambda = new ProgressBarLambda(count, spacing, lineSpacing, itemSizeValue, expandValue, fraction, modifierValue, content);
      aek.IconCompatParcelizer(null, null, false, (Function3)cny.IconCompatParcelizer(-1130488029, progressBarLambda, composer), composer, 3072, 7);
      // Written back so the restart lambda below receives the resolved expand; on the skip path
      // the caller's values are kept.
      expand = expandValue;
    } else {
      composer.skipToGroupEnd();
    } 
    ScopeUpdateScope recomposeScope = composer.endRestartGroup();
    if (recomposeScope != null)
      recomposeScope.updateScope(new ProgressBarScopeUpdate(modifierValue, count, spacing, lineSpacing, itemSizeValue, expand, fraction, content, changed, defaults)); 
  }
}

/*
 * Restartable composable that lays out the screen as a scrollable screen with two slots:
 * RecoveryCodeSaveContent, whose button runs onSave, and RecoveryCodeInfoContent, built from
 * showInfo. It derives dirty flags from the two parameters to decide whether the body may be
 * skipped. It remembers an interaction source and a focus-clearing action for the background.
 * Finally it registers RecoveryCodeRenderer so Compose can restart just this function with the
 * same arguments.
 */
package app.ui;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.focus.FocusManager;
import app.ui.dsr;
import app.ui.te;
import app.ui.tz;
import app.ui.wu;
import androidx.compose.foundation.ScrollState;
public final class RecoveryCodeScreenKt {
   static final void RecoveryCodeScreen(boolean showInfo, Function0<Unit> onSave, Composer parentComposer, int changed) {
      Composer composer = parentComposer.startRestartGroup(-1322851547);
      int dirty;
      // When the caller has not said whether showInfo changed, the composer compares it: 4 marks
      // changed, 2 unchanged.
      if ((changed & 6) == 0) {
         if (composer.changed(showInfo)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      } else {
         dirty = changed;
      }

      // The same check for onSave in the next bit group: 32 changed, 16 unchanged.
      if ((changed & 48) == 0) {
         int onSaveFlags;
         if (composer.changed((Object)onSave)) {
            onSaveFlags = 32;
         } else {
            onSaveFlags = 16;
         }

         dirty |= onSaveFlags;
      }

      boolean shouldRun;
      // Worked case: changed 0 with both unchanged gives dirty 18, and 18 & 19 = 18, so the body
      // may skip. A change sets 4 or 32, giving 16 or 2, and the body runs.
      if ((dirty & 19) != 18) {
         shouldRun = true;
      } else {
         shouldRun = false;
      }

      if (composer.shouldExecute(shouldRun, dirty & 1)) {
         FocusManager focusTarget = (FocusManager)composer.consume((CompositionLocal)dsr.IconCompatParcelizer());
         Object rememberedSource = composer.rememberedValue();
         // Created once for this slot and never rebuilt, since nothing keys it.
         if (rememberedSource == Composer.Companion.getEmpty()) {
            rememberedSource = InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(rememberedSource);
         }

         MutableInteractionSource interactionSource = (MutableInteractionSource)rememberedSource;
         ScrollState scrollState = wu.RemoteActionCompatParcelizer(composer);
         Modifier modifier = (Modifier)Modifier.Companion;
         ThemeReader theme = ThemeReader.INSTANCE;
         int themeStable = ThemeReader.$stable;
         Modifier background = te.MediaBrowserCompatCustomActionResultReceiver(modifier, ThemeReader.getColors(composer).background.getValue());
         boolean targetChanged = composer.changed(focusTarget);
         Object rememberedAction = composer.rememberedValue();
         // The ClearStateAction is rebuilt only when the FocusManager instance changes, and is
         // handed with the interaction source to tz.write on the background modifier.
         if (targetChanged || rememberedAction == Composer.Companion.getEmpty()) {
            rememberedAction = new ClearStateAction(focusTarget);
            composer.updateRememberedValue(rememberedAction);
         }

         ScrollableScreenKt.ScrollableScreen(scrollState, tz.write(background, interactionSource, null, false, null, (Function0)rememberedAction, 28), null, false, "create_recovery_code_view", null, (Function2)ComposableLambdaKt.IconCompatParcelizer(-1097625642, new RecoveryCodeSaveContent(onSave), composer), (Function2)ComposableLambdaKt.IconCompatParcelizer(-843236235, new RecoveryCodeInfoContent(showInfo), composer), composer, 14180352, 44);
      } else {
         composer.skipToGroupEnd();
      }

      // When a restart scope exists, it gets a RecoveryCodeRenderer that re-invokes this function
      // with the original changed flags.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new RecoveryCodeRenderer(showInfo, onSave, changed));
      }

   }
}

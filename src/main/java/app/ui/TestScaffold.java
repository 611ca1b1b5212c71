/*
 * Composable that fills an ActionPanel with the titleRes value, a body built by ItemTextLambda
 * from textRes1 and textRes2, and a button built by ShowMessageLambda around onContinue. It opens
 * a restart group, works out change bits for each argument, and on exit registers a
 * TestScaffoldLambda so Compose can rerun just this call.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cny;

public final class TestScaffold {

	public static final void Scaffold(int titleRes, int textRes1, int textRes2, Function0<Unit> onContinue, Composer parentComposer, int changed) {
		adst.MediaBrowserCompatCustomActionResultReceiver(onContinue, "");
		Composer composer = parentComposer.startRestartGroup(124086328);
		// Collect which arguments changed since the last composition
		int dirty;
		// Slots are titleRes bits 1 to 3, textRes1 4 to 6, textRes2 7 to 9 and onContinue 10 to
		// 12; an empty slot gets 4 if changed or 2 if not, with onContinue compared by instance.
		if ((changed & 6) == 0) {
			dirty = (composer.changed(titleRes) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.changed(textRes1) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= composer.changed(textRes2) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= composer.changedInstance(onContinue) ? 2048 : 1024;
		}

		// The body is skipped only when all four slots read unchanged and bit 0 is clear.
		if (!composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
			composer.skipToGroupEnd();
		} else {
			Function2 buttonContent = (Function2) cny.IconCompatParcelizer(-1568749338, new ShowMessageLambda(onContinue), composer);
			Function3 bodyContent = (Function3) cny.IconCompatParcelizer(1890478965, new ItemTextLambda(textRes1, textRes2), composer);

			ActionPanels.ActionPanel(titleRes, "test tag", false, false, null, null, null, buttonContent,
					bodyContent, composer, dirty & 14 | 113249328, 116);
		}

		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new TestScaffoldLambda(titleRes, textRes1, textRes2, onContinue, changed));
		}
	}


}

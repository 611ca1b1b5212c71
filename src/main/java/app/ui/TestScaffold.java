package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.adrr;
import app.ui.adst;
import app.ui.cdr;
import app.ui.cig;
import app.ui.cny;

public final class TestScaffold {

	/**
	 * Each argument owns a three-bit slot of changed above bit 0. A slot whose low two bits are 0
	 * is compared here, giving 4 if the value differs and 2 if it matches.
	 */
	public static final void Scaffold(int titleRes, int textRes1, int textRes2, adrc<admg> onContinue, cdr parentComposer, int changed) {
		adst.MediaBrowserCompatCustomActionResultReceiver(onContinue, "");
		cdr composer = parentComposer.IconCompatParcelizer(124086328);
		// Collect which arguments changed since the last composition
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.RemoteActionCompatParcelizer(titleRes) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.RemoteActionCompatParcelizer(textRes1) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= composer.RemoteActionCompatParcelizer(textRes2) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= composer.read(onContinue) ? 2048 : 1024;
		}

		// 1170 is 2+16+128+1024: all four slots matching with bit 0 clear. Only that case may
		// skip.
		if (!composer.MediaBrowserCompatCustomActionResultReceiver((dirty & 1171) != 1170, dirty & 1)) {
			composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
		} else {
			adrq buttonContent = (adrq) cny.IconCompatParcelizer(-1568749338, new ShowMessageLambda(onContinue), composer);
			adrr bodyContent = (adrr) cny.IconCompatParcelizer(1890478965, new ItemTextLambda(textRes1, textRes2), composer);

			// dirty & 14 forwards only titleRes's flags.
			ActionPanels.ActionPanel(titleRes, "test tag", false, false, null, null, null, buttonContent,
					bodyContent, composer, dirty & 14 | 113249328, 116);
		}

		cig scope = composer.MediaBrowserCompatSearchResultReceiver();
		if (scope != null) {
			scope.RemoteActionCompatParcelizer(new TestScaffoldLambda(titleRes, textRes1, textRes2, onContinue, changed));
		}
	}


}

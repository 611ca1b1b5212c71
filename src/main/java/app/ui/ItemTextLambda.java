package app.ui;

import app.ui.admg;
import app.ui.adrr;
import app.ui.adst;
import app.ui.aey;
import app.ui.ail;
import app.ui.ait;
import app.ui.bsi;
import app.ui.cdr;
import app.ui.csx;
import app.ui.cth;
import app.ui.dvx;

/**
 * Column body for TestScaffold: a large gap, a centered illustration, a medium gap, textRes1 as an
 * emphasized title, a small gap, then textRes2 as body text.
 */
public final class ItemTextLambda implements adrr {

	private int textRes1;
	private int textRes2;

	@Override
	public final Object invoke(Object value1, Object value2, Object value3) {
		int textRes1 = this.textRes1;
		int textRes2 = this.textRes2;
		aey columnScope = (aey) value1;
		cdr composer = (cdr) value2;
		int changed = ((Integer) value3).intValue();
		adst.MediaBrowserCompatCustomActionResultReceiver(columnScope, "");
		// columnScope is compared only when the caller left its slot at 0. The result is 4 if it
		// changed and 2 if it matched.
		if ((changed & 6) == 0) {
			changed |= composer.IconCompatParcelizer(columnScope) ? 4 : 2;
		}
		// 18 is 2+16. Any other pattern under mask 19, including a set bit 0, runs the body.
		if (!composer.MediaBrowserCompatCustomActionResultReceiver((changed & 19) != 18, changed & 1)) {
			composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
		} else {
			cth modifier = (cth) cth.MediaBrowserCompatItemReceiver;
			ThemeReader theme = ThemeReader.INSTANCE;
			int stability = ThemeReader.STABILITY;
			ait.read(ail.RemoteActionCompatParcelizer(modifier, ThemeReader.getSpacing(composer).large), composer);
			cth modifier2 = (cth) cth.MediaBrowserCompatItemReceiver;
			csx.If alignment = csx.MediaBrowserCompatCustomActionResultReceiver;
			IllustrationHelper.Illustration(columnScope.write(modifier2, csx.If.MediaBrowserCompatItemReceiver()),
					IllustrationHelper.rememberIllustration(HeroCardIllustration.GenericChoosing, composer), "", false, composer, 384, 8);
			cth modifier3 = (cth) cth.MediaBrowserCompatItemReceiver;
			theme = ThemeReader.INSTANCE;
			stability = ThemeReader.STABILITY;
			ait.read(ail.RemoteActionCompatParcelizer(modifier3, ThemeReader.getSpacing(composer).medium), composer);
			String title = dvx.read(textRes1, composer);
			theme = ThemeReader.INSTANCE;
			stability = ThemeReader.STABILITY;
			bsi.read(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					PlayerTheme.emphasized(ThemeReader.getTypography(composer).title), composer, 0,
					0, 65534);
			cth modifier4 = (cth) cth.MediaBrowserCompatItemReceiver;
			theme = ThemeReader.INSTANCE;
			stability = ThemeReader.STABILITY;
			ait.read(ail.RemoteActionCompatParcelizer(modifier4, ThemeReader.getSpacing(composer).small), composer);
			String body = dvx.read(textRes2, composer);
			theme = ThemeReader.INSTANCE;
			stability = ThemeReader.STABILITY;
			bsi.read(body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					ThemeReader.getTypography(composer).body, composer, 0, 0, 65534);
		}
		return admg.INSTANCE;
	}

	public ItemTextLambda(int textRes1, int textRes2) {
		this.textRes1 = textRes1;
		this.textRes2 = textRes2;
	}
}

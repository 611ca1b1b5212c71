/*
 * Composable column content that stacks a large spacer, a horizontally centred illustration, a
 * medium spacer, a title line, a small spacer and a body line. Both lines come from the two
 * integers captured at construction. Compose calls invoke with the column scope, the composer and
 * a change-flag integer, and each spacing and text style is read from the theme on that composer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.ail;
import app.ui.ait;
import app.ui.bsi;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import app.ui.dvx;

public final class ItemTextLambda implements Function3 {

	/**
	 * Read through dvx on each run to give the title string; textRes2 does the same for the body
	 * string.
	 */
	private int textRes1;
	private int textRes2;

	@Override
	public final Object invoke(Object value1, Object value2, Object value3) {
		int textRes1 = this.textRes1;
		int textRes2 = this.textRes2;
		ColumnScope columnScope = (ColumnScope) value1;
		Composer composer = (Composer) value2;
		int changed = ((Integer) value3).intValue();
		adst.MediaBrowserCompatCustomActionResultReceiver(columnScope, "");
		// When the flag bits for the scope are unset, the composer is asked directly: 4 marks the
		// scope as changed and 2 as unchanged.
		if ((changed & 6) == 0) {
			changed |= composer.changed(columnScope) ? 4 : 2;
		}
		// The low bit of changed is passed as the force flag, and the masked test feeds whether
		// parameters changed; when shouldExecute is false, the group's previous output is kept.
		if (!composer.shouldExecute((changed & 19) != 18, changed & 1)) {
			composer.skipToGroupEnd();
		} else {
			Modifier modifier = (Modifier) Modifier.Companion;
			ThemeReader theme = ThemeReader.INSTANCE;
			int stability = ThemeReader.STABILITY;
			ait.read(ail.RemoteActionCompatParcelizer(modifier, ThemeReader.getSpacing(composer).large), composer);
			Modifier modifier2 = (Modifier) Modifier.Companion;
			androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
			// The scope's align centres only the illustration; the texts keep the column's own
			// alignment.
			IllustrationHelper.illustration(columnScope.align(modifier2, androidx.compose.ui.Alignment.Companion.getCenterHorizontally()),
					IllustrationHelper.illustration(HeroCardIllustration.GenericChoosing, composer), "", false, composer, 384, 8);
			Modifier modifier3 = (Modifier) Modifier.Companion;
			theme = ThemeReader.INSTANCE;
			stability = ThemeReader.STABILITY;
			ait.read(ail.RemoteActionCompatParcelizer(modifier3, ThemeReader.getSpacing(composer).medium), composer);
			String title = dvx.read(textRes1, composer);
			theme = ThemeReader.INSTANCE;
			stability = ThemeReader.STABILITY;
			// The title uses the theme's title typography, passed through PlayerTheme.emphasized;
			// the body below uses plain body typography.
			bsi.read(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					PlayerTheme.emphasized(ThemeReader.getTypography(composer).title), composer, 0,
					0, 65534);
			Modifier modifier4 = (Modifier) Modifier.Companion;
			theme = ThemeReader.INSTANCE;
			stability = ThemeReader.STABILITY;
			ait.read(ail.RemoteActionCompatParcelizer(modifier4, ThemeReader.getSpacing(composer).small), composer);
			String body = dvx.read(textRes2, composer);
			theme = ThemeReader.INSTANCE;
			stability = ThemeReader.STABILITY;
			bsi.read(body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					ThemeReader.getTypography(composer).body, composer, 0, 0, 65534);
		}
		return Unit.INSTANCE;
	}

	public ItemTextLambda(int textRes1, int textRes2) {
		this.textRes1 = textRes1;
		this.textRes2 = textRes2;
	}
}

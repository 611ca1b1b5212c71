/*
 * Draws the navigation arrow icon for the allowed-websites row as a composable, tinted from the
 * theme colors and tagged with a fixed string. A single wrapper built at class load is handed out
 * by getContentLambda, and ChromeAllowedSitesLambda routes its calls back into Content.
 */
package app.ui;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.navigation.Navigation;

public final class ChromeAllowedSitesScreen {

	public static final ChromeAllowedSitesScreen INSTANCE = new ChromeAllowedSitesScreen();

	/**
	 * Built once when the class loads; each invocation of this wrapper reaches Content through
	 * ChromeAllowedSitesLambda.
	 */
	private static Function2<Composer, Integer, Unit> contentLambda = (Function2) ComposableLambdaFactory.count(2108484337, false,
			new ChromeAllowedSitesLambda());

	static final Unit Content(Composer $composer, int $changed) {
		// The first argument is false only when the low two bits of $changed equal 2, for example
		// 6 & 3 = 2, which lets shouldExecute skip the body.
		if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
			AppIcons.Navigation.Arrow arrow = AppIcons.Navigation.Arrow.INSTANCE;
			Painter painter = VectorPainters.rememberPainter(AppIcons.Navigation.Arrow.getIcon(), $composer, 0);
			ThemeTokens theme = ThemeTokens.INSTANCE;
			int themeStable = ThemeTokens.$stable;
			// Icon tint at 30% opacity
			long tint = ColorMath.withAlpha(ThemeTokens.getColors($composer).icon.getTint(), 0.3F);
			Modifier modifier = ((Modifier) Modifier.Companion)
					.then((Modifier) new IconPainter("chrome_protection_settings_allowed_websites_arrow"));
			int painterStable = Painter.$stable;
			ArrowLinkContent.painterIcon(painter, null, modifier, tint, $composer, 440, 0);
		} else {
			// Skipping still has to move the composer past this group so later groups line up.
			$composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	public static Function2<Composer, Integer, Unit> getContentLambda() {
		return contentLambda;
	}
}

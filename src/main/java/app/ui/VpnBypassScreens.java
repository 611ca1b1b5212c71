/*
 * Composable pieces of a VPN bypass screen: a search button, a search field, a caption
 * subheadline, an app list and a top bar. They are filled with fixed sample data and no-op
 * callbacks. Each body runs only when the composer's shouldExecute check passes, and otherwise
 * skips to the end of its group. Callbacks are created once and kept in the composer's remembered
 * slots, so recompositions reuse the same instances. Three wrappers are kept in static fields, and
 * TopBar reads appListLambda at call time as its screen content.
 */
package app.ui;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class VpnBypassScreens {

	public static final VpnBypassScreens INSTANCE = new VpnBypassScreens();

	/**
	 * Built once at class load around a ReadValueInvoker and handed out by getSearchFieldLambda.
	 */
	private static Function2<Composer, Integer, Unit> searchFieldLambda = (Function2) ComposableLambdaFactory.count(-1295695451, false,
			new ReadValueInvoker());

	/**
	 * Three-argument wrapper whose first parameter is an ItemKey receiver, the same shape as
	 * Subheadline; getSubheadlineLambda returns it.
	 */
	private static Function3<ItemKey, Composer, Integer, Unit> subheadlineLambda = (Function3) ComposableLambdaFactory.count(-260116776,
			false, new MediaResultInvoker3());

	/**
	 * Assigned in the static block below rather than inline; TopBar reads it only when called, so
	 * it is already set by then.
	 */
	private static Function2<Composer, Integer, Unit> appListLambda;

	static {
		Function2<Composer, Integer, Object> mediaResultLambda = (Function2) ComposableLambdaFactory.count(1507666510, false,
				new MediaResultInvoker());
		appListLambda = (Function2) ComposableLambdaFactory.count(60508472, false,
				new WriteFrameInvoker());
		Function2<Composer, Integer, Object> frameCodecLambda = (Function2) ComposableLambdaFactory.count(1135793312, false,
				new FrameCodecInvoker2());
	}

	static final Unit SearchButton(Composer $composer, int $changed) {
		// Body runs only when shouldExecute agrees; a $changed whose low two bits are 2, such as 2
		// or 6, passes false as the first argument.
		if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
			BarTheme barTheme = BarTheme.INSTANCE;
			ImageVector searchIcon = SearchIcons.getSearch();
			String description = StringResources2.getString(2131951782, $composer);
			ContentColor contentColor = ContentColor.INSTANCE;
			int contentColorStable = ContentColor.$stable;
			// The icon color follows the ambient content color rather than a theme token.
			long color = ContentColor.current($composer);
			Modifier modifier = (Modifier) Modifier.Companion;
			ThemeTokens theme = ThemeTokens.INSTANCE;
			int themeStable = ThemeTokens.$stable;
			// The test tag is left out while the preview local is set
			ArrowLinkContent.vectorIcon(searchIcon, description,
					ColorProvider.minSize(modifier, ThemeTokens.getDimens($composer).buttonSize)
							.then(((Boolean) $composer.consume((CompositionLocal) ScaffoldScreen.getLocalPreview())).booleanValue()
									? (Modifier) Modifier.Companion
									: ((Modifier) Modifier.Companion)
											.then((Modifier) new IconPainter("vpn_settings_bypass_view_search_button"))),
					color, $composer, 0, 0);
		} else {
			$composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	static final Unit Subheadline(ItemKey $this$item, Composer $composer, int $changed) {
		// Throws NullPointerException for a null receiver before any composition work.
		Intrinsics.checkNotNullParameter($this$item, "");
		// Here the mask is 0x11 (17), so the first argument is false only when bit 4 is set and
		// bit 0 is clear, for example 16 & 17 = 16.
		if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
			Modifier base = (Modifier) Modifier.Companion;
			ThemeTokens theme = ThemeTokens.INSTANCE;
			int themeStable = ThemeTokens.$stable;
			// Adds padding from the theme's small dimension, then attaches the subheadline tag
			// string.
			Modifier modifier = LayoutModifier.paddingEach(base, 0.0F, 0.0F, 0.0F,
					ThemeTokens.getDimens($composer).small, 7).write((Modifier) new IconPainter("vpn_settings_bypass_view_subheadline"));
			String text = StringResources2.getString(2131954432, $composer);
			ThemeTokens textTheme = ThemeTokens.INSTANCE;
			int textThemeStable = ThemeTokens.$stable;
			// Uses the caption style from the theme typography; the other styling arguments are
			// left at zero or null.
			TextComposable.text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L,
					0, false, 0, 0, null, ThemeTokens.getTypography($composer).caption, $composer,
					0, 0, 65532);
		} else {
			$composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	static final Unit AppList(Composer $composer, int $changed) {
		if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
			// Both sample package names come from the running context's package name plus a digit,
			// so "a.b" becomes "a.b1" and "a.b2".
			String packageName = ((Context) $composer.consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext()))
					.getPackageName();
			String firstPackage = new StringBuilder().append(packageName).append('1').toString();
			// The first sample app is flagged true and the second false, so the list holds one
			// entry of each state.
			VpnBypassApps.AppInfo firstApp = new VpnBypassApps.AppInfo(firstPackage, "App Name 1", true);
			String secondPackage = new StringBuilder().append(packageName).append('2').toString();
			List apps = ColLists.listOf(new VpnBypassApps.AppInfo[]{firstApp,
					new VpnBypassApps.AppInfo(secondPackage, "App Name 2", false)});
			// On first composition rememberedValue returns the empty marker, so the callback is
			// created and stored once. These remembered reads must keep the same order on every
			// composition.
			Object lambda = $composer.rememberedValue();
			if (lambda == Composer.Companion.getEmpty()) {
				// The filter ignores the query and always answers false.
				lambda = (Function1<String, Boolean>) (String query) -> {
					Intrinsics.checkNotNullParameter(query, "");
					return false;
				};
				$composer.updateRememberedValue(lambda);
			}
			Function1 fn = (Function1) lambda;
			Object lambda2 = $composer.rememberedValue();
			if (lambda2 == Composer.Companion.getEmpty()) {
				lambda2 = new AppToggleCallback();
				$composer.updateRememberedValue(lambda2);
			}
			// The list is shown with an empty query string.
			VpnBypassComposablesKt.appList(apps, fn, "", (Function2) lambda2, $composer, 3504);
		} else {
			$composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	static final Unit TopBar(Composer $composer, int $changed) {
		if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
			// A no-op callback is remembered so the same instance is passed on every
			// recomposition.
			Object lambda = $composer.rememberedValue();
			if (lambda == Composer.Companion.getEmpty()) {
				lambda = (Function0<Unit>) () -> Unit.INSTANCE;
				$composer.updateRememberedValue(lambda);
			}
			Function0 fn = (Function0) lambda;
			Function2<Composer, Integer, Unit> content = appListLambda;
			// The title is passed as a string resource id, and appListLambda supplies the body
			// content.
			ScaffoldScreen.screen(Integer.valueOf(2131954710), null, "", null, fn, null,
					null, null, null, null, null, content, $composer, 24960, 48, 2026);
		} else {
			$composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	static final Unit SearchField(Composer $composer, int $changed) {
		if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
			Modifier.Companion modifierCompanion = Modifier.Companion;
			// The label comes from the platform's search_go string, while the literal "Search" is
			// passed as the second argument.
			String searchLabel = StringResources2.getString(android.R.string.search_go, $composer);
			Modifier modifier = (Modifier) modifierCompanion;
			Object lambda = $composer.rememberedValue();
			if (lambda == Composer.Companion.getEmpty()) {
				// Text changes are checked for null and then discarded.
				lambda = (Function1<String, Unit>) (String it) -> {
					Intrinsics.checkNotNullParameter(it, "");
					return Unit.INSTANCE;
				};
				$composer.updateRememberedValue(lambda);
			}
			SearchInput.field(modifier, "Search", (Function1) lambda, searchLabel, true, null, false, null, $composer, 25014, 224);
		} else {
			$composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Rejects a null query with NullPointerException and otherwise does nothing.
	 */
	public static Unit onQueryChanged(String query) {
		Intrinsics.checkNotNullParameter(query, "");
		return Unit.INSTANCE;
	}

	public static Function2<Composer, Integer, Unit> getSearchFieldLambda() {
		return searchFieldLambda;
	}

	public static Function3<ItemKey, Composer, Integer, Unit> getSubheadlineLambda() {
		return subheadlineLambda;
	}
}

/*
 * Builds the composable pieces of the downtime card shown on the content filtering edit screen.
 * Three lambda wrappers are created once, in static fields: icon, arrow and card content. The card
 * lambda runs DowntimeCard, which reads a title and subtitle from string resources and passes them
 * with the icon and arrow lambdas into ListWidgetsKt.listItem. Arrow tints its icon with the
 * theme's iconTint colour, while Icon passes no tint. Each composable returns Unit.INSTANCE so it
 * can sit behind a Kotlin function type.
 */
package app.ui;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DowntimeCardComposables {
	public static final DowntimeCardComposables INSTANCE = new DowntimeCardComposables();
	/**
	 * Each wrapper is built once through ComposableLambdas.lambdaInstance with a fixed key, so
	 * recompositions reuse the same instance instead of allocating a new lambda.
	 */
	private static Function2<Composer, Integer, Unit> iconLambda = (Function2) ComposableLambdas.lambdaInstance(878364049, false, new TitleComposableLambda());
	private static Function2<Composer, Integer, Unit> arrowLambda = (Function2) ComposableLambdas.lambdaInstance(-540959982, false, new BodyComposableLambda());
	private static Function3<ColumnScope, Composer, Integer, Unit> cardLambda = (Function3) ComposableLambdas.lambdaInstance(1948233678, false, new ContentComposableLambda());

	static final Unit DowntimeCard(ColumnScope columnScope, Composer composer, int i) {
		Intrinsics.checkNotNullParameter(columnScope, "");
		// The mask 17 checks bit 4 and the force bit 0 of the change flags. With i = 16, nothing
		// has changed and the call is not forced, so the composer may skip the whole body to the
		// group end.
		if (!composer.shouldExecute(!((i & 17) == 16), i & 1)) {
			composer.skipToGroupEnd();
		} else {
			String title = StringResources.get(2131952397, composer);
			String subtitle = StringResources.get(2131952396, composer);
			// The test tag string identifies the card, and the icon and arrow lambdas fill the
			// list item's leading and trailing slots through ItemLayoutData.
			ListWidgetsKt.listItem(new ItemLayoutData(new ItemLayoutMainData(title, null, null, subtitle, null, null, null, 246), iconLambda, arrowLambda, null, null, 24), "dns_content_filtering_edit_downtime_card", composer, 48);
		}
		return Unit.INSTANCE;
	}

	static final Unit Arrow(Composer composer, int i) {
		if (!composer.shouldExecute(!((i & 3) == 2), i & 1)) {
			composer.skipToGroupEnd();
		} else {
			ResourceIds2.TertiaryIds.TertiaryTextIds textIds = ResourceIds2.TertiaryIds.TertiaryTextIds.INSTANCE;
			Painter icon = PainterResources.painter(ResourceIds2.TertiaryIds.TertiaryTextIds.arrowRes(), composer, 0);
			ThemeReader themeReader = ThemeReader.INSTANCE;
			int i2 = ThemeReader.STABLE;
			int i3 = Painter.$stable;
			ButtonRow.icon(icon, null, ((Modifier) Modifier.Companion).then((Modifier) new StringKey("dns_content_filtering_edit_downtime_card_arrow")), AvatarColor.of(ThemeReader.colors(composer).iconTint.value()), null, composer, 440, 16);
		}
		return Unit.INSTANCE;
	}

	static final Unit Icon(Composer composer, int i) {
		if (!composer.shouldExecute(!((i & 3) == 2), i & 1)) {
			composer.skipToGroupEnd();
		} else {
			ResourceIds2.MainIds.MainIconIds iconIds = ResourceIds2.MainIds.MainIconIds.INSTANCE;
			Painter icon = PainterResources.painter(ResourceIds2.MainIds.MainIconIds.getResId2(), composer, 0);
			int i2 = Painter.$stable;
			ButtonRow.icon(icon, null, ((Modifier) Modifier.Companion).then((Modifier) new StringKey("dns_content_filtering_edit_downtime_card_icon")), null, null, composer, 440, 24);
		}
		return Unit.INSTANCE;
	}

	public static Function3<ColumnScope, Composer, Integer, Unit> getCardLambda() {
		return cardLambda;
	}
}

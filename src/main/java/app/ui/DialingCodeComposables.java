/*
 * Holds three composable lambdas, built once when the class initializes, each wrapping an adapter
 * object that forwards to one of the static render methods here. Callers get them through the
 * getters and receive the same instance on every call. Each render method checks the Compose
 * change flags and then either draws an icon-based element or skips to the end of its group,
 * returning Unit either way.
 */
package app.ui;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class DialingCodeComposables {
    public static final DialingCodeComposables INSTANCE = new DialingCodeComposables();
    private static Function2<Composer, Integer, Unit> headerRenderer;
    private static Function2<Composer, Integer, Unit> contentRenderer;
    private static Function3<ItemKey, Composer, Integer, Unit> itemRenderer;

    static {
        headerRenderer = (Function2) ComposableLambdaFactory.create(-494116143, false, new HeaderRenderer());
        contentRenderer = (Function2) ComposableLambdaFactory.create(79830922, false, new ContentRenderer3());
        itemRenderer = (Function3) ComposableLambdaFactory.create(-814691751, false, new ItemRenderer2());
    }

    public static Function2<Composer, Integer, Unit> getHeaderRenderer() {
        return headerRenderer;
    }

    public static Function3<ItemKey, Composer, Integer, Unit> getItemRenderer() {
        return itemRenderer;
    }

    public static Function2<Composer, Integer, Unit> getContentRenderer() {
        return contentRenderer;
    }

    static final Unit renderContent(Composer composer, int i) {
        // The body runs unless the low two flag bits are exactly 2 and the composer decides to
        // skip: i = 2 passes false as the first argument, while i = 0 or i = 3 passes true.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            TertiaryMenuIds menuIds = TertiaryMenuIds.instance;
            Painter painter = IconSlotKeys.painterResource(TertiaryMenuIds.id(), composer, 6);
            Modifier modifier = ((Modifier) Modifier.Companion).then(new IconPainter(""));
            int stable = Painter.$stable;
            // Passes an empty description and a tint of 0L, unlike renderHeader, which passes null
            // and a tint taken from the theme.
            ArrowLinkContent.render(painter, "", modifier, 0L, composer, 440, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit renderHeader(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            PrimaryPanelIds panelIds = PrimaryPanelIds.instance;
            Painter painter = IconSlotKeys.painterResource(PrimaryPanelIds.id(), composer, 6);
            ThemeTokens theme = ThemeTokens.instance;
            // The tint comes from the current theme tokens, so the header icon follows whatever
            // theme the composer supplies.
            long tint = ThemeTokens.tokens(composer).value.get();
            Modifier modifier = ((Modifier) Modifier.Companion).then(new IconPainter(""));
            int stable = Painter.$stable;
            ArrowLinkContent.render(painter, null, modifier, tint, composer, 440, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit renderItem(ItemKey itemKey, Composer composer, int i) {
        // A null key is rejected before anything is drawn.
        Guards.checkNotNull(itemKey, "");
        // Tests bits 0 and 4 of the flags; only a value with bit 4 set and bit 0 clear passes
        // false.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            ThemeTokens theme = ThemeTokens.instance;
            // The primary color from the theme is applied first, and the IconPainter element is
            // appended after it.
            ModifierLayout.render(ColorProvider.of((Modifier) Modifier.Companion, ThemeTokens.colors(composer).primary).then(new IconPainter("")), composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

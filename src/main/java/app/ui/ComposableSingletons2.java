/*
 * Keeps composable lambdas as static fields, each wrapped by composableLambda under its own
 * numeric key, next to the static functions they run. FirstComposableLambda calls panelIcon and
 * SecondComposableLambda calls searchHint, and the getters hand out the stored wrappers. Each
 * function runs its body only when shouldExecute allows it; otherwise it skips to the end of its
 * group. Every function returns Unit either way.
 */
package app.ui;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableSingletons2 {
    public static final ComposableSingletons2 INSTANCE = new ComposableSingletons2();

    private static Function2<Composer, Integer, Unit> lambda1 = (Function2) ComposableLambdas.composableLambda(429881773, false, new SecondComposableLambda());

    /**
     * Despite the numbering, getFirstLambda returns this field and getSecondLambda returns
     * lambda1.
     */
    private static Function2<Composer, Integer, Unit> lambda2 = (Function2) ComposableLambdas.composableLambda(1479750988, false, new FirstComposableLambda());

    private static Function3<ColumnScope2, Composer, Integer, Unit> lambda3 = (Function3) ComposableLambdas.composableLambda(-1910468863, false, new ComposableAdapter2());

    static {
        Function2<Composer, Integer, Object> lambda4 = (Function2) ComposableLambdas.composableLambda(1269151300, false, new PreviewComposableLambda());
    }

    static final Unit searchHint(Composer composer, int p) {
        // The body runs unless the two lowest flag bits are exactly 2; bit 0 is also passed on
        // separately.
        if (composer.shouldExecute((p & 3) != 2, p & 1)) {
            // The default mask 131070 sets bits one to sixteen, so only the resolved string is
            // passed as given and every later argument before the composer is defaulted.
            TextComposable.text(StringResources.stringResource(2131952677, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit panelIcon(Composer composer, int p) {
        if (composer.shouldExecute((p & 3) != 2, p & 1)) {
            ResourceIds2.PrimaryIds.PrimaryPanelIds primaryPanelIds = ResourceIds2.PrimaryIds.PrimaryPanelIds.INSTANCE;
            Painter iconResourcePainterResource = PainterResources.painterResource(ResourceIds2.PrimaryIds.PrimaryPanelIds.instance(), composer, 0);
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int i = ThemeReader.$stable;
            long iconColor = ThemeReader.colors(composer).surface.getIconColor();
            // Mask 4 marks only the third argument, the null, as defaulted; the tint comes from
            // the theme's surface icon color.
            ButtonRenderer.render(iconResourcePainterResource, null, null, iconColor, composer, 56, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit countryPickerItem(ColumnScope2 columnScope2, Composer composer, int p) {
        Intrinsics.checkNotNullParameter(columnScope2, "");
        // In this three-argument form the check uses bits 0 and 4, and the body runs unless bit 4
        // is set while bit 0 is clear.
        if (composer.shouldExecute((p & 17) != 16, p & 1)) {
            Modifier modifier = (Modifier) Modifier.Companion;
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int i = ThemeReader.$stable;
            Modifier modifierBackground = ModifierHelper.background(modifier, ThemeReader.spacing(composer).background);
            ListItemTags.Tag tag = ListItemTags.Tag.Spacer;
            // The background modifier is tagged with a StringKey built from "country_picker-" and
            // the toKey form of the Spacer tag's name.
            Image.draw(modifierBackground.then((Modifier) new StringKey("country_picker-" + StringCaseKt.toKey(tag.name()))), composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit countryPickerScreen(Composer composer, int p) {
        if (composer.shouldExecute((p & 3) != 2, p & 1)) {
            // Fixed sample of three dialing codes. Only Sweden's list item passes true as its last
            // argument, and "Search text" is the state's second argument.
            DialingCode finland = new DialingCode(CountryCode.FINLAND, "Finland", 358);
            DialingCodePickerViewModel.DialingCodePickerState.DialingCodeListItem finlandItem = new DialingCodePickerViewModel.DialingCodePickerState.DialingCodeListItem(finland, CountryCode.FINLAND.isoCode, "Finland", "+358", false);
            DialingCode sweden = new DialingCode(CountryCode.SWEDEN, "Sweden", 46);
            DialingCodePickerViewModel.DialingCodePickerState.DialingCodeListItem swedenItem = new DialingCodePickerViewModel.DialingCodePickerState.DialingCodeListItem(sweden, CountryCode.SWEDEN.isoCode, "Sweden", "+46", true);
            DialingCode norway = new DialingCode(CountryCode.NORWAY, "Norway", 47);
            List list = CollectionsKt.listOf(new DialingCodePickerViewModel.DialingCodePickerState.DialingCodeListItem[]{finlandItem, swedenItem,
                    new DialingCodePickerViewModel.DialingCodePickerState.DialingCodeListItem(norway, CountryCode.NORWAY.isoCode, "Norway", "+47", false)});
            // Mask 30 sets bits one to four, matching the four null arguments after the state.
            CountryPickerScreenKt.CountryPickerScreen(new DialingCodePickerViewModel.DialingCodePickerState(list, "Search text"), null, null, null, null, composer, 0, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Function3<ColumnScope2, Composer, Integer, Unit> getItemLambda() {
        return lambda3;
    }

    public static Function2<Composer, Integer, Unit> getFirstLambda() {
        return lambda2;
    }

    public static Function2<Composer, Integer, Unit> getSecondLambda() {
        return lambda1;
    }
}

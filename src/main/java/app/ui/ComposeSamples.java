/*
 * Sample composables for previews: four icon samples and four recents-list samples. Each is a
 * static method that skips its group when Compose reports nothing to do and otherwise renders
 * fixed input. Each method is reached through a small Function2 adapter class wrapped by
 * ComposableLambdaKt.composableLambdaInstance. The icon adapters are kept in static fields and
 * exposed through getters, while the recents adapters are wrapped in the static initializer. The
 * icon samples load a Painter through IconSlotKeys.iconResource and tint it with a color read from
 * ThemeTokens.reader. The recents samples build a RecentsViewModel.State and hand it to
 * VaultScreenKt.renderRecents.
 */
package app.ui;
import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

public final class ComposeSamples {
    public static final ComposeSamples INSTANCE = new ComposeSamples();
    /**
     * Each field wraps one adapter in a composable lambda under its own fixed key, with false as
     * the tracked argument. These instances are made once when the class loads and are shared by
     * every caller of the getters.
     */
    private static Function2<Composer, Integer, Unit> iconPreview = (Function2) ComposableLambdaKt.composableLambdaInstance(915180466, false, new ScreenPreviewLambda3());
    private static Function2<Composer, Integer, Unit> arrowIconLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(481216785, false, new ChipPreviewLambda());
    private static Function2<Composer, Integer, Unit> primaryPanelLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-694437325, false, new ButtonPreviewLambda());
    private static Function2<Composer, Integer, Unit> primaryDialogLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(300217582, false, new ListPreviewLambda());

    static {
        Function2<Composer, Integer, Object> recentsLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-749285680, false, new SearchPreviewLambda());
        Function2<Composer, Integer, Object> recentsItemsLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-2007689267, false, new ItemPreviewLambda());
        Function2<Composer, Integer, Object> vaultTrueLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(233157295, false, new HeaderPreviewLambda());
        Function2<Composer, Integer, Object> vaultFalseLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(933538491, false, new ThumbnailPreviewLambda());
    }

    /**
     * When executed, it resolves the painter for IconSlots.ArrowIcon.arrowIconResId and draws it
     * with ArrowLinkContent.content, tinted with the theme surface color.
     */
    static final Unit arrowIconPreview(Composer composer, int i) {
        // shouldExecute receives whether the low two bits of i differ from 2, plus bit 0 of i. For
        // i = 2 the first argument is false, and for i = 0, 1 or 3 it is true. When it answers
        // false, skipToGroupEnd runs and nothing is read or drawn.
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            IconSlots.ArrowIcon arrowIcon = IconSlots.ArrowIcon.INSTANCE;
            Painter iconSizeIconResource = IconSlotKeys.iconResource(IconSlots.ArrowIcon.arrowIconResId(), composer, 0);
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            ArrowLinkContent.content(iconSizeIconResource, null, null, ThemeTokens.reader(composer).colors.surfaceColor(), composer, 56, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as arrowIconPreview, but it loads the painter for a fixed resource id and tints
     * it with the theme icon color instead.
     */
    static final Unit iconPreview(Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            Painter iconSizeIconResource = IconSlotKeys.iconResource(2131231237, composer, 0);
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            ArrowLinkContent.content(iconSizeIconResource, null, null, ThemeTokens.reader(composer).colors.iconColor(), composer, 56, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike the other icon samples, it draws through IconComposables.icon and first converts the
     * theme primary color with ColorMath.color.
     */
    static final Unit primaryDialogPreview(Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            IconSlots.PrimaryIds.PrimaryDialogIds.PrimaryDialogInnerIds primaryDialogInnerIds = IconSlots.PrimaryIds.PrimaryDialogIds.PrimaryDialogInnerIds.INSTANCE;
            Painter iconSizeIconResource = IconSlotKeys.iconResource(IconSlots.PrimaryIds.PrimaryDialogIds.PrimaryDialogInnerIds.innerIconResId(), composer, 0);
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            IconComposables.icon(iconSizeIconResource, null, null, ColorMath.color(ThemeTokens.reader(composer).colors.primaryColor()), null, composer, 56, 20);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the panel icon from IconSlots.PrimaryIds.PrimaryPanelIds with ArrowLinkContent.content
     * in the theme primary color. It is reached via ButtonPreviewLambda.
     */
    static final Unit primaryPanelPreview(Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            IconSlots.PrimaryIds.PrimaryPanelIds primaryPanelIds = IconSlots.PrimaryIds.PrimaryPanelIds.INSTANCE;
            Painter iconSizeIconResource = IconSlotKeys.iconResource(IconSlots.PrimaryIds.PrimaryPanelIds.panelIconResId(), composer, 0);
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            ArrowLinkContent.content(iconSizeIconResource, null, null, ThemeTokens.reader(composer).colors.primaryColor(), composer, 56, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns early when skipped. Otherwise it renders recents for a fresh state given one item,
     * built by vaultItem(0, true), and passes null for the eight remaining object parameters.
     */
    static final Unit recentsItemsPreview(Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        RecentsViewModel.State state = new RecentsViewModel.State((byte) 0);
        VaultScreenKt.renderRecents(StateBuilderKt.withItems(state, CollectionsKt.listOf(VaultScreenKt.vaultItem(0, true))), null, null, null, null, null, null, null, null, composer, 0, 510);
        return Unit.INSTANCE;
    }

    /**
     * Renders recents for a fresh state without calling withItems. It is the no-item counterpart
     * of recentsItemsPreview and is reached via SearchPreviewLambda.
     */
    static final Unit recentsPreview(Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        VaultScreenKt.renderRecents(new RecentsViewModel.State((byte) 0), null, null, null, null, null, null, null, null, composer, 0, 510);
        return Unit.INSTANCE;
    }

    /**
     * Builds items numbered 1 through 10 (IntRange is inclusive at both ends), each with false as
     * the second vaultItem argument, and renders them. It is reached via ThumbnailPreviewLambda.
     */
    static final Unit vaultFalsePreview(Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        RecentsViewModel.State state = new RecentsViewModel.State((byte) 0);
        Iterable<Integer> range = new IntRange(1, 10);
        // collectionSizeOrDefault returns the size only for a Collection. IntRange is not one, so
        // the list is presized to the default of 10, which happens to match the range.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
        Iterator<Integer> it = range.iterator();
        while (it.hasNext()) {
            // The iterator of an IntRange is an IntIterator, so the cast holds and nextInt yields
            // 1, 2, … 10 without boxing.
            arrayList.add(VaultScreenKt.vaultItem(((IntIterator) it).nextInt(), false));
        }
        VaultScreenKt.renderRecents(StateBuilderKt.withItems(state, arrayList), null, null, null, null, null, null, null, null, composer, 0, 510);
        return Unit.INSTANCE;
    }

    /**
     * Same as vaultFalsePreview except that every item gets true; it is reached via
     * HeaderPreviewLambda.
     */
    static final Unit vaultTruePreview(Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        RecentsViewModel.State state = new RecentsViewModel.State((byte) 0);
        Iterable<Integer> range = new IntRange(1, 10);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
        Iterator<Integer> it = range.iterator();
        while (it.hasNext()) {
            arrayList.add(VaultScreenKt.vaultItem(((IntIterator) it).nextInt(), true));
        }
        VaultScreenKt.renderRecents(StateBuilderKt.withItems(state, arrayList), null, null, null, null, null, null, null, null, composer, 0, 510);
        return Unit.INSTANCE;
    }

    /**
     * The getters return the shared lambda instances created at class load, never new ones.
     */
    public static Function2<Composer, Integer, Unit> getArrowIconLambda() {
        return arrowIconLambda;
    }

    public static Function2<Composer, Integer, Unit> getIconPreviewLambda() {
        return iconPreview;
    }

    public static Function2<Composer, Integer, Unit> getPrimaryDialogLambda() {
        return primaryDialogLambda;
    }

    public static Function2<Composer, Integer, Unit> getPrimaryPanelLambda() {
        return primaryPanelLambda;
    }
}

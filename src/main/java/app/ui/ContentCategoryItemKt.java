/*
 * Builds the Compose UI for one content-category row in DNS content filtering. ContentCategoryItem
 * emits a horizontal row with two leading icons: the first shows whether the category is enabled,
 * tinted primary or surface, and the second shows the category's own icon tinted by the group the
 * category falls into. categoryItem resolves the row's strings, derives a key from the localized
 * title, and packs the main text, composable slots and a remembered click handler into an
 * ItemLayoutData. Both functions must be called during composition with the current Composer,
 * since every string, painter and theme lookup reads from it.
 */
package app.ui;
import androidx.compose.ui.graphics.Color;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.adt;
import app.ui.aig;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.emw;
import androidx.compose.foundation.layout.Arrangement;

public final class ContentCategoryItemKt {
    /**
     * Restartable composable: i carries the caller's change bits, two per parameter, which are
     * merged with fresh changed() checks into dirty so unchanged calls can be skipped.
     */
    static final void ContentCategoryItem(CategoryListItem categoryListItem, String keyName, Composer composer, final int i) {
        Composer composer3 = composer.startRestartGroup(220866210);
        // When the caller left the first parameter's bits unset, categoryListItem is compared with
        // its last value: 4 marks it changed, 2 unchanged.
        int dirty = (i & 6) == 0 ? i | (composer3.changed(categoryListItem) ? 4 : 2) : i;
        if ((i & 0x30) == 0) {
            dirty |= (composer3.changed(keyName) ? 0x20 : 16);
        }
        // The body is skipped only when both parameters are unchanged: 2|16 = 18 masks to 18 and
        // skips, while a changed keyName gives 2|0x20 = 34, which masks to 2, so the body runs.
        if (composer3.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Arrangement.Horizontal arrangement = (Arrangement.Horizontal) adt.IconCompatParcelizer(emw.write(5.0F));
            Modifier companion = (Modifier) Modifier.Companion;
            MeasurePolicy measurePolicy = aig.read(arrangement,
                    androidx.compose.ui.Alignment.Companion.getTop(), composer3, 6);
            // This hash is stored on the node further down through the composite-key-hash setter.
            int keyHash = Long.hashCode(cdo.write(composer3));
            CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
            Modifier materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer3, companion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer3.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // Emits the row node that holds both leading icons.
            composer3.startReusableNode();
            // On first composition a node is built from the factory; on recomposition the existing
            // node is reused and only its properties are refreshed by the updater calls.
            if (composer3.getInserting()) {
                composer3.createNode(nodeFactory);
            } else {
                composer3.useNode();
            }
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer3);
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cjr.IconCompatParcelizer(updater, Integer.valueOf(keyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            cjr.write(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            cjr.read(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // Each branch sits in its own replace group with a distinct key, so toggling enabled
            // swaps whole groups instead of mixing their slot contents.
            Pair<Integer, Color> pair;
            if (categoryListItem.enabled) {
                composer3.startReplaceGroup(1851946633);
                pair = new Pair<>(ResourceIds.MainIds.MainIconIds.getEnabledIcon(), AvatarColor.of(ThemeReader.getTheme(composer3).colors.getPrimaryColor()));
                composer3.endReplaceGroup();
            } else {
                composer3.startReplaceGroup(1852098533);
                pair = new Pair<>(ResourceIds.MainIds.MainIconIds.getDisabledIcon(), AvatarColor.of(ThemeReader.getTheme(composer3).colors.getSurfaceColor()));
                composer3.endReplaceGroup();
            }
            int firstIconRes = pair.getFirst().intValue();
            long firstIconColor = ColorValues.unbox(pair.getSecond());
            // Tags are derived from keyName so every row's icons get distinct tags, for example
            // key "k" gives "k_leading_icon_first".
            Modifier modifier3 = companion.then((Modifier) new StringKey(new StringBuilder().append(keyName).append("_leading_icon_first").toString()));
            ButtonRenderer.render(PainterResources.painterResource(firstIconRes, composer3, 0), StringResources.getString(AppStrings.R.string.icon_description, composer3), modifier3, firstIconColor, composer3, 8, 0);
            Painter secondIcon = PainterResources.painterResource(categoryListItem.iconRes, composer3, 0);
            String secondDescription = StringResources.getString(AppStrings.R.string.icon_description, composer3);
            long categoryColor;
            // Tint of the second icon depends on the category.
            switch (categoryListItem.category) {
                case ADULT_CONTENT:
                case DISTURBING:
                case DRUG:
                case ILLEGAL:
                case VIOLENCE:
                case HATE_SPEECH:
                case WEAPONS:
                    composer3.startReplaceGroup(1973247474);
                    categoryColor = ThemeReader.getTheme(composer3).colors.getPrimaryColor();
                    composer3.endReplaceGroup();
                    break;
                case GAMBLING:
                case ALCOHOL_TOBACCO:
                case ILLEGAL_DOWNLOAD:
                case DATING:
                case ANONYMIZERS:
                    composer3.startReplaceGroup(1973254899);
                    categoryColor = ThemeReader.getTheme(composer3).colors.getErrorColor();
                    composer3.endReplaceGroup();
                    break;
                case LIVE_STREAM:
                case SOCIAL_NETWORKS:
                case UNKNOWN:
                case MONEY:
                    composer3.startReplaceGroup(1973260944);
                    categoryColor = ThemeReader.getTheme(composer3).colors.getSecondaryColor();
                    composer3.endReplaceGroup();
                    break;
                default:
                    // An unmatched enum value still opens and closes a group, keeping the
                    // composer's group stack balanced before the exception leaves.
                    composer3.startReplaceGroup(1973238661);
                    composer3.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
            }
            Modifier secondModifier = companion.then((Modifier) new StringKey(new StringBuilder().append(keyName).append("_leading_icon_second").toString()));
            ButtonRenderer.render(secondIcon, secondDescription, secondModifier, categoryColor, composer3, 8, 0);
            // Closes the node opened by startReusableNode; both icons must be emitted before this
            // call so they become its children.
            composer3.endNode();
        } else {
            // Nothing changed, so the previously emitted row is kept as is.
            composer3.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed on its own; the lambda reruns
        // ContentCategoryItem with the same arguments and change bits.
        ScopeUpdateScope scopeUpdateScope = composer3.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new CategoryItemLambda(categoryListItem, keyName, i));
        }
    }

    /**
     * Assembles the layout description for one category row; z is passed to both the summary and
     * the category content lambdas.
     */
    public static final ItemLayoutData categoryItem(final CategoryListItem categoryListItem, final boolean z, Composer composer) {
        Function2 composableLambda;
        int summaryRes;
        // The key prefixes the localized title, so it changes with the display language and is
        // shared by all slots of this row.
        final String key = new StringBuilder().append("dns_content_filtering_content_category_item_").append(StringResources.getString(categoryListItem.titleRes, composer)).toString();
        String stringResource = StringResources.getString(categoryListItem.titleRes, composer);
        String stringResource1 = StringResources.getString(categoryListItem.descriptionRes, composer);
        // Enabled categories are described with the blocked summary, disabled ones with the
        // allowed summary.
        if (categoryListItem.enabled) {
            summaryRes = AppStrings.R.string.contentfiltering_blocked_categories_summary;
        } else {
            summaryRes = AppStrings.R.string.contentfiltering_allowed_categories_summary;
        }
        String stringResource2 = StringResources.getString(summaryRes, composer);
        composableLambda = new FilterSummaryLambda(z, key, stringResource, stringResource1);
        ItemLayoutMainData mainData = new ItemLayoutMainData(stringResource, null, null, stringResource2, null, (Function2) ComposableLambdas.composableLambda(1134941918, composableLambda, composer), null, 0xB6);
        Object sinkLambda = new SinkLambda(categoryListItem, key);
        Function2 sinkContent = (Function2) ComposableLambdas.composableLambda(-1288896488, sinkLambda, composer);
        Function2 categoryContent = (Function2) ComposableLambdas.composableLambda(-281973799, new CategoryContentLambda(key, z), composer);
        // The click handler is created only on the first composition and stored in the slot table,
        // so each recomposition passes the same instance.
        Object onClick = composer.rememberedValue();
        if (onClick == Composer.Companion.getEmpty()) {
            onClick = new NoOpLambda2();
            composer.updateRememberedValue(onClick);
        }
        return new ItemLayoutData(mainData, sinkContent, categoryContent, (Function0) onClick, key);
    }
}

/*
 * Draws a Compose page that reports how a site was classified. It picks the title, subtitle and
 * subtitle colour from the page type and, for shopping pages, from the shopping rating. Content
 * skips all work when no argument changed; otherwise it maps the page type through SwitchMaps to a
 * case number that its three switches share. It then either draws nothing, when b is true and the
 * measured height is at most a dimension resource, or emits five nested layout nodes holding a
 * logo, optional rating, texts and a manage button. Callbacks are remembered per view model
 * instance, and a restart lambda re-runs Content with the caller's original arguments.
 */
package app.ui;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;

/**
 * Holds only static members: the Content composable and the SwitchMaps tables it uses to branch on
 * enum values.
 */
public final class SafeBrowsingPage {
    /**
     * n carries a 3-bit state slot per parameter in parameter order, starting at bit 1, plus bit
     * 0, which forces execution; Content widens it into n3 with its own comparisons. A null
     * pageType takes the default branches, a null b counts as false, and viewModel is checked for
     * null before updateHeight, while shoppingRating and aboutScreenContext are dereferenced on
     * the drawing path.
     */
    public static final void Content(PageType pageType, ChromeProtectionViewModel viewModel, String s, Boolean b, AboutScreenContext aboutScreenContext, ShoppingRating shoppingRating, Composer composer2, int n) {
        // subtitle starts as the caller's text and is replaced only for no-response, no-internet
        // and unmapped page types; s itself is left alone so the restart lambda passes the
        // original value.
        String subtitle = s;
        // Both the skip path and the drawing path end at endRestartGroup, so this group is closed
        // whichever way the body goes unless a switch throws.
        Composer startRestartGroup = composer2.startRestartGroup(1684977198);
        int n3;
        if ((n & 6) == 0) {
            // For a parameter whose caller bits are zero, the composer compares it with the stored
            // value: 4 in this slot means different and 2 means same. pageType is compared by
            // ordinal with -1 for null, so null and any real type never read as equal.
            n3 = (startRestartGroup.changed(pageType == null ? -1 : pageType.ordinal()) ? 4 : 2) | n;
        } else {
            // The caller already knew pageType's state, so its bits are copied unchanged.
            n3 = n;
        }
        if ((n & 0x30) == 0x0) {
            // changedInstance compares by reference, so a new view model object counts as changed
            // even if it equals the old one.
            n3 |= (startRestartGroup.changedInstance(viewModel) ? 32 : 16);
        }
        if ((n & 0x180) == 0x0) {
            n3 |= (startRestartGroup.changed(s) ? 256 : 128);
        }
        if ((n & 0xC00) == 0x0) {
            n3 |= (startRestartGroup.changed(b) ? 2048 : 1024);
        }
        if ((n & 0x6000) == 0x0) {
            // 0x8000 is the top bit of this parameter's slot; when it is set the context is
            // compared by reference, otherwise by changed()'s equality check.
            n3 |= (((n & 0x8000) == 0x0 ? startRestartGroup.changed(aboutScreenContext) : startRestartGroup.changedInstance(aboutScreenContext)) ? 16384 : 8192);
        }
        if ((0x30000 & n) == 0x0) {
            // The rating is compared by ordinal, so a null rating throws here whenever the caller
            // left its bits at zero.
            n3 |= (startRestartGroup.changed(shoppingRating.ordinal()) ? 131072 : 65536);
        }
        // Skip the body when none of the parameters changed
        if (!startRestartGroup.shouldExecute((n3 & 74899) != 74898, n3 & 0x1)) {
            // 74899 masks bit 0 plus the "same" bit of every slot, and 74898 is that mask without
            // bit 0, so the body is skipped only when all six parameters read as same and nothing
            // forces a run. Example: a new viewModel sets 32 instead of 16, the masked value
            // becomes 74882, and the body runs.
            startRestartGroup.skipToGroupEnd();
        }
        else {
            // -1 stands for a missing page type
            int pageCase = pageType == null ? -1 : SwitchMaps.pageTypeCases[pageType.ordinal()];
            // whitelisted is 1 only for cases 1 to 3, the three WHITELISTED_ page types; it
            // selects the whitelisted note further down, after SAFE_SITE has been tested.
            int whitelisted = pageCase != 1 && pageCase != 2 && pageCase != 3 ? 0 : 1;
            // This one dimension is the height threshold below which nothing is drawn, is
            // subtracted from the height cap, and is the card's top padding.
            float topOffset = ModalModel.dimension(2131165358, startRestartGroup);
            int titleRes;
            // The three whitelisted cases share one title, shopping pages pick by rating with
            // ratings 1 and 2 sharing one, and only a null or unmapped page type reaches the
            // default title.
            switch (pageType == null ? -1 : SwitchMaps.pageTypeCases[pageType.ordinal()]) {
                case 1:
                case 2:
                case 3:
                    titleRes = 2131952353;
                    break;
                case 4:
                    titleRes = 2131952273;
                    break;
                case 5:
                    // A Java enum switch throws on a null rating, and any constant not listed here
                    // reaches the NoWhenBranchMatchedException.
                    switch (shoppingRating) {
                        case SHOPPING_RATING_2:
                        case SHOPPING_RATING_1:
                            titleRes = 2131952315;
                            break;
                        case SHOPPING_RATING_3:
                            titleRes = 2131952316;
                            break;
                        case SHOPPING_RATING_4:
                            titleRes = 2131952317;
                            break;
                        case SHOPPING_RATING_5:
                            titleRes = 2131952318;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    break;
                case 6:
                    titleRes = 2131952310;
                    break;
                case 7:
                    titleRes = 2131952327;
                    break;
                case 8:
                    titleRes = 2131952280;
                    break;
                case 9:
                    titleRes = 2131952298;
                    break;
                case 10:
                    titleRes = 2131952322;
                    break;
                default:
                    titleRes = 2131952287;
                    break;
            }
            // Each branch opens its own replace group with a distinct key, so when the page type
            // changes between compositions the string lookup's slots are replaced rather than read
            // as another branch's. Branches with no work still open and close an empty group.
            // Example: NO_RESPONSE is case 8, so the subtitle becomes a resource string whatever s
            // was.
            switch (pageType == null ? -1 : SwitchMaps.pageTypeCases[pageType.ordinal()]) {
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 10:
                    startRestartGroup.startReplaceGroup(60484049);
                    startRestartGroup.endReplaceGroup();
                    break;
                case 8:
                    startRestartGroup.startReplaceGroup(60485119);
                    subtitle = StringResources.string(2131952281, startRestartGroup);
                    startRestartGroup.endReplaceGroup();
                    break;
                case 9:
                    startRestartGroup.startReplaceGroup(60489477);
                    subtitle = StringResources.string(2131952299, startRestartGroup);
                    startRestartGroup.endReplaceGroup();
                    break;
                default:
                    startRestartGroup.startReplaceGroup(60492924);
                    subtitle = StringResources.string(2131952288, startRestartGroup);
                    startRestartGroup.endReplaceGroup();
                    break;
            }
            long subtitleColor;
            // Whitelisted pages get the neutral colour, safe bank and safe site pages the safe
            // colour, suspicious sites the warning colour, and shopping pages a colour by rating;
            // no response, no internet, unknown and unmapped types get the secondary content
            // colour.
            switch (pageType == null ? -1 : SwitchMaps.pageTypeCases[pageType.ordinal()]) {
                case 1:
                case 2:
                case 3:
                    startRestartGroup.startReplaceGroup(60526610);
                    subtitleColor = ThemeTokens.colors(startRestartGroup).status.neutral();
                    startRestartGroup.endReplaceGroup();
                    break;
                case 4:
                case 6:
                    startRestartGroup.startReplaceGroup(60499449);
                    subtitleColor = ThemeTokens.colors(startRestartGroup).status.safe();
                    startRestartGroup.endReplaceGroup();
                    break;
                case 5:
                    // This outer group gathers the rating branches under one key: ratings 1 to 3
                    // give warning and ratings 4 and 5 give safe. The default opens and closes an
                    // empty group before throwing.
                    startRestartGroup.startReplaceGroup(1875559801);
                    switch (shoppingRating) {
                        case SHOPPING_RATING_2:
                            startRestartGroup.startReplaceGroup(60504249);
                            subtitleColor = ThemeTokens.colors(startRestartGroup).status.warning();
                            startRestartGroup.endReplaceGroup();
                            break;
                        case SHOPPING_RATING_3:
                            startRestartGroup.startReplaceGroup(60506873);
                            subtitleColor = ThemeTokens.colors(startRestartGroup).status.warning();
                            startRestartGroup.endReplaceGroup();
                            break;
                        case SHOPPING_RATING_4:
                            startRestartGroup.startReplaceGroup(60509497);
                            subtitleColor = ThemeTokens.colors(startRestartGroup).status.safe();
                            startRestartGroup.endReplaceGroup();
                            break;
                        case SHOPPING_RATING_5:
                            startRestartGroup.startReplaceGroup(60512121);
                            subtitleColor = ThemeTokens.colors(startRestartGroup).status.safe();
                            startRestartGroup.endReplaceGroup();
                            break;
                        case SHOPPING_RATING_1:
                            startRestartGroup.startReplaceGroup(60519705);
                            subtitleColor = ThemeTokens.colors(startRestartGroup).status.warning();
                            startRestartGroup.endReplaceGroup();
                            break;
                        default:
                            startRestartGroup.startReplaceGroup(60501929);
                            startRestartGroup.endReplaceGroup();
                            throw new NoWhenBranchMatchedException();
                    }
                    startRestartGroup.endReplaceGroup();
                    break;
                case 7:
                    startRestartGroup.startReplaceGroup(60523033);
                    subtitleColor = ThemeTokens.colors(startRestartGroup).status.warning();
                    startRestartGroup.endReplaceGroup();
                    break;
                default:
                    startRestartGroup.startReplaceGroup(60528279);
                    subtitleColor = ThemeTokens.colors(startRestartGroup).content.secondary();
                    startRestartGroup.endReplaceGroup();
                    break;
            }
            // This density is compared with the stored one further down to decide whether the
            // position listener must be rebuilt.
            Density density = (Density) startRestartGroup.consume((ProvidableCompositionLocal) LocalsHolder.localMeasurement());
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The state is created only when the slot holds the Empty marker, on first
            // composition; later compositions reuse the same object.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = StateFactory.mutableStateOf(DpValues.box(0.0f));
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            SnapshotMutableState snapshotMutableState = (SnapshotMutableState) rememberedValue;
            // The card border and the position listener both receive this width.
            float borderWidth = 0.5f;
            ValuePair ratingInfo;
            // Pairs a rating icon with a numeric score: rating 2 gives score 2, up to rating 5
            // with score 5. The default, which covers SHOPPING_RATING_1, gives the fallback icon
            // and score 1. The pair is built for every page type but drawn only on shopping pages.
            switch (shoppingRating) {
                case SHOPPING_RATING_2:
                    ratingInfo = new ValuePair<>(Drawables.ShoppingRatingIds.Companion.first(), 2);
                    break;
                case SHOPPING_RATING_3:
                    ratingInfo = new ValuePair<>(Drawables.ShoppingRatingIds.Companion.second(), 3);
                    break;
                case SHOPPING_RATING_4:
                    ratingInfo = new ValuePair<>(Drawables.ShoppingRatingIds.Companion.third(), 4);
                    break;
                case SHOPPING_RATING_5:
                    ratingInfo = new ValuePair<>(Drawables.ShoppingRatingIds.Companion.fourth(), 5);
                    break;
                default:
                    ratingInfo = new ValuePair<>(Drawables.ShoppingRatingIds.Companion.fallback(), 1);
                    break;
            }
            // The pair holds its values as Object, so they are unboxed through Number.
            int ratingIcon = ((Number) ratingInfo.first).intValue();
            int ratingScore = ((Number) ratingInfo.second).intValue();
            // aboutScreenContext's height is converted through the current Density so it can be
            // compared with topOffset.
            float heightOf = ((Density) startRestartGroup.consume((ProvidableCompositionLocal) LocalsHolder.localMeasurement())).heightOf(aboutScreenContext.getHeight());
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                // This state starts unspecified and outlives recompositions; it is handed to
                // HeaderPositionedListener together with density, viewModel and the border width.
                rememberedValue2 = StateFactory.mutableStateOf(DpValues.box(DpValues.unspecified()));
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            SnapshotMutableState snapshotMutableState2 = (SnapshotMutableState) rememberedValue2;
            // Example: b TRUE, heightOf 40 and topOffset 56 compare as at most zero, so nothing is
            // drawn and the view model is told the height is 0. When b is null or FALSE the page
            // is always drawn, whatever the height.
            if (Boolean.TRUE.equals(b) && DpValues.compare(heightOf, topOffset) <= 0) {
                // This empty group carries a different key from the drawing branch, so moving
                // between drawing and not drawing replaces the whole group.
                startRestartGroup.startReplaceGroup(1877588379);
                startRestartGroup.endReplaceGroup();
                if (viewModel != null) {
                    viewModel.updateHeight(0.0f);
                }
            }
            else {
                startRestartGroup.startReplaceGroup(1877872959);
                // The height is bounded between 0 and heightOf minus topOffset; for example, 600
                // and 56 give a maximum of 544.
                Modifier outerBase = SizeModifiers.heightIn(SizeModifiers.wrapContentWidth(SizeModifiers.wrapContentHeight(Modifier.Companion, null, false, 3), null, 3), 0.0f, (heightOf - topOffset));
                boolean densityChanged = startRestartGroup.changed(density);
                boolean viewModelChanged = startRestartGroup.changedInstance(viewModel);
                Object rememberedValue3 = startRestartGroup.rememberedValue();
                // The non-short-circuit | makes both changed() calls run on every composition, so
                // density and viewModel are each recorded in their own slot; with || a changed
                // density would skip the second call and shift later slots. The listener is
                // rebuilt when either value changes or on first composition.
                if (densityChanged | viewModelChanged || rememberedValue3 == Composer.Companion.getEmpty()) {
                    rememberedValue3 = new HeaderPositionedListener(density, viewModel, borderWidth, snapshotMutableState2);
                    startRestartGroup.updateRememberedValue(rememberedValue3);
                }
                // Reusing the remembered listener keeps this modifier's callback the same object
                // across recompositions unless density or viewModel changed.
                Modifier positioned = PositionModifiers.onPositioned(outerBase, (Listener) rememberedValue3);
                float zero = 0.0f;
                float spacing = ThemeTokens.spacing(startRestartGroup).large;
                float spacing2 = ThemeTokens.spacing(startRestartGroup).large;
                // The large spacing fills every padding argument except the second, which is zero.
                Modifier outerModifier = PaddingModifiers.padding(positioned, spacing2, zero, ThemeTokens.spacing(startRestartGroup).large, spacing);

                // Outer box
                MeasurePolicy outerPolicy = BoxPolicies.measurePolicy(Alignment.Presets.topStart(), false);
                // Each layout node below follows the same sequence: capture the key hash and
                // composition locals, materialize the modifier, create a node on first insertion
                // or reuse the existing one, then push policy, locals, hash and modifier through
                // the updater. Each node stays open until its endNode after the footer.
                int outerHash = Long.hashCode(CompositionKeys.currentHash(startRestartGroup));
                CompositionLocalMap outerLocals = startRestartGroup.getCurrentCompositionLocalMap();
                Modifier outerMaterialized = ModifierMaterializer.materialize(startRestartGroup, outerModifier);
                Function0<ComposeUiNode> outerFactory = ComposeUiNode.Companion.getConstructor();
                if (!(startRestartGroup.getApplier() instanceof Applier)) {
                    CompositionKeys.invalidApplier();
                }
                // This opens the outermost of five nodes; each startReusableNode must be matched
                // by one endNode, or the composer's node stack is left unbalanced.
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(outerFactory);
                }
                else {
                    startRestartGroup.useNode();
                }
                Composer outerUpdater = NodeUpdater.of(startRestartGroup);
                NodeUpdater.set(outerUpdater, outerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(outerUpdater, outerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                NodeUpdater.setHash(outerUpdater, outerHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                NodeUpdater.reconcile(outerUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                NodeUpdater.set(outerUpdater, outerMaterialized, ComposeUiNode.Companion.getSetModifier());

                // Column inside the box
                Alignment.Horizontal columnAlignment = Alignment.Presets.start();
                // This column stacks its children from the top, aligned to the start edge, and
                // wraps its content height.
                Modifier columnModifier = SizeModifiers.wrapContentHeight(Modifier.Companion, null, false, 3);
                MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top(), columnAlignment, startRestartGroup, 48);
                int columnHash = Long.hashCode(CompositionKeys.currentHash(startRestartGroup));
                CompositionLocalMap columnLocals = startRestartGroup.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ModifierMaterializer.materialize(startRestartGroup, columnModifier);
                Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();
                if (!(startRestartGroup.getApplier() instanceof Applier)) {
                    CompositionKeys.invalidApplier();
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(columnFactory);
                }
                else {
                    startRestartGroup.useNode();
                }
                Composer columnUpdater = NodeUpdater.of(startRestartGroup);
                NodeUpdater.set(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(columnUpdater, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                NodeUpdater.setHash(columnUpdater, columnHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                NodeUpdater.reconcile(columnUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                NodeUpdater.set(columnUpdater, columnMaterialized, ComposeUiNode.Companion.getSetModifier());

                // Card with background and border
                Modifier cardBase = SizeModifiers.wrapContentHeight(Modifier.Companion, null, false, 3);
                // The card has a rounded card-coloured background, with a border drawn in the same
                // rounded shape.
                long cardColor = ThemeTokens.colors(startRestartGroup).surface.card();
                Modifier cardBackground = Backgrounds.background(cardBase, cardColor, (Shape) Shapes.rounded(ThemeTokens.shapes(startRestartGroup).card));
                long borderColor = ColorResources.colorResource(2131099815, startRestartGroup);
                Modifier cardBorder = SizeModifiers.wrapContentWidth(Borders.border(cardBackground, borderWidth, borderColor, (Shape) Shapes.rounded(ThemeTokens.shapes(startRestartGroup).card)), null, 3);
                float medium = ThemeTokens.spacing(startRestartGroup).medium;
                float medium2 = ThemeTokens.spacing(startRestartGroup).medium;
                // The padding is medium on every argument except the second, which takes
                // topOffset, so the threshold dimension also spaces the card's content.
                Modifier cardModifier = PaddingModifiers.padding(cardBorder, medium, topOffset, medium2, ThemeTokens.spacing(startRestartGroup).medium);
                MeasurePolicy cardPolicy = BoxPolicies.measurePolicy(Alignment.Presets.topStart(), false);
                int cardHash = Long.hashCode(CompositionKeys.currentHash(startRestartGroup));
                CompositionLocalMap cardLocals = startRestartGroup.getCurrentCompositionLocalMap();
                Modifier cardMaterialized = ModifierMaterializer.materialize(startRestartGroup, cardModifier);
                Function0<ComposeUiNode> cardFactory = ComposeUiNode.Companion.getConstructor();
                if (!(startRestartGroup.getApplier() instanceof Applier)) {
                    CompositionKeys.invalidApplier();
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(cardFactory);
                }
                else {
                    startRestartGroup.useNode();
                }
                Composer cardUpdater = NodeUpdater.of(startRestartGroup);
                NodeUpdater.set(cardUpdater, cardPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(cardUpdater, cardLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                NodeUpdater.setHash(cardUpdater, cardHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                NodeUpdater.reconcile(cardUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                NodeUpdater.set(cardUpdater, cardMaterialized, ComposeUiNode.Companion.getSetModifier());

                // Scrollable column inside the card
                Modifier scrollModifier = Scrolling.verticalScroll(SizeModifiers.wrapContentWidth(SizeModifiers.wrapContentHeight(Modifier.Companion, null, false, 3), null, 3), Scrolling.rememberState(startRestartGroup));
                Alignment.Horizontal scrollAlignment = Alignment.Presets.centerHorizontally();
                MeasurePolicy scrollPolicy = ColumnPolicies.columnPolicy(Arrangements.top(), scrollAlignment, startRestartGroup, 48);
                int scrollHash = Long.hashCode(CompositionKeys.currentHash(startRestartGroup));
                CompositionLocalMap scrollLocals = startRestartGroup.getCurrentCompositionLocalMap();
                Modifier scrollMaterialized = ModifierMaterializer.materialize(startRestartGroup, scrollModifier);
                Function0<ComposeUiNode> scrollFactory = ComposeUiNode.Companion.getConstructor();
                if (!(startRestartGroup.getApplier() instanceof Applier)) {
                    CompositionKeys.invalidApplier();
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(scrollFactory);
                }
                else {
                    startRestartGroup.useNode();
                }
                Composer scrollUpdater = NodeUpdater.of(startRestartGroup);
                NodeUpdater.set(scrollUpdater, scrollPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(scrollUpdater, scrollLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                NodeUpdater.setHash(scrollUpdater, scrollHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                NodeUpdater.reconcile(scrollUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                NodeUpdater.set(scrollUpdater, scrollMaterialized, ComposeUiNode.Companion.getSetModifier());

                // Header logo
                ImagePainter logo = PainterResources.painter(Drawables.Logos.Companion.header(), startRestartGroup, 0);
                Modifier logoHeight = SizeModifiers.height(Modifier.Companion, ThemeTokens.spacing(startRestartGroup).logoSize);
                Modifier logoSize = SizeModifiers.width(logoHeight, ThemeTokens.spacing(startRestartGroup).logoSize);
                Modifier logoModifier = PaddingModifiers.paddingAll(logoSize, ThemeTokens.spacing(startRestartGroup).logoPadding);
                // LogoClickAction is rebuilt only when the viewModel instance changes; otherwise
                // clickable receives the same lambda as before.
                boolean viewModelChanged2 = startRestartGroup.changedInstance(viewModel);
                Object rememberedValue4 = startRestartGroup.rememberedValue();
                if (viewModelChanged2 || rememberedValue4 == Composer.Companion.getEmpty()) {
                    rememberedValue4 = new LogoClickAction(viewModel);
                    startRestartGroup.updateRememberedValue(rememberedValue4);
                }
                Modifier logoClickable = Clickables.clickable(logoModifier, false, null, (Function0) rememberedValue4, 15);
                String logoDescription = StringResources.string(2131951751, startRestartGroup);
                ImageComposable.show(logo, logoDescription, logoClickable, null, null, 0.0f, null, startRestartGroup, 8, 120);
                Spacers.space(SizeModifiers.height(Modifier.Companion, 8.0f), startRestartGroup);

                // Content column
                Modifier contentModifier = SizeModifiers.wrapContentWidth(SizeModifiers.wrapContentHeight(Modifier.Companion, null, false, 3), null, 3);
                Alignment.Horizontal contentAlignment = Alignment.Presets.start();
                MeasurePolicy contentPolicy = ColumnPolicies.columnPolicy(Arrangements.top(), contentAlignment, startRestartGroup, 48);
                int contentHash = Long.hashCode(CompositionKeys.currentHash(startRestartGroup));
                CompositionLocalMap contentLocals = startRestartGroup.getCurrentCompositionLocalMap();
                Modifier contentMaterialized = ModifierMaterializer.materialize(startRestartGroup, contentModifier);
                Function0<ComposeUiNode> contentFactory = ComposeUiNode.Companion.getConstructor();
                if (!(startRestartGroup.getApplier() instanceof Applier)) {
                    CompositionKeys.invalidApplier();
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(contentFactory);
                }
                else {
                    startRestartGroup.useNode();
                }
                Composer contentUpdater = NodeUpdater.of(startRestartGroup);
                NodeUpdater.set(contentUpdater, contentPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(contentUpdater, contentLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                NodeUpdater.setHash(contentUpdater, contentHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                NodeUpdater.reconcile(contentUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                NodeUpdater.set(contentUpdater, contentMaterialized, ComposeUiNode.Companion.getSetModifier());

                // Rating stars only for shopping pages
                if (pageType != PageType.SHOPPING_SITE && pageType != PageType.WHITELISTED_SHOP) {
                    startRestartGroup.startReplaceGroup(-1636996158);
                    startRestartGroup.endReplaceGroup();
                }
                else {
                    startRestartGroup.startReplaceGroup(-1638000403);
                    ImagePainter ratingPainter = PainterResources.painter(ratingIcon, startRestartGroup, 0);
                    // The description is formatted from the score and the constant 5; for example,
                    // rating 4 passes the arguments 4 and 5.
                    String ratingDescription = StringResources.formatted(2131952250, new Object[]{ratingScore, 5}, startRestartGroup);
                    Modifier ratingHeight = SizeModifiers.height(Modifier.Companion, ThemeTokens.spacing(startRestartGroup).ratingSize);
                    // The image is five rating units wide; for example, ratingSize 16 gives an
                    // 80-by-16 strip, which is then wrapped and centred.
                    Modifier ratingModifier = SizeModifiers.centered(SizeModifiers.wrapContentSize(SizeModifiers.width(ratingHeight, (ThemeTokens.spacing(startRestartGroup).ratingSize * 5.0f))));
                    ImageComposable.show(ratingPainter, ratingDescription, ratingModifier, null, null, 0.0f, null, startRestartGroup, 8, 120);
                    Spacers.space(SizeModifiers.height(Modifier.Companion, ThemeTokens.spacing(startRestartGroup).ratingGap), startRestartGroup);
                    startRestartGroup.endReplaceGroup();
                }
                // titleRes comes from the first switch, and the title is drawn centred in the
                // emphasized title style.
                String title = StringResources.string(titleRes, startRestartGroup);
                TextStyle titleStyle = TextStyles.emphasized(ThemeTokens.typography(startRestartGroup).title);
                TextComposable.text(title, null, 0L, 0L, null, null, null, 0L, null, TextAlignment.box(TextAlignment.center()), 0L, 0, false, 0, 0, null, titleStyle, startRestartGroup, 0, 0, 65022);
                Spacers.space(SizeModifiers.height(Modifier.Companion, 8.0f), startRestartGroup);
                TextStyle bodyStyle = ThemeTokens.typography(startRestartGroup).body;
                // The subtitle is either the caller's text or the override from the second switch,
                // drawn in the colour chosen by the third switch.
                TextComposable.text(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, TextAlignment.box(TextAlignment.center()), 0L, 0, false, 0, 0, null, bodyStyle, startRestartGroup, 0, 0, 65018);
                // SAFE_SITE pages get their own note, whitelisted pages get another note, and
                // every other type opens an empty group; these three cases never overlap, because
                // SAFE_SITE is case 6.
                if (pageType == PageType.SAFE_SITE) {
                    startRestartGroup.startReplaceGroup(-1636214896);
                    Spacers.space(SizeModifiers.height(Modifier.Companion, 8.0f), startRestartGroup);
                    String safeSiteNote = StringResources.string(2131952326, startRestartGroup);
                    TextStyle safeSiteStyle = ThemeTokens.typography(startRestartGroup).body;
                    TextComposable.text(safeSiteNote, null, 0L, 0L, null, null, null, 0L, null, TextAlignment.box(TextAlignment.center()), 0L, 0, false, 0, 0, null, safeSiteStyle, startRestartGroup, 0, 0, 65022);
                    startRestartGroup.endReplaceGroup();
                }
                else if (whitelisted != 0) {
                    startRestartGroup.startReplaceGroup(-1635697506);
                    Spacers.space(SizeModifiers.height(Modifier.Companion, 8.0f), startRestartGroup);
                    String whitelistedNote = StringResources.string(2131952354, startRestartGroup);
                    TextStyle whitelistedStyle = ThemeTokens.typography(startRestartGroup).body;
                    TextComposable.text(whitelistedNote, null, 0L, 0L, null, null, null, 0L, null, TextAlignment.box(TextAlignment.center()), 0L, 0, false, 0, 0, null, whitelistedStyle, startRestartGroup, 0, 0, 65022);
                    startRestartGroup.endReplaceGroup();
                }
                else {
                    startRestartGroup.startReplaceGroup(-1635201630);
                    startRestartGroup.endReplaceGroup();
                }
                // A 24-unit gap separates the texts from the manage button.
                Spacers.space(SizeModifiers.height(Modifier.Companion, 24.0f), startRestartGroup);
                ButtonComponents buttons = ButtonComponents.INSTANCE;
                String manageLabel = StringResources.string(2131952295, startRestartGroup);
                // ManageProtectionAction is remembered per viewModel instance, so the button
                // receives the same callback until the instance changes.
                boolean viewModelChanged3 = startRestartGroup.changedInstance(viewModel);
                Object rememberedValue5 = startRestartGroup.rememberedValue();
                if (viewModelChanged3 || rememberedValue5 == Composer.Companion.getEmpty()) {
                    rememberedValue5 = new ManageProtectionAction(viewModel);
                    startRestartGroup.updateRememberedValue(rememberedValue5);
                }
                Function0 manageAction = (Function0) rememberedValue5;
                buttons.button(null, Integer.valueOf(2131231360), null, manageLabel, null, false, false, false, "chrome_protection_manage_protection_button", manageAction, startRestartGroup, 100663296, 0, 245);
                Spacers.space(SizeModifiers.height(Modifier.Companion, 32.0f), startRestartGroup);
                Modifier footerModifier = SizeModifiers.height(SizeModifiers.wrapContentHeight(Modifier.Companion, null, false, 3), 32.0f);
                // The footer sits in a 32-unit-high box and is given the bottom inset from the
                // theme.
                FooterSpace.show(footerModifier, ThemeTokens.insets(startRestartGroup).bottom, startRestartGroup, 6, 0);
                // These five calls close the content column, scroll column, card, column and outer
                // box in that order; adding or removing a node above requires adding or removing
                // one here.
                startRestartGroup.endNode();
                startRestartGroup.endNode();
                startRestartGroup.endNode();
                startRestartGroup.endNode();
                startRestartGroup.endNode();
                // This closes the replace group that the drawing branch opened before the outer
                // box.
                startRestartGroup.endReplaceGroup();
            }
        }
        // A scope is returned only when the body can be invalidated. The scope is handed the
        // caller's original s and n, so on a restart the subtitle override is worked out again
        // rather than carried over.
        ScopeUpdateScope scopeUpdateScope = startRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new RestartContent(pageType, viewModel, s, b, aboutScreenContext, shoppingRating, n));
        }
    }

    /**
     * Maps enum ordinals to fixed case numbers, 1 to 10 for page types and 1 to 5 for ratings, so
     * the switches above do not depend on the order in which the constants are declared.
     */
    public static final class SwitchMaps {
        public static final int[] pageTypeCases;
        public static final int[] ratingCases;

        static {
            // The array is sized to the runtime constant count, and entries never assigned stay 0,
            // matching no case. Each assignment has its own try, so a missing constant's
            // NoSuchFieldError is caught without losing the other entries.
            int[] cases = new int[PageType.values().length];
            try {
                cases[PageType.WHITELISTED_REGULAR.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                cases[PageType.WHITELISTED_BANK.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                cases[PageType.WHITELISTED_SHOP.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {}
            try {
                cases[PageType.SAFE_BANK.ordinal()] = 4;
            } catch (NoSuchFieldError ignored) {}
            try {
                cases[PageType.SHOPPING_SITE.ordinal()] = 5;
            } catch (NoSuchFieldError ignored) {}
            try {
                cases[PageType.SAFE_SITE.ordinal()] = 6;
            } catch (NoSuchFieldError ignored) {}
            try {
                cases[PageType.SUSPICIOUS_SITE.ordinal()] = 7;
            } catch (NoSuchFieldError ignored) {}
            try {
                cases[PageType.NO_RESPONSE.ordinal()] = 8;
            } catch (NoSuchFieldError ignored) {}
            try {
                cases[PageType.NO_INTERNET_CONNECTION.ordinal()] = 9;
            } catch (NoSuchFieldError ignored) {}
            try {
                cases[PageType.UNKNOWN.ordinal()] = 10;
            } catch (NoSuchFieldError ignored) {}
            pageTypeCases = cases;
            // The order is rating 2 to 1, 3 to 2, 4 to 3, 5 to 4 and rating 1 to 5, with the same
            // per-constant guard against missing constants.
            int[] ratings = new int[ShoppingRating.values().length];
            try {
                ratings[ShoppingRating.SHOPPING_RATING_2.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                ratings[ShoppingRating.SHOPPING_RATING_3.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                ratings[ShoppingRating.SHOPPING_RATING_4.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {}
            try {
                ratings[ShoppingRating.SHOPPING_RATING_5.ordinal()] = 4;
            } catch (NoSuchFieldError ignored) {}
            try {
                ratings[ShoppingRating.SHOPPING_RATING_1.ordinal()] = 5;
            } catch (NoSuchFieldError ignored) {}
            ratingCases = ratings;
        }
    }
}

/*
 * Renders the body of an error dialog as a composable lambda. invoke receives a Composer and an
 * Integer of change flags, emits one column node, and fills it from top to bottom with an
 * illustration, a title, a description, an optional support button, a close button and, for every
 * page type except Close, a secondary button. All inputs come from the eight fields set in the
 * constructor and copied into locals at the start of each call. The column node is started, then
 * created or reused, then given its measure policy, composition locals, key hash and modifier, and
 * is closed by endNode after the last child, so starts and ends must stay paired.
 */
package app.ui;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Function2 called by the Compose runtime with a Composer and an Integer flags value; the result
 * is always Unit.
 */
public final class ErrorPageContent implements Function2 {
    private HeroCardIllustration illustration;
    private String titleText;
    private String descriptionText;
    private boolean showSupport;
    private ErrorPageType.Page pageType;
    private String supportLabel;
    private Function1 onSupportClick;
    private Function1 onCloseClick;

    @Override
    public final Object invoke(Object o1, Object o2) {
        HeroCardIllustration illustration = this.illustration;
        String title = this.titleText;
        String description = this.descriptionText;
        boolean showSupport = this.showSupport;
        ErrorPageType.Page pageType = this.pageType;
        String supportLabel = this.supportLabel;
        Function1 onSupportClick = this.onSupportClick;
        Function1 onCloseClick = this.onCloseClick;
        Composer composer = (Composer) o1;
        int intValue = ((Integer) o2).intValue();
        // The first argument is true unless the two low flag bits equal 2, and bit 0 is passed
        // through; when the composer declines, the else branch calls skipToGroupEnd and the
        // earlier output stays in place.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // Outer padding is largePadding from DefaultDimensions.current(), materialized against
            // the composer's current composition local scope.
            Modifier modifier1 = ComposerHelper.materialize(
                    LayoutModifier.padding((Modifier) Modifier.Companion, DefaultDimensions.current().largePadding),
                    ComposerHelper.currentCompositionLocalScope(composer));
            Arrangements arrangements1 = Arrangements.INSTANCE;
            Arrangements.Vertical vertical1 = Arrangements.top();
            LayoutAlignment.Defaults alignmentDefaults1 = LayoutAlignment.DEFAULTS;
            // Column with top arrangement and start alignment; its children are stacked in call
            // order below.
            MeasurePolicy layoutPolicy1 = ColumnLayout.measurePolicy(vertical1, LayoutAlignment.Defaults.start(),
                    composer, 0);
            // This hash of Hasher.nextId is written into the node further down as its composite
            // key hash.
            int hashCode = Long.hashCode(Hasher.nextId(composer));
            CompositionLocalMap contentScope1 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ClipHolder.materializeWith(composer, modifier1);
            ComposeUiNode.Companion semanticsKey1 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory1 = ComposeUiNode.Companion.getConstructor();
            // The applier check runs before the node is started, so Hasher.invalidApplier is
            // reached before any node work begins.
            if (!(composer.getApplier() instanceof Applier)) {
                Hasher.invalidApplier();
            }
            composer.startReusableNode();
            // On first insertion a node is built from the ComposeUiNode constructor factory; on
            // later passes the existing node is reused, so the node is never created twice.
            if (composer.getInserting()) {
                composer.createNode(factory1);
            } else {
                composer.useNode();
            }
            Composer nodeComposer1 = ComposeStateSaver.getNodeComposer(composer);
            ComposeUiNode.Companion semanticsKey2 = ComposeUiNode.Companion;
            // Each setOrUpdate pairs a value with a ComposeUiNode setter, applying the values
            // computed above to the node just created or reused.
            ComposeStateSaver.setOrUpdate(nodeComposer1, layoutPolicy1, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion semanticsKey3 = ComposeUiNode.Companion;
            ComposeStateSaver.setOrUpdate(nodeComposer1, contentScope1, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer integer = hashCode;
            ComposeUiNode.Companion semanticsKey4 = ComposeUiNode.Companion;
            ComposeStateSaver.setOrUpdate(nodeComposer1, integer, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion semanticsKey5 = ComposeUiNode.Companion;
            ComposeStateSaver.setDefault(nodeComposer1, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion semanticsKey6 = ComposeUiNode.Companion;
            ComposeStateSaver.setOrUpdate(nodeComposer1, modifier2, ComposeUiNode.Companion.getSetModifier());
            ColumnScope context1 = ColumnScopeInstance.INSTANCE;
            // Illustration data is resolved from the illustration field through the composer.
            UcfIllustrationData illustrationData = IllustrationHelper.illustrationData(illustration, composer);
            TestTags.Element itemTag1Page = TestTags.Element.DialogIllustration;
            // The key is "error-" followed by EnumNames.formatName of the element's enum name; the
            // title, description and secondary button keys are built the same way from their own
            // elements.
            String errorKey1 = new StringBuilder("error-").append(
                    EnumNames.formatName(itemTag1Page.name())).toString();
            Modifier modifier3 = (Modifier) Modifier.Companion;
            ThemeTokens themeTokens1 = ThemeTokens.INSTANCE;
            int tokenIndex1 = ThemeTokens.index;
            float padding1 = ThemeTokens.reader(composer).largePadding;
            ThemeTokens themeTokens2 = ThemeTokens.INSTANCE;
            int tokenIndex2 = ThemeTokens.index;
            // The illustration gets top padding of largePadding and bottom padding of
            // smallPadding, with zero on the start and end sides.
            IllustrationHelper.show(LayoutModifier.paddingEdges(modifier3, 0.0F, padding1, 0.0F,
                    ThemeTokens.reader(composer).smallPadding, 5), illustrationData, errorKey1, false, composer,
                    0, 8);
            ThemeTokens themeTokens3 = ThemeTokens.INSTANCE;
            int tokenIndex3 = ThemeTokens.index;
            TextStyle titleStyle1 = ThemeTokens.typography(composer).title;
            Modifier modifier4 = ColorProvider.fillWidth((Modifier) Modifier.Companion);
            TestTags.Element itemTag2Page = TestTags.Element.DialogTitle;
            String errorKey2 = new StringBuilder("error-").append(
                    EnumNames.formatName(itemTag2Page.name())).toString();
            Modifier testTag1 = new IconPainter(errorKey2);
            // The title uses the theme title style, fills the width and chains an IconPainter
            // built from its key; color and the other options are left at zero or null.
            TextComposable.Text(title, modifier4.then(testTag1), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle1, composer, 0, 0, 65532);
            // A ComposeLayout.Image sized only by a mediumPadding height separates the title from
            // the description.
            ComposeLayout.Image(
                    ColorProvider.height((Modifier) Modifier.Companion, DefaultDimensions.current().mediumPadding),
                    composer);
            ThemeTokens themeTokens4 = ThemeTokens.INSTANCE;
            int tokenIndex4 = ThemeTokens.index;
            TextStyle bodyStyle1 = ThemeTokens.typography(composer).body;
            ThemeTokens themeTokens5 = ThemeTokens.INSTANCE;
            int tokenIndex5 = ThemeTokens.index;
            // Only the description gets an explicit color, the content text color from the color
            // scheme; the title passes 0L instead.
            long textColor1 = ThemeTokens.colorScheme(composer).content.textColor();
            Modifier modifier5 = (Modifier) Modifier.Companion;
            TestTags.Element itemTag3Page = TestTags.Element.DialogDescription;
            String errorKey3 = new StringBuilder("error-").append(
                    EnumNames.formatName(itemTag3Page.name())).toString();
            Modifier testTag2 = new IconPainter(errorKey3);
            TextComposable.Text(description, modifier5.then(testTag2), textColor1, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle1, composer, 0, 0, 65528);
            // The support button appears only when showSupport is true and pageType is
            // SupportPage; showSupport on any other page type shows nothing.
            if (showSupport && pageType == ErrorPageType.Page.SupportPage) {
                composer.startReplaceableGroup(777257818);
                ErrorDialogKt.supportButton(supportLabel, onSupportClick, composer, 0);
                composer.endReplaceableGroup();
            } else {
                // The empty group keeps the group structure the same when the condition flips
                // between compositions.
                composer.startReplaceableGroup(777420227);
                composer.endReplaceableGroup();
            }
            ComposeLayout.Image(
                    ColorProvider.height((Modifier) Modifier.Companion, DefaultDimensions.current().largePadding),
                    composer);
            // The close button is emitted for every page type and receives pageType together with
            // onCloseClick.
            ErrorDialogKt.closeButton(pageType, onCloseClick, composer, 0);
            // Every page type other than Close gets a sectionSpacing gap and a secondary button
            // that also calls onCloseClick.
            if (pageType != ErrorPageType.Page.Close) {
                composer.startReplaceableGroup(777718292);
                ComposeLayout.Image(
                        ColorProvider.height((Modifier) Modifier.Companion,
                                DefaultDimensions.current().sectionSpacing),
                        composer);
                ButtonComponents buttonComponents1 = ButtonComponents.INSTANCE;
                String buttonText1 = StringResources2.stringResource(2131952676, composer);
                TestTags.Element itemTag4Page = TestTags.Element.DialogSecondaryButton;
                String buttonKey1 = new StringBuilder("error-").append(
                        EnumNames.formatName(itemTag4Page.name())).toString();
                // The CloseClickAction is rebuilt only when onCloseClick has changed or nothing is
                // stored yet; otherwise the remembered instance is passed to Button again.
                boolean changed1 = composer.changed(onCloseClick);
                Object rememberedValue1 = composer.rememberedValue();
                if (changed1 || rememberedValue1 == Composer.Companion.getEmpty()) {
                    rememberedValue1 = new CloseClickAction(onCloseClick);
                    composer.updateRememberedValue(rememberedValue1);
                }
                Function0 onButtonClick1 = (Function0) rememberedValue1;
                int buttonFlags1 = ButtonComponents.flags;
                buttonComponents1.Button(null, null, null, buttonText1, null, true, false,
                        false, buttonKey1, onButtonClick1, composer, 196608, 0, 215);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(778163235);
                composer.endReplaceableGroup();
            }
            // Closes the column node started above, after its last child.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores all eight values as given, with no null or consistency checks.
     */
    public ErrorPageContent(HeroCardIllustration illustration, String titleText, String descriptionText,
            boolean showSupport, ErrorPageType.Page pageType, String supportLabel, Function1 onSupportClick,
            Function1 onCloseClick) {
        this.illustration = illustration;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.showSupport = showSupport;
        this.pageType = pageType;
        this.supportLabel = supportLabel;
        this.onSupportClick = onSupportClick;
        this.onCloseClick = onCloseClick;
    }
}

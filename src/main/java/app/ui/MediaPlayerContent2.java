/*
 * Composes a card body as Compose layout nodes: an outer column holding a centered header group
 * (optional icon and illustration), a title line, a parsed description, and a button column with
 * optional primary and secondary buttons. Everything shown comes from fields set once by the
 * constructor, and the composition calls invoke with a Composer and an Integer of change flags.
 * The visibility MutableState is read to choose the button column's extra modifier, and a
 * remembered TextChangeHandler attached to that column writes into it. Each node is opened,
 * configured, filled with children and then closed: the header closes before the button column
 * opens, and the outer column closes last.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.ui.adst;
import app.ui.adt;
import app.ui.aes;
import app.ui.aex;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.ahn;
import app.ui.ail;
import app.ui.ait;
import app.ui.bzs;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import app.ui.cwq;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dud;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import app.ui.emc;
import app.ui.ve;
import app.ui.wu;
import androidx.compose.foundation.layout.Arrangement;

/**
 * A Function2 that takes (Composer, Integer flags) and returns Unit, so it can be handed to the
 * composition as composable content with all of its inputs held in fields.
 */
public final class MediaPlayerContent2 implements Function2 {
    private String title;
    private String textColor;
    /**
     * Colour value passed through emc.write to the title call.
     */
    private int titleColor;
    private String description;
    /**
     * When null, the whole icon group is skipped; when non-null, buttonStyle decides which of the
     * two icon calls runs.
     */
    private Painter icon;
    /**
     * When null, the illustration group is skipped.
     */
    private HeroCardIllustration illustration;
    private ButtonStyle buttonStyle;
    /**
     * Must be non-null and hold a Boolean, because invoke unboxes its value on every run that
     * executes.
     */
    private MutableState visibleState;
    /**
     * The primary button appears only when both primaryButtonText and primaryAction are non-null,
     * and the secondary pair follows the same rule.
     */
    private String primaryButtonText;
    private Function0 primaryAction;
    private boolean primaryEnabled;
    private String secondaryButtonText;
    private Function0 secondaryAction;
    private boolean secondaryEnabled;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The second argument must be an Integer, or the cast throws ClassCastException.
        int changed = ((Integer) changedObject).intValue();
        // The low two bits of changed decide whether parameters may be treated as unchanged. For
        // example, changed = 2 gives (2 & 3) == 2, so false is passed and the composer may skip.
        // changed = 0 passes true and the body runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier fillMaxWidth = wu.RemoteActionCompatParcelizer(ahn.write(Modifier.Companion, DefaultDimensions.get().contentSpacing), wu.RemoteActionCompatParcelizer(composer));
            adt arrangement = adt.IconCompatParcelizer;
            Arrangement.Vertical verticalArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            // The outer column uses start alignment, and its children stack with the vertical
            // arrangement from adt.
            MeasurePolicy columnPolicy = aes.read(verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            // The key hash, the current locals and the final modifier are captured before the node
            // starts, because the setters after node creation consume them.
            int compositeKey = cdo.IconCompatParcelizer(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, fillMaxWidth);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emit the layout node, then apply its measure policy, locals and modifier
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // On first composition (inserting) a fresh node is created from the factory. On
            // recomposition the node already at this position is reused, so children keep their
            // identity.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(columnUpdater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(columnUpdater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids a setter call when recomposing with the same key.
            if (columnUpdater.getInserting() || !adst.IconCompatParcelizer(columnUpdater.rememberedValue(), Integer.valueOf(compositeKey))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(compositeKey));
                columnUpdater.apply(Integer.valueOf(compositeKey), setCompositeKey);
            }
            cjr.read(columnUpdater, columnModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = (ColumnScope) aex.IconCompatParcelizer;
            androidx.compose.ui.Alignment.Companion alignmentCompanion2 = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Horizontal headerAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            Modifier headerWidth = ail.RemoteActionCompatParcelizer(Modifier.Companion);
            adt arrangement2 = adt.IconCompatParcelizer;
            // The header column centers its children horizontally, so the icon and illustration
            // line up on the card's middle.
            MeasurePolicy headerPolicy = aes.read(adt.MediaBrowserCompatSearchResultReceiver(), headerAlignment, composer, 48);
            int headerKey = cdo.IconCompatParcelizer(composer);
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, headerWidth);
            ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> headerNodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerNodeFactory);
            } else {
                composer.useNode();
            }
            Composer headerUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(headerUpdater, headerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(headerUpdater, headerLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHeaderKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (headerUpdater.getInserting() || !adst.IconCompatParcelizer(headerUpdater.rememberedValue(), Integer.valueOf(headerKey))) {
                headerUpdater.updateRememberedValue(Integer.valueOf(headerKey));
                headerUpdater.apply(Integer.valueOf(headerKey), setHeaderKey);
            }
            cjr.read(headerUpdater, headerModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScope headerScope = (ColumnScope) aex.IconCompatParcelizer;
            // Separate replace-group keys for the null and non-null icon branches keep their slot
            // contents apart, so toggling the icon does not reuse state from the other branch.
            if (this.icon == null) {
                composer.startReplaceGroup(1676082442);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1676082443);
                // unit stays null unless the styled branch below runs, and it then acts as the
                // flag that selects the plain fallback call.
                Unit unit = null;
                if (this.buttonStyle == null) {
                    composer.startReplaceGroup(-1089927643);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1089927642);
                    Modifier iconBase = Modifier.Companion;
                    ThemeTokens themeTokens = ThemeTokens.INSTANCE;
                    // The styled icon's modifier is built with the theme itemGap. Its tag string
                    // is the title plus "_icon", so a title of "Offer" gives "Offer_icon".
                    Modifier iconPadding = ahn.MediaBrowserCompatCustomActionResultReceiver(iconBase, 0.0f, 0.0f, 0.0f, ThemeTokens.spacing(composer).itemGap, 7);
                    Modifier iconModifier = iconPadding.then(new dud(this.title + "_icon"));
                    int iconStability = Painter.$stable;
                    IconComposables.styledIcon(this.icon, null, iconModifier, null, this.buttonStyle, composer, 56, 8);
                    Unit unit2 = Unit.INSTANCE;
                    composer.endReplaceGroup();
                    unit = Unit.INSTANCE;
                }
                // unit is null here only when buttonStyle was null, so exactly one of the two icon
                // calls runs for a non-null icon.
                if (unit == null) {
                    composer.startReplaceGroup(241950472);
                    Modifier plainIconBase = Modifier.Companion;
                    Modifier plainIconModifier = plainIconBase.then(new dud(this.title + "_icon"));
                    int iconStability = Painter.$stable;
                    ve.MediaBrowserCompatCustomActionResultReceiver(this.icon, null, plainIconModifier, null, null, 0.0f, null, composer, 56, 120);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(241935654);
                    composer.endReplaceGroup();
                }
                Unit unit4 = Unit.INSTANCE;
                composer.endReplaceGroup();
                Unit unit5 = Unit.INSTANCE;
            }
            if (this.illustration == null) {
                composer.startReplaceGroup(1676884939);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1676884940);
                Modifier illustrationBase = Modifier.Companion;
                ThemeTokens themeTokens = ThemeTokens.INSTANCE;
                // The illustration modifier uses the theme sectionGap and itemGap, and the
                // illustration is resolved through IllustrationHelper with the current composer
                // before it is drawn.
                Modifier illustrationModifier = ahn.MediaBrowserCompatCustomActionResultReceiver(illustrationBase, 0.0f, ThemeTokens.spacing(composer).sectionGap, 0.0f, ThemeTokens.spacing(composer).itemGap, 5);
                IllustrationHelper.illustration(illustrationModifier, IllustrationHelper.resolve(this.illustration, composer), this.title + "_illustration", false, composer, 0, 8);
                Unit unit6 = Unit.INSTANCE;
                composer.endReplaceGroup();
                Unit unit7 = Unit.INSTANCE;
            }
            // Closes the header node, so the title, description and button column that follow
            // become children of the outer column.
            composer.endNode();
            ThemeTokens themeTokens2 = ThemeTokens.INSTANCE;
            TextStyle titleStyle = ThemeTokens.typography(composer).titleStyle;
            Modifier titleWidth = ail.RemoteActionCompatParcelizer(Modifier.Companion);
            // The title call gets the textColor string, a modifier tagged with the title plus
            // "_title", titleColor converted by emc.write, and the theme title style.
            bzs.read(this.textColor, titleWidth.then(new dud(this.title + "_title")), 0L, 0L, null, null, null, 0L, null, emc.write(this.titleColor), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65020);
            ait.read(ail.RemoteActionCompatParcelizer(Modifier.Companion, DefaultDimensions.get().titleSpacing), composer);
            // The description goes through BoldTextParser into an AnnotatedString, which is then
            // drawn with the theme body style and secondary text colour.
            AnnotatedString descriptionText = BoldTextParser.parse(this.description);
            ThemeTokens themeTokens3 = ThemeTokens.INSTANCE;
            TextStyle bodyStyle = ThemeTokens.typography(composer).bodyStyle;
            ThemeTokens themeTokens4 = ThemeTokens.INSTANCE;
            long descriptionColor = ThemeTokens.colors(composer).text.secondary();
            Modifier descriptionBase = Modifier.Companion;
            bzs.RemoteActionCompatParcelizer(descriptionText, descriptionBase.then(new dud(this.title + "_description")), descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0, 0, 131064);
            ait.read(ail.RemoteActionCompatParcelizer(Modifier.Companion, DefaultDimensions.get().contentSpacing), composer);
            Modifier buttonsWidth = ail.RemoteActionCompatParcelizer(Modifier.Companion);
            // Remembered callback that stores the layout result into the visibility state
            Object changeAction = composer.rememberedValue();
            if (changeAction == Composer.Companion.getEmpty()) {
                changeAction = new TextChangeHandler(this.visibleState);
                composer.updateRememberedValue(changeAction);
            }
            // Reading the state here ties this composition to it, so a change reruns invoke and
            // switches the modifier below.
            boolean visible = ((Boolean) this.visibleState.getValue()).booleanValue();
            // When visible is true, a modifier built from buttonSpacing in three of its slots is
            // chained after the handler modifier. When it is false, nothing is added.
            Modifier buttonsBase = cwq.write(buttonsWidth, (Function1) changeAction).then(visible
                    ? ahn.MediaBrowserCompatCustomActionResultReceiver(Modifier.Companion, DefaultDimensions.get().buttonSpacing, 0.0f, DefaultDimensions.get().buttonSpacing, DefaultDimensions.get().buttonSpacing, 2)
                    : Modifier.Companion);
            adt arrangement3 = adt.IconCompatParcelizer;
            Arrangement.Vertical buttonsArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            androidx.compose.ui.Alignment.Companion alignmentCompanion3 = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy buttonsPolicy = aes.read(buttonsArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int buttonsKey = cdo.IconCompatParcelizer(composer);
            CompositionLocalMap buttonsLocalMap = composer.getCurrentCompositionLocalMap();
            // The button column follows the same node pattern as the outer column, with start
            // alignment.
            Modifier buttonsModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, buttonsBase);
            ComposeUiNode.Companion nodeCompanion3 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> buttonsNodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(buttonsNodeFactory);
            } else {
                composer.useNode();
            }
            Composer buttonsUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(buttonsUpdater, buttonsPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(buttonsUpdater, buttonsLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setButtonsKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (buttonsUpdater.getInserting() || !adst.IconCompatParcelizer(buttonsUpdater.rememberedValue(), Integer.valueOf(buttonsKey))) {
                buttonsUpdater.updateRememberedValue(Integer.valueOf(buttonsKey));
                buttonsUpdater.apply(Integer.valueOf(buttonsKey), setButtonsKey);
            }
            cjr.read(buttonsUpdater, buttonsModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScope buttonsScope = (ColumnScope) aex.IconCompatParcelizer;
            // Both "absent" branches use key 112291173, and the single endReplaceGroup after the
            // if/else closes whichever group was started.
            if (this.primaryButtonText == null || this.primaryAction == null) {
                composer.startReplaceGroup(112291173);
            } else {
                composer.startReplaceGroup(119195059);
                ButtonComponents buttonComponents = ButtonComponents.INSTANCE;
                String primaryTag = new StringBuilder().append(this.title).append("_primary_button").toString();
                // The click wrapper is rebuilt only when primaryAction changed or the slot is
                // empty, so recompositions with the same action keep the same Function0 instance.
                boolean primaryChanged = composer.changed((Object) this.primaryAction);
                Object primaryClick = composer.rememberedValue();
                if (primaryChanged || primaryClick == Composer.Companion.getEmpty()) {
                    primaryClick = new PrimaryButtonAction(this.primaryAction);
                    composer.updateRememberedValue(primaryClick);
                }
                // The button receives the primaryEnabled flag and the tag title plus
                // "_primary_button".
                buttonComponents.primaryButton(null, null, null, this.primaryButtonText, true, false, this.primaryEnabled, primaryTag, (Function0) primaryClick, composer, 805330944, 39);
                // This gap sits inside the primary branch, so it appears only when the primary
                // button is shown.
                ait.read(ail.RemoteActionCompatParcelizer(Modifier.Companion, DefaultDimensions.get().buttonSpacing), composer);
            }
            composer.endReplaceGroup();
            if (this.secondaryButtonText == null || this.secondaryAction == null) {
                composer.startReplaceGroup(112291173);
            } else {
                composer.startReplaceGroup(119860071);
                ButtonComponents buttonComponents2 = ButtonComponents.INSTANCE;
                String secondaryTag = new StringBuilder().append(this.title).append("_secondary_button").toString();
                // This uses the same keyed remember as the primary button, rebuilt only when
                // secondaryAction changes.
                boolean secondaryChanged = composer.changed((Object) this.secondaryAction);
                Object secondaryClick = composer.rememberedValue();
                if (secondaryChanged || secondaryClick == Composer.Companion.getEmpty()) {
                    secondaryClick = new SecondaryButtonAction(this.secondaryAction);
                    composer.updateRememberedValue(secondaryClick);
                }
                buttonComponents2.secondaryButton(null, null, null, this.secondaryButtonText, null, true, false, this.secondaryEnabled, secondaryTag, (Function0) secondaryClick, composer, 196608, 6, 87);
            }
            composer.endReplaceGroup();
            // Closes the button column first and then the outer column, mirroring the order in
            // which they were opened.
            composer.endNode();
            composer.endNode();
        } else {
            // Nothing executed, so the composer reuses the output recorded for this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores every argument without checks. Nullable inputs (icon, illustration, buttonStyle and
     * the button pairs) only gate branches inside invoke.
     */
    public MediaPlayerContent2(String title, String textColor, int titleColor, String description, Painter icon, HeroCardIllustration illustration, ButtonStyle buttonStyle, MutableState visibleState, String primaryButtonText, Function0 primaryAction, boolean primaryEnabled, String secondaryButtonText, Function0 secondaryAction, boolean secondaryEnabled) {
        this.title = title;
        this.textColor = textColor;
        this.titleColor = titleColor;
        this.description = description;
        this.icon = icon;
        this.illustration = illustration;
        this.buttonStyle = buttonStyle;
        this.visibleState = visibleState;
        this.primaryButtonText = primaryButtonText;
        this.primaryAction = primaryAction;
        this.primaryEnabled = primaryEnabled;
        this.secondaryButtonText = secondaryButtonText;
        this.secondaryAction = secondaryAction;
        this.secondaryEnabled = secondaryEnabled;
    }
}

/*
 * Renders a card as Compose UI by emitting layout nodes by hand through the Composer given to
 * invoke. An outer node holds, in order, a node with the optional icon and illustration, title
 * text, description text, an optional instruction list, an optional bottom text and a node with
 * the buttons. All content comes from the eighteen constructor fields, and the one piece of
 * mutable state is the expanded MutableState, whose value adds padding and which is passed to
 * remembered callbacks. showDescription picks a stacked or a side-by-side button layout. Every
 * optional part sits in a replace group with its own key, and each startReusableNode is closed by
 * endNode in nesting order, so the slot table lines up across recompositions.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import app.ui.adnb;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adt;
import app.ui.aes;
import app.ui.ahn;
import app.ui.aig;
import app.ui.ail;
import app.ui.ait;
import app.ui.bzs;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.ui.cjr;
import app.ui.cny;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import app.ui.cwq;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dud;
import app.ui.dvw;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import app.ui.emc;
import app.ui.ve;
import app.ui.wu;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Card content with an optional icon or illustration, a title, a description,
 * optional instruction items and a primary and a secondary button.
 */
public final class MediaItemCard implements Function2 {
    /**
     * Null means no illustration is drawn; non-null also switches the title from the headline
     * style to the typography title style.
     */
    private final HeroCardIllustration illustration;
    /**
     * Not shown as text: it only prefixes the tag strings of the icon, illustration, title,
     * description, bottom text, instruction items and both buttons. A null value still
     * concatenates, giving tags such as "null_icon".
     */
    private final String title;
    /**
     * Text of the title line, the first text under the icon node.
     */
    private final String description;
    /**
     * Passed through emc.write as the tenth argument of the title text call.
     */
    private final int descriptionStyle;
    /**
     * True wraps the body style in PlayerTheme.textStyle for the description text; false uses the
     * body style as is.
     */
    private final boolean descriptionSelectable;
    /**
     * Text of the description line drawn under the title.
     */
    private final String descriptionTag;
    /**
     * Raw strings for the instruction list; each element is cast to String, so a non-String
     * element throws ClassCastException during composition.
     */
    private final List instructions;
    /**
     * Null skips both the extra spacer and the bottom text.
     */
    private final String bottomDescription;
    /**
     * Chooses the button layout: true gives the stacked node with the primary button first, false
     * gives the horizontal node with the secondary button first.
     */
    private final boolean showDescription;
    /**
     * Null skips the icon entirely, whether or not iconContainer is set.
     */
    private final Painter iconResource;
    /**
     * Only matters when iconResource is set: non-null draws the icon through ButtonRow.render,
     * null draws it on its own.
     */
    private final ButtonStyle iconContainer;
    /**
     * Read during composition, so a change to its value recomposes this card; true adds padding
     * around the button node.
     */
    private final MutableState expanded;
    /**
     * Label of the primary button; null leaves out the primary button and, in the stacked layout,
     * the spacer after it.
     */
    private final String descriptionMessage;
    /**
     * Label of the secondary button in both layouts.
     */
    private final String primaryButtonText;
    /**
     * Action handed to the secondary button.
     */
    private final Function0 secondaryButtonText;
    /**
     * Third argument of the secondary button call.
     */
    private final boolean secondaryButtonAction;
    /**
     * Action handed to the primary button.
     */
    private final Function0 primaryButtonEnabled;
    /**
     * Third argument of the primary button call.
     */
    private final boolean primaryButtonAction;

    /**
     * Stores each argument without checks; null is handled later only for illustration,
     * iconResource, iconContainer, instructions, bottomDescription and descriptionMessage.
     */
    public MediaItemCard(
        HeroCardIllustration illustration,
        String title,
        String description,
        int descriptionStyle,
        boolean descriptionSelectable,
        String descriptionTag,
        List instructions,
        String bottomDescription,
        boolean showDescription,
        Painter iconResource,
        ButtonStyle iconContainer,
        MutableState expanded,
        String descriptionMessage,
        String primaryButtonText,
        Function0 secondaryButtonText,
        boolean secondaryButtonAction,
        Function0 primaryButtonEnabled,
        boolean primaryButtonAction
    ) {
        this.illustration = illustration;
        this.title = title;
        this.description = description;
        this.descriptionStyle = descriptionStyle;
        this.descriptionSelectable = descriptionSelectable;
        this.descriptionTag = descriptionTag;
        this.instructions = instructions;
        this.bottomDescription = bottomDescription;
        this.showDescription = showDescription;
        this.iconResource = iconResource;
        this.iconContainer = iconContainer;
        this.expanded = expanded;
        this.descriptionMessage = descriptionMessage;
        this.primaryButtonText = primaryButtonText;
        this.secondaryButtonText = secondaryButtonText;
        this.secondaryButtonAction = secondaryButtonAction;
        this.primaryButtonEnabled = primaryButtonEnabled;
        this.primaryButtonAction = primaryButtonAction;
    }

    /**
     * Composable body called by the runtime with a Composer and a change-bit mask; it always
     * returns Unit and produces all its output as side effects on the composer.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The low bits of changed report how the caller's inputs changed since the last
        // composition.
        int changed = ((Integer) changedObject).intValue();
        // If the low two bits equal 2 the caller reports nothing changed, so the first argument is
        // false and the composer may skip; for example changed = 2 gives 2 & 3 = 2 and the whole
        // body is replaced by skipToGroupEnd. Any other pattern, such as 0 or 1, runs the body.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Outer modifier built from the theme's sectionSpacing; it goes to the outer node,
            // which every later element is placed in.
            Modifier modifier = wu.RemoteActionCompatParcelizer(
                ahn.write((Modifier) Modifier.Companion, ThemeReader.spacing(composer).sectionSpacing),
                wu.RemoteActionCompatParcelizer(composer)
            );

            MeasurePolicy measurePolicy = aes.read(
                adt.MediaBrowserCompatSearchResultReceiver(),
                androidx.compose.ui.Alignment.Companion.getStart(),
                composer,
                0
            );

            // Hash of the current composition position, stored on the node below so the node can
            // be matched to this spot in later passes.
            int compositeKeyHash = cdo.IconCompatParcelizer(composer);
            CompositionLocalMap anchor = composer.getCurrentCompositionLocalMap();
            Modifier finalModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();

            // Emits the outer layout node.
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // Opens the outer node; it stays open until the endNode at the very end of the body,
            // so every element below becomes its child.
            composer.startReusableNode();
            // A new node is created only on the first composition of this position; on
            // recomposition the existing node is reused in place.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            // Measure policy and composition locals are written through the updater each pass so
            // changes reach the existing node.
            cjr.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(updater, anchor, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();

            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids a redundant apply on every recomposition.
            if (updater.getInserting()
                || !adst.IconCompatParcelizer(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setKeyHash);
            }

            // The modifier is applied last, after measure policy, locals and key hash are set.
            cjr.read(updater, finalModifier, ComposeUiNode.Companion.getSetModifier());

            // The icon node centers its children horizontally, unlike the outer node, which aligns
            // them to the start.
            androidx.compose.ui.Alignment.Horizontal cardAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            Modifier cardModifier = ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
            // Only the fourth float slot receives sectionSpacing; the other three are zero.
            Modifier paddedCardModifier = ahn.MediaBrowserCompatCustomActionResultReceiver(cardModifier, 0.0F, 0.0F, 0.0F,
                ThemeReader.spacing(composer).sectionSpacing, 7);
            // Built with center alignment and flag 48, in contrast to the outer policy built with
            // start alignment and flag 0.
            MeasurePolicy cardMeasurePolicy = aes.read(adt.MediaBrowserCompatSearchResultReceiver(), cardAlignment, composer, 48);

            int cardKeyHash = cdo.IconCompatParcelizer(composer);
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, paddedCardModifier);
            Function0<ComposeUiNode> cardFactory = ComposeUiNode.Companion.getConstructor();

            // Emits the node holding the icon and the illustration.
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // Opens the icon node, which is closed by the endNode right after the illustration
            // branch.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cardFactory);
            } else {
                composer.useNode();
            }
            Composer cardUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(cardUpdater, cardMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            cjr.read(cardUpdater, cardLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 cardSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();

            if (cardUpdater.getInserting()
                || !adst.IconCompatParcelizer(cardUpdater.rememberedValue(), Integer.valueOf(cardKeyHash))) {
                cardUpdater.updateRememberedValue(Integer.valueOf(cardKeyHash));
                cardUpdater.apply(Integer.valueOf(cardKeyHash), cardSetKeyHash);
            }

            cjr.read(cardUpdater, cardMaterialized, ComposeUiNode.Companion.getSetModifier());

            // Each branch opens a group with its own key, even an empty one, so adding or removing
            // the icon between passes does not shift the slots of the later content.
            if (iconResource == null) {
                composer.startReplaceGroup(2100867836);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2100867837);

                // Stays null unless the container branch runs; the check after it uses this to
                // draw the icon on its own only when no container drew it.
                Unit iconHandled = null;
                if (iconContainer == null) {
                    composer.startReplaceGroup(689357234);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(689357235);

                    Modifier iconModifier = (Modifier) Modifier.Companion;
                    String iconTestTag = title + "_icon";
                    // Icon drawn with the container style; the tag string is title + "_icon", for
                    // example "offer_icon" for a title of "offer".
                    ButtonRow.render(
                        iconResource,
                        null,
                        iconModifier.then((Modifier) new dud(iconTestTag)),
                        null,
                        iconContainer,
                        composer,
                        56,
                        8
                    );

                    composer.endReplaceGroup();
                    iconHandled = Unit.INSTANCE;
                }

                // Without a container the icon is drawn on its own.
                if (iconHandled == null) {
                    composer.startReplaceGroup(992081220);
                    // Modifier built from ail with the value dvw.write returns for the given id;
                    // only this standalone draw uses it.
                    Modifier sizedModifier = ail.MediaBrowserCompatSearchResultReceiver((Modifier) Modifier.Companion,
                        dvw.write(2131165382, composer));
                    String iconStandaloneTag = title + "_icon";
                    // Same tag string as the container case, so both paths can be found under
                    // title + "_icon".
                    ve.MediaBrowserCompatCustomActionResultReceiver(
                        iconResource,
                        null,
                        sizedModifier.then((Modifier) new dud(iconStandaloneTag)),
                        null,
                        null,
                        0.0F,
                        null,
                        composer,
                        56,
                        120
                    );
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(992068820);
                    composer.endReplaceGroup();
                }

                composer.endReplaceGroup();
            }

            // The illustration has its own keyed group, so it can appear or vanish independently
            // of the icon.
            if (illustration == null) {
                composer.startReplaceGroup(2101805834);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2101805835);

                Modifier illusModifier = (Modifier) Modifier.Companion;
                float topPadding = ThemeReader.spacing(composer).sectionSpacing;
                float bottomPadding = ThemeReader.spacing(composer).compactSpacing;
                // sectionSpacing goes in the second float slot and compactSpacing in the fourth,
                // the other two being zero.
                Modifier inlileModifier = ahn.MediaBrowserCompatCustomActionResultReceiver(illusModifier, 0.0F, topPadding, 0.0F, bottomPadding, 5);
                String contentDesc = title + "_illustration";
                // IllustrationHelper.resolve turns the illustration value into what draw takes;
                // the third argument is title + "_illustration".
                IllustrationHelper.draw(inlileModifier, IllustrationHelper.resolve(illustration, composer), contentDesc, false, composer, 0, 8);

                composer.endReplaceGroup();
            }

            // Closes the icon node; the title and the texts below are therefore children of the
            // outer node, not of the icon node.
            composer.endNode();

            TextStyle titleStyle;
            // Title style depends on the illustration: without one the headline style goes through
            // PlayerTheme.textStyle, with one the plain typography title style is used.
            if (illustration == null) {
                composer.startReplaceGroup(-1627399931);
                titleStyle = PlayerTheme.textStyle(ThemeReader.typography(composer).headline);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1627318680);
                titleStyle = ThemeReader.typography(composer).title;
                composer.endReplaceGroup();
            }

            Modifier textModifier = ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
            String titleTestTag = title + "_title";
            Modifier finalTextModifier = textModifier.then((Modifier) new dud(titleTestTag));
            // The title line shows description, not title; title only goes into the tag string
            // built above.
            String titleContent = description;
            int titleNumMaxLines = descriptionStyle;
            // Title text call; the final 65020 is a mask that, together with the many 0, 0L and
            // null arguments, leaves those parameters at their defaults.
            bzs.read(
                titleContent,
                finalTextModifier,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                emc.write(titleNumMaxLines),
                0L,
                0,
                false,
                0,
                0,
                null,
                titleStyle,
                composer,
                0,
                0,
                65020
            );

            // compactSpacing is used as the size for the spacer between title and description.
            float subtitleFontSize = ThemeReader.spacing(composer).compactSpacing;
            Modifier subtitleSpaceModifier = ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion, subtitleFontSize);
            ait.read(subtitleSpaceModifier, composer);

            TextStyle subtitleStyle;
            if (descriptionSelectable) {
                composer.startReplaceGroup(-1626763873);
                subtitleStyle = PlayerTheme.textStyle(ThemeReader.typography(composer).body);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1626676670);
                subtitleStyle = ThemeReader.typography(composer).body;
                composer.endReplaceGroup();
            }

            // The third argument of the description text call comes from the theme's secondary
            // text color, unlike the title and bottom text, which pass 0L there.
            long subtitleLetterSpacing = ThemeReader.colors(composer).text.secondary();
            Modifier subtitleAlignMod = (Modifier) Modifier.Companion;
            String subtitleTestTag = title + "_description";
            Modifier finalSubtitleMod = subtitleAlignMod.then((Modifier) new dud(subtitleTestTag));

            // Description line shows descriptionTag; its tag string is title + "_description".
            String subtitleText = descriptionTag;
            bzs.read(
                subtitleText,
                finalSubtitleMod,
                subtitleLetterSpacing,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                subtitleStyle,
                composer,
                0,
                0,
                65528
            );

            // Stays null when instructions is null, which the check after the loop treats the same
            // as an empty list.
            List instructionList = null;
            // Both branches open a group that the single endReplaceGroup after the if closes, so
            // start and end stay balanced.
            if (instructions == null) {
                composer.startReplaceGroup(-1626324790);
            } else {
                composer.startReplaceGroup(-1626324789);

                Collection collection = (Collection) instructions;
                // Capacity comes from adnb.read with the collection and 10; items are then added
                // one per element.
                List<InlineListItemData> inlineItems = new ArrayList<>(adnb.read(collection, 10));
                int index = 0;

                Iterator iterator = collection.iterator();
                while (iterator.hasNext()) {
                    Object model = iterator.next();

                    // index only grows by one per element, so it turns negative only after passing
                    // Integer.MAX_VALUE; the check stops before a wrapped index reaches a tag.
                    if (index < 0) {
                        throw new ArithmeticException("Index overflow has happened.");
                    }

                    // HtmlBoldParser.parse turns each raw string into the AnnotatedString shown
                    // for that item.
                    AnnotatedString parsedModel = HtmlBoldParser.parse((String) model);
                    // Per-item tag string, for example title "offer" and index 2 give
                    // "offer_instruction_item_2".
                    String itemCopyTag = title + "_instruction_item_" + index;

                    // Leading slot for the item, built under the fixed key 42850366 from an
                    // InstructionIconCopyAction that holds this item's index and title.
                    Function2<Composer, Integer, Object> leadingContent =
                        (Function2) cny.IconCompatParcelizer(
                            42850366,
                            new InstructionIconCopyAction(index, title),
                            composer
                        );

                    // Item holds the leading content, parsed text, a null third value, the tag
                    // string and the flag 12.
                    inlineItems.add(new InlineListItemData(
                        leadingContent,
                        parsedModel,
                        null,
                        itemCopyTag,
                        12
                    ));

                    index++;
                }

                instructionList = inlineItems;
            }

            composer.endReplaceGroup();
            Collection collectionCheck = (Collection) instructionList;

            // Null and empty both skip the spacer and the list; a non-empty list gets a
            // sectionSpacing spacer and then InlineList.instructionList.
            if (collectionCheck != null && !collectionCheck.isEmpty()) {
                composer.startReplaceGroup(-1625706835);

                float spacerSize2 = ThemeReader.spacing(composer).sectionSpacing;
                Modifier spacerMod2 = ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion, spacerSize2);
                ait.read(spacerMod2, composer);

                InlineList.instructionList(instructionList, composer, 0);
            } else {
                // Same key is reused by the empty branch of the bottom text check; both groups are
                // empty and closed right away.
                composer.startReplaceGroup(-1635371023);
            }

            composer.endReplaceGroup();

            // A non-null bottomDescription adds a sectionSpacing spacer and the text, tagged title
            // + "_bottom_description".
            if (bottomDescription != null) {
                composer.startReplaceGroup(-1625462276);

                float bottomDescSpacing = ThemeReader.spacing(composer).sectionSpacing;
                Modifier bottomSpacerMod = ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion, bottomDescSpacing);
                ait.read(bottomSpacerMod, composer);

                TextStyle bottomPlayerTheme = ThemeReader.typography(composer).body;
                TextStyle bottomTextStyle = bottomPlayerTheme;

                Modifier bottomTextModifier = (Modifier) Modifier.Companion;
                String bottomTestTag = title + "_bottom_description";
                Modifier finalBottomTextMod = bottomTextModifier.then((Modifier) new dud(bottomTestTag));

                String bottomDescText = bottomDescription;
                // Plain body style and 0L for the third argument, unlike the description line,
                // which passes the secondary text color.
                bzs.read(
                    bottomDescText,
                    finalBottomTextMod,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    bottomTextStyle,
                    composer,
                    0,
                    0,
                    65532
                );

            } else {
                composer.startReplaceGroup(-1635371023);
            }

            composer.endReplaceGroup();

            // Spacer of sectionSpacing always separates the texts from the button node, whatever
            // else is shown.
            float buttonSpacerSize = ThemeReader.spacing(composer).sectionSpacing;
            Modifier buttonSpacerMod = ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion, buttonSpacerSize);
            ait.read(buttonSpacerMod, composer);

            // Holds the padding modifier picked from the expanded state in either layout branch
            // below.
            Modifier textMeasurer;
            if (showDescription) {
                composer.startReplaceGroup(-1624949598);

                Modifier buttonRowMod = ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);

                // The ResultDispatcher built around expanded is created once on the first
                // composition and then reused from the slot on every later pass.
                Object expandedVal = composer.rememberedValue();
                boolean needsUpdate = expandedVal == Composer.Companion.getEmpty();

                if (needsUpdate) {
                    expandedVal = new ResultDispatcher(expanded);
                    composer.updateRememberedValue(expandedVal);
                }

                // The remembered Function1 is attached to the node's modifier through cwq.write
                // before the padding is added.
                Modifier finalButtonRowMod = cwq.write(buttonRowMod, (Function1) expandedVal);

                // Reading expanded here ties this composition to that state; when true,
                // buttonSpacing goes into the first, third and fourth float slots and zero into
                // the second.
                if ((Boolean) ((State) expanded).getValue()) {
                    composer.startReplaceGroup(-1624636808);

                    Modifier paddingBase = (Modifier) Modifier.Companion;
                    float leftPadding = ThemeReader.spacing(composer).buttonSpacing;
                    float topPadding2 = 0.0F;
                    float rightPadding = ThemeReader.spacing(composer).buttonSpacing;
                    float bottomPadding2 = ThemeReader.spacing(composer).buttonSpacing;
                    Modifier conditionalPadding = ahn.MediaBrowserCompatCustomActionResultReceiver(paddingBase, leftPadding, topPadding2, rightPadding, bottomPadding2, 2);

                    composer.endReplaceGroup();
                    textMeasurer = conditionalPadding;
                } else {
                    composer.startReplaceGroup(-1624296831);
                    composer.endReplaceGroup();
                    textMeasurer = (Modifier) Modifier.Companion;
                }

                // Padding is chained after the callback modifier, so the callback sees the node
                // before padding is applied.
                Modifier combinedButtonRowMod = finalButtonRowMod.then(textMeasurer);
                MeasurePolicy buttonRowMeasurePolicy = aes.read(
                    adt.MediaBrowserCompatSearchResultReceiver(),
                    androidx.compose.ui.Alignment.Companion.getStart(),
                    composer,
                    0
                );

                int buttonRowCompositeKey = cdo.IconCompatParcelizer(composer);
                CompositionLocalMap buttonRowControls = composer.getCurrentCompositionLocalMap();
                Modifier finalButtonRowMod2 = cte.MediaBrowserCompatCustomActionResultReceiver(composer, combinedButtonRowMod);
                Function0<ComposeUiNode> buttonRowFactory = ComposeUiNode.Companion.getConstructor();

                // Emits the node holding the stacked buttons.
                if (!(composer.getApplier() instanceof Applier)) {
                    cdo.read();
                }
                // Opens the stacked button node; it is a child of the outer node and is closed
                // before the outer endNode.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(buttonRowFactory);
                } else {
                    composer.useNode();
                }
                Composer buttonRowUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
                cjr.read(buttonRowUpdater, buttonRowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                cjr.read(buttonRowUpdater, buttonRowControls, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 buttonRowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();

                if (buttonRowUpdater.getInserting()
                    || !adst.IconCompatParcelizer(buttonRowUpdater.rememberedValue(), Integer.valueOf(buttonRowCompositeKey))) {
                    buttonRowUpdater.updateRememberedValue(Integer.valueOf(buttonRowCompositeKey));
                    buttonRowUpdater.apply(Integer.valueOf(buttonRowCompositeKey), buttonRowSetKeyHash);
                }

                cjr.read(buttonRowUpdater, finalButtonRowMod2, ComposeUiNode.Companion.getSetModifier());

                // Primary button first in the stacked layout, with the fourth argument true; a
                // null descriptionMessage drops it and its spacer, leaving only the secondary
                // button.
                if (descriptionMessage == null) {
                    composer.startReplaceGroup(-1720544028);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1720544027);

                    String showDescResult = descriptionMessage;
                    Function0 buttonActionForShow = primaryButtonEnabled;
                    boolean buttonEnabledForShow = primaryButtonAction;

                    CardButton.modalSheet(
                        showDescResult,
                        buttonActionForShow,
                        buttonEnabledForShow,
                        true,
                        title + "_primary_button",
                        composer,
                        3072
                    );

                    // buttonSpacing spacer separates the primary button from the secondary one; it
                    // exists only when the primary button does.
                    Modifier contentSpacerMod = (Modifier) Modifier.Companion;
                    float contentPadding = ThemeReader.spacing(composer).buttonSpacing;
                    Modifier finalContentSpacerMod = ail.RemoteActionCompatParcelizer(contentSpacerMod, contentPadding);

                    ait.read(finalContentSpacerMod, composer);

                    composer.endReplaceGroup();
                }

                String expandedText = primaryButtonText;
                Function0 expandedButtonAction = secondaryButtonText;
                boolean expandedButtonEnabled = secondaryButtonAction;

                // Secondary button always appears, below the primary, also with fourth argument
                // true.
                CardButton.modalSheet(
                    expandedText,
                    expandedButtonAction,
                    expandedButtonEnabled,
                    true,
                    title + "_secondary_button",
                    composer,
                    3072
                );

                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Side-by-side layout: the arrangement uses buttonSpacing between children and
                // places them toward the end.
                composer.startReplaceGroup(-1623391166);

                float spacing = ThemeReader.spacing(composer).buttonSpacing;
                Arrangement.Horizontal fontFamily2 = adt.IconCompatParcelizer(spacing, androidx.compose.ui.Alignment.Companion.getEnd());

                Modifier columnModifier = ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);

                // Same remember pattern as the stacked branch, but with PayloadStateSetter; the
                // branch has its own group, so the two remembered values never share a slot.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new PayloadStateSetter(expanded);
                    composer.updateRememberedValue(rememberedValue);
                }

                Modifier columnFinalModifier = cwq.write(columnModifier, (Function1) rememberedValue);

                // Only the fourth float slot gets buttonSpacing when expanded is true; otherwise
                // the plain modifier is used.
                if ((Boolean) ((State) expanded).getValue()) {
                    composer.startReplaceGroup(-1622890857);

                    Modifier dynamicPaddingModifier = (Modifier) Modifier.Companion;
                    float bottomSpacing = ThemeReader.spacing(composer).buttonSpacing;
                    Modifier conditionalPaddingModifier = ahn.MediaBrowserCompatCustomActionResultReceiver(dynamicPaddingModifier, 0.0F, 0.0F, 0.0F, bottomSpacing, 7);

                    composer.endReplaceGroup();
                    textMeasurer = conditionalPaddingModifier;
                } else {
                    composer.startReplaceGroup(-1622765183);

                    composer.endReplaceGroup();
                    textMeasurer = (Modifier) Modifier.Companion;
                }

                Modifier finalColumnFinalModifier = columnFinalModifier.then(textMeasurer);
                // Measure policy built from the end-aligned arrangement with top vertical
                // alignment, unlike the stacked branch, which uses aes.read.
                MeasurePolicy columnMeasurePolicy = aig.read(
                    fontFamily2,
                    androidx.compose.ui.Alignment.Companion.getTop(),
                    composer,
                    0
                );

                int columnCompositeKey = cdo.IconCompatParcelizer(composer);
                CompositionLocalMap columnControls = composer.getCurrentCompositionLocalMap();
                Modifier columnFinalModifierMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, finalColumnFinalModifier);
                Function0<ComposeUiNode> columnFactory = ComposeUiNode.Companion.getConstructor();

                // Emits the node holding the side-by-side buttons.
                if (!(composer.getApplier() instanceof Applier)) {
                    cdo.read();
                }
                // Opens the row node; both buttons below are its children until the endNode before
                // the group closes.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(columnFactory);
                } else {
                    composer.useNode();
                }
                Composer columnUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
                cjr.read(columnUpdater, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                cjr.read(columnUpdater, columnControls, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 columnSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();

                if (columnUpdater.getInserting()
                    || !adst.IconCompatParcelizer(columnUpdater.rememberedValue(), Integer.valueOf(columnCompositeKey))) {
                    columnUpdater.updateRememberedValue(Integer.valueOf(columnCompositeKey));
                    columnUpdater.apply(Integer.valueOf(columnCompositeKey), columnSetKeyHash);
                }

                cjr.read(columnUpdater, columnFinalModifierMaterialized, ComposeUiNode.Companion.getSetModifier());

                String secondaryBtnText = primaryButtonText;

                // Secondary button comes first in the row, so it sits to the left of the primary
                // button; the fourth argument is false here.
                CardButton.modalSheet(
                    secondaryBtnText,
                    secondaryButtonText,
                    secondaryButtonAction,
                    false,
                    title + "_secondary_button",
                    composer,
                    3072
                );

                // Null descriptionMessage leaves the row with the secondary button only.
                if (descriptionMessage == null) {
                    composer.startReplaceGroup(-1865515999);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1865515998);

                    String expandedActionText = descriptionMessage;
                    Function0 expandedActionButton = primaryButtonEnabled;
                    boolean expandedActionButtonEnabled = primaryButtonAction;

                    // Primary button last, so it sits at the end of the row; no spacer is added
                    // because the arrangement already spaces the children.
                    CardButton.modalSheet(
                        expandedActionText,
                        expandedActionButton,
                        expandedActionButtonEnabled,
                        false,
                        title + "_primary_button",
                        composer,
                        3072
                    );

                    composer.endReplaceGroup();
                }

                // Node is closed before its replace group, matching the order in which they were
                // opened.
                composer.endNode();
                composer.endReplaceGroup();
            }

            // Closes the outer node opened at the top of the executed branch.
            composer.endNode();
        } else {
            // Skipped pass: the composer keeps the previous output of this whole group unchanged.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}

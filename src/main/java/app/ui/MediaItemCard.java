package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.ui.admg;
import app.ui.adnb;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.adst;
import app.ui.adt;
import app.ui.aes;
import app.ui.ahn;
import app.ui.aig;
import app.ui.ail;
import app.ui.ait;
import app.ui.bzs;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cgn;
import app.ui.cjl;
import app.ui.cjr;
import app.ui.cny;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.cwq;
import app.ui.deo;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dud;
import app.ui.dvw;
import app.ui.dyj;
import app.ui.edg;
import app.ui.emc;
import app.ui.ve;
import app.ui.wu;

/**
 * Card content with an optional icon or illustration, a title, a description,
 * optional instruction items and a primary and a secondary button.
 */
public final class MediaItemCard implements adrq {
    /**
     * Every field is stored as passed and read only inside invoke; the null checks in invoke
     * decide which optional parts appear.
     */
    private final HeroCardIllustration illustration;
    /**
     * Never drawn as text; it only prefixes every test tag, so a null title gives tags such as
     * "null_title".
     */
    private final String title;
    /**
     * Drawn in the title slot, above the text held in descriptionTag.
     */
    private final String description;
    private final int descriptionStyle;
    private final boolean descriptionSelectable;
    /**
     * Drawn as the second text, in the secondary text color.
     */
    private final String descriptionTag;
    /**
     * Elements must be Strings. A null list and an empty list both leave out the instruction
     * block.
     */
    private final List instructions;
    /**
     * Null leaves out the block. An empty string still adds the gap and an empty text.
     */
    private final String bottomDescription;
    private final boolean showDescription;
    private final deo iconResource;
    private final ButtonStyle iconContainer;
    /**
     * Must be a cjl whose IconCompatParcelizer() returns a non-null Boolean. It is read on every
     * pass to choose the extra button padding.
     */
    private final cgn expanded;
    /**
     * Label of the button tagged "_primary_button". Null leaves that button out, and in the
     * stacked layout its trailing gap too.
     */
    private final String descriptionMessage;
    /**
     * Label of the button tagged "_secondary_button". That button is always drawn.
     */
    private final String primaryButtonText;
    /**
     * Action of the "_secondary_button" button; secondaryButtonAction goes with it.
     */
    private final adrc secondaryButtonText;
    private final boolean secondaryButtonAction;
    /**
     * Action of the "_primary_button" button; primaryButtonAction goes with it.
     */
    private final adrc primaryButtonEnabled;
    private final boolean primaryButtonAction;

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
        deo iconResource,
        ButtonStyle iconContainer,
        cgn expanded,
        String descriptionMessage,
        String primaryButtonText,
        adrc secondaryButtonText,
        boolean secondaryButtonAction,
        adrc primaryButtonEnabled,
        boolean primaryButtonAction
    ) {
        // No checks and no copies. Because the instructions list is iterated during each render,
        // later changes to it appear on the next pass.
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
     * The first argument must be a cdr and the second a non-null Integer. Anything else fails at
     * the casts before anything is emitted.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        cdr composer = (cdr) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // The first argument is false only when the low two bits of changed equal 2. For example,
        // changed = 2 gives false and 0, and changed = 3 gives true and 1. When the call returns
        // false, only the call in the final else runs.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            cth modifier = wu.RemoteActionCompatParcelizer(
                ahn.write((cth) cth.MediaBrowserCompatItemReceiver, ThemeReader.spacing(composer).sectionSpacing),
                wu.RemoteActionCompatParcelizer(composer)
            );

            dkq measurePolicy = aes.read(
                adt.MediaBrowserCompatSearchResultReceiver(),
                csx.If.MediaSessionCompatResultReceiverWrapper(),
                composer,
                0
            );

            int compositeKeyHash = cdo.IconCompatParcelizer(composer);
            ced anchor = composer.PlaybackStateCompatCustomAction();
            cth finalModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifier);
            adrc<dnn> nodeFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();

            // Emits the outer layout node.
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(nodeFactory);
            } else {
                composer._init_lambda3();
            }
            cdr updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(updater, measurePolicy, dnn.iF.read());
            cjr.read(updater, anchor, dnn.iF.MediaDescriptionCompat());
            adrq setKeyHash = dnn.iF.RemoteActionCompatParcelizer();

            // The key hash is written when ComponentActivity() reports true or the stored value
            // differs from compositeKeyHash, so an unchanged hash is not written again. The other
            // node emissions below follow the same rule.
            if (updater.ComponentActivity()
                || !adst.IconCompatParcelizer(updater.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw(), Integer.valueOf(compositeKeyHash))) {
                updater.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(compositeKeyHash));
                updater.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(compositeKeyHash), setKeyHash);
            }

            cjr.read(updater, finalModifier, dnn.iF.write());

            csx.aux cardAlignment = csx.If.MediaBrowserCompatItemReceiver();
            cth cardModifier = ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver);
            cth paddedCardModifier = ahn.MediaBrowserCompatCustomActionResultReceiver(cardModifier, 0.0F, 0.0F, 0.0F,
                ThemeReader.spacing(composer).sectionSpacing, 7);
            dkq cardMeasurePolicy = aes.read(adt.MediaBrowserCompatSearchResultReceiver(), cardAlignment, composer, 48);

            int cardKeyHash = cdo.IconCompatParcelizer(composer);
            ced cardLocals = composer.PlaybackStateCompatCustomAction();
            cth cardMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, paddedCardModifier);
            adrc<dnn> cardFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();

            // Emits the node holding the icon and the illustration.
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(cardFactory);
            } else {
                composer._init_lambda3();
            }
            cdr cardUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(cardUpdater, cardMeasurePolicy, dnn.iF.read());
            cjr.read(cardUpdater, cardLocals, dnn.iF.MediaDescriptionCompat());
            adrq cardSetKeyHash = dnn.iF.RemoteActionCompatParcelizer();

            if (cardUpdater.ComponentActivity()
                || !adst.IconCompatParcelizer(cardUpdater.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw(), Integer.valueOf(cardKeyHash))) {
                cardUpdater.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(cardKeyHash));
                cardUpdater.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(cardKeyHash), cardSetKeyHash);
            }

            cjr.read(cardUpdater, cardMaterialized, dnn.iF.write());

            // Each branch opens a call with its own integer and closes it before leaving. This
            // keeps the composer calls balanced whichever branch runs.
            if (iconResource == null) {
                composer.MediaBrowserCompatCustomActionResultReceiver(2100867836);
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(2100867837);

                // Set to admg.INSTANCE only after the container path has drawn the icon, so
                // exactly one of the two icon paths draws.
                admg iconHandled = null;
                if (iconContainer == null) {
                    composer.MediaBrowserCompatCustomActionResultReceiver(689357234);
                    composer.MediaBrowserCompatMediaItem();
                } else {
                    composer.MediaBrowserCompatCustomActionResultReceiver(689357235);

                    cth iconModifier = (cth) cth.MediaBrowserCompatItemReceiver;
                    // With title "Backup" this gives "Backup_icon". The standalone path uses the
                    // same tag, so the icon can be found by that tag either way.
                    String iconTestTag = title + "_icon";
                    ButtonRow.render(
                        iconResource,
                        null,
                        iconModifier.write((cth) new dud(iconTestTag)),
                        null,
                        iconContainer,
                        composer,
                        56,
                        8
                    );

                    composer.MediaBrowserCompatMediaItem();
                    iconHandled = admg.INSTANCE;
                }

                // Without a container the icon is drawn on its own.
                if (iconHandled == null) {
                    composer.MediaBrowserCompatCustomActionResultReceiver(992081220);
                    cth sizedModifier = ail.MediaBrowserCompatSearchResultReceiver((cth) cth.MediaBrowserCompatItemReceiver,
                        dvw.write(2131165382, composer));
                    String iconStandaloneTag = title + "_icon";
                    ve.MediaBrowserCompatCustomActionResultReceiver(
                        iconResource,
                        null,
                        sizedModifier.write((cth) new dud(iconStandaloneTag)),
                        null,
                        null,
                        0.0F,
                        null,
                        composer,
                        56,
                        120
                    );
                    composer.MediaBrowserCompatMediaItem();
                } else {
                    composer.MediaBrowserCompatCustomActionResultReceiver(992068820);
                    composer.MediaBrowserCompatMediaItem();
                }

                // Closes the call opened for a non-null icon, after the inner container and
                // standalone calls have closed.
                composer.MediaBrowserCompatMediaItem();
            }

            if (illustration == null) {
                composer.MediaBrowserCompatCustomActionResultReceiver(2101805834);
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(2101805835);

                cth illusModifier = (cth) cth.MediaBrowserCompatItemReceiver;
                float topPadding = ThemeReader.spacing(composer).sectionSpacing;
                float bottomPadding = ThemeReader.spacing(composer).compactSpacing;
                // Top uses sectionSpacing and bottom uses compactSpacing around the illustration.
                cth inlileModifier = ahn.MediaBrowserCompatCustomActionResultReceiver(illusModifier, 0.0F, topPadding, 0.0F, bottomPadding, 5);
                String contentDesc = title + "_illustration";
                IllustrationHelper.draw(inlileModifier, IllustrationHelper.resolve(illustration, composer), contentDesc, false, composer, 0, 8);

                composer.MediaBrowserCompatMediaItem();
            }

            // Ends the icon-and-illustration node. The texts, instructions and buttons below are
            // emitted into the outer node.
            composer.IconCompatParcelizer();

            edg titleStyle;
            // Without an illustration the title text gets the headline style through
            // PlayerTheme.textStyle. With one it gets the plain title typography.
            if (illustration == null) {
                composer.MediaBrowserCompatCustomActionResultReceiver(-1627399931);
                titleStyle = PlayerTheme.textStyle(ThemeReader.typography(composer).headline);
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(-1627318680);
                titleStyle = ThemeReader.typography(composer).title;
                composer.MediaBrowserCompatMediaItem();
            }

            cth textModifier = ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver);
            String titleTestTag = title + "_title";
            cth finalTextModifier = textModifier.write((cth) new dud(titleTestTag));
            // The description field supplies the title text, and descriptionStyle goes through
            // emc.write into the same call.
            String titleContent = description;
            int titleNumMaxLines = descriptionStyle;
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

            // This gap uses compactSpacing. The gaps before the instructions, the bottom text and
            // the buttons use sectionSpacing.
            float subtitleFontSize = ThemeReader.spacing(composer).compactSpacing;
            cth subtitleSpaceModifier = ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver, subtitleFontSize);
            ait.read(subtitleSpaceModifier, composer);

            edg subtitleStyle;
            // Selects between PlayerTheme.textStyle over the body style and the raw body style.
            if (descriptionSelectable) {
                composer.MediaBrowserCompatCustomActionResultReceiver(-1626763873);
                subtitleStyle = PlayerTheme.textStyle(ThemeReader.typography(composer).body);
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(-1626676670);
                subtitleStyle = ThemeReader.typography(composer).body;
                composer.MediaBrowserCompatMediaItem();
            }

            // Despite its name, this value is the secondary text color, passed as the third
            // argument of the text call.
            long subtitleLetterSpacing = ThemeReader.colors(composer).text.secondary();
            cth subtitleAlignMod = (cth) cth.MediaBrowserCompatItemReceiver;
            String subtitleTestTag = title + "_description";
            cth finalSubtitleMod = subtitleAlignMod.write((cth) new dud(subtitleTestTag));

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

            // Stays null when instructions is null. The later check treats that the same as an
            // empty list.
            List instructionList = null;
            if (instructions == null) {
                composer.MediaBrowserCompatCustomActionResultReceiver(-1626324790);
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(-1626324789);

                Collection collection = (Collection) instructions;
                // The value from adnb.read only sets the initial capacity; the list still grows as
                // items are added.
                List<InlineListItemData> inlineItems = new ArrayList<>(adnb.read(collection, 10));
                int index = 0;

                Iterator iterator = collection.iterator();
                while (iterator.hasNext()) {
                    Object model = iterator.next();

                    // index becomes negative only after wrapping past Integer.MAX_VALUE items, so
                    // the loop stops with an exception instead of producing negative tags.
                    if (index < 0) {
                        throw new ArithmeticException("Index overflow has happened.");
                    }

                    // A non-String element fails this cast.
                    dyj parsedModel = HtmlBoldParser.parse((String) model);
                    // With title "Backup", the first item gets "Backup_instruction_item_0", the
                    // second "Backup_instruction_item_1", and so on.
                    String itemCopyTag = title + "_instruction_item_" + index;

                    // Each item gets its own InstructionIconCopyAction holding that item's index
                    // and the title.
                    adrq<cdr, Integer, Object> leadingContent =
                        (adrq) cny.IconCompatParcelizer(
                            42850366,
                            new InstructionIconCopyAction(index, title),
                            composer
                        );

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

            // Closes whichever of the two calls above was opened, null list or not.
            composer.MediaBrowserCompatMediaItem();
            Collection collectionCheck = (Collection) instructionList;

            // The gap and the list are emitted only for at least one item.
            if (collectionCheck != null && !collectionCheck.isEmpty()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(-1625706835);

                float spacerSize2 = ThemeReader.spacing(composer).sectionSpacing;
                cth spacerMod2 = ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver, spacerSize2);
                ait.read(spacerMod2, composer);

                InlineList.instructionList(instructionList, composer, 0);
            } else {
                // The same integer is used in the empty branch after the bottom description.
                composer.MediaBrowserCompatCustomActionResultReceiver(-1635371023);
            }

            composer.MediaBrowserCompatMediaItem();

            // This is a null check only, so an empty string still takes this branch.
            if (bottomDescription != null) {
                composer.MediaBrowserCompatCustomActionResultReceiver(-1625462276);

                float bottomDescSpacing = ThemeReader.spacing(composer).sectionSpacing;
                cth bottomSpacerMod = ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver, bottomDescSpacing);
                ait.read(bottomSpacerMod, composer);

                edg bottomPlayerTheme = ThemeReader.typography(composer).body;
                edg bottomTextStyle = bottomPlayerTheme;

                cth bottomTextModifier = (cth) cth.MediaBrowserCompatItemReceiver;
                String bottomTestTag = title + "_bottom_description";
                cth finalBottomTextMod = bottomTextModifier.write((cth) new dud(bottomTestTag));

                String bottomDescText = bottomDescription;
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
                composer.MediaBrowserCompatCustomActionResultReceiver(-1635371023);
            }

            composer.MediaBrowserCompatMediaItem();

            // Added whether or not any of the optional blocks above were drawn.
            float buttonSpacerSize = ThemeReader.spacing(composer).sectionSpacing;
            cth buttonSpacerMod = ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver, buttonSpacerSize);
            ait.read(buttonSpacerMod, composer);

            cth textMeasurer;
            // True stacks the buttons with the "_primary_button" button first. False puts them
            // side by side, with the "_secondary_button" button first and buttonSpacing between
            // them.
            if (showDescription) {
                composer.MediaBrowserCompatCustomActionResultReceiver(-1624949598);

                cth buttonRowMod = ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver);

                // The ResultDispatcher is built only when the slot holds the cdr.aux.write()
                // marker. Later passes reuse it, so it keeps the expanded it was first built with.
                Object expandedVal = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                boolean needsUpdate = expandedVal == cdr.aux.write();

                if (needsUpdate) {
                    expandedVal = new ResultDispatcher(expanded);
                    composer.MediaBrowserCompatCustomActionResultReceiver(expandedVal);
                }

                cth finalButtonRowMod = cwq.write(buttonRowMod, (adrf) expandedVal);

                // The cast and unboxing throw if expanded is not a cjl or if its value is null.
                if ((Boolean) ((cjl) expanded).IconCompatParcelizer()) {
                    composer.MediaBrowserCompatCustomActionResultReceiver(-1624636808);

                    cth paddingBase = (cth) cth.MediaBrowserCompatItemReceiver;
                    float leftPadding = ThemeReader.spacing(composer).buttonSpacing;
                    float topPadding2 = 0.0F;
                    float rightPadding = ThemeReader.spacing(composer).buttonSpacing;
                    float bottomPadding2 = ThemeReader.spacing(composer).buttonSpacing;
                    // When expanded is true, buttonSpacing is added on three sides and 0 on the
                    // remaining one.
                    cth conditionalPadding = ahn.MediaBrowserCompatCustomActionResultReceiver(paddingBase, leftPadding, topPadding2, rightPadding, bottomPadding2, 2);

                    composer.MediaBrowserCompatMediaItem();
                    textMeasurer = conditionalPadding;
                } else {
                    composer.MediaBrowserCompatCustomActionResultReceiver(-1624296831);
                    composer.MediaBrowserCompatMediaItem();
                    textMeasurer = (cth) cth.MediaBrowserCompatItemReceiver;
                }

                cth combinedButtonRowMod = finalButtonRowMod.write(textMeasurer);
                dkq buttonRowMeasurePolicy = aes.read(
                    adt.MediaBrowserCompatSearchResultReceiver(),
                    csx.If.MediaSessionCompatResultReceiverWrapper(),
                    composer,
                    0
                );

                int buttonRowCompositeKey = cdo.IconCompatParcelizer(composer);
                ced buttonRowControls = composer.PlaybackStateCompatCustomAction();
                cth finalButtonRowMod2 = cte.MediaBrowserCompatCustomActionResultReceiver(composer, combinedButtonRowMod);
                adrc<dnn> buttonRowFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();

                // Emits the node holding the stacked buttons.
                if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                    cdo.read();
                }
                composer.accessensureViewModelStore();
                if (composer.ComponentActivity()) {
                    composer.MediaBrowserCompatCustomActionResultReceiver(buttonRowFactory);
                } else {
                    composer._init_lambda3();
                }
                cdr buttonRowUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
                cjr.read(buttonRowUpdater, buttonRowMeasurePolicy, dnn.iF.read());
                cjr.read(buttonRowUpdater, buttonRowControls, dnn.iF.MediaDescriptionCompat());
                adrq buttonRowSetKeyHash = dnn.iF.RemoteActionCompatParcelizer();

                if (buttonRowUpdater.ComponentActivity()
                    || !adst.IconCompatParcelizer(buttonRowUpdater.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw(), Integer.valueOf(buttonRowCompositeKey))) {
                    buttonRowUpdater.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(buttonRowCompositeKey));
                    buttonRowUpdater.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(buttonRowCompositeKey), buttonRowSetKeyHash);
                }

                cjr.read(buttonRowUpdater, finalButtonRowMod2, dnn.iF.write());

                // Without descriptionMessage, only the "_secondary_button" button is drawn in this
                // node.
                if (descriptionMessage == null) {
                    composer.MediaBrowserCompatCustomActionResultReceiver(-1720544028);
                    composer.MediaBrowserCompatMediaItem();
                } else {
                    composer.MediaBrowserCompatCustomActionResultReceiver(-1720544027);

                    String showDescResult = descriptionMessage;
                    adrc buttonActionForShow = primaryButtonEnabled;
                    boolean buttonEnabledForShow = primaryButtonAction;

                    // The fourth argument is true in the stacked layout and false in the
                    // side-by-side one.
                    CardButton.modalSheet(
                        showDescResult,
                        buttonActionForShow,
                        buttonEnabledForShow,
                        true,
                        title + "_primary_button",
                        composer,
                        3072
                    );

                    // This gap follows only the "_primary_button" button. It is absent when that
                    // button is absent.
                    cth contentSpacerMod = (cth) cth.MediaBrowserCompatItemReceiver;
                    float contentPadding = ThemeReader.spacing(composer).buttonSpacing;
                    cth finalContentSpacerMod = ail.RemoteActionCompatParcelizer(contentSpacerMod, contentPadding);

                    ait.read(finalContentSpacerMod, composer);

                    composer.MediaBrowserCompatMediaItem();
                }

                String expandedText = primaryButtonText;
                adrc expandedButtonAction = secondaryButtonText;
                boolean expandedButtonEnabled = secondaryButtonAction;

                CardButton.modalSheet(
                    expandedText,
                    expandedButtonAction,
                    expandedButtonEnabled,
                    true,
                    title + "_secondary_button",
                    composer,
                    3072
                );

                // Ends the stacked-buttons node, then closes the call opened for showDescription.
                composer.IconCompatParcelizer();
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(-1623391166);

                float spacing = ThemeReader.spacing(composer).buttonSpacing;
                // buttonSpacing sets the space between the side-by-side buttons here, where the
                // stacked layout uses a gap after the first button.
                adt.a fontFamily2 = adt.IconCompatParcelizer(spacing, csx.If.MediaBrowserCompatSearchResultReceiver());

                cth columnModifier = ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver);

                // Same reuse rule as the stacked layout, but with a ResultCollector. Switching
                // showDescription between passes reads whatever object the slot holds at that
                // position.
                Object rememberedValue = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                if (rememberedValue == cdr.aux.write()) {
                    rememberedValue = new PayloadStateSetter(expanded);
                    composer.MediaBrowserCompatCustomActionResultReceiver(rememberedValue);
                }

                cth columnFinalModifier = cwq.write(columnModifier, (adrf) rememberedValue);

                if ((Boolean) ((cjl) expanded).IconCompatParcelizer()) {
                    composer.MediaBrowserCompatCustomActionResultReceiver(-1622890857);

                    cth dynamicPaddingModifier = (cth) cth.MediaBrowserCompatItemReceiver;
                    float bottomSpacing = ThemeReader.spacing(composer).buttonSpacing;
                    // When expanded is true, only buttonSpacing is added here, in the fourth
                    // padding argument.
                    cth conditionalPaddingModifier = ahn.MediaBrowserCompatCustomActionResultReceiver(dynamicPaddingModifier, 0.0F, 0.0F, 0.0F, bottomSpacing, 7);

                    composer.MediaBrowserCompatMediaItem();
                    textMeasurer = conditionalPaddingModifier;
                } else {
                    composer.MediaBrowserCompatCustomActionResultReceiver(-1622765183);

                    composer.MediaBrowserCompatMediaItem();
                    textMeasurer = (cth) cth.MediaBrowserCompatItemReceiver;
                }

                cth finalColumnFinalModifier = columnFinalModifier.write(textMeasurer);
                dkq columnMeasurePolicy = aig.read(
                    fontFamily2,
                    csx.If.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(),
                    composer,
                    0
                );

                int columnCompositeKey = cdo.IconCompatParcelizer(composer);
                ced columnControls = composer.PlaybackStateCompatCustomAction();
                cth columnFinalModifierMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, finalColumnFinalModifier);
                adrc<dnn> columnFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();

                // Emits the node holding the side-by-side buttons.
                if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                    cdo.read();
                }
                composer.accessensureViewModelStore();
                if (composer.ComponentActivity()) {
                    composer.MediaBrowserCompatCustomActionResultReceiver(columnFactory);
                } else {
                    composer._init_lambda3();
                }
                cdr columnUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
                cjr.read(columnUpdater, columnMeasurePolicy, dnn.iF.read());
                cjr.read(columnUpdater, columnControls, dnn.iF.MediaDescriptionCompat());
                adrq columnSetKeyHash = dnn.iF.RemoteActionCompatParcelizer();

                if (columnUpdater.ComponentActivity()
                    || !adst.IconCompatParcelizer(columnUpdater.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw(), Integer.valueOf(columnCompositeKey))) {
                    columnUpdater.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(columnCompositeKey));
                    columnUpdater.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(columnCompositeKey), columnSetKeyHash);
                }

                cjr.read(columnUpdater, columnFinalModifierMaterialized, dnn.iF.write());

                // In this layout the primaryButtonText button comes first, which is the reverse of
                // the stacked order.
                String secondaryBtnText = primaryButtonText;

                CardButton.modalSheet(
                    secondaryBtnText,
                    secondaryButtonText,
                    secondaryButtonAction,
                    false,
                    title + "_secondary_button",
                    composer,
                    3072
                );

                if (descriptionMessage == null) {
                    composer.MediaBrowserCompatCustomActionResultReceiver(-1865515999);
                    composer.MediaBrowserCompatMediaItem();
                } else {
                    composer.MediaBrowserCompatCustomActionResultReceiver(-1865515998);

                    String expandedActionText = descriptionMessage;
                    adrc expandedActionButton = primaryButtonEnabled;
                    boolean expandedActionButtonEnabled = primaryButtonAction;

                    CardButton.modalSheet(
                        expandedActionText,
                        expandedActionButton,
                        expandedActionButtonEnabled,
                        false,
                        title + "_primary_button",
                        composer,
                        3072
                    );

                    composer.MediaBrowserCompatMediaItem();
                }

                // Ends the side-by-side node, then closes the call opened for the false branch.
                composer.IconCompatParcelizer();
                composer.MediaBrowserCompatMediaItem();
            }

            // Ends the outer node, so everything above is inside it.
            composer.IconCompatParcelizer();
        } else {
            // Runs only when the check at the top returned false; nothing is emitted in that case.
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }

        // Always returns admg.INSTANCE, in both the render path and the skip path.
        return admg.INSTANCE;
    }
}

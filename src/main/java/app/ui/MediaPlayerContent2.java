package app.ui;

import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.admg;
import app.ui.adst;
import app.ui.adt;
import app.ui.aes;
import app.ui.aex;
import app.ui.aey;
import app.ui.ahn;
import app.ui.ail;
import app.ui.ait;
import app.ui.bzs;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cgn;
import app.ui.cjr;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.cwq;
import app.ui.deo;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dud;
import app.ui.dyj;
import app.ui.edg;
import app.ui.emc;
import app.ui.ve;
import app.ui.wu;

/**
 * Draws a card: an outer column holding a header row (optional icon, optional illustration), the
 * title, the description, then a row of up to two buttons. The icon, illustration, button style
 * and each button's text and action may all be null; each null skips only its own part.
 */
public final class MediaPlayerContent2 implements adrq {
    private String title;
    private String textColor;
    private int titleColor;
    private String description;
    private deo icon;
    private HeroCardIllustration illustration;
    private ButtonStyle buttonStyle;
    private cgn visibleState;
    private String primaryButtonText;
    private adrc primaryAction;
    private boolean primaryEnabled;
    private String secondaryButtonText;
    private adrc secondaryAction;
    private boolean secondaryEnabled;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        cdr composer = (cdr) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // The low two bits of changed and bit 0 go to the composer. When it returns false, the
        // whole body is skipped through the else branch at the end.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            cth fillMaxWidth = wu.RemoteActionCompatParcelizer(ahn.write(cth.MediaBrowserCompatItemReceiver, DefaultDimensions.get().contentSpacing), wu.RemoteActionCompatParcelizer(composer));
            adt arrangement = adt.IconCompatParcelizer;
            adt.o_2 verticalArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            csx.If alignmentCompanion = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq columnPolicy = aes.read(verticalArrangement, csx.If.MediaSessionCompatResultReceiverWrapper(), composer, 0);
            int compositeKey = cdo.IconCompatParcelizer(composer);
            ced localMap = composer.PlaybackStateCompatCustomAction();
            cth columnModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, fillMaxWidth);
            dnn.iF nodeCompanion = dnn.write;
            adrc<dnn> nodeFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            // Emit the layout node, then apply its measure policy, locals and modifier
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            // Only this branch hands the node factory to the composer; the other branch never uses
            // it.
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(nodeFactory);
            } else {
                composer._init_lambda3();
            }
            cdr columnUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(columnUpdater, columnPolicy, dnn.iF.read());
            cjr.read(columnUpdater, localMap, dnn.iF.MediaDescriptionCompat());
            adrq setCompositeKey = dnn.iF.RemoteActionCompatParcelizer();
            // The composite key is stored, and its setter registered, only when the first test
            // holds or the stored value differs from compositeKey. This avoids a write on every
            // recomposition.
            if (columnUpdater.ComponentActivity() || !adst.IconCompatParcelizer(columnUpdater.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw(), Integer.valueOf(compositeKey))) {
                columnUpdater.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(compositeKey));
                columnUpdater.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(compositeKey), setCompositeKey);
            }
            cjr.read(columnUpdater, columnModifier, dnn.iF.write());
            aey columnScope = (aey) aex.IconCompatParcelizer;
            csx.If alignmentCompanion2 = csx.MediaBrowserCompatCustomActionResultReceiver;
            csx.aux headerAlignment = csx.If.MediaBrowserCompatItemReceiver();
            cth headerWidth = ail.RemoteActionCompatParcelizer(cth.MediaBrowserCompatItemReceiver);
            adt arrangement2 = adt.IconCompatParcelizer;
            dkq headerPolicy = aes.read(adt.MediaBrowserCompatSearchResultReceiver(), headerAlignment, composer, 48);
            int headerKey = cdo.IconCompatParcelizer(composer);
            ced headerLocalMap = composer.PlaybackStateCompatCustomAction();
            cth headerModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, headerWidth);
            dnn.iF nodeCompanion2 = dnn.write;
            adrc<dnn> headerNodeFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(headerNodeFactory);
            } else {
                composer._init_lambda3();
            }
            cdr headerUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(headerUpdater, headerPolicy, dnn.iF.read());
            cjr.read(headerUpdater, headerLocalMap, dnn.iF.MediaDescriptionCompat());
            adrq setHeaderKey = dnn.iF.RemoteActionCompatParcelizer();
            if (headerUpdater.ComponentActivity() || !adst.IconCompatParcelizer(headerUpdater.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw(), Integer.valueOf(headerKey))) {
                headerUpdater.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(headerKey));
                headerUpdater.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(headerKey), setHeaderKey);
            }
            cjr.read(headerUpdater, headerModifier, dnn.iF.write());
            aey headerScope = (aey) aex.IconCompatParcelizer;
            // Each branch opens a group with its own key (…442 and …443, one apart) and closes it,
            // so start and end calls stay balanced either way.
            if (this.icon == null) {
                composer.MediaBrowserCompatCustomActionResultReceiver(1676082442);
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(1676082443);
                // unit stays null unless a styled icon was drawn below. The check after this block
                // draws a plain icon only in that case, so exactly one icon appears.
                admg unit = null;
                if (this.buttonStyle == null) {
                    composer.MediaBrowserCompatCustomActionResultReceiver(-1089927643);
                    composer.MediaBrowserCompatMediaItem();
                } else {
                    composer.MediaBrowserCompatCustomActionResultReceiver(-1089927642);
                    cth iconBase = cth.MediaBrowserCompatItemReceiver;
                    ThemeTokens themeTokens = ThemeTokens.INSTANCE;
                    // Only the fourth spacing value is nonzero here; the others are 0.
                    cth iconPadding = ahn.MediaBrowserCompatCustomActionResultReceiver(iconBase, 0.0f, 0.0f, 0.0f, ThemeTokens.spacing(composer).itemGap, 7);
                    // The tag is title plus "_icon"; a title of "Intro" gives "Intro_icon", and a
                    // null title gives "null_icon". The other parts use the same scheme with their
                    // own suffix.
                    cth iconModifier = iconPadding.write(new dud(this.title + "_icon"));
                    int iconStability = deo.IconCompatParcelizer;
                    IconComposables.styledIcon(this.icon, null, iconModifier, null, this.buttonStyle, composer, 56, 8);
                    admg unit2 = admg.INSTANCE;
                    composer.MediaBrowserCompatMediaItem();
                    unit = admg.INSTANCE;
                }
                if (unit == null) {
                    composer.MediaBrowserCompatCustomActionResultReceiver(241950472);
                    cth plainIconBase = cth.MediaBrowserCompatItemReceiver;
                    cth plainIconModifier = plainIconBase.write(new dud(this.title + "_icon"));
                    int iconStability = deo.IconCompatParcelizer;
                    ve.MediaBrowserCompatCustomActionResultReceiver(this.icon, null, plainIconModifier, null, null, 0.0f, null, composer, 56, 120);
                    composer.MediaBrowserCompatMediaItem();
                } else {
                    composer.MediaBrowserCompatCustomActionResultReceiver(241935654);
                    composer.MediaBrowserCompatMediaItem();
                }
                admg unit4 = admg.INSTANCE;
                composer.MediaBrowserCompatMediaItem();
                admg unit5 = admg.INSTANCE;
            }
            if (this.illustration == null) {
                composer.MediaBrowserCompatCustomActionResultReceiver(1676884939);
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(1676884940);
                cth illustrationBase = cth.MediaBrowserCompatItemReceiver;
                ThemeTokens themeTokens = ThemeTokens.INSTANCE;
                // The second value is sectionGap and the fourth is itemGap; the rest are 0.
                cth illustrationModifier = ahn.MediaBrowserCompatCustomActionResultReceiver(illustrationBase, 0.0f, ThemeTokens.spacing(composer).sectionGap, 0.0f, ThemeTokens.spacing(composer).itemGap, 5);
                IllustrationHelper.illustration(illustrationModifier, IllustrationHelper.resolve(this.illustration, composer), this.title + "_illustration", false, composer, 0, 8);
                admg unit6 = admg.INSTANCE;
                composer.MediaBrowserCompatMediaItem();
                admg unit7 = admg.INSTANCE;
            }
            // Closes the header row opened above. The two closing calls at the very end close the
            // buttons row and then the outer column, the reverse of the order they were opened in.
            composer.IconCompatParcelizer();
            ThemeTokens themeTokens2 = ThemeTokens.INSTANCE;
            edg titleStyle = ThemeTokens.typography(composer).titleStyle;
            cth titleWidth = ail.RemoteActionCompatParcelizer(cth.MediaBrowserCompatItemReceiver);
            // The string drawn here comes from the textColor field; titleColor goes in separately
            // through emc.write.
            bzs.read(this.textColor, titleWidth.write(new dud(this.title + "_title")), 0L, 0L, null, null, null, 0L, null, emc.write(this.titleColor), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65020);
            ait.read(ail.RemoteActionCompatParcelizer(cth.MediaBrowserCompatItemReceiver, DefaultDimensions.get().titleSpacing), composer);
            dyj descriptionText = BoldTextParser.parse(this.description);
            ThemeTokens themeTokens3 = ThemeTokens.INSTANCE;
            edg bodyStyle = ThemeTokens.typography(composer).bodyStyle;
            ThemeTokens themeTokens4 = ThemeTokens.INSTANCE;
            long descriptionColor = ThemeTokens.colors(composer).text.secondary();
            cth descriptionBase = cth.MediaBrowserCompatItemReceiver;
            bzs.RemoteActionCompatParcelizer(descriptionText, descriptionBase.write(new dud(this.title + "_description")), descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0, 0, 131064);
            ait.read(ail.RemoteActionCompatParcelizer(cth.MediaBrowserCompatItemReceiver, DefaultDimensions.get().contentSpacing), composer);
            cth buttonsWidth = ail.RemoteActionCompatParcelizer(cth.MediaBrowserCompatItemReceiver);
            // Remembered callback that stores the layout result into the visibility state
            Object changeAction = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (changeAction == cdr.aux.write()) {
                changeAction = new TextChangeHandler(this.visibleState);
                composer.MediaBrowserCompatCustomActionResultReceiver(changeAction);
            }
            // When this reads true, buttonSpacing is applied to the first, third and fourth sides,
            // with 0 for the second; when false, no extra spacing is added. The callback modifier
            // is chained before this spacing.
            boolean visible = ((Boolean) this.visibleState.IconCompatParcelizer()).booleanValue();
            cth buttonsBase = cwq.write(buttonsWidth, (adrf) changeAction).write(visible
                    ? ahn.MediaBrowserCompatCustomActionResultReceiver(cth.MediaBrowserCompatItemReceiver, DefaultDimensions.get().buttonSpacing, 0.0f, DefaultDimensions.get().buttonSpacing, DefaultDimensions.get().buttonSpacing, 2)
                    : cth.MediaBrowserCompatItemReceiver);
            adt arrangement3 = adt.IconCompatParcelizer;
            adt.o_2 buttonsArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            csx.If alignmentCompanion3 = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq buttonsPolicy = aes.read(buttonsArrangement, csx.If.MediaSessionCompatResultReceiverWrapper(), composer, 0);
            int buttonsKey = cdo.IconCompatParcelizer(composer);
            ced buttonsLocalMap = composer.PlaybackStateCompatCustomAction();
            cth buttonsModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, buttonsBase);
            dnn.iF nodeCompanion3 = dnn.write;
            adrc<dnn> buttonsNodeFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(buttonsNodeFactory);
            } else {
                composer._init_lambda3();
            }
            cdr buttonsUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(buttonsUpdater, buttonsPolicy, dnn.iF.read());
            cjr.read(buttonsUpdater, buttonsLocalMap, dnn.iF.MediaDescriptionCompat());
            adrq setButtonsKey = dnn.iF.RemoteActionCompatParcelizer();
            if (buttonsUpdater.ComponentActivity() || !adst.IconCompatParcelizer(buttonsUpdater.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw(), Integer.valueOf(buttonsKey))) {
                buttonsUpdater.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(buttonsKey));
                buttonsUpdater.MediaBrowserCompatCustomActionResultReceiver(Integer.valueOf(buttonsKey), setButtonsKey);
            }
            cjr.read(buttonsUpdater, buttonsModifier, dnn.iF.write());
            aey buttonsScope = (aey) aex.IconCompatParcelizer;
            // The primary button is shown only when both its text and its action are non-null. The
            // skip branch here and the secondary skip branch share the key 112291173.
            if (this.primaryButtonText == null || this.primaryAction == null) {
                composer.MediaBrowserCompatCustomActionResultReceiver(112291173);
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(119195059);
                ButtonComponents buttonComponents = ButtonComponents.INSTANCE;
                String primaryTag = new StringBuilder().append(this.title).append("_primary_button").toString();
                // The click wrapper is rebuilt when primaryAction differs from the remembered
                // value or the slot is still empty; otherwise the earlier wrapper instance is
                // passed again.
                boolean primaryChanged = composer.IconCompatParcelizer((Object) this.primaryAction);
                Object primaryClick = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                if (primaryChanged || primaryClick == cdr.aux.write()) {
                    primaryClick = new PrimaryButtonAction(this.primaryAction);
                    composer.MediaBrowserCompatCustomActionResultReceiver(primaryClick);
                }
                buttonComponents.primaryButton(null, null, null, this.primaryButtonText, true, false, this.primaryEnabled, primaryTag, (adrc) primaryClick, composer, 805330944, 39);
                // The gap after the primary button is added only when that button is drawn, so a
                // lone secondary button gets no leading space.
                ait.read(ail.RemoteActionCompatParcelizer(cth.MediaBrowserCompatItemReceiver, DefaultDimensions.get().buttonSpacing), composer);
            }
            composer.MediaBrowserCompatMediaItem();
            // Same rule as the primary button: both the text and the action must be non-null.
            if (this.secondaryButtonText == null || this.secondaryAction == null) {
                composer.MediaBrowserCompatCustomActionResultReceiver(112291173);
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(119860071);
                ButtonComponents buttonComponents2 = ButtonComponents.INSTANCE;
                String secondaryTag = new StringBuilder().append(this.title).append("_secondary_button").toString();
                // As with the primary button, the wrapper is rebuilt only when secondaryAction
                // changes or the slot is empty.
                boolean secondaryChanged = composer.IconCompatParcelizer((Object) this.secondaryAction);
                Object secondaryClick = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                if (secondaryChanged || secondaryClick == cdr.aux.write()) {
                    secondaryClick = new SecondaryButtonAction(this.secondaryAction);
                    composer.MediaBrowserCompatCustomActionResultReceiver(secondaryClick);
                }
                buttonComponents2.secondaryButton(null, null, null, this.secondaryButtonText, null, true, false, this.secondaryEnabled, secondaryTag, (adrc) secondaryClick, composer, 196608, 6, 87);
            }
            composer.MediaBrowserCompatMediaItem();
            composer.IconCompatParcelizer();
            composer.IconCompatParcelizer();
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        // Returns the same unit value whether the body ran or was skipped.
        return admg.INSTANCE;
    }

    /**
     * Stores every argument as given, with no null checks; the nulls are handled while drawing.
     */
    public MediaPlayerContent2(String title, String textColor, int titleColor, String description, deo icon, HeroCardIllustration illustration, ButtonStyle buttonStyle, cgn visibleState, String primaryButtonText, adrc primaryAction, boolean primaryEnabled, String secondaryButtonText, adrc secondaryAction, boolean secondaryEnabled) {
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

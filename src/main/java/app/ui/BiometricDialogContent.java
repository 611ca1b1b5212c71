package app.ui;

import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.admg;
import app.ui.adt;
import app.ui.aee;
import app.ui.aem;
import app.ui.aen;
import app.ui.aes;
import app.ui.aex;
import app.ui.aey;
import app.ui.ahn;
import app.ui.aig;
import app.ui.aij;
import app.ui.aik;
import app.ui.ail;
import app.ui.bzs;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cgn;
import app.ui.cjl;
import app.ui.cjr;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.deo;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dud;
import app.ui.dvs;
import app.ui.dvw;
import app.ui.dvx;
import app.ui.edg;
import app.ui.ve;
import app.ui.wu;
import app.ui.wx;

/**
 * Builds the dialog body from the three values BiometricDialog captures: a full-width column, then
 * a weighted inner column with the lock image, title and description, then a row with the switch
 * tip and switch, then a box holding the confirm button.
 */
public final class BiometricDialogContent implements adrq {
    private wx exportMetrics;
    private cgn checked;
    private adrf onCheckedChange;

    /**
     * Reads the fields into locals on every call, so the body always uses the values passed to the
     * constructor.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        wx $metrics = this.exportMetrics;
        cgn $checked = this.checked;
        adrf $onCheckedChange;
        $onCheckedChange = this.onCheckedChange;
        cdr $composer = (cdr) o1;
        int $changed = ((Integer) o2).intValue();

        // With $changed = 2 the test passes false and bit 0 is 0, so control goes to the else
        // branch at the end. Any other low bits, or bit 0 set, pass true.
        if ($composer.MediaBrowserCompatCustomActionResultReceiver(($changed & 3) != 2, $changed & 1)) {
            // Outer column holding the whole dialog
            csx.If alignmentCompanion = csx.MediaBrowserCompatCustomActionResultReceiver;
            csx.aux columnAlignment = csx.If.MediaBrowserCompatItemReceiver();
            cth mainContainerModifier = ahn.write(
                ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver),
                dvw.write(2131165293, $composer)
            );

            adt arrangement = adt.IconCompatParcelizer;
            dkq columnMeasurePolicy = aes.read(
                adt.MediaBrowserCompatSearchResultReceiver(),
                columnAlignment,
                $composer,
                48
            );

            // The key hash is taken before the node is emitted and is pushed to the node further
            // down.
            int columnKeyHash = Long.hashCode(cdo.write($composer));
            ced columnLocalMap = $composer.PlaybackStateCompatCustomAction();
            cth columnModifier = cte.MediaBrowserCompatCustomActionResultReceiver($composer, mainContainerModifier);
            dnn.iF nodeCompanion = dnn.write;
            adrc<dnn> columnNodeFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();

            // cdo.read() is called before any node is emitted whenever the composer's
            // MediaSessionCompatQueueItem() is not a cdc.
            if (!($composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }

            // accessensureViewModelStore() must come before the branch. ComponentActivity() picks
            // between building the node from columnNodeFactory and _init_lambda3().
            $composer.accessensureViewModelStore();

            if ($composer.ComponentActivity()) {
                $composer.MediaBrowserCompatCustomActionResultReceiver(columnNodeFactory);
            } else {
                $composer._init_lambda3();
            }

            // The setter order is measure policy, local map, hash key, the cjr.write step, then
            // the modifier last. The inner column, the row and the box repeat this exact order.
            cdr updater1 = cjr.MediaBrowserCompatCustomActionResultReceiver($composer);
            nodeCompanion = dnn.write;
            cjr.read(updater1, columnMeasurePolicy, dnn.iF.read());
            nodeCompanion = dnn.write;
            cjr.read(updater1, columnLocalMap, dnn.iF.MediaDescriptionCompat());
            Integer columnHashKey = columnKeyHash;
            nodeCompanion = dnn.write;
            cjr.read(updater1, columnHashKey, dnn.iF.RemoteActionCompatParcelizer());
            nodeCompanion = dnn.write;
            cjr.write(updater1, dnn.iF.IconCompatParcelizer());
            nodeCompanion = dnn.write;
            cjr.read(updater1, columnModifier, dnn.iF.write());

            // Weighted column with the image and the texts
            aey columnScope = (aey) aex.IconCompatParcelizer;
            alignmentCompanion = csx.MediaBrowserCompatCustomActionResultReceiver;
            csx.aux contentAlignment = csx.If.MediaBrowserCompatItemReceiver();
            // The modifier chain starts from $metrics. The final 1.0F and false go through
            // columnScope, so only this inner column takes that value and the button box below
            // does not.
            cth contentModifier = columnScope.RemoteActionCompatParcelizer(
                    ahn.MediaBrowserCompatCustomActionResultReceiver(
                            ail.RemoteActionCompatParcelizer(
                                    wu.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver, $metrics)),
                            0.0F,
                            0.0F,
                            0.0F,
                            dvw.write(2131165293, $composer),
                            7
                    ),
                    1.0F,
                    false
            );

            arrangement = adt.IconCompatParcelizer;
            dkq contentMeasurePolicy = aes.read(
                adt.MediaBrowserCompatSearchResultReceiver(),
                contentAlignment,
                $composer,
                48
            );

            // Each node takes a fresh key hash from cdo.write; the outer hash is not reused here.
            int contentKeyHash = Long.hashCode(cdo.write($composer));
            ced contentLocalMap = $composer.PlaybackStateCompatCustomAction();
            cth materializedContent = cte.MediaBrowserCompatCustomActionResultReceiver($composer, contentModifier);
            nodeCompanion = dnn.write;
            adrc<dnn> contentNodeFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();

            if (!($composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }

            $composer.accessensureViewModelStore();

            if ($composer.ComponentActivity()) {
                $composer.MediaBrowserCompatCustomActionResultReceiver(contentNodeFactory);
            } else {
                $composer._init_lambda3();
            }

            cdr updater2 = cjr.MediaBrowserCompatCustomActionResultReceiver($composer);
            nodeCompanion = dnn.write;
            cjr.read(updater2, contentMeasurePolicy, dnn.iF.read());
            nodeCompanion = dnn.write;
            cjr.read(updater2, contentLocalMap, dnn.iF.MediaDescriptionCompat());
            Integer contentHashKey = contentKeyHash;
            nodeCompanion = dnn.write;
            cjr.read(updater2, contentHashKey, dnn.iF.RemoteActionCompatParcelizer());
            nodeCompanion = dnn.write;
            cjr.write(updater2, dnn.iF.IconCompatParcelizer());
            nodeCompanion = dnn.write;
            cjr.read(updater2, materializedContent, dnn.iF.write());
            aey contentScope = (aey) aex.IconCompatParcelizer;
            deo lockPainter = dvs.RemoteActionCompatParcelizer(
                    2131231138,
                    $composer,
                    0
            );

            // Every element gets a fixed dud tag with the prefix
            // enable_biometric_authentication_dialog. The confirm button uses that prefix alone as
            // its tag.
            cth lockImageModifier = ahn.IconCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver, 0.0F, dvw.write(2131165291, $composer), 1).write((cth) new dud("enable_biometric_authentication_dialog_lock_image"));
            int painterKey = deo.IconCompatParcelizer;
            ve.MediaBrowserCompatCustomActionResultReceiver(lockPainter, null, lockImageModifier, null, null, 0.0F, null, $composer, 56, 120);

            String titleText = dvx.read(
                    2131952868,
                    $composer
            );

            ThemeReader theme = ThemeReader.INSTANCE;
            int themeKey = ThemeReader.KEY;

            // Only the title wraps its style with PlayerTheme.textStyle. The description and
            // switch tip use bodyStyle unchanged.
            edg titleStyle = PlayerTheme.textStyle(ThemeReader.typography($composer).titleStyle);
            theme = ThemeReader.INSTANCE;
            themeKey = ThemeReader.KEY;

            // The title, description and switch tip all take their color from colors().surface.
            long titleColor = ThemeReader.colors($composer).surface.getValue();
            bzs.read(
                    titleText,
                    ahn.IconCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver, 0.0F, dvw.write(2131165293, $composer), 1).write((cth) new dud(
                            "enable_biometric_authentication_dialog_title"
                    )),
                    titleColor,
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
                    titleStyle,
                    $composer,
                    0,
                    0,
                    65528
            );

            cdr descriptionComposer = $composer;
            String descriptionText = dvx.read(
                    2131952867,
                    descriptionComposer
            );

            theme = ThemeReader.INSTANCE;
            themeKey = ThemeReader.KEY;

            edg descriptionStyle = ThemeReader.typography(descriptionComposer).bodyStyle;
            theme = ThemeReader.INSTANCE;
            themeKey = ThemeReader.KEY;

            long descriptionColor = ThemeReader.colors(descriptionComposer).surface.getValue();
            // The description passes 48 as its first flag value, while the title and switch tip
            // pass 0. The other arguments match in all three calls.
            bzs.read(
                    descriptionText,
                    ((cth) cth.MediaBrowserCompatItemReceiver).write(
                            (cth) new dud("enable_biometric_authentication_dialog_description")
                    ),
                    descriptionColor,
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
                    descriptionStyle,
                    $composer,
                    48,
                    0,
                    65528
            );

            // Each IconCompatParcelizer() call closes the most recent open node. This one ends the
            // inner column, 352 ends the row, 413 ends the box and 414 ends the outer column.
            // Adding or removing a node means keeping these calls balanced.
            $composer.IconCompatParcelizer();

            // Row with the switch tip and the switch
            alignmentCompanion = csx.MediaBrowserCompatCustomActionResultReceiver;
            csx.con rowAlignment = csx.If.MediaMetadataCompat();
            cth rowModifier = ail.RemoteActionCompatParcelizer(
                    ahn.IconCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver, 0.0F, dvw.write(2131165291, $composer), 1)
            );

            arrangement = adt.IconCompatParcelizer;
            // The row uses aig.read with MediaMetadataCompat() arrangement and alignment, where
            // the columns use aes.read.
            dkq rowMeasurePolicy = aig.read(adt.MediaMetadataCompat(), rowAlignment, $composer, 48);
            int rowKeyHash = Long.hashCode(cdo.write($composer));
            ced rowLocalMap = $composer.PlaybackStateCompatCustomAction();
            cth materializedRow = cte.MediaBrowserCompatCustomActionResultReceiver($composer, rowModifier);
            nodeCompanion = dnn.write;
            adrc<dnn> rowNodeFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();

            if (!($composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }

            $composer.accessensureViewModelStore();

            if ($composer.ComponentActivity()) {
                $composer.MediaBrowserCompatCustomActionResultReceiver(rowNodeFactory);
            } else {
                $composer._init_lambda3();
            }

            cdr updater3 = cjr.MediaBrowserCompatCustomActionResultReceiver($composer);
            nodeCompanion = dnn.write;
            cjr.read(updater3, rowMeasurePolicy, dnn.iF.read());
            nodeCompanion = dnn.write;
            cjr.read(updater3, rowLocalMap, dnn.iF.MediaDescriptionCompat());
            Integer rowHashKey = rowKeyHash;
            nodeCompanion = dnn.write;
            cjr.read(updater3, rowHashKey, dnn.iF.RemoteActionCompatParcelizer());
            nodeCompanion = dnn.write;
            cjr.write(updater3, dnn.iF.IconCompatParcelizer());
            nodeCompanion = dnn.write;
            cjr.read(updater3, materializedRow, dnn.iF.write());
            aik rowScope = (aik) aij.IconCompatParcelizer;
            String switchTipText = dvx.read(
                    2131953052,
                    $composer
            );

            theme = ThemeReader.INSTANCE;
            themeKey = ThemeReader.KEY;

            edg switchTipStyle = ThemeReader.typography($composer).bodyStyle;
            theme = ThemeReader.INSTANCE;
            themeKey = ThemeReader.KEY;

            long switchTipColor = ThemeReader.colors($composer).surface.getValue();
            // The tip gets 1.0F through rowScope; the switch gets no such value.
            bzs.read(
                    switchTipText,
                    aik.RemoteActionCompatParcelizer(rowScope, (cth) cth.MediaBrowserCompatItemReceiver, 1.0F).write((cth) new dud(
                            "enable_biometric_authentication_dialog_switch_tip"
                    )),
                    switchTipColor,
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
                    switchTipStyle,
                    $composer,
                    0,
                    0,
                    65528
            );

            // The state is read through the cjl cast on every pass, so the switch always shows the
            // current stored value.
            boolean isChecked = (Boolean) ((cjl) $checked).IconCompatParcelizer();
            Object toggleHandler = $composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();

            // If the slot holds the cdr.aux.write() marker, a new handler is built and stored;
            // otherwise the stored one is reused. It captures only $checked, so there is no need
            // to rebuild it when the callback changes.
            if (toggleHandler == cdr.aux.write()) {
                toggleHandler = new ToggleSwitchHandler($checked);
                $composer.MediaBrowserCompatCustomActionResultReceiver(toggleHandler);
            }

            ToggleSwitch.Switch(
                    isChecked,
                    (adrf) toggleHandler,
                    ((cth) cth.MediaBrowserCompatItemReceiver).write(
                            (cth) new dud("enable_biometric_authentication_dialog_switch")
                    ),
                    false,
                    null,
                    $composer,
                    432,
                    24
            );
            $composer.IconCompatParcelizer();

            // Box holding the confirm button
            cth boxBase = (cth) cth.MediaBrowserCompatItemReceiver;
            theme = ThemeReader.INSTANCE;
            themeKey = ThemeReader.KEY;

            cth boxModifier = ahn.write(boxBase, ThemeReader.spacing($composer).medium);
            alignmentCompanion = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq boxMeasurePolicy = aee.RemoteActionCompatParcelizer(csx.If.MediaSessionCompatQueueItem(), false);
            int boxKeyHash = Long.hashCode(cdo.write($composer));
            ced boxLocalMap = $composer.PlaybackStateCompatCustomAction();
            cth materializedBox = cte.MediaBrowserCompatCustomActionResultReceiver($composer, boxModifier);
            nodeCompanion = dnn.write;
            adrc<dnn> boxNodeFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();

            if (!($composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }

            $composer.accessensureViewModelStore();

            if ($composer.ComponentActivity()) {
                $composer.MediaBrowserCompatCustomActionResultReceiver(boxNodeFactory);
            } else {
                $composer._init_lambda3();
            }

            cdr updater4 = cjr.MediaBrowserCompatCustomActionResultReceiver($composer);
            nodeCompanion = dnn.write;
            cjr.read(updater4, boxMeasurePolicy, dnn.iF.read());
            nodeCompanion = dnn.write;
            cjr.read(updater4, boxLocalMap, dnn.iF.MediaDescriptionCompat());
            Integer boxHashKey = boxKeyHash;
            nodeCompanion = dnn.write;
            cjr.read(updater4, boxHashKey, dnn.iF.RemoteActionCompatParcelizer());
            nodeCompanion = dnn.write;
            cjr.write(updater4, dnn.iF.IconCompatParcelizer());
            nodeCompanion = dnn.write;
            cjr.read(updater4, materializedBox, dnn.iF.write());
            aen boxScope = (aen) aem.IconCompatParcelizer;
            ButtonDefaults2 buttons = ButtonDefaults2.INSTANCE;
            String buttonText = dvx.read(
                    2131953010,
                    $composer
            );

            // The confirm action captures $onCheckedChange. It is rebuilt whenever the composer
            // reports that callback as changed, so a stored action never keeps an old callback.
            boolean callbackChanged = $composer.IconCompatParcelizer($onCheckedChange);
            Object confirmAction = $composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();

            if (callbackChanged || confirmAction == cdr.aux.write()) {
                confirmAction = new BooleanDispatchAction3(
                        $onCheckedChange,
                        $checked
                );
                $composer.MediaBrowserCompatCustomActionResultReceiver(confirmAction);
            }

            adrc onConfirm = (adrc) confirmAction;
            int buttonsKey = ButtonDefaults2.DEFAULT_MASK;
            // The button's test tag is the shared prefix itself, not a suffixed name like the
            // other elements.
            buttons.Button(null, null, null, buttonText, true, true, false, "enable_biometric_authentication_dialog", onConfirm, $composer, 12804096, 71);
            $composer.IconCompatParcelizer();
            $composer.IconCompatParcelizer();
        } else {
            // Taken when the test at the top of the method passes false; no node is emitted on
            // that path.
            $composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }

        // Always returns admg.INSTANCE, whichever branch ran.
        return admg.INSTANCE;
    }

    /**
     * The three values are stored as given; invoke reads them back on every call.
     */
    public BiometricDialogContent(wx exportMetrics, cgn checked, adrf onCheckedChange) {

        this.exportMetrics = exportMetrics;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }
}

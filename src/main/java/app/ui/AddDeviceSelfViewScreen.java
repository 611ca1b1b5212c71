package app.ui;

import kotlin.NoWhenBranchMatchedException;
import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.adt;
import app.ui.advf;
import app.ui.aee;
import app.ui.aem;
import app.ui.aen;
import app.ui.aes;
import app.ui.aex;
import app.ui.aey;
import app.ui.ahn;
import app.ui.ail;
import app.ui.ait;
import app.ui.ajs;
import app.ui.bzs;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cjl;
import app.ui.cjr;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dud;
import app.ui.dvx;
import app.ui.dxb;
import app.ui.edg;
import app.ui.te;
import app.ui.wu;

/**
 * Composable content of the add-device self view: illustration, texts, an optional
 * contact method selector and the primary action button at the bottom.
 */
public final class AddDeviceSelfViewScreen implements adrq {
    private String $deviceName;
    private DeviceActivationViewModel $viewModel;
    private cjl state;

    public AddDeviceSelfViewScreen(String deviceName, DeviceActivationViewModel viewModel, cjl state) {
        this.$deviceName = deviceName;
        this.$viewModel = viewModel;
        this.state = state;
    }

    /**
     * Renders the whole screen on each call. Every view-state field is read again from state at
     * each use rather than cached in a local, so each section reflects whatever state returns at
     * that point.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String deviceName = $deviceName;
        DeviceActivationViewModel viewModel = $viewModel;
        cjl state = this.state;
        cdr composer = (cdr) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The body runs only when this check passes. It gets (changed & 3) != 2 and the low bit of
        // changed; for example changed = 2 gives false and 0. When the check fails, the else
        // branch at the end runs instead and nothing is emitted.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            // Outer column
            cth rootModifier = ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver);
            // The semantics object is rebuilt only when deviceName changes or the slot still holds
            // the empty marker from cdr.aux.write(). Otherwise the stored instance is reused.
            boolean deviceNameChanged = composer.IconCompatParcelizer(deviceName);
            Object semantics = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            if (deviceNameChanged || semantics == cdr.aux.write()) {
                semantics = new DeviceNameSemantics(deviceName);
                composer.MediaBrowserCompatCustomActionResultReceiver(semantics);
            }
            cth outerModifier = ajs.RemoteActionCompatParcelizer(dxb.read(rootModifier, (adrf) semantics));
            adt outerArrangements = adt.IconCompatParcelizer;
            adt.o_2 outerArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            csx.If outerAlignments = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq outerPolicy = aes.read(outerArrangement, csx.If.MediaSessionCompatResultReceiverWrapper(), composer, 0);
            int outerHash = Long.hashCode(cdo.write(composer));
            ced outerLocals = composer.PlaybackStateCompatCustomAction();
            cth outerMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, outerModifier);
            dnn.iF outerFactoryCompanion = dnn.write;
            adrc<dnn> outerFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            // The outer, body and footer blocks repeat the same open sequence: this check, the
            // start call, then the factory-or-reuse branch. Keep the three in step.
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(outerFactory);
            } else {
                composer._init_lambda3();
            }
            cdr outerUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            dnn.iF outerPolicyCompanion = dnn.write;
            // The updater is fed policy, locals, hash, the composite step and finally the
            // materialized modifier. Each block uses this same order.
            cjr.read(outerUpdater, outerPolicy, dnn.iF.read());
            dnn.iF outerLocalsCompanion = dnn.write;
            cjr.read(outerUpdater, outerLocals, dnn.iF.MediaDescriptionCompat());
            Integer outerHashValue = outerHash;
            dnn.iF outerHashCompanion = dnn.write;
            cjr.IconCompatParcelizer(outerUpdater, outerHashValue, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF outerCompositeCompanion = dnn.write;
            cjr.write(outerUpdater, dnn.iF.IconCompatParcelizer());
            dnn.iF outerModifierCompanion = dnn.write;
            cjr.read(outerUpdater, outerMaterialized, dnn.iF.write());

            // Scrollable content column
            aey outerColumnScope = (aey) aex.IconCompatParcelizer;
            cth bodyBase = (cth) cth.MediaBrowserCompatItemReceiver;
            ThemeTokens bodyPaddingTheme = ThemeTokens.INSTANCE;
            int bodyPaddingThemeStable = ThemeTokens.$stable;
            // The body column takes its modifier through the outer column scope with factor 1.0F
            // and medium padding. The footer is a separate child placed after it in the outer
            // column.
            cth bodyModifier = wu.RemoteActionCompatParcelizer(aey.read(outerColumnScope,
                    ail.RemoteActionCompatParcelizer(ahn.write(bodyBase, ThemeTokens.spacing(composer).medium)), 1.0F),
                    wu.RemoteActionCompatParcelizer(composer));
            adt bodyArrangements = adt.IconCompatParcelizer;
            ThemeTokens bodySpacingTheme = ThemeTokens.INSTANCE;
            int bodySpacingThemeStable = ThemeTokens.$stable;
            adt.o_2 bodyArrangement = (adt.o_2) adt.IconCompatParcelizer(ThemeTokens.spacing(composer).medium);
            csx.If bodyAlignments = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq bodyPolicy = aes.read(bodyArrangement, csx.If.MediaSessionCompatResultReceiverWrapper(), composer, 0);
            int bodyHash = Long.hashCode(cdo.write(composer));
            ced bodyLocals = composer.PlaybackStateCompatCustomAction();
            cth bodyMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, bodyModifier);
            dnn.iF bodyFactoryCompanion = dnn.write;
            adrc<dnn> bodyFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(bodyFactory);
            } else {
                composer._init_lambda3();
            }
            cdr bodyUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            dnn.iF bodyPolicyCompanion = dnn.write;
            cjr.read(bodyUpdater, bodyPolicy, dnn.iF.read());
            dnn.iF bodyLocalsCompanion = dnn.write;
            cjr.read(bodyUpdater, bodyLocals, dnn.iF.MediaDescriptionCompat());
            Integer bodyHashValue = bodyHash;
            dnn.iF bodyHashCompanion = dnn.write;
            cjr.IconCompatParcelizer(bodyUpdater, bodyHashValue, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF bodyCompositeCompanion = dnn.write;
            cjr.write(bodyUpdater, dnn.iF.IconCompatParcelizer());
            dnn.iF bodyModifierCompanion = dnn.write;
            cjr.read(bodyUpdater, bodyMaterialized, dnn.iF.write());

            aey bodyColumnScope = (aey) aex.IconCompatParcelizer;
            cth illustrationBase = (cth) cth.MediaBrowserCompatItemReceiver;
            csx.If illustrationAlignments = csx.MediaBrowserCompatCustomActionResultReceiver;
            IllustrationHelper.illustration(bodyColumnScope.write(illustrationBase, csx.If.MediaBrowserCompatItemReceiver()),
                    IllustrationHelper.painter(HeroCardIllustration.AddDevice, composer), "add_device_self_view_illustration", false, composer,
                    384, 8);
            // Each branch opens a group with its own integer key and closes it with
            // MediaBrowserCompatMediaItem(). Every branch below, empty ones included, keeps that
            // pair balanced so the branches stay distinct.
            String title;
            if (((DeviceActivationViewModel.ViewState) state.IconCompatParcelizer()).association
                    == ContactAssociation.EMAIL_PHONE_ASSOCIATED) {
                composer.MediaBrowserCompatCustomActionResultReceiver(1730080183);
                title = dvx.read(2131951839, composer);
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(1730188497);
                title = dvx.read(2131951840, composer);
                composer.MediaBrowserCompatMediaItem();
            }
            ContactAssociation subtitleAssociation = ((DeviceActivationViewModel.ViewState) state.IconCompatParcelizer()).association;
            String emailOrPhoneSubtitle;
            // A null association throws NullPointerException here, because a Java switch on a null
            // enum fails. The == comparison above does not.
            switch (subtitleAssociation) {
                case ONLY_EMAIL_ASSOCIATED:
                    composer.MediaBrowserCompatCustomActionResultReceiver(1025653397);
                    emailOrPhoneSubtitle = dvx.MediaBrowserCompatCustomActionResultReceiver(2131951849,
                            new Object[]{((DeviceActivationViewModel.ViewState) state.IconCompatParcelizer()).email}, composer);
                    composer.MediaBrowserCompatMediaItem();
                    break;
                case ONLY_PHONE_ASSOCIATED:
                    composer.MediaBrowserCompatCustomActionResultReceiver(1025662259);
                    emailOrPhoneSubtitle = dvx.MediaBrowserCompatCustomActionResultReceiver(2131951863,
                            new Object[]{((DeviceActivationViewModel.ViewState) state.IconCompatParcelizer()).phone}, composer);
                    composer.MediaBrowserCompatMediaItem();
                    break;
                // Any association other than the two single-contact cases leaves the subtitle
                // empty. The length check below then skips the subtitle text entirely.
                default:
                    composer.MediaBrowserCompatCustomActionResultReceiver(1730960922);
                    composer.MediaBrowserCompatMediaItem();
                    emailOrPhoneSubtitle = "";
                    break;
            }
            ContactAssociation messageAssociation = ((DeviceActivationViewModel.ViewState) state.IconCompatParcelizer()).association;
            String message;
            // All three messages are formatted with the same argument,
            // ThemeTokens.strings(composer).text; only the resource differs by association.
            switch (messageAssociation) {
                case ONLY_EMAIL_ASSOCIATED:
                    {
                        composer.MediaBrowserCompatCustomActionResultReceiver(1731439440);
                        ThemeTokens messageTheme = ThemeTokens.INSTANCE;
                        int messageThemeStable = ThemeTokens.$stable;
                        message = dvx.MediaBrowserCompatCustomActionResultReceiver(2131951848,
                                new Object[]{ThemeTokens.strings(composer).text}, composer);
                        composer.MediaBrowserCompatMediaItem();
                        break;
                    }
                case EMAIL_PHONE_ASSOCIATED:
                    {
                        composer.MediaBrowserCompatCustomActionResultReceiver(1731145374);
                        ThemeTokens messageTheme = ThemeTokens.INSTANCE;
                        int messageThemeStable = ThemeTokens.$stable;
                        message = dvx.MediaBrowserCompatCustomActionResultReceiver(2131951868,
                                new Object[]{ThemeTokens.strings(composer).text}, composer);
                        composer.MediaBrowserCompatMediaItem();
                        break;
                    }
                default:
                    {
                        composer.MediaBrowserCompatCustomActionResultReceiver(1731709202);
                        ThemeTokens messageTheme = ThemeTokens.INSTANCE;
                        int messageThemeStable = ThemeTokens.$stable;
                        message = dvx.MediaBrowserCompatCustomActionResultReceiver(2131951862,
                                new Object[]{ThemeTokens.strings(composer).text}, composer);
                        composer.MediaBrowserCompatMediaItem();
                        break;
                    }
            }
            ThemeTokens titleTheme = ThemeTokens.INSTANCE;
            int titleThemeStable = ThemeTokens.$stable;
            // Title and subtitle styles go through ExportScaffold.mergeStyle; the body text below
            // uses its style unchanged.
            edg titleStyle = ExportScaffold.mergeStyle(ThemeTokens.textStyles(composer).title);
            bzs.read(title, ((cth) cth.MediaBrowserCompatItemReceiver).write((cth) new dud("add_device_self_view_title")),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
            // An empty subtitle still opens and closes its own keyed group, so both outcomes
            // produce a matching start/end pair.
            if (((CharSequence) emailOrPhoneSubtitle).length() > 0) {
                composer.MediaBrowserCompatCustomActionResultReceiver(1732253841);
                ThemeTokens subtitleTheme = ThemeTokens.INSTANCE;
                int subtitleThemeStable = ThemeTokens.$stable;
                edg subtitleStyle = ExportScaffold.mergeStyle(ThemeTokens.textStyles(composer).subtitle);
                bzs.read(emailOrPhoneSubtitle,
                        ((cth) cth.MediaBrowserCompatItemReceiver)
                        .write((cth) new dud("add_device_self_view_email_sms_sent")), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65532);
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(1732499454);
                composer.MediaBrowserCompatMediaItem();
            }
            ThemeTokens bodyTextTheme = ThemeTokens.INSTANCE;
            int bodyTextThemeStable = ThemeTokens.$stable;
            edg bodyStyle = ThemeTokens.textStyles(composer).body;
            bzs.read(message, ((cth) cth.MediaBrowserCompatItemReceiver).write((cth) new dud("add_device_self_view_body")),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65532);
            ContactAssociation spacerAssociation = ((DeviceActivationViewModel.ViewState) state.IconCompatParcelizer()).association;
            // The gap is small when both contact methods are associated, since the selector
            // follows. It is large otherwise, where nothing follows before the footer.
            switch (spacerAssociation) {
                case EMAIL_PHONE_ASSOCIATED:
                    {
                        composer.MediaBrowserCompatCustomActionResultReceiver(1025729981);
                        cth spacerBase = (cth) cth.MediaBrowserCompatItemReceiver;
                        ThemeTokens spacerTheme = ThemeTokens.INSTANCE;
                        int spacerThemeStable = ThemeTokens.$stable;
                        ait.read(ail.RemoteActionCompatParcelizer(spacerBase, ThemeTokens.spacing(composer).small),
                                composer);
                        composer.MediaBrowserCompatMediaItem();
                        break;
                    }
                default:
                    {
                        composer.MediaBrowserCompatCustomActionResultReceiver(1025737728);
                        cth spacerBase = (cth) cth.MediaBrowserCompatItemReceiver;
                        ThemeTokens spacerTheme = ThemeTokens.INSTANCE;
                        int spacerThemeStable = ThemeTokens.$stable;
                        ait.read(ail.RemoteActionCompatParcelizer(spacerBase,
                                ThemeTokens.spacing(composer).large), composer);
                        composer.MediaBrowserCompatMediaItem();
                        break;
                    }
            }
            ContactAssociation selectorAssociation = ((DeviceActivationViewModel.ViewState) state.IconCompatParcelizer()).association;
            // The selector is shown only for EMAIL_PHONE_ASSOCIATED. Its callback is cached and
            // rebuilt only when viewModel changes or the slot is empty.
            switch (selectorAssociation) {
                case EMAIL_PHONE_ASSOCIATED:
                    {
                        composer.MediaBrowserCompatCustomActionResultReceiver(1733335183);
                        DeviceActivationViewModel.ViewState selectorState = (DeviceActivationViewModel.ViewState) state.IconCompatParcelizer();
                        boolean viewModelChanged = composer.read(viewModel);
                        Object onSelect = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                        if (viewModelChanged || onSelect == cdr.aux.write()) {
                            onSelect = (advf) new AddDeviceSelfViewKt.SelectContactMethod(viewModel);
                            composer.MediaBrowserCompatCustomActionResultReceiver(onSelect);
                        }
                        AddDeviceSelfViewKt.ContactMethodSelector(selectorState, (adrf) (advf) onSelect, composer, 0);
                        composer.MediaBrowserCompatMediaItem();
                        break;
                    }
                default:
                    composer.MediaBrowserCompatCustomActionResultReceiver(1733594684);
                    composer.MediaBrowserCompatMediaItem();
                    break;
            }
            // This closes the body column. Three blocks are opened in total, and the two calls at
            // the end close the footer and then the outer column.
            composer.IconCompatParcelizer();

            // Footer with the primary action button
            cth footerBase = ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver);
            ThemeTokens footerColorTheme = ThemeTokens.INSTANCE;
            int footerColorThemeStable = ThemeTokens.$stable;
            cth footerBackground = te.MediaBrowserCompatCustomActionResultReceiver(footerBase,
                    ThemeTokens.colors(composer).background.write());
            ThemeTokens footerSpacingTheme = ThemeTokens.INSTANCE;
            int footerSpacingThemeStable = ThemeTokens.$stable;
            cth footerModifier = ahn.write(footerBackground, ThemeTokens.spacing(composer).medium);
            csx.If footerAlignments = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq footerPolicy = aee.RemoteActionCompatParcelizer(csx.If.MediaSessionCompatQueueItem(), false);
            int footerHash = Long.hashCode(cdo.write(composer));
            ced footerLocals = composer.PlaybackStateCompatCustomAction();
            cth footerMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, footerModifier);
            dnn.iF footerFactoryCompanion = dnn.write;
            adrc<dnn> footerFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(footerFactory);
            } else {
                composer._init_lambda3();
            }
            cdr footerUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            dnn.iF footerPolicyCompanion = dnn.write;
            cjr.read(footerUpdater, footerPolicy, dnn.iF.read());
            dnn.iF footerLocalsCompanion = dnn.write;
            cjr.read(footerUpdater, footerLocals, dnn.iF.MediaDescriptionCompat());
            Integer footerHashValue = footerHash;
            dnn.iF footerHashCompanion = dnn.write;
            cjr.IconCompatParcelizer(footerUpdater, footerHashValue, dnn.iF.RemoteActionCompatParcelizer());
            dnn.iF footerCompositeCompanion = dnn.write;
            cjr.write(footerUpdater, dnn.iF.IconCompatParcelizer());
            dnn.iF footerModifierCompanion = dnn.write;
            cjr.read(footerUpdater, footerMaterialized, dnn.iF.write());
            aen boxScope = (aen) aem.IconCompatParcelizer;
            ButtonComponents buttons = ButtonComponents.instance;
            ContactAssociation labelAssociation = ((DeviceActivationViewModel.ViewState) state.IconCompatParcelizer()).association;
            String buttonLabel;
            switch (labelAssociation) {
                case EMAIL_PHONE_ASSOCIATED:
                    composer.MediaBrowserCompatCustomActionResultReceiver(1084908056);
                    buttonLabel = dvx.read(2131951857, composer);
                    composer.MediaBrowserCompatMediaItem();
                    break;
                default:
                    composer.MediaBrowserCompatCustomActionResultReceiver(1084911431);
                    buttonLabel = dvx.read(2131951805, composer);
                    composer.MediaBrowserCompatMediaItem();
                    break;
            }
            // flag is passed negated to the button. showProgress also requires
            // EMAIL_PHONE_ASSOCIATED, so with a single contact method it stays false even when
            // flag is set.
            boolean flag = ((DeviceActivationViewModel.ViewState) state.IconCompatParcelizer()).flag;
            ContactAssociation clickAssociation = ((DeviceActivationViewModel.ViewState) state.IconCompatParcelizer()).association;
            advf onClick;
            // Each click handler is cached per branch and recreated only when viewModel changes or
            // nothing is stored yet. Any association outside these three cases closes its group
            // and then throws NoWhenBranchMatchedException. The earlier switches fall back to a
            // default there instead.
            switch (clickAssociation) {
                case ONLY_EMAIL_ASSOCIATED:
                    {
                        composer.MediaBrowserCompatCustomActionResultReceiver(-726984905);
                        boolean viewModelChanged = composer.read(viewModel);
                        Object remembered = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                        if (viewModelChanged || remembered == cdr.aux.write()) {
                            remembered = (advf) new AddDeviceSelfViewKt.ConfirmEmail(viewModel);
                            composer.MediaBrowserCompatCustomActionResultReceiver(remembered);
                        }
                        onClick = (advf) remembered;
                        composer.MediaBrowserCompatMediaItem();
                        break;
                    }
                case ONLY_PHONE_ASSOCIATED:
                    {
                        composer.MediaBrowserCompatCustomActionResultReceiver(-726854953);
                        boolean viewModelChanged = composer.read(viewModel);
                        Object remembered = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                        if (viewModelChanged || remembered == cdr.aux.write()) {
                            remembered = (advf) new AddDeviceSelfViewKt.ConfirmPhone(viewModel);
                            composer.MediaBrowserCompatCustomActionResultReceiver(remembered);
                        }
                        onClick = (advf) remembered;
                        composer.MediaBrowserCompatMediaItem();
                        break;
                    }
                case EMAIL_PHONE_ASSOCIATED:
                    {
                        composer.MediaBrowserCompatCustomActionResultReceiver(-727127350);
                        boolean viewModelChanged = composer.read(viewModel);
                        Object remembered = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                        if (viewModelChanged || remembered == cdr.aux.write()) {
                            remembered = (advf) new AddDeviceSelfViewKt.SendActivation(viewModel);
                            composer.MediaBrowserCompatCustomActionResultReceiver(remembered);
                        }
                        onClick = (advf) remembered;
                        composer.MediaBrowserCompatMediaItem();
                        break;
                    }
                default:
                    composer.MediaBrowserCompatCustomActionResultReceiver(1084919008);
                    // The group is closed before throwing, so the start/end pair stays balanced up
                    // to the failure.
                    composer.MediaBrowserCompatMediaItem();
                    throw new NoWhenBranchMatchedException();
            }
            boolean showProgress = ((DeviceActivationViewModel.ViewState) state.IconCompatParcelizer()).association
                    == ContactAssociation.EMAIL_PHONE_ASSOCIATED && ((DeviceActivationViewModel.ViewState) state.IconCompatParcelizer()).flag;
            adrc onClickAction = (adrc) onClick;
            int buttonsStable = ButtonComponents.$stable;
            buttons.PrimaryButton(null, null, null, buttonLabel, true, !flag, showProgress,
                    "add_device_self_view_send_button", onClickAction, composer, 12607488, 7);
            // These two closes end the footer and outer column opened above. Removing or
            // reordering them unbalances the three opens.
            composer.IconCompatParcelizer();
            composer.IconCompatParcelizer();
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}

/*
 * Emits the add-device screen as a Compose function object that the runtime calls with a Composer
 * and a change mask. invoke builds three nested layout nodes: an outer column, a weighted body
 * column (illustration, title, optional subtitle, message, spacer and optional contact selector),
 * then a footer box holding the primary button. Almost every choice of text, spacing, selector and
 * click handler comes from the association in the ViewState read from state. deviceName feeds only
 * the remembered semantics of the outer column, and viewModel only the remembered method
 * references for the selector and the button. Nodes must be opened and closed in nesting order.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.adt;
import kotlin.reflect.KFunction;
import app.ui.aee;
import app.ui.aem;
import androidx.compose.foundation.layout.BoxScope;
import app.ui.aes;
import app.ui.aex;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.ahn;
import app.ui.ail;
import app.ui.ait;
import app.ui.ajs;
import app.ui.bzs;
import androidx.compose.runtime.Applier;
import app.ui.cdo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import app.ui.cjr;

import app.ui.cte;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.dud;
import app.ui.dvx;
import app.ui.dxb;
import androidx.compose.ui.text.TextStyle;
import app.ui.te;
import app.ui.wu;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Composable content of the add-device self view: illustration, texts, an optional
 * contact method selector and the primary action button at the bottom.
 */
public final class AddDeviceSelfViewScreen implements Function2 {
    /**
     * Device name captured at construction; only used to build the remembered DeviceNameSemantics
     * for the outer column.
     */
    private String $deviceName;
    /**
     * View model whose instance keys the remembered SelectContactMethod, ConfirmEmail,
     * ConfirmPhone and SendActivation references, so they are rebuilt only when a different
     * instance is passed.
     */
    private DeviceActivationViewModel $viewModel;
    /**
     * Holds the current DeviceActivationViewModel.ViewState; invoke calls getValue each time it
     * needs the association, email, phone or flag. Under the Compose snapshot system, reading it
     * during composition lets a state change trigger recomposition.
     */
    private State state;

    public AddDeviceSelfViewScreen(String deviceName, DeviceActivationViewModel viewModel, State state) {
        this.$deviceName = deviceName;
        this.$viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String deviceName = $deviceName;
        DeviceActivationViewModel viewModel = $viewModel;
        State state = this.state;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Under the Compose change-mask convention, low bits equal to 2 mean nothing changed, so
        // shouldExecute may let the whole body be skipped via skipToGroupEnd; any other value
        // forces emission.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Outer column
            Modifier rootModifier = ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
            // The semantics lambda is cached in the composer slot and rebuilt only on first
            // composition (slot still Empty) or when deviceName differs from the last composition,
            // so an unchanged name reuses the same instance.
            boolean deviceNameChanged = composer.changed(deviceName);
            Object semantics = composer.rememberedValue();
            if (deviceNameChanged || semantics == Composer.Companion.getEmpty()) {
                semantics = new DeviceNameSemantics(deviceName);
                composer.updateRememberedValue(semantics);
            }
            // The remembered semantics function is applied through dxb.read to the root modifier,
            // and ajs.RemoteActionCompatParcelizer produces the modifier actually set on the outer
            // node.
            Modifier outerModifier = ajs.RemoteActionCompatParcelizer(dxb.read(rootModifier, (Function1) semantics));
            adt outerArrangements = adt.IconCompatParcelizer;
            Arrangement.Vertical outerArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            androidx.compose.ui.Alignment.Companion outerAlignments = androidx.compose.ui.Alignment.Companion;
            // The outer column's measure policy comes from the arrangement returned by
            // adt.MediaBrowserCompatSearchResultReceiver with start alignment; the body column
            // below uses the same construction with a different arrangement.
            MeasurePolicy outerPolicy = aes.read(outerArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            // The composite key hash is read before the node is created and is written into the
            // node through the updater a few steps later.
            int outerHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, outerModifier);
            ComposeUiNode.Companion outerFactoryCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> outerFactory = ComposeUiNode.Companion.getConstructor();
            // A composer whose applier is not an Applier is routed to cdo.read before any node is
            // started; the same guard precedes each of the three nodes.
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            // On first insertion a new node is created from the constructor factory; on
            // recomposition the existing node is reused, and the updater calls that follow then
            // refresh its measure policy, composition locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(outerFactory);
            } else {
                composer.useNode();
            }
            // Updater writes go through cjr helpers in a fixed order: measure policy, resolved
            // composition locals, composite key hash, the deactivated-node assertion and finally
            // the materialized modifier.
            Composer outerUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            ComposeUiNode.Companion outerPolicyCompanion = ComposeUiNode.Companion;
            cjr.read(outerUpdater, outerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion outerLocalsCompanion = ComposeUiNode.Companion;
            cjr.read(outerUpdater, outerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer outerHashValue = outerHash;
            ComposeUiNode.Companion outerHashCompanion = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(outerUpdater, outerHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion outerCompositeCompanion = ComposeUiNode.Companion;
            cjr.write(outerUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion outerModifierCompanion = ComposeUiNode.Companion;
            cjr.read(outerUpdater, outerMaterialized, ComposeUiNode.Companion.getSetModifier());

            // Scrollable content column
            ColumnScope outerColumnScope = (ColumnScope) aex.IconCompatParcelizer;
            Modifier bodyBase = (Modifier) Modifier.Companion;
            ThemeTokens bodyPaddingTheme = ThemeTokens.INSTANCE;
            int bodyPaddingThemeStable = ThemeTokens.$stable;
            // Weight 1.0 with fill set to true inside the outer column makes the body take all
            // height left after the footer is measured, so the button stays at the bottom. The
            // base modifier first gets the medium spacing token through ahn.write.
            Modifier bodyModifier = wu.RemoteActionCompatParcelizer(outerColumnScope.weight(ail.RemoteActionCompatParcelizer(ahn.write(bodyBase, ThemeTokens.spacing(composer).medium)), 1.0F, true),
                    wu.RemoteActionCompatParcelizer(composer));
            adt bodyArrangements = adt.IconCompatParcelizer;
            ThemeTokens bodySpacingTheme = ThemeTokens.INSTANCE;
            int bodySpacingThemeStable = ThemeTokens.$stable;
            // Medium spacing from the theme builds the vertical arrangement of the body column, so
            // consecutive children (illustration, title, subtitle, message) are separated by that
            // token.
            Arrangement.Vertical bodyArrangement = (Arrangement.Vertical) adt.IconCompatParcelizer(ThemeTokens.spacing(composer).medium);
            androidx.compose.ui.Alignment.Companion bodyAlignments = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy bodyPolicy = aes.read(bodyArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int bodyHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap bodyLocals = composer.getCurrentCompositionLocalMap();
            Modifier bodyMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, bodyModifier);
            ComposeUiNode.Companion bodyFactoryCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> bodyFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(bodyFactory);
            } else {
                composer.useNode();
            }
            Composer bodyUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            ComposeUiNode.Companion bodyPolicyCompanion = ComposeUiNode.Companion;
            cjr.read(bodyUpdater, bodyPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion bodyLocalsCompanion = ComposeUiNode.Companion;
            cjr.read(bodyUpdater, bodyLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer bodyHashValue = bodyHash;
            ComposeUiNode.Companion bodyHashCompanion = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(bodyUpdater, bodyHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion bodyCompositeCompanion = ComposeUiNode.Companion;
            cjr.write(bodyUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion bodyModifierCompanion = ComposeUiNode.Companion;
            cjr.read(bodyUpdater, bodyMaterialized, ComposeUiNode.Companion.getSetModifier());

            ColumnScope bodyColumnScope = (ColumnScope) aex.IconCompatParcelizer;
            Modifier illustrationBase = (Modifier) Modifier.Companion;
            androidx.compose.ui.Alignment.Companion illustrationAlignments = androidx.compose.ui.Alignment.Companion;
            // The illustration is horizontally centered inside the body column through
            // ColumnScope.align; the painter is looked up for HeroCardIllustration.AddDevice.
            IllustrationHelper.illustration(bodyColumnScope.align(illustrationBase, androidx.compose.ui.Alignment.Companion.getCenterHorizontally()),
                    IllustrationHelper.painter(HeroCardIllustration.AddDevice, composer), "add_device_self_view_illustration", false, composer,
                    384, 8);
            String title;
            // Title text depends only on whether both email and phone are associated; every other
            // association, including email-only and phone-only, gets the second string resource.
            if (((DeviceActivationViewModel.ViewState) state.getValue()).association
                    == ContactAssociation.EMAIL_PHONE_ASSOCIATED) {
                // Each branch opens its own replace group with a distinct key, so switching
                // branches replaces the slot contents instead of misreading the previous branch's
                // remembered data.
                composer.startReplaceGroup(1730080183);
                title = dvx.read(2131951839, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1730188497);
                title = dvx.read(2131951840, composer);
                composer.endReplaceGroup();
            }
            ContactAssociation subtitleAssociation = ((DeviceActivationViewModel.ViewState) state.getValue()).association;
            String emailOrPhoneSubtitle;
            // Subtitle is formatted with the email for email-only or the phone for phone-only; any
            // other association yields an empty string, which hides the subtitle text below.
            switch (subtitleAssociation) {
                case ONLY_EMAIL_ASSOCIATED:
                    composer.startReplaceGroup(1025653397);
                    emailOrPhoneSubtitle = dvx.MediaBrowserCompatCustomActionResultReceiver(2131951849,
                            new Object[]{((DeviceActivationViewModel.ViewState) state.getValue()).email}, composer);
                    composer.endReplaceGroup();
                    break;
                case ONLY_PHONE_ASSOCIATED:
                    composer.startReplaceGroup(1025662259);
                    emailOrPhoneSubtitle = dvx.MediaBrowserCompatCustomActionResultReceiver(2131951863,
                            new Object[]{((DeviceActivationViewModel.ViewState) state.getValue()).phone}, composer);
                    composer.endReplaceGroup();
                    break;
                default:
                    // Even the empty branch opens and closes a group, so the group structure stays
                    // consistent when the association later changes.
                    composer.startReplaceGroup(1730960922);
                    composer.endReplaceGroup();
                    emailOrPhoneSubtitle = "";
                    break;
            }
            ContactAssociation messageAssociation = ((DeviceActivationViewModel.ViewState) state.getValue()).association;
            String message;
            // All three message variants format the same theme string token,
            // ThemeTokens.strings(composer).text, into a resource chosen by association;
            // associations other than email-only and email-plus-phone use the third resource.
            switch (messageAssociation) {
                case ONLY_EMAIL_ASSOCIATED:
                    {
                        composer.startReplaceGroup(1731439440);
                        ThemeTokens messageTheme = ThemeTokens.INSTANCE;
                        int messageThemeStable = ThemeTokens.$stable;
                        message = dvx.MediaBrowserCompatCustomActionResultReceiver(2131951848,
                                new Object[]{ThemeTokens.strings(composer).text}, composer);
                        composer.endReplaceGroup();
                        break;
                    }
                case EMAIL_PHONE_ASSOCIATED:
                    {
                        composer.startReplaceGroup(1731145374);
                        ThemeTokens messageTheme = ThemeTokens.INSTANCE;
                        int messageThemeStable = ThemeTokens.$stable;
                        message = dvx.MediaBrowserCompatCustomActionResultReceiver(2131951868,
                                new Object[]{ThemeTokens.strings(composer).text}, composer);
                        composer.endReplaceGroup();
                        break;
                    }
                default:
                    {
                        composer.startReplaceGroup(1731709202);
                        ThemeTokens messageTheme = ThemeTokens.INSTANCE;
                        int messageThemeStable = ThemeTokens.$stable;
                        message = dvx.MediaBrowserCompatCustomActionResultReceiver(2131951862,
                                new Object[]{ThemeTokens.strings(composer).text}, composer);
                        composer.endReplaceGroup();
                        break;
                    }
            }
            ThemeTokens titleTheme = ThemeTokens.INSTANCE;
            int titleThemeStable = ThemeTokens.$stable;
            // Title and subtitle styles pass through ExportScaffold.mergeStyle, while the body
            // text below uses its theme style directly.
            TextStyle titleStyle = ExportScaffold.mergeStyle(ThemeTokens.textStyles(composer).title);
            bzs.read(title, ((Modifier) Modifier.Companion).then((Modifier) new dud("add_device_self_view_title")),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
            // Non-empty subtitle check: e.g. ONLY_PHONE_ASSOCIATED yields the phone-formatted
            // string, so the text is emitted; EMAIL_PHONE_ASSOCIATED yields an empty string and
            // the branch emits an empty group.
            if (((CharSequence) emailOrPhoneSubtitle).length() > 0) {
                composer.startReplaceGroup(1732253841);
                ThemeTokens subtitleTheme = ThemeTokens.INSTANCE;
                int subtitleThemeStable = ThemeTokens.$stable;
                TextStyle subtitleStyle = ExportScaffold.mergeStyle(ThemeTokens.textStyles(composer).subtitle);
                bzs.read(emailOrPhoneSubtitle,
                        ((Modifier) Modifier.Companion)
                        .then((Modifier) new dud("add_device_self_view_email_sms_sent")), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65532);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1732499454);
                composer.endReplaceGroup();
            }
            ThemeTokens bodyTextTheme = ThemeTokens.INSTANCE;
            int bodyTextThemeStable = ThemeTokens.$stable;
            TextStyle bodyStyle = ThemeTokens.textStyles(composer).body;
            bzs.read(message, ((Modifier) Modifier.Companion).then((Modifier) new dud("add_device_self_view_body")),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65532);
            ContactAssociation spacerAssociation = ((DeviceActivationViewModel.ViewState) state.getValue()).association;
            // The gap after the message is the small spacing token when both contacts are
            // associated and the large token for any other association.
            switch (spacerAssociation) {
                case EMAIL_PHONE_ASSOCIATED:
                    {
                        composer.startReplaceGroup(1025729981);
                        Modifier spacerBase = (Modifier) Modifier.Companion;
                        ThemeTokens spacerTheme = ThemeTokens.INSTANCE;
                        int spacerThemeStable = ThemeTokens.$stable;
                        ait.read(ail.RemoteActionCompatParcelizer(spacerBase, ThemeTokens.spacing(composer).small),
                                composer);
                        composer.endReplaceGroup();
                        break;
                    }
                default:
                    {
                        composer.startReplaceGroup(1025737728);
                        Modifier spacerBase = (Modifier) Modifier.Companion;
                        ThemeTokens spacerTheme = ThemeTokens.INSTANCE;
                        int spacerThemeStable = ThemeTokens.$stable;
                        ait.read(ail.RemoteActionCompatParcelizer(spacerBase,
                                ThemeTokens.spacing(composer).large), composer);
                        composer.endReplaceGroup();
                        break;
                    }
            }
            ContactAssociation selectorAssociation = ((DeviceActivationViewModel.ViewState) state.getValue()).association;
            // The contact method selector is composed only when both email and phone are
            // associated; it receives the whole current ViewState and a function reference that
            // forwards a selection to the view model.
            switch (selectorAssociation) {
                case EMAIL_PHONE_ASSOCIATED:
                    {
                        composer.startReplaceGroup(1733335183);
                        DeviceActivationViewModel.ViewState selectorState = (DeviceActivationViewModel.ViewState) state.getValue();
                        // changedInstance compares the view model by identity, so the
                        // SelectContactMethod reference is recreated only for a new view model or
                        // on the first composition.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onSelect = composer.rememberedValue();
                        if (viewModelChanged || onSelect == Composer.Companion.getEmpty()) {
                            onSelect = (KFunction) new AddDeviceSelfViewKt.SelectContactMethod(viewModel);
                            composer.updateRememberedValue(onSelect);
                        }
                        AddDeviceSelfViewKt.ContactMethodSelector(selectorState, (Function1) (KFunction) onSelect, composer, 0);
                        composer.endReplaceGroup();
                        break;
                    }
                default:
                    composer.startReplaceGroup(1733594684);
                    composer.endReplaceGroup();
                    break;
            }
            // Closes the body column node; everything below is emitted as a sibling inside the
            // outer column, which is why the footer must start after this call.
            composer.endNode();

            // Footer with the primary action button
            Modifier footerBase = ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
            ThemeTokens footerColorTheme = ThemeTokens.INSTANCE;
            int footerColorThemeStable = ThemeTokens.$stable;
            Modifier footerBackground = te.MediaBrowserCompatCustomActionResultReceiver(footerBase,
                    ThemeTokens.colors(composer).background.write());
            ThemeTokens footerSpacingTheme = ThemeTokens.INSTANCE;
            int footerSpacingThemeStable = ThemeTokens.$stable;
            Modifier footerModifier = ahn.write(footerBackground, ThemeTokens.spacing(composer).medium);
            androidx.compose.ui.Alignment.Companion footerAlignments = androidx.compose.ui.Alignment.Companion;
            MeasurePolicy footerPolicy = aee.RemoteActionCompatParcelizer(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int footerHash = Long.hashCode(cdo.write(composer));
            CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
            Modifier footerMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, footerModifier);
            ComposeUiNode.Companion footerFactoryCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> footerFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                cdo.read();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(footerFactory);
            } else {
                composer.useNode();
            }
            Composer footerUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            ComposeUiNode.Companion footerPolicyCompanion = ComposeUiNode.Companion;
            cjr.read(footerUpdater, footerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion footerLocalsCompanion = ComposeUiNode.Companion;
            cjr.read(footerUpdater, footerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer footerHashValue = footerHash;
            ComposeUiNode.Companion footerHashCompanion = ComposeUiNode.Companion;
            cjr.IconCompatParcelizer(footerUpdater, footerHashValue, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion footerCompositeCompanion = ComposeUiNode.Companion;
            cjr.write(footerUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion footerModifierCompanion = ComposeUiNode.Companion;
            cjr.read(footerUpdater, footerMaterialized, ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = (BoxScope) aem.IconCompatParcelizer;
            ButtonComponents buttons = ButtonComponents.instance;
            ContactAssociation labelAssociation = ((DeviceActivationViewModel.ViewState) state.getValue()).association;
            String buttonLabel;
            // Button label uses one resource when both contacts are associated and a second one
            // for every other association.
            switch (labelAssociation) {
                case EMAIL_PHONE_ASSOCIATED:
                    composer.startReplaceGroup(1084908056);
                    buttonLabel = dvx.read(2131951857, composer);
                    composer.endReplaceGroup();
                    break;
                default:
                    composer.startReplaceGroup(1084911431);
                    buttonLabel = dvx.read(2131951805, composer);
                    composer.endReplaceGroup();
                    break;
            }
            // The flag is passed negated as one of the button's boolean arguments, so when it is
            // true that argument is false.
            boolean flag = ((DeviceActivationViewModel.ViewState) state.getValue()).flag;
            ContactAssociation clickAssociation = ((DeviceActivationViewModel.ViewState) state.getValue()).association;
            KFunction onClick;
            // The click handler maps email-only to ConfirmEmail, phone-only to ConfirmPhone and
            // email-plus-phone to SendActivation, each remembered per view model instance like the
            // selector callback.
            switch (clickAssociation) {
                case ONLY_EMAIL_ASSOCIATED:
                    {
                        composer.startReplaceGroup(-726984905);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (viewModelChanged || remembered == Composer.Companion.getEmpty()) {
                            remembered = (KFunction) new AddDeviceSelfViewKt.ConfirmEmail(viewModel);
                            composer.updateRememberedValue(remembered);
                        }
                        onClick = (KFunction) remembered;
                        composer.endReplaceGroup();
                        break;
                    }
                case ONLY_PHONE_ASSOCIATED:
                    {
                        composer.startReplaceGroup(-726854953);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (viewModelChanged || remembered == Composer.Companion.getEmpty()) {
                            remembered = (KFunction) new AddDeviceSelfViewKt.ConfirmPhone(viewModel);
                            composer.updateRememberedValue(remembered);
                        }
                        onClick = (KFunction) remembered;
                        composer.endReplaceGroup();
                        break;
                    }
                case EMAIL_PHONE_ASSOCIATED:
                    {
                        composer.startReplaceGroup(-727127350);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (viewModelChanged || remembered == Composer.Companion.getEmpty()) {
                            remembered = (KFunction) new AddDeviceSelfViewKt.SendActivation(viewModel);
                            composer.updateRememberedValue(remembered);
                        }
                        onClick = (KFunction) remembered;
                        composer.endReplaceGroup();
                        break;
                    }
                // Any other association throws NoWhenBranchMatchedException here, after the
                // earlier switches have already emitted their default branches for it.
                default:
                    composer.startReplaceGroup(1084919008);
                    composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
            }
            // Progress is shown only when both contacts are associated and the flag is set; e.g.
            // ONLY_EMAIL_ASSOCIATED with the flag true passes false here while still passing false
            // for the negated flag argument.
            boolean showProgress = ((DeviceActivationViewModel.ViewState) state.getValue()).association
                    == ContactAssociation.EMAIL_PHONE_ASSOCIATED && ((DeviceActivationViewModel.ViewState) state.getValue()).flag;
            // The KFunction reference is cast to Function0, so the button invokes the chosen
            // view-model method with no arguments.
            Function0 onClickAction = (Function0) onClick;
            int buttonsStable = ButtonComponents.$stable;
            buttons.PrimaryButton(null, null, null, buttonLabel, true, !flag, showProgress,
                    "add_device_self_view_send_button", onClickAction, composer, 12607488, 7);
            // First endNode closes the footer box and the second closes the outer column, matching
            // the two startReusableNode calls still open at this point.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // Composable invocations return Unit whether the body was emitted or skipped.
        return Unit.INSTANCE;
    }
}

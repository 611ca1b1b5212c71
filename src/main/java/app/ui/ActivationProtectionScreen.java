package app.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.adt;
import app.ui.aee;
import app.ui.aem;
import app.ui.aen;
import app.ui.aes;
import app.ui.aex;
import app.ui.aey;
import app.ui.ahn;
import app.ui.ail;
import app.ui.ajs;
import app.ui.bzs;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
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
 * Draws the get-protection screen in one composer pass. The root column holds a scrolling column
 * (illustration, title, description, step input) and a footer with the primary button. Every path
 * returns Unit.
 */
public final class ActivationProtectionScreen implements Function2 {
    private String screenLabel;
    private ConfigViewModel.PaywallState state;
    private ViewState viewState;
    private Function1 onInputChange;
    private Function1 onPhoneNumberPicked;
    private Function1 onContactMethodSelected;
    private Function1 onPickerDismissed;
    private Function1 onCodeChange;
    private Function0 onContactSubmit;
    private Function0 onCodeSubmit;

    public ActivationProtectionScreen(String screenLabel, ConfigViewModel.PaywallState state, ViewState viewState, Function1 onInputChange, Function1 onPhoneNumberPicked, Function1 onContactMethodSelected, Function1 onPickerDismissed, Function1 onCodeChange, Function0 onContactSubmit, Function0 onCodeSubmit) {
        this.screenLabel = screenLabel;
        this.state = state;
        this.viewState = viewState;
        this.onInputChange = onInputChange;
        this.onPhoneNumberPicked = onPhoneNumberPicked;
        this.onContactMethodSelected = onContactMethodSelected;
        this.onPickerDismissed = onPickerDismissed;
        this.onCodeChange = onCodeChange;
        this.onContactSubmit = onContactSubmit;
        this.onCodeSubmit = onCodeSubmit;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String screenLabel = this.screenLabel;
        ConfigViewModel.PaywallState paywallState = this.state;
        ViewState viewState = this.viewState;
        Function1 onInputChange = this.onInputChange;
        Function1 onPhoneNumberPicked = this.onPhoneNumberPicked;
        Function1 onContactMethodSelected = this.onContactMethodSelected;
        Function1 onPickerDismissed = this.onPickerDismissed;
        Function1 onCodeChange = this.onCodeChange;
        Function0 onContactSubmit = this.onContactSubmit;
        Function0 onClick = this.onCodeSubmit;
        cdr composer = (cdr) obj;
        int changedFlags = ((Integer) obj2).intValue();
        // The body runs only when this call returns true. It is given whether the two low bits of
        // changedFlags differ from 2, plus bit 0. For example, changedFlags 2 passes false and 3
        // passes true. When the call returns false, only the else branch runs.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changedFlags & 3) != 2, changedFlags & 1)) {
            cth fillModifier = ajs.RemoteActionCompatParcelizer(ail.write((cth) cth.MediaBrowserCompatItemReceiver));
            boolean labelChanged = composer.IconCompatParcelizer(screenLabel);
            Object rememberedValue = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
            // A new ScreenSemanticsAction is built only when screenLabel changed or the stored
            // slot still holds cdr.aux.write(). Otherwise the stored instance is reused, so an
            // unchanged label keeps the same object across passes.
            if (labelChanged || rememberedValue == cdr.aux.write()) {
                rememberedValue = new ScreenSemanticsAction(screenLabel);
                composer.MediaBrowserCompatCustomActionResultReceiver(rememberedValue);
            }
            cth rootModifier = dxb.read(fillModifier, (Function1) rememberedValue).write((cth) new dud("activation_get_protection_view"));
            adt arrangement = adt.IconCompatParcelizer;
            adt.o_2 rootArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            csx.If alignment = csx.MediaBrowserCompatCustomActionResultReceiver;
            // Each container below repeats one fixed sequence. First the policy, hash, locals and
            // materialized modifier are gathered. Then the factory is passed or _init_lambda3() is
            // called, depending on ComponentActivity(). Last, the updater gets policy, locals,
            // hash and modifier in that order. Keep all blocks alike when editing one.
            dkq rootPolicy = aes.read(rootArrangement, csx.If.MediaSessionCompatResultReceiverWrapper(), composer, 0);
            // Long.hashCode folds the long from cdo.write(composer) into an int by XOR of its high
            // and low 32 bits, so 0x1_00000002L becomes 3.
            int rootHash = Long.hashCode(cdo.write(composer));
            ced rootLocals = composer.PlaybackStateCompatCustomAction();
            cth rootMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, rootModifier);
            dnn.iF companion = dnn.write;
            Function0<dnn> rootFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            // cdo.read() is called only when the composer's MediaSessionCompatQueueItem() is not a
            // cdc; setup continues either way.
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(rootFactory);
            } else {
                composer._init_lambda3();
            }
            cdr rootUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(rootUpdater, rootPolicy, dnn.iF.read());
            cjr.read(rootUpdater, rootLocals, dnn.iF.MediaDescriptionCompat());
            cjr.IconCompatParcelizer(rootUpdater, Integer.valueOf(rootHash), dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(rootUpdater, dnn.iF.IconCompatParcelizer());
            cjr.read(rootUpdater, rootMaterialized, dnn.iF.write());
            cth scrollModifier = wu.RemoteActionCompatParcelizer(ail.RemoteActionCompatParcelizer(aey.read((aey) aex.IconCompatParcelizer, (cth) cth.MediaBrowserCompatItemReceiver, 1.0F)), wu.RemoteActionCompatParcelizer(composer));
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            float topPadding = ThemeTokens.spacing(composer).large;
            float horizontalPadding = ThemeTokens.spacing(composer).medium;
            cth paddedModifier = ahn.MediaBrowserCompatCustomActionResultReceiver(scrollModifier, horizontalPadding, topPadding, ThemeTokens.spacing(composer).medium, 0.0F, 8);
            adt arrangement2 = adt.IconCompatParcelizer;
            adt.o_2 scrollArrangement = (adt.o_2) adt.IconCompatParcelizer(ThemeTokens.spacing(composer).extraLarge);
            csx.If alignment2 = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq scrollPolicy = aes.read(scrollArrangement, csx.If.MediaSessionCompatResultReceiverWrapper(), composer, 0);
            int scrollHash = Long.hashCode(cdo.write(composer));
            ced scrollLocals = composer.PlaybackStateCompatCustomAction();
            cth scrollMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, paddedModifier);
            dnn.iF companion2 = dnn.write;
            Function0<dnn> scrollFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(scrollFactory);
            } else {
                composer._init_lambda3();
            }
            cdr scrollUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(scrollUpdater, scrollPolicy, dnn.iF.read());
            cjr.read(scrollUpdater, scrollLocals, dnn.iF.MediaDescriptionCompat());
            cjr.IconCompatParcelizer(scrollUpdater, Integer.valueOf(scrollHash), dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(scrollUpdater, dnn.iF.IconCompatParcelizer());
            cjr.read(scrollUpdater, scrollMaterialized, dnn.iF.write());
            aey scrollScope = (aey) aex.IconCompatParcelizer;
            adt arrangement3 = adt.IconCompatParcelizer;
            adt.o_2 illustrationArrangement = (adt.o_2) adt.IconCompatParcelizer(ThemeTokens.spacing(composer).small);
            cth illustrationModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            csx.If alignment3 = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq illustrationPolicy = aes.read(illustrationArrangement, csx.If.MediaSessionCompatResultReceiverWrapper(), composer, 0);
            int illustrationHash = Long.hashCode(cdo.write(composer));
            ced illustrationLocals = composer.PlaybackStateCompatCustomAction();
            cth illustrationMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, illustrationModifier);
            dnn.iF companion3 = dnn.write;
            Function0<dnn> illustrationFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(illustrationFactory);
            } else {
                composer._init_lambda3();
            }
            cdr illustrationUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(illustrationUpdater, illustrationPolicy, dnn.iF.read());
            cjr.read(illustrationUpdater, illustrationLocals, dnn.iF.MediaDescriptionCompat());
            cjr.IconCompatParcelizer(illustrationUpdater, Integer.valueOf(illustrationHash), dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(illustrationUpdater, dnn.iF.IconCompatParcelizer());
            cjr.read(illustrationUpdater, illustrationMaterialized, dnn.iF.write());
            aey illustrationScope = (aey) aex.IconCompatParcelizer;
            cth imageModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            csx.If alignment4 = csx.MediaBrowserCompatCustomActionResultReceiver;
            IllustrationHelper.Illustration(illustrationScope.write(imageModifier, csx.If.MediaBrowserCompatItemReceiver()), IllustrationHelper.painterFor(HeroCardIllustration.FamilySetupSingle, composer), "activation_get_protection_view_illustration", false, composer, 0, 8);
            adt arrangement4 = adt.IconCompatParcelizer;
            adt.o_2 textArrangement = (adt.o_2) adt.IconCompatParcelizer(ThemeTokens.spacing(composer).extraLarge);
            cth textModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            csx.If alignment5 = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq textPolicy = aes.read(textArrangement, csx.If.MediaSessionCompatResultReceiverWrapper(), composer, 0);
            int textHash = Long.hashCode(cdo.write(composer));
            ced textLocals = composer.PlaybackStateCompatCustomAction();
            cth textMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, textModifier);
            dnn.iF companion4 = dnn.write;
            Function0<dnn> textFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(textFactory);
            } else {
                composer._init_lambda3();
            }
            cdr textUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(textUpdater, textPolicy, dnn.iF.read());
            cjr.read(textUpdater, textLocals, dnn.iF.MediaDescriptionCompat());
            cjr.IconCompatParcelizer(textUpdater, Integer.valueOf(textHash), dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(textUpdater, dnn.iF.IconCompatParcelizer());
            cjr.read(textUpdater, textMaterialized, dnn.iF.write());
            aey textScope = (aey) aex.IconCompatParcelizer;
            String title = dvx.read(2131953920, composer);
            edg titleStyle = ExportScaffold.toTextStyle(ThemeTokens.typography(composer).headline);
            bzs.read(title, ((cth) cth.MediaBrowserCompatItemReceiver).write((cth) new dud("activation_get_protection_view_title")), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
            GetProtectionKt.DescriptionSection(paywallState, composer, 0);
            // These two calls close the text column and then the illustration column, in reverse
            // order of opening. The input column below then opens as their sibling inside the
            // scrolling column.
            composer.IconCompatParcelizer();
            composer.IconCompatParcelizer();
            adt arrangement5 = adt.IconCompatParcelizer;
            adt.o_2 inputArrangement = (adt.o_2) adt.IconCompatParcelizer(ThemeTokens.spacing(composer).medium);
            cth inputModifier = (cth) cth.MediaBrowserCompatItemReceiver;
            csx.If alignment6 = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq inputPolicy = aes.read(inputArrangement, csx.If.MediaSessionCompatResultReceiverWrapper(), composer, 0);
            int inputHash = Long.hashCode(cdo.write(composer));
            ced inputLocals = composer.PlaybackStateCompatCustomAction();
            cth inputMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, inputModifier);
            dnn.iF companion5 = dnn.write;
            Function0<dnn> inputFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(inputFactory);
            } else {
                composer._init_lambda3();
            }
            cdr inputUpdater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(inputUpdater, inputPolicy, dnn.iF.read());
            cjr.read(inputUpdater, inputLocals, dnn.iF.MediaDescriptionCompat());
            cjr.IconCompatParcelizer(inputUpdater, Integer.valueOf(inputHash), dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(inputUpdater, dnn.iF.IconCompatParcelizer());
            cjr.read(inputUpdater, inputMaterialized, dnn.iF.write());
            aey inputScope = (aey) aex.IconCompatParcelizer;
            // Only ContactInput and CodeInput draw content, each under its own group key. Any
            // other step closes an empty group and then throws NoWhenBranchMatchedException. Each
            // branch ends its group with MediaBrowserCompatMediaItem() before leaving, so opens
            // and closes stay paired.
            ConfigViewModel.Step step = paywallState.step;
            switch (step) {
                case ContactInput:
                    composer.MediaBrowserCompatCustomActionResultReceiver(253039731);
                    GetProtectionKt.ContactInputSection(paywallState, viewState, onInputChange, onPhoneNumberPicked, onContactMethodSelected, onPickerDismissed, composer, 0);
                    composer.MediaBrowserCompatMediaItem();
                    break;
                case CodeInput:
                    composer.MediaBrowserCompatCustomActionResultReceiver(253056442);
                    GetProtectionKt.CodeInputSection(paywallState, onCodeChange, composer, 0);
                    composer.MediaBrowserCompatMediaItem();
                    break;
                default:
                    composer.MediaBrowserCompatCustomActionResultReceiver(253036407);
                    composer.MediaBrowserCompatMediaItem();
                    throw new NoWhenBranchMatchedException();
            }
            // Closes the input column and then the scrolling column, so the footer below is the
            // root column's next child after the scrolling area.
            composer.IconCompatParcelizer();
            composer.IconCompatParcelizer();
            cth footerFill = ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver);
            ThemeTokens themeTokens2 = ThemeTokens.INSTANCE;
            cth footerBackground = te.MediaBrowserCompatCustomActionResultReceiver(footerFill, ThemeTokens.colors(composer).background.value());
            ThemeTokens themeTokens3 = ThemeTokens.INSTANCE;
            // The footer is filled, painted with the theme background and padded by the medium
            // spacing token. Its layout policy comes from aee, not the column policy used above.
            cth footerModifier = ahn.write(footerBackground, ThemeTokens.spacing(composer).medium).write((cth) new dud("activation_get_protection_view_footer"));
            csx.If alignment7 = csx.MediaBrowserCompatCustomActionResultReceiver;
            dkq footerPolicy = aee.RemoteActionCompatParcelizer(csx.If.MediaSessionCompatQueueItem(), false);
            int footerHash = Long.hashCode(cdo.write(composer));
            ced footerLocals = composer.PlaybackStateCompatCustomAction();
            cth footerMaterialized = cte.MediaBrowserCompatCustomActionResultReceiver(composer, footerModifier);
            dnn.iF companion6 = dnn.write;
            Function0<dnn> footerFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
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
            cjr.read(footerUpdater, footerPolicy, dnn.iF.read());
            cjr.read(footerUpdater, footerLocals, dnn.iF.MediaDescriptionCompat());
            cjr.IconCompatParcelizer(footerUpdater, Integer.valueOf(footerHash), dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(footerUpdater, dnn.iF.IconCompatParcelizer());
            cjr.read(footerUpdater, footerMaterialized, dnn.iF.write());
            aen boxScope = (aen) aem.IconCompatParcelizer;
            ConfigViewModel.Step labelStep = paywallState.step;
            int buttonTextRes;
            // The button text follows the same two steps as the input switch. A step outside them
            // throws before the button is drawn.
            switch (labelStep) {
                case ContactInput:
                    buttonTextRes = 2131953919;
                    break;
                case CodeInput:
                    buttonTextRes = 2131953913;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The primary button submits the contact in the first step and the code in the second.
            ConfigViewModel.Step clickStep = paywallState.step;
            // onClick already holds onCodeSubmit from the field copy, so CodeInput leaves it
            // unchanged and only ContactInput swaps in onContactSubmit.
            switch (clickStep) {
                case ContactInput:
                    onClick = onContactSubmit;
                    break;
                case CodeInput:
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            ButtonComponents buttons = ButtonComponents.INSTANCE;
            String buttonText = dvx.read(buttonTextRes, composer);
            boolean loading = paywallState.isLoading;
            // canContinue() decides enabled and isLoading feeds the loading argument separately,
            // so either can change the button without the other.
            boolean enabled = paywallState.canContinue();
            buttons.PrimaryButton(null, null, null, buttonText, true, enabled, loading, "activation_get_protection_view_primary_button", onClick, composer, 12607488, 7);
            // Closes the footer and then the root column, the first two containers opened. Every
            // container opened in the body is closed before returning.
            composer.IconCompatParcelizer();
            composer.IconCompatParcelizer();
        } else {
            // Runs when the body is skipped; nothing above is emitted in that pass.
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return Unit.INSTANCE;
    }
}

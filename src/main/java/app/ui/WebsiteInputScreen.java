/*
 * Composable body of the web-address entry sheet: inside one padded column node it shows a
 * validated text field, an instruction note, a limit-reached error banner and a spacer, and, when
 * the input is ready, calls AllowedWebsitesKt.writeText. Two state holders drive the field's
 * validation, textHolder carries the typed text, and a flag set up with a pre-draw effect on the
 * host view gates the final write.
 */
package app.ui;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.ScrollState;
import androidx.lifecycle.MediatorLiveData;
import androidx.compose.ui.node.ComposeUiNode;
import kotlinx.coroutines.flow.StateFlow;

import android.view.View;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class WebsiteInputScreen implements Function2 {

    private ScrollState metrics;
    private StateHolder firstState;
    private StateHolder secondState;
    private AllowedWebsitesViewModel viewModel;
    private MediatorLiveData textHolder;

    public WebsiteInputScreen(ScrollState metrics, StateHolder firstState, StateHolder secondState, AllowedWebsitesViewModel viewModel, MediatorLiveData textHolder) {
        this.metrics = metrics;
        this.firstState = firstState;
        this.secondState = secondState;
        this.viewModel = viewModel;
        this.textHolder = textHolder;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        Boolean yes = Boolean.TRUE;
        Boolean no = Boolean.FALSE;
        // When the composer reports nothing changed, the whole column is skipped via
        // skipToGroupEnd; the else branch emits no node.
        if (composer1.shouldExecute((flags & 3) != 2, flags & 1)) {
            View view = (View) composer1.consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalView());
            Object remembered = composer1.rememberedValue();
            // Starts as false and is remembered without keys, so it survives recompositions; in
            // this method it is handed only to ViewPreDrawEffect.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = StateCollector.mutableStateOf(no);
                composer1.updateRememberedValue(remembered);
            }
            MediatorLiveData mutableState = (MediatorLiveData) remembered;
            Object lifecycle = composer1.consume((CompositionLocal) LifecycleLocals.localLifecycle());
            boolean viewChanged = composer1.changed(view);
            Object effect = composer1.rememberedValue();
            // The effect is rebuilt when the host view changes, so it always refers to the current
            // view; the disposable effect itself is keyed on the lifecycle read from
            // LifecycleLocals.
            if (viewChanged || effect == Composer.Companion.getEmpty()) {
                effect = new ViewPreDrawEffect(view, mutableState);
                composer1.updateRememberedValue(effect);
            }
            SideEffects.disposableEffect(lifecycle, (Function1) effect, composer1);
            Arrangements arrangements = Arrangements.INSTANCE;
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int stable = ThemeTokens.stable;
            // Children are stacked with the theme's gap between them; padding uses the md spacing
            // for three arguments and lg for the last, in the order f2, f, f3, f4, and the result
            // is tagged with the scroll state held in metrics.
            Arrangements.Gap gap2 = Arrangements.spacedBy(ThemeTokens.spacing(composer1).gap);
            Modifier.Companion modifier = Modifier.Companion;
            ThemeTokens themeTokens2 = ThemeTokens.INSTANCE;
            int stable2 = ThemeTokens.stable;
            float f = ThemeTokens.spacing(composer1).md;
            ThemeTokens themeTokens3 = ThemeTokens.INSTANCE;
            int stable3 = ThemeTokens.stable;
            float f2 = ThemeTokens.spacing(composer1).md;
            ThemeTokens themeTokens4 = ThemeTokens.INSTANCE;
            int stable4 = ThemeTokens.stable;
            float f3 = ThemeTokens.spacing(composer1).md;
            ThemeTokens themeTokens5 = ThemeTokens.INSTANCE;
            int stable5 = ThemeTokens.stable;
            float f4 = ThemeTokens.spacing(composer1).lg;
            Modifier padding = ModifierExtensions.tagged(Paddings.padding((Modifier) modifier, f2, f, f3, f4), metrics);
            Arrangements.VerticalGap verticalGap = (Arrangements.VerticalGap) gap2;
            Alignments.Defaults alignments = Alignments.DEFAULTS;
            MeasureRule measureRule = ColumnLayout.measurePolicy(verticalGap, Alignments.Defaults.columnAlignment(), composer1, 0);
            int hash = Long.hashCode(Hasher.hash(composer1));
            CompositionLocalMap contentScope = composer1.getCurrentCompositionLocalMap();
            Modifier modifier2 = ClipHolder.applyClip(composer1, padding);
            ComposeUiNode.Companion semanticsKey = ComposeUiNode.Companion;
            Function0<ComposeUiNode> hostSemanticsKey = ComposeUiNode.Companion.getConstructor();
            // Node creation needs an Applier-backed composer; otherwise Hasher.invalidNode is
            // called before the node steps below run.
            if (!(composer1.getApplier() instanceof Applier)) {
                Hasher.invalidNode();
            }
            // On first composition a new layout node is built from the ComposeUiNode constructor;
            // on recomposition the existing node is reused and the setters below update it. This
            // start must be matched by the endNode at the close of the block.
            composer1.startReusableNode();
            if (composer1.getInserting()) {
                composer1.createNode(hostSemanticsKey);
            } else {
                composer1.useNode();
            }
            // Measure policy, composition locals, key hash, deactivation check and modifier are
            // written to the node through the saver in this order.
            Composer saver = ComposeStateSaver.startSaver(composer1);
            ComposeUiNode.Companion semanticsKey2 = ComposeUiNode.Companion;
            ComposeStateSaver.save(saver, measureRule, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion semanticsKey3 = ComposeUiNode.Companion;
            ComposeStateSaver.save(saver, contentScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer hashKey = hash;
            ComposeUiNode.Companion semanticsKey4 = ComposeUiNode.Companion;
            ComposeStateSaver.saveHash(saver, hashKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion semanticsKey5 = ComposeUiNode.Companion;
            ComposeStateSaver.saveKey(saver, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion semanticsKey6 = ComposeUiNode.Companion;
            ComposeStateSaver.save(saver, modifier2, ComposeUiNode.Companion.getSetModifier());
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            String label = TextResources.stringResource(R.string.chrome_protection_allowed_websites_web_address_input_label, composer1);
            StateHolder textState = (StateHolder) textHolder;
            String text = (String) textState.getValue();
            // ERROR is chosen when firstState is TRUE or secondState is FALSE; for example FALSE
            // and TRUE give REGULAR, and a null in either holder counts as neither, so it also
            // leads toward REGULAR.
            Params fieldState = !Intrinsics.areEqual(firstState.getValue(), yes)
                    && !Intrinsics.areEqual(secondState.getValue(), no) ? Params.REGULAR : Params.ERROR;
            String errorMessage;
            // Mirrors fieldState: the invalid-address message wins when both conditions hold, the
            // already-in-list message comes next, and null is passed exactly when the field is
            // REGULAR. Each branch opens a replaceable group with its own key, even the empty one,
            // so the composer can tell which branch ran when the choice switches.
            if (Intrinsics.areEqual(firstState.getValue(), yes)) {
                composer1.startReplaceableGroup(2015645850);
                errorMessage = TextResources.stringResource(R.string.chrome_protection_allowed_websites_web_address_input_error_message_invalid, composer1);
                composer1.endReplaceableGroup();
            } else if (Intrinsics.areEqual(secondState.getValue(), no)) {
                composer1.startReplaceableGroup(2015808507);
                errorMessage = TextResources.stringResource(R.string.chrome_protection_allowed_websites_web_address_input_error_message_already_in_list, composer1);
                composer1.endReplaceableGroup();
            } else {
                composer1.startReplaceableGroup(2015934274);
                composer1.endReplaceableGroup();
                errorMessage = null;
            }
            String placeholder = TextResources.stringResource(R.string.chrome_protection_allowed_websites_web_address_input_placeholder, composer1);
            InputOptions.Defaults optionDefaults = InputOptions.DEFAULTS;
            InputOptions defaultOptions = InputOptions.Defaults.getDefault();
            ImeActions.Values imeValues = ImeActions.VALUES;
            // Copies the default input options, replacing the IME action with the one from
            // ImeActions.Values.
            InputOptions inputOptions = InputOptions.copy(defaultOptions, 0, null, 0, ImeActions.Values.getAction(), null, 119);
            boolean modelChanged = composer1.changed(viewModel);
            Object handler = composer1.rememberedValue();
            // The change handler is rebuilt only when the view model changes; it is given both the
            // view model and textHolder.
            if (modelChanged || handler == Composer.Companion.getEmpty()) {
                handler = new StringSelectionHandler(viewModel, textHolder);
                composer1.updateRememberedValue(handler);
            }
            // The field's style, text and error message all come from values read earlier in this
            // same pass, so they agree with each other.
            InputFields.inputField(fieldState, false, label, text, errorMessage,
                    "chrome_protection_allowed_websites_input_field", inputOptions, null, placeholder,
                    (Function1) handler, composer1, 196608, 130);
            String note = TextResources.stringResource(R.string.chrome_protection_allowed_websites_web_address_input_note, composer1);
            Modifier noteModifier = ((Modifier) Modifier.Companion)
                    .then((Modifier) new IconPainter("chrome_protection_allowed_websites_input_field_instruction"));
            ThemeTokens themeTokens6 = ThemeTokens.INSTANCE;
            int stable6 = ThemeTokens.stable;
            TextComposable.text(note, noteModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ThemeTokens.typography(composer1).bodyStyle, composer1, 48, 0, 65532);
            // The limit-reached banner is emitted on every run of this branch; no condition in
            // this method guards it.
            BannerKt.banner(null, BannerSeverity.ERROR,
                    TextResources.stringResource(R.string.chrome_protection_allowed_websites_limit_reached_banner_title, composer1),
                    TextResources.stringResource(R.string.chrome_protection_allowed_websites_limit_reached_banner, composer1),
                    "chrome_protection_allowed_websites_warning_banner", false, null, false, null, null, null, null,
                    composer1, 24624, 0, 4065);
            Modifier spacerModifier = (Modifier) Modifier.Companion;
            ThemeTokens themeTokens7 = ThemeTokens.INSTANCE;
            int stable7 = ThemeTokens.stable;
            // Leaves a gap of the theme's lg spacing below the banner.
            ComposeLayout.render(Sizing.height(spacerModifier, ThemeTokens.spacing(composer1).lg), composer1);
            // The write path opens only when the pre-draw flag is still false, firstState is
            // exactly FALSE, secondState is exactly TRUE and the text is not blank; a null in
            // either holder therefore keeps it closed, unlike the field-state check above.
            if (!(Boolean) ((StateHolder) mutableState).getValue()
                    && Intrinsics.areEqual(firstState.getValue(), no)
                    && (Intrinsics.areEqual(secondState.getValue(), yes)
                    && !StringsKt.isBlank((CharSequence) (String) textState.getValue()))) {
                composer1.startReplaceableGroup(2017544569);
                // The view model's current initial value seeds the collected state, and writeText
                // runs only while the collected value is TRUE; each outcome has its own
                // replaceable group key.
                StateFlow initialValueCompat = (StateFlow) viewModel.getInitialValue();
                if (Intrinsics.areEqual(ItemStateProvider.collectAsState(initialValueCompat, initialValueCompat.getValue(),
                        composer1, 0).getValue(), yes)) {
                    composer1.startReplaceableGroup(2017735374);
                    AllowedWebsitesKt.writeText(viewModel, (String) textState.getValue(), composer1, 0);
                    composer1.endReplaceableGroup();
                } else {
                    composer1.startReplaceableGroup(2017896822);
                    composer1.endReplaceableGroup();
                }
                composer1.endReplaceableGroup();
            } else {
                composer1.startReplaceableGroup(2017910710);
                composer1.endReplaceableGroup();
            }
            // Closes the node opened by startReusableNode, after all children have been emitted.
            composer1.endNode();
        } else {
            composer1.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

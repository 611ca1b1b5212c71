/*
 * Hosts the password generator screen in a Compose view. onCreateView builds the view, may launch
 * a SearchFlow job for the view model, routes closeEvent values to closing the screen and installs
 * RootLambda as content. rootContent runs the screen lambda, and screenContent collects five
 * view-model state flows into holders that contentLayout and content read to build the top bar,
 * the generator body, the snackbar and the discard dialog. Many calls go through dispatch, which
 * picks one of eight static helpers from an index computed from its integer arguments and runs it
 * with a packed Object[]. Callbacks cached in composer slots lead to the view model or to the
 * NavigationHost context, and most members also step two shared static counters modulo 128.
 */
package app.ui;
import androidx.navigation.NavBackStackEntry;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.reflect.KFunction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Per-instance state is only the view-model delegate, the screen lambda and showDiscard; every
 * other field is static and shared by all instances.
 */
public final class PasswordGeneratorFragment extends LockFragment {
    /**
     * Filled once by initCharTable during class initialization, together with charTableKey and the
     * two flags below.
     */
    private static char[] charTable;
    private static int charTableKey;
    private static boolean charTableChecked;
    /**
     * Nothing in this class assigns initSeed, so it keeps 0 and the static initializer computes
     * initState as (0 + 29) % 128 = 29.
     */
    private static int initSeed;
    private static boolean charTableEnabled;
    // The two counters below are shared by the branch checks in every member.
    private static int shadowCounter;
    /**
     * counter starts at 1 and shadowCounter at 0; every update stores (x + k) % 128 with x already
     * in 0..127 and k below 128, so both values stay in 0..127 and never go negative.
     */
    private static int counter = 1;
    /**
     * Set to 1 before initCharTable runs, then overwritten with 29 at the end of the static
     * initializer.
     */
    private static int initState;
    /**
     * No statement in this class assigns showDiscard, so it keeps Java's default false, which
     * isWriteEnabled returns.
     */
    private boolean showDiscard;
    /**
     * Read only through getViewModel; the constructor is the only place that assigns it.
     */
    private final Lazy vm$delegate;
    /**
     * Created once per fragment in the constructor; rootContent invokes it with the current
     * composer and changed flags 0.
     */
    private final Function2<Composer, Integer, Unit> screen;

    static {
        initState = 1;
        initCharTable();
        new ConstructorMarker((byte) 0);
        // With initSeed at 0, next is 29, so initState becomes 29 and parity is 1.
        int next = initSeed + 29;
        initState = next % 128;
        int parity = next % 2;
    }

    // Computes a case index from the arguments and runs the matching helper with args.
    public static Object dispatch(int seed, int keyPart, int mix, Object[] args, int keyBase, int salt, int pepper) {
        // The three masks combine keyBase, keyPart and pepper with NOT and OR; they enter both the
        // poly term and the switch expression with the same sign pattern (plus, minus, plus).
        int notBase = ~keyBase;
        int both = ~(notBase | keyPart);
        int maskA = ~(notBase | pepper) | both | ~(keyPart | pepper);
        int maskB = ~(~keyPart | keyBase) | ~(keyBase | pepper);
        int maskC = ~(~pepper | notBase) | both;
        // All sums and products here are plain int arithmetic, so they wrap modulo 2^32 and never
        // throw on overflow.
        int sum = keyBase + keyPart + mix + 1821889583 * seed + -349070011 * salt;
        int square = sum * sum;
        int poly = keyBase * 921699331 + 387174459 + keyPart * 921699517 + maskA * 62 + maskB * -62 + maskC * 62
                + mix * 921699455 + seed * 347275089 + salt * 1925323067 + square * 94371840;
        Object result;
        // Values 1 to 7 select the seven named helpers; any other value, including 0 or a negative
        // result, falls to generateKeyView. Each helper casts its own inputs out of args, so a
        // caller must pack args in the order and types that helper reads, or a ClassCastException
        // follows.
        switch (575745661 * keyBase + 325058560 + 1920428227 * keyPart + maskA * 448227522 + -448227522 * maskB
                + 448227522 * maskC + 1472200704 * mix + 473956352 * seed + 1723858944 * salt + -1436549120 * square
                + poly * poly * -174063616) {
            case 1:
                result = textOf(args);
                break;
            case 2:
                result = contentLayoutRunner(args);
                break;
            case 3:
                result = discardDialogRunner(args);
                break;
            case 4:
                result = titleRunner(args);
                break;
            case 5:
                result = screenRunner(args);
                break;
            case 6:
                result = readBooleanRunner(args);
                break;
            case 7:
                result = storeGeneratedPasswordRunner(args);
                break;
            default:
                result = generateKeyView(args);
                break;
        }
        return result;
    }

    /**
     * Builds the view-model delegate from PasswordViewModelFactory, giving it this fragment and an
     * owner provider that wraps the same fragment, then wraps a ScreenLambda for this fragment as
     * the screen composable under key -1068917735.
     */
    public PasswordGeneratorFragment() {
        Fragment fragment = this;
        Function0<ViewModelStoreOwner> ownerProvider = new ViewModelStoreOwnerProvider(fragment);
        this.vm$delegate = ViewModelLazyFactory.lazy(LazyThreadSafety.NONE, new PasswordViewModelFactory(fragment, ownerProvider));
        this.screen = (Function2) ComposableLambdaFactory.create(-1068917735, true, new ScreenLambda(this));
    }

    /**
     * Packs the fragment as the only argument and runs dispatch for its side effect; the returned
     * object is dropped. The RandomIntSource values are drawn as pepper, mix, then seed and salt,
     * because Java evaluates call arguments left to right.
     */
    public static final void updateVaultEntry(PasswordGeneratorFragment fragment) {
        int zero = 2 % 2;
        // The counter steps here only feed parity values; they do not change the arguments of the
        // dispatched call.
        int next = counter + 99;
        shadowCounter = next % 128;
        int parity = next % 2;
        Object[] args = {fragment};
        int pepper = RandomIntSource.next();
        int mix = RandomIntSource.next();
        dispatch(RandomIntSource.next(), -1674967923, mix, args, 1674967930, RandomIntSource.next(), pepper);
        int after = counter + 23;
        shadowCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Returns the fixed screen-key string. args[0] is still cast to the fragment, so anything else
     * in that slot raises ClassCastException before the string is returned.
     */
    private static Object generateKeyView(Object[] args) {
        PasswordGeneratorFragment fragment = (PasswordGeneratorFragment) args[0];
        int zero = 2 % 2;
        int next = counter + 91;
        int wrapped = next % 128;
        shadowCounter = wrapped;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // wrapped is below 128, so wrapped + 77 stays below 205 and the stored counter stays in
        // 0..127.
        wrapped += 77;
        counter = wrapped % 128;
        int parity = wrapped % 2;
        return "key_generate_random_password_view";
    }

    /**
     * Expects the fragment in args[0] and returns its title text as a CharSequence.
     */
    private static Object titleRunner(Object[] args) {
        Fragment fragment = (PasswordGeneratorFragment) args[0];
        int zero = 2 % 2;
        int next = shadowCounter + 51;
        counter = next % 128;
        int parity = next % 2;
        // getString needs the fragment attached to a context; resource 2131952920 is the same one
        // contentLayout passes to the top bar. The Kotlin check rejects a null string before it is
        // returned.
        String string = fragment.getString(2131952920);
        Intrinsics.checkNotNullExpressionValue(string, "");
        CharSequence title = string;
        int after = counter + 31;
        shadowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return title;
    }

    /**
     * Returns the view model's hasChanges flag, the same flag navigateUpInternally uses to choose
     * between showing the discard dialog and closing.
     */
    @Override
    public final boolean isGenerating() {
        int zero = 2 % 2;
        int next = counter + 9;
        shadowCounter = next % 128;
        int parity = next % 2;
        PasswordGeneratorViewModel viewModel = getViewModel();
        boolean changes;
        if (parity != 0) {
            changes = viewModel.hasChanges;
            int crash = 55 / 0;
        } else {
            changes = viewModel.hasChanges;
        }
        int after = shadowCounter + 113;
        counter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return changes;
    }

    /**
     * An up press with unsaved changes sets discardDialogVisible to true, which screenContent
     * collects into discardState so contentLayout shows the discard dialog; without changes it
     * sets closeEvent to true, which the observer from onCreateView passes to onCloseEvent to
     * close the screen. Example: hasChanges true writes only discardDialogVisible; false writes
     * only closeEvent.
     */
    @Override
    public final boolean navigateUpInternally() {
        int zero = 2 % 2;
        int next = shadowCounter + 17;
        counter = next % 128;
        int parity = next % 2;
        PasswordGeneratorViewModel viewModel = getViewModel();
        boolean changes = viewModel.hasChanges;
        Boolean yes = Boolean.TRUE;
        if (changes) {
            int step = counter + 23;
            shadowCounter = step % 128;
            int stepParity = step % 2;
            viewModel.discardDialogVisible.setValue(yes);
            int nextStep = shadowCounter + 91;
            counter = nextStep % 128;
            int nextStepParity = nextStep % 2;
        } else {
            viewModel.closeEvent.setValue(yes);
        }
        int after = counter + 107;
        shadowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * Returns showDiscard. base is read once, so both writes to counter derive from the same
     * shadowCounter: with base 0, counter becomes 13 and then 119.
     */
    @Override
    public final boolean isWriteEnabled() {
        int zero = 2 % 2;
        int base = shadowCounter;
        int next = base + 13;
        counter = next % 128;
        int parity = next % 2;
        boolean showDiscard = this.showDiscard;
        int after = base + 119;
        counter = after % 128;
        int afterParity = after % 2;
        return showDiscard;
    }

    /**
     * Single access point for the view model; every view-model read and coroutine launch in this
     * class goes through here instead of touching vm$delegate directly, and the Lazy delegate
     * supplies the value it holds.
     */
    private final PasswordGeneratorViewModel getViewModel() {
        int zero = 2 % 2;
        int next = counter + 35;
        shadowCounter = next % 128;
        int parity = next % 2;
        PasswordGeneratorViewModel viewModel = (PasswordGeneratorViewModel) this.vm$delegate.getValue();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = shadowCounter + 23;
        counter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModel;
    }

    /**
     * Expects args as the fragment, a Composer and a Number holding the changed flags, and returns
     * Unit. It follows the Compose skipping pattern: when the composer may skip, the body is
     * replaced by skipToGroupEnd.
     */
    private static Object contentLayoutRunner(Object[] args) {
        PasswordGeneratorFragment fragment = (PasswordGeneratorFragment) args[0];
        Composer composer = (Composer) args[1];
        int changedFlags = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int base = shadowCounter;
        int next = base + 87;
        counter = next % 128;
        boolean execute;
        // Both arms of the ternary test the same thing, so execute is true exactly when
        // changedFlags & 3 is not 2; for example flags 2 give false, while flags 0 or 1 give true.
        if (next % 2 == 0 ? (changedFlags & 3) != 2 : (changedFlags & 3) != 2) {
            base += 15;
            counter = base % 128;
            int parity = base % 2;
            execute = true;
        } else {
            execute = false;
        }
        // The composer decides from execute and bit 0 of the flags whether the body runs or the
        // group is skipped.
        if (composer.shouldExecute(execute, changedFlags & 1)) {
            int step = counter + 67;
            shadowCounter = step % 128;
            Object remembered;
            // The labelled blocks act as a remember keyed on the fragment: a new
            // VaultEntryUpdaterRetry is stored when changedInstance reports a different fragment
            // or the slot is still empty; otherwise the remembered callback is reused.
            stored: {
                create: {
                    if (step % 2 != 0) {
                        boolean changed = composer.changedInstance(fragment);
                        remembered = composer.rememberedValue();
                        int crash = 86 / 0;
                        if (changed) {
                            break create;
                        }
                    } else {
                        boolean changed = composer.changedInstance(fragment);
                        remembered = composer.rememberedValue();
                        if (changed) {
                            break create;
                        }
                    }
                    if (remembered != Composer.Companion.getEmpty()) {
                        break stored;
                    }
                }
                remembered = new VaultEntryUpdaterRetry(fragment);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) (KFunction) remembered;
            PasswordDiscardDialogs dialogs = PasswordDiscardDialogs.INSTANCE;
            // The remembered callback becomes the dialog's click action, and the body comes from
            // PasswordDiscardDialogs.saveActionContent.
            DialogKt.show(onClick, null, true, null, null, PasswordDiscardDialogs.saveActionContent(), composer,
                    196992, 26);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Creates an AboutScreenContext from the inflater's context and returns it as the fragment's
     * view; the inflater must be non-null or the Kotlin check throws.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(inflater, "");
        Context context = inflater.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        AboutScreenContext composeView = new AboutScreenContext(context, null, 6, (byte) 0);
        // A non-null but empty stored password launches a SearchFlow job in the view model's
        // scope; a null password or a non-empty one skips the launch.
        String password = getViewModel().generatedPassword.getValue();
        if (password != null) {
            int next = counter + 91;
            shadowCounter = next % 128;
            if (next % 2 != 0) {
                password.length();
                throw null;
            }
            // length() <= 0 holds only for the empty string, since a length is never negative.
            if (password.length() <= 0) {
                TextUtils.getOffsetBefore("", 0);
                PasswordGeneratorViewModel viewModel = getViewModel();
                CoroutineLauncher.launch(ViewModelCoroutineScopes.scopeOf(viewModel), null, null,
                        new SearchFlow(viewModel, null), 3);
                int step = shadowCounter + 97;
                counter = step % 128;
                if (step % 2 == 0) {
                    int remainder = 4 % 2;
                }
            }
        }
        // Each value emitted on closeEvent, observed with the view's lifecycle owner, goes to
        // onCloseEvent together with the compose view built above, whose context is used to close
        // the screen.
        getViewModel().closeEvent.observe(getViewLifecycleOwner(), new ActionCallback((Function1<Boolean, Unit>) close -> {
            int lambdaMod = 2 % 2;
            int lambdaNext = counter + 7;
            shadowCounter = lambdaNext % 128;
            int lambdaParity = lambdaNext % 2;
            Unit lambdaResult = onCloseEvent(composeView, close);
            if (lambdaParity != 0) {
                int crash = 69 / 0;
            }
            int lambdaAfter = counter + 59;
            shadowCounter = lambdaAfter % 128;
            int lambdaAfterParity = lambdaAfter % 2;
            return lambdaResult;
        }));
        // Content is installed after the close observer is registered; RootLambda gets this
        // fragment and the composable is created under key -359267210.
        composeView.setContent((Function2) ComposableLambdaFactory.create(-359267210, true, new RootLambda(this)));
        View view = (View) composeView;
        int tail = counter + 11;
        shadowCounter = tail % 128;
        int tailParity = tail % 2;
        return view;
    }

    /**
     * Only a true value closes the screen; false is ignored. The Boolean is unboxed, so a null
     * value throws NullPointerException. The view's context must be non-null and implement
     * NavigationHost, or the check or the cast fails.
     */
    private static final Unit onCloseEvent(AboutScreenContext composeView, Boolean close) {
        int zero = 2 % 2;
        if (close) {
            int next = counter + 121;
            shadowCounter = next % 128;
            int parity = next % 2;
            Context context = composeView.getContext();
            Intrinsics.checkNotNull(context, "");
            ((NavigationHost) context).closeScreen();
            int after = counter + 121;
            shadowCounter = after % 128;
            int afterParity = after % 2;
        }
        return Unit.INSTANCE;
    }

    /**
     * Collects the view model's five state flows into holders, each seeded with its flow's current
     * value, and hands them with a remembered CredentialStore to AppTheme through
     * ThemedContentLambda, which receives them in the same order that contentLayout takes as
     * parameters.
     */
    private static final Unit screenContent(PasswordGeneratorFragment fragment, Composer composer, int changedFlags) {
        int zero = 2 % 2;
        boolean execute;
        if ((changedFlags & 3) != 2) {
            int base = shadowCounter;
            int next = base + 113;
            counter = next % 128;
            int parity = next % 2;
            int after = base + 103;
            counter = after % 128;
            int afterParity = after % 2;
            execute = true;
        } else {
            execute = false;
        }
        if (composer.shouldExecute(execute, 1 & changedFlags)) {
            // The CredentialStore is remembered with no key, so it is created once for this
            // composition slot and reused on every later recomposition; it is passed on as
            // snackbarState.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new CredentialStore();
                composer.updateRememberedValue(remembered);
                int step = counter + 41;
                shadowCounter = step % 128;
                int stepParity = step % 2;
            }
            CredentialStore snackbarState = (CredentialStore) remembered;
            // Each flow is reached through getViewModel on every recomposition, and its getValue
            // result is passed as the initial state value.
            StateFlow passwordFlow = (StateFlow) fragment.getViewModel().generatedPassword;
            StateHolder passwordState = FlowStates.collectAsState(passwordFlow, passwordFlow.getValue(), composer, 0);
            StateFlow parametersFlow = (StateFlow) fragment.getViewModel().parameters;
            StateHolder parametersState = FlowStates.collectAsState(parametersFlow, parametersFlow.getValue(), composer, 0);
            StateFlow chipStyleFlow = (StateFlow) fragment.getViewModel().chipStyle;
            StateHolder chipStyleState = FlowStates.collectAsState(chipStyleFlow, chipStyleFlow.getValue(), composer, 0);
            StateFlow snackbarFlow = (StateFlow) fragment.getViewModel().snackbarVisible;
            StateHolder snackbarVisibleState = FlowStates.collectAsState(snackbarFlow, snackbarFlow.getValue(), composer, 0);
            StateFlow discardFlow = (StateFlow) fragment.getViewModel().discardDialogVisible;
            StateHolder discardState = FlowStates.collectAsState(discardFlow, discardFlow.getValue(), composer, 0);
            AppTheme.show(null, null, false,
                    (Function2) ComposableLambdaFactory.remember(-953531339, new ThemedContentLambda(fragment,
                            snackbarState, passwordState, parametersState, chipStyleState, snackbarVisibleState,
                            discardState), composer),
                    composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out the top bar, the generator body, the snackbar writer and, when discardState holds
     * TRUE, the discard dialog. Callbacks are cached in composer slots that are read in a fixed
     * sequence, so adding, removing or reordering a remember step changes which slot each later
     * step reads.
     */
    private static final Unit contentLayout(PasswordGeneratorFragment fragment, CredentialStore snackbarState,
            StateHolder passwordState, StateHolder parametersState, StateHolder chipStyleState,
            StateHolder snackbarVisibleState, StateHolder discardState, Composer composer, int changedFlags) {
        int zero = 2 % 2;
        boolean execute;
        // Unlike the sibling composables, when the low flag bits are not 2, execute here also
        // depends on the parity of counter + 111, and shouldExecute makes the final choice.
        if ((changedFlags & 3) != 2) {
            int next = counter + 111;
            shadowCounter = next % 128;
            if (next % 2 == 0) {
                execute = true;
            } else {
                execute = false;
            }
        } else {
            int next = shadowCounter + 39;
            counter = next % 128;
            int parity = next % 2;
            execute = false;
        }
        if (composer.shouldExecute(execute, changedFlags & 1)) {
            int step = counter + 93;
            shadowCounter = step % 128;
            Object remembered;
            // Same keyed-remember pattern as contentLayoutRunner, holding a NavigateUpFunction4
            // bound to the fragment; invoking it calls navigateUpInternally, so the top bar's up
            // action reaches the discard-or-close logic.
            stored: {
                create: {
                    if (step % 2 != 0) {
                        boolean changed = composer.changedInstance(fragment);
                        remembered = composer.rememberedValue();
                        int crash = 14 / 0;
                        if (changed) {
                            break create;
                        }
                    } else {
                        boolean changed = composer.changedInstance(fragment);
                        remembered = composer.rememberedValue();
                        if (changed) {
                            break create;
                        }
                    }
                    if (remembered != Composer.Companion.getEmpty()) {
                        break stored;
                    }
                }
                remembered = new NavigateUpFunction4(fragment);
                composer.updateRememberedValue(remembered);
            }
            Function0 onNavigateUp = (Function0) remembered;
            // The snackbar host, top bar actions and body are composable lambdas remembered under
            // their own integer keys; the body gets the password, parameters and chip style
            // holders.
            Function2 snackbarHost = (Function2) ComposableLambdaFactory.remember(-716431352,
                    new SnackbarHostLambda(snackbarState), composer);
            Function2 actions = (Function2) ComposableLambdaFactory.remember(-940247796,
                    new TopBarActionsLambda(fragment), composer);
            Function2 body = (Function2) ComposableLambdaFactory.remember(-1153904995,
                    new GeneratorContentLambda(fragment, passwordState, parametersState, chipStyleState), composer);
            // The title is string resource 2131952920, the same one titleRunner loads.
            TopAppBarSearch.show(Integer.valueOf(2131952920), null, "", snackbarHost, onNavigateUp, null, null, actions,
                    null, null, null, body, composer, 12586368, 48, 1890);
            // Reads the snackbar-visible holder through dispatch and casts the result to Boolean,
            // so the selected helper must return a Boolean or null.
            Object[] args = {snackbarVisibleState};
            int pepper = RandomIntSource.next();
            int mix = RandomIntSource.next();
            Boolean snackbarVisible = (Boolean) dispatch(RandomIntSource.next(), -270344050, mix, args, 270344056,
                    RandomIntSource.next(), pepper);
            boolean changedForDismiss = composer.changedInstance(fragment);
            Object dismissRemembered = composer.rememberedValue();
            // The dismiss callback is rebuilt when the fragment instance changes or the slot is
            // empty; calling it runs dismissSnackbar, which writes null to snackbarVisible.
            if (changedForDismiss || dismissRemembered == Composer.Companion.getEmpty()) {
                dismissRemembered = (Function0<Unit>) () -> {
                    int lambdaMod = 2 % 2;
                    int lambdaNext = shadowCounter + 71;
                    counter = lambdaNext % 128;
                    int lambdaParity = lambdaNext % 2;
                    Unit lambdaResult = dismissSnackbar(fragment);
                    int lambdaAfter = counter + 77;
                    shadowCounter = lambdaAfter % 128;
                    if (lambdaAfter % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return lambdaResult;
                };
                composer.updateRememberedValue(dismissRemembered);
            }
            Function0 onDismissSnackbar = (Function0) dismissRemembered;
            boolean changedForSave = composer.changedInstance(fragment);
            Object saveRemembered = composer.rememberedValue();
            // Same rule for the save callback, a VaultEntryUpdaterConfirm bound to the fragment.
            if (changedForSave || saveRemembered == Composer.Companion.getEmpty()) {
                saveRemembered = new VaultEntryUpdaterConfirm(fragment);
                composer.updateRememberedValue(saveRemembered);
            }
            PasswordGeneratorScreenKt.write(snackbarVisible, snackbarState, onDismissSnackbar,
                    (Function0) (KFunction) saveRemembered, composer, 48);
            // areEqual treats null as unequal to TRUE, so a null or false discardState shows no
            // dialog. Both branches open and close a replace group with different keys, so the
            // dialog's slots stay apart from the empty branch.
            if (Intrinsics.areEqual(booleanOf(discardState), Boolean.TRUE)) {
                int dialogStep = counter + 1;
                shadowCounter = dialogStep % 128;
                int dialogParity = dialogStep % 2;
                composer.startReplaceGroup(264018087);
                PasswordGeneratorViewModel viewModel = fragment.getViewModel();
                // The cancel callback is keyed on the view-model instance rather than on the
                // fragment.
                boolean changedForCancel = composer.changedInstance(viewModel);
                Object cancelRemembered = composer.rememberedValue();
                if (changedForCancel || cancelRemembered == Composer.Companion.getEmpty()) {
                    cancelRemembered = new DiscardCancelAction(viewModel);
                    composer.updateRememberedValue(cancelRemembered);
                    int cancelStep = shadowCounter + 47;
                    counter = cancelStep % 128;
                    int cancelParity = cancelStep % 2;
                }
                Function0 onCancel = (Function0) (KFunction) cancelRemembered;
                Function2 confirmButton = (Function2) ComposableLambdaFactory.remember(-565670910,
                        new DiscardConfirmLambda(fragment), composer);
                Function2 dismissButton = (Function2) ComposableLambdaFactory.remember(-464300924,
                        new DiscardDismissLambda(fragment), composer);
                PasswordDiscardDialogs dialogs = PasswordDiscardDialogs.INSTANCE;
                Function2<Composer, Integer, Unit> title = PasswordDiscardDialogs.discardTitle();
                PasswordDiscardDialogs dialogsAgain = PasswordDiscardDialogs.INSTANCE;
                // The dialog receives onCancel, the confirm and dismiss button lambdas, and the
                // title and text composables from PasswordDiscardDialogs.
                DialogContainer.show(onCancel, confirmButton, null, dismissButton, null, title,
                        PasswordDiscardDialogs.discardText(), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0,
                        16276);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(266536589);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Invokes the fragment's screen lambda with flags 0 unless the composer skips the group.
     */
    private static final Unit rootContent(PasswordGeneratorFragment fragment, Composer composer, int changedFlags) {
        int zero = 2 % 2;
        int next = shadowCounter + 125;
        int wrapped = next % 128;
        counter = wrapped;
        boolean execute;
        // When next is even, the test (changedFlags & 4) != 5 can only be true, because
        // changedFlags & 4 is 0 or 4; when next is odd it is the usual check that the low two bits
        // are not 2.
        if (next % 2 == 0 ? (changedFlags & 4) != 5 : (changedFlags & 3) != 2) {
            execute = true;
        } else {
            wrapped += 9;
            shadowCounter = wrapped % 128;
            int parity = wrapped % 2;
            execute = false;
        }
        if (composer.shouldExecute(execute, changedFlags & 1)) {
            fragment.screen.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        Unit result = Unit.INSTANCE;
        int after = counter + 73;
        shadowCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 48 / 0;
        }
        return result;
    }

    /**
     * Shows SnackbarHostView bound to snackbarState with the snackbarContent composable. execute
     * starts false and becomes true only when the flag check passes and counter + 37 is odd.
     */
    private static final Unit snackbarHost(CredentialStore snackbarState, Composer composer, int changedFlags) {
        int zero = 2 % 2;
        boolean execute = false;
        if ((changedFlags & 3) != 2) {
            int base = shadowCounter;
            int next = base + 37;
            counter = next % 128;
            if (next % 2 != 0) {
                execute = true;
            }
            base += 119;
            counter = base % 128;
            int parity = base % 2;
        }
        // The double negation leaves shouldExecute's result unchanged.
        if (!!composer.shouldExecute(execute, changedFlags & 1)) {
            int step = counter + 69;
            shadowCounter = step % 128;
            int stepParity = step % 2;
            PasswordDiscardDialogs dialogs = PasswordDiscardDialogs.INSTANCE;
            SnackbarHostView.show(snackbarState, null, PasswordDiscardDialogs.snackbarContent(), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the generator body: reads the password, parameters and chip style from their holders,
     * remembers three callbacks keyed on the fragment, and passes everything with the composer
     * through an eight-element array to PasswordGeneratorScreenKt.write.
     */
    private static final Unit content(PasswordGeneratorFragment fragment, StateHolder passwordState,
            StateHolder parametersState, StateHolder chipStyleState, Composer composer, int changedFlags) {
        int zero = 2 % 2;
        if (composer.shouldExecute(!((changedFlags & 3) == 2), changedFlags & 1)) {
            int next = shadowCounter + 87;
            counter = next % 128;
            int parity = next % 2;
            Object[] args = {passwordState};
            int pepper = RandomIntSource.next();
            int mix = RandomIntSource.next();
            // The password comes back through dispatch and must be non-null, or checkNotNull
            // throws; the same holds for parameters. chipStyle is passed on without a null check.
            String password = (String) dispatch(RandomIntSource.next(), -224908175, mix, args, 224908176,
                    RandomIntSource.next(), pepper);
            Intrinsics.checkNotNull(password);
            PasswordGenerationParameters parameters = parametersOf(parametersState);
            Intrinsics.checkNotNull(parameters);
            ChipStyle chipStyle = chipStyleOf(chipStyleState);
            boolean changed = composer.changedInstance(fragment);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                // Parameter changes from the screen go to onGenerated, which may store them and
                // start a new SearchFlow.
                remembered = (Function1<PasswordGenerationParameters, Unit>) newParameters -> {
                    int lambdaMod = 2 % 2;
                    int lambdaNext = counter + 73;
                    shadowCounter = lambdaNext % 128;
                    int lambdaParity = lambdaNext % 2;
                    Unit lambdaResult = onGenerated(fragment, newParameters);
                    int lambdaAfter = shadowCounter + 123;
                    counter = lambdaAfter % 128;
                    int lambdaAfterParity = lambdaAfter % 2;
                    return lambdaResult;
                };
                composer.updateRememberedValue(remembered);
            }
            Function1 onParametersChanged = (Function1) remembered;
            boolean changedForConfirm = composer.changedInstance(fragment);
            Object confirmRemembered = composer.rememberedValue();
            if (changedForConfirm || confirmRemembered == Composer.Companion.getEmpty()) {
                // The confirm action runs onDiscardConfirmed, which launches CollectState; the
                // cancel action below runs onDiscardCancelled, which launches SearchFlow.
                confirmRemembered = (Function0<Unit>) () -> {
                    int lambdaMod = 2 % 2;
                    int lambdaNext = counter + 11;
                    shadowCounter = lambdaNext % 128;
                    int lambdaParity = lambdaNext % 2;
                    Unit lambdaResult = onDiscardConfirmed(fragment);
                    int lambdaAfter = counter + 121;
                    shadowCounter = lambdaAfter % 128;
                    if (lambdaAfter % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return lambdaResult;
                };
                composer.updateRememberedValue(confirmRemembered);
                int confirmStep = counter + 107;
                shadowCounter = confirmStep % 128;
                int confirmParity = confirmStep % 2;
            }
            Function0 confirmAction = (Function0) confirmRemembered;
            boolean changedForCancel = composer.changedInstance(fragment);
            Object cancelRemembered = composer.rememberedValue();
            if (changedForCancel || cancelRemembered == Composer.Companion.getEmpty()) {
                cancelRemembered = (Function0<Unit>) () -> {
                    int lambdaMod = 2 % 2;
                    int lambdaNext = shadowCounter + 47;
                    counter = lambdaNext % 128;
                    if (lambdaNext % 2 == 0) {
                        onDiscardCancelled(fragment);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return onDiscardCancelled(fragment);
                };
                composer.updateRememberedValue(cancelRemembered);
                int cancelStep = counter + 113;
                shadowCounter = cancelStep % 128;
                int cancelParity = cancelStep % 2;
            }
            // Slots are filled as password, parameters, chip style, parameter callback, confirm,
            // cancel, composer and flags 0; moving any entry changes what the receiver finds at
            // that index.
            Object[] screenArgs = new Object[8];
            Function0 cancelAction = (Function0) cancelRemembered;
            Integer flags = 0;
            screenArgs[0] = password;
            screenArgs[1] = parameters;
            screenArgs[2] = chipStyle;
            screenArgs[3] = onParametersChanged;
            screenArgs[4] = confirmAction;
            screenArgs[5] = cancelAction;
            screenArgs[6] = composer;
            screenArgs[7] = flags;
            // Three DispatchSalt values are drawn before the call and a fourth inside the argument
            // list, and together with the two constants they are passed to write along with the
            // array.
            int salt = DispatchSalt.next();
            int salt1 = DispatchSalt.next();
            int salt2 = DispatchSalt.next();
            PasswordGeneratorScreenKt.write(screenArgs, -341006264, salt, 341006267, DispatchSalt.next(), salt1, salt2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Ignores parameters that fail isValid. Otherwise it stores them and launches SearchFlow only
     * when earlier parameters existed and do not match the new ones. Example: previous null stores
     * without launching, matching previous stores without launching, and a different previous
     * stores and launches. A null argument is rejected by the Kotlin check.
     */
    private static final Unit onGenerated(PasswordGeneratorFragment fragment, PasswordGenerationParameters parameters) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(parameters, "");
        if (parameters.isValid()) {
            // previous is read before setValue, so the comparison is between the old and the new
            // parameters.
            PasswordGenerationParameters previous = fragment.getViewModel().parameters.getValue();
            fragment.getViewModel().parameters.setValue(parameters);
            if (previous != null) {
                int next = counter + 97;
                shadowCounter = next % 128;
                if (next % 2 != 0) {
                    previous.matches(parameters);
                    throw null;
                }
                if (!previous.matches(parameters)) {
                    PasswordGeneratorViewModel viewModel = fragment.getViewModel();
                    CoroutineLauncher.launch(ViewModelCoroutineScopes.scopeOf(viewModel), null, null,
                            new SearchFlow(viewModel, null), 3);
                }
            }
        }
        Unit result = Unit.INSTANCE;
        int after = shadowCounter + 89;
        counter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Launches CollectState for the view model through CoroutineLauncher in the view model's
     * scope, then returns Unit.
     */
    private static final Unit onDiscardConfirmed(PasswordGeneratorFragment fragment) {
        int zero = 2 % 2;
        PasswordGeneratorViewModel viewModel = fragment.getViewModel();
        CoroutineLauncher.launch(ViewModelCoroutineScopes.scopeOf(viewModel), null, null,
                new CollectState(viewModel, null), 3);
        Unit result = Unit.INSTANCE;
        int after = counter + 101;
        shadowCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Launches SearchFlow in the view model's scope, the same job that onCreateView and
     * onGenerated start.
     */
    private static final Unit onDiscardCancelled(PasswordGeneratorFragment fragment) {
        int zero = 2 % 2;
        PasswordGeneratorViewModel viewModel = fragment.getViewModel();
        CoroutineLauncher.launch(ViewModelCoroutineScopes.scopeOf(viewModel), null, null,
                new SearchFlow(viewModel, null), 3);
        Unit result = Unit.INSTANCE;
        int after = shadowCounter + 23;
        counter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Writes null to snackbarVisible; contentLayout reads that flow's holder back as the
     * snackbar-visible Boolean.
     */
    private static final Unit dismissSnackbar(PasswordGeneratorFragment fragment) {
        int zero = 2 % 2;
        int next = shadowCounter + 77;
        counter = next % 128;
        int parity = next % 2;
        PasswordGeneratorViewModel viewModel = fragment.getViewModel();
        if (parity == 0) {
            viewModel.snackbarVisible.setValue(null);
            Unit result = Unit.INSTANCE;
            throw null;
        }
        viewModel.snackbarVisible.setValue(null);
        return Unit.INSTANCE;
    }

    /**
     * Expects the fragment, a Composer and the changed flags in args. It shows a DialogButton
     * whose click action is a VaultEntryUpdater remembered per fragment instance, with
     * confirmDiscardContent as its content.
     */
    private static Object discardDialogRunner(Object[] args) {
        PasswordGeneratorFragment fragment = (PasswordGeneratorFragment) args[0];
        Composer composer = (Composer) args[1];
        int changedFlags = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int next = shadowCounter + 67;
        counter = next % 128;
        int parity = next % 2;
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            boolean changed = composer.changedInstance(fragment);
            Object remembered = composer.rememberedValue();
            stored: {
                // When the fragment instance is unchanged, the remembered callback is kept unless
                // the slot is empty; a changed instance always gets a new VaultEntryUpdater.
                if (!changed) {
                    int step = shadowCounter + 23;
                    counter = step % 128;
                    if (step % 2 == 0) {
                        Composer.Companion.getEmpty();
                        throw null;
                    }
                    if (remembered != Composer.Companion.getEmpty()) {
                        break stored;
                    }
                }
                remembered = new VaultEntryUpdater(fragment);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) (KFunction) remembered;
            PasswordDiscardDialogs dialogs = PasswordDiscardDialogs.INSTANCE;
            DialogButton.show(onClick, null, false, null, null, null, null, null, null,
                    PasswordDiscardDialogs.confirmDiscardContent(), composer, 805306368, 510);
            int after = shadowCounter + 67;
            counter = after % 128;
            int afterParity = after % 2;
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as discardDialogRunner, using DismissDiscardDialog and dismissDiscardContent;
     * dialogs calls it directly rather than through dispatch.
     */
    private static final Unit dismissDialog(PasswordGeneratorFragment fragment, Composer composer, int changedFlags) {
        int zero = 2 % 2;
        int base = counter;
        int next = base + 67;
        shadowCounter = next % 128;
        int parity = next % 2;
        boolean execute;
        if ((changedFlags & 3) != 2) {
            base += 5;
            shadowCounter = base % 128;
            int baseParity = base % 2;
            execute = true;
        } else {
            execute = false;
        }
        if (!composer.shouldExecute(execute, changedFlags & 1)) {
            composer.skipToGroupEnd();
        } else {
            int step = shadowCounter + 59;
            counter = step % 128;
            int stepParity = step % 2;
            boolean changed = composer.changedInstance(fragment);
            Object remembered = composer.rememberedValue();
            stored: {
                if (!changed) {
                    int check = counter + 49;
                    shadowCounter = check % 128;
                    int checkParity = check % 2;
                    if (remembered != Composer.Companion.getEmpty()) {
                        break stored;
                    }
                }
                remembered = new DismissDiscardDialog(fragment);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) (KFunction) remembered;
            PasswordDiscardDialogs dialogs = PasswordDiscardDialogs.INSTANCE;
            DialogButton.show(onClick, null, false, null, null, null, null, null, null,
                    PasswordDiscardDialogs.dismissDiscardContent(), composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Closes the screen through the fragment's context, which must be non-null and implement
     * NavigationHost; no view-model state changes.
     */
    public final void dismissDiscardDialog() {
        int zero = 2 % 2;
        int next = shadowCounter + 41;
        counter = next % 128;
        int parity = next % 2;
        Context context = getContext();
        Intrinsics.checkNotNull(context, "");
        if (parity == 0) {
            ((NavigationHost) context).closeScreen();
            throw null;
        }
        ((NavigationHost) context).closeScreen();
    }

    /**
     * Hands the generated password to the previous back-stack entry's saved state under
     * "generated_password", then closes the screen. With no previous entry or no saved state,
     * nothing is stored but the screen still closes. The stored password must be non-null. Returns
     * null.
     */
    private static Object storeGeneratedPasswordRunner(Object[] args) {
        PasswordGeneratorFragment fragment = (PasswordGeneratorFragment) args[0];
        int zero = 2 % 2;
        int next = counter + 97;
        shadowCounter = next % 128;
        int parity = next % 2;
        Fragment host = fragment;
        Intrinsics.checkNotNullParameter(host, "");
        NavHostLookup.Finder finder = NavHostLookup.finder;
        // The NavController is looked up from the fragment; getPreviousBackStackEntry returns null
        // when this screen is the first entry.
        NavBackStackEntry previousEntry = NavHostLookup.Finder.findNavController(host).getPreviousBackStackEntry();
        if (previousEntry != null) {
            int step = counter + 111;
            shadowCounter = step % 128;
            SavedValues savedValues;
            Object password;
            if (step % 2 != 0) {
                savedValues = (SavedValues) previousEntry.getSavedStateHandle();
                int crash = 57 / 0;
                if (savedValues != null) {
                    password = fragment.getViewModel().generatedPassword.getValue();
                    Intrinsics.checkNotNull(password);
                    savedValues.set("generated_password", password);
                }
            } else {
                savedValues = (SavedValues) previousEntry.getSavedStateHandle();
                if (savedValues != null) {
                    password = fragment.getViewModel().generatedPassword.getValue();
                    Intrinsics.checkNotNull(password);
                    savedValues.set("generated_password", password);
                }
            }
        }
        // Closing runs after the write, so the value is already in the previous entry's saved
        // state when navigation leaves this screen.
        Context context = fragment.getContext();
        Intrinsics.checkNotNull(context, "");
        ((NavigationHost) context).closeScreen();
        int after = counter + 33;
        shadowCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 97 / 0;
        }
        return null;
    }

    /**
     * Reads the password holder from args[0] and returns its value cast to String; a value of
     * another type fails the cast.
     */
    private static Object textOf(Object[] args) {
        StateHolder passwordState = (StateHolder) args[0];
        int zero = 2 % 2;
        int next = counter + 97;
        shadowCounter = next % 128;
        int parity = next % 2;
        String text = (String) passwordState.getValue();
        if (parity != 0) {
            int crash = 50 / 0;
        }
        return text;
    }

    /**
     * Returns the holder's current parameters; content rejects a null result.
     */
    private static final PasswordGenerationParameters parametersOf(StateHolder<PasswordGenerationParameters> state) {
        int zero = 2 % 2;
        int next = counter + 103;
        shadowCounter = next % 128;
        int parity = next % 2;
        PasswordGenerationParameters parameters = state.getValue();
        if (parity != 0) {
            throw null;
        }
        return parameters;
    }

    /**
     * Returns the holder's current chip style, which content passes on without a null check.
     */
    private static final ChipStyle chipStyleOf(StateHolder<? extends ChipStyle> state) {
        int zero = 2 % 2;
        int next = shadowCounter + 47;
        counter = next % 128;
        int parity = next % 2;
        ChipStyle chipStyle = state.getValue();
        if (parity == 0) {
            throw null;
        }
        int after = shadowCounter + 31;
        counter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return chipStyle;
    }

    /**
     * Reads args[0] as a StateHolder and returns its value cast to Boolean; null passes through
     * unchanged.
     */
    private static Object readBooleanRunner(Object[] args) {
        StateHolder state = (StateHolder) args[0];
        int zero = 2 % 2;
        int next = shadowCounter + 99;
        counter = next % 128;
        int parity = next % 2;
        Boolean value = (Boolean) state.getValue();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Direct read that contentLayout uses for the discard state; unlike readBooleanRunner it is
     * not reached through dispatch.
     */
    private static final Boolean booleanOf(StateHolder<Boolean> state) {
        int zero = 2 % 2;
        int next = shadowCounter + 65;
        counter = next % 128;
        int parity = next % 2;
        Boolean value = state.getValue();
        int after = counter + 125;
        shadowCounter = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Public entry that forwards to rootContent and returns its Unit.
     */
    public static Unit rootEntry(PasswordGeneratorFragment fragment, Composer composer, int changedFlags) {
        int zero = 2 % 2;
        int next = shadowCounter + 97;
        counter = next % 128;
        if (next % 2 == 0) {
            rootContent(fragment, composer, changedFlags);
            throw null;
        }
        Unit result = rootContent(fragment, composer, changedFlags);
        int after = counter + 41;
        shadowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Public entry that forwards to dismissDialog.
     */
    public static Unit dialogs(PasswordGeneratorFragment fragment, Composer composer, int changedFlags) {
        int zero = 2 % 2;
        int next = shadowCounter + 1;
        counter = next % 128;
        if (next % 2 == 0) {
            dismissDialog(fragment, composer, changedFlags);
            throw null;
        }
        return dismissDialog(fragment, composer, changedFlags);
    }

    /**
     * Public entry that forwards to snackbarHost with the same arguments.
     */
    public static Unit snackbarHostEntry(CredentialStore snackbarState, Composer composer, int changedFlags) {
        int zero = 2 % 2;
        int next = counter + 103;
        shadowCounter = next % 128;
        int parity = next % 2;
        Unit result = snackbarHost(snackbarState, composer, changedFlags);
        int after = counter + 61;
        shadowCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Public entry that forwards to content with the same arguments.
     */
    public static Unit contentEntry(PasswordGeneratorFragment fragment, StateHolder passwordState,
            StateHolder parametersState, StateHolder chipStyleState, Composer composer, int changedFlags) {
        int zero = 2 % 2;
        int next = counter + 75;
        shadowCounter = next % 128;
        int parity = next % 2;
        Unit result = content(fragment, passwordState, parametersState, chipStyleState, composer, changedFlags);
        int after = shadowCounter + 73;
        counter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Packs the fragment, the composer and the boxed flags in the order the three-argument runners
     * read them, calls dispatch and casts the result to Unit.
     */
    public static Unit screenEntry(PasswordGeneratorFragment fragment, Composer composer, int changedFlags) {
        Object[] args = {fragment, composer, changedFlags};
        int pepper = RandomIntSource.next();
        int mix = RandomIntSource.next();
        return (Unit) dispatch(RandomIntSource.next(), -1450356498, mix, args, 1450356503, RandomIntSource.next(),
                pepper);
    }

    /**
     * Public entry that forwards all arguments to contentLayout in the same order.
     */
    public static Unit contentLayoutEntry(PasswordGeneratorFragment fragment, CredentialStore snackbarState,
            StateHolder passwordState, StateHolder parametersState, StateHolder chipStyleState,
            StateHolder snackbarVisibleState, StateHolder discardState, Composer composer, int changedFlags) {
        int zero = 2 % 2;
        int next = shadowCounter + 57;
        counter = next % 128;
        if (next % 2 == 0) {
            contentLayout(fragment, snackbarState, passwordState, parametersState, chipStyleState,
                    snackbarVisibleState, discardState, composer, changedFlags);
            ((Object) null).hashCode();
            throw null;
        }
        return contentLayout(fragment, snackbarState, passwordState, parametersState, chipStyleState,
                snackbarVisibleState, discardState, composer, changedFlags);
    }

    /**
     * Uses the same constant pair as dialogContent and casts the dispatched result to Unit.
     */
    public static Unit confirmButtonEntry(PasswordGeneratorFragment fragment, Composer composer, int changedFlags) {
        int zero = 2 % 2;
        int next = shadowCounter + 41;
        counter = next % 128;
        int parity = next % 2;
        Object[] args = {fragment, composer, changedFlags};
        int pepper = RandomIntSource.next();
        int mix = RandomIntSource.next();
        Unit result = (Unit) dispatch(RandomIntSource.next(), 870202270, mix, args, -870202267,
                RandomIntSource.next(), pepper);
        int after = counter + 47;
        shadowCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Uses the same constant pair that content passes inline when it reads the password holder.
     */
    private static final String textOf(StateHolder<String> state) {
        Object[] args = {state};
        int pepper = RandomIntSource.next();
        int mix = RandomIntSource.next();
        return (String) dispatch(RandomIntSource.next(), -224908175, mix, args, 224908176, RandomIntSource.next(),
                pepper);
    }

    /**
     * Uses the same constant pair that contentLayout passes inline when it reads the snackbar
     * holder.
     */
    private static final Boolean readBoolean(StateHolder<Boolean> state) {
        Object[] args = {state};
        int pepper = RandomIntSource.next();
        int mix = RandomIntSource.next();
        return (Boolean) dispatch(RandomIntSource.next(), -270344050, mix, args, 270344056, RandomIntSource.next(),
                pepper);
    }

    /**
     * Packs the fragment, composer and flags and dispatches with the same constants as
     * confirmButtonEntry.
     */
    private static final Unit dialogContent(PasswordGeneratorFragment fragment, Composer composer, int changedFlags) {
        Object[] args = {fragment, composer, changedFlags};
        int pepper = RandomIntSource.next();
        int mix = RandomIntSource.next();
        return (Unit) dispatch(RandomIntSource.next(), 870202270, mix, args, -870202267, RandomIntSource.next(),
                pepper);
    }

    /**
     * Packs the fragment, composer and flags and dispatches with its own constant pair, returning
     * the result as Unit.
     */
    static final Unit PasswordGeneratorScreen(PasswordGeneratorFragment fragment, Composer composer, int changedFlags) {
        Object[] args = {fragment, composer, changedFlags};
        int pepper = RandomIntSource.next();
        int mix = RandomIntSource.next();
        return (Unit) dispatch(RandomIntSource.next(), 1662661057, mix, args, -1662661055, RandomIntSource.next(),
                pepper);
    }

    /**
     * Passes the same constant pair as updateVaultEntry and drops the result.
     */
    private final void navigateUpInternallyLambda() {
        Object[] args = {this};
        int pepper = RandomIntSource.next();
        int mix = RandomIntSource.next();
        dispatch(RandomIntSource.next(), -1674967923, mix, args, 1674967930, RandomIntSource.next(), pepper);
    }

    /**
     * The dispatched result is cast to CharSequence, so the selected helper must return one or
     * null.
     */
    @Override
    public final CharSequence getTitle() {
        Object[] args = {this};
        int pepper = RandomIntSource.next();
        int mix = RandomIntSource.next();
        return (CharSequence) dispatch(RandomIntSource.next(), -1142431735, mix, args, 1142431739,
                RandomIntSource.next(), pepper);
    }

    /**
     * Always reports a toolbar. Example of the counter steps: counter 1 gives shadowCounter 30,
     * then counter (30 + 115) % 128 = 17.
     */
    @Override
    public final boolean hasToolbar() {
        int zero = 2 % 2;
        int next = counter + 29;
        int wrapped = shadowCounter = next % 128;
        int parity = next % 2;
        int after = wrapped + 115;
        counter = after % 128;
        int afterParity = after % 2;
        return true;
    }

    /**
     * Always reports a back button; only the counters change.
     */
    @Override
    public final boolean hasBackButton() {
        int zero = 2 % 2;
        int next = shadowCounter + 85;
        int wrapped = counter = next % 128;
        int parity = next % 2;
        int after = wrapped + 97;
        shadowCounter = after % 128;
        int afterParity = after % 2;
        return true;
    }

    /**
     * The dispatched result is cast to String, so the selected helper must return a String or
     * null.
     */
    @Override
    public final String getScreenKey() {
        Object[] args = {this};
        int pepper = RandomIntSource.next();
        int mix = RandomIntSource.next();
        return (String) dispatch(RandomIntSource.next(), 1696040289, mix, args, -1696040289, RandomIntSource.next(),
                pepper);
    }

    // Fills the static character table and its flags.
    static void initCharTable() {
        charTable = new char[]{'\u5731', '\u572f', '\u5718', '\u571c', '\u572b', '\u571e',
                '\u573a', '\u571d', '\u5701', '\u5719', '\u572e', '\u5730', '\u5711', '\u5717'};
        // The key and both flags are set right after the table, so all four fields are assigned
        // during the same call.
        charTableKey = 644765578;
        charTableEnabled = true;
        charTableChecked = true;
    }

    /**
     * Unpacks the fragment, composer and flags and runs screenContent, returning its Unit.
     */
    private static Object screenRunner(Object[] args) {
        PasswordGeneratorFragment fragment = (PasswordGeneratorFragment) args[0];
        Composer composer = (Composer) args[1];
        int changedFlags = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int next = counter + 57;
        shadowCounter = next % 128;
        int parity = next % 2;
        Unit result = screenContent(fragment, composer, changedFlags);
        int after = counter + 25;
        shadowCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 54 / 0;
        }
        return result;
    }

    /**
     * Marker type. The public constructor takes a byte only to differ from the private no-argument
     * one, and the static initializer creates one instance and discards it.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte marker) {
            this();
        }
    }
}

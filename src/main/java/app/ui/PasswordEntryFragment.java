/*
 * Shows a password or credit-card vault entry as Compose content inside a fragment and sends user
 * actions back to a lazily created VaultViewModel. onCreateView hosts a ComposeView. The static
 * composable bodies screenContent, screenBody and entryBody take the fragment as an explicit
 * argument. screenContent turns six LiveData sources into State and creates one SnackbarHostState,
 * and those values pass through lambda objects down to entryBody. entryBody picks a form by the
 * resolved entry type and then composes the editor below it. Each remembered callback fetches the
 * view model through the lazy delegate when it fires, not when it is built.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;
import app.ui.adlm;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.bwz;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.State;
import app.ui.cny;
import app.ui.coj;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;
import app.ui.dud;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelStoreOwner;
import core.DispatchKeys;
/**
 * Holds no entry data of its own: only the navigation flag, the screen lambda and the lazy
 * view-model delegate live here, and everything shown on screen is read from the view model.
 */
public final class PasswordEntryFragment extends LockFragment {
    /**
     * Starts as false, the Java default; hasNavigationIcon() reports it as it stands.
     */
    private boolean hasNavigationIcon;
    /**
     * Composable lambda built once per fragment around an EntryScreenLambda for this fragment;
     * invokeContent runs it.
     */
    private final Function2<Composer, Integer, Unit> content = (Function2) cny.RemoteActionCompatParcelizer(-1692181383,
            true, new EntryScreenLambda(this));
    /**
     * Lazy holder for the VaultViewModel; every use calls getValue() and casts the result, so the
     * model is not created until something first reads it.
     */
    private final Lazy viewModelHolder$delegate;

    static {
        new Companion((byte) 0);
    }

    public static final class Companion {

        private Companion() {
        }

        public /* synthetic */ Companion(byte b) {
            this();
        }
    }

    /**
     * VaultViewModelProvider gets this fragment and an ActivityProvider that supplies a
     * ViewModelStoreOwner, and is handed to the Lazy as its initializer. LazyThreadSafetyMode.NONE
     * asks for an unsynchronized Lazy, so the first read should stay on one thread, as composition
     * and UI callbacks normally do.
     */
    public PasswordEntryFragment() {
        final Fragment fragment = (Fragment) this;
        Function0<ViewModelStoreOwner> function0 = (Function0) new ActivityProvider(fragment);
        this.viewModelHolder$delegate = adlm.IconCompatParcelizer(LazyThreadSafetyMode.NONE,
                (Function0) new VaultViewModelProvider(fragment, function0));
    }

    @Override
    public final String getScreenKey() {
        // Constant key returned by getScreenKey(); any code that matches on this string has to
        // change with it.
        return "key_password_entry_view";
    }

    @Override
    public final boolean hasNavigationIcon() {
        return this.hasNavigationIcon;
    }

    /**
     * Composable body for an entry-details control. It applies the tag modifier only on
     * non-compact layouts, and it passes a remembered callback, true and PasswordDialogs' default
     * options to bwz.RemoteActionCompatParcelizer. The callback binds the view model's edit
     * binding into this fragment.
     */
    static final Unit screen(final PasswordEntryFragment fragment, Composer composer, int $changed) {
        // Usual Compose skip check: when the low two bits of $changed equal 2, the caller reports
        // unchanged parameters, and the composer may skip the body and jump to the group end in
        // the else branch.
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            // When the LocalIsCompact value read through TopAppBarSearch is true, the modifier
            // stays empty. Otherwise a dud wrapper carrying "entry_details__edit_entry_icon" is
            // chained on.
            final Modifier dialogModifier =
                    ((Boolean) composer.consume(
                            (CompositionLocal) TopAppBarSearch.getLocalIsCompact())).booleanValue()
                            ? (Modifier) Modifier.Companion :
                            ((Modifier) Modifier.Companion).then(
                                    (Modifier) new dud("entry_details__edit_entry_icon")
                            );
            // The callback is rebuilt only when the fragment instance differs from the one last
            // seen or when the slot is still empty. Otherwise the same Function0 is reused, so it
            // stays stable across recompositions.
            boolean changed = composer.changedInstance(fragment);
            Object value = composer.rememberedValue();
            if (changed || value == Composer.Companion.getEmpty()) {
                value = new Function0() {
                    public final Object invoke() {
                        // The view model is fetched when the callback fires, not when the callback
                        // is created.
                        FragmentBindings.bind((BaseContentFragment) fragment,
                                ((VaultViewModel) fragment.viewModelHolder$delegate.getValue())
                                        .getEditBinding());
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(value);
            }
            // The trailing integers are Compose change and default masks for this call and must
            // stay in step with its parameter list.
            bwz.RemoteActionCompatParcelizer((Function0) value,
                    dialogModifier,
                    true,
                    null,
                    null,
                    PasswordDialogs.INSTANCE.getDefaultOptions(),
                    composer,
                    196992, 24);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    @Override
    public final boolean isComposeContent() {
        return true;
    }

    @Override
    public final boolean isTransparent() {
        return true;
    }

    /**
     * Builds a new ComposeView from the inflater's context each time the view is created; the
     * container and the saved state are not read.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        Context context = layoutInflater.getContext();
        ComposeView composeView = new ComposeView(context);
        // Content is set on every call, so a recreated view gets a fresh composition that wraps a
        // CardEntryLambda for this fragment.
        composeView.setContent((Function2) cny.RemoteActionCompatParcelizer(-1277007722, true,
                new CardEntryLambda(this)));
        return (View) composeView;
    }

    /**
     * Top-level composable body. It converts the view model's six LiveData sources into State and
     * remembers one SnackbarHostState. It then gives DarkTheme.Scaffold only a content slot: a
     * CardEntryContentLambda whose arguments follow screenBody's parameter order.
     */
    public static Unit screenContent(PasswordEntryFragment fragment, Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            LiveData entryFlow = (LiveData) ((VaultViewModel) fragment.viewModelHolder$delegate.getValue())
                    .getEntry();
            // Each LiveData is passed with its current getValue() as the starting value. The first
            // frame therefore shows whatever the LiveData already holds, which is null if nothing
            // has been set yet.
            State entryState = coj.write(entryFlow, entryFlow.getValue(), composer, 0);
            LiveData formFlow = (LiveData) ((VaultViewModel) fragment.viewModelHolder$delegate.getValue())
                    .getFormState();
            State formState = coj.write(formFlow, formFlow.getValue(), composer, 0);
            Object value = composer.rememberedValue();
            // Remembered with no key, so one SnackbarHostState lasts for the life of this
            // composition. It travels down as animationState and ends up in
            // EntryEditorScreen.editor.
            if (value == Composer.Companion.getEmpty()) {
                value = new SnackbarHostState();
                composer.updateRememberedValue(value);
            }
            final SnackbarHostState animationState = (SnackbarHostState) value;

            // The remaining flows are reached through the view model's indirect dispatch
            Object[] modelArgs = {(VaultViewModel) fragment.viewModelHolder$delegate.getValue()};
            // Four keys are drawn for each dispatch: three go into locals and one is drawn inline.
            // The first drawn goes to the first slot, the inline fourth to the fifth, the third to
            // the sixth and the second to the seventh. Reordering these next() calls changes which
            // key lands in which slot.
            int modelKey = DispatchKeys.next();
            int modelKey1 = DispatchKeys.next();
            int modelKey2 = DispatchKeys.next();
            LiveData modelFlow = (LiveData) VaultViewModel.dispatch(modelKey, 161781681, modelArgs, -161781651,
                    DispatchKeys.next(), modelKey2, modelKey1);
            // The dispatched result is cast to LiveData and turned into State with its current
            // value, just like the results of the direct getters.
            State modelState = coj.write(modelFlow, modelFlow.getValue(), composer, 0);
            LiveData kindFlow = (LiveData) ((VaultViewModel) fragment.viewModelHolder$delegate.getValue())
                    .getEntryKind();
            State kindState = coj.write(kindFlow, kindFlow.getValue(), composer, 0);
            Object[] textArgs = {(VaultViewModel) fragment.viewModelHolder$delegate.getValue()};
            // Same key-drawing and slot order as for the model flow above.
            int textKey = DispatchKeys.next();
            int textKey1 = DispatchKeys.next();
            int textKey2 = DispatchKeys.next();
            LiveData textFlow = (LiveData) VaultViewModel.dispatch(textKey, 822454870, textArgs, -822454858,
                    DispatchKeys.next(), textKey2, textKey1);
            State textState = coj.write(textFlow, textFlow.getValue(), composer, 0);
            Object[] flagArgs = {(VaultViewModel) fragment.viewModelHolder$delegate.getValue()};
            // Same key-drawing and slot order again, here for the flag flow.
            int flagKey = DispatchKeys.next();
            int flagKey1 = DispatchKeys.next();
            int flagKey2 = DispatchKeys.next();
            LiveData flagFlow = (LiveData) VaultViewModel.dispatch(flagKey, 513437144, flagArgs, -513437144,
                    DispatchKeys.next(), flagKey2, flagKey1);
            State flagState = coj.write(flagFlow, flagFlow.getValue(), composer, 0);
            // This method never reads the State values; only entryBody reads them, further down
            // the lambda chain.
            DarkTheme.Scaffold(
                    null,
                    null,
                    false,
                    (Function2) cny.IconCompatParcelizer(210829717,
                            new CardEntryContentLambda(fragment, animationState, entryState, formState, kindState,
                                    modelState, textState, flagState),
                            composer),
                    composer,
                    3072, 7);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Runs the content lambda held in the field, passing 0 for $changed so it gets no information
     * about parameter changes.
     */
    public static Unit invokeContent(PasswordEntryFragment fragment, Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            fragment.content.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Draws the top app bar with an empty title and a remembered up-navigation handler. It fills
     * two composable slots: an EntryContentLambda and an EntryTypeLambda. The second one carries
     * the snackbar host and all six State objects in entryBody's parameter order.
     */
    public static Unit screenBody(PasswordEntryFragment fragment, SnackbarHostState animationState,
                                  State entryState, State formState, State kindState, State modelState,
                                  State textState, State flagState, Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            boolean changed = composer.changedInstance(fragment);
            Object value = composer.rememberedValue();
            if (changed || value == Composer.Companion.getEmpty()) {
                // Rebuilt only when the fragment instance changes, so the navigation handler stays
                // the same object across recompositions.
                value = new NavigateUpAction3(fragment);
                composer.updateRememberedValue(value);
            }

            Function0 navigationIcon = (Function0) value;
            Function2 content$iv = (Function2) cny.IconCompatParcelizer(-400560724, new EntryContentLambda(fragment),
                    composer);
            Function2 entryTypeList = (Function2) cny.IconCompatParcelizer(2011122173, new EntryTypeLambda(animationState,
                    fragment, entryState, formState, kindState, modelState, textState, flagState), composer);
            TopAppBarSearch.TopAppBar(null,
                    null,
                    "",
                    null,
                    navigationIcon,
                    null,
                    null,
                    content$iv,
                    null,
                    null,
                    null,
                    entryTypeList,
                    composer,
                    12583296, 48, 1899);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Draws the form for the current entry and then the editor. A null entry gives an empty group
     * and no form. Password and CreditCard types each get their own form with remembered
     * callbacks. Any other resolved type is logged and draws nothing, and a type that resolves to
     * null draws nothing and logs nothing. Once the skip check passes, the editor is composed in
     * every case.
     */
    public static Unit entryBody(SnackbarHostState animationState, final PasswordEntryFragment fragment,
                                 State entryState, State formState, State kindState, State modelState,
                                 State textState, State flagState, Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            CardEntryState resolvedEntry = (CardEntryState) entryState.getValue();
            if (resolvedEntry == null) {
                // Each branch opens a group with its own key, empty branches included. This lets
                // the composer tell which branch ran last time and replace its slots when the
                // entry or its type changes. Every start needs its matching end.
                composer.startReplaceGroup(-1452994861);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1452994860);
                // resolve() maps the model's raw type to a Type and may return null. It is called
                // again for each branch test until one matches.
                if (CardEntryState.Type.Companion.resolve(resolvedEntry.model.getType())
                        == CardEntryState.Type.Password) {
                    composer.startReplaceGroup(-1607070481);
                    // Taken straight from State, so this may be null.
                    EntryFormState formStateData = (EntryFormState) formState.getValue();
                    // Every listener in this group is remembered unconditionally and in a fixed
                    // order. Remembered slots are matched by position, so making one of them
                    // conditional would hand later listeners the wrong stored values.
                    boolean changed = composer.changedInstance(fragment);
                    Object value = composer.rememberedValue();
                    if (changed || value == Composer.Companion.getEmpty()) {
                        value = new Function0() {
                            public final Object invoke() {
                                ((VaultViewModel) fragment.viewModelHolder$delegate.getValue())
                                        .focusField(EntryModel.FieldType.Username);
                                return Unit.INSTANCE;
                            }
                        };
                        composer.updateRememberedValue(value);
                    }

                    Function0 usernameFocusListener = (Function0) value;
                    changed = composer.changedInstance(fragment);
                    value = composer.rememberedValue();
                    if (changed || value == Composer.Companion.getEmpty()) {
                        value = new Function0() {
                            public final Object invoke() {
                                ((VaultViewModel) fragment.viewModelHolder$delegate.getValue())
                                        .focusField(EntryModel.FieldType.Password);
                                return Unit.INSTANCE;
                            }
                        };
                        composer.updateRememberedValue(value);
                    }

                    Function0 passwordFocusListener = (Function0) value;
                    changed = composer.changedInstance(fragment);
                    value = composer.rememberedValue();
                    if (changed || value == Composer.Companion.getEmpty()) {
                        value = new Function0() {
                            public final Object invoke() {
                                ((VaultViewModel) fragment.viewModelHolder$delegate.getValue())
                                        .focusField(EntryModel.FieldType.Notes);
                                return Unit.INSTANCE;
                            }
                        };
                        composer.updateRememberedValue(value);
                    }

                    Function0 notesFocusListener = (Function0) value;
                    changed = composer.changedInstance(fragment);
                    value = composer.rememberedValue();
                    if (changed || value == Composer.Companion.getEmpty()) {
                        value = new Function0() {
                            public final Object invoke() {
                                ((VaultViewModel) fragment.viewModelHolder$delegate.getValue())
                                        .onEntryAction();
                                return Unit.INSTANCE;
                            }
                        };
                        composer.updateRememberedValue(value);
                    }

                    // Despite its name, this callback calls onEntryAction rather than focusField.
                    Function0 storeFocusListener = (Function0) value;
                    changed = composer.changedInstance(fragment);
                    value = composer.rememberedValue();
                    if (changed || value == Composer.Companion.getEmpty()) {
                        value = new Function0() {
                            public final Object invoke() {
                                // The last callback binds the view model's entry binding into this
                                // fragment. It is passed directly from value as passwordEntry's
                                // seventh argument.
                                FragmentBindings.bind((BaseContentFragment) fragment,
                                        ((VaultViewModel) fragment.viewModelHolder$delegate.getValue())
                                                .getEntryBinding());
                                return Unit.INSTANCE;
                            }
                        };
                        composer.updateRememberedValue(value);
                    }

                    // Argument order is entry, form state, the username, password and notes focus
                    // callbacks, the onEntryAction callback, then the binding callback. Swapping
                    // two Function0 arguments still compiles but wires the wrong action.
                    PasswordEntryKt.passwordEntry(resolvedEntry, formStateData, usernameFocusListener,
                            passwordFocusListener, notesFocusListener, storeFocusListener, (Function0) value, composer, 0);
                    composer.endReplaceGroup();
                } else if (CardEntryState.Type.Companion.resolve(resolvedEntry.model.getType())
                        == CardEntryState.Type.CreditCard) {
                    composer.startReplaceGroup(-1605835751);
                    // The card form gets no form state. It gets six focusField callbacks, from
                    // cardholder through notes, followed by one onEntryAction callback.
                    boolean changed = composer.changedInstance(fragment);
                    Object value = composer.rememberedValue();
                    if (changed || value == Composer.Companion.getEmpty()) {
                        value = new Function0() {
                            public final Object invoke() {
                                ((VaultViewModel) fragment.viewModelHolder$delegate.getValue())
                                        .focusField(EntryModel.FieldType.Cardholder);
                                return Unit.INSTANCE;
                            }
                        };
                        composer.updateRememberedValue(value);
                    }

                    Function0 cardholderFocusListener = (Function0) value;
                    changed = composer.changedInstance(fragment);
                    value = composer.rememberedValue();
                    if (changed || value == Composer.Companion.getEmpty()) {
                        value = new Function0() {
                            public final Object invoke() {
                                ((VaultViewModel) fragment.viewModelHolder$delegate.getValue())
                                        .focusField(EntryModel.FieldType.CardNumber);
                                return Unit.INSTANCE;
                            }
                        };
                        composer.updateRememberedValue(value);
                    }

                    Function0 numberFocusListener = (Function0) value;
                    changed = composer.changedInstance(fragment);
                    value = composer.rememberedValue();
                    if (changed || value == Composer.Companion.getEmpty()) {
                        value = new Function0() {
                            public final Object invoke() {
                                ((VaultViewModel) fragment.viewModelHolder$delegate.getValue())
                                        .focusField(EntryModel.FieldType.CardPin);
                                return Unit.INSTANCE;
                            }
                        };
                        composer.updateRememberedValue(value);
                    }

                    Function0 pinFocusListener = (Function0) value;
                    changed = composer.changedInstance(fragment);
                    value = composer.rememberedValue();
                    if (changed || value == Composer.Companion.getEmpty()) {
                        value = new Function0() {
                            public final Object invoke() {
                                ((VaultViewModel) fragment.viewModelHolder$delegate.getValue())
                                        .focusField(EntryModel.FieldType.CardDate);
                                return Unit.INSTANCE;
                            }
                        };
                        composer.updateRememberedValue(value);
                    }

                    Function0 expiryFocusListener = (Function0) value;
                    changed = composer.changedInstance(fragment);
                    value = composer.rememberedValue();
                    if (changed || value == Composer.Companion.getEmpty()) {
                        value = new Function0() {
                            public final Object invoke() {
                                ((VaultViewModel) fragment.viewModelHolder$delegate.getValue())
                                        .focusField(EntryModel.FieldType.CardCvv);
                                return Unit.INSTANCE;
                            }
                        };
                        composer.updateRememberedValue(value);
                    }

                    Function0 cvvFocusListener = (Function0) value;
                    changed = composer.changedInstance(fragment);
                    value = composer.rememberedValue();
                    if (changed || value == Composer.Companion.getEmpty()) {
                        value = new Function0() {
                            public final Object invoke() {
                                ((VaultViewModel) fragment.viewModelHolder$delegate.getValue())
                                        .focusField(EntryModel.FieldType.Notes);
                                return Unit.INSTANCE;
                            }
                        };
                        composer.updateRememberedValue(value);
                    }

                    Function0 notesFocusListener = (Function0) value;
                    changed = composer.changedInstance(fragment);
                    value = composer.rememberedValue();
                    if (changed || value == Composer.Companion.getEmpty()) {
                        value = new Function0() {
                            public final Object invoke() {
                                ((VaultViewModel) fragment.viewModelHolder$delegate.getValue())
                                        .onEntryAction();
                                return Unit.INSTANCE;
                            }
                        };
                        composer.updateRememberedValue(value);
                    }

                    // Callbacks go in the order cardholder, number, PIN, expiry, CVV, notes, then
                    // the action. As with the password form, their positions decide which action
                    // each field triggers.
                    PasswordEntryKt.creditCardEntry(resolvedEntry, cardholderFocusListener, numberFocusListener,
                            pinFocusListener, expiryFocusListener, cvvFocusListener, notesFocusListener,
                            (Function0) value, composer, 0);
                    composer.endReplaceGroup();
                } else if (CardEntryState.Type.Companion.resolve(resolvedEntry.model.getType()) != null) {
                    composer.startReplaceGroup(-1604361143);
                    composer.endReplaceGroup();
                    // This runs during composition, so the message is written every time this body
                    // executes with an unrecognised type, not just once. The group is already
                    // closed, so the logging adds no slots.
                    Object[] objArray = new Object[]{FileLogger.TAG, "EntryFragment",
                            "Unknown entry type:" + CardEntryState.Type.Companion.resolve(resolvedEntry.model.getType()),
                            true};
                    int n = ConfigKeys.getLogLevel();
                    int n2 = ConfigKeys.getLogLevel();
                    FileLogger.log(534710267, ConfigKeys.getLogLevel(), -534710263, ConfigKeys.getLogLevel(),
                            objArray, n2, n);
                } else {
                    composer.startReplaceGroup(-1604199726);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // These four values are cast from State without checks and may be null before their
            // LiveData holds anything. They are passed on as they are.
            EntryKind kind = (EntryKind) kindState.getValue();
            EntryModel model = (EntryModel) modelState.getValue();
            String text = (String) textState.getValue();
            Boolean flag = (Boolean) flagState.getValue();
            // The editor's callback is remembered against the fragment like the form callbacks and
            // calls onEditorAction when fired.
            boolean changed = composer.changedInstance(fragment);
            Object value = composer.rememberedValue();
            if (changed || value == Composer.Companion.getEmpty()) {
                value = new Function0() {
                    public final Object invoke() {
                        ((VaultViewModel) fragment.viewModelHolder$delegate.getValue())
                                .onEditorAction();
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(value);
            }
            // The editor is composed outside the type groups, so a change of entry type never
            // disturbs its slots.
            EntryEditorScreen.editor(kind, model, text, flag, animationState, (Function0) value, composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Static form of goBack() that takes the fragment as an explicit receiver, so it can be called
     * without an instance method.
     */
    public static final void navigateUp(PasswordEntryFragment $receiver) {
        $receiver.goBack();
    }
}

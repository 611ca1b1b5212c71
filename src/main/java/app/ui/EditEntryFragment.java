/*
 * Hosts a Compose screen for adding or editing a vault entry, either a password or a credit card,
 * and forwards user actions to an activity-scoped VaultViewModel. In onCreate the fragment
 * subscribes to the view model's save and navigation events. In onViewCreated it subscribes to
 * three results (generated password, color, style) read from the previous back stack entry's saved
 * state, and onDestroy detaches those observers again. onCreateView returns a ComposeView, and the
 * static composable functions below draw the top bar, the form and the dialogs from states
 * collected off the view model. Click lambdas are remembered per fragment instance so
 * recompositions reuse them.
 */
package app.ui;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.platform.ComposeView;
import kotlin.UnsafeLazyImpl;
import core.DispatchKeys;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.Lazy;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.MutableLiveData;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.material3.ButtonDefaults;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class EditEntryFragment extends LockFragment {
    static {
        new EditEntryFragment.Companion((byte) 0);
    }

    /**
     * Composable content built once in the constructor from ScreenContentLambda; ScreenContent
     * invokes it.
     */
    private final Function2<Composer, Integer, Unit> contentBlock;
    private boolean expanded;
    /**
     * Lazily built list of three FragmentResultHolder objects from createResultHolders; each
     * holder's flow field is set in onViewCreated and cleared in onDestroy.
     */
    private final Lazy resultHolders;
    /**
     * Lazy handle to the VaultViewModel; every method reads it through getValue and a cast, so the
     * instance is created on first use rather than at construction. It is package-private, and the
     * static helpers below reach it through their fragment parameter.
     */
    final Lazy viewModelLazy;

    @Override
    public final String screenKey() {
        return "key_edit_entry_view";
    }

    @Override
    public final boolean usesComposeContent() {
        return true;
    }

    @Override
    public final boolean requiresUnlock() {
        return true;
    }

    @Override
    public final boolean hidesBottomBar() {
        return true;
    }

    @Override
    public final boolean onBackPressed() {
        ((VaultViewModel) this.viewModelLazy.getValue()).onBackPressed();
        return true;
    }

    @Override
    public final boolean isExpanded() {
        return this.expanded;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        // The autofill flag switches the view model to AddPassword before any composition reads
        // getKind, so Body and Fields pick the password title and layout. With no bundle, or with
        // the key absent (getBoolean then returns false), the kind stays as the view model already
        // had it.
        if (arguments != null && arguments.getBoolean("autofill intent extra key")) {
            ((VaultViewModel) this.viewModelLazy.getValue()).setKind(ReceiverInfo.AddPassword);
        }
        MutableLiveData saveEvents = ((VaultViewModel) this.viewModelLazy.getValue()).getSaveEvents();
        // Both observers use the fragment itself as lifecycle owner, not the view lifecycle, so
        // they stay registered across view recreation until the fragment is destroyed;
        // KotlinAdapter takes the Kotlin function that handles each value.
        saveEvents.observe(this, new KotlinAdapter((Function1<Boolean, Unit>) value -> onSaveEvent(this, value)));
        ((VaultViewModel) this.viewModelLazy.getValue()).getNavigationEvents()
                .observe(this, new KotlinAdapter((Function1<NavigationCommand, Unit>) value -> onNavigationEvent(this, value)));
    }

    static final Unit onSaveEvent(EditEntryFragment editEntryFragment, Boolean saved) {
        // The saved value is unboxed here, so a null emission would throw NullPointerException and
        // a false emission does nothing; only a host context that implements FragmentTracker is
        // told about the save.
        if (saved && editEntryFragment.getContext() instanceof FragmentTracker) {
            Context context = editEntryFragment.getContext();
            // Re-reads the context and asserts it is non-null; the instanceof check above already
            // excludes null unless the fragment detaches between the two calls.
            Preconditions.checkNotNull(context, "");
            ((FragmentTracker) context).onEntrySaved();
        }
        return Unit.INSTANCE;
    }

    static final Unit onNavigationEvent(EditEntryFragment editEntryFragment, NavigationCommand navigationCommand) {
        // Null is the cleared state written below, so it is skipped; this keeps the reset itself
        // from causing a second navigation.
        if (navigationCommand != null) {
            FragmentBindingKt.navigate(editEntryFragment, navigationCommand);
            ((VaultViewModel) editEntryFragment.viewModelLazy.getValue()).getNavigationEvents().setValue(null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Preconditions.checkParameter(view, "");
        super.onViewCreated(view, bundle);
        // For each holder, looks up the previous back stack entry from the navigation controller
        // and, if that entry has a saved state handle, observes the LiveData stored there under
        // the holder's key, with the holder's callback.
        for (FragmentResultHolder fragmentResultHolder : (List<FragmentResultHolder>) this.resultHolders.getValue()) {
            Fragment fragment = fragmentResultHolder.fragment;
            Preconditions.checkParameter(fragment, "");
            NavLookup.Finder finder = NavLookup.FINDER;
            NavBackStackEntry backStackEntry = NavLookup.Finder.findNavController(fragment).getPreviousBackStackEntry();
            SavedStateStore savedStateStore;
            MutableLiveData flow;
            // With no previous entry or no saved state handle, flow stays null and that result is
            // simply not observed for this view.
            if (backStackEntry != null
                    && (savedStateStore = (SavedStateStore) backStackEntry.getSavedStateHandle()) != null) {
                flow = savedStateStore.getLiveValue(fragmentResultHolder.key);
            } else {
                flow = null;
            }
            // Stored on the holder so onDestroy can detach the same callback from the same
            // LiveData.
            fragmentResultHolder.flow = flow;
            if (flow != null) {
                // The owner is the holder's fragment, which is this fragment, so values are
                // delivered only while it is at least started.
                flow.observe(fragmentResultHolder.fragment, fragmentResultHolder.callback);
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        for (FragmentResultHolder fragmentResultHolder : (List<FragmentResultHolder>) this.resultHolders.getValue()) {
            // Holders whose flow was never set, for example because onViewCreated found no
            // previous entry, are skipped; flow is then cleared so a later pass finds nothing to
            // remove.
            MutableLiveData stateFlow2 = fragmentResultHolder.flow;
            if (stateFlow2 != null) {
                stateFlow2.removeObserver(fragmentResultHolder.callback);
            }
            fragmentResultHolder.flow = null;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Preconditions.checkParameter(layoutInflater, "");
        Context context = layoutInflater.getContext();
        Preconditions.checkValue(context, "");
        // The whole screen is one ComposeView built from the inflater's context; the container and
        // saved state are not used.
        ComposeView composeView = new ComposeView(context);
        // requireContext throws if the fragment is not attached; the resolved drawable becomes the
        // fragment's background through setBackgroundDrawable.
        setBackgroundDrawable(ContextResources.getDrawable(requireContext(), 2131231113));
        // RootContentLambda receives this fragment, so the composition reads the same
        // viewModelLazy as the lifecycle code.
        composeView.setContent((Function2) ComposableLambdas.lambda(-194924970, true, new RootContentLambda(this)));
        return composeView;
    }

    /**
     * Builds the three result subscriptions used by onViewCreated, each pairing a saved-state key
     * with a callback that writes into the view model. The password string goes to updateField
     * with FieldKind.Password, the color string is parsed and passed to setColor, and the style
     * option goes to setStyle. The returned list keeps the array order, indices 0 to 2.
     */
    static final List createResultHolders(EditEntryFragment editEntryFragment) {
        FragmentResultHolder[] holders = new FragmentResultHolder[3];
        Fragment fragment = editEntryFragment;
        Function1<String, Unit> passwordCallback = str -> {
            Preconditions.checkParameter(str, "");
            ((VaultViewModel) editEntryFragment.viewModelLazy.getValue()).updateField(FieldKind.Password, str);
            return Unit.INSTANCE;
        };
        holders[0] = new FragmentResultHolder<>(fragment, "generated_password", passwordCallback);
        Function1<String, Unit> colorCallback = str -> {
            Preconditions.checkParameter(str, "");
            VaultViewModel viewModel = (VaultViewModel) editEntryFragment.viewModelLazy.getValue();
            Preconditions.checkParameter(ComposeColor.Companion, "");
            Preconditions.checkParameter(str, "");
            // Color.parseColor accepts forms such as #RRGGBB and #AARRGGBB; for example #FF0000
            // gives 0xFFFF0000, with alpha filled in as opaque. An unknown format throws
            // IllegalArgumentException out of the observer callback. The ARGB int then goes
            // through Arithmetic.fromArgb before setColor.
            viewModel.setColor(Arithmetic.fromArgb(Color.parseColor(str)));
            return Unit.INSTANCE;
        };
        holders[1] = new FragmentResultHolder<>(fragment, "saved_color", colorCallback);
        Function1<CardEntryState.Option, Unit> styleCallback = option -> {
            Preconditions.checkParameter(option, "");
            ((VaultViewModel) editEntryFragment.viewModelLazy.getValue()).setStyle(option);
            return Unit.INSTANCE;
        };
        holders[2] = new FragmentResultHolder<>(fragment, "saved_style", styleCallback);
        return CollectionUtils.listOf(holders);
    }

    /**
     * Draws the top bar actions as one horizontal layout node. It holds an optional delete button,
     * composed only while the state collected from getPasswordFlow is true, followed by the save
     * button, enabled while the getNotifier state is true. Both states start as false until their
     * flows emit, so the first frame shows only a disabled save button.
     */
    static final Unit TopBar(EditEntryFragment editEntryFragment, Composer composer, int i) {
        Boolean b1 = Boolean.FALSE;
        // Skips the body when the low two bits of the change mask equal 2 and the composer allows
        // skipping; skipToGroupEnd in the else branch then moves past this group's recorded
        // content. The other composables below use the same check.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            State collectAsState = CollectStateKt.collectAsState(
                    ((VaultViewModel) editEntryFragment.viewModelLazy.getValue()).getPasswordFlow(), b1, composer, 48);
            State collectAsState2 = CollectStateKt.collectAsState(
                    ((VaultViewModel) editEntryFragment.viewModelLazy.getValue()).getNotifier(), b1, composer, 48);
            Modifier modifier = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Horizontal start = Arrangements.getStart();
            androidx.compose.ui.Alignment.Companion arrangementHorizontal = androidx.compose.ui.Alignment.Companion;
            // Measure policy built from a start horizontal arrangement and vertical centering, so
            // the buttons are laid out left to right and centered in height.
            MeasurePolicy ColorValue2 = PainterFactory.of(start, androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 0);
            int hashCode = Long.hashCode(ClockSource.compositeKeyHash(composer));
            CompositionLocalMap anchor = composer.getCurrentCompositionLocalMap();
            Modifier resolve = ModifierFactory.resolve(composer, modifier);
            ComposeUiNode.Companion densityCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> TagKey = ComposeUiNode.Companion.getConstructor();
            // The node may only be emitted when the composer's applier is an Applier; otherwise
            // ClockSource.throwNodeError runs before startNode.
            if (!(composer.getApplier() instanceof Applier)) {
                ClockSource.throwNodeError();
            }
            // Between here and endNode, a new layout node is created only while inserting. The
            // saves below write the measure policy, composition locals, composite key hash and
            // modifier into it, in that fixed sequence.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(TagKey);
            } else {
                composer.skipCurrentGroup();
            }
            Composer updater = ComposeSlotWriter.forComposer(composer);
            ComposeUiNode.Companion densityCompanion2 = ComposeUiNode.Companion;
            ComposeSlotWriter.save(updater, ColorValue2, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion densityCompanion3 = ComposeUiNode.Companion;
            ComposeSlotWriter.save(updater, anchor, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer compositeKey = hashCode;
            ComposeUiNode.Companion densityCompanion4 = ComposeUiNode.Companion;
            ComposeSlotWriter.save(updater, compositeKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion densityCompanion5 = ComposeUiNode.Companion;
            ComposeSlotWriter.saveFlag(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeUiNode.Companion densityCompanion6 = ComposeUiNode.Companion;
            ComposeSlotWriter.save(updater, resolve, ComposeUiNode.Companion.getSetModifier());
            ButtonColors buttonColors = (ButtonColors) ButtonDefaults.INSTANCE;
            // Each branch opens its own replaceable group with a distinct key, so switching
            // between shown and hidden does not misalign remembered slots that follow.
            if ((Boolean) collectAsState.getValue()) {
                composer.startReplaceableGroup(-400907404);
                // The remembered lambda is rebuilt only when this fragment instance changed or
                // nothing was stored yet (Empty); otherwise the stored one is reused across
                // recompositions. The same pattern recurs for every click handler below.
                boolean changed = composer.changed(editEntryFragment);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0<Unit>) () -> {
                        // The view model is the only element of args. Four values are drawn from
                        // DispatchKeys.next, three before the call and one inside it, and the call
                        // passes them as key1, then the fixed constants and args, then the fourth
                        // value, then key3 and key2.
                        Object[] args = {(VaultViewModel) editEntryFragment.viewModelLazy.getValue()};
                        int key1 = DispatchKeys.next();
                        int key2 = DispatchKeys.next();
                        int key3 = DispatchKeys.next();
                        VaultViewModel.dispatch(key1, 2056732307, args, -2056732299, DispatchKeys.next(), key3, key2);
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 thunk = (Function0) rememberedValue;
                // Enabled is read from the same state that gated this branch, so within this
                // composition the button is shown enabled.
                Boolean enabled = (Boolean) collectAsState.getValue();
                Preconditions.checkValue(enabled, "");
                ButtonComposables.iconButton(thunk, null, enabled, null, null,
                        (Function2) ComposableLambdas.rememberLambda(344484757, new DeleteIconLambda(collectAsState), composer),
                        composer, 196608, 26);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-399968507);
                composer.endReplaceableGroup();
            }
            Boolean saveEnabled = (Boolean) collectAsState2.getValue();
            Preconditions.checkValue(saveEnabled, "");
            boolean booleanValue = saveEnabled;
            // When the local read from TopAppBarSearch.getLocal is true, the plain modifier is
            // used; otherwise a StringKey element named save_icon_button is appended.
            Modifier modifier2 = ((Boolean) composer.consume(TopAppBarSearch.getLocal())).booleanValue()
                    ? Modifier.Companion
                    : Modifier.Companion.then(new StringKey("save_icon_button"));
            boolean changed2 = composer.changed(editEntryFragment);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = (Function0<Unit>) () -> {
                    ((VaultViewModel) editEntryFragment.viewModelLazy.getValue()).save();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(rememberedValue2);
            }
            // The icon content is remembered through rememberLambda around SaveIconLambda, which
            // receives the notifier state, the same state that sets enabled here.
            ButtonComposables.iconButton((Function0) rememberedValue2, modifier2, booleanValue, null, null,
                    (Function2) ComposableLambdas.rememberLambda(-1248835398, new SaveIconLambda(collectAsState2), composer),
                    composer, 196608, 24);
            // Closes the node opened by startNode; both delete-button branches reach this call.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the save icon. The tint follows the passed state: the accent default when true, the
     * disabled content color when false. The painter and content description come from resources,
     * and the StringKey element is added only when the TopAppBarSearch local is false, as in
     * TopBar.
     */
    public static Unit SaveButton(State state, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            Modifier modifier = ((Boolean) composer.consume(TopAppBarSearch.getLocal())).booleanValue()
                    ? Modifier.Companion
                    : Modifier.Companion.then(new StringKey("save_icon"));
            ResourceIds2.SeptenaryIds.SeptenaryInnerIds septenaryInnerIds = ResourceIds2.SeptenaryIds.SeptenaryInnerIds.INSTANCE;
            Painter painter = PainterResources.getPainter(ResourceIds2.SeptenaryIds.SeptenaryInnerIds.getIconId(), composer, 0);
            long j;
            if ((Boolean) state.getValue()) {
                composer.startReplaceableGroup(-1048192499);
                ThemeReader themeReader = ThemeReader.INSTANCE;
                int i2 = ThemeReader.STABLE;
                j = ThemeReader.getColors(composer).accent.getDefault();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1048096275);
                ThemeReader themeReader2 = ThemeReader.INSTANCE;
                int i3 = ThemeReader.STABLE;
                j = ThemeReader.getColors(composer).content.getDisabled();
                composer.endReplaceableGroup();
            }
            String string = StringResources.getString(2131953010, composer);
            int i4 = Painter.$stable;
            ButtonRenderer.drawIcon(painter, string, modifier, j, composer, 8, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit ScreenContent(EditEntryFragment editEntryFragment, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // Passes 0 as the change mask to the block built in the constructor.
            editEntryFragment.contentBlock.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Chooses the title resource from the view model's kind, remembers the navigate-up action, and
     * passes title, navigate-up, top bar actions and field content to TopAppBarSearch.Screen. The
     * four states are not read here; they are only forwarded to FieldsContentLambda.
     */
    public static Unit Body(EditEntryFragment editEntryFragment, State state, State state2, State state3, State state4,
            Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            ReceiverInfo kind = ((VaultViewModel) editEntryFragment.viewModelLazy.getValue()).getKind();
            int i2;
            // Add password and add card each get their own title, and both edit kinds share one. A
            // kind outside these four constants reaches NoWhenBranchMatchedException, and a null
            // kind makes the switch itself throw NullPointerException.
            switch (kind) {
                case AddPassword:
                    i2 = 2131952802;
                    break;
                case AddCreditCard:
                    i2 = 2131952801;
                    break;
                case EditPassword:
                case EditCreditCard:
                    i2 = 2131952863;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            boolean changed = composer.changed(editEntryFragment);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                // NavigateUpReference5 wraps this fragment and is remembered like the click
                // lambdas, so the same navigate-up action survives recompositions.
                rememberedValue = new NavigateUpReference5(editEntryFragment);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 thunk = (Function0) rememberedValue;
            Function2 actions = (Function2) ComposableLambdas.rememberLambda(-416563860,
                    new TopBarActionsLambda(editEntryFragment), composer);
            Function2 content = (Function2) ComposableLambdas.rememberLambda(-914999107,
                    new FieldsContentLambda(editEntryFragment, state, state2, state3, state4), composer);
            TopAppBarSearch.Screen(Integer.valueOf(i2), null, "", null, thunk, null, null, actions, null, null, null,
                    content, composer, 12583296, 48, 1898);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the form for the current kind, then the two dialogs. The first state holds the
     * CardEntryState; when it is null no form is drawn, but the dialog checks below still run. The
     * second holds the EntryFormState for the password layout. The third decides whether the
     * delete dialog is shown, the fourth whether the notes section is shown.
     */
    public static Unit Fields(EditEntryFragment editEntryFragment, State state, State state2, State state3, State state4,
            Composer composer, int i) {
        // Starts true and is cleared in the chosen branch unless the kind is that branch's add
        // variant. It is therefore true only for AddPassword in the password branch and only for
        // AddCreditCard in the card branch; EditPassword, for example, gives false.
        boolean z = true;
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            CardEntryState entryState = (CardEntryState) state.getValue();
            if (entryState == null) {
                // The empty group keeps the slot table shape parallel to the non-null branch,
                // which uses the neighboring key.
                composer.startReplaceableGroup(1419128292);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1419128293);
                ReceiverInfo kind = ((VaultViewModel) editEntryFragment.viewModelLazy.getValue()).getKind();
                switch (kind) {
                    case AddPassword:
                    case EditPassword: {
                        composer.startReplaceableGroup(373977704);
                        if (((VaultViewModel) editEntryFragment.viewModelLazy.getValue()).getKind() != ReceiverInfo.AddPassword) {
                            z = false;
                        }
                        EntryFormState formState = (EntryFormState) state2.getValue();
                        boolean changed = composer.changed(editEntryFragment);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            // The card branch builds the identical dispatch call with the same
                            // constants, so this action is the same for passwords and cards.
                            rememberedValue = (Function0<Unit>) () -> {
                                Object[] args = {(VaultViewModel) editEntryFragment.viewModelLazy.getValue()};
                                int key1 = DispatchKeys.next();
                                int key2 = DispatchKeys.next();
                                int key3 = DispatchKeys.next();
                                VaultViewModel.dispatch(key1, -202955949, args, 202955956, DispatchKeys.next(), key3, key2);
                                return Unit.INSTANCE;
                            };
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 thunk = (Function0) rememberedValue;
                        boolean changed2 = composer.changed(editEntryFragment);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                            rememberedValue2 = (Function0<Unit>) () -> {
                                ((VaultViewModel) editEntryFragment.viewModelLazy.getValue()).clearState();
                                return Unit.INSTANCE;
                            };
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function0 thunk2 = (Function0) rememberedValue2;
                        boolean changed3 = composer.changed(editEntryFragment);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                            // Field edits go straight to updateField with the field kind and text,
                            // after checkParameter rejects null arguments.
                            rememberedValue3 = (Function2<FieldKind, String, Unit>) (fieldKind, str) -> {
                                Preconditions.checkParameter(fieldKind, "");
                                Preconditions.checkParameter(str, "");
                                ((VaultViewModel) editEntryFragment.viewModelLazy.getValue()).updateField(fieldKind, str);
                                return Unit.INSTANCE;
                            };
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        PasswordFields.Layout(entryState, z, formState, thunk, thunk2, (Function2) rememberedValue3, composer, 0);
                        composer.endReplaceableGroup();
                        break;
                    }
                    case AddCreditCard:
                    case EditCreditCard: {
                        composer.startReplaceableGroup(375059325);
                        if (((VaultViewModel) editEntryFragment.viewModelLazy.getValue()).getKind() != ReceiverInfo.AddCreditCard) {
                            z = false;
                        }
                        boolean changed = composer.changed(editEntryFragment);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = (Function0<Unit>) () -> {
                                Object[] args = {(VaultViewModel) editEntryFragment.viewModelLazy.getValue()};
                                int key1 = DispatchKeys.next();
                                int key2 = DispatchKeys.next();
                                int key3 = DispatchKeys.next();
                                VaultViewModel.dispatch(key1, -202955949, args, 202955956, DispatchKeys.next(), key3, key2);
                                return Unit.INSTANCE;
                            };
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 thunk3 = (Function0) rememberedValue;
                        boolean changed2 = composer.changed(editEntryFragment);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                            rememberedValue2 = (Function2<FieldKind, String, Unit>) (fieldKind, str) -> {
                                Preconditions.checkParameter(fieldKind, "");
                                Preconditions.checkParameter(str, "");
                                ((VaultViewModel) editEntryFragment.viewModelLazy.getValue()).updateField(fieldKind, str);
                                return Unit.INSTANCE;
                            };
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        // Unlike the password layout, the card layout takes no EntryFormState and
                        // no clear action.
                        PasswordFields.CardLayout(entryState, z, thunk3, (Function2) rememberedValue2, composer, 0);
                        composer.endReplaceableGroup();
                        break;
                    }
                    // Not reached for the four known kinds; the group is closed before throwing,
                    // so no group is left open.
                    default:
                        composer.startReplaceableGroup(1258984996);
                        composer.endReplaceableGroup();
                        throw new NoWhenBranchMatchedException();
                }
                composer.endReplaceableGroup();
            }
            // Delete dialog, shown while the third state is true. Dismissing it calls
            // dismissDeleteDialog, the confirm and dismiss slots come from DeleteButtonLambda and
            // CancelButtonLambda, and the container uses the strong surface color.
            if ((Boolean) state3.getValue()) {
                composer.startReplaceableGroup(1421338903);
                ThemeReader themeReader = ThemeReader.INSTANCE;
                int i3 = ThemeReader.STABLE;
                long containerColor = ThemeReader.getColors(composer).surface.getStrong();
                Modifier then = Modifier.Companion.then(new StringKey("delete_entry_dialog"));
                boolean changed = composer.changed(editEntryFragment);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed || rememberedValue6 == Composer.Companion.getEmpty()) {
                    rememberedValue6 = (Function0<Unit>) () -> {
                        ((VaultViewModel) editEntryFragment.viewModelLazy.getValue()).dismissDeleteDialog();
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(rememberedValue6);
                }
                Function0 thunk4 = (Function0) rememberedValue6;
                Function2 confirmButton = (Function2) ComposableLambdas.rememberLambda(299126090,
                        new DeleteButtonLambda(editEntryFragment), composer);
                Function2 dismissButton = (Function2) ComposableLambdas.rememberLambda(-1522633396,
                        new CancelButtonLambda(editEntryFragment), composer);
                DialogComposables dialogComposables = DialogComposables.INSTANCE;
                Function2<Composer, Integer, Unit> deleteContent = DialogComposables.getDeleteContent();
                DialogComposables dialogComposables2 = DialogComposables.INSTANCE;
                DialogContainer.show(thunk4, confirmButton, then, dismissButton, null, deleteContent,
                        DialogComposables.getDeleteFlags(), null, containerColor, 0L, 0L, 0L, 0.0f, null, composer,
                        1772976, 0, 16016);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1425437413);
                composer.endReplaceableGroup();
            }
            // Notes section, shown while the fourth state is true. Its first action calls
            // dismissNotesDialog, and its second goes through VaultViewModel.dispatch with its own
            // pair of constants, drawing keys the same way as the other dispatch calls.
            if ((Boolean) state4.getValue()) {
                composer.startReplaceableGroup(1425501831);
                boolean changed = composer.changed(editEntryFragment);
                Object rememberedValue7 = composer.rememberedValue();
                if (changed || rememberedValue7 == Composer.Companion.getEmpty()) {
                    rememberedValue7 = (Function0<Unit>) () -> {
                        ((VaultViewModel) editEntryFragment.viewModelLazy.getValue()).dismissNotesDialog();
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(rememberedValue7);
                }
                Function0 thunk5 = (Function0) rememberedValue7;
                boolean changed2 = composer.changed(editEntryFragment);
                Object rememberedValue8 = composer.rememberedValue();
                if (changed2 || rememberedValue8 == Composer.Companion.getEmpty()) {
                    rememberedValue8 = (Function0<Unit>) () -> {
                        Object[] args = {(VaultViewModel) editEntryFragment.viewModelLazy.getValue()};
                        int key1 = DispatchKeys.next();
                        int key2 = DispatchKeys.next();
                        int key3 = DispatchKeys.next();
                        VaultViewModel.dispatch(key1, -404633935, args, 404633959, DispatchKeys.next(), key3, key2);
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(rememberedValue8);
                }
                PasswordFields.Section(thunk5, (Function0) rememberedValue8, composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1425899685);
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Delete icon: tinted with the default content color when the state is true and with the
     * disabled color otherwise. The StringKey element follows the same TopAppBarSearch local rule
     * as the save icon.
     */
    public static Unit DeleteButton(State state, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            Modifier modifier = ((Boolean) composer.consume(TopAppBarSearch.getLocal())).booleanValue()
                    ? Modifier.Companion
                    : Modifier.Companion.then(new StringKey("delete_icon"));
            ResourceIds2.PrimaryIds primaryIds = ResourceIds2.PrimaryIds.INSTANCE;
            Painter painter = PainterResources.getPainter(ResourceIds2.PrimaryIds.getIconId(), composer, 0);
            long j;
            if ((Boolean) state.getValue()) {
                composer.startReplaceableGroup(1868993900);
                ThemeReader themeReader = ThemeReader.INSTANCE;
                int i2 = ThemeReader.STABLE;
                j = ThemeReader.getColors(composer).content.getDefault();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1869096138);
                ThemeReader themeReader2 = ThemeReader.INSTANCE;
                int i3 = ThemeReader.STABLE;
                j = ThemeReader.getColors(composer).content.getDisabled();
                composer.endReplaceableGroup();
            }
            String string = StringResources.getString(2131952851, composer);
            int i4 = Painter.$stable;
            ButtonRenderer.drawIcon(painter, string, modifier, j, composer, 8, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a button whose click calls dismissDeleteDialog, the same action Fields uses when the
     * delete dialog is dismissed, with the cancel colors. Its StringKey element is always added
     * here, whatever the TopAppBarSearch local says.
     */
    public static Unit DeleteCancelDialog(EditEntryFragment editEntryFragment, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            boolean changed = composer.changed(editEntryFragment);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function0<Unit>) () -> {
                    ((VaultViewModel) editEntryFragment.viewModelLazy.getValue()).dismissDeleteDialog();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 thunk = (Function0) rememberedValue;
            Modifier then = Modifier.Companion.then(new StringKey("delete_entry_dialog_cancel_button"));
            DialogComposables dialogComposables = DialogComposables.INSTANCE;
            DialogButton.show(thunk, then, false, null, null, null, null, null, null,
                    DialogComposables.getCancelColors(), composer, 805306416, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the confirming button. Its click calls confirmDelete and it uses the delete colors;
     * the remembered click lambda is rebuilt only when the fragment instance changes.
     */
    public static Unit DeleteDialog(EditEntryFragment editEntryFragment, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            boolean changed = composer.changed(editEntryFragment);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function0<Unit>) () -> {
                    ((VaultViewModel) editEntryFragment.viewModelLazy.getValue()).confirmDelete();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 thunk = (Function0) rememberedValue;
            Modifier then = Modifier.Companion.then(new StringKey("delete_entry_dialog_delete_button"));
            DialogComposables dialogComposables = DialogComposables.INSTANCE;
            DialogButton.show(thunk, then, false, null, null, null, null, null, null,
                    DialogComposables.getDeleteColors(), composer, 805306416, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Collects four view model streams. The two LiveData sources are seeded with their current
     * values, and the two flows are seeded with false. All four State objects go to ScaffoldLambda
     * inside ThemeTokens.Section, in the order collected.
     */
    public static Unit Dialogs(EditEntryFragment editEntryFragment, Composer composer, int i) {
        Boolean b1 = Boolean.FALSE;
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            MutableLiveData valueFlow = ((VaultViewModel) editEntryFragment.viewModelLazy.getValue()).getValueFlow();
            State collectAsState = FlowStateKt.collectAsState(valueFlow, valueFlow.getValue(), composer, 0);
            MutableLiveData detailsFlow = ((VaultViewModel) editEntryFragment.viewModelLazy.getValue()).getDetailsFlow();
            State collectAsState2 = FlowStateKt.collectAsState(detailsFlow, detailsFlow.getValue(), composer, 0);
            State collectAsState3 = CollectStateKt.collectAsState(
                    ((VaultViewModel) editEntryFragment.viewModelLazy.getValue()).getIconFlow(), b1, composer, 48);
            State collectAsState4 = CollectStateKt.collectAsState(
                    ((VaultViewModel) editEntryFragment.viewModelLazy.getValue()).getNotesFlow(), b1, composer, 48);
            ThemeTokens.Section(null, null, false,
                    (Function2) ComposableLambdas.rememberLambda(287496277,
                            new ScaffoldLambda(editEntryFragment, collectAsState, collectAsState2, collectAsState3,
                                    collectAsState4), composer),
                    composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The byte argument is ignored; this constructor only forwards to the private one.
         */
        public Companion(byte b) {
            this();
        }
    }

    /**
     * Sets up the fields without touching the view model or navigation. Both lazies defer their
     * work until the first getValue, which comes in onCreate for the view model and in
     * onViewCreated, or onDestroy if no view was made, for the holders.
     */
    public EditEntryFragment() {
        Fragment fragment = this;
        Function0<ViewModelStoreOwner> fragmentActivityProvider = new FragmentActivityProvider(fragment);
        // LazyMode.NONE means no synchronization, so the view model must be read from one thread.
        // The provider resolves it against the owner returned by FragmentActivityProvider, so this
        // fragment shares the instance with anything else using that owner.
        this.viewModelLazy = LazyFactory.lazy(LazyMode.NONE, new ActivityViewModelProvider(fragment, fragmentActivityProvider));
        this.contentBlock = (Function2) ComposableLambdas.lambda(162402105, true, new ScreenContentLambda(this));
        Function0<List<FragmentResultHolder>> thunk = () -> createResultHolders(this);
        Preconditions.checkParameter(thunk, "");
        // UnsafeLazyImpl is Kotlin's unsynchronized lazy; the holder list is built once, on first
        // access from the lifecycle callbacks, which run on the main thread.
        this.resultHolders = new UnsafeLazyImpl(thunk);
    }
}

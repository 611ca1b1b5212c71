/*
 * Composables for the screen shown after a person is added. AddUser resolves an InviteViewModel
 * when the caller leaves it defaulted, reads its state flow, and remembers one back handler and
 * one got-it handler per view model instance; AddPersonSuccess puts a localized title and content
 * inside ScreenScaffold with the back handler, and GotItDialog draws the primary got-it button.
 * Each function opens a restart group, builds a dirty mask from its changed flags, skips its body
 * when shouldExecute says so, and registers a restart lambda repeating the call with the same
 * arguments.
 */
package app.ui;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import org.koin.core.scope.Scope;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.runtime.CompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function2;

public final class InviteScreens {
    public static final void AddUser(InviteViewModel viewModel, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(-164814386);
        int dirty;
        // Bits 1-2 of changed carry the view model's comparison; when both are clear it is
        // computed here as 4 for a different instance or 2 otherwise, and a defaulted view model
        // (defaults bit 0) always counts as 2.
        if ((changed & 6) == 0) {
            dirty = ((defaults & 1) == 0 && restartComposer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The first argument is false only when bit 1 of dirty is set and bit 0 is clear; the
        // restart lambdas always set bit 0, which makes it true for them.
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            restartComposer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped and the incoming viewModel is kept.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                int defaultViewModel = defaults & 1;
            } else if ((defaults & 1) != 0) {
                fqx ownerLocal = fqx.IconCompatParcelizer;
                int ownerLocalStability = fqx.RemoteActionCompatParcelizer;
                ViewModelStoreOwner owner = fqx.write(restartComposer);
                // Without a ViewModelStoreOwner no view model can be resolved, so the call fails
                // here with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that offer default creation extras pass them on; any other owner gets
                // CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                Scope scope = agqi.read(restartComposer);
                // The view model is looked up in the owner's ViewModelStore with the Koin scope
                // read from the composer, replacing the viewModel parameter for the rest of this
                // call and for the restart lambda.
                viewModel = (InviteViewModel) agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(InviteViewModel.class),
                        owner.getViewModelStore(), null, extras, null, scope, null);
            }
            restartComposer.endDefaults();
            ScreenContexts.use((ScreenContext) restartComposer.consume((CompositionLocal) ScreenContexts.local()));
            // The current ViewState is read from viewModel.stateFlow through the composer and
            // passed down unchanged.
            InviteViewModel.ViewState state = (InviteViewModel.ViewState) fpw.MediaBrowserCompatCustomActionResultReceiver(viewModel.stateFlow, restartComposer)
                    .getValue();
            boolean viewModelChanged = restartComposer.changedInstance(viewModel);
            // Remembered slots are read by position, first the back handler and then the got-it
            // handler, so their order must not change; each handler is rebuilt only when its slot
            // is empty or a different view model instance arrives, keeping its identity stable for
            // the instance comparison in AddPersonSuccess.
            Object backAction = restartComposer.rememberedValue();
            if (viewModelChanged || backAction == Composer.Companion.getEmpty()) {
                backAction = new BackButtonAction(viewModel);
                restartComposer.updateRememberedValue(backAction);
            }
            Function0 onBack = (Function0) backAction;
            boolean viewModelChanged2 = restartComposer.changedInstance(viewModel);
            Object gotItAction = restartComposer.rememberedValue();
            if (viewModelChanged2 || gotItAction == Composer.Companion.getEmpty()) {
                gotItAction = new GotItAction(viewModel);
                restartComposer.updateRememberedValue(gotItAction);
            }
            // changed is 0, so AddPersonSuccess compares all three arguments itself.
            AddPersonSuccess(state, onBack, (Function0) gotItAction, restartComposer, 0);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // viewModel is the resolved instance when the default branch ran, and the original
            // changed and defaults go along, so a rerun with valid defaults keeps that instance.
            updateScope.updateScope(new AddUserLambda(viewModel, changed, defaults));
        }
    }

    static final void AddPersonSuccess(InviteViewModel.ViewState state, Function0<Unit> onBack, Function0<Unit> onGotIt, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(172073325);
        int dirty;
        // dirty holds a 3-bit group per argument: bits 1-2 for state, compared by equality, and
        // bits 4-5 for onBack and 7-8 for onGotIt, compared by instance; within a group 4, 32 or
        // 256 marks a change and 2, 16 or 128 marks none.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onGotIt) ? 256 : 128;
        }
        // 0x93 selects bit 0 and the no-change bit of each group, and 146 is those bits without
        // bit 0; the first argument is false only when all three arguments were unchanged and bit
        // 0 is clear.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            String title = dvx.read(2131951918, restartComposer);
            // The content lambda, created under a fixed key, wraps AddPersonSuccessContent over
            // the looked-up title, the state and onGotIt.
            Function2 content = (Function2) cny.IconCompatParcelizer(-2100583665, new AddPersonSuccessContent(title, state, onGotIt), restartComposer);
            // dirty << 9 & 0xe000 moves onBack's group from bits 4-6 to bits 13-15, matching
            // onBack's place as Scaffold's fifth argument; the other flag and default values are
            // fixed.
            ScreenScaffold.Scaffold(Integer.valueOf(2131951918), null,
                    "add_person_success_view", null, onBack, null, null, null, null, content, restartComposer,
                    dirty << 9 & 0xe000 | 0x30000180, 490);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda gets the caller's changed value, not dirty.
            updateScope.updateScope(new AddPersonSuccessLambda(state, onBack, onGotIt, changed));
        }
    }

    static final void GotItDialog(Function0<Unit> onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(751320732);
        int dirty;
        // Bits 1-2 of dirty record onClick, compared by instance.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults means the caller omitted modifier: its group is filled with 0x30
        // without comparing, and Modifier.Companion replaces the value only once the body runs;
        // otherwise the modifier is compared by equality into bits 4-5 unless the caller already
        // set them.
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // 0x13 covers bit 0 and the no-change bits of both groups; the first argument is false
        // only at 18, meaning neither argument changed and bit 0 is clear.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            Buttons buttons = Buttons.INSTANCE;
            String text = dvx.read(2131951916, restartComposer);
            int buttonsStability = Buttons.STABILITY;
            // The flags move onClick's group from bits 1-3 to bits 25-27 for PrimaryButton's ninth
            // argument and the modifier group from bits 4-6 to bits 1-3 for its first; 0xc36000
            // and 70 are fixed.
            buttons.PrimaryButton(currentModifier, null, null, text, true, true, false,
                    "add_person_success_view_got_it_button", onClick, restartComposer,
                    dirty << 24 & 0xe000000 | (dirty >> 3 & 0xe | 0xc36000), 70);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // After a run with a defaulted modifier, currentModifier already holds
            // Modifier.Companion, and defaults is passed on so a rerun takes the same branch.
            updateScope.updateScope(new GotItDialogLambda(onClick, currentModifier, changed, defaults));
        }
    }
}

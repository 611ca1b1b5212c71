/*
 * Builds a Jetpack Compose screen for content filtering. ContentFilteringScreen gets an edit view
 * model and a hero card view model from the current ViewModelStoreOwner and Koin scope, collects
 * their state, and passes it to ContentFilteringSection. The section wraps that state in
 * ScreenScaffold with a title, a navigation icon whose click action is remembered per presenter
 * holder, and a body lambda built from the edit state, hero card state and edit callback. Both
 * functions use the Compose restart-group pattern: they skip when their inputs compare unchanged
 * and register a lambda so the runtime can rerun them with the same arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Reflection;
import app.ui.agqi;
import org.koin.core.scope.Scope;
import app.ui.agso;
import app.ui.cny;
import app.ui.dvx;
import app.ui.fpw;
import app.ui.fqx;
import app.ui.wu;
import androidx.compose.foundation.ScrollState;
public final class ContentFilteringScreen {

    public static final void ContentFilteringScreen(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1429523246);
        // With no change flags set, the composer may skip the body and reuse the previous output.
        if (restartComposer.shouldExecute(changed != 0, changed & 1)) {
            // Composition cannot continue without an owner, because the view model store comes
            // from it.
            ViewModelStoreOwner editOwner = fqx.write(restartComposer);
            if (editOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Owners without default creation extras fall back to the empty extras, so lookup
            // still works.
            CreationExtras editExtras = editOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) editOwner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            Scope editScope = agqi.read(restartComposer);
            // Resolves the view model through the owner's store together with the Koin scope, so
            // recompositions get the same instance back rather than a new one.
            ContentFilteringEditViewModel viewModel = (ContentFilteringEditViewModel) agso.RemoteActionCompatParcelizer(
                    Reflection.getOrCreateKotlinClass(ContentFilteringEditViewModel.class),
                    editOwner.getViewModelStore(), null, editExtras, null, editScope, null);
            // The owner is looked up again for the second view model and goes through the same
            // null check.
            ViewModelStoreOwner heroOwner = fqx.write(restartComposer);
            if (heroOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            CreationExtras heroExtras = heroOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) heroOwner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            Scope heroScope = agqi.read(restartComposer);
            HeroCardViewModel heroViewModel = (HeroCardViewModel) agso.RemoteActionCompatParcelizer(
                    Reflection.getOrCreateKotlinClass(HeroCardViewModel.class),
                    heroOwner.getViewModelStore(), null, heroExtras, null, heroScope, null);
            // The wrapper is kept and read later, so changes to the edit state trigger
            // recomposition here.
            State editStateHolder = fpw.MediaBrowserCompatCustomActionResultReceiver(viewModel.state, restartComposer);
            HeroCard heroCard = (HeroCard) fpw.MediaBrowserCompatCustomActionResultReceiver(heroViewModel.getHeroCard(), restartComposer)
                    .getValue();
            HeroCardState heroState;
            // Each branch uses a replace group with its own key, so the remembered hero card state
            // exists only while a card is present and is dropped when it goes back to null.
            if (heroCard == null) {
                restartComposer.startReplaceGroup(1969089884);
                restartComposer.endReplaceGroup();
                heroState = null;
            } else {
                restartComposer.startReplaceGroup(1969089885);
                heroState = heroViewModel.rememberHeroCardState(heroCard, "content_filtering_feature_view", restartComposer, 48);
                restartComposer.endReplaceGroup();
            }
            ContentFilteringEditViewModel.EditState editState = (ContentFilteringEditViewModel.EditState) editStateHolder.getValue();
            // The edit callback is remembered and rebuilt only when the view model instance
            // changes, so ContentFilteringSection sees the same function object and need not set
            // its changed bit for it.
            boolean viewModelChanged = restartComposer.changedInstance(viewModel);
            Object onEditClick = restartComposer.rememberedValue();
            if (viewModelChanged || onEditClick == Composer.Companion.getEmpty()) {
                // Reference to the view model's onEditButtonClick.
                final class EditClickReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        // Goes to profile editing when a profile exists and to profile creation
                        // otherwise, then records the edit action under this screen's analytics
                        // name in both cases.
                        ContentFilteringEditViewModel receiver = (ContentFilteringEditViewModel) this.receiver;
                        boolean hasProfile = receiver.hasProfile;
                        Navigator navigator = receiver.navigator;
                        if (hasProfile) {
                            navigator.navigate(ProfileEditDestination.INSTANCE);
                        } else {
                            navigator.navigate(ProfileCreateDestination.INSTANCE);
                        }
                        Analytics.trackAction(receiver.tracker,
                                "content_filtering_feature_view", "content_filtering_feature_view_edit_profile_action");
                        return Unit.INSTANCE;
                    }

                    EditClickReference(Object receiver) {
                        super(0, receiver, ContentFilteringEditViewModel.class, "onEditButtonClick", "onEditButtonClick()V", 0);
                    }
                }
                onEditClick = new EditClickReference(viewModel);
                restartComposer.updateRememberedValue(onEditClick);
            }
            Function0 onEditClickAction = (Function0) onEditClick;
            // Passing 512 sets the 0x200 flag, so ContentFilteringSection compares heroState with
            // changedInstance instead of changed.
            ContentFilteringSection(editState, onEditClickAction, heroState, restartComposer, 512);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Reruns this function with the same flags when the scope becomes invalid.
            scope.updateScope(new ContentFilteringScreenLambda(changed));
        }
    }

    static final void ContentFilteringSection(ContentFilteringEditViewModel.EditState editState, Function0<Unit> onEditClick, HeroCardState heroState, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(417939152);
        int dirty;
        // Each parameter has a three-bit slot: 2, 16 and 128 mean unchanged, 4, 32 and 256 mean
        // changed. A slot the caller already filled is kept as given.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(editState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onEditClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? restartComposer.changed(heroState) : restartComposer.changedInstance(heroState)) ? 256 : 128;
        }
        // Skips only when every parameter is unchanged. For example, 2 + 16 + 128 = 146 with bit 0
        // clear gives dirty & 0x93 == 146, so the body does not run.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            PresenterHolder presenterHolder = PresenterLocals.resolve((PresenterHolder) restartComposer.consume(PresenterLocals.local()));
            ScrollState scrollState = wu.RemoteActionCompatParcelizer(restartComposer);
            String title = dvx.read(2131952414, restartComposer);
            int iconRes = AppIcons.Toolbar.NavigationIcon.getResId();
            boolean holderChanged = restartComposer.changed(presenterHolder);
            Object onIconClick = restartComposer.rememberedValue();
            // The icon action is rebuilt only when the presenter holder changes.
            if (holderChanged || onIconClick == Composer.Companion.getEmpty()) {
                onIconClick = new StateWriteAction(presenterHolder);
                restartComposer.updateRememberedValue(onIconClick);
            }
            Function0 onIconClickAction = (Function0) onIconClick;
            // The body lambda captures the title, scroll state, hero state, edit state and edit
            // callback, so it must be rebuilt whenever any of them changes.
            Function2 content = (Function2) cny.IconCompatParcelizer(-1514422984, new ContentFilteringSectionBody(title, scrollState, heroState, editState, onEditClick), restartComposer);
            ScreenScaffoldKt.ScreenScaffold(null, title, "dns_content_filtering_feature_view", null, onIconClickAction,
                    Integer.valueOf(iconRes), null, null, null, null, null, content, restartComposer, 384, 48, 1993);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures the current arguments and flags so the section can be recomposed on its
            // own.
            scope.updateScope(new ContentFilteringSectionLambda2(editState, onEditClick, heroState, changed));
        }
    }
}

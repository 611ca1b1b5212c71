/*
 * Composable that builds the selected-apps screen for a given name inside a restart group, so the
 * composer can re-run it. When the defaults mask has bit 2 set, it ignores the passed view model
 * and resolves PermissionAppsViewModel through Koin from the current ViewModelStoreOwner. It
 * registers a remembered PermissionAppsEffect that starts loading, and collects the view model's
 * detail, description-id and label flows into State. Those states go to a remembered
 * PermissionAppsColumn body, shown in ScreenScaffold with a back action bound to the navigator. On
 * exit it stores a PermissionAppsContentLambda so it can restart itself.
 */
package app.ui;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.runtime.State;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.internal.CallableReference;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.jvm.functions.Function2;

public final class PermissionAppsKt {
    public static final void content(String packageName, PermissionAppsViewModel viewModel,
                                     Composer composer, int changed, int defaults) {
        Checks.checkNotNullParameter(packageName, "");
        Composer restartComposer = composer.startRestartGroup(2089925015);
        // bits 0-3 track the package name, bits 4-6 the view model
        int dirty;
        // If the caller has not settled the name's bits, the composer compares the name: 4 marks
        // it changed, 2 marks it unchanged, and the caller's other bits are kept.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(packageName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        PermissionAppsViewModel viewModel2 = viewModel;
        // The view model is handled the same way: 32 means changed and 16 unchanged. A defaulted
        // view model counts as unchanged, because the passed value is ignored.
        if ((changed & 0x30) == 0) {
            int viewModelFlag;
            if ((defaults & 2) == 0) {
                viewModelFlag = restartComposer.changedInstance(viewModel) ? 32 : 16;
            } else {
                viewModelFlag = 16;
            }
            dirty |= viewModelFlag;
        }
        // Skipping is offered only when dirty masked by 0x13 equals 18, meaning name unchanged
        // (2), view model unchanged (16) and bit 0 clear. For example, AppsScreen's call with
        // changed 0 and defaults 2 gives 2|16 = 18.
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            restartComposer.startDefaults();
            // Bit 0 of changed marks a restart. While defaults are still valid, default evaluation
            // is skipped, the view model passed in by the restart lambda is kept, and its dirty
            // bits are cleared.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 0);
                // Without a ViewModelStoreOwner in the composition there is nowhere to get a view
                // model from, so this fails at once.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                Checks.checkNotNullParameter(owner, "");
                // Creation extras come from the owner's default factory when it has one; otherwise
                // the empty extras are used.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : (CreationExtras) CreationExtras.Empty.INSTANCE;
                Scope scope = KoinApplicationKt.currentKoinScope(restartComposer, 0);
                viewModel2 = (PermissionAppsViewModel) ViewModelResolver.resolve(
                        ClassReferences.forClass(PermissionAppsViewModel.class),
                        owner.getViewModelStore(), null, creationExtras, null, scope, null);
                // The view model's dirty bits are cleared, because the composer never compared the
                // resolved value.
                dirty &= ~0x70;
            }
            restartComposer.endDefaults();
            PresenterHolder navigator = NavPresenterFactory.presenter(restartComposer);
            String title = StringResources2.stringResource(R.string.assessment_ui_heading_selected_apps,
                    restartComposer);
            // The effect is rebuilt when the view model instance changes, when the name was marked
            // changed (flags equal 4), or on first composition.
            boolean viewModelChanged = restartComposer.changedInstance(viewModel2);
            int packageNameFlags = dirty & 0xe;
            boolean packageNameChanged = packageNameFlags == 4;
            Object effect = restartComposer.rememberedValue();
            if (viewModelChanged | packageNameChanged || effect == Composer.Companion.getEmpty()) {
                effect = new PermissionAppsEffect(viewModel2, packageName);
                restartComposer.updateRememberedValue(effect);
            }
            // packageNameFlags passes the name's changed bits on to ScreenEffects.register.
            ScreenEffects.register(packageName, null, (Function1) effect, restartComposer, packageNameFlags, 2);
            // Each flow is collected into Compose State, so new values recompose whatever reads
            // them; PermissionAppsColumn reads them only inside its body.
            State detailState = FlowStates.collect((Flow) viewModel2.detailState, restartComposer);
            State descriptionIds = FlowStates.collect((Flow) viewModel2.descriptionIdsState,
                    restartComposer);
            State labels = FlowStates.collect((Flow) viewModel2.labelsState, restartComposer);
            boolean navigatorChanged = restartComposer.changed(navigator);
            Object onBack = restartComposer.rememberedValue();
            // The back action is remembered per navigator, so the scaffold receives a stable
            // callback across recompositions.
            if (navigatorChanged || onBack == Composer.Companion.getEmpty()) {
                // bound reference to the navigator's navigateBack()
                final class NavigateBack extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        ((PresenterHolder) this.receiver).store.back();
                        return Unit.INSTANCE;
                    }

                    NavigateBack(Object navigatorReceiver) {
                        super(0, navigatorReceiver, PresenterHolder.class, "navigateBack", "navigateBack()V", 0);
                    }
                }
                onBack = (CallableReference) new NavigateBack(navigator);
                restartComposer.updateRememberedValue(onBack);
            }
            Function0 onBackClick = (Function0) (CallableReference) onBack;
            // The body lambda is remembered under a fixed key and captures the current title, view
            // model and three states.
            Function2 body = (Function2) ComposableLambdaFactory.remember(1664246783,
                    new PermissionAppsColumn(title, viewModel2, detailState, labels, descriptionIds),
                    restartComposer);
            ScreenScaffold.content(Integer.valueOf(R.string.assessment_ui_heading_selected_apps), null, "", null,
                    onBackClick, null, null, null, null, null, null, body, restartComposer, 384, 48, 2026);
        } else {
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read inside needs a restart. Otherwise the
        // lambda re-invokes content with the resolved view model and the original changed and
        // defaults masks.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PermissionAppsContentLambda(packageName, viewModel2, changed, defaults));
        }
    }
}

/*
 * Entry composable for SMS protection settings. It resolves a SwitchViewModel from the current
 * view model owner and DI scope, collects its state flow, and renders a top bar with a back action
 * around SmsProtectionSettingsContent. The body runs inside a restart group. When the group ends,
 * a FlagsContentAction holding the same changed flags is registered so this function can run again
 * by itself.
 */
package app.ui;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

public final class SmsProtectionSettingsKt2 {
    public static final void SmsProtectionSettings(Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(-447689764);
        // The body runs unless changed is 0 and the composer allows skipping.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            ViewModelOwnerLocal ownerLocal = ViewModelOwnerLocal.INSTANCE;
            int ownerMarker = ViewModelOwnerLocal.marker;
            ViewModelOwner owner = ViewModelOwnerLocal.current(composer);
            // With no owner there is no view model store, so composition fails with an exception
            // here.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ArgumentChecks.notNull(owner, "");
            // Owners that supply default creation extras pass them through. Any other owner gets
            // the empty extras.
            ViewModelExtras extras = owner instanceof HasDefaultExtras
                    ? ((HasDefaultExtras) owner).getDefaultViewModelCreationExtras()
                    : (ViewModelExtras) ViewModelExtras.Empty.INSTANCE;
            DiScope diScope = ScopeLocal.current(composer);
            SwitchViewModel viewModel = (SwitchViewModel) ViewModelResolver.resolve(ClassRefs.of(SwitchViewModel.class),
                    owner.getViewModelStore(), null, extras, null, diScope, null);
            // The PresenterHolder is consumed from the composition and goes through
            // ScanStateProvider.require before the back action uses it.
            PresenterHolder settings = ScanStateProvider.require(
                    (PresenterHolder) composer.consume((CompositionKey) ScanStateProvider.key()));
            AnimatedFloatValue scrollState = ScrollModifier.rememberState(composer);
            ObservedState enabledState = FlowStates.collect((StateFlow) viewModel.stateFlow, composer);
            String tag = StringResources.text(2131953103, composer);
            boolean settingsChanged = composer.changed(settings);
            Object onBack = composer.rememberedValue();
            // The back action is rebuilt only on first composition or when the holder changes.
            if (settingsChanged || onBack == Composer.Companion.getEmpty()) {
                onBack = new SavedStateDismissAction(settings);
                composer.updateRememberedValue(onBack);
            }
            Function0 backAction = (Function0) onBack;
            Callback2 content = (Callback2) ComposableLambdas.remember(1799947380,
                    new SmsProtectionSettingsContent(tag, scrollState, viewModel, enabledState), composer);
            // The title uses the same resource id as the tag text above. The content lambda is
            // remembered under a fixed key.
            topAppBarSearch.topAppBarSearch(Integer.valueOf(2131953103), null,
                    "message_protection_settings", null, backAction, null, null, null, null, null, null, content, composer, 384,
                    48, 2026);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeHandle recomposeScope = composer.endRestartGroup();
        // A non-null scope gets a callback that calls this function again with the original
        // changed value.
        if (recomposeScope != null) {
            recomposeScope.updateScope(new FlagsContentAction(changed));
        }
    }
}

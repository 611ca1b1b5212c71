/*
 * Builds the scam reports screen as a Compose UI. ScamReportsScreen takes the current
 * ViewModelStoreOwner and uses it to resolve two view models, reads a scan-settings value from a
 * composition local and turns it into a remembered back action. It then passes these to
 * ScamReportsContent. That function collects the view model's scan state and settings as state
 * holders and draws a Scaffold whose body lambda captures them. Each function registers itself to
 * be restarted with the same arguments when its inputs change.
 */
package app.ui;
import androidx.compose.foundation.ScrollState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ScamReportsScreenKt {
    public static final void ScamReportsScreen(Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-2088923136);
        // A nonzero flag word or a composer that cannot skip runs the body; otherwise the whole
        // group is skipped.
        if (startRestartGroup.shouldExecute(i != 0, i & 1)) {
            LocalViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE;
            int stability = LocalViewModelStoreOwner.$stable;
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 0);
            // Without a store owner in the composition no view model can be resolved, so the
            // screen fails at once.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            Checks.parameterNotNull(current, "");
            // Owners with a default factory supply their own creation extras; others get the empty
            // extras.
            CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
            DependencyScope key = ViewModelFactoryHolder.getKey(startRestartGroup);
            ProtectionSettingsViewModel protectionSettingsViewModel = (ProtectionSettingsViewModel) ViewModelResolver.resolve(ClassReferences.of(ProtectionSettingsViewModel.class), current.getViewModelStore(), null, creationExtras, null, key, null);
            LocalViewModelStoreOwner localViewModelStoreOwner2 = LocalViewModelStoreOwner.INSTANCE;
            int stability2 = LocalViewModelStoreOwner.$stable;
            // The same owner lookup is repeated for the second view model, with the same failure
            // on a missing owner.
            ViewModelStoreOwner current2 = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 0);
            if (current2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            Checks.parameterNotNull(current2, "");
            CreationExtras creationExtras2 = current2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current2).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
            DependencyScope key2 = ViewModelFactoryHolder.getKey(startRestartGroup);
            MessageProtectionViewModel messageProtectionViewModel = (MessageProtectionViewModel) ViewModelResolver.resolve(ClassReferences.of(MessageProtectionViewModel.class), current2.getViewModelStore(), null, creationExtras2, null, key2, null);
            PresenterHolder resolve = ScanStateProvider.resolve((PresenterHolder) startRestartGroup.consume((CompositionLocalKey) ScanStateProvider.getLocalScanSettings()));
            ProtectionMode protectionMode = messageProtectionViewModel.protectionMode("message_protection_scam_reports_view", null, false, false, startRestartGroup, 14);
            boolean changedInstance = startRestartGroup.changedInstance(resolve);
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The back action is rebuilt only when the resolved holder is a different instance or
            // the slot is still empty, so recompositions keep one lambda.
            if (changedInstance || rememberedValue == ComposerCompanion.getEmpty()) {
                rememberedValue = new StateSaveAction(resolve);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function0 onBack = (Function0) rememberedValue;
            int flags = ProtectionMode.FLAGS;
            // Flag 64 tells ScamReportsContent to compare protectionMode with changed rather than
            // changedInstance.
            ScamReportsContent(protectionSettingsViewModel, protectionMode, onBack, startRestartGroup, 64);
        } else {
            startRestartGroup.skipCurrentGroup();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart lambda keeps the caller's original flags so a recomposition reruns this
        // function unchanged.
        endRestartGroup.updateScope(new FlagsRecomposeAction(i));
    }

    static final void ScamReportsContent(ProtectionSettingsViewModel protectionSettingsViewModel, ProtectionMode protectionMode, Function0<Unit> onBack, Composer composer, int i) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(-1445131510);
        // When the caller gave no change bits for an argument, they are computed here: 4 or 32 or
        // 256 for changed, and 2 or 16 or 128 for unchanged.
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changed(protectionSettingsViewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? startRestartGroup.changedInstance(protectionMode) : startRestartGroup.changed(protectionMode)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changed(onBack) ? 256 : 128;
        }
        // Mask 147 keeps the three "unchanged" bits and bit 0. Exactly 146 means every argument is
        // unchanged and nothing forces a run, so the body may be skipped.
        if (startRestartGroup.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            StateHolder rememberState = ComposeStateHelper.rememberState(protectionSettingsViewModel.getScanState(), startRestartGroup);
            StateHolder rememberState2 = ComposeStateHelper.rememberState(protectionSettingsViewModel.getSettings(), startRestartGroup);
            ScrollState exportMetrics = ComposerHelper.exportMetrics(startRestartGroup);
            String stringResource = StringResources2.stringResource(2131953097, startRestartGroup);
            // The body lambda captures the title text, scroll state, both state holders, the mode
            // and the view model, so it redraws when any of them changes.
            Function2 composableLambda = (Function2) ComposableLambdaKt.composableLambda(-1500773518, new ScamReportsBodyLambda(stringResource, exportMetrics, rememberState, protectionMode, protectionSettingsViewModel, rememberState2), startRestartGroup);
            // Shifting by 6 moves onBack's change bits (128/256) into the 8192 to 32768 range
            // covered by 57344, the slot of Scaffold's fifth argument. The added 384 sets the bits
            // for the constant third argument.
            ScaffoldScreen.Scaffold(Integer.valueOf(2131953097), null, "message_protection_scam_reports", null, onBack, null, null, null, null, null, null, composableLambda, startRestartGroup, ((i2 << 6) & 57344) | 384, 48, 2026);
        } else {
            startRestartGroup.skipCurrentGroup();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // All three arguments and the original flags are captured so the restart can call this
        // function again with the same inputs.
        endRestartGroup.updateScope(new SmsProtectionRecomposeAction(protectionSettingsViewModel, protectionMode, onBack, i));
    }
}

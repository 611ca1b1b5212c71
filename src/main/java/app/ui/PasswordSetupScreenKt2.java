/*
 * Password-setup screen built in two composable layers. The outer one resolves
 * PasswordSetupViewModel from the current ViewModelStoreOwner and Koin scope, wraps its onBack and
 * onContinue as remembered function references, and passes them on. The inner one swaps in
 * remembered no-op callbacks for omitted arguments and packs per-argument change bits. It then
 * builds an ActionPanel whose content comes from VaultSetupContent carrying onContinue. Each layer
 * registers a restart lambda so Compose can rerun it alone with adjusted flags.
 */
package app.ui;
import androidx.navigation.Navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.ui.adst;
import app.ui.adtf;
import kotlin.reflect.KFunction;
import app.ui.agqi;
import org.koin.core.scope.Scope;
import app.ui.agso;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.cny;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.ui.fqx;

public final class PasswordSetupScreenKt2 {
    public static final void PasswordSetupScreen(Composer composer, int i) {
        Object obj;
        Object obj2;
        Composer startRestartGroup = composer.startRestartGroup(-1226156649);
        // Content passes 0 here, so whether this layer runs or skips is left to the composer's own
        // skipping state.
        if (startRestartGroup.shouldExecute(i != 0, i & 1)) {
            fqx localViewModelStoreOwner = fqx.IconCompatParcelizer;
            int stable = fqx.RemoteActionCompatParcelizer;
            final ViewModelStoreOwner viewModelStoreOwner = fqx.write(startRestartGroup);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            adst.MediaBrowserCompatCustomActionResultReceiver(viewModelStoreOwner, "");
            CreationExtras extras;
            // Owners implementing HasDefaultViewModelProviderFactory supply their default creation
            // extras; any other owner gets CreationExtras.Empty.
            extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : (CreationExtras) CreationExtras.Empty.INSTANCE;
            Scope scope = agqi.read(startRestartGroup);
            // The view model comes from agso.RemoteActionCompatParcelizer, given the class, the
            // owner's ViewModelStore, those extras and the Koin scope from agqi.read.
            PasswordSetupViewModel passwordSetupViewModel = (PasswordSetupViewModel) agso.RemoteActionCompatParcelizer(adtf.IconCompatParcelizer(PasswordSetupViewModel.class), viewModelStoreOwner.getViewModelStore(), null, extras, null, scope, null);
            boolean changed = startRestartGroup.changedInstance(passwordSetupViewModel);
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The reference is rebuilt only when the view model instance differs or nothing is
            // remembered yet; otherwise the stored object is reused, so the inner layer's
            // changedInstance(onBack) reports it unchanged.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                final class BackReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        EventSourceHandler eventSourceHandler = ((PasswordSetupViewModel) receiver).eventSourceHandler;
                        adst.MediaBrowserCompatCustomActionResultReceiver(null, "");
                        Unit unit = Unit.INSTANCE;
                        throw null;
                    }

                    BackReference(Object retval) {
                        // Arity 0, bound receiver, owner class, name and JVM signature identify
                        // this as a reference to the view model's onBack.
                        super(0, retval, PasswordSetupViewModel.class, "onBack", "onBack()V", 0);
                    }
                }
                BackReference backReference = new BackReference(passwordSetupViewModel);
                startRestartGroup.updateRememberedValue(backReference);
                rememberedValue = backReference;
                obj = rememberedValue;
            } else {
                obj = rememberedValue;
            }
            Function0 function0 = (Function0) (KFunction) obj;
            boolean changed2 = startRestartGroup.changedInstance(passwordSetupViewModel);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            // Same remember pattern for onContinue in the next slot; remembered slots are
            // positional, so the two lookups must keep this order.
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                final class ContinueReference extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        ScreenHandler screenHandler = ((PasswordSetupViewModel) receiver).screenHandler;
                        Navigation navigation = Navigation.CreateMasterPassword;
                        throw null;
                    }

                    ContinueReference(Object receiver) {
                        super(0, receiver, PasswordSetupViewModel.class, "onContinue", "onContinue()V", 0);
                    }
                }
                ContinueReference continueReference = new ContinueReference(passwordSetupViewModel);
                startRestartGroup.updateRememberedValue(continueReference);
                rememberedValue2 = continueReference;
                obj2 = rememberedValue2;
            } else {
                obj2 = rememberedValue2;
            }

            // Both flag arguments are 0, meaning no change information and no defaults, so the
            // inner layer computes the change bits itself.
            PasswordSetupScreen(function0, (Function0) (KFunction) obj2, startRestartGroup, 0, 0);
        } else startRestartGroup.skipToGroupEnd();
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) endRestartGroup.updateScope(new RecomposeScopeUpdate(i));
    }

    /**
     * Bit 0 of i2 marks onBack as omitted and bit 1 marks onContinue; i holds three change bits
     * per argument after force bit 0 (onBack 1–3, onContinue 4–6).
     */
    static final void PasswordSetupScreen(Function0<Unit> onBack, Function0<Unit> onContinue, Composer composer, int i, int i2) {
        int value;
        Function0 onBack2;
        Function0 onContinue2;
        Composer startRestartGroup = composer.startRestartGroup(1262094997);
        if ((i2 & 1) != 0) {
            // An omitted onBack is marked static (6, slot value 3) so it never counts as changed;
            // 48 does the same for onContinue.
            value = i | 6;
            onBack2 = onBack;
        } else if ((i & 6) == 0) {
            onBack2 = onBack;
            value = (startRestartGroup.changedInstance(onBack) ? 4 : 2) | i;
        } else {
            onBack2 = onBack;
            value = i;
        }
        if ((i2 & 2) != 0) {
            value |= 48;
            onContinue2 = onContinue;
        } else if ((i & 0x30) == 0) {
            onContinue2 = onContinue;
            value |= startRestartGroup.changedInstance(onContinue) ? 32 : 16;
        } else {
            onContinue2 = onContinue;
        }
        // Skips only when bits 1 and 4 read "same" and force bit 0 is clear: two reused callbacks
        // with i=0 give 2|16=18; both omitted give 54, and 54&0x13 is also 18.
        if (startRestartGroup.shouldExecute((value & 0x13) != 18, value & 1)) {
            if ((i2 & 1) != 0) {
                // Defaults are remembered so that each recomposition hands the same no-op instance
                // to ActionPanel.
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new NoOpBackAction();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                onBack2 = (Function0) rememberedValue;
            }
            if ((i2 & 2) != 0) {
                Object rememberedValue2 = startRestartGroup.rememberedValue();
                if (rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new NoOpContinueAction();
                    startRestartGroup.updateRememberedValue(rememberedValue2);
                }
                onContinue2 = (Function0) rememberedValue2;
            }
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            // value<<18 masked by 0x380000 moves onBack's bits 1–3 into bits 19–21, the slot of
            // the seventh argument, which is where onBack2 sits.
            ActionPanels.ActionPanel(R.string.title_create_master_pwd, "test tag", false, false, horizontalAlignment, null, onBack2, null, (Function3) cny.IconCompatParcelizer(1833900626, new VaultSetupContent(onContinue2), startRestartGroup), startRestartGroup, 0x6006c30 | (value << 18 & 0x380000), 164);
        } else startRestartGroup.skipToGroupEnd();
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // Captures the callbacks actually used plus the incoming i and i2, so a restart applies
        // the same defaults again.
        if (endRestartGroup != null) endRestartGroup.updateScope(new ScreenRecomposeUpdate(onBack2, onContinue2, i, i2));
    }

}

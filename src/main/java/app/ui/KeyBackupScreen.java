/*
 * Renders the recovery-key backup dialog. Content looks up a RecoveryKeyViewModel from the current
 * ViewModelStoreOwner, reads its current RecoveryKeyState, and remembers callbacks bound to the
 * view model's onCopyKey, onContinue and onSaveKeyStatus before calling BackupDialog. BackupDialog
 * compares its arguments with the previous composition to decide whether it may skip, swaps in
 * remembered no-op callbacks for any argument flagged as defaulted, and shows an AppAlertDialog
 * whose body KeyScreenSlotRenderer draws. Both functions register restart lambdas,
 * KeyScreenHostRenderer and KeyScreenRetainer, so the composer can rerun each one on its own with
 * the same arguments.
 */
package app.ui;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui.agqi;
import app.ui.agso;
import app.ui.cje;

import org.koin.core.scope.Scope;

public final class KeyBackupScreen {

    /**
     * Takes no parameters of its own, so any nonzero flags make it run, including the forced bit 1
     * sent by KeyScreenHostRenderer; zero lets the composer decide.
     */
    public static final void Content(Composer composer, int flags) {
        Composer composer2 = composer.startRestartGroup(519183769);
        if (composer2.shouldExecute(flags != 0, flags & 1)) {
            LocalViewModelStoreOwner ownerLocal = LocalViewModelStoreOwner.INSTANCE;
            int ownerLocalStable = LocalViewModelStoreOwner.$stable;
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, 0);
            // Stops composition with IllegalStateException when no owner is present, because both
            // the view model store and the creation extras come from the owner.
            if (owner == null) {
                throw new IllegalStateException(("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner").toString());
            }

            // Owners with a default factory supply their own creation extras; all other owners
            // fall back to the empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            Scope scope = agqi.read(composer2);
            // Resolves the view model through agso.RemoteActionCompatParcelizer, passing its
            // Kotlin class, the owner's ViewModelStore, the extras and the scope read from agqi.
            RecoveryKeyViewModel keyViewModel = (RecoveryKeyViewModel) agso.RemoteActionCompatParcelizer(
                    Reflection.getOrCreateKotlinClass(RecoveryKeyViewModel.class), owner.getViewModelStore(), null,
                    extras, null, scope, null);
            // The current state value, taken from keyViewModel.state through cje, is what
            // BackupDialog and the slot renderer draw from.
            RecoveryKeyViewModel.RecoveryKeyState keyState = (RecoveryKeyViewModel.RecoveryKeyState) cje
                    .MediaBrowserCompatCustomActionResultReceiver(keyViewModel.state, composer2)
                    .IconCompatParcelizer();

            // Each callback is cached in the next remembered slot. It is rebuilt only when
            // changedInstance sees a different view model or the slot is still empty. The three
            // remember blocks must keep this order, because slots are matched by call position.
            boolean invalid = composer2.changedInstance(keyViewModel);
            Object copyKeyValue = composer2.rememberedValue();
            if (invalid || copyKeyValue == Composer.Companion.getEmpty()) {
                // Bound reference to RecoveryKeyViewModel::onCopyKey
                final class OnCopyKeyReference extends FunctionReferenceImpl implements Function0 {
                    OnCopyKeyReference(Object viewModel) {
                        super(0, viewModel, RecoveryKeyViewModel.class, "onCopyKey", "onCopyKey()V", 0);
                    }

                    @Override
                    public final Object invoke() {
                        RecoveryKeyViewModel viewModel = (RecoveryKeyViewModel) this.receiver;
                        // Copying hands a new CopyKeyBlock for this view model, along with its
                        // viewModelScope, to BuildersKt.RemoteActionCompatParcelizer.
                        BuildersKt.RemoteActionCompatParcelizer(ViewModelKt.getViewModelScope(viewModel), null, null,
                                new RecoveryKeyViewModel.CopyKeyBlock(viewModel, null), 3);
                        return Unit.INSTANCE;
                    }
                }
                copyKeyValue = new OnCopyKeyReference(keyViewModel);
                composer2.updateRememberedValue(copyKeyValue);
            }
            Function0 onCopyKey = (Function0) copyKeyValue;

            boolean invalid1 = composer2.changedInstance(keyViewModel);
            Object continueValue = composer2.rememberedValue();
            if (invalid1 || continueValue == Composer.Companion.getEmpty()) {
                // Bound reference to RecoveryKeyViewModel::onContinue
                final class OnContinueReference extends FunctionReferenceImpl implements Function0 {
                    OnContinueReference(Object viewModel) {
                        super(0, viewModel, RecoveryKeyViewModel.class, "onContinue", "onContinue()V", 0);
                    }

                    @Override
                    public final Object invoke() {
                        NavigationController navigator = ((RecoveryKeyViewModel) receiver).navigator;
                        NavigationTarget target = NavigationTarget.Vault;
                        throw null;
                    }
                }
                continueValue = new OnContinueReference(keyViewModel);
                composer2.updateRememberedValue(continueValue);
            }
            Function0 onContinue = (Function0) continueValue;

            boolean invalid2 = composer2.changedInstance(keyViewModel);
            Object saveStatusValue = composer2.rememberedValue();
            if (invalid2 || saveStatusValue == Composer.Companion.getEmpty()) {
                // Bound reference to RecoveryKeyViewModel::onSaveKeyStatus
                final class OnSaveKeyStatusReference extends FunctionReferenceImpl implements Function1 {
                    OnSaveKeyStatusReference(Object viewModel) {
                        super(1, viewModel, RecoveryKeyViewModel.class, "onSaveKeyStatus", "onSaveKeyStatus(Z)V", 0);
                    }

                    @Override
                    public final Object invoke(Object isSaved) {
                        MutableStateFlow<RecoveryKeyViewModel.RecoveryKeyState> stateFlow = ((RecoveryKeyViewModel) receiver).keyState;
                        throw null;
                    }
                }
                saveStatusValue = new OnSaveKeyStatusReference(keyViewModel);
                composer2.updateRememberedValue(saveStatusValue);
            }

            // With flags 0 and defaults 0, BackupDialog checks every argument itself and uses all
            // three callbacks exactly as passed.
            BackupDialog(keyState, onCopyKey, onContinue, (Function1) saveStatusValue, composer2, 0, 0);
        } else {
            composer2.skipToGroupEnd();
        }

        // endRestartGroup returns null when nothing in this group can be invalidated. Otherwise
        // the scope gets KeyScreenHostRenderer, which reruns Content with the original flags plus
        // the force bit.
        ScopeUpdateScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new KeyScreenHostRenderer(flags));
        }
    }

    /**
     * flags holds a 3-bit change group for each parameter: keyState at mask 6, onCopyKey at 48,
     * onContinue at 384 and onSaveKeyStatus at 3072. In each group, the low state bit means
     * unchanged and the high one means changed. Bits 2, 4 and 8 of defaults mark the three
     * callbacks as defaulted; keyState has no default.
     */
    static final void BackupDialog(RecoveryKeyViewModel.RecoveryKeyState keyState, Function0<Unit> onCopyKey,
            Function0<Unit> onContinue, Function1<? super Boolean, Unit> onSaveKeyStatus, Composer composer,
            int flags, int defaults) {
        Composer composer2 = composer.startRestartGroup(728418507);
        int dirty;
        // When the caller sent no change information for keyState, the composer decides: 4 if
        // keyState differs from last time, 2 if it is equal.
        if ((flags & 6) == 0) {
            dirty = (composer2.changed(keyState) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }

        int copyKeyDefault = defaults & 2;
        Function0 onCopyKeyFn;
        if (copyKeyDefault != 0) {
            // A defaulted callback sets both group bits (48). Only bit 16 of these falls inside
            // the 1171 skip mask, so the callback reads as unchanged.
            dirty |= 48;
            onCopyKeyFn = onCopyKey;
        } else if ((flags & 48) == 0) {
            onCopyKeyFn = onCopyKey;
            dirty |= composer2.changedInstance(onCopyKey) ? 32 : 16;
        } else {
            onCopyKeyFn = onCopyKey;
        }

        // onContinue follows the same scheme one group higher: 384 when defaulted, otherwise 256
        // or 128.
        int continueDefault = defaults & 4;
        Function0 onContinueFn;
        if (continueDefault != 0) {
            dirty |= 384;
            onContinueFn = onContinue;
        } else if ((flags & 384) == 0) {
            onContinueFn = onContinue;
            dirty |= composer2.changedInstance(onContinue) ? 256 : 128;
        } else {
            onContinueFn = onContinue;
        }

        // onSaveKeyStatus follows it again: 3072 when defaulted, otherwise 2048 or 1024.
        int saveStatusDefault = defaults & 8;
        Function1 onSaveKeyStatusFn;
        if (saveStatusDefault != 0) {
            dirty |= 3072;
            onSaveKeyStatusFn = onSaveKeyStatus;
        } else if ((flags & 3072) == 0) {
            onSaveKeyStatusFn = onSaveKeyStatus;
            dirty |= composer2.changedInstance(onSaveKeyStatus) ? 2048 : 1024;
        } else {
            onSaveKeyStatusFn = onSaveKeyStatus;
        }

        // 1171 selects bit 0 plus the low bit of each group, and 1170 is those four low bits
        // without bit 0, so the body may skip only when every argument reads unchanged and no
        // force is set. Example: 2|16|128|1024 = 1170 may skip, while a changed keyState gives
        // 1172, which masks to 1168 and runs.
        if (composer2.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            // Each defaulted callback becomes a no-op object cached in a remembered slot, so every
            // recomposition passes the same instance. These remember calls depend only on
            // defaults, which KeyScreenRetainer passes back unchanged, so the slot count stays
            // stable.
            if (copyKeyDefault != 0) {
                Object value = composer2.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new ResetAction3();
                    composer2.updateRememberedValue(value);
                }
                onCopyKeyFn = (Function0) value;
            }

            if (continueDefault != 0) {
                Object value = composer2.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new CancelAction2();
                    composer2.updateRememberedValue(value);
                }
                onContinueFn = (Function0) value;
            }

            if (saveStatusDefault != 0) {
                Object value = composer2.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = new KeySaveStatusListener();
                    composer2.updateRememberedValue(value);
                }
                onSaveKeyStatusFn = (Function1) value;
            }

            // Back presses go to a remembered ContinueAction, whose invoke does nothing, whatever
            // callbacks were passed.
            Object backAction = composer2.rememberedValue();
            if (backAction == Composer.Companion.getEmpty()) {
                backAction = new ContinueAction();
                composer2.updateRememberedValue(backAction);
            }

            BackHandlerKt.BackHandler(false, (Function0) backAction, composer2, 48, 1);
            androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getStart();
            // The body captures the resolved state and callbacks in KeyScreenSlotRenderer, whose
            // constructor takes onSaveKeyStatus before onContinue.
            Function3 text = (Function3) ComposableLambdaKt.IconCompatParcelizer(-11829752,
                    new KeyScreenSlotRenderer(keyState, onCopyKeyFn, onSaveKeyStatusFn, onContinueFn), composer2);
            // The title comes from R.string.backup. Unlike ErrorDialog, no buttons lambda is
            // passed here; every action lives in the text body.
            AppAlertDialog.Dialog(R.string.backup, "", false, false, alignment, null, null, null, text, composer2,
                    100690992, 228);
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The retainer captures the callbacks after default substitution, together with the
            // original flags and defaults, so a restart repeats the same branch choices.
            endRestartGroup.updateScope(new KeyScreenRetainer(keyState, onCopyKeyFn, onContinueFn, onSaveKeyStatusFn,
                    flags, defaults));
        }
    }
}

/*
 * Connects the error report view model to the import error dialog. ImportRoute finds the
 * ViewModelStoreOwner in the composition, resolves an ErrorReport through the owner's store and
 * the Koin scope, and reads the current UI state. It then wraps four ErrorReport methods as
 * remembered bound callbacks. ImportErrorDialog computes per-parameter change flags, fills
 * defaulted callbacks with remembered no-ops, and hands state and callbacks to an AlertDialog with
 * a hint button and a body. Both functions register a restart lambda so Compose can recompose each
 * of them on its own.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui.agqi;
import org.koin.core.scope.Scope;
import app.ui.agso;
import app.ui.cje;
import app.ui.cny;

import app.ui.cw;
import app.ui.fqx;

public final class ImportRouteKt {

    // Resolves the error view model and shows its dialog with the view model's callbacks.
    public static final void ImportRoute(Composer composer, int changed) {
        // The restart group opened here is closed by endRestartGroup after the if, on both the
        // execute and skip paths.
        Composer startRestartGroup = composer.startRestartGroup(1730570737);
        // With no parameters, changed equal to 0 means the caller reports nothing new. The body
        // then skips unless the force bit is set.
        if (startRestartGroup.shouldExecute((changed != 0), (changed & 1))) {
            fqx localViewModelStoreOwner = fqx.IconCompatParcelizer;
            int localStable = fqx.RemoteActionCompatParcelizer;
            ViewModelStoreOwner viewModelStoreOwner = fqx.write(startRestartGroup);
            // Without an owner there is no store to hold the view model, so composition stops with
            // an IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras creationExtras;
            // Owners that supply default creation extras pass them on; any other owner gets
            // CreationExtras.Empty.
            if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                creationExtras = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
            } else {
                creationExtras = CreationExtras.Empty.INSTANCE;
            }
            Scope scope = agqi.read(startRestartGroup);
            // Looks up the ErrorReport by its Kotlin class, handing over the owner's
            // ViewModelStore, the creation extras and the Koin scope read just above.
            ErrorReport loadErrorReport = (ErrorReport) agso.RemoteActionCompatParcelizer(Reflection.getOrCreateKotlinClass(ErrorReport.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras, null, scope, null);
            // Only the current value of uiState is taken. The dialog receives that snapshot for
            // this composition.
            ErrorReport.State state = (ErrorReport.State) cje.MediaBrowserCompatCustomActionResultReceiver(loadErrorReport.uiState, startRestartGroup).IconCompatParcelizer();

            // Each callback is rebuilt only when the ErrorReport instance changes. The four
            // remember slots are read in a fixed order, so adding, removing or reordering one
            // shifts every later slot.
            boolean changed1 = startRestartGroup.changed(loadErrorReport);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed1 || rememberedValue == Composer.Companion.getEmpty()) {
                // Bound reference to the report's onClose. FunctionReferenceImpl equality compares
                // owner, name, signature and receiver, so two references to the same report
                // compare equal.
                final class CloseCallbackRef extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        NavigateHandler navigateHandler = ((ErrorReport) this.receiver).navigateHandler;
                        NavigationTarget2 target = NavigationTarget2.Close;
                        NavigationTarget2 destination = NavigationTarget2.Close;
                        new NavigateHandler.NavigateParams(target, destination);
                        throw null;
                    }

                    CloseCallbackRef(Object object) {
                        // Arity 0, bound to the given report. The name and signature strings
                        // identify the referenced method.
                        super(0, object, ErrorReport.class, "onClose", "onClose()V", 0);
                    }
                }
                // Stored so that later compositions with the same report reuse this reference.
                rememberedValue = new CloseCallbackRef(loadErrorReport);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;

            boolean changed2 = startRestartGroup.changed(loadErrorReport);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                // Bound reference to onCopyToClipboard on the same report, remembered in the
                // second slot.
                final class CopyCallbackRef extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        ErrorReport receiver = (ErrorReport) this.receiver;
                        ParametersHandler parametersHandler = receiver.parametersHandler;
                        MutableStateFlow<ErrorReport.State> state = receiver.state;
                        throw null;
                    }

                    CopyCallbackRef(Object object) {
                        super(0, object, ErrorReport.class, "onCopyToClipboard", "onCopyToClipboard()V", 0);
                    }
                }
                rememberedValue2 = new CopyCallbackRef(loadErrorReport);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            Function0 function02 = (Function0) rememberedValue2;

            boolean changed3 = startRestartGroup.changed(loadErrorReport);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                // Bound reference to onGoToVault, remembered in the third slot.
                final class VaultCallbackRef extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        NavigateHandler navigateHandler = ((ErrorReport) this.receiver).navigateHandler;
                        NavigationTarget2 vault = NavigationTarget2.Vault;
                        NavigationTarget2 destination = NavigationTarget2.Vault;
                        new NavigateHandler.NavigateParams(vault, destination);
                        throw null;
                    }

                    VaultCallbackRef(Object object) {
                        super(0, object, ErrorReport.class, "onGoToVault", "onGoToVault()V", 0);
                    }
                }
                rememberedValue3 = new VaultCallbackRef(loadErrorReport);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            Function0 function03 = (Function0) rememberedValue3;

            boolean changed4 = startRestartGroup.changed(loadErrorReport);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                // Bound reference to onTryAgain, remembered in the fourth slot.
                final class RetryCallbackRef extends FunctionReferenceImpl implements Function0 {
                    @Override
                    public final Object invoke() {
                        NavigateHandler navigateHandler = ((ErrorReport) this.receiver).navigateHandler;
                        NavigationTarget2 importData = NavigationTarget2.ImportData;
                        NavigationTarget2 destination = NavigationTarget2.ImportData;
                        new NavigateHandler.NavigateParams(importData, destination);
                        throw null;
                    }

                    RetryCallbackRef(Object object) {
                        super(0, object, ErrorReport.class, "onTryAgain", "onTryAgain()V", 0);
                    }
                }
                rememberedValue4 = new RetryCallbackRef(loadErrorReport);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            // Argument order is close, copy, vault, retry. With changed 0 the dialog compares
            // every argument itself, and with defaults 0 it keeps all four callbacks.
            ImportErrorDialog(state,
                    function0,
                    function02,
                    function03,
                    (Function0) rememberedValue4,
                    startRestartGroup,
                    0, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group needs no restart, so the lambda is only
        // registered when a scope exists.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the original changed so a later recompose starts from the
            // same flags.
            endRestartGroup
                    .updateScope(new ErrorLogChangedLambda(changed));
        }
    }

    // Shows the import error dialog; each callback bit set in defaults is replaced by a remembered no-op.
    static final void ImportErrorDialog(ErrorReport.State state,
            Function0<Unit> function0,
            Function0<Unit> function02,
            Function0<Unit> function03,
            Function0<Unit> function04,
            Composer composer,
            int changed, int defaults) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(-1435606154);
        ScopeUpdateScope scopeUpdateScope;
        // Each parameter owns a field in changed: 6 for state, then 48, 384, 3072 and 24576 for
        // the four callbacks. A zero field means the caller left it undecided, so changed() is
        // asked; for state that gives 4 if different and 2 if the same.
        if ((changed & 6) == 0) {
            i2 = (startRestartGroup.changed(state)
                    ? 4 :
                    2) | changed;
        } else {
            i2 = changed;
        }
        // A defaulted callback gets both bits of its field (Static) and is never compared.
        // Otherwise, as with state, 32 or 16 marks it different or the same.
        if ((defaults & 2) != 0) {
            i2 |= 48;
        } else if ((changed & 48) == 0) {
            i2 |= startRestartGroup.changed(function0) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            i2 |= 384;
        } else if ((changed & 384) == 0) {
            i2 |= startRestartGroup.changed(function02) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            i2 |= 3072;
        } else if ((changed & 3072) == 0) {
            i2 |= startRestartGroup.changed(function03) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            i2 |= 24576;
        } else if ((changed & 24576) == 0) {
            i2 |= startRestartGroup.changed(function04) ? 16384 : 8192;
        }
        // 9363 picks bit 0 and the low bit of each of the five fields, so the result is 9362 only
        // when nothing is forced and every field is Same or Static. Example: state unchanged (2)
        // with all four callbacks defaulted gives 28082, and 28082 & 9363 = 9362, so the body may
        // be skipped.
        if (startRestartGroup.shouldExecute((i2 & 9363) != 9362, (i2 & 1))) {
            // A default's no-op is created on the first composition and reused afterwards. Only
            // the callbacks whose bits are set in defaults read a remember slot.
            if ((defaults & 2) != 0) {
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new NoOpBackAction2();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                function0 = (Function0) rememberedValue;
            }
            if ((defaults & 4) != 0) {
                Object rememberedValue2 = startRestartGroup.rememberedValue();
                if (rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new NoOpRetryAction();
                    startRestartGroup.updateRememberedValue(rememberedValue2);
                }
                function02 = (Function0) rememberedValue2;
            }
            if ((defaults & 8) != 0) {
                Object rememberedValue3 = startRestartGroup.rememberedValue();
                if (rememberedValue3 == Composer.Companion.getEmpty()) {
                    rememberedValue3 = new NoOpCloseAction();
                    startRestartGroup.updateRememberedValue(rememberedValue3);
                }
                function03 = (Function0) rememberedValue3;
            }
            if ((defaults & 16) != 0) {
                Object rememberedValue4 = startRestartGroup.rememberedValue();
                if (rememberedValue4 == Composer.Companion.getEmpty()) {
                    rememberedValue4 = new NoOpCopyAction();
                    startRestartGroup.updateRememberedValue(rememberedValue4);
                }
                function04 = (Function0) rememberedValue4;
            }
            // Receives function0 together with only its own change field, i2 & 112.
            cw.RemoteActionCompatParcelizer(false, function0, startRestartGroup, (i2 & 112), 1);
            androidx.compose.ui.Alignment.Companion companion = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Horizontal textStyleAux = androidx.compose.ui.Alignment.Companion.getStart();
            // The hint slot gets a button that runs function0. The body gets the state with
            // function04 as retry, function02 as copy and function03 as vault.
            Function2 hintContent = (Function2) cny.IconCompatParcelizer(211873444, new ImportHintContent(function0), startRestartGroup);
            Function3 bodyContent = (Function3) cny.IconCompatParcelizer(1395617907, new ImportBodyContent(state, function04, function02, function03), startRestartGroup);
            // The title comes from R.string.err_import_title, and the content is aligned to the
            // start.
            AlertDialog2.AlertDialog(R.string.err_import_title, "", false, false, textStyleAux, null, null,
                    hintContent, bodyContent, startRestartGroup, 113273904, 100);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // function0 to function04 may now hold the no-op defaults. Passing defaults again makes a
        // restart apply them the same way.
        scopeUpdateScope = startRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope
                    .updateScope(new ErrorSectionContentLambda(state, function0, function02, function03, function04, changed, defaults));
        }
    }
}

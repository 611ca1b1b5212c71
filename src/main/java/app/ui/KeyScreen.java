/*
 * Shows the key-save error dialog. Content resolves a KeyScreenViewModel from the current
 * ViewModelStoreOwner, remembers a bound reference to its onClose, and passes that reference to
 * ErrorDialog. ErrorDialog works out from its flags whether onClose changed, substitutes a
 * remembered DismissAction8 when onClose is defaulted, and routes back presses to the same
 * callback. The dialog itself is an AppAlertDialog titled by key_save_error, with a button from
 * ErrorDialogAction2 and a body from ErrorContentHolder. KeyScreenRenderer and KeyScreenWrapper
 * let the composer restart each function on its own.
 */
package app.ui;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui.agqi;
import app.ui.agso;

import org.koin.core.scope.Scope;

public final class KeyScreen {

    /**
     * Nonzero flags, such as the forced value sent by KeyScreenRenderer, make it run; zero lets
     * the composer decide.
     */
    public static final void Content(Composer composer, int flags) {
        Composer composer2 = composer.startRestartGroup(-1075003928);
        if (composer2.shouldExecute(flags != 0, flags & 1)) {
            LocalViewModelStoreOwner ownerLocal = LocalViewModelStoreOwner.INSTANCE;
            int ownerLocalStable = LocalViewModelStoreOwner.$stable;
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, 0);
            // With no owner there is no store to hold the view model, so composition stops with
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException(("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner").toString());
            }

            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            Scope scope = agqi.read(composer2);
            KeyScreenViewModel keyViewModel = (KeyScreenViewModel) agso.RemoteActionCompatParcelizer(
                    Reflection.getOrCreateKotlinClass(KeyScreenViewModel.class), owner.getViewModelStore(), null,
                    extras, null, scope, null);
            // The onClose reference is cached and rebuilt only when a different view model
            // instance arrives, so ErrorDialog usually receives the same callback and may skip.
            boolean invalid = composer2.changedInstance(keyViewModel);
            Object defaultOnClose = composer2.rememberedValue();
            if (invalid || defaultOnClose == Composer.Companion.getEmpty()) {
                // Bound reference to KeyScreenViewModel::onClose
                final class OnCloseReference extends FunctionReferenceImpl implements Function0 {
                    OnCloseReference(Object viewModel) {
                        super(0, viewModel, KeyScreenViewModel.class, "onClose", "onClose()V", 0);
                    }

                    @Override
                    public final Object invoke() {
                        NavigateHandler navigateHandler = ((KeyScreenViewModel) receiver).navigateHandler;
                        NavigationTarget target = NavigationTarget.MigrationConflict;
                        NavigationTarget popUpTo = NavigationTarget.MigrationConflict;
                        new NavigateHandler.NavigateParams(target, popUpTo);
                        throw null;
                    }
                }
                defaultOnClose = new OnCloseReference(keyViewModel);
                composer2.updateRememberedValue(defaultOnClose);
            }

            // flags 0 leaves the change check to ErrorDialog, and defaults 0 means this reference
            // is used rather than DismissAction8.
            ErrorDialog((Function0) defaultOnClose, composer2, 0, 0);
        } else {
            composer2.skipToGroupEnd();
        }

        // A non-null scope means this group can be invalidated; KeyScreenRenderer then reruns
        // Content with flags | 1, remapped.
        ScopeUpdateScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new KeyScreenRenderer(flags));
        }
    }

    /**
     * The change state of onClose sits in bits 1-2 of flags (mask 6), and bit 0 of defaults marks
     * onClose as defaulted.
     */
    static final void ErrorDialog(Function0<Unit> onClose, Composer composer, int flags, int defaults) {
        Composer composer2 = composer.startRestartGroup(-442630218);
        int onCloseDefault = defaults & 1;
        int dirty;
        Function0 onCloseFn;
        if (onCloseDefault != 0) {
            // When defaulted, both bits are set so the callback counts as unchanged: (6 & 3) = 2
            // as long as the force bit is clear.
            dirty = flags | 6;
            onCloseFn = onClose;
        } else if ((flags & 6) == 0) {
            onCloseFn = onClose;
            // With no caller information, changedInstance yields 4 for a new lambda and 2 for the
            // same one.
            dirty = (composer2.changedInstance(onClose) ? 4 : 2) | flags;
        } else {
            onCloseFn = onClose;
            dirty = flags;
        }

        // Skips only when bits 0-1 read exactly 2, meaning unchanged and not forced. Example:
        // dirty 2 may skip, while 4 or 3 runs.
        if (composer2.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The remembered no-op is created once and then reused, which keeps the identity of
            // onClose stable for the button and the back handler.
            if (onCloseDefault != 0) {
                Object remembered = composer2.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new DismissAction8();
                    composer2.updateRememberedValue(remembered);
                }
                onCloseFn = (Function0) remembered;
            }

            // dirty << 3 & 0x70 moves the change bits of onClose from bits 1-3 into bits 4-6, the
            // group for BackHandler's second argument. For example, dirty 4 becomes 32.
            BackHandlerKt.BackHandler(false, onCloseFn, composer2, dirty << 3 & 0x70, 1);
            androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getStart();
            // The button lambda wraps the resolved onCloseFn, so the back press and the button
            // both run the same callback.
            Function2 buttons = (Function2) ComposableLambdaKt.IconCompatParcelizer(-652722616,
                    new ErrorDialogAction2(onCloseFn), composer2);
            ErrorContentHolder contentHolder = ErrorContentHolder.INSTANCE;
            Function3<ColumnScope, Composer, Integer, Unit> content = ErrorContentHolder.getContent();
            AppAlertDialog.Dialog(R.string.key_save_error, "", false, false, alignment, null, null, buttons, content,
                    composer2, 113273904, 100);
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            // The wrapper stores the resolved onCloseFn together with the original flags and
            // defaults, for use on restart.
            restartScope.updateScope(new KeyScreenWrapper(onCloseFn, flags, defaults));
        }
    }
}

/*
 * Picks and supplies the card view model for a smart task whose feature is FeatureType.KEY.
 * CREATE_RECOVERY_CODE and ENABLE_AUTOFILL map to CreateRecoveryCodeViewModel, SYNC_INCOMPLETE and
 * REMOTE_PASSWORD_UPDATED map to SyncIncompleteViewModel, and every other id, or a task of another
 * feature, yields null. _create resolves the model from the fragment's injection scope, and
 * rememberViewModel resolves it during composition from the current ViewModelStoreOwner and
 * injection scope. Both pass a supplier that builds TaskParameters from task, cardMode and
 * argument, in that order.
 */
package app.ui;
import org.koin.core.scope.Scope;

import android.content.ComponentCallbacks;

import androidx.compose.runtime.Composer;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.telteno.ucf.smarttask.SmartTask;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SyncTaskFactory implements TaskFactory2 {
    @Override
    public final TaskCardModel _create(SmartTask task, Fragment fragment, String argument, Observer2 cardMode) {
        Intrinsics.checkNotNullParameter(task, "");
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter(argument, "");
        Intrinsics.checkNotNullParameter(cardMode, "");
        // Tasks of any other feature return null without reaching the switch.
        if (task.getId().getFeatureItBelongsTo() == FeatureType.KEY) {
            SmartTask.TaskId id = task.getId();
            switch (id) {
                case CREATE_RECOVERY_CODE:
                case ENABLE_AUTOFILL:
                    {
                        ComponentCallbacks callbacks = (ComponentCallbacks) fragment;
                        // The parameter list is built only when the scope invokes this supplier,
                        // not when _create runs; 2 is passed to TaskParameters as given.
                        Function0 parameters = () -> {
                            Object[] values = {task, cardMode, argument};
                            Intrinsics.checkNotNullParameter(values, "");
                            return new TaskParameters(ArrayHelpers.toList(values), 2);
                        };
                        return (TaskCardModel) ComponentScopes.scopeOf(callbacks)
                                .get(KotlinClasses.of(CreateRecoveryCodeViewModel.class), null, parameters);
                    }
                case SYNC_INCOMPLETE:
                case REMOTE_PASSWORD_UPDATED:
                    {
                        ComponentCallbacks callbacks = (ComponentCallbacks) fragment;
                        Function0 parameters = () -> {
                            Object[] values = {task, cardMode, argument};
                            Intrinsics.checkNotNullParameter(values, "");
                            return new TaskParameters(ArrayHelpers.toList(values), 2);
                        };
                        return (TaskCardModel) ComponentScopes.scopeOf(callbacks)
                                .get(KotlinClasses.of(SyncIncompleteViewModel.class), null, parameters);
                    }
                default:
                    return null;
            }
        }
        return null;
    }

    @Override
    public final TaskCardModel rememberViewModel(SmartTask task, String argument, Observer2 cardMode, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(task, "");
        Intrinsics.checkNotNullParameter(argument, "");
        composer.startReplaceGroup(1998460219);
        TaskCardModel result;
        if (task.getId().getFeatureItBelongsTo() == FeatureType.KEY) {
            SmartTask.TaskId id = task.getId();
            int unchanged = 0;
            switch (id) {
                case CREATE_RECOVERY_CODE:
                case ENABLE_AUTOFILL:
                    {
                        composer.startReplaceGroup(-1869462130);
                        // The task id name becomes the key given to ViewModelResolver.resolve, so
                        // CREATE_RECOVERY_CODE and ENABLE_AUTOFILL are keyed apart although both
                        // resolve the same class.
                        String viewModelKey = task.getId().name();
                        // Each parameter counts as changed if its bits in the mask say so or the composer reports a change.
                        int taskChanged = (changed & 0xe ^ 6) > 4 && composer.changedInstance(task) || (changed & 6) == 4 ? 1 : 0;
                        // The card mode is compared by its enum ordinal, so it must be an Enum or
                        // the cast fails. For bits 0x380, a value of 0 asks the composer, 0x100
                        // counts as changed and 0x80 as unchanged.
                        int modeChanged = (changed & 0x380 ^ 0x180) > 256 && composer.changed(((Enum) cardMode).ordinal())
                                || (changed & 0x180) == 256 ? 1 : 0;
                        // Bits 0x70 follow the same scheme: 0 asks composer.changed(argument),
                        // 0x20 counts as changed and 0x10 as unchanged. The && short-circuits, so
                        // the composer is asked only when the mask leaves the answer open.
                        int argumentChanged = (changed & 0x70 ^ 0x30) > 32 && composer.changed(argument) || (changed & 0x30) == 32 ? 1 : unchanged;
                        Object rememberedValue = composer.rememberedValue();
                        // The supplier is rebuilt on first composition or when any input changed,
                        // so it never captures a stale task, mode or argument.
                        if ((taskChanged | modeChanged | argumentChanged) != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = (Function0<TaskParameters>) () -> {
                                Object[] values = {task, cardMode, argument};
                                Intrinsics.checkNotNullParameter(values, "");
                                return new TaskParameters(ArrayHelpers.toList(values), 2);
                            };
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 parameters = (Function0) rememberedValue;
                        ViewModelStoreOwnerLocal ownerLocal = ViewModelStoreOwnerLocal.INSTANCE;
                        int ownerStability = ViewModelStoreOwnerLocal.STABILITY;
                        ViewModelStoreOwner current = ViewModelStoreOwnerLocal.current(composer);
                        // Without a ViewModelStoreOwner in composition there is no store to hold
                        // the model, so this fails fast with IllegalStateException.
                        if (current == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                    .toString());
                        }
                        Intrinsics.checkNotNullParameter(current, "");
                        // Owners that provide default creation extras pass them on, and all other
                        // owners fall back to CreationExtras.Empty.
                        CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                                : (CreationExtras) CreationExtras.Empty.INSTANCE;
                        Scope scope = InjectionScopes.current(composer);
                        CreateRecoveryCodeViewModel viewModel = (CreateRecoveryCodeViewModel) ViewModelResolver.resolve(
                                KotlinClasses.of(CreateRecoveryCodeViewModel.class), current.getViewModelStore(), viewModelKey,
                                defaultViewModelCreationExtras, null, scope, parameters);
                        // Ending the branch group before break lets the outer endReplaceGroup pair
                        // with the group started at the top.
                        composer.endReplaceGroup();
                        result = (TaskCardModel) viewModel;
                        break;
                    }
                case SYNC_INCOMPLETE:
                case REMOTE_PASSWORD_UPDATED:
                    {
                        // This branch repeats the steps above under its own group key and differs
                        // only in resolving SyncIncompleteViewModel.
                        composer.startReplaceGroup(1940559917);
                        String viewModelKey = task.getId().name();
                        int taskChanged = (changed & 0xe ^ 6) > 4 && composer.changedInstance(task) || (changed & 6) == 4 ? 1 : 0;
                        int modeChanged = (changed & 0x380 ^ 0x180) > 256 && composer.changed(((Enum) cardMode).ordinal())
                                || (changed & 0x180) == 256 ? 1 : 0;
                        int argumentChanged = (changed & 0x70 ^ 0x30) > 32 && composer.changed(argument) || (changed & 0x30) == 32 ? 1 : unchanged;
                        Object rememberedValue = composer.rememberedValue();
                        if ((taskChanged | modeChanged | argumentChanged) != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = (Function0<TaskParameters>) () -> {
                                Object[] values = {task, cardMode, argument};
                                Intrinsics.checkNotNullParameter(values, "");
                                return new TaskParameters(ArrayHelpers.toList(values), 2);
                            };
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 parameters = (Function0) rememberedValue;
                        ViewModelStoreOwnerLocal ownerLocal = ViewModelStoreOwnerLocal.INSTANCE;
                        int ownerStability = ViewModelStoreOwnerLocal.STABILITY;
                        ViewModelStoreOwner current = ViewModelStoreOwnerLocal.current(composer);
                        if (current == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                    .toString());
                        }
                        Intrinsics.checkNotNullParameter(current, "");
                        CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                                : (CreationExtras) CreationExtras.Empty.INSTANCE;
                        Scope scope = InjectionScopes.current(composer);
                        SyncIncompleteViewModel viewModel = (SyncIncompleteViewModel) ViewModelResolver.resolve(
                                KotlinClasses.of(SyncIncompleteViewModel.class), current.getViewModelStore(), viewModelKey,
                                defaultViewModelCreationExtras, null, scope, parameters);
                        composer.endReplaceGroup();
                        result = (TaskCardModel) viewModel;
                        break;
                    }
                // The default branch opens no nested group, so it only sets null.
                default:
                    result = null;
                    break;
            }
        } else {
            result = null;
        }
        // This runs on every path and closes the group opened at the start of the method.
        composer.endReplaceGroup();
        return result;
    }
}

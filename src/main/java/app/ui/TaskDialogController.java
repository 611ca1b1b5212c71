/*
 * Sets up the observable state of a task dialog for one SmartTask and connects its buttons to
 * navigation work. The constructor passes the task, hide use case, analytics sink, observer and
 * string to SyncTask. It keeps the navigation use case, task and screen resolver for later
 * callbacks. A screen provider inside NavigationParams looks up screens from the task id only when
 * asked. Based on the task id's ordinal, the constructor fills the inherited LiveData fields with
 * resource ids and click and dismiss handlers, and sets the show flag only when one of the two
 * branches ran.
 */
package app.ui;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import com.telteno.ucf.smarttask.SmartTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.ui.adyy;

public final class TaskDialogController extends SyncTask {
    private final ManualNavigationUseCase navigation;
    private final SmartTask task;
    private final TaskScreenResolver screenResolver;

    /**
     * super runs first with the same arguments, so a null parameter makes Intrinsics throw
     * NullPointerException only after SyncTask has been built.
     */
    public TaskDialogController(HideSmartTaskUseCase hideSmartTaskUseCase, ManualNavigationUseCase manualNavigationUseCase, SmartTask smartTask, TaskScreenResolver taskScreenResolver, AnalyticsSink analyticsSink, Observer2 observer2, String str) {
        super(smartTask, hideSmartTaskUseCase, analyticsSink, observer2, str);
        Intrinsics.checkNotNullParameter(hideSmartTaskUseCase, "");
        Intrinsics.checkNotNullParameter(manualNavigationUseCase, "");
        Intrinsics.checkNotNullParameter(smartTask, "");
        Intrinsics.checkNotNullParameter(taskScreenResolver, "");
        Intrinsics.checkNotNullParameter(analyticsSink, "");
        Intrinsics.checkNotNullParameter(observer2, "");
        Intrinsics.checkNotNullParameter(str, "");
        this.navigation = manualNavigationUseCase;
        this.task = smartTask;
        this.screenResolver = taskScreenResolver;
        // The anonymous provider captures controller and reads the task and resolver through the
        // static accessors further down, not through the private fields.
        final TaskDialogController controller = this;
        NavigationSource.Provider provider = (NavigationSource.Provider) new ScreenProvider() {
            @Override
            public final Screen[] getScreens(Context context) {
                Intrinsics.checkNotNullParameter(context, "");
                // The resolver is called on every getScreens call, so the screens come from the
                // time of navigation, not from construction. The context is only null-checked here
                // and never used.
                return access$getScreenResolver$p(controller).resolve(access$getTask$p(controller).getId());
            }
        };
        // Every click handler set below, in either branch, shares this single NavigationParams
        // instance.
        NavigationParams navigationParams = new NavigationParams(provider);
        // switches on the raw ordinals of the two handled task ids
        int i = smartTask.getId().ordinal();
        // unit stays null when the ordinal matches neither branch. The final check uses that to
        // tell whether any dialog state was set.
        Unit unit = null;
        // Ordinal 45 branch: it leaves the extra message alone, and its dismiss handler is
        // dismissDialog$lambda$2.
        if (i == 45) {
            getTitle().setValue(new TextData(2131952849, null, null, 6));
            getMessage().setValue(new TextData(2131952848, null, null, 6));
            getIconRes().setValue(Integer.valueOf(2131952842));
            MutableLiveData<Function0<Unit>> onPrimaryClick = getOnPrimaryClick();
            final TaskDialogController taskDialogController = this;
            final NavigationParams navigationParams2 = navigationParams;
            // Storing the handler runs nothing yet. A later click calls
            // launchBackNavigation$lambda$0 with this controller and the shared params.
            onPrimaryClick.setValue(new Function0() {
                @Override // kotlin.jvm.functions.Function0
                public final Object invoke() {
                    return launchBackNavigation$lambda$0(taskDialogController, navigationParams2);
                }
            });
            getSecondaryTitle().setValue(new TextData(2131952849, null, null, 6));
            getSecondaryMessage().setValue(new TextData(2131952847, null, null, 6));
            getSecondaryCaptionRes().setValue(Integer.valueOf(2131952842));
            getButtonRes().setValue(Integer.valueOf(2131952860));
            getIsVisible().setValue(true);
            MutableLiveData<Function0<Unit>> onSecondaryClick = getOnSecondaryClick();
            final TaskDialogController taskDialogController2 = this;
            final NavigationParams navigationParams3 = navigationParams;
            onSecondaryClick.setValue(new Function0() {
                @Override // kotlin.jvm.functions.Function0
                public final Object invoke() {
                    return launchNavigation$lambda$1(taskDialogController2, navigationParams3);
                }
            });
            getOnDismiss().setValue(new Function0() {
                @Override // kotlin.jvm.functions.Function0
                public final Object invoke() {
                    return dismissDialog$lambda$2(taskDialogController2);
                }
            });
            unit = Unit.INSTANCE;
        } else if (i == 53) {
            unit = Unit.INSTANCE;
            getTitle().setValue(new TextData(2131952865, null, null, 6));
            getMessage().setValue(new TextData(2131952866, null, null, 6));
            getIconRes().setValue(Integer.valueOf(2131952869));
            MutableLiveData<Function0<Unit>> onPrimaryClick2 = getOnPrimaryClick();
            final TaskDialogController taskDialogController3 = this;
            final NavigationParams navigationParams4 = navigationParams;
            onPrimaryClick2.setValue(new Function0() {
                @Override // kotlin.jvm.functions.Function0
                public final Object invoke() {
                    return launchPrimaryNavigation$lambda$3(taskDialogController3, navigationParams4);
                }
            });
            getSecondaryTitle().setValue(new TextData(2131952865, null, null, 6));
            getSecondaryMessage().setValue(new TextData(2131952866, null, null, 6));
            getSecondaryCaptionRes().setValue(Integer.valueOf(2131952869));
            getButtonRes().setValue(Integer.valueOf(2131952860));
            // Only this branch sets the extra message. Under ordinal 45 it keeps whatever value
            // SyncTask gave it.
            getExtraMessage().setValue(new TextData(2131952862, null, null, 6));
            getIsVisible().setValue(true);
            MutableLiveData<Function0<Unit>> onSecondaryClick2 = getOnSecondaryClick();
            final TaskDialogController taskDialogController4 = this;
            final NavigationParams navigationParams5 = navigationParams;
            onSecondaryClick2.setValue(new Function0() {
                @Override // kotlin.jvm.functions.Function0
                public final Object invoke() {
                    return launchSecondaryNavigation$lambda$4(taskDialogController4, navigationParams5);
                }
            });
            getOnDismiss().setValue(new Function0() {
                @Override // kotlin.jvm.functions.Function0
                public final Object invoke() {
                    return dismissDialogAlt$lambda$5(taskDialogController4);
                }
            });
        }
        // Example: a task whose id ordinal is 12 sets no field at all, so the show flag keeps its
        // inherited value and the dialog has no handlers from this class.
        if (unit != null) {
            getShowFlag().setValue(true);
        }
    }

    /**
     * Static accessor for the private task field, used by the provider's getScreens.
     */
    public static final SmartTask access$getTask$p(TaskDialogController taskDialogController) {
        return taskDialogController.task;
    }

    public static final TaskScreenResolver access$getScreenResolver$p(TaskDialogController taskDialogController) {
        return taskDialogController.screenResolver;
    }

    /**
     * Static accessor that exposes the private navigation use case outside the class body.
     */
    public static final ManualNavigationUseCase access$getNavigation$p(TaskDialogController taskDialogController) {
        return taskDialogController.navigation;
    }

    /**
     * Passes the view model scope and a new TaskDialogController$BackNavigation, built from this
     * controller and the shared params, to adyy.RemoteActionCompatParcelizer with fixed remaining
     * arguments. It returns Unit so it can serve as a Function0 result.
     */
    static final Unit launchBackNavigation$lambda$0(TaskDialogController taskDialogController, NavigationParams navigationParams) {
        adyy.RemoteActionCompatParcelizer(ViewModelKt.getViewModelScope(taskDialogController), null, null, new TaskDialogController$BackNavigation(taskDialogController, navigationParams, null), 3);
        return Unit.INSTANCE;
    }

    /**
     * Same pattern as the back handler, but it builds a TaskDialogController$Navigation. It is
     * installed as the secondary click handler of the ordinal 45 branch.
     */
    static final Unit launchNavigation$lambda$1(TaskDialogController taskDialogController, NavigationParams navigationParams) {
        adyy.RemoteActionCompatParcelizer(ViewModelKt.getViewModelScope(taskDialogController), null, null, new TaskDialogController$Navigation(taskDialogController, navigationParams, null), 3);
        return Unit.INSTANCE;
    }

    /**
     * Both dismiss handlers call the same SyncTask.clearTasks$default.
     */
    static final Unit dismissDialog$lambda$2(TaskDialogController taskDialogController) {
        SyncTask.clearTasks$default(taskDialogController);
        return Unit.INSTANCE;
    }

    /**
     * Primary click handler of the ordinal 53 branch; it builds a
     * TaskDialogController$PrimaryNavigation from this controller and the shared params.
     */
    static final Unit launchPrimaryNavigation$lambda$3(TaskDialogController taskDialogController, NavigationParams navigationParams) {
        adyy.RemoteActionCompatParcelizer(ViewModelKt.getViewModelScope(taskDialogController), null, null, new TaskDialogController$PrimaryNavigation(taskDialogController, navigationParams, null), 3);
        return Unit.INSTANCE;
    }

    /**
     * Secondary click handler of the ordinal 53 branch; it builds a
     * TaskDialogController$SecondaryNavigation in the same way.
     */
    static final Unit launchSecondaryNavigation$lambda$4(TaskDialogController taskDialogController, NavigationParams navigationParams) {
        adyy.RemoteActionCompatParcelizer(ViewModelKt.getViewModelScope(taskDialogController), null, null, new TaskDialogController$SecondaryNavigation(taskDialogController, navigationParams, null), 3);
        return Unit.INSTANCE;
    }

    /**
     * Installed as the dismiss handler of the ordinal 53 branch.
     */
    static final Unit dismissDialogAlt$lambda$5(TaskDialogController taskDialogController) {
        SyncTask.clearTasks$default(taskDialogController);
        return Unit.INSTANCE;
    }

    /**
     * Builds a table indexed by TaskId ordinal that holds 1 for CREATE_RECOVERY_CODE, 2 for
     * ENABLE_AUTOFILL and 0 for every other constant.
     */
    public static final class WhenMappings {
        public static final int[] $SwitchMap$com$telteno$ucf$smarttask$SmartTask$TaskId;

        static {
            // The array is sized to the number of TaskId constants at runtime, so every ordinal
            // that exists then has a slot.
            int[] iArr = new int[SmartTask.TaskId.values().length];
            try {
                // If this constant is missing from the TaskId loaded at runtime, the
                // NoSuchFieldError is swallowed and the slot stays 0.
                iArr[SmartTask.TaskId.CREATE_RECOVERY_CODE.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                // Handled separately from the previous entry, so a missing CREATE_RECOVERY_CODE
                // does not stop ENABLE_AUTOFILL from being recorded.
                iArr[SmartTask.TaskId.ENABLE_AUTOFILL.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
            }
            // The table is published only after both assignments have been tried.
            $SwitchMap$com$telteno$ucf$smarttask$SmartTask$TaskId = iArr;
        }
    }
}

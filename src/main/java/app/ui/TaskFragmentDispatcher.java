/*
 * Turns a SmartTask into a SyncTask by creating the ViewModel class tied to the task's id, through
 * two entry points that map the same id groups to the same classes. create serves fragment hosts:
 * it builds a ValueSupplier of TaskResult from the task, mode and key, calls it once to form a
 * seed string, and hands both to ViewModelFactoryRunner with a per-family fragment supplier.
 * createWithComposer packs its arguments and goes through dispatch to buildTaskState, which
 * remembers the supplier in the composition and creates the ViewModel from the current
 * ViewModelStoreOwner. Every TaskResult comes from ArgsResolver over the same three values;
 * unlisted ids give null.
 */
package app.ui;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.CreationExtras;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.fragment.app.Fragment;

import com.telteno.ucf.smarttask.SmartTask;

import java.util.List;
import java.util.Objects;

/**
 * Fragment-scoped factory for task entry points.
 */
public final class TaskFragmentDispatcher implements SmartTaskMediumLauncher {
    /**
     * Shared by every builder, supplier and dispatch handler in the class. Each update sets one
     * counter to the other counter plus an odd constant, taken modulo 128, so after its first
     * write it stays within 0 to 127. It starts at 0.
     */
    private static int stateIndex;
    private static char stateChar;
    /**
     * Read once, by the static initializer, which adds 17 to it; starts at 1.
     */
    private static int itemState = 1;
    private static long stateLong;
    /**
     * Counterpart of stateIndex, updated by the same cross rule: it is always written from
     * stateIndex plus an odd constant modulo 128. It starts at 1 and stays within 0 to 127 after
     * its first write.
     */
    private static int readState = 1;
    private static int writeState;
    /**
     * Set once in the static initializer to 18: itemState 1 plus 17, modulo 128.
     */
    private static int metaState;

    /**
     * Fragment-side entry. Note the parameter order (task, fragment, key, cardMode), while every
     * builder takes (task, cardMode, key), so the lambdas below reorder the values. The chosen
     * case fills created, and ids outside the listed groups leave it null.
     */
    @Override
    public SyncTask create(
            SmartTask task,
            Fragment fragment,
            String key,
            Observer2 cardMode
    ) {
        // All four arguments are checked before the switch, so a null fails before any supplier
        // runs or any ViewModel is built.
        NullChecks.requireNotNull(task, "");
        NullChecks.requireNotNull(fragment, "");
        NullChecks.requireNotNull(key, "");
        NullChecks.requireNotNull(cardMode, "");
        // listC starts null and is assigned only when a case's supplier returns a non-null
        // TaskResult. It is local to this call, so nothing carries over from an earlier call.
        List<Object> listC = null;
        // Used by the update-service case alone. It falls back to listC, which is still null at
        // that point.
        List<Object> listE;
        SyncTask created = null;
        // Switches on the task id's enum constant. Each case group pairs a supplier, a fragment
        // store supplier and a ViewModel class. buildTaskState maps the same groups to the same
        // classes, so a new id has to be added to both switches to behave alike in fragment and
        // Compose hosts.
        switch (task.getId()) {
            case UPDATE_SERVICE_SUPPORTED_OS_VERSION_EXPIRED:
            case UPDATE_SERVICE_SUPPORTED_OS_VERSION_IN_FUTURE:
            case UPDATE_SERVICE_SUPPORTED_APP_VERSION_EXPIRED:
            case UPDATE_SERVICE_SUPPORTED_APP_VERSION_IN_FUTURE:
            case UPDATE_SERVICE_LATEST_UPDATE_CRITICAL_EXPIRED:
            case UPDATE_SERVICE_END_OF_LIFE_EXPIRED:
            case UPDATE_SERVICE_END_OF_LIFE_IN_FUTURE:
            case UPDATE_SERVICE_REQUIRE_SIDE_GRADE_EXPIRED:
            case UPDATE_SERVICE_LATEST_UPDATE_NON_CRITICAL_EXPIRED:
            case UPDATE_SERVICE_REQUIRE_SIDE_GRADE_IN_FUTURE: {
                // The supplier's result is buildResultA over the three create arguments. It is
                // invoked once right below and is also handed to the factory, and each invocation
                // builds a new TaskResult.
                ValueSupplier<TaskResult> supplier = (ValueSupplier<TaskResult>) () -> {
                    int next = stateIndex + 115;
                    readState = next % 128;
                    if (next % 2 == 0) {
                        buildResultA(task, cardMode, key);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    TaskResult built = buildResultA(task, cardMode, key);
                    int after = readState + 51;
                    stateIndex = after % 128;
                    if (after % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return built;
                };
                // Wraps the fragment in the update-service store supplier. Each task family has
                // its own supplier class, always passed in the fourth slot of
                // ViewModelFactoryRunner.create.
                ValueSupplier store = new UpdateServiceFragmentSupplier(fragment);
                // Invoked eagerly so the items are known before the ViewModel is built; any
                // exception from the builder escapes create here.
                TaskResult result = supplier.invoke();
                // A null result leaves listE equal to listC, which is null here, so the seed below
                // becomes the text "null".
                if (result != null) {
                    listE = result.items;
                } else {
                    listE = listC;
                }
                // String.valueOf does not throw on a null list and returns "null"; on a list it
                // returns the list's toString(). So two calls whose item lists print the same give
                // the same seed.
                String seed = String.valueOf(listE);
                // Arguments: fragment, class reference, null, store supplier, null, seed, result
                // supplier; build() yields the instance. The cast requires UpdateServiceViewModel
                // to extend BaseViewModel, and the next cast requires it to implement SyncTask, or
                // a ClassCastException is thrown.
                BaseViewModel vm = (BaseViewModel) ViewModelFactoryRunner.create(fragment, ClassRefs.of(UpdateServiceViewModel.class), null, store, null, seed, supplier)
                        .build();
                created = (SyncTask) vm;
                break;
            }
            // Subscription group. It has the same shape as the update-service case, except that
            // listC is assigned directly, so a null result keeps the seed at "null".
            case SUBSCRIPTION_EXPIRED:
            case NO_SUBSCRIPTION:
            case SUBSCRIPTION_EXPIRING: {
                ViewConfiguration.getScrollBarSize();
                ViewConfiguration.getScrollDefaultDelay();
                Objects.toString(task.getId());
                // Supplier built on buildVolumeInfo, the subscription builder for the fragment
                // path.
                ValueSupplier<TaskResult> supplier = (ValueSupplier<TaskResult>) () -> {
                    stateIndex = (readState + 85) % 128;
                    TaskResult built = buildVolumeInfo(task, cardMode, key);
                    int next = readState + 57;
                    stateIndex = next % 128;
                    if (next % 2 != 0) {
                        int ignored = 63 / 0;
                    }
                    return built;
                };
                // Subscription store supplier around the same fragment.
                ValueSupplier store = new SubscriptionFragmentSupplier(fragment);
                TaskResult result = (TaskResult) supplier.invoke();
                // Only a non-null result replaces listC; the items list itself may still be null,
                // and it would then also print as "null".
                if (result != null) {
                    listC = result.items;
                    readState = (stateIndex + 83) % 128;
                }
                // Creates SubscriptionViewModel with the seed taken from listC and the same
                // supplier object that was just invoked.
                BaseViewModel subscriptionViewModel = (BaseViewModel) ViewModelFactoryRunner.create(fragment, ClassRefs.of(SubscriptionViewModel.class), null, store, null, String.valueOf(listC), supplier).build();
                created = (SyncTask) subscriptionViewModel;
                break;
            }
            // Privacy VPN group. Here the supplier is a TaskThunk object built from the same three
            // values rather than a lambda.
            case PRIVACY_VPN_BATTERY_SETTINGS:
            case PRIVACY_VPN2_MIGRATION_COMPLETED: {
                // TaskThunk receives task, cardMode, key in builder order.
                ValueSupplier<TaskResult> supplier = new TaskThunk(task, cardMode, key);
                ValueSupplier store = new PrivacyVpnFragmentSupplier(fragment);
                // Invoked once before creation, as in the other cases.
                TaskResult result = (TaskResult) supplier.invoke();
                if (result != null) {
                    listC = result.items;
                    readState = (stateIndex + 71) % 128;
                }
                String seedKey = String.valueOf(listC);
                BaseViewModel created2 = (BaseViewModel) ViewModelFactoryRunner.create(
                        fragment, ClassRefs.of(PrivacyTaskFlow.class), null, store, null, seedKey, supplier).build();
                created = (SyncTask) created2;
                break;
            }
            // EULA group, built on buildResultC.
            case EULA_UPDATED: {
                ValueSupplier<TaskResult> supplier = (ValueSupplier<TaskResult>) () -> {
                    int next = stateIndex + 35;
                    readState = next % 128;
                    if (next % 2 == 0) {
                        buildResultC(task, cardMode, key);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return buildResultC(task, cardMode, key);
                };
                // EULA store supplier around the same fragment.
                ValueSupplier store = new EulaFragmentSupplier(fragment);
                // The supplier returns what buildResultC returns, so a non-null result is expected
                // whenever it returns normally.
                TaskResult result = supplier.invoke();
                if (result != null) {
                    int counter = stateIndex + 67;
                    readState = counter % 128;
                    listC = result.items;
                    if (counter % 2 == 0) {
                        int ignored = 89 / 0;
                    }
                }
                // Seed text is "null" unless the result above assigned listC.
                String seedKey = String.valueOf(listC);
                // Creates EulaTaskFlow; it must extend BaseViewModel and implement SyncTask for
                // the casts to pass.
                BaseViewModel eulaTaskFlow = (BaseViewModel) ViewModelFactoryRunner.create(fragment, ClassRefs.of(EulaTaskFlow.class), null, store, null, seedKey, supplier).build();
                created = (SyncTask) eulaTaskFlow;
                break;
            }
            // Permission group: ten ids share one ViewModel class. Their supplier goes through
            // dispatch rather than a named builder.
            case CHROME_OVERLAY_PERMISSION:
            case NOTIFICATIONS_PERMISSION_ACTIVATION:
            case NOTIFICATIONS_PERMISSION_ANTIVIRUS:
            case SMS_PERMISSION:
            case CHROME_ACCESSIBILITY_PERMISSION:
            case FILE_ACCESS_PERMISSION:
            case LOCATION_PERMISSION:
            case CONTACTS_PERMISSION:
            case LOST_ACCESSIBILITY_PERMISSION:
            case NOTIFICATION_PERMISSION_NON_MANDATORY: {
                // Each invocation packs task, cardMode and key and routes them through dispatch,
                // casting the handler's result to TaskResult.
                ValueSupplier<TaskResult> supplier = (ValueSupplier<TaskResult>) () -> {
                    stateIndex = (readState + 11) % 128;
                    Object[] callArgs = {task, cardMode, key};
                    // Three ids are drawn into first, second and third, and a fourth is drawn as
                    // the call's first argument. Java evaluates these left to right, so dispatch
                    // gets seedA as the fourth id, seedB as the second, seedC as the first and
                    // seedD as the third.
                    int first = SmsWriter.nextId();
                    int second = SmsWriter.nextId();
                    int third = SmsWriter.nextId();
                    // The opcode pair here matches fetchResult. The handler still depends on the
                    // four seeds as well.
                    TaskResult built = (TaskResult) dispatch(SmsWriter.nextId(), second, callArgs, -1418816263, first,
                            third, 1418816268);
                    readState = (stateIndex + 91) % 128;
                    return built;
                };
                // Permission store supplier around the same fragment.
                ValueSupplier store = new PermissionFragmentSupplier(fragment);
                TaskResult result = supplier.invoke();
                if (result != null) {
                    listC = result.items;
                }
                String seed = String.valueOf(listC);
                // Creates PermissionOnboardingActivity through the same factory call shape as the
                // other cases.
                BaseViewModel activity = (BaseViewModel) ViewModelFactoryRunner.create(fragment, ClassRefs.of(PermissionOnboardingActivity.class), null, store, null, seed, supplier).build();
                created = (SyncTask) activity;
                break;
            }
            // Onboarding group, including DNS_CONTENT_FILTERING_ONBOARDING. The interruption ids
            // of DNS filtering go to a different class further down.
            case CHROME_PROTECTION_ONBOARDING:
            case IDENTITY_MONITORING_ONBOARDING:
            case PRIVACY_VPN_ONBOARDING:
            case PASSWORD_VAULT_ONBOARDING:
            case DNS_CONTENT_FILTERING_ONBOARDING:
            case SAFE_WIFI_ONBOARDING:
            case SCAM_PROTECTION_ONBOARDING:
            case ANTIVIRUS_ONBOARDING:
            case MESSAGE_PROTECTION_ONBOARDING:
            case PASSWORDLESS_ACTIVATION_INFO: {
                // Supplier built on buildResultD.
                ValueSupplier<TaskResult> supplier = (ValueSupplier<TaskResult>) () -> {
                    int next = readState + 17;
                    stateIndex = next % 128;
                    if (next % 2 != 0) {
                        buildResultD(task, cardMode, key);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return buildResultD(task, cardMode, key);
                };
                // Onboarding store supplier around the same fragment.
                ValueSupplier store = new OnboardingFragmentSupplier(fragment);
                TaskResult result = supplier.invoke();
                if (result != null) {
                    listC = result.items;
                }
                String seed = String.valueOf(listC);
                // Creates OnboardingPresenter3; the seed is "null" when the supplier returned
                // null.
                BaseViewModel pres = (BaseViewModel) ViewModelFactoryRunner.create(fragment, ClassRefs.of(OnboardingPresenter3.class), null, store, null, seed, supplier).build();
                created = (SyncTask) pres;
                break;
            }
            // Both Xiaomi ids share one ViewModel class.
            case XIAOMI_AUTO_START_SETTINGS:
            case XIAOMI_SETTINGS: {
                // Supplier built on buildResultE, whose result is returned after the counter
                // update.
                ValueSupplier<TaskResult> supplier = (ValueSupplier<TaskResult>) () -> {
                    stateIndex = (readState + 7) % 128;
                    TaskResult built = buildResultE(task, cardMode, key);
                    int next = stateIndex + 91;
                    readState = next % 128;
                    if (next % 2 == 0) {
                        int ignored = 12 / 0;
                    }
                    return built;
                };
                // Xiaomi store supplier around the same fragment.
                ValueSupplier store = new XiaomiFragmentSupplier(fragment);
                TaskResult result = supplier.invoke();
                if (result != null) {
                    listC = result.items;
                }
                String seed = String.valueOf(listC);
                // Creates XiaomiSettingsTask with the seed and supplier.
                BaseViewModel settingsTask = (BaseViewModel) ViewModelFactoryRunner.create(fragment, ClassRefs.of(XiaomiSettingsTask.class), null, store, null, seed, supplier).build();
                created = (SyncTask) settingsTask;
                break;
            }
            // Private space maps to WebTaskViewModel.
            case PRIVATE_SPACE: {
                // On its returning path this supplier packs the three values and goes through
                // dispatch with the opcode pair also used by fetchResultE.
                ValueSupplier<TaskResult> supplier = (ValueSupplier<TaskResult>) () -> {
                    int next = stateIndex + 47;
                    readState = next % 128;
                    if (next % 2 != 0) {
                        Object[] callArgs = {task, cardMode, key};
                        int first = SmsWriter.nextId();
                        int second = SmsWriter.nextId();
                        int third = SmsWriter.nextId();
                        return (TaskResult) dispatch(SmsWriter.nextId(), second, callArgs, 912257876, first, third,
                                -912257873);
                    }
                    Object[] callArgs = {task, cardMode, key};
                    int first = SmsWriter.nextId();
                    int second = SmsWriter.nextId();
                    int third = SmsWriter.nextId();
                    TaskResult built = (TaskResult) dispatch(SmsWriter.nextId(), second, callArgs, 912257876, first,
                            third, -912257873);
                    ((Object) null).hashCode();
                    throw null;
                };
                // Private-space store supplier around the same fragment.
                ValueSupplier store = new PrivateSpaceFragmentSupplier(fragment);
                TaskResult result = supplier.invoke();
                if (result != null) {
                    listC = result.items;
                    stateIndex = (readState + 99) % 128;
                }
                String seed = String.valueOf(listC);
                // Creates WebTaskViewModel from the seed and supplier.
                BaseViewModel taskViewModel = (BaseViewModel) ViewModelFactoryRunner.create(fragment, ClassRefs.of(WebTaskViewModel.class), null, store, null, seed, supplier).build();
                created = (SyncTask) taskViewModel;
                break;
            }
            // DNS filtering interruption group, separate from the DNS onboarding id handled with
            // the other onboarding ids.
            case DNS_CONTENT_FILTERING_ONBOARDING_PROFILE_SETTING_INTERRUPTED:
            case DNS_CONTENT_FILTERING_ONBOARDING_DNS_CONFIGURATION_INTERRUPTED:
            case DNS_CONTENT_FILTERING_SYSTEM_PRIVATE_DNS_MODE_ACTIVE: {
                // Supplier built on buildResultF.
                ValueSupplier<TaskResult> supplier = (ValueSupplier<TaskResult>) () -> {
                    int next = readState + 121;
                    stateIndex = next % 128;
                    TaskResult built = buildResultF(task, cardMode, key);
                    if (next % 2 != 0) {
                        int ignored = 37 / 0;
                    }
                    int after = stateIndex + 63;
                    readState = after % 128;
                    if (after % 2 == 0) {
                        throw null;
                    }
                    return built;
                };
                // DNS filtering store supplier around the same fragment.
                ValueSupplier store = new DnsFilteringFragmentSupplier(fragment);
                TaskResult result = supplier.invoke();
                if (result != null) {
                    listC = result.items;
                }
                String seed = String.valueOf(listC);
                // Creates ContentFilteringOnboarding with the seed and supplier.
                BaseViewModel cfo = (BaseViewModel) ViewModelFactoryRunner.create(fragment, ClassRefs.of(ContentFilteringOnboarding.class), null, store, null, seed, supplier).build();
                created = (SyncTask) cfo;
                break;
            }
            // Any other id builds nothing, and create returns null, so callers must handle a null
            // SyncTask.
            default:
                break;
        }
        return created;
    }

    /**
     * Subscription builder for create. It packs task, cardMode and key, resolves them through
     * ArgsResolver and wraps the list in a new TaskResult, so each call gives a separate object.
     */
    private static final TaskResult buildVolumeInfo(SmartTask task,
            Observer2 cardMode, String key)
    {
        // Every builder in this class packs the values in this task, cardMode, key order before
        // calling ArgsResolver.
        Object[] callArgs = {task, cardMode, key};
        // This checks the freshly built array reference, not its elements; element checks are left
        // to the callers.
        NullChecks.requireNotNull(callArgs, "");
        // The resolved list becomes TaskResult.items, which create turns into the seed string.
        List<Object> items1 = ArgsResolver.resolve(callArgs);
        // Every builder in this class passes 2 as the second TaskResult argument.
        TaskResult taskItem = new TaskResult(items1, 2);
        readState = (stateIndex + 23) % 128;
        return taskItem;
    }

    /**
     * Update-service builder for create; same packing and resolution as buildVolumeInfo, differing
     * only in the counter step.
     */
    private static final TaskResult buildResultA(SmartTask task,
            Observer2 cardMode, String key)
    {
        Object[] callArgs = {task, cardMode, key};
        NullChecks.requireNotNull(callArgs, "");
        List<Object> items1 = ArgsResolver.resolve(callArgs);
        TaskResult taskItem = new TaskResult(items1, 2);
        readState = (stateIndex + 45) % 128;
        return taskItem;
    }
    /**
     * Reached only through buildReadArgs; same construction as buildVolumeInfo.
     */
    private static final TaskResult buildResultB(SmartTask task,
            Observer2 cardMode, String key)
    {
        Object[] callArgs = {task, cardMode, key};
        NullChecks.requireNotNull(callArgs, "");
        List<Object> items1 = ArgsResolver.resolve(callArgs);
        TaskResult taskItem = new TaskResult(items1, 2);
        readState = (stateIndex + 65) % 128;
        return taskItem;
    }

    /**
     * Dispatch handler for switch value 4. It unpacks the three-element layout (SmartTask,
     * Observer2, String) and delegates to buildResultB. The six-element Compose layout would fail
     * the first cast with ClassCastException.
     */
    private static Object buildReadArgs(Object[] args) {
        SmartTask task = (SmartTask) args[0];
        Observer2 mode = (Observer2) args[1];
        String key = (String) args[2];
        int next = readState + 85;
        stateIndex = next % 128;
        TaskResult res = buildResultB(task, mode, key);
        if (next % 2 != 0) {
            int ignored = 64 / 0;
        }
        return res;
    }

    /**
     * EULA builder for create; same packing, resolution and TaskResult construction as the others.
     */
    private static final TaskResult buildResultC(SmartTask task,
            Observer2 cardMode, String key)
    {
        Object[] callArgs = {task, cardMode, key};
        NullChecks.requireNotNull(callArgs, "");
        List<Object> items1 = ArgsResolver.resolve(callArgs);
        TaskResult taskItem = new TaskResult(items1, 2);
        int next = readState + 125;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return taskItem;
    }

    /**
     * Onboarding builder for create; same construction as the others.
     */
    private static final TaskResult buildResultD(SmartTask task,
            Observer2 cardMode, String key)
    {
        Object[] callArgs = {task, cardMode, key};
        NullChecks.requireNotNull(callArgs, "");
        List<Object> items1 = ArgsResolver.resolve(callArgs);
        TaskResult taskItem = new TaskResult(items1, 2);
        int next = readState + 13;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return taskItem;
    }

    /**
     * Dispatch handler for switch value 1. It builds the TaskResult inline from the unpacked
     * values instead of through a named builder.
     */
    private static Object buildRemoteArgs(Object[] args) {
        SmartTask task = (SmartTask) args[0];
        Observer2 mode = (Observer2) args[1];
        String key = (String) args[2];
        Object[] callArgs = {task, mode, key};
        NullChecks.requireNotNull(callArgs, "");
        List<Object> items = ArgsResolver.resolve(callArgs);
        TaskResult res = new TaskResult(items, 2);
        readState = (stateIndex + 125) % 128;
        return res;
    }

    /**
     * Xiaomi builder for create; same construction as the others.
     */
    private static final TaskResult buildResultE(SmartTask task,
            Observer2 cardMode, String key)
    {
        Object[] callArgs = {task, cardMode, key};
        NullChecks.requireNotNull(callArgs, "");
        List<Object> items1 = ArgsResolver.resolve(callArgs);
        TaskResult taskItem = new TaskResult(items1, 2);
        int next = stateIndex + 21;
        readState = next % 128;
        if (next % 2 == 0) {
            int ignored = 88 / 0;
        }
        return taskItem;
    }

    /**
     * DNS filtering interruption builder for create; same construction as the others.
     */
    private static final TaskResult buildResultF(SmartTask task,
            Observer2 cardMode, String key)
    {
        Object[] callArgs = {task, cardMode, key};
        NullChecks.requireNotNull(callArgs, "");
        List<Object> items1 = ArgsResolver.resolve(callArgs);
        TaskResult taskItem = new TaskResult(items1, 2);
        int next = stateIndex + 75;
        readState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return taskItem;
    }

    /**
     * Dispatch handler for every switch value outside 1 to 6. So any other mixed value still
     * produces a TaskResult, provided args holds the three-element layout.
     */
    private static Object buildDefaultArgs(Object[] args) {
        // The casts check the element types; a wrong layout fails here with ClassCastException
        // before ArgsResolver is reached.
        Object[] callArgs = {
                (SmartTask) args[0],
                (Observer2) args[1],
                (String) args[2]
        };
        NullChecks.requireNotNull(callArgs, "");
        TaskResult res = new TaskResult(ArgsResolver.resolve(callArgs), 2);
        readState = (stateIndex + 15) % 128;
        return res;
    }

    /**
     * Dispatch handler for switch value 3; inline construction from the three-element layout.
     */
    private static Object buildCustomActionArgs(Object[] args) {
        SmartTask task = (SmartTask) args[0];
        Observer2 mode  = (Observer2)  args[1];
        String key     = (String)    args[2];
        Object[] callArgs = {task, mode, key};
        NullChecks.requireNotNull(callArgs, "");
        TaskResult res = new TaskResult(
                ArgsResolver.resolve(callArgs), 2);
        int next = stateIndex + 11;
        readState = next % 128;
        if (next % 2 == 0) {
            int ignored = 57 / 0;
        }
        return res;
    }

    /**
     * Subscription builder used by the remembered supplier in buildTaskState.
     */
    private static final TaskResult buildResultG(SmartTask task,
            Observer2 cardMode, String key)
    {
        Object[] callArgs = {task, cardMode, key};
        NullChecks.requireNotNull(callArgs, "");
        List<Object> items1 = ArgsResolver.resolve(callArgs);
        TaskResult taskItem = new TaskResult(items1, 2);
        int next = stateIndex + 37;
        readState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return taskItem;
    }

    /**
     * Update-service builder used by the remembered supplier in buildTaskState.
     */
    private static final TaskResult buildResultH(SmartTask task,
            Observer2 cardMode, String key)
    {
        Object[] callArgs = {task, cardMode, key};
        NullChecks.requireNotNull(callArgs, "");
        List<Object> items1 = ArgsResolver.resolve(callArgs);
        TaskResult taskItem = new TaskResult(items1, 2);
        int next = stateIndex + 57;
        readState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return taskItem;
    }

    /**
     * Reached only through buildCardArgs; same construction as the others.
     */
    private static final TaskResult buildResultJ(SmartTask task,
            Observer2 cardMode, String key)
    {
        Object[] callArgs = {task, cardMode, key};
        NullChecks.requireNotNull(callArgs, "");
        List<Object> items1 = ArgsResolver.resolve(callArgs);
        TaskResult taskItem = new TaskResult(items1, 2);
        int next = readState + 61;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return taskItem;
    }

    /**
     * Xiaomi builder used by the remembered supplier in buildTaskState.
     */
    private static final TaskResult buildResultK(SmartTask task,
            Observer2 cardMode, String key)
    {
        Object[] callArgs = {task, cardMode, key};
        NullChecks.requireNotNull(callArgs, "");
        List<Object> items1 = ArgsResolver.resolve(callArgs);
        TaskResult taskItem = new TaskResult(items1, 2);
        readState = (stateIndex + 55) % 128;
        return taskItem;
    }

    /**
     * Private-space builder used by the remembered supplier in buildTaskState.
     */
    private static final TaskResult buildResultL(SmartTask task,
                                                 Observer2 cardMode, String key)
    {
        Object[] callArgs = {task, cardMode, key};
        NullChecks.requireNotNull(callArgs, "");
        List<Object> items1 = ArgsResolver.resolve(callArgs);
        TaskResult taskItem = new TaskResult(items1, 2);
        readState = (stateIndex + 31) % 128;
        return taskItem;
    }

    /**
     * EULA builder used by the remembered supplier in buildTaskState.
     */
    private static final TaskResult buildEulaResult(SmartTask task,
            Observer2 cardMode, String key)
    {
        Object[] callArgs = {task, cardMode, key};
        NullChecks.requireNotNull(callArgs, "");
        List<Object> items1 = ArgsResolver.resolve(callArgs);
        TaskResult taskItem = new TaskResult(items1, 2);
        int next = readState + 9;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            int ignored = 41 / 0;
        }
        return taskItem;
    }

    /**
     * DNS filtering interruption builder used by the remembered supplier in buildTaskState.
     */
    private static final TaskResult buildDnsResult(SmartTask task,
            Observer2 cardMode, String key)
    {
        Object[] callArgs = {task, cardMode, key};
        NullChecks.requireNotNull(callArgs, "");
        List<Object> items1 = ArgsResolver.resolve(callArgs);
        TaskResult taskItem = new TaskResult(items1, 2);
        int next = readState + 15;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return taskItem;
    }

    /**
     * Routes the three values through dispatch. It draws the seeds the same way as the inline
     * calls and uses the opcode pair written inline in create's permission supplier.
     */
    private static final TaskResult fetchResult(SmartTask task,
            Observer2 cardMode, String key)
    {
        Object[] callArgs = {task, cardMode, key};
        int first = SmsWriter.nextId();
        int second = SmsWriter.nextId();
        int third = SmsWriter.nextId();
        return (TaskResult) dispatch(SmsWriter.nextId(), second, callArgs, -1418816263, first, third, 1418816268);
    }

    /**
     * Same routing as fetchResult, with the opcode pair also used by buildTaskState's privacy VPN
     * supplier.
     */
    private static final TaskResult fetchResultB(SmartTask task,
            Observer2 cardMode, String key)
    {
        Object[] callArgs = {task, cardMode, key};
        int first = SmsWriter.nextId();
        int second = SmsWriter.nextId();
        int third = SmsWriter.nextId();
        return (TaskResult) dispatch(SmsWriter.nextId(), second, callArgs, 1616706904, first, third, -1616706904);
    }

    /**
     * Same routing as fetchResult, with the opcode pair also used by buildTaskState's onboarding
     * supplier.
     */
    private static final TaskResult fetchResultC(SmartTask task,
            Observer2 cardMode, String key)
    {
        Object[] callArgs = {task, cardMode, key};
        int first = SmsWriter.nextId();
        int second = SmsWriter.nextId();
        int third = SmsWriter.nextId();
        return (TaskResult) dispatch(SmsWriter.nextId(), second, callArgs, 185806191, first, third, -185806190);
    }

    /**
     * Public entry that routes the three values through dispatch with its own opcode pair. It
     * casts the handler's result to TaskResult, so a handler returning another type fails the
     * cast.
     */
    public static TaskResult fetchResultD(SmartTask task,
            Observer2 cardMode, String key)
    {
        Object[] callArgs = {task, cardMode, key};
        int first = SmsWriter.nextId();
        int second = SmsWriter.nextId();
        int third = SmsWriter.nextId();
        return (TaskResult) dispatch(SmsWriter.nextId(), second, callArgs, 84709748, first, third, -84709744);
    }

    /**
     * Same routing as fetchResult, with the opcode pair also used by create's private-space
     * supplier.
     */
    private static final TaskResult fetchResultE(SmartTask task,
            Observer2 cardMode, String key)
    {
        Object[] callArgs = {task, cardMode, key};
        int first = SmsWriter.nextId();
        int second = SmsWriter.nextId();
        int third = SmsWriter.nextId();
        return (TaskResult) dispatch(SmsWriter.nextId(), second, callArgs, 912257876, first, third, -912257873);
    }

    /**
     * Public entry with its own opcode pair; the three values go in task, cardMode, key order like
     * every other three-element call.
     */
    public static TaskResult fetchQueueResult(SmartTask task,
            Observer2 cardMode, String key)
    {
        Object[] callArgs = {task, cardMode, key};
        int first = SmsWriter.nextId();
        int second = SmsWriter.nextId();
        int third = SmsWriter.nextId();
        return (TaskResult) dispatch(SmsWriter.nextId(), second, callArgs, 626542909, first, third, -626542903);
    }

    /**
     * Holder type with a private no-argument constructor. Code outside the class can build one
     * only through the byte constructor.
     */
    public static final class UtilityMarker {
        private UtilityMarker() {
        }

        /**
         * The byte argument is not read; the constructor only delegates to the private one.
         */
        public UtilityMarker(byte marker) {
            this();
        }
    }

    /**
     * Runs first in the static initializer, so these fields hold their values before the rest of
     * the static block executes.
     */
    static void initStatics() {
        stateLong = 5131493189926812191L;
        writeState = 1357675039;
        stateChar = '\u28df';
    }

    static {
        // Must precede the lines below; Java runs static blocks once, when the class is
        // initialised.
        initStatics();
        TextUtils.indexOf("", "", 0);
        View.MeasureSpec.getMode(0);
        new UtilityMarker((byte) 0);
        // itemState is still 1 here, so idx is 18 and metaState becomes 18.
        int idx = itemState + 17;
        metaState = idx % 128;
    }

    // Routes to one of the handlers below; the handler is selected by a value mixed from all int arguments.
    public static Object dispatch(int seedA, int seedB, Object[] args, int opcode, int seedC, int seedD, int opcodeKey) {
        // The bitwise terms below mix opcode, opcodeKey and seedC only; seedA, seedB and seedD
        // enter through the linear part.
        int notOpcode = ~opcode;
        // By De Morgan's laws termA equals opcode AND NOT seedC.
        int termA = ~(notOpcode | seedC);
        int notKey = ~opcodeKey;
        int notSeedC = ~seedC;
        int notSeedCOrOpcode = notSeedC | opcode;
        // termB expands to (opcodeKey AND NOT opcode) OR termA OR (seedC AND NOT opcode).
        int termB = ~(notKey | opcode) | termA | ~notSeedCOrOpcode;
        int notOpcodeOrKey = notOpcode | opcodeKey;
        // termC expands to termA OR (opcode AND NOT opcodeKey).
        int termC = termA | ~notOpcodeOrKey;
        // termD is the OR of (opcode AND NOT seedC AND NOT opcodeKey), (opcode AND opcodeKey AND
        // seedC) and (seedC AND NOT opcode AND NOT opcodeKey).
        int termD = ~(seedC | notOpcodeOrKey) | ~(notOpcode | notKey | notSeedC) | ~(notSeedCOrOpcode | opcodeKey);
        // All of this is int arithmetic that wraps modulo 2 to the 32. The chosen case depends on
        // that wrap, so rewriting any step in long or with overflow checks would change which
        // handler runs.
        int linear = opcode + opcodeKey + seedB + -1254723898 * seedD + -1667789834 * seedA;
        // The square wraps as well, and it feeds both mixed and the switch expression.
        int square = linear * linear;
        // mixed combines every input, including the bitwise terms, and is squared again inside the
        // switch expression.
        int mixed = opcode * -402395399 - 1316031342 + opcodeKey * -402392591 + termB * -936 + termC * 1872
                + termD * 936 + seedB * -402393527 + seedD * -1219896714 + seedA * -610841306 + square * -825819136;
        Object outRet;
        // The switch value depends on all seven arguments, so the opcode pair alone does not fix
        // the handler: the seeds from SmsWriter.nextId are part of it.
        switch (-534547663 * opcode + 1379663872 + -481802647 * opcodeKey + -17581672 * termB + 35163344 * termC
                + 17581672 * termD + -499384320 * seedB + -1033371648 * seedD + -106430464 * seedA
                + 1552875520 * square + mixed * mixed * -1063190528) {
            // The handlers for values 1, 3, 4, 5, 6 and default read args as SmartTask, Observer2,
            // String. Value 2 expects the six-element layout built by createWithComposer. An array
            // therefore has to reach a handler of matching layout, or the casts throw
            // ClassCastException.
            case 1: outRet = buildRemoteArgs(args); break;
            // The only handler that returns a SyncTask rather than a TaskResult; it may return
            // null for unlisted ids.
            case 2: outRet = buildTaskState(args); break;
            case 3: outRet = buildCustomActionArgs(args); break;
            case 4: outRet = buildReadArgs(args); break;
            case 5: outRet = buildItemFromArgs(args); break;
            case 6: outRet = buildCardArgs(args); break;
            // Catch-all, so dispatch always returns a handler result unless that handler throws.
            default: outRet = buildDefaultArgs(args); break;
        }
        return outRet;
    }

    /**
     * Dispatch handler for switch value 6. It unpacks the three-element layout and returns
     * buildResultJ's TaskResult on its returning path.
     */
    private static Object buildCardArgs(Object[] args) {
        SmartTask task = (SmartTask) args[0];
        Observer2 cardMode = (Observer2) args[1];
        String key = (String) args[2];
        int next = readState + 113;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            buildResultJ(task, cardMode, key);
            throw null;
        }
        TaskResult item = buildResultJ(task, cardMode, key);
        int after = readState + 77;
        stateIndex = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return item;
    }

    /**
     * Dispatch handler for switch value 5; inline construction from the three-element layout, like
     * buildCustomActionArgs.
     */
    private static Object buildItemFromArgs(Object[] args) {
        SmartTask task = (SmartTask) args[0];
        Observer2 mode  = (Observer2)  args[1];
        String key     = (String)    args[2];
        Object[] callArgs = {task, mode, key};
        NullChecks.requireNotNull(callArgs, "");
        TaskResult res = new TaskResult(
                ArgsResolver.resolve(callArgs), 2);
        int next = stateIndex + 123;
        readState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return res;
    }

    /**
     * Compose-side builder. It reads the six-element args, opens a replace group, and for the
     * task's id family remembers a supplier that is rebuilt when task, key or mode change. It then
     * creates that family's ViewModel from the current ViewModelStoreOwner; unlisted ids return
     * null.
     */
    private static Object buildTaskState(Object[] args) {
        // Layout set by createWithComposer: index 0 the dispatcher, 1 task, 2 key, 3 mode, 4
        // composer, 5 boxed flags.
        TaskFragmentDispatcher dispatcher = (TaskFragmentDispatcher) args[0];
        SmartTask task = (SmartTask) args[1];
        String key = (String) args[2];
        Observer2 mode = (Observer2) args[3];
        Composer comp = (Composer) args[4];
        // marker holds the Compose changed flags, three bits per parameter: task under mask 14,
        // key under mask 112, mode under mask 896. This follows the parameter order task, key,
        // mode of createWithComposer.
        int marker = ((Number) args[5]).intValue();

        // Only task, key and mode are checked; the composer is dereferenced at once below.
        NullChecks.requireNotNull(task, "");
        NullChecks.requireNotNull(key, "");
        NullChecks.requireNotNull(mode, "");

        // The outer replace group wraps every case. Each case nests its own group with a distinct
        // key, so one task family's remembered supplier never fills the slot read by another.
        comp.startReplaceGroup(1482421557);
        SyncTask result = null;

        // Same id groups and ViewModel classes as create's switch.
        switch (task.getId()) {
            case EULA_UPDATED: {
                comp.startReplaceGroup(198800133);
                // The enum constant's name is passed to ViewModelCreator as a String; within a
                // multi-id group each id gives a different name.
                String name = task.getId().name();
                // Reads the task slot. For slot value 0, 0 xor 6 is 6, above 4, so the composer is
                // asked via changed(task). For 2, 2 xor 6 is 4, the composer is not asked, and 2
                // and 6 is not 4, so the task counts as unchanged. For 4 the composer is skipped,
                // but 4 and 6 equals 4, so it counts as changed.
                boolean isChanged = ((marker & 14) ^ 6) > 4 && comp.changed(task) || (marker & 6) == 4;
                boolean modeChanged;
                // Mode slot: 896, 384 and 256 are 14, 6 and 4 shifted left by six bits, so the
                // same rule as for the task applies. Mode is compared through its enum ordinal, so
                // it must be an Enum at runtime or the cast throws ClassCastException.
                if (((marker & 896) ^ 384) > 256) {
                    stateIndex = (readState + 75) % 128;
                    modeChanged = comp.changed(((Enum) mode).ordinal()) || (marker & 384) == 256;
                } else {
                    modeChanged = (marker & 384) == 256;
                }
                // Key slot: 112, 48 and 32 are the task masks shifted left by three bits. For
                // example, slot value 32 counts as changed without asking the composer.
                boolean keyChanged = ((marker & 112) ^ 48) > 32 && comp.changed(key) || (marker & 48) == 32;
                // Returns the value stored at this position by an earlier composition, or
                // Composer.Empty on the first one.
                Object remembered = comp.rememberedValue();
                boolean refresh = isChanged | modeChanged | keyChanged;
                // When none of the inputs changed, a rebuild is still needed on first composition,
                // when the slot holds Composer.Empty.
                if (!refresh) {
                    readState = (stateIndex + 41) % 128;
                    refresh = remembered == Composer.Companion.getEmpty();
                }
                // The new lambda captures the current task, mode and key and replaces the
                // remembered one. Otherwise the earlier lambda, holding the earlier values, is
                // reused, which is why every captured input is part of the change test.
                if (refresh) {
                    // Returns buildEulaResult over the captured values on its returning path.
                    remembered = (ValueSupplier<TaskResult>) () -> {
                        int next = readState + 103;
                        stateIndex = next % 128;
                        if (next % 2 != 0) {
                            buildEulaResult(task, mode, key);
                            throw null;
                        }
                        TaskResult built = buildEulaResult(task, mode, key);
                        int after = readState + 45;
                        stateIndex = after % 128;
                        if (after % 2 != 0) {
                            int ignored = 35 / 0;
                        }
                        return built;
                    };
                    // Stores the new supplier so the next recomposition reads it back through
                    // rememberedValue.
                    comp.updateRememberedValue(remembered);
                }
                // The slot always holds a ValueSupplier here: either the one just stored or one
                // stored by this same branch earlier.
                ValueSupplier sup = (ValueSupplier) remembered;
                CompositionLocals locals = CompositionLocals.INSTANCE;
                int localKey = CompositionLocals.localKey;
                // Looks up the owner from the composition. No owner means there is no store to
                // hold the ViewModel, so the next line fails with IllegalStateException before any
                // creation.
                ViewModelStoreOwner own = CompositionLocals.currentStoreOwner(comp);
                if (own == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                NullChecks.requireNotNull(own, "");
                // Uses the owner's default CreationExtras when it provides them, else the empty
                // extras, so ViewModelCreator always gets a non-null value.
                CreationExtras extras = own instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) own).getDefaultViewModelCreationExtras()
                        : (CreationExtras) CreationExtras.Empty.INSTANCE;
                // KeyResolver derives its value from the composer alone, not from the task.
                ViewModelKey viewKey = KeyResolver.resolve(comp);
                // Passes the class reference, the owner's store, the id name, the extras, a null
                // slot, the resolved key and the remembered supplier. The result is cast to the
                // concrete class and then to SyncTask.
                EulaTaskFlow vm = (EulaTaskFlow) ViewModelCreator.create(
                        ClassRefs.of(EulaTaskFlow.class),
                        own.getViewModelStore(),
                        name,
                        extras,
                        null,
                        viewKey,
                        sup);
                // Closes this case's group before leaving the switch, so the single
                // endReplaceGroup after the switch pairs with the outer group.
                comp.endReplaceGroup();
                result = (SyncTask) vm;
                break;
            }
            // Subscription family; same change test and owner lookup, with a supplier built on
            // buildResultG.
            case NO_SUBSCRIPTION:
            case SUBSCRIPTION_EXPIRED:
            case SUBSCRIPTION_EXPIRING: {
                TextUtils.indexOf("", "", 0);
                KeyEvent.getModifierMetaStateMask();
                Objects.toString(task.getId());
                comp.startReplaceGroup(1920305474);
                String name = task.getId().name();
                boolean isChanged;
                if (((marker & 14) ^ 6) > 4) {
                    readState = (stateIndex + 43) % 128;
                    isChanged = comp.changed(task) || (marker & 6) == 4;
                } else {
                    isChanged = (marker & 6) == 4;
                }
                boolean modeChanged = ((marker & 896) ^ 384) > 256 && comp.changed(((Enum) mode).ordinal())
                        || (marker & 384) == 256;
                boolean keyChanged = ((marker & 112) ^ 48) > 32 && comp.changed(key) || (marker & 48) == 32;
                if (!keyChanged) {
                    readState = (stateIndex + 81) % 128;
                }
                Object remembered = comp.rememberedValue();
                // The four conditions are folded into one test: the supplier is rebuilt when any
                // captured input changed, or when the slot still holds Composer.Empty on first
                // composition.
                if (isChanged | modeChanged | keyChanged || remembered == Composer.Companion.getEmpty()) {
                    // Returns buildResultG over the captured values on its returning path.
                    remembered = (ValueSupplier<TaskResult>) () -> {
                        int next = stateIndex + 25;
                        readState = next % 128;
                        if (next % 2 == 0) {
                            buildResultG(task, mode, key);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return buildResultG(task, mode, key);
                    };
                    comp.updateRememberedValue(remembered);
                }
                ValueSupplier sup = (ValueSupplier) remembered;
                CompositionLocals locals = CompositionLocals.INSTANCE;
                int localKey = CompositionLocals.localKey;
                ViewModelStoreOwner own = CompositionLocals.currentStoreOwner(comp);
                if (own == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                NullChecks.requireNotNull(own, "");
                CreationExtras extras = own instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) own).getDefaultViewModelCreationExtras()
                        : (CreationExtras) CreationExtras.Empty.INSTANCE;
                ViewModelKey viewKey = KeyResolver.resolve(comp);
                // Creates SubscriptionViewModel under the id name in the owner's store.
                SubscriptionViewModel svm = (SubscriptionViewModel) ViewModelCreator.create(
                        ClassRefs.of(SubscriptionViewModel.class),
                        own.getViewModelStore(),
                        name,
                        extras,
                        null,
                        viewKey,
                        sup
                );
                comp.endReplaceGroup();
                result = (SyncTask) svm;
                break;
            }
            // Update-service family, with a supplier built on buildResultH.
            case UPDATE_SERVICE_SUPPORTED_OS_VERSION_EXPIRED:
            case UPDATE_SERVICE_SUPPORTED_OS_VERSION_IN_FUTURE:
            case UPDATE_SERVICE_SUPPORTED_APP_VERSION_EXPIRED:
            case UPDATE_SERVICE_SUPPORTED_APP_VERSION_IN_FUTURE:
            case UPDATE_SERVICE_LATEST_UPDATE_CRITICAL_EXPIRED:
            case UPDATE_SERVICE_END_OF_LIFE_EXPIRED:
            case UPDATE_SERVICE_END_OF_LIFE_IN_FUTURE:
            case UPDATE_SERVICE_REQUIRE_SIDE_GRADE_EXPIRED:
            case UPDATE_SERVICE_LATEST_UPDATE_NON_CRITICAL_EXPIRED:
            case UPDATE_SERVICE_REQUIRE_SIDE_GRADE_IN_FUTURE: {
                comp.startReplaceGroup(-85185405);
                String name = task.getId().name();
                // Same three-bit task test as in the EULA case.
                boolean isChanged = ((marker & 14) ^ 6) > 4 && comp.changed(task) || (marker & 6) == 4;
                boolean modeChanged;
                if (((marker & 896) ^ 384) > 256) {
                    int counter = readState + 85;
                    stateIndex = counter % 128;
                    if (counter % 2 != 0) {
                        comp.changed(((Enum) mode).ordinal());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    modeChanged = comp.changed(((Enum) mode).ordinal()) || (marker & 384) == 256;
                } else {
                    modeChanged = (marker & 384) == 256;
                }
                boolean keyChanged;
                // Same key rule as the other cases, written as an if/else.
                if (((marker & 112) ^ 48) > 32) {
                    stateIndex = (readState + 43) % 128;
                    keyChanged = comp.changed(key) || (marker & 48) == 32;
                } else {
                    keyChanged = (marker & 48) == 32;
                }
                Object remembered = comp.rememberedValue();
                // Rebuild rule as in the subscription case.
                if (isChanged | modeChanged | keyChanged || remembered == Composer.Companion.getEmpty()) {
                    // The returned value is buildResultH over the captured values.
                    remembered = (ValueSupplier<TaskResult>) () -> {
                        readState = (stateIndex + 17) % 128;
                        TaskResult built = buildResultH(task, mode, key);
                        readState = (stateIndex + 31) % 128;
                        return built;
                    };
                    comp.updateRememberedValue(remembered);
                }
                ValueSupplier sup = (ValueSupplier) remembered;
                CompositionLocals locals = CompositionLocals.INSTANCE;
                int localKey = CompositionLocals.localKey;
                ViewModelStoreOwner own = CompositionLocals.currentStoreOwner(comp);
                if (own == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                NullChecks.requireNotNull(own, "");
                CreationExtras extras = own instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) own).getDefaultViewModelCreationExtras()
                        : (CreationExtras) CreationExtras.Empty.INSTANCE;
                ViewModelKey viewKey = KeyResolver.resolve(comp);
                // Creates UpdateServiceViewModel; each of the ten ids passes its own name.
                UpdateServiceViewModel usvm = (UpdateServiceViewModel) ViewModelCreator.create(
                        ClassRefs.of(UpdateServiceViewModel.class),
                        own.getViewModelStore(),
                        name,
                        extras,
                        null,
                        viewKey,
                        sup
                );
                comp.endReplaceGroup();
                result = (SyncTask) usvm;
                break;
            }
            // Privacy VPN family. Its remembered supplier goes through dispatch with the opcode
            // pair of fetchResultB, whereas create uses a TaskThunk for the same ids.
            case PRIVACY_VPN_BATTERY_SETTINGS:
            case PRIVACY_VPN2_MIGRATION_COMPLETED: {
                comp.startReplaceGroup(-2090676284);
                String name = task.getId().name();
                boolean isChanged = ((marker & 14) ^ 6) > 4 && comp.changed(task) || (marker & 6) == 4;
                boolean modeChanged = ((marker & 896) ^ 384) > 256 && comp.changed(((Enum) mode).ordinal())
                        || (marker & 384) == 256;
                boolean keyChanged = ((marker & 112) ^ 48) > 32 && comp.changed(key) || (marker & 48) == 32;
                Object remembered = comp.rememberedValue();
                if (isChanged | modeChanged | keyChanged || remembered == Composer.Companion.getEmpty()) {
                    // Each invocation packs task, mode and key and draws four fresh seeds, so
                    // every call mixes new values into dispatch.
                    remembered = (ValueSupplier<TaskResult>) () -> {
                        stateIndex = (readState + 107) % 128;
                        Object[] callArgs = {task, mode, key};
                        int first = SmsWriter.nextId();
                        int second = SmsWriter.nextId();
                        int third = SmsWriter.nextId();
                        TaskResult built = (TaskResult) dispatch(SmsWriter.nextId(), second, callArgs, 1616706904,
                                first, third, -1616706904);
                        int next = stateIndex + 15;
                        readState = next % 128;
                        if (next % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return built;
                    };
                    comp.updateRememberedValue(remembered);
                }
                ValueSupplier sup = (ValueSupplier) remembered;
                CompositionLocals locals = CompositionLocals.INSTANCE;
                int localKey = CompositionLocals.localKey;
                ViewModelStoreOwner own = CompositionLocals.currentStoreOwner(comp);
                if (own == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                NullChecks.requireNotNull(own, "");
                CreationExtras extras = own instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) own).getDefaultViewModelCreationExtras()
                        : (CreationExtras) CreationExtras.Empty.INSTANCE;
                ViewModelKey viewKey = KeyResolver.resolve(comp);
                    // Creates PrivacyTaskFlow from the owner's store with the remembered supplier.
                    PrivacyTaskFlow ptf = (PrivacyTaskFlow) ViewModelCreator.create(
                            ClassRefs.of(PrivacyTaskFlow.class),
                            own.getViewModelStore(),
                            name,
                            extras,
                            null,
                            viewKey,
                            sup
                    );
                    comp.endReplaceGroup();
                    result = (SyncTask) ptf;
                break;
            }
            // Permission family. The remembered supplier is a PermissionTaskThunk built from task,
            // mode and key rather than a lambda, and it is replaced on the same change conditions.
            case FILE_ACCESS_PERMISSION:
            case CHROME_ACCESSIBILITY_PERMISSION:
            case CHROME_OVERLAY_PERMISSION:
            case LOST_ACCESSIBILITY_PERMISSION:
            case NOTIFICATIONS_PERMISSION_ACTIVATION:
            case NOTIFICATION_PERMISSION_NON_MANDATORY:
            case NOTIFICATIONS_PERMISSION_ANTIVIRUS:
            case SMS_PERMISSION:
            case CONTACTS_PERMISSION:
            case LOCATION_PERMISSION: {
                comp.startReplaceGroup(-1806690746);
                String name = task.getId().name();
                boolean isChanged = ((marker & 14) ^ 6) > 4 && comp.changed(task) || (marker & 6) == 4;
                boolean modeChanged;
                if (((marker & 896) ^ 384) > 256) {
                    int counter = stateIndex + 51;
                    readState = counter % 128;
                    if (counter % 2 == 0) {
                        comp.changed(((Enum) mode).ordinal());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    modeChanged = comp.changed(((Enum) mode).ordinal()) || (marker & 384) == 256;
                } else {
                    modeChanged = (marker & 384) == 256;
                }
                boolean keyChanged = ((marker & 112) ^ 48) > 32 && comp.changed(key) || (marker & 48) == 32;
                Object remembered = comp.rememberedValue();
                // Same rebuild rule as the EULA case, split in two steps.
                boolean refresh = isChanged | modeChanged | keyChanged;
                if (!refresh) {
                    readState = (stateIndex + 59) % 128;
                    refresh = remembered == Composer.Companion.getEmpty();
                }
                if (refresh) {
                    // Captures the current values; the earlier thunk keeps the earlier ones, so it
                    // must be replaced whenever any of them change.
                    remembered = new PermissionTaskThunk(task, mode, key);
                    comp.updateRememberedValue(remembered);
                }
                ValueSupplier sup = (ValueSupplier) remembered;
                CompositionLocals locals = CompositionLocals.INSTANCE;
                int localKey = CompositionLocals.localKey;
                ViewModelStoreOwner own = CompositionLocals.currentStoreOwner(comp);
                if (own == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                NullChecks.requireNotNull(own, "");
                CreationExtras extras = own instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) own).getDefaultViewModelCreationExtras()
                        : (CreationExtras) CreationExtras.Empty.INSTANCE;
                ViewModelKey viewKey = KeyResolver.resolve(comp);
                // Creates PermissionOnboardingActivity; the cast requires it to implement
                // SyncTask.
                PermissionOnboardingActivity poa = (PermissionOnboardingActivity) ViewModelCreator.create(
                        ClassRefs.of(PermissionOnboardingActivity.class),
                        own.getViewModelStore(),
                        name,
                        extras,
                        null,
                        viewKey,
                        sup
                );
                comp.endReplaceGroup();
                result = (SyncTask) poa;
                        break;
            }
            // Onboarding family, with a supplier that routes through dispatch using the opcode
            // pair of fetchResultC.
            case CHROME_PROTECTION_ONBOARDING:
            case IDENTITY_MONITORING_ONBOARDING:
            case PRIVACY_VPN_ONBOARDING:
            case PASSWORD_VAULT_ONBOARDING:
            case SAFE_WIFI_ONBOARDING:
            case SCAM_PROTECTION_ONBOARDING:
            case ANTIVIRUS_ONBOARDING:
            case MESSAGE_PROTECTION_ONBOARDING:
            case DNS_CONTENT_FILTERING_ONBOARDING:
            case PASSWORDLESS_ACTIVATION_INFO: {
                comp.startReplaceGroup(482785671);
                String name = task.getId().name();
                boolean isChanged = ((marker & 14) ^ 6) > 4 && comp.changed(task) || (marker & 6) == 4;
                boolean modeChanged = ((marker & 896) ^ 384) > 256 && comp.changed(((Enum) mode).ordinal())
                        || (marker & 384) == 256;
                boolean keyChanged = ((marker & 112) ^ 48) > 32 && comp.changed(key) || (marker & 48) == 32;
                Object remembered = comp.rememberedValue();
                if (isChanged | modeChanged | keyChanged || remembered == Composer.Companion.getEmpty()) {
                    // Packs the captured values in task, mode, key order, as every three-element
                    // handler expects.
                    remembered = (ValueSupplier<TaskResult>) () -> {
                        readState = (stateIndex + 37) % 128;
                        Object[] callArgs = {task, mode, key};
                        int first = SmsWriter.nextId();
                        int second = SmsWriter.nextId();
                        int third = SmsWriter.nextId();
                        TaskResult built = (TaskResult) dispatch(SmsWriter.nextId(), second, callArgs, 185806191,
                                first, third, -185806190);
                        int next = stateIndex + 59;
                        readState = next % 128;
                        if (next % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return built;
                    };
                    comp.updateRememberedValue(remembered);
                }
                ValueSupplier sup = (ValueSupplier) remembered;
                CompositionLocals locals = CompositionLocals.INSTANCE;
                int localKey = CompositionLocals.localKey;
                ViewModelStoreOwner own = CompositionLocals.currentStoreOwner(comp);
                if (own == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                NullChecks.requireNotNull(own, "");
                CreationExtras extras = own instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) own).getDefaultViewModelCreationExtras()
                        : (CreationExtras) CreationExtras.Empty.INSTANCE;
                ViewModelKey viewKey = KeyResolver.resolve(comp);
                // Creates OnboardingPresenter3 under the id name.
                OnboardingPresenter3 op3 = (OnboardingPresenter3) ViewModelCreator.create(
                        ClassRefs.of(OnboardingPresenter3.class),
                        own.getViewModelStore(),
                        name,
                        extras,
                        null,
                        viewKey,
                        sup
                );
                comp.endReplaceGroup();
                result = (SyncTask) op3;
                break;
            }
            // Xiaomi family, with a supplier built on buildResultK.
            case XIAOMI_AUTO_START_SETTINGS:
            case XIAOMI_SETTINGS: {
            comp.startReplaceGroup(-1522705208);
                String name = task.getId().name();
                boolean isChanged = ((marker & 14) ^ 6) > 4 && comp.changed(task) || (marker & 6) == 4;
                boolean modeChanged;
                if (((marker & 896) ^ 384) > 256) {
                    readState = (stateIndex + 53) % 128;
                    modeChanged = comp.changed(((Enum) mode).ordinal()) || (marker & 384) == 256;
                } else {
                    modeChanged = (marker & 384) == 256;
                }
                boolean keyChanged = ((marker & 112) ^ 48) > 32 && comp.changed(key) || (marker & 48) == 32;
                Object remembered = comp.rememberedValue();
                if (isChanged | modeChanged | keyChanged || remembered == Composer.Companion.getEmpty()) {
                    // The returned value is buildResultK over the captured values.
                    remembered = (ValueSupplier<TaskResult>) () -> {
                        int next = readState + 95;
                        stateIndex = next % 128;
                        TaskResult built = buildResultK(task, mode, key);
                        if (next % 2 != 0) {
                            int ignored = 36 / 0;
                        }
                        int after = stateIndex + 5;
                        readState = after % 128;
                        if (after % 2 == 0) {
                            throw null;
                        }
                        return built;
                    };
                    comp.updateRememberedValue(remembered);
                }
                ValueSupplier sup = (ValueSupplier) remembered;
                CompositionLocals locals = CompositionLocals.INSTANCE;
                int localKey = CompositionLocals.localKey;
                ViewModelStoreOwner own = CompositionLocals.currentStoreOwner(comp);
                if (own == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                NullChecks.requireNotNull(own, "");
                // Same extras choice as the other cases, written as an if/else.
                CreationExtras extras;
                if (own instanceof HasDefaultViewModelProviderFactory) {
                    int counter = stateIndex + 29;
                    readState = counter % 128;
                    if (counter % 2 == 0) {
                        ((HasDefaultViewModelProviderFactory) own).getDefaultViewModelCreationExtras();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    extras = ((HasDefaultViewModelProviderFactory) own).getDefaultViewModelCreationExtras();
                } else {
                    extras = (CreationExtras) CreationExtras.Empty.INSTANCE;
                }
                ViewModelKey viewKey = KeyResolver.resolve(comp);
                // Creates XiaomiSettingsTask with the extras chosen above.
                XiaomiSettingsTask xst = (XiaomiSettingsTask) ViewModelCreator.create(
                        ClassRefs.of(XiaomiSettingsTask.class),
                        own.getViewModelStore(),
                        name,
                        extras,
                        null,
                        viewKey,
                        sup
                );
                comp.endReplaceGroup();
                result = (SyncTask) xst;
                        break;
            }
            // Private space family, with a supplier built on buildResultL.
            case PRIVATE_SPACE: {
            comp.startReplaceGroup(2132499058);
                String name = task.getId().name();
                boolean isChanged = ((marker & 14) ^ 6) > 4 && comp.changed(task) || (marker & 6) == 4;
                boolean modeChanged = ((marker & 896) ^ 384) > 256 && comp.changed(((Enum) mode).ordinal())
                        || (marker & 384) == 256;
                boolean keyChanged = ((marker & 112) ^ 48) > 32 && comp.changed(key) || (marker & 48) == 32;
                Object remembered = comp.rememberedValue();
                if (isChanged | modeChanged | keyChanged || remembered == Composer.Companion.getEmpty()) {
                    // On its returning path the supplier returns buildResultL over the captured
                    // values.
                    remembered = (ValueSupplier<TaskResult>) () -> {
                        int next = stateIndex + 115;
                        readState = next % 128;
                        if (next % 2 == 0) {
                            buildResultL(task, mode, key);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        TaskResult built = buildResultL(task, mode, key);
                        stateIndex = (readState + 113) % 128;
                        return built;
                    };
                    comp.updateRememberedValue(remembered);
                }
                ValueSupplier sup = (ValueSupplier) remembered;
                CompositionLocals locals = CompositionLocals.INSTANCE;
                int localKey = CompositionLocals.localKey;
                ViewModelStoreOwner own = CompositionLocals.currentStoreOwner(comp);
                if (own == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                NullChecks.requireNotNull(own, "");
                CreationExtras extras = own instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) own).getDefaultViewModelCreationExtras()
                        : (CreationExtras) CreationExtras.Empty.INSTANCE;
                ViewModelKey viewKey = KeyResolver.resolve(comp);
                // Creates WebTaskViewModel, the same class create uses for this id.
                WebTaskViewModel wtvm = (WebTaskViewModel) ViewModelCreator.create(
                        ClassRefs.of(WebTaskViewModel.class),
                        own.getViewModelStore(),
                        name,
                        extras,
                        null,
                        viewKey,
                        sup
                );
                comp.endReplaceGroup();
                result = (SyncTask) wtvm;
                        break;
            }
            // DNS filtering interruption family, with a supplier built on buildDnsResult.
            case DNS_CONTENT_FILTERING_ONBOARDING_PROFILE_SETTING_INTERRUPTED:
            case DNS_CONTENT_FILTERING_ONBOARDING_DNS_CONFIGURATION_INTERRUPTED:
            case DNS_CONTENT_FILTERING_SYSTEM_PRIVATE_DNS_MODE_ACTIVE: {
                comp.startReplaceGroup(127008179);
                String name = task.getId().name();
                boolean isChanged = ((marker & 14) ^ 6) > 4 && comp.changed(task) || (marker & 6) == 4;
                boolean modeChanged = ((marker & 896) ^ 384) > 256 && comp.changed(((Enum) mode).ordinal())
                        || (marker & 384) == 256;
                boolean keyChanged = ((marker & 112) ^ 48) > 32 && comp.changed(key) || (marker & 48) == 32;
                Object remembered = comp.rememberedValue();
                if (isChanged | modeChanged | keyChanged || remembered == Composer.Companion.getEmpty()) {
                    // The returned value is buildDnsResult over the captured values.
                    remembered = (ValueSupplier<TaskResult>) () -> {
                        int next = readState + 27;
                        stateIndex = next % 128;
                        TaskResult built = buildDnsResult(task, mode, key);
                        if (next % 2 != 0) {
                            int ignored = 25 / 0;
                        }
                        return built;
                    };
                    comp.updateRememberedValue(remembered);
                }
                ValueSupplier sup = (ValueSupplier) remembered;
                CompositionLocals locals = CompositionLocals.INSTANCE;
                int localKey = CompositionLocals.localKey;
                ViewModelStoreOwner own = CompositionLocals.currentStoreOwner(comp);
                if (own == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                NullChecks.requireNotNull(own, "");
                CreationExtras extras = own instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) own).getDefaultViewModelCreationExtras()
                        : (CreationExtras) CreationExtras.Empty.INSTANCE;
                ViewModelKey viewKey = KeyResolver.resolve(comp);
                // Creates ContentFilteringOnboarding under the id name.
                ContentFilteringOnboarding cfo = (ContentFilteringOnboarding) ViewModelCreator.create(
                        ClassRefs.of(ContentFilteringOnboarding.class),
                        own.getViewModelStore(),
                        name,
                        extras,
                        null,
                        viewKey,
                        sup
                );
                comp.endReplaceGroup();
                result = (SyncTask) cfo;
                        break;
            }
            // Unlisted ids open no inner group and leave result null.
            default:
                break;
        }
        // Closes the outer group. On the default path it is the only end call, which matches
        // because no inner group was opened.
        comp.endReplaceGroup();
        return result;
    }

    /**
     * Compose-side counterpart of create. It routes through dispatch and returns whatever the
     * chosen handler returns, cast to SyncTask.
     */
    @Override
    public SyncTask createWithComposer(SmartTask smartTask, String taskArgs, Observer2 mode, Composer composer, int changedFlags) {
        // The element order must match buildTaskState: dispatcher, task, key string, mode,
        // composer, then the flags boxed as an Integer that buildTaskState reads through
        // Number.intValue.
        Object[] args = {this, smartTask, taskArgs, mode, composer, changedFlags};
        // Seeds are drawn in the same order as elsewhere: the fourth id becomes seedA, then
        // second, the opcode, first and third follow in the argument list.
        int first = SmsWriter.nextId();
        int second = SmsWriter.nextId();
        int third = SmsWriter.nextId();
        // The handler is chosen from this opcode pair together with the four seeds; the
        // six-element array only fits the handler at switch value 2.
        return (SyncTask) dispatch(
                SmsWriter.nextId(),
                second,
                args,
                -1654421295,
                first,
                third,
                1654421297);
    }
}

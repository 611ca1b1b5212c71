/*
 * Decides whether to send the chrome overlay permission task, from values pushed by several
 * subscribed flows. invoke hands its Unit argument to subscribe, which collects six flows and then
 * starts helper, provider and storageProvider. Each collector folds its result and stores a value
 * in a field. The handlers for tokenFlag and writeFlag, plus updateMetadataFlag and
 * updateRemoteFlag, then call updateState. updateState waits until all four nullable flags are
 * set. It then sends the task through taskSource, or through migrationWriter when the task is
 * present but its conditions have lapsed.
 */
package app.ui;
import kotlin.Unit;

import com.telteno.ucf.smarttask.SmartTask;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class OverlayPermissionChecker extends BaseStatusUseCase {

    private final TaskSource taskSource;
    private final MigrationWriter migrationWriter;
    private final Firewall provider;
    private final PlaybackCommandSender storageProvider;
    private final PrioritizedTaskSource2 chromeProvider;
    private final Crypto2 crypto;
    private final ServiceStateSubscriber helper;
    private final TaskSource2 copyResolver;
    private final ProviderZ searchProvider;

    /**
     * Null means no value has arrived yet; updateState does nothing until all four are non-null,
     * so their arrival order does not matter.
     */
    private Boolean tokenFlag, remoteFlag, metadataFlag, writeFlag;
    /**
     * True when the latest task from chromeProvider is missing or has another id; stays false
     * until the first result.
     */
    private boolean taskIsNotOverlay;
    /**
     * True when the latest list from copyResolver contains the overlay task; it gates the
     * migrationWriter branch in updateState.
     */
    private boolean resultFlag;

    public OverlayPermissionChecker(
            TaskSource taskSource,
            MigrationWriter migrationWriter,
            Firewall provider,
            PlaybackCommandSender storageProvider,
            PrioritizedTaskSource2 chromeProvider,
            Crypto2 crypto,
            ServiceStateSubscriber helper,
            TaskSource2 copyResolver,
            ProviderZ searchProvider
    ) {
        super();
        // Every dependency is checked before any field is assigned, so a null argument fails
        // construction with no partly built object.
        Checks.checkNotNullParameter(taskSource, "");
        Checks.checkNotNullParameter(migrationWriter, "");
        Checks.checkNotNullParameter(provider, "");
        Checks.checkNotNullParameter(storageProvider, "");
        Checks.checkNotNullParameter(chromeProvider, "");
        Checks.checkNotNullParameter(crypto, "");
        Checks.checkNotNullParameter(helper, "");
        Checks.checkNotNullParameter(copyResolver, "");
        Checks.checkNotNullParameter(searchProvider, "");
        this.taskSource = taskSource;
        this.migrationWriter = migrationWriter;
        this.provider = provider;
        this.storageProvider = storageProvider;
        this.chromeProvider = chromeProvider;
        this.crypto = crypto;
        this.helper = helper;
        this.copyResolver = copyResolver;
        this.searchProvider = searchProvider;
    }

    /**
     * Collectors are registered first. Three sources are then started with start(Unit), while
     * chromeProvider, copyResolver and searchProvider return publishers from start that are
     * adapted into flows.
     */
    private void subscribe(Unit unit) {
        Checks.checkNotNullParameter(unit, "");
        FlowCollection.collectSafely(FlowAdapters.asFlow(chromeProvider.start(Unit.INSTANCE)),
                new ConsumerAdapter((ResultFunction<Result2, Unit>) result -> onTaskResult(this, result)));
        FlowCollection.collectSafely(FlowAdapters.asFlow(copyResolver.start(Unit.INSTANCE)),
                new ConsumerAdapter(new TaskListHandler(this)));
        FlowCollection.collectSafely(helper.state,
                new ConsumerAdapter((ResultFunction<Result2, Unit>) result -> observeTaskResult(this, result)));
        FlowCollection.collectSafely(provider.state,
                new ConsumerAdapter((ResultFunction<Result2, Unit>) result -> observeWrite(this, result)));
        FlowCollection.collectSafely(storageProvider.state,
                new ConsumerAdapter((ResultFunction<Result2, Unit>) result -> observeFlag(this, result)));
        FlowCollection.collectSafely(FlowAdapters.asFlow(searchProvider.start(Unit.INSTANCE)),
                new ConsumerAdapter((ResultFunction<Result2, Unit>) result -> observeSearch(this, result)));
        helper.start(Unit.INSTANCE);
        provider.start(Unit.INSTANCE);
        storageProvider.start(Unit.INSTANCE);
    }

    @Override
    public final void invoke(Object obj) {
        // The argument must be a Unit; any other type fails here with ClassCastException.
        subscribe((Unit) obj);
    }

    static final Unit onTaskResult(OverlayPermissionChecker this_, Result2 result) {
        Checks.checkNotNull(result);
        SmartTask smartTask = (SmartTask) ExportJobCallback.getOrNull(result);
        // A null task gives null != CHROME_OVERLAY_PERMISSION, so the flag becomes true; a task
        // with that id sets it false. updateState is not called, so the new value counts only at
        // the next flag update.
        this_.taskIsNotOverlay = (smartTask != null ? smartTask.getId() : null) != SmartTask.TaskId.CHROME_OVERLAY_PERMISSION;
        return Unit.INSTANCE;
    }

    static final Unit observeTaskList(OverlayPermissionChecker checker, Result2 result) {
        Checks.checkNotNull(result);
        ExportJobCallback.fold(result, tasks -> subscribeTasks(checker, (List) tasks), e -> handleError(e),
                () -> finishTaskList());
        return Unit.INSTANCE;
    }

    private static final Unit subscribeTasks(final OverlayPermissionChecker overlayPermissionChecker, List tasks) {
        boolean found = false;
        Checks.checkNotNullParameter(tasks, "");
        Iterable iterable = (Iterable) tasks;
        // An empty Collection skips iteration and leaves found false; other Iterables are always
        // walked.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                // Stops at the first match, e.g. a list [other, overlay] sets found true on the
                // second element.
                if (((SmartTask) iterator.next()).getId() == SmartTask.TaskId.CHROME_OVERLAY_PERMISSION) {
                    found = true;
                    break;
                }
            }
        }
        // Like taskIsNotOverlay, this does not call updateState and takes effect on the next flag
        // change.
        overlayPermissionChecker.resultFlag = found;
        return Unit.INSTANCE;
    }

    private static final Unit finishTaskList() {
        return Unit.INSTANCE;
    }

    public static Unit handleError(Exception e) {
        Checks.checkNotNullParameter(e, "");
        // The string result is discarded, so errors from these flows are swallowed and the flags
        // keep their previous values.
        Objects.toString(e);
        return Unit.INSTANCE;
    }

    private static final Unit finishCheck() {
        return Unit.INSTANCE;
    }

    static final Unit observeTaskResult(final OverlayPermissionChecker this_, Result2 result) {
        Checks.checkNotNull(result);
        // This flow passes errors to ErrorMapper rather than handleError.
        ExportJobCallback.fold(result, new ResponseMapper2(this_), new ErrorMapper(), () -> finishCheck());
        return Unit.INSTANCE;
    }

    public static Unit updateMetadataFlag(OverlayPermissionChecker checker, boolean value) {
        checker.metadataFlag = value;
        checker.updateState();
        return Unit.INSTANCE;
    }

    public static Unit updateRemoteFlag(OverlayPermissionChecker checker, boolean value) {
        checker.remoteFlag = value;
        checker.updateState();
        return Unit.INSTANCE;
    }

    private static final Unit finishWrite() {
        return Unit.INSTANCE;
    }

    static final Unit observeWrite(final OverlayPermissionChecker this_, Result2 result) {
        Checks.checkNotNull(result);
        ExportJobCallback.fold(result, new FlagResponseMapper(this_), e -> handleError(e), () -> finishWrite());
        return Unit.INSTANCE;
    }

    private static final Unit finishRefresh() {
        return Unit.INSTANCE;
    }

    static final Unit observeFlag(final OverlayPermissionChecker this_, Result2 result) {
        Checks.checkNotNull(result);
        // The success value is cast to Boolean and unboxed into the boolean parameter, so a null
        // value would throw NullPointerException.
        ExportJobCallback.fold(result, value -> updateTokenFlag(this_, (Boolean) value), e -> handleError(e),
                () -> finishRefresh());
        return Unit.INSTANCE;
    }

    private static final Unit updateTokenFlag(OverlayPermissionChecker checker, boolean value) {
        checker.tokenFlag = value;
        checker.updateState();
        return Unit.INSTANCE;
    }

    private static final Unit finishOverlay() {
        return Unit.INSTANCE;
    }

    static final Unit observeSearch(final OverlayPermissionChecker this_, Result2 result) {
        Checks.checkNotNull(result);
        ExportJobCallback.fold(result, value -> updateWriteFlag(this_, (Boolean) value), e -> handleError(e),
                () -> finishOverlay());
        return Unit.INSTANCE;
    }

    private static final Unit updateWriteFlag(OverlayPermissionChecker checker, boolean value) {
        checker.writeFlag = value;
        checker.updateState();
        return Unit.INSTANCE;
    }

    // Sends or withdraws the overlay permission task once all flags are known.
    private final void updateState() {
        // A missing metadataFlag returns at once, just as a missing tokenFlag or remoteFlag skips
        // the whole block.
        boolean booleanValue;
        if (tokenFlag != null && remoteFlag != null) {
            Boolean bool = metadataFlag;
            if (bool == null) {
                return;
            }
            if (writeFlag != null) {
                // Folds the CHROME_PROTECTION check: a success value passes through unchanged, an
                // exception is rethrown out of updateState, and the third branch yields false.
                booleanValue = (Boolean) ExportJobCallback.fold(this.crypto.check(FeatureType.CHROME_PROTECTION),
                        OverlayPermissionChecker::passThrough, OverlayPermissionChecker::studySettingsEvaluatedFailure,
                        OverlayPermissionChecker::alwaysFalse);
                // Only this exact combination sends, e.g. token=false, remote=true, check=true,
                // metadata=true, write=true; flipping any one falls through to the else branch.
                if (Checks.areEqual(this.tokenFlag, Boolean.FALSE) && Checks.areEqual(this.remoteFlag, Boolean.TRUE) && booleanValue && Checks.areEqual(this.metadataFlag, Boolean.TRUE) && Checks.areEqual(this.writeFlag, Boolean.TRUE)) {
                    this.taskSource.send(new SmartTask(SmartTask.TaskId.CHROME_OVERLAY_PERMISSION));
                } else if ((this.taskIsNotOverlay || Checks.areEqual(this.writeFlag, Boolean.FALSE) || Checks.areEqual(this.metadataFlag, Boolean.FALSE)) && this.resultFlag) {
                    this.migrationWriter.send(new SmartTask(SmartTask.TaskId.CHROME_OVERLAY_PERMISSION));
                }
            }
        }
    }

    static final boolean passThrough(boolean value) {
        return value;
    }

    static final boolean studySettingsEvaluatedFailure(Exception e) {
        Checks.checkNotNullParameter(e, "");
        // sneakyThrow never returns, so the throw keyword here only satisfies the compiler's need
        // for a boolean return path.
        throw OverlayPermissionChecker.<RuntimeException>sneakyThrow(e);
    }

    static final boolean alwaysFalse() {
        return false;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at runtime and the original Throwable propagates
        // unchanged, even a checked one.
        throw (T) thrown;
    }
}

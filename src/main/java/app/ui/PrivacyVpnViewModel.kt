/*
 * Turns several boolean feature signals and a migration status stream into submissions of two
 * smart tasks. Each task is routed through `dispatch` to `taskSource` when eligible, or to
 * `migrationWriter` otherwise. `onInput` starts the coroutine collectors on a scope built from the
 * injected dispatcher, and `onDropped` cancels them.
 */
package app.ui

import kotlin.Unit
import com.telteno.ucf.smarttask.SmartTask
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * Publishes the privacy VPN battery settings and VPN2 migration smart tasks.
 *
 *  - Battery settings: on SDK 31..33 Samsung devices the task follows the
 *    combined signals; on other devices it is withdrawn once.
 *  - Migration completed: shown while the migration status is DONE and the
 *    preference check is false.
 */
class PrivacyVpnViewModel(
    playerStateCollector: PlayerStateCollector,
    playerStateBinder: PlayerStateBinder,
    flowAdapter: FlowAdapter,
    storage: Storage,
    powerSaveRepository: PowerSaveRepository,
    resultObserver: ResultObserver,
    itemFlowUseCase: ItemFlowUseCase,
    private val taskSource: TaskSource,
    private val migrationWriter: MigrationWriter,
    private val preferenceStore: PreferenceStore,
    dispatcher: CoroutineDispatcher,
) : ResultUseCase() {

    private val powerSaveEnabled: Flow<Boolean> = powerSaveRepository.observe(Unit)
        .checked(true)
        .fromBooleanFlowToBooleanFlow()

    /**
     * Each status from the result observer is reduced to whether its blocked count is positive,
     * via `BooleanFlowMapper`.
     */
    private val resultEnabled: Flow<Boolean> = BooleanFlowMapper(
        resultObserver.toFlow(Unit)
            .checked(true)
            .fromBooleanFlowToBooleanFlow()
    )

    private val playerEnabled: Flow<Boolean> = playerStateCollector.toFlow(Unit)
        .checked(true)
        .fromBooleanFlowToBooleanFlow()

    private val playerBinderEnabled: Flow<Boolean> = playerStateBinder.toFlow(Unit)
        .checked(true)
        .fromBooleanFlowToBooleanFlow()

    private val flowAdapterEnabled: Flow<Boolean> = flowAdapter.observe(Unit)
        .checked(true)
        .fromBooleanFlowToBooleanFlow()

    private val privacyEnabled: Flow<Boolean> = storage.toFlow(PrivacyFeature.PRIVACY)
        .checked(true)
        .fromBooleanFlowToBooleanFlow()

    /**
     * `combine` emits nothing until all three sources have emitted at least once, then
     * re-evaluates on every new value from any of them.
     */
    private val allTrue: Flow<Boolean> = combine(
            playerBinderEnabled,
            flowAdapterEnabled,
            privacyEnabled,
    ) { a, b, c ->
        a && b && c
    }

    /**
     * True only when power save is off and both the result signal and `allTrue` are on. For
     * example, (false, true, true) gives true, while (true, true, true) gives false.
     */
    private val noneTrue: Flow<Boolean> = combine(powerSaveEnabled, resultEnabled, allTrue) { a, b, c ->

        if (!a && b && c) {
            return@combine  true
        } else {
            return@combine  false
        }
    }

    private val flow: Flow<MigrationStatus> = itemFlowUseCase.observe(Unit)
        .checked(true)
        .fromBooleanFlowToBooleanFlow()

    /**
     * This scope is owned by the view model, and both jobs launched in it are cancelled in
     * `onDropped`.
     */
    private val scope = CoroutineScope(dispatcher)

    private var batteryJob: Job? = null
    private var migrationJob: Job? = null

    /**
     * The collectors are cancelled before the parent teardown so no further dispatches happen
     * after it.
     */
    override fun onDropped() {
        batteryJob?.cancel()
        migrationJob?.cancel()
        super.onDropped()
    }

    override fun onInput(value: Unit) {
        if (DeviceChecker.sdkInt() in 31..33 && DeviceChecker.isVendor("SAMSUNG")) {
            batteryJob = scope.launch {
                // `collectLatest` cancels any unfinished dispatch when a newer value arrives, so
                // only the latest combined state is acted on.
                noneTrue.collectLatest { settingsChecked ->
                    dispatch(SmartTask(SmartTask.TaskId.PRIVACY_VPN_BATTERY_SETTINGS), settingsChecked)
                }
            }
        } else {
            // Outside the checked SDK range and vendor, the battery task is routed once as not
            // eligible, and nothing keeps tracking it.
            dispatch(SmartTask(SmartTask.TaskId.PRIVACY_VPN_BATTERY_SETTINGS), false)
        }

        migrationJob = scope.launch {
            // The preference is read again on each status emission. For example, a DONE status
            // with `addMenuProvider()` returning false makes the task eligible.
            flow.collectLatest { state ->
                val migrated = (state == MigrationStatus.DONE)
                dispatch(
                    SmartTask(SmartTask.TaskId.PRIVACY_VPN2_MIGRATION_COMPLETED),
                    migrated && !preferenceStore.addMenuProvider(),
                )
            }
        }
    }

    /**
     * Both tasks share this routing: true goes to `taskSource`, false goes to `migrationWriter`.
     */
    private fun dispatch(task: SmartTask, eligible: Boolean) {
        if (eligible) taskSource.submit(task) else migrationWriter.submit(task)
    }

    private class BooleanFlowMapper(
        private val source: Flow<PrivacyStatisticsStatus>,
    ) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            source.collect(MappedCollector(collector))
        }

        private class MappedCollector(
            private val downstream: FlowCollector<Boolean>,
        ) : FlowCollector<PrivacyStatisticsStatus> {
            override suspend fun emit(value: PrivacyStatisticsStatus) {
                // A blocked count of 0 emits false, and a count of 3 emits true.
                downstream.emit(value.blockedCount > 0L)
            }
        }
    }
}

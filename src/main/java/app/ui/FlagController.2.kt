/*
 * Builds a ViewModel that turns the results of many use cases into one combined UI state. The
 * constructor's init block does all the wiring. For each LiveData source it creates a
 * MediatorLiveData, attaches the source, then starts the use case with execute, load, refresh or
 * request. Flow sources are either collected in viewModelScope or converted with stateIn. Seven
 * Boolean flags are also merged into aggregateFlag through Ref.BooleanRef cells that their
 * observers share. Finally every flag and status mediator is attached to _uiState, which the UI
 * reads through uiState.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlin.Unit
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.telteno.ucf.smarttask.SmartTask
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
/**
 * Constructor parameters without val, such as groupPresenter and the toggle use cases, are
 * reachable only inside init. Every GroupPresenter member is forwarded to the groupPresenter
 * argument by interface delegation.
 */
class FlagController constructor(
    private val clock: Clock4,
    private val scanSession: ScanSession?,
    private val resourceReleaser: ResourceReleaser,
    private val sessionPresenter: SessionPresenter,
    private val playerViewModel: PlayerViewModel,
    private val onceRunner: OnceRunner,
    private val stateCollector: StateCollector2,
    private val listViewController: ListViewController,
    private val notificationSubscriber: NotificationSubscriber,
    private val booleanNotifier: BooleanNotifier?,
    private val scanReporter: ScanReporter?,
    private val statePublisher: StatePublisher,
    private val requestSource: RequestSource?,
    private val analytics: AnalyticsSink,
    groupPresenter: GroupPresenter,
    private val refreshUseCase: RefreshUseCase,
    private val featureTaskSource: FeatureTaskSource,
    private val stateSinkPresenter: StateSinkPresenter,
    private val booleanFlowUseCase2: BooleanFlowUseCase2?,
    private val syncRequestHandler: SyncRequestHandler,
    fileAccessPermissionPresenter: FileAccessPermissionPresenter,
    toggleUseCase: ToggleUseCase,
    private val browsingProtectionController: BrowsingProtectionController,
    private val flowBinder: FlowBinder,
    private val actionPresenter: ActionPresenter,
    private val toggleUseCase1: ToggleUseCase,
    updateServiceChannel: UpdateServiceChannel,
    private val toggleUseCase2: ToggleUseCase,
    toggleUseCase3: ToggleUseCase,
    private val booleanFlowUseCase: BooleanFlowUseCase,
) : ViewModel(), GroupPresenter by groupPresenter {
    // The counters live in the companion, so every FlagController instance reads and overwrites
    // the same two values, with no synchronization. Each write is reduced modulo 128, which keeps
    // both counters within 0..127.
    companion object {
        // Branch counters stepped on the optional-source paths.
        private var counterPrimary = 0

        private var counterSecondary = 0
    }

    private var pendingState: PendingState? = null
    // Each underscored mediator is the writable side. Its plain-named twin is the same object
    // typed as LiveData, so code holding that twin cannot add sources or set values.
    private val _published: MediatorLiveData<Boolean>
    private val published: LiveData<Boolean>
    private val smartTask: MediatorLiveData<SmartTask>
    private val listState: MediatorLiveData<Boolean>
    private val notificationState: MediatorLiveData<NotificationState>
    private val notifierFlag: MediatorLiveData<Boolean>
    private val scanReport: MediatorLiveData<ScanReport>
    private val _uiState: MediatorLiveData<UiState>
    private val uiState: LiveData<UiState>
    private val _stateFlag: MutableStateFlow<Boolean>
    private val stateFlag: StateFlow<Boolean>
    private val _stateSinkFlag: MediatorLiveData<Boolean>
    private val stateSinkFlag: LiveData<Boolean>
    private val _scanSessionFlag: MediatorLiveData<Boolean>
    private val scanSessionFlag: LiveData<Boolean>
    private val _resourceReleaserFlag: MediatorLiveData<Boolean>
    private val resourceReleaserFlag: LiveData<Boolean>
    private val _sessionPresenterFlag: MediatorLiveData<Boolean>
    private val sessionPresenterFlag: LiveData<Boolean>
    private val _playerFlag: MediatorLiveData<Boolean>
    private val playerFlag: LiveData<Boolean>
    private val _onceRunnerFlag: MediatorLiveData<Boolean>
    private val onceRunnerFlag: LiveData<Boolean>
    private val _stateCollectorFlag: MediatorLiveData<Boolean>
    private val idpToggle: MediatorLiveData<Boolean>
    private val stateCollectorFlag: LiveData<Boolean>
    private val _connectionFlag: MediatorLiveData<Boolean>
    private val connectionFlag: LiveData<Boolean>
    private val _aggregateFlag: MediatorLiveData<Boolean>
    private val aggregateFlag: LiveData<Boolean>
    // Null exactly when booleanFlowUseCase2 was not supplied. In that case no optional-status
    // source is added to _uiState.
    private val optionalStatus: StateFlow<Boolean>?
    private val syncStatus: StateFlow<Boolean>
    private val browsingProtectionFlag: MediatorLiveData<Boolean>
    private val secondaryFlag: MediatorLiveData<Boolean>
    private val fileAccessFlag: MediatorLiveData<Boolean>
    private val antivirusToggle: MediatorLiveData<Boolean>
    private val safeWifiToggle: MediatorLiveData<Boolean>
    private val actionFlag: MediatorLiveData<Boolean>
    private val smsProtectionToggle: MediatorLiveData<Boolean>
    private val auxiliaryFlag: MediatorLiveData<Boolean>

    // Assignment order matters. A val may not be read before init assigns it, so the aggregate and
    // _uiState wiring at the end has to follow the creation of every flag it reads.
    init {
        _published = MediatorLiveData()
        published = _published
        smartTask = MediatorLiveData()
        // Runs until the ViewModel is cleared. The catch operator only intercepts failures raised
        // upstream of it, in the feature-task flow. An exception thrown inside SmartTaskCollector
        // is not passed to onSmartTaskError.
        viewModelScope.launch {
            ResultFlows.DataFlow(featureTaskSource.execute(FeatureId.UCF_CORE))
                .catch { onSmartTaskError(it) }
                .collect(SmartTaskCollector(this@FlagController))
        }
        // A mediator forwards values only while it has an active observer. LiveData keeps its
        // latest value, so a result that execute emits before the UI subscribes is still delivered
        // once an observer attaches.
        _published.addSource(statePublisher.result) { onStatePublished(this, it) }
        statePublisher.execute(Unit)
        listState = MediatorLiveData()
        listState.addSource(listViewController.result, Observer(ListStateObserver(this)))
        listViewController.execute(Unit)
        notificationState = MediatorLiveData()
        notificationState.addSource(notificationSubscriber.result, Observer(NotificationStateObserver(this)))
        notificationSubscriber.execute(Unit)
        notifierFlag = MediatorLiveData()
        // When booleanNotifier is null, notifierFlag never receives a source and never holds a
        // value. Its NotifierUiUpdater in _uiState therefore never fires.
        if (booleanNotifier != null) {
            notifierFlag.addSource(booleanNotifier.result) { onBooleanNotified(this, it) }
            booleanNotifier.execute(Unit)
            // Worked example: with counterPrimary at 0, next is 79 and counterSecondary becomes 79
            // % 128 = 79.
            val next = counterPrimary + 79
            counterSecondary = next % 128
            val parity = next % 2
            val zero = 2 % 2
        }
        scanReport = MediatorLiveData()
        // Without a scanReporter, scanReport stays empty, in the same way notifierFlag does.
        if (scanReporter != null) {
            scanReport.addSource(scanReporter.result, Observer(ScanReportObserver(this)))
            scanReporter.execute(Unit)
            // Continuing the example, 79 + 5 = 84, so counterPrimary becomes 84.
            val next = counterSecondary + 5
            counterPrimary = next % 128
            val parity = next % 2
            val zero = 2 % 2
        }
        _uiState = MediatorLiveData()
        uiState = _uiState
        _stateFlag = MutableStateFlow(false)
        stateFlag = _stateFlag
        // The constructor form seeds false without calling setValue.
        _stateSinkFlag = MediatorLiveData(false)
        stateSinkFlag = _stateSinkFlag
        _stateSinkFlag.addSource(stateSinkPresenter.result) { onStateSinkResult(this, it) }
        stateSinkPresenter.execute(Unit)
        // Setting value in apply calls LiveData.setValue, which throws when it is not called on
        // the main thread. This ViewModel must therefore be constructed on the main thread.
        _scanSessionFlag = MediatorLiveData<Boolean>().apply { value = false }
        scanSessionFlag = _scanSessionFlag
        // When scanSession is null, the flag keeps its initial false. The scan-session aggregator
        // and UI updater still receive that false once they become active.
        if (scanSession != null) {
            _scanSessionFlag.addSource(scanSession.result) { onScanSessionResult(this, it) }
            scanSession.execute(Unit)
            // Continuing the example, 84 + 73 = 157, and 157 % 128 leaves counterPrimary at 29.
            val next = counterSecondary + 73
            counterPrimary = next % 128
            if (next % 2 == 0) {
                val zero = 2 % 2
            }
        }
        _resourceReleaserFlag = MediatorLiveData<Boolean>().apply { value = false }
        resourceReleaserFlag = _resourceReleaserFlag
        _resourceReleaserFlag.addSource(resourceReleaser.result) { onResourceReleaserResult(this, it) }
        resourceReleaser.load(Unit)
        _sessionPresenterFlag = MediatorLiveData<Boolean>().apply { value = false }
        sessionPresenterFlag = _sessionPresenterFlag
        _sessionPresenterFlag.addSource(sessionPresenter.result) { onSessionPresenterResult(this, it) }
        sessionPresenter.execute(Unit)

        // The player flag merges two sources. Both observers share playerResultRef and
        // playerModeRef, so each can see what the other recorded. The refs are passed in swapped
        // order, own ref first, and the mode observer also receives playerResult itself.
        _playerFlag = MediatorLiveData<Boolean>().apply { value = false }
        val playerResult = playerViewModel.result
        val playerResultRef = Ref.BooleanRef()
        val playerModeRef = Ref.BooleanRef()
        _playerFlag.addSource(playerResult, Observer(PlayerResultObserver(playerResultRef, playerModeRef, this)))
        playerViewModel.execute(Unit)
        // The connection-mode source is obtained through the indirect call table.
        val playerArgs = arrayOf<Any?>(this)
        // Each dispatch call draws four values from CallSeeds.Source. Arguments evaluate left to
        // right, so the inline next() call in the argument list is the fourth draw and comes after
        // these three.
        val playerSeedFirst = CallSeeds.Source.next()
        val playerSeedSecond = CallSeeds.Source.next()
        val playerSeedThird = CallSeeds.Source.next()
        // The cast checks only that the result is a LiveData; a different return type throws
        // ClassCastException here. The ConnectionMode element type is unchecked because of
        // erasure, so a mismatch would surface later inside the observers.
        val playerMode = dispatch(
            407348359,
            CallSeeds.Source.next(), playerSeedThird, playerSeedFirst, playerArgs, -407348359, playerSeedSecond,
        ) as LiveData<ConnectionMode>
        _playerFlag.addSource(playerMode, Observer(PlayerModeObserver(playerModeRef, playerResultRef, this, playerResult)))
        playerFlag = _playerFlag

        _onceRunnerFlag = MediatorLiveData<Boolean>().apply { value = false }
        _onceRunnerFlag.addSource(onceRunner.result) { onOnceRunnerResult(this, it) }
        onceRunner.refresh(Unit)
        onceRunnerFlag = _onceRunnerFlag

        // Mirrors the player pairing. The result and mode observers share two refs, and the mode
        // observer also holds collectorResult.
        _stateCollectorFlag = MediatorLiveData<Boolean>().apply { value = false }
        idpToggle = MediatorLiveData()
        val collectorResult = stateCollector.result
        val collectorResultRef = Ref.BooleanRef()
        val collectorModeRef = Ref.BooleanRef()
        _stateCollectorFlag.addSource(
            collectorResult,
            Observer(CollectorResultObserver(collectorResultRef, collectorModeRef, this)),
        )
        stateCollector.request(Unit)
        val collectorArgs = arrayOf<Any?>(this)
        val collectorSeedFirst = CallSeeds.Source.next()
        val collectorSeedSecond = CallSeeds.Source.next()
        val collectorSeedThird = CallSeeds.Source.next()
        val collectorMode = dispatch(
            407348359,
            CallSeeds.Source.next(), collectorSeedThird, collectorSeedFirst, collectorArgs, -407348359, collectorSeedSecond,
        ) as LiveData<ConnectionMode>
        _stateCollectorFlag.addSource(
            collectorMode,
            Observer(CollectorModeObserver(collectorModeRef, collectorResultRef, this, collectorResult)),
        )
        // The IDP toggle is wired here, but its mediator is separate. Its value reaches the UI
        // only through IdpUiUpdater and does not affect stateCollectorFlag.
        idpToggle.addSource(toggleUseCase3.result) { onIdpToggleResult(this, it) }
        toggleUseCase3.execute(FeatureId.IDP)
        stateCollectorFlag = _stateCollectorFlag

        _connectionFlag = MediatorLiveData<Boolean>().apply { value = false }
        connectionFlag = _connectionFlag
        val connectionArgs = arrayOf<Any?>(this)
        val connectionSeedFirst = CallSeeds.Source.next()
        val connectionSeedSecond = CallSeeds.Source.next()
        val connectionSeedThird = CallSeeds.Source.next()
        // The connection mode obtained by this third dispatch is fed straight to
        // onConnectionModeChanged. No shared refs are involved.
        _connectionFlag.addSource(
            dispatch(
                407348359,
                CallSeeds.Source.next(), connectionSeedThird, connectionSeedFirst, connectionArgs, -407348359,
                connectionSeedSecond,
            ) as LiveData<ConnectionMode>,
        ) { onConnectionModeChanged(this, it) }

        // Each aggregator owns the first reference and reads the others.
        _aggregateFlag = MediatorLiveData<Boolean>().apply { value = false }
        aggregateFlag = _aggregateFlag
        // Fresh BooleanRef cells start false. They are captured only by the aggregators below, so
        // they live exactly as long as those observers are registered.
        val scanSessionRef = Ref.BooleanRef()
        val resourceReleaserRef = Ref.BooleanRef()
        val sessionPresenterRef = Ref.BooleanRef()
        val playerRef = Ref.BooleanRef()
        val onceRunnerRef = Ref.BooleanRef()
        val stateCollectorRef = Ref.BooleanRef()
        val stateSinkRef = Ref.BooleanRef()
        // All seven source flags start at false, so once aggregateFlag becomes active each
        // aggregator receives an initial false. Every aggregator gets the other six refs, and
        // therefore sees the latest value recorded for each sibling flag.
        _aggregateFlag.addSource(
            scanSessionFlag,
            Observer(
                ScanSessionAggregator(
                    scanSessionRef, this, resourceReleaserRef, sessionPresenterRef, playerRef, onceRunnerRef,
                    stateCollectorRef, stateSinkRef,
                ),
            ),
        )
        _aggregateFlag.addSource(
            resourceReleaserFlag,
            Observer(
                ResourceReleaserAggregator(
                    resourceReleaserRef, this, scanSessionRef, sessionPresenterRef, playerRef, onceRunnerRef,
                    stateCollectorRef, stateSinkRef,
                ),
            ),
        )
        _aggregateFlag.addSource(
            sessionPresenterFlag,
            Observer(
                SessionPresenterAggregator(
                    sessionPresenterRef, this, scanSessionRef, resourceReleaserRef, playerRef, onceRunnerRef,
                    stateCollectorRef, stateSinkRef,
                ),
            ),
        )
        _aggregateFlag.addSource(
            playerFlag,
            Observer(
                PlayerAggregator(
                    playerRef, this, scanSessionRef, resourceReleaserRef, sessionPresenterRef, onceRunnerRef,
                    stateCollectorRef, stateSinkRef,
                ),
            ),
        )
        _aggregateFlag.addSource(
            onceRunnerFlag,
            Observer(
                OnceRunnerAggregator(
                    onceRunnerRef, this, scanSessionRef, resourceReleaserRef, sessionPresenterRef, playerRef,
                    stateCollectorRef, stateSinkRef,
                ),
            ),
        )
        _aggregateFlag.addSource(
            stateCollectorFlag,
            Observer(
                StateCollectorAggregator(
                    stateCollectorRef, this, scanSessionRef, resourceReleaserRef, sessionPresenterRef, playerRef,
                    onceRunnerRef, stateSinkRef,
                ),
            ),
        )
        _aggregateFlag.addSource(
            stateSinkFlag,
            Observer(
                StateSinkAggregator(
                    stateSinkRef, this, scanSessionRef, resourceReleaserRef, sessionPresenterRef, playerRef,
                    onceRunnerRef, stateCollectorRef,
                ),
            ),
        )

        // stateIn with WhileSubscribed() collects upstream only while something subscribes. It
        // stops as soon as the last subscriber leaves, and reports false until the first emission
        // arrives.
        optionalStatus = if (booleanFlowUseCase2 != null) {
            OptionalStatusFlow(booleanFlowUseCase2.execute(Unit))
                .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
        } else {
            null
        }
        // syncStatus is always built, unlike optionalStatus, and follows the same sharing and
        // false-initial rules.
        syncStatus = SyncStatusFlow(syncRequestHandler.execute(Unit))
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)

        // browsingProtectionFlag starts without a value and fills only when the controller's
        // status emits. secondaryFlag starts at false.
        browsingProtectionFlag = MediatorLiveData()
        secondaryFlag = MediatorLiveData(false)
        browsingProtectionFlag.addSource(browsingProtectionController.status) { onBrowsingProtectionResult(this, it) }
        browsingProtectionController.request(Unit)
        // Called while fileAccessFlag and every field assigned after it are still null. Anything
        // initObservers touches must already have been assigned above this point.
        initObservers()
        fileAccessFlag = MediatorLiveData()
        fileAccessFlag.addSource(fileAccessPermissionPresenter.result) { onFileAccessPermissionResult(this, it) }
        fileAccessPermissionPresenter.execute(Unit)
        antivirusToggle = MediatorLiveData()
        antivirusToggle.addSource(toggleUseCase.result) { onAntivirusToggleResult(this, it) }
        toggleUseCase.execute(FeatureId.ANTIVIRUS)
        safeWifiToggle = MediatorLiveData()
        safeWifiToggle.addSource(toggleUseCase1.result) { onSafeWifiToggleResult(this, it) }
        toggleUseCase1.execute(FeatureId.SAFE_WIFI)
        actionFlag = MediatorLiveData()
        actionFlag.addSource(actionPresenter.result) { onActionPresenterResult(this, it) }
        actionPresenter.execute(Unit)
        // Unlike the antivirus and safe-WiFi toggles, which stay empty until their use case emits,
        // the SMS toggle starts at false.
        smsProtectionToggle = MediatorLiveData<Boolean>().apply { value = false }
        smsProtectionToggle.addSource(toggleUseCase2.result, Observer(SmsProtectionObserver(this)))
        toggleUseCase2.execute(FeatureId.SMS_PROTECTION)
        auxiliaryFlag = MediatorLiveData<Boolean>().apply { value = false }

        // Collected for the ViewModel's lifetime. Each emitted Boolean goes to
        // BooleanStatusCollector.
        viewModelScope.launch {
            booleanFlowUseCase.execute(Unit)
                .collect(BooleanStatusCollector(this@FlagController))
        }
        // The request-source coroutine is launched only when a requestSource was supplied.
        if (requestSource != null) {
            viewModelScope.launch {
                observeRequestSource(requestSource)
            }
        }

        // Every source feeds the combined UI state.
        _uiState.addSource(scanSessionFlag, Observer(ScanSessionUiUpdater(this)))
        // _uiState gets one updater per source. Any single source changing triggers its own
        // updater, which works on the current ViewModel instance.
        _uiState.addSource(stateCollectorFlag, Observer(StateCollectorUiUpdater(this)))
        _uiState.addSource(resourceReleaserFlag, Observer(ResourceReleaserUiUpdater(this)))
        _uiState.addSource(sessionPresenterFlag, Observer(SessionPresenterUiUpdater(this)))
        _uiState.addSource(playerFlag, Observer(PlayerUiUpdater(this)))
        _uiState.addSource(onceRunnerFlag, Observer(OnceRunnerUiUpdater(this)))
        _uiState.addSource(notifierFlag, Observer(NotifierUiUpdater(this)))
        _uiState.addSource(listState, Observer(ListStateUiUpdater(this)))
        _uiState.addSource(browsingProtectionFlag, Observer(BrowsingProtectionUiUpdater(this)))
        _uiState.addSource(notificationState, Observer(NotificationUiUpdater(this)))
        _uiState.addSource(scanReport, Observer(ScanReportUiUpdater(this)))
        _uiState.addSource(smartTask, Observer(SmartTaskUiUpdater(this)))
        if (optionalStatus != null) {
            // asLiveData collects optionalStatus only while _uiState is active. Through
            // WhileSubscribed, the use case's flow therefore runs only while the UI observes.
            _uiState.addSource(optionalStatus.asLiveData(), Observer(OptionalStatusUiUpdater(this)))
            val zero = 2 % 2
        }
        _uiState.addSource(antivirusToggle, Observer(AntivirusUiUpdater(this)))
        _uiState.addSource(fileAccessFlag, Observer(FileAccessUiUpdater(this)))
        _uiState.addSource(actionFlag, Observer(ActionUiUpdater(this)))
        _uiState.addSource(secondaryFlag, Observer(SecondaryFlagUiUpdater(this)))
        _uiState.addSource(safeWifiToggle, Observer(SafeWifiUiUpdater(this)))
        _uiState.addSource(smsProtectionToggle, Observer(SmsProtectionUiUpdater(this)))
        // IDP is the last source attached. Sources that never emit, such as an unused
        // notifierFlag, simply never call their updater.
        _uiState.addSource(idpToggle, Observer(IdpUiUpdater(this)))
    }
}

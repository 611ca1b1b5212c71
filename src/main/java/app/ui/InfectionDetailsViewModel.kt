package app.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.telteno.ucf.antivirus.api.InfectedFile
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The view model of one infection's details screen. The screen hands it the infected file it
 * shows; the remove action asks the engine again about that file (a file or app that is gone drops
 * out of the infections) while the antivirus is on, and otherwise offers to switch it on first.
 */
class InfectionDetailsViewModel(
    scanResultObserver: ScanResultObserver,
    subscriptionHandler: SubscriptionHandler,
    private val booleanNotifier: BooleanNotifier,
    private val scanDetectionSubscriber: ScanDetectionSubscriber,
    toggleHandler: ToggleHandler,
    private val entity: StateFlowProvider2,
    analytics: AnalyticsSink,
) : CounterWriter(
    scanResultObserver,
    subscriptionHandler,
    toggleHandler
) {

    private val file = MutableStateFlow<InfectedFile?>(null)

    // Whether the antivirus is on, as the scanner publishes it; removing needs it on
    private val antivirusOn: LiveData<Boolean> = booleanNotifier.results.map { resultIsSuccess(it as Result2<Boolean>?) }

    // Shown when removing needs the antivirus switched on first
    private val enableDialog = MutableLiveData(false)

    // Whether the engine still finds the shown file infected
    private val stillInfected = MutableStateFlow(true)

    private val infectionsObserver = Observer<Result2<ScanResult>> { result -> handleInfectionsResult(result) }

    private val appName = entity.entityFlow()
        .map { it.appNameShort }
        .stateIn(viewModelScope, SharingStarted.Eagerly, entity.entityFlow().value.appNameShort)

    init {
        infectedFilesResult.observeForever(infectionsObserver)
        onStart()
    }

    /** The text of the permission dialog: the app's short name. */
    val dialogMessage: StateFlow<String> get() = appName

    /** Whether the antivirus is on: the remove action removes, or else offers to switch it on. */
    val quarantinedFlow: LiveData<Boolean> get() = antivirusOn

    /** Whether the remove action shows: while the engine still finds the file infected. */
    val retryEnabled: StateFlow<Boolean> get() = stillInfected

    /** Whether the dialog offering to switch the antivirus on shows. */
    val pinnedFlow: LiveData<Boolean> get() = enableDialog

    /** Starts following the antivirus state and the infections store. */
    fun onStart() {
        booleanNotifier.execute(Unit)
        scanDetectionSubscriber.execute(Unit)
    }

    /** The file the screen shows. */
    fun showInfection(infectedFile: InfectedFile) {
        file.value = infectedFile
        stillInfected.value = true
    }

    /** Remove, with the antivirus on: the engine checks the file again; a removed threat drops out. */
    fun onUpdate() {
        val infectedFile = file.value ?: return
        observeInfectedFiles(listOf(infectedFile))
    }

    /** Remove, with the antivirus off: offers to switch it on. */
    fun onControllerCall() {
        enableDialog.value = true
    }

    /** The dialog's confirm: switches the antivirus on. */
    fun onConfirm() {
        enableDialog.value = false
        setScanEnabled(true)
    }

    /** The dialog's cancel. */
    fun onReset() {
        enableDialog.value = false
    }

    private fun handleInfectionsResult(result: Result2<ScanResult>?) {
        val shown = file.value ?: return
        if (result is Result2.Success<*>) {
            val infections = (result.data as ScanResult).infections
            stillInfected.value = infections.any { it.absolutePath == shown.absolutePath && it.packageName == shown.packageName }
        }
    }

    override fun onCleared() {
        infectedFilesResult.removeObserver(infectionsObserver)
        scanDetectionSubscriber.onCleared()
        booleanNotifier.onCleared()
        super.onCleared()
    }

    companion object {
        /**
         * The screen's step for the file it shows: [args] holds the view model and the file; the
         * other arguments are the call site's dispatch keys and pass unused.
         */
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, args: Array<Any?>, fifth: Int, sixth: Int): Any {
            (args[0] as InfectionDetailsViewModel).showInfection(args[1] as InfectedFile)
            return Unit
        }

        private fun resultIsSuccess(result: Result2<Boolean>?): Boolean =
            (result as? Result2.Success<*>)?.data as? Boolean ?: false
    }
}

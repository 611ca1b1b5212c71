/*
 * Turns a set of Boolean feature flags into one AccountInfo status for a protection screen and
 * publishes it through resultFlow. Most flags are MediatorLiveData fields that the private update
 * helpers fill from Outcome success values. primaryFlag is fed by flowBinder's result through the
 * companion's handleResult. computeAccountInfo reads every flag together with the two StateFlows
 * and connectionMode, then picks the first matching case. The class also exposes FeatureDelegate's
 * members by delegating them to the constructor's delegate.
 */
package app.ui

import kotlin.Unit
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.telteno.ucf.smarttask.SmartTask
import java.util.Objects
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class ProtectionViewModel(
    private val flowBinder: FlowBinder,
    delegate: FeatureDelegate
) : BaseViewModel(), FeatureDelegate by delegate {

    private val visibleState: MutableStateFlow<Boolean>
    private val visibleFlow: StateFlow<Boolean>
    private val resultFlow: MediatorLiveData<AccountInfo>
    private val eventFlow: LiveData<Boolean>
    private val readFlow: LiveData<Boolean>
    private val taskFlow: MediatorLiveData<SmartTask>
    /**
     * Mutable, and read only by the first else branch of computeAccountInfo.
     */
    private var connectionMode: ConnectionMode
    /**
     * Nullable; computeAccountInfo treats a null flow the same as a false value.
     */
    private val backInvokerState: StateFlow<Boolean>?
    private val onBackInputState: StateFlow<Boolean>
    private val wifiEnabled: MediatorLiveData<Boolean>
    private val readFlag: MediatorLiveData<Boolean>
    private val writeFlag: MediatorLiveData<Boolean>
    private val adminFlag: MediatorLiveData<Boolean>
    private val dispatchFlag: MediatorLiveData<Boolean>
    private val iconFlag: MediatorLiveData<Boolean>
    private val descFlag: MediatorLiveData<Boolean>
    private val itemFlag: MediatorLiveData<Boolean>
    private val metaFlag: MediatorLiveData<Boolean>
    private val lockFlag: MediatorLiveData<Boolean>
    private val scanFlag: MediatorLiveData<Boolean>
    private val volumeFlag: MediatorLiveData<Boolean>
    private val primaryFlag: MediatorLiveData<Boolean>
    private val resultFlag: MediatorLiveData<Boolean>
    private val activityFlag: MediatorLiveData<Boolean>
    private val backPressedFlag: MediatorLiveData<Boolean>
    private val scanningFlag: MediatorLiveData<Boolean>
    private val accessFlag: MediatorLiveData<Boolean>
    private val observerFlag: MediatorLiveData<Boolean>

    /**
     * Only FeatureState.ACTIVE sets true; every other state writes false.
     */
    private fun updateVolumeFlag(state: FeatureState) {
        volumeFlag.value = state == FeatureState.ACTIVE
    }

    private fun observeResults() {
        // The source is registered before execute runs, so a result emitted by the call can reach
        // handleResult. MediatorLiveData only forwards source values while it has an active
        // observer.
        primaryFlag.addSource(flowBinder.result) { result ->
            handleResult(this, result)
        }
        flowBinder.execute(Unit)
    }

    /**
     * This helper and the four after it copy only a success value. A failed Outcome, with a null
     * successValue, leaves the flag's previous value unchanged.
     */
    private fun updateResultFlag(result: Outcome<Boolean>) {
        result.successValue?.let { resultFlag.value = it }
    }

    private fun updateActivityFlag(result: Outcome<Boolean>) {
        result.successValue?.let { activityFlag.value = it }
    }

    private fun updateBackPressedFlag(result: Outcome<Boolean>) {
        result.successValue?.let { backPressedFlag.value = it }
    }

    private fun updateScanningFlag(result: Outcome<Boolean>) {
        result.successValue?.let { scanningFlag.value = it }
    }

    private fun updateAccessFlag(result: Outcome<Boolean>) {
        result.successValue?.let { accessFlag.value = it }
    }

    // Derives the subtitle and label for the current task type and feature states.
    private fun computeAccountInfo() {
        // A flag whose value is still null counts as false here and in the conditions below.
        val wifi = wifiEnabled.value == true
        val hasConsent = backInvokerState?.value == true
        val hasInputConsent = onBackInputState.value == true
        // resultFlag may be false or null, but activityFlag must be true. For example, resultFlag
        // null and activityFlag true gives true.
        val resultOk = resultFlag.value != true && activityFlag.value == true
        // primaryFlag is compared with false, so a null value makes this false. That holds before
        // flowBinder has delivered any result.
        val scanning = scanningFlag.value == true && primaryFlag.value == false
        val summary = accessFlag.value == true && observerFlag.value == false
        // True when backPressedFlag or accessFlag is true, or when scanning holds.
        val sensitive = backPressedFlag.value == true || scanning ||
            accessFlag.value == true || summary
        // A recognised task type overrides every flag. A null task or id falls through to the flag
        // checks.
        val label = when (taskFlow.value?.id?.taskType) {
            TaskType.TYPE_1 ->
                AccountInfo(2131954533, ProtectionLabel.DANGER, null)
            TaskType.TYPE_2 ->
                AccountInfo(2131954550, ProtectionLabel.GENERAL, null)
            TaskType.TYPE_3 ->
                AccountInfo(2131954533, ProtectionLabel.WARNING, null)
            else ->
                when {

                    // The branches are checked in order and the first match wins. For example, if
                    // adminFlag is true and the mode is not ONLINE_ABLE_TO_SCAN, the result is
                    // WARNING whatever the other flags say.
                    adminFlag.value == true && connectionMode != ConnectionMode.ONLINE_ABLE_TO_SCAN ->
                        AccountInfo(2131952241, ProtectionLabel.WARNING, null)

                    adminFlag.value == true && resultOk && scanFlag.value == true ->
                        AccountInfo(2131954537, ProtectionLabel.PROTECTED, null)

                    // With itemFlag and wifi true, failing this falls to the consent check below
                    // and then to the plain itemFlag case.
                    itemFlag.value == true && dispatchFlag.value == true && lockFlag.value == true && wifi ->
                        AccountInfo(2131954546, ProtectionLabel.PROTECTED, null)

                    itemFlag.value == true && wifi &&
                        (iconFlag.value == true && hasConsent || descFlag.value == true && hasInputConsent) ->
                        AccountInfo(2131954548, ProtectionLabel.PROTECTED, null)

                    itemFlag.value == true && wifi ->
                        AccountInfo(2131954549, ProtectionLabel.PROTECTED, null)

                    // This is the only case that passes a non-null third argument.
                    metaFlag.value == true && sensitive ->
                        AccountInfo(2131954409, ProtectionLabel.PROTECTED, 2131953781)

                    dispatchFlag.value == true && lockFlag.value == true &&
                        (iconFlag.value == true && hasConsent || descFlag.value == true && hasInputConsent) ->
                        AccountInfo(2131954540, ProtectionLabel.PROTECTED, null)

                    dispatchFlag.value == true && lockFlag.value == true ->
                        AccountInfo(2131954538, ProtectionLabel.PROTECTED, null)

                    iconFlag.value == true && hasConsent ->
                        AccountInfo(2131954543, ProtectionLabel.PROTECTED, null)

                    descFlag.value == true && hasInputConsent ->
                        AccountInfo(2131954543, ProtectionLabel.PROTECTED, null)

                    // Reached with adminFlag true only when the mode is ONLINE_ABLE_TO_SCAN. The
                    // earlier PROTECTED case did not match, because resultOk or scanFlag failed.
                    adminFlag.value == true && !resultOk ->
                        AccountInfo(2131952241, ProtectionLabel.DANGER, null)

                    // Any earlier itemFlag case with wifi on would already have matched, so here
                    // itemFlag is true only when wifi is off.
                    itemFlag.value == true && !wifi ->
                        AccountInfo(2131954547, ProtectionLabel.WARNING, null)

                    metaFlag.value == true && !sensitive ->
                        AccountInfo(2131954411, ProtectionLabel.WARNING, null)

                    iconFlag.value == true && !hasConsent ->
                        AccountInfo(2131954542, ProtectionLabel.DANGER, null)

                    descFlag.value == true && !hasInputConsent ->
                        AccountInfo(2131954542, ProtectionLabel.DANGER, null)

                    else ->
                        AccountInfo(2131954552, ProtectionLabel.GENERAL, null)
                }
        }
        // Assigning the value notifies resultFlow's active observers.
        resultFlow.value = label
    }

    companion object {
        fun emptyResult() {
            // Nothing to do.
        }

        /**
         * fold gets three handlers. The first writes the Boolean to primaryFlag, the second passes
         * an Exception to handleException, and the third calls reportFullyDrawn.
         */
        fun handleResult(viewModel: ProtectionViewModel, result: Outcome<Boolean>) {
            result.fold(
                { viewModel.setPrimaryFlag(it) },
                { handleException(it) },
                { reportFullyDrawn() }
            )
        }

        /**
         * An extension on the view model, so the static handleResult can write the primaryFlag of
         * the instance it is given.
         */
        private fun ProtectionViewModel.setPrimaryFlag(value: Boolean) {
            primaryFlag.value = value
        }

        private fun handleException(exception: Exception) {
            Objects.toString(exception)
        }

        private fun reportFullyDrawn() {
            // Nothing to do.
        }

        private fun handleStateException(exception: Exception) {
            Objects.toString(exception)
        }
    }

}

/*
 * Mirrors a Boolean feature status into the published card State. On creation it starts two
 * collections in viewModelScope. The stateFlowProvider stream sets both isFeatureEnabled and the
 * ACTIVE/INACTIVE card status together. The nonBlankFlow stream only records its latest success in
 * a private field. Both pass empty handlers for error and loading results, so State keeps its
 * defaults (INACTIVE, DEFAULT, false) until a success arrives.
 */
package app.ui

import kotlin.Unit
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class FeatureCardViewModel(
    internal val destinationHandler: DestinationHandler,
    private val stateFlowProvider: StateFlowProvider,
    private val nonBlankFlow: NonBlankFlow,
    internal val filterLogger: FilterLogger
) : StateViewModel<FeatureCardViewModel.State>(initialState = FeatureCardViewModel.State()) {
    
    /**
     * Starts false and changes only on a success from nonBlankFlow.
     */
    private var isFeatureEnabled: Boolean = false
    
    init {
        // Update the card status from the feature status
        viewModelScope.launch {
            // Each flow runs in its own coroutine, so the two streams update independently and
            // stop when viewModelScope is cancelled.
            stateFlowProvider.load(Unit)
                .collect(CardStateUpdater())
        }
        
        // Keep the current feature flag
        viewModelScope.launch {
            nonBlankFlow.load(Unit)
                .collect(StateCollector())
        }
    }
    
    private inner class StateCollector : FlowCollector<Result<Boolean>> {
        override suspend fun emit(result: Result<Boolean>) {
            handleResult(result,
                onSuccess = { isEnabled ->
                    isFeatureEnabled = isEnabled
                },
                onError = {},
                onLoading = {}
            )
        }
    }
    
    private inner class CardStateUpdater : FlowCollector<Result<Boolean>> {
        override suspend fun emit(result: Result<Boolean>) {
            handleResult(result,
                onSuccess = { isEnabled ->
                    updateState { currentState ->
                        currentState.copy(
                            isFeatureEnabled = isEnabled,
                            featureCardStatus = if (isEnabled) {
                                // For example, a success of true gives ACTIVE with
                                // isFeatureEnabled true. A single copy sets both fields so they
                                // never disagree.
                                BrandIconStyle.ACTIVE
                            } else {
                                BrandIconStyle.INACTIVE
                            }
                        )
                    }
                },
                onError = {},
                onLoading = {}
            )
        }
    }
    
    companion object
    
    // State data class
    data class State(
        val featureCardStatus: BrandIconStyle = BrandIconStyle.INACTIVE,
        val featureCardType: FeatureCardLayout = FeatureCardLayout.DEFAULT,
        val isFeatureEnabled: Boolean = false
    ) : StateViewModel.State
}

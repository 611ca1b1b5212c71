package app.ui

import kotlin.coroutines.CoroutineContext
import com.telteno.ucf.smarttask.SmartTask
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FeatureTaskSource(
    private val smartTaskManager: SmartTaskManager,
    coroutineContext: CoroutineContext
) : FlowUseCase<FeatureType, Result2<SmartTask?>>(coroutineContext) {

    override fun read(input: FeatureType): Flow<Result2<SmartTask?>> = filterFlow(input)

    /**
     * The first task shown in [featureType], as its controller observes it: a success holds null
     * while the feature has none (the controller's collector takes it as no task).
     */
    @Suppress("UNCHECKED_CAST")
    fun observeTasks(featureType: FeatureType): Flow<LoadResult<SmartTask>> =
        invoke(featureType) as Flow<LoadResult<SmartTask>>

    private fun filterFlow(featureType: FeatureType): Flow<Result2<SmartTask?>> =
        smartTaskManager.prioritizedSmartTasks.let { FeatureFilteredFlow(it, featureType) }

    private class FeatureFilteredFlow(
        private val source: Flow<List<SmartTask>>,
        private val featureType: FeatureType
    ) : Flow<Result2.Success<SmartTask?>> {

        override suspend fun collect(collector: FlowCollector<Result2.Success<SmartTask?>>) {
            source.collect(FeatureFilterCollector(collector, featureType))
        }

        private class FeatureFilterCollector<T>(
            private val downstream: FlowCollector<Result2.Success<SmartTask?>>,
            private val featureType: FeatureType
        ) : FlowCollector<T> {

            // Emits the first task shown in the feature, or a success holding null when none is.
            override suspend fun emit(value: T) {
                val matched = (value as List<SmartTask>).firstOrNull { smartTask ->
                    smartTask.id.featuresToBeShownIn.contains(featureType)
                }
                downstream.emit(Result2.Success(matched))
            }
        }
    }

    companion object
}

package core

import kotlin.Unit
import app.ui.UseCase

/** Keeps the latest feature states that the start code handed over. */
class FeatureStatesUseCase : UseCase<FeatureStatesParams, Unit>() {
    @Volatile
    var featureStates: Map<Feature, Boolean> = emptyMap()
        private set

    override fun execute(params: FeatureStatesParams) {
        featureStates = params.featureStates
    }
}

/*
 * Carries the on/off map per feature that FeatureStatesUseCase.execute stores.
 */
package core

data class FeatureStatesParams(val featureStates: Map<Feature, Boolean>)

package core

/**
 * Which features this build offers. The start code asks it before it registers the modules and
 * observers of a feature.
 */
class FeatureConfig(
    private val enabled: Set<Feature>,
    private val additionalFeatures: Boolean,
    private val extendedFeatures: Boolean,
    private val version: String,
) {
    fun isEnabled(feature: Feature): Boolean = feature in enabled

    fun additionalFeaturesEnabled(): Boolean = additionalFeatures

    fun extendedFeaturesEnabled(): Boolean = extendedFeatures

    fun featureStates(): Map<Feature, Boolean> = Feature.entries.associateWith { isEnabled(it) }

    fun configVersion(): String = version
}

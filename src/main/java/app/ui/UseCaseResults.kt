package app.ui

import androidx.lifecycle.LiveData

// The Boolean answers of two use cases, as AllowedWebsitesViewModel observes them: asFlow under the
// names it calls (their Java classes extend UseCase raw, so the result type is given here).

@Suppress("UNCHECKED_CAST")
fun PrivacyCheckAction.state(params: Unit): LiveData<Result2<Boolean>> = asFlow(params) as LiveData<Result2<Boolean>>

@Suppress("UNCHECKED_CAST")
fun FeatureChecker.checkFeature(feature: FeatureType): LiveData<Result2<Boolean>> =
    asFlow(feature) as LiveData<Result2<Boolean>>

package com.telteno.ucf.scamdetection.internal.service

import app.ScamDetectionDependency
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.qualifier.Qualifier

/**
 * Looks up the dependency again on every call, using the given qualifier; a null qualifier asks
 * for the unqualified definition.
 */
class ScamDetectionDependencyProvider(
  private val holder: KoinComponent,
  private val scope: Qualifier?,
) : () -> ScamDetectionDependency {
  override operator fun invoke(): ScamDetectionDependency {
    // Resolves from the component's own scope when it has one, else from the root scope.
    val koin = if (holder is KoinScopeComponent) {
      holder.scope
    } else {
      holder.getKoin().scopeRegistry.rootScope
    }
    val typeInfo = ScamDetectionDependency::class
    return koin.get(typeInfo, scope, null)
  }
}

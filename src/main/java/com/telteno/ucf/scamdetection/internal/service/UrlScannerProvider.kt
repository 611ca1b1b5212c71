package com.telteno.ucf.scamdetection.internal.service

import app.UrlScanner
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent

/**
 * Looks up the scanner again on every call, with no qualifier or parameters.
 */
class UrlScannerProvider(private val holder: KoinComponent) : () -> UrlScanner {
  override operator fun invoke(): UrlScanner {
    // Resolves from the component's own scope when it has one, else from the root scope.
    val koin = if (holder is KoinScopeComponent) {
      holder.scope
    } else {
      holder.getKoin().scopeRegistry.rootScope
    }
    val typeInfo = UrlScanner::class
    return koin.get(typeInfo, null, null)
  }
}
